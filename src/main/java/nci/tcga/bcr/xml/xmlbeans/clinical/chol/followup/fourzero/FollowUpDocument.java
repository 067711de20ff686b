package nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for a document whose root is the followUp element; instances come from the
 * nested Factory classes, never from direct construction.
 */
public interface FollowUpDocument
				extends
				XmlObject
{
	/**
	 * Resolved once when the interface initializes: the class loader of this interface locates the
	 * compiled schema type system, and the handle selects the document type within it. The cached
	 * class in ClassLookup is filled lazily on first use, so a second read reuses it instead of
	 * loading again.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans
																							.typeSystemForClassLoader(
																									(ClassLookup.documentClass == null
																											? (ClassLookup.documentClass = ClassLookup
																													.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.FollowUpDocument"))
																											: ClassLookup.documentClass)
																											.getClassLoader(),
																									"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
																							.resolveHandle("followupdd44doctype");

	/**
	 * Gets the "followUp" element
	 */
	public FollowUp getFollowUp();

	/**
	 * Sets the "followUp" element
	 */
	public void setFollowUp(FollowUp followUp);

	/**
	 * Appends and returns a new empty "followUp" element
	 */
	public FollowUp addNewFollowUp();

	/**
	 * An XML followUp element.
	 *
	 * This is a complex type.
	 */
	public static interface FollowUp
					extends
					XmlObject
	{
		/**
		 * Same lookup as the document type, but it resolves the element type of followUp and
		 * caches its class in a separate field, so either type can initialize first without
		 * disturbing the other.
		 */
		public static final SchemaType	type	= (SchemaType) XmlBeans
																								.typeSystemForClassLoader(
																										(ClassLookup.followUpClass == null
																												? (ClassLookup.followUpClass = ClassLookup
																														.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.FollowUpDocument$FollowUp"))
																												: ClassLookup.followUpClass)
																												.getClassLoader(),
																										"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
																								.resolveHandle("followupb8cfelemtype");

		/**
		 * Gets the "bcr_followup_barcode" element
		 */
		public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

		/**
		 * Sets the "bcr_followup_barcode" element
		 */
		public void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);

		/**
		 * Appends and returns a new empty "bcr_followup_barcode" element
		 */
		public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

		/**
		 * Gets the "bcr_followup_uuid" element
		 */
		public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

		/**
		 * Sets the "bcr_followup_uuid" element
		 */
		public void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);

		/**
		 * Appends and returns a new empty "bcr_followup_uuid" element
		 */
		public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

		/**
		 * Gets the "lost_follow_up" element
		 */
		public LostFollowUpDocument.LostFollowUp getLostFollowUp();

		/**
		 * Sets the "lost_follow_up" element
		 */
		public void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp);

		/**
		 * Appends and returns a new empty "lost_follow_up" element
		 */
		public LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

		/**
		 * Gets the "radiation_therapy" element
		 */
		public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

		/**
		 * Sets the "radiation_therapy" element
		 */
		public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

		/**
		 * Appends and returns a new empty "radiation_therapy" element
		 */
		public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

		/**
		 * Gets the "postoperative_rx_tx" element
		 */
		public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

		/**
		 * True if nil "postoperative_rx_tx" element
		 */
		public boolean isNilPostoperativeRxTx();

		/**
		 * Sets the "postoperative_rx_tx" element
		 */
		public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

		/**
		 * Appends and returns a new empty "postoperative_rx_tx" element
		 */
		public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

		/**
		 * Nils the "postoperative_rx_tx" element
		 */
		public void setNilPostoperativeRxTx();

		/**
		 * Gets the "post_op_ablation_embolization_tx" element
		 */
		public PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx getPostOpAblationEmbolizationTx();

		/**
		 * True if nil "post_op_ablation_embolization_tx" element
		 */
		public boolean isNilPostOpAblationEmbolizationTx();

		/**
		 * Sets the "post_op_ablation_embolization_tx" element
		 */
		public void setPostOpAblationEmbolizationTx(PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx postOpAblationEmbolizationTx);

		/**
		 * Appends and returns a new empty "post_op_ablation_embolization_tx" element
		 */
		public PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx addNewPostOpAblationEmbolizationTx();

		/**
		 * Nils the "post_op_ablation_embolization_tx" element
		 */
		public void setNilPostOpAblationEmbolizationTx();

		/**
		 * Gets the "person_neoplasm_cancer_status" element
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

		/**
		 * True if nil "person_neoplasm_cancer_status" element
		 */
		public boolean isNilPersonNeoplasmCancerStatus();

		/**
		 * Sets the "person_neoplasm_cancer_status" element
		 */
		public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

		/**
		 * Appends and returns a new empty "person_neoplasm_cancer_status" element
		 */
		public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

		/**
		 * Nils the "person_neoplasm_cancer_status" element
		 */
		public void setNilPersonNeoplasmCancerStatus();

		/**
		 * Gets the "vital_status" element
		 */
		public VitalStatusDocument.VitalStatus getVitalStatus();

		/**
		 * Sets the "vital_status" element
		 */
		public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

		/**
		 * Appends and returns a new empty "vital_status" element
		 */
		public VitalStatusDocument.VitalStatus addNewVitalStatus();

		/**
		 * Gets the "day_of_last_followup" element
		 */
		public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

		/**
		 * True if nil "day_of_last_followup" element
		 */
		public boolean isNilDayOfLastFollowup();

		/**
		 * True if has "day_of_last_followup" element
		 */
		public boolean isSetDayOfLastFollowup();

		/**
		 * Sets the "day_of_last_followup" element
		 */
		public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

		/**
		 * Appends and returns a new empty "day_of_last_followup" element
		 */
		public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

		/**
		 * Nils the "day_of_last_followup" element
		 */
		public void setNilDayOfLastFollowup();

		/**
		 * Unsets the "day_of_last_followup" element
		 */
		public void unsetDayOfLastFollowup();

		/**
		 * Gets the "month_of_last_followup" element
		 */
		public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

		/**
		 * True if nil "month_of_last_followup" element
		 */
		public boolean isNilMonthOfLastFollowup();

		/**
		 * True if has "month_of_last_followup" element
		 */
		public boolean isSetMonthOfLastFollowup();

		/**
		 * Sets the "month_of_last_followup" element
		 */
		public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

		/**
		 * Appends and returns a new empty "month_of_last_followup" element
		 */
		public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

		/**
		 * Nils the "month_of_last_followup" element
		 */
		public void setNilMonthOfLastFollowup();

		/**
		 * Unsets the "month_of_last_followup" element
		 */
		public void unsetMonthOfLastFollowup();

		/**
		 * Gets the "year_of_last_followup" element
		 */
		public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

		/**
		 * True if nil "year_of_last_followup" element
		 */
		public boolean isNilYearOfLastFollowup();

		/**
		 * True if has "year_of_last_followup" element
		 */
		public boolean isSetYearOfLastFollowup();

		/**
		 * Sets the "year_of_last_followup" element
		 */
		public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

		/**
		 * Appends and returns a new empty "year_of_last_followup" element
		 */
		public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

		/**
		 * Nils the "year_of_last_followup" element
		 */
		public void setNilYearOfLastFollowup();

		/**
		 * Unsets the "year_of_last_followup" element
		 */
		public void unsetYearOfLastFollowup();

		/**
		 * Gets the "days_to_last_followup" element
		 */
		public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

		/**
		 * True if has "days_to_last_followup" element
		 */
		public boolean isSetDaysToLastFollowup();

		/**
		 * Sets the "days_to_last_followup" element
		 */
		public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

		/**
		 * Appends and returns a new empty "days_to_last_followup" element
		 */
		public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

		/**
		 * Unsets the "days_to_last_followup" element
		 */
		public void unsetDaysToLastFollowup();

		/**
		 * Gets the "day_of_death" element
		 */
		public DayOfDeathDocument.DayOfDeath getDayOfDeath();

		/**
		 * True if has "day_of_death" element
		 */
		public boolean isSetDayOfDeath();

		/**
		 * Sets the "day_of_death" element
		 */
		public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);

		/**
		 * Appends and returns a new empty "day_of_death" element
		 */
		public DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

		/**
		 * Unsets the "day_of_death" element
		 */
		public void unsetDayOfDeath();

		/**
		 * Gets the "month_of_death" element
		 */
		public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

		/**
		 * True if has "month_of_death" element
		 */
		public boolean isSetMonthOfDeath();

		/**
		 * Sets the "month_of_death" element
		 */
		public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);

		/**
		 * Appends and returns a new empty "month_of_death" element
		 */
		public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

		/**
		 * Unsets the "month_of_death" element
		 */
		public void unsetMonthOfDeath();

		/**
		 * Gets the "year_of_death" element
		 */
		public YearOfDeathDocument.YearOfDeath getYearOfDeath();

		/**
		 * True if has "year_of_death" element
		 */
		public boolean isSetYearOfDeath();

		/**
		 * Sets the "year_of_death" element
		 */
		public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);

		/**
		 * Appends and returns a new empty "year_of_death" element
		 */
		public YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

		/**
		 * Unsets the "year_of_death" element
		 */
		public void unsetYearOfDeath();

		/**
		 * Gets the "days_to_death" element
		 */
		public DaysToDeathDocument.DaysToDeath getDaysToDeath();

		/**
		 * True if has "days_to_death" element
		 */
		public boolean isSetDaysToDeath();

		/**
		 * Sets the "days_to_death" element
		 */
		public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);

		/**
		 * Appends and returns a new empty "days_to_death" element
		 */
		public DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

		/**
		 * Unsets the "days_to_death" element
		 */
		public void unsetDaysToDeath();

		/**
		 * Gets the "new_tumor_events" element
		 */
		public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

		/**
		 * Sets the "new_tumor_events" element
		 */
		public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

		/**
		 * Appends and returns a new empty "new_tumor_events" element
		 */
		public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

		/**
		 * Gets the "day_of_form_completion" element
		 */
		public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

		/**
		 * True if nil "day_of_form_completion" element
		 */
		public boolean isNilDayOfFormCompletion();

		/**
		 * True if has "day_of_form_completion" element
		 */
		public boolean isSetDayOfFormCompletion();

		/**
		 * Sets the "day_of_form_completion" element
		 */
		public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

		/**
		 * Appends and returns a new empty "day_of_form_completion" element
		 */
		public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

		/**
		 * Nils the "day_of_form_completion" element
		 */
		public void setNilDayOfFormCompletion();

		/**
		 * Unsets the "day_of_form_completion" element
		 */
		public void unsetDayOfFormCompletion();

		/**
		 * Gets the "month_of_form_completion" element
		 */
		public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

		/**
		 * True if nil "month_of_form_completion" element
		 */
		public boolean isNilMonthOfFormCompletion();

		/**
		 * True if has "month_of_form_completion" element
		 */
		public boolean isSetMonthOfFormCompletion();

		/**
		 * Sets the "month_of_form_completion" element
		 */
		public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

		/**
		 * Appends and returns a new empty "month_of_form_completion" element
		 */
		public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

		/**
		 * Nils the "month_of_form_completion" element
		 */
		public void setNilMonthOfFormCompletion();

		/**
		 * Unsets the "month_of_form_completion" element
		 */
		public void unsetMonthOfFormCompletion();

		/**
		 * Gets the "year_of_form_completion" element
		 */
		public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

		/**
		 * True if nil "year_of_form_completion" element
		 */
		public boolean isNilYearOfFormCompletion();

		/**
		 * True if has "year_of_form_completion" element
		 */
		public boolean isSetYearOfFormCompletion();

		/**
		 * Sets the "year_of_form_completion" element
		 */
		public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

		/**
		 * Appends and returns a new empty "year_of_form_completion" element
		 */
		public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

		/**
		 * Nils the "year_of_form_completion" element
		 */
		public void setNilYearOfFormCompletion();

		/**
		 * Unsets the "year_of_form_completion" element
		 */
		public void unsetYearOfFormCompletion();

		/**
		 * Gets the "days_to_form_completion" element
		 */
		public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

		/**
		 * True if has "days_to_form_completion" element
		 */
		public boolean isSetDaysToFormCompletion();

		/**
		 * Sets the "days_to_form_completion" element
		 */
		public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

		/**
		 * Appends and returns a new empty "days_to_form_completion" element
		 */
		public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

		/**
		 * Unsets the "days_to_form_completion" element
		 */
		public void unsetDaysToFormCompletion();

		/**
		 * Gets the "version" attribute
		 */
		public String getVersion();

		/**
		 * Gets (as xml) the "version" attribute
		 */
		public XmlString xgetVersion();

		/**
		 * True if has "version" attribute
		 */
		public boolean isSetVersion();

		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(String version);

		/**
		 * Sets (as xml) the "version" attribute
		 */
		public void xsetVersion(XmlString version);

		/**
		 * Unsets the "version" attribute
		 */
		public void unsetVersion();

		/**
		 * Gets the "sequence" attribute
		 */
		public BigInteger getSequence();

		/**
		 * Gets (as xml) the "sequence" attribute
		 */
		public XmlInteger xgetSequence();

		/**
		 * True if has "sequence" attribute
		 */
		public boolean isSetSequence();

		/**
		 * Sets the "sequence" attribute
		 */
		public void setSequence(BigInteger sequence);

		/**
		 * Sets (as xml) the "sequence" attribute
		 */
		public void xsetSequence(XmlInteger sequence);

		/**
		 * Unsets the "sequence" attribute
		 */
		public void unsetSequence();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a detached followUp element of this schema type with default options; it
			 * belongs to no document until it is set into one.
			 */
			public static FollowUp newInstance()
			{
				// The context type loader resolves types through the current thread's context
				// class loader, so the schema classes must be visible from that loader when this
				// runs.
				return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, null);
			}

			/**
			 * Like the no-argument form, but the options control creation; null behaves as in that
			 * form.
			 */
			public static FollowUp newInstance(XmlOptions options)
			{
				return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, options);
			}

			/**
			 * Private so the factory only offers static methods.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type; it has no followUp element until one is set or
		 * added.
		 */
		public static FollowUpDocument newInstance()
		{
			// The cast holds because the loader builds an instance of the type passed in.
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(
					FollowUpDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options applied to creation.
		 */
		public static FollowUpDocument newInstance(XmlOptions options)
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(
					FollowUpDocument.type, options);
		}

		/**
		 * Parses the xml document as this type.
		 */
		public static FollowUpDocument parse(String xmlAsString) throws XmlException
		{
			// Every parse overload binds the input to this document type; input whose root does
			// not match fails with XmlException rather than returning another type.
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					FollowUpDocument.type, null);
		}

		/**
		 * The options are passed through unchanged, so features such as validation on load are
		 * chosen by the caller.
		 */
		public static FollowUpDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					FollowUpDocument.type, options);
		}

		/**
		 * Reads and parses the whole file; I/O failures come out as IOException, malformed or
		 * mismatched XML as XmlException.
		 */
		public static FollowUpDocument parse(File file) throws XmlException, IOException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file,
					FollowUpDocument.type, null);
		}

		/**
		 * Same file parse, with caller options.
		 */
		public static FollowUpDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file,
					FollowUpDocument.type, options);
		}

		/**
		 * Opens the URL and parses what it returns; a failure to connect or read comes out as
		 * IOException.
		 */
		public static FollowUpDocument parse(URL u) throws XmlException, IOException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u,
					FollowUpDocument.type, null);
		}

		/**
		 * Same URL parse, with caller options.
		 */
		public static FollowUpDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u,
					FollowUpDocument.type, options);
		}

		/**
		 * Reads the stream as XML; since the bytes are decoded by the parser, encoding is taken
		 * from the XML itself.
		 */
		public static FollowUpDocument parse(InputStream is) throws XmlException, IOException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is,
					FollowUpDocument.type, null);
		}

		/**
		 * Same stream parse, with caller options.
		 */
		public static FollowUpDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is,
					FollowUpDocument.type, options);
		}

		/**
		 * Reads already-decoded characters, so any encoding declared in the XML does not change
		 * how the text is read.
		 */
		public static FollowUpDocument parse(Reader r) throws XmlException, IOException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r,
					FollowUpDocument.type, null);
		}

		/**
		 * Same reader parse, with caller options.
		 */
		public static FollowUpDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r,
					FollowUpDocument.type, options);
		}

		/**
		 * Parses from a StAX reader positioned by the caller; it throws only XmlException because
		 * the reader is already open.
		 */
		public static FollowUpDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr,
					FollowUpDocument.type, null);
		}

		/**
		 * Same StAX parse, with caller options.
		 */
		public static FollowUpDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr,
					FollowUpDocument.type, options);
		}

		/**
		 * Binds a DOM node as this document type.
		 */
		public static FollowUpDocument parse(Node node) throws XmlException
		{
			return (FollowUpDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, FollowUpDocument.type, null);
		}

		/**
		 * Same DOM parse, with caller options.
		 */
		public static FollowUpDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (FollowUpDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, FollowUpDocument.type, options);
		}

		/**
		 * Parses the XMLBeans streaming form; stream errors come out as XMLStreamException,
		 * separate from XmlException.
		 */
		public static FollowUpDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis,
					FollowUpDocument.type, null);
		}

		/**
		 * Same streaming parse, with caller options.
		 */
		public static FollowUpDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis,
					FollowUpDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FollowUpDocument.type, null);
		}

		/**
		 * Same validating wrapper, with caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FollowUpDocument.type, options);
		}

		/**
		 * Private so the factory only offers static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
