package nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document whose root element is a FollowUp.
 *
 * The content of this kind of xml document is accessed using the
 * FollowUpDocument.FollowUp get/set accessors.
 */
public interface FollowUpDocument extends XmlObject {
	/**
	 * The schema type for this document, resolved once when the interface is first loaded. The
	 * type system is looked up through this interface's own class loader, so it must be on the
	 * same loader as these classes. The handle string must name an entry in that type system, or
	 * initialisation fails and every later use of the interface fails with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FollowUpDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("followup0277doctype");

	/**
	 * The FollowUp root element's content. Fields differ in what they offer: some have
	 * isNil/setNil, some isSet/unset, some both, and some only get/set/addNew. A caller can only
	 * clear or nil a field if that field has the matching method.
	 */
	public static interface FollowUp extends XmlObject {
		/**
		 * This comes from the same type system as the document type above, under its own handle.
		 * The two handles must stay consistent with each other, because the document's getFollowUp
		 * returns instances of this type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FollowUp.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("followupde02elemtype");

		//
		// BCRfollowupBARCODE
		//
		/**
		 * Gets the BcrFollowupBarcode element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

		/**
		 * Sets the BcrFollowupBarcode element.
		 * 
		 * @param xBcrFollowupBarcode
		 */
		public void setBcrFollowupBarcode(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode xBcrFollowupBarcode);

		/**
		 * Appends and returns a new empty BcrFollowupBarcode element
		 * @return a new BcrFollowupBarcode element instance
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

		//
		// BCRfollowupUUID
		//
		/**
		 * Gets the BcrFollowupUuid element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

		/**
		 * Sets the BcrFollowupUuid element.
		 * 
		 * @param xBcrFollowupUuid
		 */
		public void setBcrFollowupUuid(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid xBcrFollowupUuid);

		/**
		 * Appends and returns a new empty BcrFollowupUuid element
		 * @return a new BcrFollowupUuid element instance
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

		//
		// VITALSTATUS
		//
		/**
		 * Gets the VitalStatus element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus();

		/**
		 * Sets the VitalStatus element.
		 * 
		 * @param xVitalStatus
		 */
		public void setVitalStatus(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus xVitalStatus);

		/**
		 * Appends and returns a new empty VitalStatus element
		 * @return a new VitalStatus element instance
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus();

		//
		// DAYOFLASTFOLLOWUP
		//
		/**
		 * Gets the DayOfLastFollowup element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

		/**
		 * Is the DayOfLastFollowup element present, and is it explicitly
		 * null (i.e., xsi:nil="true")?
		 * 
		 * @return true if the DayOfLastFollowup element is present and
		 *         explicitly null.
		 */
		public boolean isNilDayOfLastFollowup();

		/**
		 * Is a DayOfLastFollowup element present?
		 * 
		 * @return true if the DayOfLastFollowup element is present.
		 */
		public boolean isSetDayOfLastFollowup();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newDayOfLastFollowup
		 *            the new value to write to the element.
		 */
		public void setDayOfLastFollowup(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup newDayOfLastFollowup);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * DayOfLastFollowup element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

		/**
		 * Nils the DayOfLastFollowup element (marks it with xsi:nil="true").
		 */
		public void setNilDayOfLastFollowup();

		/**
		 * Removes the DayOfLastFollowup element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetDayOfLastFollowup();

		//
		// MONTHOFLASTFOLLOWUP
		//
		/**
		 * Gets the MonthOfLastFollowup element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

		/**
		 * Is the MonthOfLastFollowup element present, and is it explicitly
		 * null (i.e., xsi:nil="true")?
		 * 
		 * @return true if the MonthOfLastFollowup element is present and
		 *         explicitly null.
		 */
		public boolean isNilMonthOfLastFollowup();

