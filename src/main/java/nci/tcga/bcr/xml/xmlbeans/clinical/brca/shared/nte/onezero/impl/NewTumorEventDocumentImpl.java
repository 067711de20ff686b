package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the new tumor event element.
 */
public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Element lookups match both the namespace URI and the local name exactly, so changing either
	 * string makes the getter return null and the setter add a second, differently named element.
	 */
	private static final QName NEWTUMOREVENT$0 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/new_tumor_event/2.7/1.0", "new_tumor_event" );

	public NewTumorEventDocumentImpl(final SchemaType sType)
	{
		super( sType );
	}

	// Get the single new tumor event element.
	public NewTumorEvent getNewTumorEvent()
	{
		// Every store access runs under the document's shared monitor, so a find followed by an
		// add cannot interleave with another thread doing the same and leave two elements.
		synchronized (monitor())
		{
			// This must run before any store access; check_orphaned() fails fast when this object
			// has been detached from its document instead of reading a stale store.
			check_orphaned();
			NewTumorEvent target = null;
			// Index 0 is the first matching child; null means the element is absent.
			target = (NewTumorEvent)get_store().find_element_user( NEWTUMOREVENT$0, 0 );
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
		synchronized (monitor())
		{
			check_orphaned();
			NewTumorEvent target = null;
			// Find-or-add keeps at most one element: a second call overwrites the existing element
			// rather than appending another.
			target = (NewTumorEvent)get_store().find_element_user( NEWTUMOREVENT$0, 0 );
			if (target == null)
			{
				target = (NewTumorEvent)get_store().add_element_user( NEWTUMOREVENT$0 );
			}
			// The argument's content is set into the element held by this document; the argument
			// object itself is not inserted.
			target.set( newTumorEvent );
		}
	}

	// Append a new new tumor event element.
	public NewTumorEvent addNewNewTumorEvent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NewTumorEvent target = null;
			// This appends unconditionally, so calling it when an element already exists yields
			// two, and the getter and setter only see the first one.
			target = (NewTumorEvent)get_store().add_element_user( NEWTUMOREVENT$0 );
			return target;
		}
	}

	/**
	 * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/brca/shared/new_tumor_event/2.7/1.0).
	 */
	public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEvent
	{
		private static final long serialVersionUID = 1L;
		/**
		 * These children share one namespace, but the breast carcinoma fields from 103 on use a
		 * different namespace, so each name has to keep its own URI to match.
		 */
		private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																							"day_of_new_tumor_event_after_initial_treatment" );
		private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																							"month_of_new_tumor_event_after_initial_treatment" );
		private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																							"year_of_new_tumor_event_after_initial_treatment" );
		private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																							"days_to_new_tumor_event_after_initial_treatment" );
		private static final QName NEWNEOPLASMEVENTTYPE$8 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																		"new_neoplasm_event_type" );
		private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																							"new_neoplasm_event_occurrence_anatomic_site" );
		private static final QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																							"new_neoplasm_occurrence_anatomic_site_text" );
		private static final QName NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																							"new_tumor_event_additional_surgery_procedure" );
		private static final QName DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																								"day_of_new_tumor_event_additional_surgery_procedure" );
		private static final QName MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																									"month_of_new_tumor_event_additional_surgery_procedure" );
		private static final QName YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																									"year_of_new_tumor_event_additional_surgery_procedure" );
		private static final QName DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																									"days_to_new_tumor_event_additional_surgery_procedure" );
		private static final QName ADDITIONALRADIATIONTHERAPY$24 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																				"additional_radiation_therapy" );
		private static final QName ADDITIONALPHARMACEUTICALTHERAPY$26 = new QName( "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
																					"additional_pharmaceutical_therapy" );
		/**
		 * These names match the schema character for character, including their spelling; lookups
		 * compare them exactly.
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
		private static final QName METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$74 = new QName( "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
																																					"metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" );

		/**
		 * The schema type passed in determines what content this element accepts; instances are
		 * normally created through the XMLBeans type system, not built directly.
		 */
		public NewTumorEventImpl(final SchemaType sType)
		{
			super( sType );
		}

		// Get the nested day_of_new_tumor_event_after_initial_treatment element.
		public DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfNewTumorEventAfterInitialTreatment target = null;
				// Returns null when the element is absent; a present but nil element is still
				// returned, so callers check isNil separately.
				target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0 );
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
			synchronized (monitor())
			{
				check_orphaned();
				DayOfNewTumorEventAfterInitialTreatment target = null;
				target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0 );
				// An absent element reports false here, so "not nil" does not mean "present"; use
				// isSet to tell absent from present.
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		// Whether the nested day_of_new_tumor_event_after_initial_treatment element is set.
		public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This counts every matching child, so it is also true when addNew has created
				// more than one.
				return get_store().count_elements( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 ) != 0;
			}
		}

		// Set the nested day_of_new_tumor_event_after_initial_treatment element, creating it if needed.
		public void setDayOfNewTumorEventAfterInitialTreatment( final DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment )
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfNewTumorEventAfterInitialTreatment target = null;
				// When the element already exists it is reused, so setting twice leaves a single
				// element holding the later value.
				target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0 );
				if (target == null)
				{
					target = (DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 );
				}
				target.set( dayOfNewTumorEventAfterInitialTreatment );
			}
		}

		// Append a new nested day_of_new_tumor_event_after_initial_treatment element.
		public DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfNewTumorEventAfterInitialTreatment target = null;
				// The new element is always appended, even when one already exists; later lookups
				// by index 0 still return the first one.
				target = (DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 );
				return target;
			}
		}

		// Set the nested day_of_new_tumor_event_after_initial_treatment element to a nil value.
		public void setNilDayOfNewTumorEventAfterInitialTreatment()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DayOfNewTumorEventAfterInitialTreatment target = null;
				// A nil value needs an element to carry the nil flag, so an absent element is
				// created first and then marked nil.
				target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0 );
				if (target == null)
				{
					target = (DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 );
				}
				target.setNil();
			}
		}

		// Unset the nested day_of_new_tumor_event_after_initial_treatment element.
		public void unsetDayOfNewTumorEventAfterInitialTreatment()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only the first matching child is removed; any further ones added through addNew
				// stay in place.
				get_store().remove_element( DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0 );
			}
		}

		// Get the nested month_of_new_tumor_event_after_initial_treatment element.
		public MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfNewTumorEventAfterInitialTreatment target = null;
				// As with the day element, null means absent, and a nil element is still returned.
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
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfNewTumorEventAfterInitialTreatment target = null;
				target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0 );
				// An absent month element reports false, just as the day element does.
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
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 ) != 0;
			}
		}

		// Set the nested month_of_new_tumor_event_after_initial_treatment element, creating it if needed.
		public void setMonthOfNewTumorEventAfterInitialTreatment( final MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment )
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfNewTumorEventAfterInitialTreatment target = null;
				// Reuses the existing month element if there is one, so at most one is created
				// here.
				target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0 );
				if (target == null)
				{
					target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 );
				}
				target.set( monthOfNewTumorEventAfterInitialTreatment );
			}
		}

		// Append a new nested month_of_new_tumor_event_after_initial_treatment element.
		public MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfNewTumorEventAfterInitialTreatment target = null;
				// This appends without checking, so repeated calls build up several month
				// elements.
				target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 );
				return target;
			}
		}

		// Set the nested month_of_new_tumor_event_after_initial_treatment element to a nil value.
		public void setNilMonthOfNewTumorEventAfterInitialTreatment()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MonthOfNewTumorEventAfterInitialTreatment target = null;
				// An absent month element is created first so the nil flag has an element to carry
				// it.
				target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0 );
				if (target == null)
				{
					target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user( MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 );
				}
				target.setNil();
			}
		}
	}
}
