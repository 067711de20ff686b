/*
 * Binds a new-tumor-event XML document to typed Java objects through the XmlBeans store. The outer
 * class holds the document's single new_tumor_event child, and the nested class exposes each child
 * field of that element. Every accessor takes the same path: lock the store monitor shared by the
 * whole document, fail if the object has been detached, look up the child by its QName constant,
 * then read, copy into, nil, create or remove it. Getters and nil tests never create elements; set
 * and setNil create the first child only when none exists, and addNew adds another on every call.
 * These classes add no instance fields, so all data lives in the store shared with the rest of the
 * document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument;

/**
 * Document wrapper for the new tumor event element.
 */
public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument
{
	/**
	 * A fixed stream ID stops Java serialization from computing one from the class shape, so
	 * adding or removing members does not by itself change the serialized form's identity.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Key for the document's single root child. Its namespace differs from the namespaces the
	 * nested class uses for its own children, so lookups must use this exact QName or they find
	 * nothing.
	 */
	private static final QName NEWTUMOREVENT$0 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/new_tumor_event/2.7/1.0", "new_tumor_event" );

	/**
	 * The schema type passed to the base class decides which Java classes the store builds for
	 * child elements, and the casts in every accessor below depend on that mapping.
	 */
	public NewTumorEventDocumentImpl(final SchemaType sType)
	{
		super( sType );
	}

	// Get the single new tumor event element.
	public NewTumorEvent getNewTumorEvent()
	{
		// Every read and write goes through the store's monitor, which all objects of the same
		// document share, so a lookup and a later add cannot interleave with another thread's
		// changes.
		synchronized (monitor())
		{
			// Throws if this wrapper has been cut off from its document, for example after its
			// element was removed, so a stale reference cannot read from or write into a store it
			// no longer belongs to.
			check_orphaned();
			NewTumorEvent target = null;
			// Index 0 selects the first child with this name; the store returns null when there is
			// none.
			target = (NewTumorEvent)get_store().find_element_user( NEWTUMOREVENT$0, 0 );
			// An absent root child is reported as null rather than created, so reading never
			// changes the document.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	// Set the new tumor event element, creating it if needed.
	public void setNewTumorEvent( final NewTumorEvent newTumorEvent )
	{
		// The find, the optional add and the copy run under one lock; otherwise two threads could
		// both find nothing and each add a child, leaving two roots.
		synchronized (monitor())
		{
			check_orphaned();
			NewTumorEvent target = null;
			target = (NewTumorEvent)get_store().find_element_user( NEWTUMOREVENT$0, 0 );
			// Creating only when absent keeps repeated set calls at one child: the first call goes
			// from zero children to one, the second finds index 0 and reuses it.
			if (target == null)
			{
				target = (NewTumorEvent)get_store().add_element_user( NEWTUMOREVENT$0 );
			}
			// Copies the argument's content into the stored element; the caller's object is not
			// itself placed in the document, so later changes to it do not show there.
			target.set( newTumorEvent );
		}
	}

	// Append a new new tumor event element.
	public NewTumorEvent addNewNewTumorEvent()
	{
		// There is no existing-child check here: calling this after setNewTumorEvent leaves two
		// new_tumor_event children, and getNewTumorEvent still returns the first one.
		synchronized (monitor())
		{
			check_orphaned();
			NewTumorEvent target = null;
			// The returned element is live in the store, so every field later written through it
			// goes straight into this document.
			target = (NewTumorEvent)get_store().add_element_user( NEWTUMOREVENT$0 );
			return target;
		}
	}

	/**
	 * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/brca/shared/new_tumor_event/2.7/1.0).
	 */
	public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEvent
	{
		/**
		 * Separate constant from the outer class's, since each serializable class keeps its own
		 * stream ID.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Key for the day part of the event date after initial treatment. This key and the others
		 * through ADDITIONALPHARMACEUTICALTHERAPY$26 sit in the shared new-tumor-event namespace
		 * rather than the outer element's namespace, so the same local name under another
		 * namespace would not match.
		 */
		private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																							"day_of_new_tumor_event_after_initial_treatment" );
		/**
		 * Drives all seven accessors for the month part: get, isNil, isSet, set, addNew, setNil
		 * and unset, the same set the day and year keys beside it have.
		 */
		private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																							"month_of_new_tumor_event_after_initial_treatment" );
		/**
		 * Completes the day, month and year trio after initial treatment; each part is its own
		 * child element, so setting one never touches the other two.
		 */
		private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																							"year_of_new_tumor_event_after_initial_treatment" );
		/**
		 * Used only by get, isSet, set, addNew and unset; this class has no nil test or nil setter
		 * for the days-to field.
		 */
		private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																							"days_to_new_tumor_event_after_initial_treatment" );
		/**
		 * From here through ADDITIONALPHARMACEUTICALTHERAPY$26, apart from the three surgery date
		 * parts and the surgery days-to key, each key serves get, isNil, set, addNew and setNil
		 * with no isSet or unset, so presence shows only as a non-null get.
		 */
		private static final QName NEWNEOPLASMEVENTTYPE$8 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																		"new_neoplasm_event_type" );
		/**
		 * QName equality compares namespace and local part, so the local part must match the
		 * element name in the XML character for character for a lookup to find it.
		 */
		private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																							"new_neoplasm_event_occurrence_anatomic_site" );
		/**
		 * Free-text companion to the anatomic-site key above; the two are separate children and
		 * are read and written independently.
		 */
		private static final QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																							"new_neoplasm_occurrence_anatomic_site_text" );
		/**
		 * Key for the additional-surgery element; the day, month, year and days-to keys that
		 * follow are separate sibling children in the same store, not children nested inside it.
		 */
		private static final QName NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																							"new_tumor_event_additional_surgery_procedure" );
		/**
		 * The surgery date parts mirror the after-treatment ones: day, month and year each get all
		 * seven accessors.
		 */
		private static final QName DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																								"day_of_new_tumor_event_additional_surgery_procedure" );
		private static final QName MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																									"month_of_new_tumor_event_additional_surgery_procedure" );
		private static final QName YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																									"year_of_new_tumor_event_additional_surgery_procedure" );
		/**
		 * Like its after-treatment counterpart, this days-to key has isSet and unset but no nil
		 * accessors in this class.
		 */
		private static final QName DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																									"days_to_new_tumor_event_additional_surgery_procedure" );
		/**
		 * Nillable key with the five-accessor pattern described at NEWNEOPLASMEVENTTYPE$8.
		 */
		private static final QName ADDITIONALRADIATIONTHERAPY$24 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																				"additional_radiation_therapy" );
		private static final QName ADDITIONALPHARMACEUTICALTHERAPY$26 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																					"additional_pharmaceutical_therapy" );
		/**
		 * From this key to the last one every QName is in the BRCA shared namespace, and each
		 * serves the same five accessors: get, isNil, set, addNew and setNil.
		 */
		private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$28 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																									"metastatic_breast_carcinoma_estrogen_receptor_status" );
		private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$30 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																														"metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" );
		private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$32 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																															"metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" );
		private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$34 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																												"metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" );
		private static final QName POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$36 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																																"pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" );
		private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$38 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																													"metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" );
		private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$40 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																										"metastatic_breast_carcinoma_progesterone_receptor_status" );
		private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$42 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																															"metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" );
		/**
		 * Constant names are the upper-cased local part plus an even index; the index only keeps
		 * the Java names unique and plays no part in the lookup, which uses the QName's content.
		 */
		private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$44 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																																				"metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type" );
		private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$46 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																												"metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" );
		private static final QName METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$48 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																																	"metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" );
		private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$50 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																													"metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" );
		private static final QName METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$52 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																																"metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" );
		private static final QName METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$54 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																													"metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" );
		private static final QName METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$56 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																												"metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" );
		private static final QName METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$58 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																														"metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" );
		private static final QName METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$60 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																													"metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" );
		private static final QName METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$62 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																															"metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" );
		private static final QName HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$64 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																												"her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" );
		private static final QName METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$66 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																																				"metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" );
		private static final QName HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$68 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																																			"her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" );
		private static final QName METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$70 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																												"metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" );
		private static final QName METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$72 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																														"metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" );
		/**
		 * Last key of the nested class; the accessors at the end of the file use it.
		 */
		private static final QName METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$74 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																																					"metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" );

		/**
		 * Same role as the outer constructor: the schema type fixes which Java classes the store
		 * builds for each child, which the casts in every accessor rely on.
		 */
		public NewTumorEventImpl(final SchemaType sType)
		{
			super( sType );
		}

		// Get the nested day_of_new_tumor_event_after_initial_treatment element.
		public DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
		{
			// The store lock is shared by every object in the same document, so this read sees
			// either all or none of another thread's set, add or remove on this field.
			synchronized (monitor())
			{
				// A detached wrapper fails here with an exception instead of returning data from a
				// store it is no longer part of.
				check_orphaned();
				DayOfNewTumorEventAfterInitialTreatment target = null;
				// Lookup by QName and index 0 returns the first day child or null; the cast holds
				// because the schema type maps this element to the day type.
				target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0 );
				// Absence yields null and nothing is created, so reading leaves the document
				// unchanged; a null here agrees with isSet returning false.
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		// Whether the nested day_of_new_tumor_event_after_initial_treatment element is nil.
		public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
		{
			// Both an absent element and a present non-nil element give false here, so false alone
			// does not tell those two apart; pair it with
			// isSetDayOfNewTumorEventAfterInitialTreatment.
			synchronized (monitor())
			{
				check_orphaned();
				DayOfNewTumorEventAfterInitialTreatment target = null;
				target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0 );
				// The null check keeps the isNil call below from running on a missing element.
				if (target == null)
				{
					return false;
				}
				// Reflects the nil flag on the stored element, which
				// setNilDayOfNewTumorEventAfterInitialTreatment turns on.
				return target.isNil();
			}
		}

		// Whether the nested day_of_new_tumor_event_after_initial_treatment element is set.
		public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
		{
			// Unlike get and isNil, this fetches no element; it only counts children with the
			// name.
			synchronized (monitor())
			{
				check_orphaned();
				// Counts every child with this name, not only the first: after two addNew calls
				// the count is 2 and this returns true, and after one unset the count is 1 and it
				// is still true.
				return get_store().count_elements( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 ) != 0;
			}
		}

		// Set the nested day_of_new_tumor_event_after_initial_treatment element, creating it if needed.
		public void setDayOfNewTumorEventAfterInitialTreatment( final DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment )
		{
			// Find, create-if-absent and copy all run inside one lock, so two threads setting this
			// field cannot each add a child.
			synchronized (monitor())
			{
				check_orphaned();
				DayOfNewTumorEventAfterInitialTreatment target = null;
				// Index 0 means the value lands in the first day child even if addNew has made
				// more; later ones are left as they are.
				target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0 );
				// Example: with no day child the count goes from 0 to 1 here; a second set call
				// finds index 0 and the count stays at 1.
				if (target == null)
				{
					target = (DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 );
				}
				// Copies the argument's content into the stored element; the argument stays a
				// separate object and is not placed into the document.
				target.set( dayOfNewTumorEventAfterInitialTreatment );
			}
		}

		// Append a new nested day_of_new_tumor_event_after_initial_treatment element.
		public DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
		{
			// Adds a child on every call without checking, so it suits building an element that
			// does not exist yet; calling it when one is present gives two day children.
			synchronized (monitor())
			{
				check_orphaned();
				DayOfNewTumorEventAfterInitialTreatment target = null;
				// The result is a live, empty child in the store; values written into it through
				// its own setters go directly into the document.
				target = (DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 );
				return target;
			}
		}

		// Set the nested day_of_new_tumor_event_after_initial_treatment element to a nil value.
		public void setNilDayOfNewTumorEventAfterInitialTreatment()
		{
			// Runs the same find-or-create step as the setter, then marks the element nil instead
			// of copying a value.
			synchronized (monitor())
			{
				check_orphaned();
				DayOfNewTumorEventAfterInitialTreatment target = null;
				target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0 );
				// Example: on an event with no day child this adds one, so afterwards isSet
				// returns true and isNil returns true even though no day value was ever given.
				if (target == null)
				{
					target = (DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 );
				}
				// Only the first day child is marked nil; any further ones from addNew keep their
				// values.
				target.setNil();
			}
		}

		// Unset the nested day_of_new_tumor_event_after_initial_treatment element.
		public void unsetDayOfNewTumorEventAfterInitialTreatment()
		{
			// Counterpart of isSet: removes the element rather than marking it nil, so if it was
			// the only one, isNil then reports false.
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only index 0. With two day children the count drops from 2 to 1, the
				// former second child becomes first, and get then returns it.
				get_store().remove_element( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0 );
			}
		}

		// Get the nested month_of_new_tumor_event_after_initial_treatment element.
		public MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
		{
			// Same read path as every getter here: lock, check attachment, find index 0, return it
			// or null.
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfNewTumorEventAfterInitialTreatment target = null;
				// A month child that is present but marked nil still comes back as an object, not
				// null; isNilMonthOfNewTumorEventAfterInitialTreatment detects that case.
				target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0 );
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		// Whether the nested month_of_new_tumor_event_after_initial_treatment element is nil.
		public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
		{
			// Reads the nil flag without creating the element.
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfNewTumorEventAfterInitialTreatment target = null;
				target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0 );
				// Returning false for a missing month child keeps this method free of side
				// effects; a caller wanting "absent or nil" must also test isSet.
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		// Whether the nested month_of_new_tumor_event_after_initial_treatment element is set.
		public boolean isSetMonthOfNewTumorEventAfterInitialTreatment()
		{
			// The lock and attachment check come first here as well, so the count is taken against
			// a live store.
			synchronized (monitor())
			{
				check_orphaned();
				// True for one or more month children; a count of zero is the only false case.
				return get_store().count_elements( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 ) != 0;
			}
		}

		// Set the nested month_of_new_tumor_event_after_initial_treatment element, creating it if needed.
		public void setMonthOfNewTumorEventAfterInitialTreatment( final MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment )
		{
			// Example: set, then set again with a new value; the second call finds the child made
			// by the first and overwrites it, so one month child exists.
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfNewTumorEventAfterInitialTreatment target = null;
				target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0 );
				// Creation happens only on the absent path, so this setter never adds a second
				// month child.
				if (target == null)
				{
					target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 );
				}
				// The argument is copied in, so changing it after this call does not alter the
				// stored month.
				target.set( monthOfNewTumorEventAfterInitialTreatment );
			}
		}

		// Append a new nested month_of_new_tumor_event_after_initial_treatment element.
		public MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
		{
			// Use when the caller wants to fill a new month element in place; unlike set, nothing
			// is copied in and no existing child is reused.
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfNewTumorEventAfterInitialTreatment target = null;
				// The store call neither replaces nor checks for an existing month child; the
				// count simply rises by one.
				target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 );
				return target;
			}
		}

		// Set the nested month_of_new_tumor_event_after_initial_treatment element to a nil value.
		public void setNilMonthOfNewTumorEventAfterInitialTreatment()
		{
			// Nil marking also follows the find-or-create path, so it works whether or not a month
			// child already exists.
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfNewTumorEventAfterInitialTreatment target = null;
				target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0 );
				if (target == null)
				{
					target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 );
				}
				// After this call get returns a non-null element whose isNil is true.
				target.setNil();
			}
		}

        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment()
        {
            // The same lock and attachment check as every other accessor run before the store is
            // changed.
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with one month child the count goes from 1 to 0, after which get
                // returns null, isSet false and isNil false.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
            }
        }

        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            // An object returned by this getter is detached once
            // unsetYearOfNewTumorEventAfterInitialTreatment removes its element, and later calls
            // on it fail in its own attachment check.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // The cast is to the interface nested in
                // YearOfNewTumorEventAfterInitialTreatmentDocument, the type the store builds for
                // this QName.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returning the live element lets callers read or change the year in place.
                return target;
            }
        }

        /**
         * True if has nil "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            // Read-only: no path through this method adds an element.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    return false;
                }
                // Example: after setNilYearOfNewTumorEventAfterInitialTreatment on an empty event
                // this returns true; after a following unset it returns false.
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment()
        {
            // Counts year children in the same store the other year accessors use.
            synchronized (monitor())
            {
                check_orphaned();
                // The != 0 test turns the count into a boolean, so a count of 3 and a count of 1
                // both give true.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4) != 0;
            }
        }

        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
        {
            // Same find-or-create-then-copy sequence as the day and month setters, keyed by the
            // year QName.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                // Without this branch the set call below would have no element to write into on
                // the first call for an event that has no year yet.
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                // Writes through to the document; getYearOfNewTumorEventAfterInitialTreatment
                // afterwards returns the stored element, not the argument.
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            // Contrast with set: set keeps at most one child when starting from zero or one, while
            // each call here raises the count by one.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Returns the new empty year element for the caller to fill.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                return target;
            }
        }

        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
            // Marks the year as explicitly empty, which differs from unset because the element
            // stays in the document.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                // A missing element is created first, since nil is a property of an element and
                // cannot be set on nothing.
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment()
        {
            // Locks before removing, like every other writer here.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year child; isSetYearOfNewTumorEventAfterInitialTreatment
                // afterwards tells whether more remain.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
            }
        }

        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            // Like the date parts, returns the first days-to child or null and never creates one.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // The cast target is the days-to interface nested in its document type.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment()
        {
            // The only presence test for this field in this class, since it has no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children gives false; any other count gives true.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6) != 0;
            }
        }

        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
        {
            // Find-or-create keeps a single days-to child across repeated calls when at most one
            // existed beforehand.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                // Example: for an event with no days-to child the count goes from 0 to 1 here, and
                // the value is copied in below.
                if (target == null)
                {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                }
                // Copies the argument's value into the stored child.
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
        {
            // Adds a days-to child even if one exists; after set plus this call the count is 2 and
            // get still returns the child that set wrote.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                return target;
            }
        }

        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment()
        {
            // Removal by name and index 0 under the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after set and then addNew, this removes the set child; the empty added
                // one remains and becomes index 0.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
            }
        }

        /**
         * Gets the "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType()
        {
            // This field has no isSet in this class, so a null return is how callers learn the
            // element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "new_neoplasm_event_type" element
         */
        public boolean isNilNewNeoplasmEventType()
        {
            // Gives false for an absent element; since this field has no isSet, combine it with a
            // non-null get to tell absent from non-nil.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType)
        {
            // Same find-or-create-then-copy pattern; the event type stays one child when this
            // setter is the only writer.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null)
                {
                    // Reached only when the lookup above found no event-type child.
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                }
                // Copies the argument, so later edits to the argument do not reach the document.
                target.set(newNeoplasmEventType);
            }
        }

        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType()
        {
            // Adds unconditionally; this class has no unset for the event type, so a child added
            // here cannot be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                return target;
            }
        }

        /**
         * Nils the "new_neoplasm_event_type" element
         */
        public void setNilNewNeoplasmEventType()
        {
            // Marks the first event-type child nil, creating it when absent; this is how the field
            // is left present but empty.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                }
                // Afterwards get returns a non-null element whose isNil is true.
                target.setNil();
            }
        }

        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Lock, attachment check, then lookup of the first anatomic-site child, with null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Free of side effects: a missing site gives false without creating anything.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite)
        {
            // One lock covers both the lookup and the copy, and readers take the same lock, so no
            // other thread sees a newly added site child before its value is in place.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10);
                }
                // Copies the argument's value into the single stored site element.
                target.set(newNeoplasmEventOccurrenceAnatomicSite);
            }
        }

        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Adds another site child without checking; getNewNeoplasmEventOccurrenceAnatomicSite
            // keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10);
                return target;
            }
        }

        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Nil on an absent site creates the child first, so get and isNil both show it
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // Read independently of the anatomic site; each of the two may be absent, present or
            // nil on its own.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // Returns false when absent; a true result means the element exists and carries the
            // nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText)
        {
            // Example: with the site text absent, the first call adds one child (0 to 1) and
            // copies the value; a second call overwrites that same child.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null)
                {
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12);
                }
                target.set(newNeoplasmOccurrenceAnatomicSiteText);
            }
        }

        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // Each call raises the site-text child count by one.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12);
                return target;
            }
        }

        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // Creates the child if absent, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null)
                {
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure()
        {
            // Returns the first additional-surgery child or null; its date parts are separate
            // siblings read through their own getters.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isNilNewTumorEventAdditionalSurgeryProcedure()
        {
            // Nil test only; the surgery element has no isSet or unset in this class.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure) {
            // Behaves the same as the unannotated setters: find or create under the lock, then
            // copy.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
                if (target == null) {
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14);
                }
                // Copies the argument into the stored element.
                target.set(newTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure() {
            // Adds unconditionally and returns the element live in the store.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14);
                return target;
            }
        }

        /**
         * Nils the "new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setNilNewTumorEventAdditionalSurgeryProcedure() {
            // Creates the surgery child if absent, then flags it nil.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
                if (target == null) {
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure() {
            // Reads the surgery day part, which is stored apart from both the surgery element and
            // the after-treatment day.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure() {
            // Absent gives false, and a present non-nil element gives false too.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure() {
            // Counts surgery-day children; true for one or more.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16) != 0;
            }
        }

        /**
         * Sets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setDayOfNewTumorEventAdditionalSurgeryProcedure(DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure) {
            // Find-or-create under the lock, so repeated calls update one child.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null) {
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
                }
                // Copies the value into the first surgery-day child.
                target.set(dayOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Appends and returns a new empty "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure() {
            // Adds another surgery-day child on every call.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
                return target;
            }
        }

        /**
         * Nils the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setNilDayOfNewTumorEventAdditionalSurgeryProcedure() {
            // Example: with no surgery day yet this adds one child and flags it nil, so isSet and
            // isNil both return true.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null) {
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void unsetDayOfNewTumorEventAdditionalSurgeryProcedure() {
            // Removes the first surgery-day child, and its nil flag with it, so isNil becomes
            // false if no others remain.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
            }
        }

        /**
         * Gets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            // The call chain is only split across two lines; the lookup is the same index-0 find
            // as elsewhere.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                // Null for absent, the live element otherwise.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            // Reads the nil flag of the first surgery-month child.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            // Example: a fresh event counts 0 and gives false; after
            // setMonthOfNewTumorEventAdditionalSurgeryProcedure it counts 1 and gives true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18) != 0;
            }
        }

        /**
         * Sets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setMonthOfNewTumorEventAdditionalSurgeryProcedure(MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure) {
            // A single lock spans the lookup, the optional add and the copy.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                // Only the absent path adds a child.
                if (target == null) {
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                            .add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
                }
                // The value is copied in, so the argument remains the caller's own object.
                target.set(monthOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Appends and returns a new empty "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            // Adds without checking; test isSet first if a single element is wanted.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
                return target;
            }
        }

        /**
         * Nils the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            // Nil marking with create-if-absent.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null) {
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                            .add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            // Removes only the first surgery-month child; isSet stays true while others remain.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
            }
        }

        /**
         * Gets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure() {
            // First surgery-year child or null.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure() {
            // False for an absent or a non-nil element.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure() {
            // True when the count of surgery-year children is above zero.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20) != 0;
            }
        }

        /**
         * Sets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setYearOfNewTumorEventAdditionalSurgeryProcedure(YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure) {
            // Example: after two addNew calls the count is 2; this setter then writes into index 0
            // only and leaves the second child unchanged.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null) {
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                            .add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
                }
                target.set(yearOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Appends and returns a new empty "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure() {
            // Adds a new empty surgery-year child.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
                return target;
            }
        }

        /**
         * Nils the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setNilYearOfNewTumorEventAdditionalSurgeryProcedure() {
            // Creates the child if absent, then flags it nil.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null) {
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                            .add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void unsetYearOfNewTumorEventAdditionalSurgeryProcedure() {
            // Removes index 0 under the lock.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
            }
        }

        /**
         * Gets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure() {
            // Reads the surgery days-to field, which, like the other days-to field, has isSet and
            // unset but no nil accessors here.
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure() {
            // The presence test for this field; zero children gives false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22) != 0;
            }
        }

        /**
         * Sets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setDaysToNewTumorEventAdditionalSurgeryProcedure(DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure) {
            // Find or create under the lock, then copy the value in.
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null) {
                    target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure) get_store()
                            .add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
                }
                target.set(daysToNewTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Appends and returns a new empty "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure() {
            // Adds a child on every call, whatever is already present.
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
                return target;
            }
        }
        
        
        /**
         * Unsets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            // Removes the first surgery days-to child; get then returns the next one or null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
            }
        }
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            // First additional-radiation child or null; no element is created.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_radiation_therapy" element with nillable value
         */
        public boolean isNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$24, 0);
                // The one-line null check returns false for an absent element before isNil is
                // reached.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy)
        {
            // Find or create, then copy; repeated calls keep one radiation child when at most one
            // existed.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$24, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$24);
                }
                target.set(additionalRadiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            // Adds a new radiation child on each call.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$24);
                return target;
            }
        }
        
        /**
         * Nils the "additional_radiation_therapy" element
         */
        public void setNilAdditionalRadiationTherapy()
        {
            // Creates if absent, then flags nil; this class has no unset for radiation, so once
            // added the element cannot be removed here.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$24, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$24);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            // First additional-pharmaceutical child or null, without side effects.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_pharmaceutical_therapy" element with nillable value
         */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
                // Absent gives false; only an existing element can report nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy)
        {
            // Lookup, optional add and copy happen under one lock, so concurrent setters end with
            // one pharmaceutical child.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26);
                }
                // Copies the argument's content into the stored element.
                target.set(additionalPharmaceuticalTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            // Adds a further pharmaceutical child even if one exists; get keeps returning the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26);
                return target;
            }
        }
        
        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        public void setNilAdditionalPharmaceuticalTherapy()
        {
            // Marks the first pharmaceutical child nil, adding it first when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        public MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus getMetastaticBreastCarcinomaEstrogenReceptorStatus()
        {
            // First of the BRCA-namespace getters; like the others, it returns the first matching
            // child or null.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                // The lookup uses a key from the BRCA shared namespace; a child with the same
                // local name under the shared new-tumor-event namespace would not be found.
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metastatic_breast_carcinoma_estrogen_receptor_status" element with nillable value
         */
        public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$28, 0);
                // False for a missing element, so presence must be judged from get.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        public void setMetastaticBreastCarcinomaEstrogenReceptorStatus(MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus metastaticBreastCarcinomaEstrogenReceptorStatus)
        {
            // Example: status absent, so the count goes from 0 to 1 on the add path and the value
            // is copied in; a later call overwrites that same child.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$28, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$28);
                }
                // Copies the value into the stored status element.
                target.set(metastaticBreastCarcinomaEstrogenReceptorStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        public MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus addNewMetastaticBreastCarcinomaEstrogenReceptorStatus()
        {
            // Adds unconditionally; after set plus this call there are two status children and get
            // returns the set one.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$28);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorStatus()
        {
            // Creates the status element if absent, then sets its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$28, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$28);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        public MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory()
        {
            // Returns the first cell-percent-category child or null without creating one.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element with nillable value
         */
        public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$30, 0);
                // Absent gives false; present and nil gives true; present with a value gives
                // false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        public void setMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory(MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory metastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)
        {
            // Find-or-create under lock keeps one category child when the setter is the only
            // writer.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$30, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$30);
                }
                // The argument is copied, not attached.
                target.set(metastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        public MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory()
        {
            // Each call raises the category child count by one and returns the new empty child.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$30);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory()
        {
            // After this, get is non-null and isNil is true, whether or not the element existed
            // before.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$30, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$30);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType getMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType()
        {
            // Returns the first scale-type child or null.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" element with nillable value
         */
        public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$32, 0);
                // An absent element gives false before isNil is reached.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" element
         */
        public void setMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType(MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType metastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)
        {
            // The lock spans the whole find, create and copy sequence.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$32, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$32);
                }
                // Copies the value into the first scale-type child; extra children made by addNew
                // stay unchanged.
                target.set(metastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType);
            }
        }
        
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType addNewMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType()
        {
            // Adds a scale-type child every call.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$32);
                return target;
            }
        }
        /**
         * Nils the "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" element
         */
        public void setNilMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType()
        {
            // Nil marking creates the element when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$32, 0);
                if (target == null)
                {
                  target = (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$32);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore()
        {
            // Returns the first cell-score child, live in the store, or null.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore()
        {
            // False for both absent and non-nil elements.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$34, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        public void setMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore(MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore metastaticBreastCarcinomaImmunohistochemistryErPosCellScore)
        {
            // Example: two earlier addNew calls give a count of 2; this setter writes into index 0
            // and leaves the count at 2.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$34, 0);
                if (target == null)
                {
                  target = (MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$34);
                }
                // Copies the argument's value.
                target.set(metastaticBreastCarcinomaImmunohistochemistryErPosCellScore);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore()
        {
            // Appends a new empty cell-score child.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$34);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        public void setNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore()
        {
            // Creates the child if needed, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$34, 0);
                if (target == null)
                {
                  target = (MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        public PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText getPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText()
        {
            // Returns the first other-scale-text child or null.
            synchronized (monitor())
            {
                check_orphaned();
                PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target = null;
                // The constant must hold the element's exact local name for this lookup to match.
                target = (PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        public boolean isNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText()
        {
            // Side-effect free nil test; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target = null;
                target = (PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$36, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        public void setPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText(PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText posFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)
        {
            // Find or create, then copy, all under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target = null;
                target = (PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$36, 0);
                if (target == null)
                {
                  target = (PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().add_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$36);
                }
                // Stored content becomes a copy of the argument.
                target.set(posFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText);
            }
        }
        
        /**
         * Appends and returns a new empty "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        public PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText addNewPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText()
        {
            // Adds another other-scale-text child without checking.
            synchronized (monitor())
            {
                check_orphaned();
                PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target = null;
                target = (PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().add_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$36);
                return target;
            }
        }
        
        /**
         * Nils the "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        public void setNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText()
        {
            // Creates if absent, then flags nil.
            synchronized (monitor())
            {
                check_orphaned();
                PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target = null;
                target = (PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$36, 0);
                if (target == null)
                {
                  target = (PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().add_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$36);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        public MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText getMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText()
        {
            // Returns the first detection-method-text child or null.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText()
        {
            // False when absent, so this alone cannot show that the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$38, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        public void setMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText(MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)
        {
            // Repeated calls overwrite one child, since index 0 is found after the first call
            // creates it.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$38, 0);
                if (target == null)
                {
                  target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$38);
                }
                // Copies the argument into the stored element.
                target.set(metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        public MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText addNewMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText()
        {
            // Adds a detection-method child every call; the count rises by one.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$38);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText()
        {
            // Marks the first detection-method child nil, adding it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$38, 0);
                if (target == null)
                {
                  target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$38);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_progesterone_receptor_status" element
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus getMetastaticBreastCarcinomaProgesteroneReceptorStatus()
        {
            // Returns the first progesterone status child or null; the estrogen status is a
            // separate element with its own key.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_progesterone_receptor_status" element
         */
        public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorStatus()
        {
            // Absent gives false; only an existing element can carry the nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$40, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }




        /**
         * Sets the first metastatic_breast_carcinoma_progesterone_receptor_status element
         */
        public void setMetastaticBreastCarcinomaProgesteroneReceptorStatus(MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus metastaticBreastCarcinomaProgesteroneReceptorStatus)
        {
            // Find-or-create under the lock, then copy.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$40, 0);
                // The add path runs only when no status child exists yet, so the count never
                // passes one through this setter alone.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$40);
                }
                // The argument's value is copied in; the argument itself stays outside the
                // document.
                target.set(metastaticBreastCarcinomaProgesteroneReceptorStatus);
            }
        }


        /**
         * Appends and returns a new empty element
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus addNewMetastaticBreastCarcinomaProgesteroneReceptorStatus()
        {
            // Always adds a child; use setMetastaticBreastCarcinomaProgesteroneReceptorStatus to
            // replace a value instead.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$40);
                return target;
            }
        }


        /**
         * Nils the first metastatic_breast_carcinoma_progesterone_receptor_status element
         */
        public void setNilMetastaticBreastCarcinomaProgesteroneReceptorStatus()
        {
            // Nil marking with create-if-absent, under the same lock as the setter.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$40, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$40);
                }
                target.setNil();
            }
        }


        /**
         * Gets the first metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category element
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
        {
            // Returns the first progesterone level-category child or null.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Tests for nil the first metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category element
         */
        public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
        {
            // False for both an absent element and a non-nil one.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$42, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * Sets the first metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category element
         */
        public void setMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory(MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)
        {
            // Example: absent category, so the count goes 0 to 1 and the value is copied; calling
            // again overwrites that child.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$42, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$42);
                }
                // Copies the value.
                target.set(metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory);
            }
        }


        /**
         * Appends and returns a new empty element
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
        {
            // Adds an empty category child and returns it for filling in place.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$42);
                return target;
            }
        }


        /**
         * Nils the first metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category element
         */
        public void setNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
        {
            // Creates the element if absent, then flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$42, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$42);
                }
                target.setNil();
            }
        }


        /**
         * Gets the first metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType getMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType()
        {
            // Returns the first progesterone scale-type child or null.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Tests for nil the first metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type element
         */
        public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType()
        {
            // Read-only nil test; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$44, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * Sets the first metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type element
         */
        public void setMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType(MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType metastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType)
        {
            // Lock, attachment check, find or create, copy.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$44, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$44);
                }
                // Only index 0 receives the value.
                target.set(metastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType);
            }
        }


        /**
         * Appends and returns a new empty element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType addNewMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType()
        {
            // Unconditional add of another scale-type child.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$44);
                return target;
            }
        }


        /**
         * Nils the first metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type element
         */
        public void setNilMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType()
        {
            // Marks nil, creating first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$44, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$44);
                }
                target.setNil();
            }
        }


        /**
         * Gets the first metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
        {
            // Returns the first progesterone cell-score child or null.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Tests for nil the first metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score element
         */
        public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
        {
            // False when absent, true only for an existing nil element.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$46, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }



        /**
         * Sets the first metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score element
         */
        public void setMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore(MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)
        {
            // Find-or-create keeps a single cell-score child across repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$46, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$46);
                }
                // Copies the argument into the stored child.
                target.set(metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore);
            }
        }


        /**
         * Appends and returns a new empty element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
        {
            // Adds a cell-score child; two calls give two children.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$46);
                return target;
            }
        }


        /**
         * Nils the first metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score element
         */
        public void setNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
        {
            // Creates the child if absent, then flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$46, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$46);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first progesterone other-measure-scale-text child under the document lock,
         * or null when none exists; nothing is created.
         */
        public MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports the nil flag of the first such child, and false when there is none, so absent
         * and non-nil look the same here.
         */
        public boolean isNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$48, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Finds the first child or adds one, then copies the argument into it; with one existing
         * child the count stays at one.
         */
        public void setMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText(MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$48, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$48);
                }
                // The argument's content is copied, so later changes to the argument do not reach
                // the document.
                target.set(metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText);
            }
        }

        /**
         * Adds a new empty child on every call and returns it live in the store; get still returns
         * the first one.
         */
        public MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$48);
                return target;
            }
        }

        /**
         * Creates the child when absent and marks it nil, so afterwards get is non-null and isNil
         * is true.
         */
        public void setNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$48, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$48);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first progesterone detection-method-text child or null, with no side
         * effects.
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText getMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for an absent element and for a present non-nil one; true only for a nil element
         * that exists.
         */
        public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$50, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Lookup, optional add and copy run under one lock, so concurrent callers end with one
         * child rather than two.
         */
        public void setMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText(MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$50, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$50);
                }
                // Copies the argument's value into the stored element.
                target.set(metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText);
            }
        }

        /**
         * Raises the child count by one on each call, even when a detection-method child already
         * exists.
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText addNewMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$50);
                return target;
            }
        }

        /**
         * Nil marking creates the element first when it is missing.
         */
        public void setNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$50, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$50);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first HER2 immunohistochemistry status child or null, without creating it.
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus getMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent gives false; pair with get to tell absent from non-nil.
         */
        public boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$52, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * The parameter is the incoming value, while target is the
         * element held in the store.
         */
        public void setMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus(MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus metastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) {
            // The lock is taken before the lookup so no other thread can add this child between
            // the find and the add below.
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$52, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$52);
                }
                // Copies the argument's content into the stored element.
                target.set(metastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus);
            }
        }

        /**
         * Adds another status child without checking and returns it live.
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus addNewMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$52);
                return target;
            }
        }

        /**
         * Creates the child if absent, then flags it nil; afterwards get is non-null and isNil
         * true.
         */
        public void setNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$52, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$52);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first HER2 cell-percent-category child or null.
         */
        public MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory getMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is missing, true only when it exists and is nil.
         */
        public boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$54, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Finds or appends the cell-percent-category element under the lock, then writes the argument
         * into it.
         */
        public void setMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory(MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory metastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) {
            // Example: with two category children from addNew, this writes into index 0 and leaves
            // the second unchanged.
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$54, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$54);
                }
                // The argument is copied, not attached.
                target.set(metastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
         */
        public MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory addNewMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory()
        {
            // Each call adds one more category child.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$54);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
         */
        public void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory()
        {
            // Nil marking with create-if-absent.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$54, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$54);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
         */
        public MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult getMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult()
        {
            // Returns the first ERBB2 level-result child or null.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
         */
        public boolean isNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$56, 0);
                // Early false for a missing element keeps isNil from being called on null.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
         */
        public void setMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult(MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult metastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)
        {
            // Find or create under the lock, then copy; repeated calls update one child.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$56, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$56);
                }
                // Copies the value into the first level-result child.
                target.set(metastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
         */
        public MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult addNewMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult()
        {
            // Adds a new empty level-result child whatever already exists.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$56);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
         */
        public void setNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult()
        {
            // Creates the child when absent and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$56, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$56);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        public MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText()
        {
            // Returns the first HER2 other-measure-scale-text child or null.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        public boolean isNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$58, 0);
                // An absent element reports false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        public void setMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText(MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText metastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)
        {
            // Example: first call on an empty event adds the child (0 to 1) and copies the value;
            // later calls overwrite it.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$58, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$58);
                }
                // Copies the value.
                target.set(metastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        public MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText()
        {
            // Adds a new child on each call.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$58);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        public void setNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText()
        {
            // Creates if absent, then flags nil.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$58, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$58);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        public MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText()
        {
            // Returns the first calculation-method-text child or null, without side effects.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        public boolean isNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$60, 0);
                // False for a missing element.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        public void setMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText(MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText metastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)
        {
            // Lock, attachment check, find or create, copy.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$60, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$60);
                }
                // Only the first child receives the copied value.
                target.set(metastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        public MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText()
        {
            // Adds another calculation-method child unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$60);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        public void setNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText()
        {
            // Marks the first child nil, adding one if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$60, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$60);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType getMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType()
        {
            // Returns the first in-situ-hybridization outcome child or null.
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        public boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$62, 0);
                // Absent gives false, so a false result does not prove a value is present.
                if (target == null) return false;
                return target.isNil();
            }
        }

	    /**
	     * Sets the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
	     */
	    public void setMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType(MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)
	    {
	        // Find-or-create under the document lock, then copy.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
	            target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$62, 0);
	            if (target == null)
	            {
	                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$62);
	            }
	            // Copies the argument's value into the stored outcome element.
	            target.set(metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType);
	        }
	    }

	    /**
	     * Appends and returns a new empty "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
	     */
	    public MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType addNewMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType()
	    {
	        // Adds an outcome child on every call and returns it live.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
	            target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$62);
	            return target;
	        }
	    }

	    /**
	     * Nils the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
	     */
	    public void setNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType()
	    {
	        // Creates the outcome child if absent, then flags it nil.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
	            target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$62, 0);
	            if (target == null)
	            {
	                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$62);
	            }
	            target.setNil();
	        }
	    }

	    /**
	     * Gets the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
	     */
	    public Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber getHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber()
	    {
	        // Returns the first copy-analysis total-number child or null.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
	            target = (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$64, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element is nil
	     */
	    public boolean isNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber()
	    {
	        // False for both absent and non-nil elements.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
	            target = (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$64, 0);
	            if (target == null)
	            {
	                return false;
	            }
	            return target.isNil();
	        }
	    }

	    /**
	     * Sets the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
	     */
	    public void setHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber(Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)
	    {
	        // Example: absent element, so the count goes 0 to 1 and the value is copied; a second
	        // call overwrites the same child.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
	            target = (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$64, 0);
	            if (target == null)
	            {
	                target = (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().add_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$64);
	            }
	            // Copies the value in.
	            target.set(her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber);
	        }
	    }

	    /**
	     * Appends and returns a new empty "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
	     */
	    public Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber addNewHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber()
	    {
	        // Each call adds one more total-number child.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
	            target = (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().add_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$64);
	            return target;
	        }
	    }

	    /**
	     * Nils the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
	     */
	    public void setNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber()
	    {
	        // Nil marking with create-if-absent.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
	            target = (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$64, 0);
	            if (target == null)
	            {
	                target = (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().add_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$64);
	            }
	            target.setNil();
	        }
	    }

	    /**
	     * Gets the "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
	     */
	    public MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange getMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange()
	    {
	        // Returns the first centromere-17 signal-range child or null.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
	            target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$66, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if the "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element is nil
	     */
	    public boolean isNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange()
	    {
	        // Read-only; a missing element gives false.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
	            target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$66, 0);
	            if (target == null)
	            {
	                return false;
	            }
	            return target.isNil();
	        }
	    }

	    /**
	     * Sets the "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
	     */
	    public void setMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange(MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange metastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)
	    {
	        // Lookup, optional add and copy under one lock.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
	            target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$66, 0);
	            if (target == null)
	            {
	                target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().add_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$66);
	            }
	            // Copies the value into the first signal-range child.
	            target.set(metastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange);
	        }
	    }

	    /**
	     * Appends and returns a new empty "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
	     */
	    public MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange addNewMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange()
	    {
	        // Adds a new signal-range child unconditionally.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
	            target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().add_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$66);
	            return target;
	        }
	    }

	    /**
	     * Nils the "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
	     */
	    public void setNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange()
	    {
	        // Creates if absent, then flags nil.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
	            target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$66, 0);
	            if (target == null)
	            {
	                target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().add_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$66);
	            }
	            target.setNil();
	        }
	    }

	    /**
	     * Gets the "her2_neu_and_centromere17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
	     */
	    public Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount getHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount()
	    {
	        // Returns the first HER2 and centromere-17 count child or null.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
	            target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$68, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if the "her2_neu_and_centromere17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element is nil
	     */
	    public boolean isNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount()
	    {
	        // False when absent, true only for an existing nil element.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
	            target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$68, 0);
	            if (target == null)
	            {
	                return false;
	            }
	            return target.isNil();
	        }
	    }

	    /**
	     * Sets the "her2_neu_and_centromere17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
	     */
	    public void setHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount(Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)
	    {
	        // Find-or-create keeps one count child across repeated set calls.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
	            target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$68, 0);
	            if (target == null)
	            {
	                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$68);
	            }
	            // Copies the argument's value.
	            target.set(her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount);
	        }
	    }
		
		// Getter and setter section for the first element

		/**
		 * Appends a new HER2/neu and chromosome-17 centromere copy-number
		 * total-number-count element, identified by
		 * HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT
		 */
		public Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount()
		{
			// Adds a count child on every call; after set plus this call there are two and get
			// returns the set one.
			synchronized (monitor())
			{
				check_orphaned();
				Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
				target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$68);
				return target;
			}
		}

		//** nil the HER2_NEU_AND_CENTROMERE_17_COPY_NUMBER_METASTATIC_BREAST_CARCINOMA_ANALYSIS_INPUT_TOTAL_NUMBER_COUNT element, adding it if absent */
		public void setNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount()
		{
			// Creates the count child if absent, then flags it nil.
			synchronized (monitor())
			{
				check_orphaned();
				Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
				target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$68, 0);
				if (target == null)
				{
					target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$68);
				}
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
			// Returns the first signal-ratio child or null, never creating one.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
				target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$70, 0);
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
			// Absent gives false; a present nil element gives true.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
				target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$70, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Setter for the HER2/neu versus chromosome-17 signal-ratio value
		 */
		public void setMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue(MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue metastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)
		{
			// Example: no ratio yet, so the count goes 0 to 1 and the value is copied; calling
			// again overwrites the same child.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
				target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$70, 0);
				if (target == null)
				{
					target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$70);
				}
				// Copies the value into the first ratio child.
				target.set(metastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue);
			}
		}

		//** add a new METASTATIC_BREAST_CARCINOMA_HER2_NEU_CHROMOSONE_17_SIGNAL_RATIO_VALUE element */
		public MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue addNewMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue()
		{
			// Adds a new empty ratio child whatever already exists.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
				target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$70);
				return target;
			}
		}
		
		//** nil the METASTATIC_BREAST_CARCINOMA_HER2_NEU_CHROMOSONE_17_SIGNAL_RATIO_VALUE element, adding it if absent */
		public void setNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue()
		{
			// Marks the first ratio child nil, creating it first when none exists.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
				target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$70, 0);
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
			// Returns the first other-scale-measurement-text child or null.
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
			// False for a missing element, so get is needed to tell absent from non-nil.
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
			// Lock, attachment check, find or create, then copy.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
				target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText)get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$72, 0);
				if (target == null)
				{
					target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText)get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$72);
				}
				// The argument's content is copied into the stored element.
				target.set(metastaticBreastCarcinomaPosFindingOtherScaleMeasurementText);
			}
		}

		//** add a new METASTATIC_BREAST_CARCINOMA_POS_FINDING_OTHER_SCALE_MEASUREMENT_TEXT element */
		public MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText addNewMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText()
		{
			// Adds another measurement-text child on each call.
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
			// Creates if absent, then flags nil.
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
			// Returns the first calculation-method-text child for this last key, or null.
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
			// Absent gives false; only an existing nil element gives true.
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
			// Find-or-create under the lock keeps a single child when this setter is the only
			// writer.
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
				target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$74, 0);
				if (target == null)
				{
					target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$74);
				}
				// Copies the argument's value into the stored child.
				target.set(metastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText);
			}
		}

		//** add a new METASTATIC_BREAST_CARCINOMA_HER2_ERBB_POS_FINDING_FLUORESCENCE_IN_SITU_HYBRIDIZATION_CALCULATION_METHOD_TEXT element */
		public MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText()
		{
			// Adds a new child unconditionally and returns it live in the store.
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
			// Creates the child when absent and flags it nil, so get is then non-null and isNil
			// true.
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