		/**
		 * Is a MonthOfLastFollowup element present?
		 * 
		 * @return true if the MonthOfLastFollowup element is present.
		 */
		public boolean isSetMonthOfLastFollowup();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newMonthOfLastFollowup
		 *            the new value to write to the element.
		 */
		public void setMonthOfLastFollowup(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup newMonthOfLastFollowup);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * MonthOfLastFollowup element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

		/**
		 * Nils the MonthOfLastFollowup element (marks it with xsi:nil="true").
		 */
		public void setNilMonthOfLastFollowup();

		/**
		 * Removes the MonthOfLastFollowup element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetMonthOfLastFollowup();

		//
		// YEAROFLASTFOLLOWUP
		//
		/**
		 * Gets the YearOfLastFollowup element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

		/**
		 * Is the YearOfLastFollowup element present, and is it explicitly
		 * null (i.e., xsi:nil="true")?
		 * 
		 * @return true if the YearOfLastFollowup element is present and
		 *         explicitly null.
		 */
		public boolean isNilYearOfLastFollowup();

		/**
		 * Is a YearOfLastFollowup element present?
		 * 
		 * @return true if the YearOfLastFollowup element is present.
		 */
		public boolean isSetYearOfLastFollowup();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newYearOfLastFollowup
		 *            the new value to write to the element.
		 */
		public void setYearOfLastFollowup(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup newYearOfLastFollowup);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * YearOfLastFollowup element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

		/**
		 * Nils the YearOfLastFollowup element (marks it with xsi:nil="true").
		 */
		public void setNilYearOfLastFollowup();

		/**
		 * Removes the YearOfLastFollowup element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetYearOfLastFollowup();

		//
		// DAYSTOLASTFOLLOWUP
		//
		/**
		 * Gets the DaysToLastFollowup element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

		/**
		 * Is a DaysToLastFollowup element present?
		 * 
		 * @return true if the DaysToLastFollowup element is present.
		 */
		public boolean isSetDaysToLastFollowup();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newDaysToLastFollowup
		 *            the new value to write to the element.
		 */
		public void setDaysToLastFollowup(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup newDaysToLastFollowup);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * DaysToLastFollowup element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

		/**
		 * Removes the DaysToLastFollowup element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetDaysToLastFollowup();

		//
		// LASTKNOWNALIVEDAY
		//
		/**
		 * Gets the DayOfLastKnownAlive element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();

		/**
		 * Is a DayOfLastKnownAlive element present?
		 * 
		 * @return true if the DayOfLastKnownAlive element is present.
		 */
		public boolean isSetDayOfLastKnownAlive();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newDayOfLastKnownAlive
		 *            the new value to write to the element.
		 */
		public void setDayOfLastKnownAlive(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive newDayOfLastKnownAlive);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * DayOfLastKnownAlive element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();

		/**
		 * Removes the DayOfLastKnownAlive element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetDayOfLastKnownAlive();

		//
		// LASTKNOWNALIVEMONTH
		//
		/**
		 * Gets the MonthOfLastKnownAlive element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();

		/**
		 * Is a MonthOfLastKnownAlive element present?
		 * 
		 * @return true if the MonthOfLastKnownAlive element is present.
		 */
		public boolean isSetMonthOfLastKnownAlive();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newMonthOfLastKnownAlive
		 *            the new value to write to the element.
		 */
		public void setMonthOfLastKnownAlive(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive newMonthOfLastKnownAlive);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * MonthOfLastKnownAlive element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();

		/**
		 * Removes the MonthOfLastKnownAlive element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetMonthOfLastKnownAlive();

		//
		// LASTKNOWNALIVEYEAR
		//
		/**
		 * Gets the YearOfLastKnownAlive element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();

		/**
		 * Is a YearOfLastKnownAlive element present?
		 * 
		 * @return true if the YearOfLastKnownAlive element is present.
		 */
		public boolean isSetYearOfLastKnownAlive();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newYearOfLastKnownAlive
		 *            the new value to write to the element.
		 */
		public void setYearOfLastKnownAlive(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive newYearOfLastKnownAlive);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * YearOfLastKnownAlive element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();

