/*
 * Defines a typed XmlBeans view of an XML document whose single root element is a patient record,
 * plus a nested Patient type whose accessors each read or write one child element through its own
 * element type. Both interfaces are bound to compiled schema types that are looked up once, in
 * static type fields, from a named type system reached through this interface's class loader.
 * Callers get a document from the outer Factory by parsing a source or creating an empty instance,
 * reach the record through getPatient or addNewPatient, and then read or fill its children.
 * Children that may be left out also get isSet and unset methods, and children that may be empty
 * get isNil and setNil methods. Neither Factory class can be instantiated.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "patient" element.
 * This class implements get and set methods for the document element.
 *
 * This is a complex type.
 */
public interface PatientDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the named compiled type system is
	 * loaded through the class loader that defined PatientDocument, and the document-type handle
	 * is then looked up in it. Every parse and newInstance call in the outer Factory passes this
	 * SchemaType to the loader. If this initializer throws, the JVM reports an
	 * ExceptionInInitializerError and the interface cannot be used in that class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PatientDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("patient9222doctype");

	/**
	 * Gets the "patient" element
	 */
	PatientDocument.Patient getPatient();

	/**
	 * Sets the "patient" element
	 */
	void setPatient(PatientDocument.Patient patient);

	/**
	 * Appends and returns a new empty "patient" element
	 */
	PatientDocument.Patient addNewPatient();

	/**
	 * An XML patient element.
	 * <p>
	 * This is a complex type.
	 */
	public interface Patient extends XmlObject {
		/**
		 * Uses the same named type system as the document type above but a different handle, so
		 * the record element and its enclosing document come from one compiled schema.
		 * Patient.Factory creates instances of this type directly, without building the outer
		 * document first.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PatientDocument.Patient.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("patientf313elemtype");

		/**
		 * Gets the "additional_studies" element
		 */
		nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();
		/**
		 * Optional children are exactly the ones that have an isSet and unset pair, and
		 * additional_studies is the first of them. Test here before relying on the element when it
		 * may have been left out; required children such as tissue_source_site have no such test.
		 */
		boolean isSetAdditionalStudies();
		/**
		 * Takes a value of the AdditionalStudies type from the administration package. After this
		 * call the element is present, so isSetAdditionalStudies should report true until
		 * unsetAdditionalStudies is called.
		 */
		void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies);
		/**
		 * Prefer this to the setter when building a record from scratch: it returns the new empty
		 * child in place, so its content can be filled in directly without first building a
		 * separate object.
		 */
		nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();
		/**
		 * Removes the element entirely, which is the only way this interface offers to drop it.
		 * Afterwards isSetAdditionalStudies reports false.
		 */
		void unsetAdditionalStudies();

		/**
		 * Gets the "tissue_source_site" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();
		/**
		 * tissue_source_site, like patient_id, bcr_patient_barcode and bcr_patient_uuid below, has
		 * only get, set and addNew. It is neither optional nor nillable here, so a complete record
		 * must carry a real value and has no way to mark the element nil or remove it.
		 */
		void setTissueSourceSite(nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);
		/**
		 * Returns the created child so its fields can be filled in place. Its type comes from the
		 * shared package rather than this one, so its content model is defined there.
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

		/**
		 * Gets the "patient_id" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId getPatientId();
		/**
		 * Takes a value of the shared PatientId type. There is no isSet or unset for this element,
		 * so once present it can only be replaced, never removed, through this interface.
		 */
		void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId patientId);
		/**
		 * Creates the patient_id child and hands it back for filling. This is the usual route when
		 * the record was just made by a Factory and has no children yet.
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId addNewPatientId();

		/**
		 * Gets the "bcr_patient_barcode" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();
		/**
		 * Same pattern as patient_id: a required, non-nillable child whose type lives in the
		 * shared package. Replacing it through this setter leaves every other child of the record
		 * as it was.
		 */
		void setBcrPatientBarcode(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);
		/**
		 * Returns the new empty barcode child, which the caller fills.
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

		/**
		 * Gets the "bcr_patient_uuid" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();
		/**
		 * bcr_patient_uuid follows the same required, non-nillable pattern. Its value type is
		 * BcrPatientUuid from the shared package.
		 */
		void setBcrPatientUuid(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);
		/**
		 * Returns the new child ready to be filled; without a value it stays an empty element.
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

		/**
		 * Gets the "informed_consent_verified" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();
		/**
		 * informed_consent_verified is required and has no nil form. Its type comes from the
		 * clinical shared package, as do most of the clinical children below.
		 */
		void setInformedConsentVerified(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);
		/**
		 * Creates and returns the child for in-place filling, as the other addNew methods do.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

		/**
		 * Gets the "icd_o_3_site" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site getIcdO3Site();
		/**
		 * True if has "icd_o_3_site" element with nillable value
		 */
		boolean isNilIcdO3Site();
		/**
		 * icd_o_3_site is nillable but not optional: it has isNil and setNil but no isSet or
		 * unset. An empty value is therefore written with setNilIcdO3Site, which keeps the element
		 * present and marked with xsi:nil, rather than by leaving the element out.
		 */
		void setIcdO3Site(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site icdO3Site);
		/**
		 * Returns a new child to fill. To record that the value is empty, call setNilIcdO3Site
		 * instead of leaving this child unfilled.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();
		/**
		 * Nils the "icd_o_3_site" element
		 */
		void setNilIcdO3Site();

		/**
		 * Gets the "icd_o_3_histology" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();
		/**
		 * True if has "icd_o_3_histology" element with nillable value
		 */
		boolean isNilIcdO3Histology();
		/**
		 * Same nillable-but-required pattern as icd_o_3_site. The nil form is the only empty state
		 * this interface can express for icd_o_3_histology.
		 */
		void setIcdO3Histology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology icdO3Histology);
		/**
		 * Creates the histology child; follow with setNilIcdO3Histology instead when there is no
		 * value to record.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();
		/**
		 * Nils the "icd_o_3_histology" element
		 */
		void setNilIcdO3Histology();

		/**
		 * Gets the "icd_10" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 getIcd10();
		/**
		 * True if has "icd_10" element with nillable value
		 */
		boolean isNilIcd10();
		/**
		 * icd_10 is nillable and required as well, so there is no unset to remove it. Use
		 * setNilIcd10 to write it as empty.
		 */
		void setIcd10(nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 icd10);
		/**
		 * Returns the new icd_10 child for filling.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 addNewIcd10();
		/**
		 * Nils the "icd_10" element
		 */
		void setNilIcd10();

		/**
		 * Gets the "tissue_prospective_collection_indicator" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();
		/**
		 * True if has "tissue_prospective_collection_indicator" element with nillable value
		 */
		boolean isNilTissueProspectiveCollectionIndicator();
		/**
		 * The prospective and retrospective collection indicators are separate nillable children.
		 * Nothing in this interface keeps the two consistent with each other, so callers must set
		 * each one themselves.
		 */
		void setTissueProspectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);
		/**
		 * Creates the prospective indicator child. Its nil state is set and read separately
		 * through setNil and isNil.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();
		/**
		 * Nils the "tissue_prospective_collection_indicator" element
		 */
		void setNilTissueProspectiveCollectionIndicator();

		/**
		 * Gets the "tissue_retrospective_collection_indicator" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();
		/**
		 * True if has "tissue_retrospective_collection_indicator" element with nillable value
		 */
		boolean isNilTissueRetrospectiveCollectionIndicator();
		/**
		 * Nillable and required, like its prospective counterpart above. Setting one indicator
		 * never changes the other.
		 */
		void setTissueRetrospectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);
		/**
		 * Returns the new retrospective indicator child for filling.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();
		/**
		 * Nils the "tissue_retrospective_collection_indicator" element
		 */
		void setNilTissueRetrospectiveCollectionIndicator();

		/**
		 * Gets the "day_of_birth" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth();
		/**
		 * day_of_birth, month_of_birth and year_of_birth are three independent optional children
		 * with no combined accessor. For example, a record that knows only the year would have
		 * isSetYearOfBirth true while the day and month checks stay false.
		 */
		boolean isSetDayOfBirth();
		/**
		 * Sets only the day part. The month and year parts need their own calls and are not
		 * checked against this value here.
		 */
		void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth);
		/**
		 * Returns the new day child to fill; this makes isSetDayOfBirth true even before the child
		 * has content.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth();
		/**
		 * Drops just the day part; the month and year parts keep whatever state they had.
		 */
		void unsetDayOfBirth();

		/**
		 * Gets the "month_of_birth" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();
		/**
		 * Optional and non-nillable, like day_of_birth, so absence is its only empty state.
		 */
		boolean isSetMonthOfBirth();
		/**
		 * Sets the month part independently of the day and year parts.
		 */
		void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth);
		/**
		 * Creates and returns the month child for filling.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();
		/**
		 * Removes the month part only.
		 */
		void unsetMonthOfBirth();

		/**
		 * Gets the "year_of_birth" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth();
		/**
		 * The year part follows the same optional, non-nillable pattern as the day and month
		 * parts.
		 */
		boolean isSetYearOfBirth();
		/**
		 * Sets the year part. Nothing here derives or checks day_of_birth or month_of_birth from
		 * it.
		 */
		void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth);
		/**
		 * Returns the new year child to fill.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth();
		/**
		 * Removes the year part; the other birth parts are left alone.
		 */
		void unsetYearOfBirth();

		/**
		 * Gets the "days_to_birth" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth();
		/**
		 * days_to_birth is optional but has no nil form, unlike the day, month and year of last
		 * followup further down. Leaving it out is its only empty state, so test it here before
		 * use.
		 */
		boolean isSetDaysToBirth();
		/**
		 * Sets the relative-day value. It is stored apart from the birth day, month and year
		 * children, and this interface keeps no link between them.
		 */
		void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth);
		/**
		 * Creates and returns the days_to_birth child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth();
		/**
		 * Removes days_to_birth from the record.
		 */
		void unsetDaysToBirth();

		/**
		 * Gets the "gender" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender();
		/**
		 * gender is required and not nillable; its type comes from the shared package, like the
		 * identifier children above.
		 */
		void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender);
		/**
		 * Returns a new gender child to fill.
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender();

		/**
		 * Gets the "race_list" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList getRaceList();
		/**
		 * race_list is a required container child; its entries are managed through the RaceList
		 * type, not through this interface.
		 */
		void setRaceList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList raceList);
		/**
		 * Creates the empty list container and returns it so entries can be added to it.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList addNewRaceList();

		/**
		 * Gets the "ethnicity" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity();
		/**
		 * True if has "ethnicity" element with nillable value
		 */
		boolean isNilEthnicity();
		/**
		 * ethnicity is nillable but required, so an unknown value is written with setNilEthnicity
		 * rather than by omitting the element.
		 */
		void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity);
		/**
		 * Returns a new ethnicity child for filling.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity();
		/**
		 * Nils the "ethnicity" element
		 */
		void setNilEthnicity();

		/**
		 * Gets the "other_dx" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx();
		/**
		 * other_dx is required and not nillable, with its type taken from the shared package.
		 */
		void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx);
		/**
		 * Creates and returns the other_dx child.
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx();

		/**
		 * Gets the "history_of_neoadjuvant_treatment" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();
		/**
		 * Required and not nillable: history_of_neoadjuvant_treatment always needs a value in a
		 * complete record.
		 */
		void setHistoryOfNeoadjuvantTreatment(nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);
		/**
		 * Returns the new child to fill.
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

		/**
		 * Gets the "vital_status" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus();
		/**
		 * vital_status is required and has no nil form. It is stored apart from the death date and
		 * followup children, and nothing here keeps them consistent.
		 */
		void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus);
		/**
		 * Creates and returns the vital_status child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus();

		/**
		 * Gets the "day_of_last_followup" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
		/**
		 * True if has "day_of_last_followup" element with nillable value
		 */
		boolean isNilDayOfLastFollowup();
		/**
		 * day_of_last_followup is both optional and nillable, so it has three states. When absent,
		 * isSet is false. After setNilDayOfLastFollowup, isSet and isNil are both true. After
		 * setting a non-nil value, isSet is true and isNil is false.
		 */
		boolean isSetDayOfLastFollowup();
		/**
		 * Sets the day part of the last followup; the month and year parts are set by their own
		 * calls.
		 */
		void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
		/**
		 * Creates the child; from then on isSetDayOfLastFollowup reports true whether or not the
		 * child gets filled.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
		/**
		 * Nils the "day_of_last_followup" element
		 */
		void setNilDayOfLastFollowup();
		/**
		 * Removes the element rather than nilling it. Calling this after setNil returns the child
		 * to the absent state, so use it only when the output should not contain the element at
		 * all; to keep it present and empty, use setNil.
		 */
		void unsetDayOfLastFollowup();

		/**
		 * Gets the "month_of_last_followup" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
		/**
		 * True if has "month_of_last_followup" element with nillable value
		 */
		boolean isNilMonthOfLastFollowup();
		/**
		 * Same three states as day_of_last_followup: absent, present and nil, or present with a
		 * value. Check isSet before isNil, because a nil element is still a present one.
		 */
		boolean isSetMonthOfLastFollowup();
		/**
		 * Sets the month part of the last followup on its own.
		 */
		void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);
		/**
		 * Returns the new month child to fill.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
		/**
		 * Nils the "month_of_last_followup" element
		 */
		void setNilMonthOfLastFollowup();
		/**
		 * Removes the month element, clearing the nil mark along with it.
		 */
		void unsetMonthOfLastFollowup();

		/**
		 * Gets the "year_of_last_followup" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
		/**
		 * True if has "year_of_last_followup" element with nillable value
		 */
		boolean isNilYearOfLastFollowup();
		/**
		 * Optional and nillable, matching the day and month parts of the last followup.
		 */
		boolean isSetYearOfLastFollowup();
		/**
		 * Sets the year part of the last followup on its own.
		 */
		void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);
		/**
		 * Creates and returns the year child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
		/**
		 * Nils the "year_of_last_followup" element
		 */
		void setNilYearOfLastFollowup();
		/**
		 * Drops the year element; the day and month parts are unaffected.
		 */
		void unsetYearOfLastFollowup();

		/**
		 * Gets the "days_to_last_followup" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
		/**
		 * days_to_last_followup is optional but, unlike the day, month and year parts, has no nil
		 * form, so leaving it out is its only empty state.
		 */
		boolean isSetDaysToLastFollowup();
		/**
		 * Sets the relative-day value; no link to the day, month or year parts is kept here.
		 */
		void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
		/**
		 * Returns the new child for filling.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
		/**
		 * Removes the element.
		 */
		void unsetDaysToLastFollowup();

		/**
		 * Gets the "day_of_death" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath();
		/**
		 * The death date parts are optional but not nillable, in contrast to the last followup
		 * parts. A missing day of death can only be expressed by leaving the element out.
		 */
		boolean isSetDayOfDeath();
		/**
		 * Sets the day part; month_of_death and year_of_death need their own calls.
		 */
		void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath);
		/**
		 * Creates and returns the day child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
		/**
		 * Removes day_of_death only.
		 */
		void unsetDayOfDeath();

		/**
		 * Gets the "month_of_death" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
		/**
		 * Optional, non-nillable month part of the death date.
		 */
		boolean isSetMonthOfDeath();
		/**
		 * Sets the month part on its own.
		 */
		void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath);
		/**
		 * Returns the new month child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
		/**
		 * Removes month_of_death only.
		 */
		void unsetMonthOfDeath();

		/**
		 * Gets the "year_of_death" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath();
		/**
		 * Optional, non-nillable year part of the death date.
		 */
		boolean isSetYearOfDeath();
		/**
		 * Sets the year part on its own.
		 */
		void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath);
		/**
		 * Creates and returns the year child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
		/**
		 * Removes year_of_death only.
		 */
		void unsetYearOfDeath();

		/**
		 * Gets the "days_to_death" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath();
		/**
		 * days_to_death is optional with no nil form, so absence is its only empty state.
		 */
		boolean isSetDaysToDeath();
		/**
		 * Sets the relative-day value on its own.
		 */
		void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath);
		/**
		 * Returns the new child to fill.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
		/**
		 * Removes days_to_death.
		 */
		void unsetDaysToDeath();

		/**
		 * Gets the "person_neoplasm_cancer_status" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
		/**
		 * True if has "person_neoplasm_cancer_status" element with nillable value
		 */
		boolean isNilPersonNeoplasmCancerStatus();
		/**
		 * Nillable and required: person_neoplasm_cancer_status cannot be removed here, only marked
		 * nil.
		 */
		void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
		/**
		 * Creates and returns the status child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
		/**
		 * Nils the "person_neoplasm_cancer_status" element
		 */
		void setNilPersonNeoplasmCancerStatus();

		/**
		 * Gets the "patient_personal_medical_history_thyroid_gland_disorder_names" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames getPatientPersonalMedicalHistoryThyroidGlandDisorderNames();
		/**
		 * This child and the other types from the same package as this interface carry content
		 * specific to this record type, while shared-package types such as Gender are defined
		 * elsewhere. It is required and not nillable.
		 */
		void setPatientPersonalMedicalHistoryThyroidGlandDisorderNames(nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames patientPersonalMedicalHistoryThyroidGlandDisorderNames);
		/**
		 * Creates the names container and returns it for filling.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames addNewPatientPersonalMedicalHistoryThyroidGlandDisorderNames();

		/**
		 * Gets the "patient_personal_medical_history_thyroid_other_specify_text" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText getPatientPersonalMedicalHistoryThyroidOtherSpecifyText();
		/**
		 * True if has "patient_personal_medical_history_thyroid_other_specify_text" element with nillable value
		 */
		boolean isNilPatientPersonalMedicalHistoryThyroidOtherSpecifyText();
		/**
		 * The free-text companion to the names list above is nillable and required. Nothing here
		 * requires it to be filled or nilled according to what the list holds.
		 */
		void setPatientPersonalMedicalHistoryThyroidOtherSpecifyText(nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText patientPersonalMedicalHistoryThyroidOtherSpecifyText);
		/**
		 * Returns the new text child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.PatientPersonalMedicalHistoryThyroidOtherSpecifyText addNewPatientPersonalMedicalHistoryThyroidOtherSpecifyText();
		/**
		 * Nils the "patient_personal_medical_history_thyroid_other_specify_text" element
		 */
		void setNilPatientPersonalMedicalHistoryThyroidOtherSpecifyText();

		/**
		 * Gets the "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_types" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes getFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes();
		/**
		 * Required, non-nillable container child of a type from this package.
		 */
		void setFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes(nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes);
		/**
		 * Creates and returns the container so its entries can be filled.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes addNewFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes();

		/**
		 * Gets the "person_lifetime_risk_radiation_exposure_indicator" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator getPersonLifetimeRiskRadiationExposureIndicator();
		/**
		 * True if has "person_lifetime_risk_radiation_exposure_indicator" element with nillable value
		 */
		boolean isNilPersonLifetimeRiskRadiationExposureIndicator();
		/**
		 * Nillable and required, so setNil is the way to record it as empty.
		 */
		void setPersonLifetimeRiskRadiationExposureIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator personLifetimeRiskRadiationExposureIndicator);
		/**
		 * Returns the new indicator child for filling.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator addNewPersonLifetimeRiskRadiationExposureIndicator();
		/**
		 * Nils the "person_lifetime_risk_radiation_exposure_indicator" element
		 */
		void setNilPersonLifetimeRiskRadiationExposureIndicator();

		/**
		 * Gets the "tumor_tissue_site" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();
		/**
		 * tumor_tissue_site is required and has no nil form.
		 */
		void setTumorTissueSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);
		/**
		 * Creates and returns the tumor_tissue_site child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

		/**
		 * Gets the "histological_type" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType();
		/**
		 * True if has "histological_type" element with nillable value
		 */
		boolean isNilHistologicalType();
		/**
		 * histological_type is nillable and required. Its type is in the shared package, like
		 * histological_type_other below.
		 */
		void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType);
		/**
		 * Returns the new child to fill.
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType();
		/**
		 * Nils the "histological_type" element
		 */
		void setNilHistologicalType();

		/**
		 * Gets the "histological_type_other" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();
		/**
		 * True if has "histological_type_other" element with nillable value
		 */
		boolean isNilHistologicalTypeOther();
		/**
		 * histological_type_other is its own nillable child. The interface does not tie its
		 * presence or value to histological_type.
		 */
		void setHistologicalTypeOther(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);
		/**
		 * Creates and returns the histological_type_other child.
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();
		/**
		 * Nils the "histological_type_other" element
		 */
		void setNilHistologicalTypeOther();

		/**
		 * Gets the "primary_thyroid_gland_neoplasm_location_anatomic_site" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite getPrimaryThyroidGlandNeoplasmLocationAnatomicSite();
		/**
		 * True if has "primary_thyroid_gland_neoplasm_location_anatomic_site" element with nillable value
		 */
		boolean isNilPrimaryThyroidGlandNeoplasmLocationAnatomicSite();
		/**
		 * Nillable and required, with its type from this package.
		 */
		void setPrimaryThyroidGlandNeoplasmLocationAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite primaryThyroidGlandNeoplasmLocationAnatomicSite);
		/**
		 * Returns the new anatomic site child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument.PrimaryThyroidGlandNeoplasmLocationAnatomicSite addNewPrimaryThyroidGlandNeoplasmLocationAnatomicSite();
		/**
		 * Nils the "primary_thyroid_gland_neoplasm_location_anatomic_site" element
		 */
		void setNilPrimaryThyroidGlandNeoplasmLocationAnatomicSite();

		/**
		 * Gets the "primary_neoplasm_focus_type" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType getPrimaryNeoplasmFocusType();
		/**
		 * True if has "primary_neoplasm_focus_type" element with nillable value
		 */
		boolean isNilPrimaryNeoplasmFocusType();
		/**
		 * Nillable and required; setNil is its empty state.
		 */
		void setPrimaryNeoplasmFocusType(nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType primaryNeoplasmFocusType);
		/**
		 * Creates and returns the focus type child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType addNewPrimaryNeoplasmFocusType();
		/**
		 * Nils the "primary_neoplasm_focus_type" element
		 */
		void setNilPrimaryNeoplasmFocusType();

		/**
		 * Gets the "neoplasm_dimension" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.NeoplasmDimension getNeoplasmDimension();
		/**
		 * True if has "neoplasm_dimension" element with nillable value
		 */
		boolean isNilNeoplasmDimension();
		/**
		 * neoplasm_dimension is nillable and required. Its content model lives in the
		 * NeoplasmDimension type from this package.
		 */
		void setNeoplasmDimension(nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.NeoplasmDimension neoplasmDimension);
		/**
		 * Returns the new dimension child so its content can be filled in place.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.NeoplasmDimension addNewNeoplasmDimension();
		/**
		 * Nils the "neoplasm_dimension" element
		 */
		void setNilNeoplasmDimension();

		/**
		 * Gets the "day_of_initial_pathologic_diagnosis" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();
		/**
		 * True if has "day_of_initial_pathologic_diagnosis" element with nillable value
		 */
		boolean isNilDayOfInitialPathologicDiagnosis();
		/**
		 * day_of_initial_pathologic_diagnosis is optional and nillable, with the same three states
		 * as the last followup day: absent, present and nil, or present with a value.
		 */
		boolean isSetDayOfInitialPathologicDiagnosis();
		/**
		 * Sets the day part of the initial diagnosis date.
		 */
		void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);
		/**
		 * Creates the child; isSet reports true from then on.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();
		/**
		 * Nils the "day_of_initial_pathologic_diagnosis" element
		 */
		void setNilDayOfInitialPathologicDiagnosis();
		/**
		 * Removes the element, nil mark and all.
		 */
		void unsetDayOfInitialPathologicDiagnosis();

		/**
		 * Gets the "month_of_initial_pathologic_diagnosis" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();
		/**
		 * True if has "month_of_initial_pathologic_diagnosis" element with nillable value
		 */
		boolean isNilMonthOfInitialPathologicDiagnosis();
		/**
		 * Optional and nillable, the same as the day part above.
		 */
		boolean isSetMonthOfInitialPathologicDiagnosis();
		/**
		 * Sets the month part of the initial diagnosis date.
		 */
		void setMonthOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);
		/**
		 * Returns the new month child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();
		/**
		 * Nils the "month_of_initial_pathologic_diagnosis" element
		 */
		void setNilMonthOfInitialPathologicDiagnosis();
		/**
		 * Removes month_of_initial_pathologic_diagnosis.
		 */
		void unsetMonthOfInitialPathologicDiagnosis();

		/**
		 * Gets the "days_to_initial_pathologic_diagnosis" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();
		/**
		 * Optional but not nillable, so absence is the only empty state, unlike the day and month
		 * parts above.
		 */
		boolean isSetDaysToInitialPathologicDiagnosis();
		/**
		 * Sets the relative-day value of the initial diagnosis.
		 */
		void setDaysToInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);
		/**
		 * Creates and returns the child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();
		/**
		 * Removes days_to_initial_pathologic_diagnosis.
		 */
		void unsetDaysToInitialPathologicDiagnosis();

		/**
		 * Gets the "age_at_initial_pathologic_diagnosis" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();
		/**
		 * age_at_initial_pathologic_diagnosis is optional and not nillable. Nothing here computes
		 * it from the birth or diagnosis date children.
		 */
		boolean isSetAgeAtInitialPathologicDiagnosis();
		/**
		 * Sets the age value on its own.
		 */
		void setAgeAtInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);
		/**
		 * Returns the new age child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();
		/**
		 * Removes the age element.
		 */
		void unsetAgeAtInitialPathologicDiagnosis();

		/**
		 * Gets the "year_of_initial_pathologic_diagnosis" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();
		/**
		 * True if has "year_of_initial_pathologic_diagnosis" element with nillable value
		 */
		boolean isNilYearOfInitialPathologicDiagnosis();
		/**
		 * Unlike the day and month of initial diagnosis, the year part is nillable but not
		 * optional: there is no isSet or unset, so it can only be marked nil, never removed.
		 */
		void setYearOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);
		/**
		 * Creates and returns the year child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();
		/**
		 * Nils the "year_of_initial_pathologic_diagnosis" element
		 */
		void setNilYearOfInitialPathologicDiagnosis();

		/**
		 * Gets the "lymph_node_preoperative_scan_indicator" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator getLymphNodePreoperativeScanIndicator();
		/**
		 * True if has "lymph_node_preoperative_scan_indicator" element with nillable value
		 */
		boolean isNilLymphNodePreoperativeScanIndicator();
		/**
		 * Nillable and required indicator from this package.
		 */
		void setLymphNodePreoperativeScanIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator lymphNodePreoperativeScanIndicator);
		/**
		 * Returns the new indicator child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator addNewLymphNodePreoperativeScanIndicator();
		/**
		 * Nils the "lymph_node_preoperative_scan_indicator" element
		 */
		void setNilLymphNodePreoperativeScanIndicator();

		/**
		 * Gets the "lymph_node_preoperative_assessment_diagnostic_imaging_types" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes getLymphNodePreoperativeAssessmentDiagnosticImagingTypes();
		/**
		 * Required, non-nillable container of imaging types.
		 */
		void setLymphNodePreoperativeAssessmentDiagnosticImagingTypes(nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes lymphNodePreoperativeAssessmentDiagnosticImagingTypes);
		/**
		 * Creates the container and returns it so entries can be added.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeAssessmentDiagnosticImagingTypesDocument.LymphNodePreoperativeAssessmentDiagnosticImagingTypes addNewLymphNodePreoperativeAssessmentDiagnosticImagingTypes();

		/**
		 * Gets the "primary_lymph_node_presentation_assessment" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();
		/**
		 * True if has "primary_lymph_node_presentation_assessment" element with nillable value
		 */
		boolean isNilPrimaryLymphNodePresentationAssessment();
		/**
		 * Nillable and required; its type comes from the clinical shared package.
		 */
		void setPrimaryLymphNodePresentationAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment);
		/**
		 * Returns the new assessment child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();
		/**
		 * Nils the "primary_lymph_node_presentation_assessment" element
		 */
		void setNilPrimaryLymphNodePresentationAssessment();

		/**
		 * Gets the "lymph_node_examined_count" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();
		/**
		 * True if has "lymph_node_examined_count" element with nillable value
		 */
		boolean isNilLymphNodeExaminedCount();
		/**
		 * lymph_node_examined_count is nillable and required. Nothing here checks it against
		 * number_of_lymphnodes_positive_by_he below.
		 */
		void setLymphNodeExaminedCount(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount);
		/**
		 * Creates and returns the count child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();
		/**
		 * Nils the "lymph_node_examined_count" element
		 */
		void setNilLymphNodeExaminedCount();

		/**
		 * Gets the "number_of_lymphnodes_positive_by_he" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();
		/**
		 * True if has "number_of_lymphnodes_positive_by_he" element with nillable value
		 */
		boolean isNilNumberOfLymphnodesPositiveByHe();
		/**
		 * Nillable and required. Each count is stored on its own, so any relation between the two
		 * counts must be checked by the caller.
		 */
		void setNumberOfLymphnodesPositiveByHe(nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);
		/**
		 * Returns the new count child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();
		/**
		 * Nils the "number_of_lymphnodes_positive_by_he" element
		 */
		void setNilNumberOfLymphnodesPositiveByHe();

		/**
		 * Gets the "extrathyroid_carcinoma_present_extension_status" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus getExtrathyroidCarcinomaPresentExtensionStatus();
		/**
		 * True if has "extrathyroid_carcinoma_present_extension_status" element with nillable value
		 */
		boolean isNilExtrathyroidCarcinomaPresentExtensionStatus();
		/**
		 * Nillable and required status child from this package.
		 */
		void setExtrathyroidCarcinomaPresentExtensionStatus(nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus extrathyroidCarcinomaPresentExtensionStatus);
		/**
		 * Creates and returns the status child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus addNewExtrathyroidCarcinomaPresentExtensionStatus();
		/**
		 * Nils the "extrathyroid_carcinoma_present_extension_status" element
		 */
		void setNilExtrathyroidCarcinomaPresentExtensionStatus();

		/**
		 * Gets the "residual_tumor" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor getResidualTumor();
		/**
		 * True if has "residual_tumor" element with nillable value
		 */
		boolean isNilResidualTumor();
		/**
		 * residual_tumor is nillable and required.
		 */
		void setResidualTumor(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor residualTumor);
		/**
		 * Returns the new residual_tumor child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor addNewResidualTumor();
		/**
		 * Nils the "residual_tumor" element
		 */
		void setNilResidualTumor();

		/**
		 * Gets the "stage_event" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent getStageEvent();
		/**
		 * stage_event is a required, non-nillable nested structure whose type comes from the stage
		 * subpackage; its inner fields are reached through that type.
		 */
		void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent stageEvent);
		/**
		 * Creates the empty stage_event container and returns it for filling.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent addNewStageEvent();

		/**
		 * Gets the "metastatic_neoplasm_confirmed_diagnosis_method_names" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames getMetastaticNeoplasmConfirmedDiagnosisMethodNames();
		/**
		 * Required container of method names, paired with the free-text child that follows; the
		 * two are set independently.
		 */
		void setMetastaticNeoplasmConfirmedDiagnosisMethodNames(nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames metastaticNeoplasmConfirmedDiagnosisMethodNames);
		/**
		 * Returns the new names container.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames addNewMetastaticNeoplasmConfirmedDiagnosisMethodNames();

		/**
		 * Gets the "metastatic_neoplasm_confirmed_diagnosis_method_text" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText getMetastaticNeoplasmConfirmedDiagnosisMethodText();
		/**
		 * True if has "metastatic_neoplasm_confirmed_diagnosis_method_text" element with nillable value
		 */
		boolean isNilMetastaticNeoplasmConfirmedDiagnosisMethodText();
		/**
		 * Nillable and required free-text child.
		 */
		void setMetastaticNeoplasmConfirmedDiagnosisMethodText(nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText metastaticNeoplasmConfirmedDiagnosisMethodText);
		/**
		 * Creates and returns the text child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText addNewMetastaticNeoplasmConfirmedDiagnosisMethodText();
		/**
		 * Nils the "metastatic_neoplasm_confirmed_diagnosis_method_text" element
		 */
		void setNilMetastaticNeoplasmConfirmedDiagnosisMethodText();

		/**
		 * Gets the "metastatic_site" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite getMetastaticSite();
		/**
		 * True if has "metastatic_site" element with nillable value
		 */
		boolean isNilMetastaticSite();
		/**
		 * metastatic_site is nillable and required, with other_metastatic_site kept as a separate
		 * nillable child.
		 */
		void setMetastaticSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite metastaticSite);
		/**
		 * Returns the new metastatic_site child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite addNewMetastaticSite();
		/**
		 * Nils the "metastatic_site" element
		 */
		void setNilMetastaticSite();

		/**
		 * Gets the "other_metastatic_site" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite getOtherMetastaticSite();
		/**
		 * True if has "other_metastatic_site" element with nillable value
		 */
		boolean isNilOtherMetastaticSite();
		/**
		 * Nillable and required; it is not tied to metastatic_site in this interface.
		 */
		void setOtherMetastaticSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite otherMetastaticSite);
		/**
		 * Creates and returns the child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite addNewOtherMetastaticSite();
		/**
		 * Nils the "other_metastatic_site" element
		 */
		void setNilOtherMetastaticSite();

		/**
		 * Gets the "genotype_analysis_performed_indicator" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator getGenotypeAnalysisPerformedIndicator();
		/**
		 * True if has "genotype_analysis_performed_indicator" element with nillable value
		 */
		boolean isNilGenotypeAnalysisPerformedIndicator();
		/**
		 * Nillable and required indicator. The genotyping result and reason children below are set
		 * independently of it.
		 */
		void setGenotypeAnalysisPerformedIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator genotypeAnalysisPerformedIndicator);
		/**
		 * Returns the new indicator child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypeAnalysisPerformedIndicatorDocument.GenotypeAnalysisPerformedIndicator addNewGenotypeAnalysisPerformedIndicator();
		/**
		 * Nils the "genotype_analysis_performed_indicator" element
		 */
		void setNilGenotypeAnalysisPerformedIndicator();

		/**
		 * Gets the "genotyping_results_gene_mutation_not_reported_reasons" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons getGenotypingResultsGeneMutationNotReportedReasons();
		/**
		 * Required, non-nillable container of reasons.
		 */
		void setGenotypingResultsGeneMutationNotReportedReasons(nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons genotypingResultsGeneMutationNotReportedReasons);
		/**
		 * Creates the reasons container for filling.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons addNewGenotypingResultsGeneMutationNotReportedReasons();

		/**
		 * Gets the "braf_gene_genotyping_outcome_lab_results_text" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText getBrafGeneGenotypingOutcomeLabResultsText();
		/**
		 * True if has "braf_gene_genotyping_outcome_lab_results_text" element with nillable value
		 */
		boolean isNilBrafGeneGenotypingOutcomeLabResultsText();
		/**
		 * Each genotyping outcome text, here and in the next three groups, is its own nillable,
		 * required child with no shared accessor.
		 */
		void setBrafGeneGenotypingOutcomeLabResultsText(nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText brafGeneGenotypingOutcomeLabResultsText);
		/**
		 * Returns the new text child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.BrafGeneGenotypingOutcomeLabResultsTextDocument.BrafGeneGenotypingOutcomeLabResultsText addNewBrafGeneGenotypingOutcomeLabResultsText();
		/**
		 * Nils the "braf_gene_genotyping_outcome_lab_results_text" element
		 */
		void setNilBrafGeneGenotypingOutcomeLabResultsText();

		/**
		 * Gets the "ras_family_gene_genotyping_outcome_lab_results_text" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText getRasFamilyGeneGenotypingOutcomeLabResultsText();
		/**
		 * True if has "ras_family_gene_genotyping_outcome_lab_results_text" element with nillable value
		 */
		boolean isNilRasFamilyGeneGenotypingOutcomeLabResultsText();
		/**
		 * Nillable and required outcome text.
		 */
		void setRasFamilyGeneGenotypingOutcomeLabResultsText(nci.tcga.bcr.xml.xmlbeans.clinical.thca.RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText rasFamilyGeneGenotypingOutcomeLabResultsText);
		/**
		 * Creates and returns the text child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText addNewRasFamilyGeneGenotypingOutcomeLabResultsText();
		/**
		 * Nils the "ras_family_gene_genotyping_outcome_lab_results_text" element
		 */
		void setNilRasFamilyGeneGenotypingOutcomeLabResultsText();

		/**
		 * Gets the "ret_ptc_rearrangement_genotyping_outcome_lab_results_text" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText getRetPtcRearrangementGenotypingOutcomeLabResultsText();
		/**
		 * True if has "ret_ptc_rearrangement_genotyping_outcome_lab_results_text" element with nillable value
		 */
		boolean isNilRetPtcRearrangementGenotypingOutcomeLabResultsText();
		/**
		 * Nillable and required outcome text.
		 */
		void setRetPtcRearrangementGenotypingOutcomeLabResultsText(nci.tcga.bcr.xml.xmlbeans.clinical.thca.RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText retPtcRearrangementGenotypingOutcomeLabResultsText);
		/**
		 * Returns the new text child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText addNewRetPtcRearrangementGenotypingOutcomeLabResultsText();
		/**
		 * Nils the "ret_ptc_rearrangement_genotyping_outcome_lab_results_text" element
		 */
		void setNilRetPtcRearrangementGenotypingOutcomeLabResultsText();

		/**
		 * Gets the "other_genotyping_outcome_lab_results_text" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText getOtherGenotypingOutcomeLabResultsText();
		/**
		 * True if has "other_genotyping_outcome_lab_results_text" element with nillable value
		 */
		boolean isNilOtherGenotypingOutcomeLabResultsText();
		/**
		 * Nillable and required outcome text for results not covered by the named children above.
		 */
		void setOtherGenotypingOutcomeLabResultsText(nci.tcga.bcr.xml.xmlbeans.clinical.thca.OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText otherGenotypingOutcomeLabResultsText);
		/**
		 * Creates and returns the text child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText addNewOtherGenotypingOutcomeLabResultsText();
		/**
		 * Nils the "other_genotyping_outcome_lab_results_text" element
		 */
		void setNilOtherGenotypingOutcomeLabResultsText();

		/**
		 * Gets the "postoperative_rx_tx" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
		/**
		 * True if has "postoperative_rx_tx" element with nillable value
		 */
		boolean isNilPostoperativeRxTx();
		/**
		 * Nillable and required; its type comes from the clinical shared package.
		 */
		void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
		/**
		 * Returns the new child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
		/**
		 * Nils the "postoperative_rx_tx" element
		 */
		void setNilPostoperativeRxTx();

		/**
		 * Gets the "radiation_therapy" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
		/**
		 * radiation_therapy is required and has no nil form.
		 */
		void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy);
		/**
		 * Creates and returns the radiation_therapy child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

		/**
		 * Gets the "i_131_total_administered_preparation_technique" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique getI131TotalAdministeredPreparationTechnique();
		/**
		 * True if has "i_131_total_administered_preparation_technique" element with nillable value
		 */
		boolean isNilI131TotalAdministeredPreparationTechnique();
		/**
		 * This child and the I131 and radiation text children after it take their types from a
		 * nested shared subpackage of this package. Each is nillable and required.
		 */
		void setI131TotalAdministeredPreparationTechnique(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique i131TotalAdministeredPreparationTechnique);
		/**
		 * Returns the new technique child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique addNewI131TotalAdministeredPreparationTechnique();
		/**
		 * Nils the "i_131_total_administered_preparation_technique" element
		 */
		void setNilI131TotalAdministeredPreparationTechnique();

		/**
		 * Gets the "i_131_first_administered_dose" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131FirstAdministeredDoseDocument.I131FirstAdministeredDose getI131FirstAdministeredDose();
		/**
		 * True if has "i_131_first_administered_dose" element with nillable value
		 */
		boolean isNilI131FirstAdministeredDose();
		/**
		 * Nillable and required dose child. The first, subsequent and total doses are separate
		 * elements, and nothing here derives the total from the other two.
		 */
		void setI131FirstAdministeredDose(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131FirstAdministeredDoseDocument.I131FirstAdministeredDose i131FirstAdministeredDose);
		/**
		 * Creates and returns the first dose child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131FirstAdministeredDoseDocument.I131FirstAdministeredDose addNewI131FirstAdministeredDose();
		/**
		 * Nils the "i_131_first_administered_dose" element
		 */
		void setNilI131FirstAdministeredDose();

		/**
		 * Gets the "i_131_subsequent_administered_dose" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose getI131SubsequentAdministeredDose();
		/**
		 * True if has "i_131_subsequent_administered_dose" element with nillable value
		 */
		boolean isNilI131SubsequentAdministeredDose();
		/**
		 * Nillable and required subsequent dose child.
		 */
		void setI131SubsequentAdministeredDose(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose i131SubsequentAdministeredDose);
		/**
		 * Returns the new subsequent dose child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose addNewI131SubsequentAdministeredDose();
		/**
		 * Nils the "i_131_subsequent_administered_dose" element
		 */
		void setNilI131SubsequentAdministeredDose();

		/**
		 * Gets the "i_131_total_administered_dose" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredDoseDocument.I131TotalAdministeredDose getI131TotalAdministeredDose();
		/**
		 * True if has "i_131_total_administered_dose" element with nillable value
		 */
		boolean isNilI131TotalAdministeredDose();
		/**
		 * Nillable and required total dose child. It is set on its own, not summed from the first
		 * and subsequent doses.
		 */
		void setI131TotalAdministeredDose(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredDoseDocument.I131TotalAdministeredDose i131TotalAdministeredDose);
		/**
		 * Creates and returns the total dose child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredDoseDocument.I131TotalAdministeredDose addNewI131TotalAdministeredDose();
		/**
		 * Nils the "i_131_total_administered_dose" element
		 */
		void setNilI131TotalAdministeredDose();

		/**
		 * Gets the "radiation_therapy_administered_preparation_technique_text" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText getRadiationTherapyAdministeredPreparationTechniqueText();
		/**
		 * True if has "radiation_therapy_administered_preparation_technique_text" element with nillable value
		 */
		boolean isNilRadiationTherapyAdministeredPreparationTechniqueText();
		/**
		 * Nillable and required free-text child.
		 */
		void setRadiationTherapyAdministeredPreparationTechniqueText(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText radiationTherapyAdministeredPreparationTechniqueText);
		/**
		 * Returns the new text child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText addNewRadiationTherapyAdministeredPreparationTechniqueText();
		/**
		 * Nils the "radiation_therapy_administered_preparation_technique_text" element
		 */
		void setNilRadiationTherapyAdministeredPreparationTechniqueText();

		/**
		 * Gets the "radiation_therapy_administered_dose_text" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText getRadiationTherapyAdministeredDoseText();
		/**
		 * True if has "radiation_therapy_administered_dose_text" element with nillable value
		 */
		boolean isNilRadiationTherapyAdministeredDoseText();
		/**
		 * Nillable and required free-text child.
		 */
		void setRadiationTherapyAdministeredDoseText(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText radiationTherapyAdministeredDoseText);
		/**
		 * Creates and returns the text child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText addNewRadiationTherapyAdministeredDoseText();
		/**
		 * Nils the "radiation_therapy_administered_dose_text" element
		 */
		void setNilRadiationTherapyAdministeredDoseText();

		/**
		 * Gets the "radiosensitizing_agent_administered_indicator" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator getRadiosensitizingAgentAdministeredIndicator();
		/**
		 * True if has "radiosensitizing_agent_administered_indicator" element with nillable value
		 */
		boolean isNilRadiosensitizingAgentAdministeredIndicator();
		/**
		 * Nillable and required indicator.
		 */
		void setRadiosensitizingAgentAdministeredIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator radiosensitizingAgentAdministeredIndicator);
		/**
		 * Returns the new indicator child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator addNewRadiosensitizingAgentAdministeredIndicator();
		/**
		 * Nils the "radiosensitizing_agent_administered_indicator" element
		 */
		void setNilRadiosensitizingAgentAdministeredIndicator();

		/**
		 * Gets the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus getPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();
		/**
		 * True if has "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element with nillable value
		 */
		boolean isNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();
		/**
		 * Nillable and required status child.
		 */
		void setPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus);
		/**
		 * Creates and returns the status child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus addNewPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();
		/**
		 * Nils the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
		 */
		void setNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

		/**
		 * Gets the "new_tumor_events" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
		/**
		 * new_tumor_events is a required container whose type comes from a deeper nested
		 * subpackage. The events themselves are managed through that type.
		 */
		void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
		/**
		 * Creates the empty events container and returns it for filling.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

		/**
		 * Gets the "day_of_form_completion" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
		/**
		 * True if has "day_of_form_completion" element with nillable value
		 */
		boolean isNilDayOfFormCompletion();
		/**
		 * day_of_form_completion is optional and nillable: absent, present and nil, or present
		 * with a value, the same as the other day, month and year parts with both pairs.
		 */
		boolean isSetDayOfFormCompletion();
		/**
		 * Sets the day part of form completion.
		 */
		void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);
		/**
		 * Creates the child; isSet reports true afterwards.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
		/**
		 * Nils the "day_of_form_completion" element
		 */
		void setNilDayOfFormCompletion();
		/**
		 * Removes the element together with any nil mark.
		 */
		void unsetDayOfFormCompletion();

		/**
		 * Gets the "month_of_form_completion" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
		/**
		 * True if has "month_of_form_completion" element with nillable value
		 */
		boolean isNilMonthOfFormCompletion();
		/**
		 * Optional and nillable month part.
		 */
		boolean isSetMonthOfFormCompletion();
		/**
		 * Sets the month part of form completion.
		 */
		void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);
		/**
		 * Returns the new month child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
		/**
		 * Nils the "month_of_form_completion" element
		 */
		void setNilMonthOfFormCompletion();
		/**
		 * Removes month_of_form_completion.
		 */
		void unsetMonthOfFormCompletion();

		/**
		 * Gets the "year_of_form_completion" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
		/**
		 * True if has "year_of_form_completion" element with nillable value
		 */
		boolean isNilYearOfFormCompletion();
		/**
		 * Unlike year_of_initial_pathologic_diagnosis, this year part is optional as well as
		 * nillable, so it can be both removed and nilled.
		 */
		boolean isSetYearOfFormCompletion();
		/**
		 * Sets the year part of form completion.
		 */
		void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);
		/**
		 * Creates and returns the year child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
		/**
		 * Nils the "year_of_form_completion" element
		 */
		void setNilYearOfFormCompletion();
		/**
		 * Removes year_of_form_completion.
		 */
		void unsetYearOfFormCompletion();

		/**
		 * Gets the "days_to_form_completion" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
		/**
		 * Optional and not nillable, so absence is its only empty state.
		 */
		boolean isSetDaysToFormCompletion();
		/**
		 * Sets the relative-day value of form completion.
		 */
		void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);
		/**
		 * Returns the new child.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
		/**
		 * Removes days_to_form_completion.
		 */
		void unsetDaysToFormCompletion();

		/**
		 * Gets the "follow_ups" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps getFollowUps();
		/**
		 * follow_ups is a required container of a type from this package; individual followup
		 * entries live inside it.
		 */
		void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps followUps);
		/**
		 * Creates and returns the empty container.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps addNewFollowUps();

		/**
		 * Gets the "drugs" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs();
		/**
		 * drugs is a required container whose type comes from the pharmaceutical package.
		 */
		void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs);
		/**
		 * Returns the new empty drugs container.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs addNewDrugs();

		/**
		 * Gets the "radiations" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations();
		/**
		 * radiations is a required container whose type comes from the radiation package.
		 */
		void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations);
		/**
		 * Creates and returns the empty radiations container.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty Patient of Patient.type through the loader that XmlBeans ties to
			 * the current thread's context class loader; null options means no extra settings.
			 */
			public static PatientDocument.Patient newInstance() {
				return (PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance(
						PatientDocument.Patient.type, null);
			}

			/**
			 * Same as the overload above, but hands the caller's options to the loader unchanged.
			 */
			public static PatientDocument.Patient newInstance(XmlOptions options) {
				return (PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance(
						PatientDocument.Patient.type, options);
			}

			/**
			 * A private constructor on a final class means no instance or subclass of this holder
			 * can exist.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of PatientDocument.type with no patient element yet, so
		 * addNewPatient is the usual next call before filling fields.
		 */
		public static PatientDocument newInstance() {
			return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
		}

		/**
		 * Same as above, with the caller's options passed straight to the loader.
		 */
		public static PatientDocument newInstance(XmlOptions options) {
			return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PatientDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML and binds it to PatientDocument.type. Parse problems
			// are reported as XmlException, and the cast relies on the loader returning an object
			// of that type.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, null);
		}

		public static PatientDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// String overload with caller-supplied options, passed to the loader unchanged.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PatientDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the file. I/O failures are reported as IOException, apart from
			// XmlException for XML that cannot be parsed.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
		}

		public static PatientDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			// File overload with options forwarded to the loader.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, options);
		}

		/**
		 * Loads the document from the resource the URL points to; as with files, reading and
		 * parsing failures are separate exception types.
		 */
		public static PatientDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Delegates to the context type loader with no options.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, null);
		}

		/**
		 * URL overload that accepts options.
		 */
		public static PatientDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Passes the options through unchanged.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, options);
		}

		/**
		 * Reads raw bytes, so the XML parser works out the character encoding, unlike the Reader
		 * overload, where decoding has already happened.
		 */
		public static PatientDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Delegates to the context type loader with no options.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, null);
		}

		/**
		 * InputStream overload that accepts options.
		 */
		public static PatientDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Passes the options through unchanged.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, options);
		}

		/**
		 * Reads already decoded characters, so any encoding declaration in the XML does not decide
		 * how the bytes were decoded.
		 */
		public static PatientDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Delegates to the context type loader with no options.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, null);
		}

		/**
		 * Reader overload that accepts options.
		 */
		public static PatientDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Passes the options through unchanged.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader; unlike the stream and file
		 * overloads, only XmlException is declared.
		 */
		public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Delegates to the context type loader with no options.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, null);
		}

		/**
		 * StAX overload that accepts options.
		 */
		public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Passes the options through unchanged.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, options);
		}

		/**
		 * Binds an existing DOM node instead of parsing text, so no I/O exception is declared.
		 */
		public static PatientDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Delegates to the context type loader with no options.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
		}

		/**
		 * DOM overload that accepts options.
		 */
		public static PatientDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// Passes the options through unchanged.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans stream type, whose own XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Delegates to the context type loader with no options.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, null);
		}

		/**
		 * XMLInputStream overload that accepts options.
		 */
		public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Passes the options through unchanged.
			return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against PatientDocument.type as they
		 * are read, instead of returning a bound document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The wrapping is done by the context type loader with no options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, null);
		}

		/**
		 * Validating-stream overload that accepts options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Passes the options through unchanged when wrapping the stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only; being final, it also
		 * cannot be subclassed.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