		/**
		 * Removes the YearOfLastKnownAlive element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetYearOfLastKnownAlive();


		//
		// DAYSTOLASTKNOWNALIVE
		//
		/**
		 * Gets the DaysToLastKnownAlive element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();

		/**
		 * Is a DaysToLastKnownAlive element present?
		 * 
		 * @return true if the DaysToLastKnownAlive element is present.
		 */
		public boolean isSetDaysToLastKnownAlive();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newDaysToLastKnownAlive
		 *            the new value to write to the element.
		 */
		public void setDaysToLastKnownAlive(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive newDaysToLastKnownAlive);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * DaysToLastKnownAlive element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();

		/**
		 * Removes the DaysToLastKnownAlive element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetDaysToLastKnownAlive();

		//
		// DAYOFDEATH
		//
		/**
		 * Gets the DayOfDeath element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath();

		/**
		 * Is a DayOfDeath element present?
		 * 
		 * @return true if the DayOfDeath element is present.
		 */
		public boolean isSetDayOfDeath();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newDayOfDeath
		 *            the new value to write to the element.
		 */
		public void setDayOfDeath(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath newDayOfDeath);

		/**
		 * Appends and returns a new empty value (as xml) as the last DayOfDeath element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

		/**
		 * Removes the DayOfDeath element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetDayOfDeath();

		//
		// MONTHOFDEATH
		//
		/**
		 * Gets the MonthOfDeath element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

		/**
		 * Is a MonthOfDeath element present?
		 * 
		 * @return true if the MonthOfDeath element is present.
		 */
		public boolean isSetMonthOfDeath();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newMonthOfDeath
		 *            the new value to write to the element.
		 */
		public void setMonthOfDeath(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath newMonthOfDeath);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * MonthOfDeath element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

		/**
		 * Removes the MonthOfDeath element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetMonthOfDeath();

		//
		// YEAROFDEATH
		//
		/**
		 * Gets the YearOfDeath element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath();

		/**
		 * Is a YearOfDeath element present?
		 * 
		 * @return true if the YearOfDeath element is present.
		 */
		public boolean isSetYearOfDeath();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newYearOfDeath
		 *            the new value to write to the element.
		 */
		public void setYearOfDeath(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath newYearOfDeath);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * YearOfDeath element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

		/**
		 * Removes the YearOfDeath element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetYearOfDeath();

		//
		// DAYSTODEATH
		//
		/**
		 * Gets the DaysToDeath element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath();

		/**
		 * Is a DaysToDeath element present?
		 * 
		 * @return true if the DaysToDeath element is present.
		 */
		public boolean isSetDaysToDeath();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newDaysToDeath
		 *            the new value to write to the element.
		 */
		public void setDaysToDeath(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath newDaysToDeath);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * DaysToDeath element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

		/**
		 * Removes the DaysToDeath element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetDaysToDeath();


		//
		// PERSONNEOPLASMCANCERSTATUS
		//
		/**
		 * Gets the PersonNeoplasmCancerStatus element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

		/**
		 * Is the PersonNeoplasmCancerStatus element present, and is it explicitly
		 * null (i.e., xsi:nil="true")?
		 * 
		 * @return true if the PersonNeoplasmCancerStatus element is present and
		 *         explicitly null.
		 */
		public boolean isNilPersonNeoplasmCancerStatus();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newPersonNeoplasmCancerStatus
		 *            the new value to write to the element.
		 */
		public void setPersonNeoplasmCancerStatus(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus newPersonNeoplasmCancerStatus);

		/**
		 * Appends and returns a new empty value (as xml) as the last PersonNeoplasmCancerStatus element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

		/**
		 * Nils the PersonNeoplasmCancerStatus element (marks it with xsi:nil="true").
		 */
		public void setNilPersonNeoplasmCancerStatus();


		//
		// RADIATIONTHERAPY
		//
		/**
		 * Gets the RadiationTherapy element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newRadiationTherapy
		 *            the new value to write to the element.
		 */
		public void setRadiationTherapy(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy newRadiationTherapy);

		/**
		 * Appends and returns a new empty value (as xml) as the last RadiationTherapy element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();


		//
		// POSTOPERATIVERXTX
		//
		/**
		 * Gets the PostoperativeRxTx element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

		/**
		 * Is the PostoperativeRxTx element present, and is it explicitly
		 * null (i.e., xsi:nil="true")?
		 * 
		 * @return true if the PostoperativeRxTx element is present and
		 *         explicitly null.
		 */
		public boolean isNilPostoperativeRxTx();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newPostoperativeRxTx
		 *            the new value to write to the element.
		 */
		public void setPostoperativeRxTx(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx newPostoperativeRxTx);

		/**
		 * Appends and returns a new empty value (as xml) as the last PostoperativeRxTx element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

		/**
		 * Nils the PostoperativeRxTx element (marks it with xsi:nil="true").
		 */
		public void setNilPostoperativeRxTx();

		
		//
		// PRIMARYTHERAPYOUTCOMESUCCESS
		//
		/**
		 * Gets the PrimaryTherapyOutcomeSuccess element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

		/**
		 * Is the PrimaryTherapyOutcomeSuccess element present, and is it explicitly
		 * null (i.e., xsi:nil="true")?
		 * 
		 * @return true if the PrimaryTherapyOutcomeSuccess element is present and
		 *         explicitly null.
		 */
		public boolean isNilPrimaryTherapyOutcomeSuccess();
		
		/**
		 * Is a PrimaryTherapyOutcomeSuccess element present?
		 * 
		 * @return true if the PrimaryTherapyOutcomeSuccess element is present.
		 */
		public boolean isSetPrimaryTherapyOutcomeSuccess();
		

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newPrimaryTherapyOutcomeSuccess
		 *            the new value to write to the element.
		 */
		public void setPrimaryTherapyOutcomeSuccess(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess newPrimaryTherapyOutcomeSuccess);

		/**
		 * Appends and returns a new empty value (as xml) as the last PrimaryTherapyOutcomeSuccess element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

		/**
		 * Nils the PrimaryTherapyOutcomeSuccess element (marks it with xsi:nil="true").
		 */
		public void setNilPrimaryTherapyOutcomeSuccess();

		
		/**
		 * Removes the PrimaryTherapyOutcomeSuccess element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetPrimaryTherapyOutcomeSuccess();
		

		//
		// PRIMARYTHERAPYOUTCOMESUCCESSATFOLLOWUP
		//
		/**
		 * Gets the PrimaryTherapyOutcomeSuccessAtFollowup element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessAtFollowupDocument.PrimaryTherapyOutcomeSuccessAtFollowup getPrimaryTherapyOutcomeSuccessAtFollowup();

		/**
		 * Is the PrimaryTherapyOutcomeSuccessAtFollowup element present, and is it explicitly
		 * null (i.e., xsi:nil="true")?
		 * 
		 * @return true if the PrimaryTherapyOutcomeSuccessAtFollowup 
		 * 		   element is present and explicitly null.
		 */
		public boolean isNilPrimaryTherapyOutcomeSuccessAtFollowup();
		
		/**
		 * Is a PrimaryTherapyOutcomeSuccessAtFollowup element present?
		 * 
		 * @return true if the PrimaryTherapyOutcomeSuccessAtFollowup element is present.
		 */
		public boolean isSetPrimaryTherapyOutcomeSuccessAtFollowup();
		

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newPrimaryTherapyOutcomeSuccessAtFollowup
		 *            the new value to write to the element.
		 */
		public void setPrimaryTherapyOutcomeSuccessAtFollowup(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessAtFollowupDocument.PrimaryTherapyOutcomeSuccessAtFollowup newPrimaryTherapyOutcomeSuccessAtFollowup);

		/**
		 * Appends and returns a new empty value (as xml) as the last PrimaryTherapyOutcomeSuccessAtFollowup element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessAtFollowupDocument.PrimaryTherapyOutcomeSuccessAtFollowup addNewPrimaryTherapyOutcomeSuccessAtFollowup();

		/**
		 * Nils the PrimaryTherapyOutcomeSuccessAtFollowup element (marks it with xsi:nil="true").
		 */
		public void setNilPrimaryTherapyOutcomeSuccessAtFollowup();

		
		/**
		 * Removes the PrimaryTherapyOutcomeSuccessAtFollowup element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetPrimaryTherapyOutcomeSuccessAtFollowup();
	
		//
		// HIVSTATUS
		//
		/**
		 * Gets the HivStatus element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus getHivStatus();

		/**
		 * Is the HivStatus element present, and is it explicitly
		 * null (i.e., xsi:nil="true")?
		 * 
		 * @return true if the HivStatus element is present and
		 *         explicitly null.
		 */
		public boolean isNilHivStatus();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newHivStatus
		 *            the new value to write to the element.
		 */
		public void setHivStatus(
				nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus newHivStatus);

		/**
		 * Appends and returns a new empty value (as xml) as the last HivStatus element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus addNewHivStatus();

		/**
		 * Nils the HivStatus element (marks it with xsi:nil="true").
		 */
		public void setNilHivStatus();


		//
		// DAYOFHIVDIAGNOSIS
		//
		/**
		 * Gets the DayOfHivDiagnosis element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis getDayOfHivDiagnosis();

		/**
		 * Is a DayOfHivDiagnosis element present?
		 * 
		 * @return true if the DayOfHivDiagnosis element is present.
		 */
		public boolean isSetDayOfHivDiagnosis();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newDayOfHivDiagnosis
		 *            the new value to write to the element.
		 */
		public void setDayOfHivDiagnosis(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis newDayOfHivDiagnosis);

		/**
		 * Appends and returns a new empty value (as xml) as the last DayOfHivDiagnosis element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis addNewDayOfHivDiagnosis();

		/**
		 * Removes the DayOfHivDiagnosis element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetDayOfHivDiagnosis();


		//
		// MONTHOFHIVDIAGNOSIS
		//
		/**
		 * Gets the MonthOfHivDiagnosis element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis getMonthOfHivDiagnosis();

		/**
		 * Is a MonthOfHivDiagnosis element present?
		 * 
		 * @return true if the MonthOfHivDiagnosis element is present.
		 */
		public boolean isSetMonthOfHivDiagnosis();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newMonthOfHivDiagnosis
		 *            the new value to write to the element.
		 */
		public void setMonthOfHivDiagnosis(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis newMonthOfHivDiagnosis);

		/**
		 * Appends and returns a new empty value (as xml) as the last MonthOfHivDiagnosis element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis addNewMonthOfHivDiagnosis();

		/**
		 * Removes the MonthOfHivDiagnosis element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetMonthOfHivDiagnosis();


		//
		// YEAROFHIVDIAGNOSIS
		//
		/**
		 * Gets the YearOfHivDiagnosis element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis getYearOfHivDiagnosis();

		/**
		 * Is a YearOfHivDiagnosis element present?
		 * 
		 * @return true if the YearOfHivDiagnosis element is present.
		 */
		public boolean isSetYearOfHivDiagnosis();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newYearOfHivDiagnosis
		 *            the new value to write to the element.
		 */
		public void setYearOfHivDiagnosis(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis newYearOfHivDiagnosis);

		/**
		 * Appends and returns a new empty value (as xml) as the last YearOfHivDiagnosis element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis addNewYearOfHivDiagnosis();

		/**
		 * Removes the YearOfHivDiagnosis element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetYearOfHivDiagnosis();


		//
		// DAYSTOHIVDIAGNOSIS
		//
		/**
		 * Gets the DaysToHivDiagnosis element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis getDaysToHivDiagnosis();

		/**
		 * Is a DaysToHivDiagnosis element present?
		 * 
		 * @return true if the DaysToHivDiagnosis element is present.
		 */
		public boolean isSetDaysToHivDiagnosis();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newDaysToHivDiagnosis
		 *            the new value to write to the element.
		 */
		public void setDaysToHivDiagnosis(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis newDaysToHivDiagnosis);

		/**
		 * Appends and returns a new empty value (as xml) as the last DaysToHivDiagnosis element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis addNewDaysToHivDiagnosis();

		/**
		 * Removes the DaysToHivDiagnosis element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetDaysToHivDiagnosis();

		
		//
		// NADIRCD4COUNTS
		//
		/**
		 * Gets the NadirCd4Counts element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts getNadirCd4Counts();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newNadirCd4Counts
		 *            the new value to write to the element.
		 */
		public void setNadirCd4Counts(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts newNadirCd4Counts);

		/**
		 * Appends and returns a new empty value (as xml) as the last NadirCd4Counts element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts addNewNadirCd4Counts();


		//
		// TREATMENT
		//
		/**
		 * Gets the Treatment element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument.Treatment getTreatment();

		/**
		 * Sets the Treatment element.
		 * 
		 * @param xTreatment
		 */
		public void setTreatment(
				nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument.Treatment xTreatment);

		/**
		 * Appends and returns a new empty Treatment element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TreatmentDocument.Treatment addNewTreatment();

		/**
		 * Is the Treatment element present, and is it explicitly
		 * null (i.e., xsi:nil="true")?
		 * 
		 * @return true if the Treatment element is present and
		 *         explicitly null.
		 */
		public boolean isNilTreatment();
		
		/**
		 * Is a Treatment element present?
		 * 
		 * @return true if the Treatment element is present.
		 */
		public boolean isSetTreatment();

		
		/**
		 * Nils the Treatment element (marks it with xsi:nil="true").
		 */
		public void setNilTreatment();
		
		
		/**
		 * Removes the Treatment element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetTreatment();	
		
		//
		// NEWTUMOREVENTS
		//
		/**
		 * Gets the NewTumorEvents element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

		/**
		 * Sets the NewTumorEvents element.
		 * 
		 * @param xNewTumorEvents
		 */
		public void setNewTumorEvents(
				nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents xNewTumorEvents);

		/**
		 * Appends and returns a new empty NewTumorEvents element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

		//
		// DAYOFFORMCOMPLETION
		//
		/**
		 * Gets the DayOfFormCompletion element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

		/**
		 * Is the DayOfFormCompletion element present, and is it explicitly
		 * null (i.e., xsi:nil="true")?
		 * 
		 * @return true if the DayOfFormCompletion element is present and
		 *         explicitly null.
		 */
		public boolean isNilDayOfFormCompletion();

		/**
		 * Is a DayOfFormCompletion element present?
		 * 
		 * @return true if the DayOfFormCompletion element is present.
		 */
		public boolean isSetDayOfFormCompletion();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newDayOfFormCompletion
		 *            the new value to write to the element.
		 */
		public void setDayOfFormCompletion(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion newDayOfFormCompletion);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * DayOfFormCompletion element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

		/**
		 * Nils the DayOfFormCompletion element (marks it with xsi:nil="true").
		 */
		public void setNilDayOfFormCompletion();

		/**
		 * Removes the DayOfFormCompletion element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetDayOfFormCompletion();
		
		//
		// MONTHOFFORMCOMPLETION
		//
		/**
		 * Gets the MonthOfFormCompletion element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

		/**
		 * Is the MonthOfFormCompletion element present, and is it explicitly
		 * null (i.e., xsi:nil="true")?
		 * 
		 * @return true if the MonthOfFormCompletion element is present and
		 *         explicitly null.
		 */
		public boolean isNilMonthOfFormCompletion();

		/**
		 * Is a MonthOfFormCompletion element present?
		 * 
		 * @return true if the MonthOfFormCompletion element is present.
		 */
		public boolean isSetMonthOfFormCompletion();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newMonthOfFormCompletion
		 *            the new value to write to the element.
		 */
		public void setMonthOfFormCompletion(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion newMonthOfFormCompletion);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * MonthOfFormCompletion element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

		/**
		 * Nils the MonthOfFormCompletion element (marks it with xsi:nil="true").
		 */
		public void setNilMonthOfFormCompletion();

		/**
		 * Removes the MonthOfFormCompletion element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetMonthOfFormCompletion();	
		
		//
		// YEAROFFORMCOMPLETION
		//
		/**
		 * Gets the YearOfFormCompletion element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

		/**
		 * Is the YearOfFormCompletion element present, and is it explicitly
		 * null (i.e., xsi:nil="true")?
		 * 
		 * @return true if the YearOfFormCompletion element is present and
		 *         explicitly null.
		 */
		public boolean isNilYearOfFormCompletion();

		/**
		 * Is a YearOfFormCompletion element present?
		 * 
		 * @return true if the YearOfFormCompletion element is present.
		 */
		public boolean isSetYearOfFormCompletion();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newYearOfFormCompletion
		 *            the new value to write to the element.
		 */
		public void setYearOfFormCompletion(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion newYearOfFormCompletion);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * YearOfFormCompletion element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

		/**
		 * Nils the YearOfFormCompletion element (marks it with xsi:nil="true").
		 */
		public void setNilYearOfFormCompletion();

		/**
		 * Removes the YearOfFormCompletion element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetYearOfFormCompletion();	
		
		//
		// DAYSTOFORMCOMPLETION
		//
		/**
		 * Gets the DaysToFormCompletion element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

		/**
		 * Is a DaysToFormCompletion element present?
		 * 
		 * @return true if the DaysToFormCompletion element is present.
		 */
		public boolean isSetDaysToFormCompletion();

		/**
		 * Sets (i.e., writes to the underlying XML) a new value for the element.
		 * 
		 * @param newDaysToFormCompletion
		 *            the new value to write to the element.
		 */
		public void setDaysToFormCompletion(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion newDaysToFormCompletion);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * DaysToFormCompletion element.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

		/**
		 * Removes the DaysToFormCompletion element from the document's xml.
		 * Afterwards "get" returns null and "isSet" returns false.
		 */
		public void unsetDaysToFormCompletion();	
		
		//
		// version
		//
		/**
		 * Gets the "version" value.
		 * 
		 * @return the value of <code>version</code>.
		 */
		public java.lang.String getVersion();

		/**
		 * Gets the "version" value.
		 * 
		 * @return the value (as an XmlString) of <code>version</code>.
		 */
		public org.apache.xmlbeans.XmlString xgetVersion();

		/**
		 * Is "version" set?
		 * 
		 * @return true if "version" is present.
		 */
		public boolean isSetVersion();

		/**
		 * Sets the "version" value.
		 * 
		 * @param newVersion
		 *            the new value to write to "version".
		 */
		public void setVersion(java.lang.String newVersion);

		/**
		 * Sets the "version" value.
		 * 
		 * @param newVersion
		 *            the new value (as an XmlString) to write to
		 *            "version".
		 */
		public void xsetVersion(org.apache.xmlbeans.XmlString newVersion);

		/**
		 * Unsets "version".
		 */
		public void unsetVersion();

		//
		// sequence
		//
		/**
		 * Gets the "sequence" value.
		 * 
		 * @return the value of <code>sequence</code>.
		 */
		public java.math.BigInteger getSequence();

		/**
		 * Gets the "sequence" value.
		 * 
		 * @return the value (as an XmlInteger) of
		 *         <code>sequence</code>.
		 */
		public org.apache.xmlbeans.XmlInteger xgetSequence();

		/**
		 * Is "sequence" set?
		 * 
		 * @return true if "sequence" is present.
		 */
		public boolean isSetSequence();

		/**
		 * Sets the "sequence" value.
		 * 
		 * @param newSequence
		 *            the new value to write to "sequence".
		 */
		public void setSequence(java.math.BigInteger newSequence);

		/**
		 * Sets the "sequence" value.
		 * 
		 * @param newSequence
		 *            the new value (as an XmlInteger) to write to
		 *            "sequence".
		 */
		public void xsetSequence(org.apache.xmlbeans.XmlInteger newSequence);

		/**
		 * Unsets "sequence".
		 */
		public void unsetSequence();	
		 

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * This creates a new, empty FollowUp of this type with default options. It uses the
			 * context type loader, which may differ from the class loader used to resolve the
			 * type.
			 */
			public static FollowUp newInstance() {
				// Passing null options is the same as passing no options.
				return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			/**
			 * This overload is the same as the one above, but the caller's options control how the
			 * instance is created.
			 */
			public static FollowUp newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The options are passed through unchanged, and null means defaults.
				return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			/**
			 * This class only holds static factory methods, so it cannot be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the FollowUp element.
	 */
	public FollowUp getFollowUp();

	/**
	 * Sets the FollowUp element.
	 * 
	 * @param followUp
	 *            the new value to write to the element.
	 */
	public void setFollowUp(FollowUp followUp);

	/**
	 * Appends and returns a new empty value (as xml) as the last FollowUp
	 * element.
	 */
	public FollowUp addNewFollowUp();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	static public final class Factory {
		/**
		 * This creates a new, empty document whose FollowUp element has not been added yet. Call
		 * addNewFollowUp or setFollowUp to fill it.
		 */
		public static FollowUpDocument newInstance() {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * This overload is the same as newInstance(), but applies the given options.
		 */
		public static FollowUpDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * This parses a whole XML string as this document type. Parsing does not validate the
		 * content against the schema. Call validate() on the result to check it. XmlException
		 * signals XML that cannot be parsed or loaded as this type.
		 */
		public static FollowUpDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * This overload is the same as the string parse, with options. Null options behave like
		 * the no-options overload.
		 */
		public static FollowUpDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * This reads and parses the file. IOException covers read failures, and XmlException
		 * covers content errors.
		 */
		public static FollowUpDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		/**
		 * This overload is the same as the file parse, with caller-supplied options.
		 */
		public static FollowUpDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * This fetches the URL's content and parses it. Network or access failures surface as
		 * IOException.
		 */
		public static FollowUpDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		/**
		 * This overload is the same as the URL parse, with options.
		 */
		public static FollowUpDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * This parses from the stream's current position. The caller owns the stream and is
		 * responsible for closing it.
		 */
		public static FollowUpDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		/**
		 * This overload is the same as the InputStream parse, with options. The stream is still
		 * the caller's to close.
		 */
		public static FollowUpDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * This parses character data, so the byte-to-character decoding has already been done by
		 * the Reader. The caller closes the Reader.
		 */
		public static FollowUpDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		/**
		 * This overload is the same as the Reader parse, with options.
		 */
		public static FollowUpDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * This parses from a StAX reader at its current event. Only XmlException is declared,
		 * because stream errors are reported through it.
		 */
		public static FollowUpDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		/**
		 * This overload is the same as the XMLStreamReader parse, with options.
		 */
		public static FollowUpDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * This builds the document from an existing DOM node.
		 */
		public static FollowUpDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		/**
		 * This overload is the same as the DOM parse, with options.
		 */
		public static FollowUpDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * This parses from the XmlBeans XMLInputStream API. Stream errors are reported as
		 * XMLStreamException, separately from XmlException.
		 */
		public static FollowUpDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		/**
		 * This overload is the same as the XMLInputStream parse, with options.
		 */
		public static FollowUpDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * This wraps the input so that its events are checked against this document type as they
		 * are read. It does not build a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options use the default validation behaviour.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		/**
		 * This overload is the same validating wrapper, but the options control validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * This class only holds static factory methods, so it cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
