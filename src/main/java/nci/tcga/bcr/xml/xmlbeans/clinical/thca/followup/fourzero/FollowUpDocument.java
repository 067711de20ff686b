/*
 * Declares the typed XML view of a clinical follow-up record: a document wrapper holding one
 * FollowUp element, whose accessors read and write its child elements plus two simple values. Each
 * interface binds its SchemaType constant when first initialized. It loads its own class through
 * ClassLoadingHelper, caches it in that helper's static field, and asks XmlBeans for the named
 * type system reachable from that class's loader. Callers begin in FollowUpDocument.Factory,
 * creating an empty document or parsing XML from a string, file, URL, stream, reader or DOM node,
 * then reach the record with getFollowUp or addNewFollowUp.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131FirstAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131SubsequentAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredDoseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredPreparationTechniqueTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiosensitizingAgentAdministeredIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument;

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
 * Root-level wrapper that carries no data of its own beyond the single FollowUp element reached
 * through the three accessors below.
 */
public interface FollowUpDocument extends XmlObject
{
	/**
	 * The ternary loads this interface's Class only if the shared helper field is still null,
	 * stores it there, and uses that class's loader to find the type system by name. The schema
	 * resources must therefore be reachable from the same loader as this class. A missing class
	 * surfaces as NoClassDefFoundError from ClassLoadingHelper.loadClass. The cast assumes the
	 * handle names a type rather than some other schema component.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader((ClassLoadingHelper.followUpDocumentClass == null ? (ClassLoadingHelper.followUpDocumentClass = ClassLoadingHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument")) : ClassLoadingHelper.followUpDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupde74doctype");
	
	/**
	 * Returns the root FollowUp element, or null when the document has none yet, as with a fresh
	 * Factory.newInstance() result.
	 */
	FollowUpDocument.FollowUp getFollowUp();
	
	/**
	 * Puts the given FollowUp in place as the root element, creating the element when the document
	 * lacks one.
	 */
	void setFollowUp(FollowUpDocument.FollowUp value);
	
	/**
	 * Creates an empty FollowUp as the root element and returns it for filling through its setters
	 * and addNew methods.
	 */
	FollowUpDocument.FollowUp addNewFollowUp();
	
	/**
	 * Content of the follow-up element, whose accessor groups follow the schema. A child with
	 * isSet and unset is optional, and one with isNil and setNil may be marked xsi:nil. A child
	 * with neither pair has only get, set and addNew; examples are the barcode, UUID, vital status
	 * and new tumor events.
	 */
	public interface FollowUp extends XmlObject
	{
		/**
		 * Same lazy lookup as FollowUpDocument.type, but it caches the nested interface's Class in
		 * ClassLoadingHelper.followUpClass and resolves the element's own handle in the same type
		 * system, so both types come from one schema set.
		 */
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader((ClassLoadingHelper.followUpClass == null ? (ClassLoadingHelper.followUpClass = ClassLoadingHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument$FollowUp")) : ClassLoadingHelper.followUpClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupb9ffelemtype");
		
		/**
		 * Returns null when the barcode is absent, as in a FollowUp just made by addNewFollowUp;
		 * nothing here requires it to be present until the document is validated.
		 */
		BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();
		
		void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode value);
		
		BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();
		
		BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();
		
		void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid value);
		
		BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();
		
		LostFollowUpDocument.LostFollowUp getLostFollowUp();
		
		void setLostFollowUp(LostFollowUpDocument.LostFollowUp value);
		
		LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
		
		RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
		
		void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy value);
		
		RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
		
		/**
		 * PostoperativeRxTx has isNil and setNil but no isSet or unset, so the element is expected
		 * to appear, yet it may be marked nil instead of holding a value. isNil reports that
		 * marking, which is not the same as the child being absent.
		 */
		PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
		
		boolean isNilPostoperativeRxTx();
		
		void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx value);
		
		PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
		
		/**
		 * Marks the child nil rather than removing it, since this element offers no unset.
		 */
		void setNilPostoperativeRxTx();
		
		PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
		
		boolean isNilPersonNeoplasmCancerStatus();
		
		void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus value);
		
		PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
		
		void setNilPersonNeoplasmCancerStatus();
		
		VitalStatusDocument.VitalStatus getVitalStatus();
		
		void setVitalStatus(VitalStatusDocument.VitalStatus value);
		
		VitalStatusDocument.VitalStatus addNewVitalStatus();
		
		/**
		 * DayOfLastFollowup carries both pairs: isSet tells whether the element is present at all,
		 * and isNil tells whether a present element is marked nil. A present nil element therefore
		 * gives true for both.
		 */
		DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
		
		boolean isNilDayOfLastFollowup();
		
		boolean isSetDayOfLastFollowup();
		
		void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup value);
		
		DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
		
		void setNilDayOfLastFollowup();
		
		/**
		 * Removes the element entirely, after which isSetDayOfLastFollowup returns false;
		 * setNilDayOfLastFollowup instead keeps it present but nil.
		 */
		void unsetDayOfLastFollowup();
		
		/**
		 * Day, month and year of last follow-up are separate children, each set, nilled or unset
		 * on its own. Nothing in this interface keeps them consistent with each other or with
		 * DaysToLastFollowup, so a record may hold a year with no day.
		 */
		MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
		
		boolean isNilMonthOfLastFollowup();
		
		boolean isSetMonthOfLastFollowup();
		
		void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup value);
		
		MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
		
		void setNilMonthOfLastFollowup();
		
		void unsetMonthOfLastFollowup();
		
		YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
		
		boolean isNilYearOfLastFollowup();
		
		boolean isSetYearOfLastFollowup();
		
		void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup value);
		
		YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
		
		void setNilYearOfLastFollowup();
		
		void unsetYearOfLastFollowup();
		
		/**
		 * DaysToLastFollowup is optional but has no nil methods, so the only way to mark it
		 * missing is unset. Check isSetDaysToLastFollowup before reading, since the getter returns
		 * null when the element is absent.
		 */
		DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
		
		boolean isSetDaysToLastFollowup();
		
		void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup value);
		
		DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
		
		void unsetDaysToLastFollowup();
		
		/**
		 * The death date parts and DaysToDeath follow the same optional, non-nillable pattern, and
		 * nothing here ties them to each other or to VitalStatus.
		 */
		DayOfDeathDocument.DayOfDeath getDayOfDeath();
		
		boolean isSetDayOfDeath();
		
		void setDayOfDeath(DayOfDeathDocument.DayOfDeath value);
		
		DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
		
		void unsetDayOfDeath();
		
		MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
		
		boolean isSetMonthOfDeath();
		
		void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath value);
		
		MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
		
		void unsetMonthOfDeath();
		
		YearOfDeathDocument.YearOfDeath getYearOfDeath();
		
		boolean isSetYearOfDeath();
		
		void setYearOfDeath(YearOfDeathDocument.YearOfDeath value);
		
		YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
		
		void unsetYearOfDeath();
		
		DaysToDeathDocument.DaysToDeath getDaysToDeath();
		
		boolean isSetDaysToDeath();
		
		void setDaysToDeath(DaysToDeathDocument.DaysToDeath value);
		
		DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
		
		void unsetDaysToDeath();
		
		/**
		 * The I131 and radiation therapy children from here through
		 * PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus are expected but nillable,
		 * like PostoperativeRxTx. An unknown value is therefore expressed with setNil, as none of
		 * them has an unset.
		 */
		I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique getI131TotalAdministeredPreparationTechnique();
		
		boolean isNilI131TotalAdministeredPreparationTechnique();
		
		void setI131TotalAdministeredPreparationTechnique(I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique value);
		
		I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique addNewI131TotalAdministeredPreparationTechnique();
		
		void setNilI131TotalAdministeredPreparationTechnique();
		
		I131FirstAdministeredDoseDocument.I131FirstAdministeredDose getI131FirstAdministeredDose();
		
		boolean isNilI131FirstAdministeredDose();
		
		void setI131FirstAdministeredDose(I131FirstAdministeredDoseDocument.I131FirstAdministeredDose value);
		
		I131FirstAdministeredDoseDocument.I131FirstAdministeredDose addNewI131FirstAdministeredDose();
		
		void setNilI131FirstAdministeredDose();
		
		I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose getI131SubsequentAdministeredDose();
		
		boolean isNilI131SubsequentAdministeredDose();
		
		void setI131SubsequentAdministeredDose(I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose value);
		
		I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose addNewI131SubsequentAdministeredDose();
		
		void setNilI131SubsequentAdministeredDose();
		
		I131TotalAdministeredDoseDocument.I131TotalAdministeredDose getI131TotalAdministeredDose();
		
		boolean isNilI131TotalAdministeredDose();
		
		void setI131TotalAdministeredDose(I131TotalAdministeredDoseDocument.I131TotalAdministeredDose value);
		
		I131TotalAdministeredDoseDocument.I131TotalAdministeredDose addNewI131TotalAdministeredDose();
		
		void setNilI131TotalAdministeredDose();
		
		RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText getRadiationTherapyAdministeredPreparationTechniqueText();
		
		boolean isNilRadiationTherapyAdministeredPreparationTechniqueText();
		
		void setRadiationTherapyAdministeredPreparationTechniqueText(RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText value);
		
		RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText addNewRadiationTherapyAdministeredPreparationTechniqueText();
		
		void setNilRadiationTherapyAdministeredPreparationTechniqueText();
		
		RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText getRadiationTherapyAdministeredDoseText();
		
		boolean isNilRadiationTherapyAdministeredDoseText();
		
		void setRadiationTherapyAdministeredDoseText(RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText value);
		
		RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText addNewRadiationTherapyAdministeredDoseText();
		
		void setNilRadiationTherapyAdministeredDoseText();
		
		RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator getRadiosensitizingAgentAdministeredIndicator();
		
		boolean isNilRadiosensitizingAgentAdministeredIndicator();
		
		void setRadiosensitizingAgentAdministeredIndicator(RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator value);
		
		RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator addNewRadiosensitizingAgentAdministeredIndicator();
		
		void setNilRadiosensitizingAgentAdministeredIndicator();
		
		PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus getPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();
		
		boolean isNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();
		
		void setPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus(PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus value);
		
		PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus addNewPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();
		
		void setNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();
		
		/**
		 * NewTumorEvents is expected and not nillable; addNewNewTumorEvents returns an empty
		 * NewTumorEvents to fill.
		 */
		NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
		
		void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents value);
		
		NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
		
		/**
		 * The form-completion date parts repeat the last-follow-up pattern: each is optional and
		 * nillable, while DaysToFormCompletion at the end of the group is optional only.
		 */
		DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
		
		boolean isNilDayOfFormCompletion();
		
		boolean isSetDayOfFormCompletion();
		
		void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion value);
		
		DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
		
		void setNilDayOfFormCompletion();
		
		void unsetDayOfFormCompletion();
		
		MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
		
		boolean isNilMonthOfFormCompletion();
		
		boolean isSetMonthOfFormCompletion();
		
		void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion value);
		
		MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
		
		void setNilMonthOfFormCompletion();
		
		void unsetMonthOfFormCompletion();
		
		YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
		
		boolean isNilYearOfFormCompletion();
		
		boolean isSetYearOfFormCompletion();
		
		void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion value);
		
		YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
		
		void setNilYearOfFormCompletion();
		
		void unsetYearOfFormCompletion();
		
		DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
		
		boolean isSetDaysToFormCompletion();
		
		void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion value);
		
		DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
		
		void unsetDaysToFormCompletion();
		
		/**
		 * Version is a simple string value rather than a child document type; getVersion returns a
		 * plain Java String, or null when unset.
		 */
		String getVersion();
		
		/**
		 * Returns the same value as an XmlString, so it can be inspected or validated as an XML
		 * value instead of a converted String.
		 */
		XmlString xgetVersion();
		
		boolean isSetVersion();
		
		void setVersion(String value);
		
		/**
		 * Sets the value from an XmlString, for example one read through another bean's xget
		 * method, whereas setVersion takes a plain String.
		 */
		void xsetVersion(XmlString value);
		
		/**
		 * Removes the value, after which isSetVersion returns false and getVersion returns null.
		 */
		void unsetVersion();
		
		/**
		 * Sequence is read as a BigInteger, so no integer size overflows. For example,
		 * 12345678901234567890 is larger than the long maximum of 9223372036854775807, yet it
		 * comes back exactly.
		 */
		BigInteger getSequence();
		
		/**
		 * Returns the value in its XML form as an XmlInteger, pairing with getSequence as
		 * xgetVersion pairs with getVersion.
		 */
		XmlInteger xgetSequence();
		
		boolean isSetSequence();
		
		void setSequence(BigInteger value);
		
		void xsetSequence(XmlInteger value);
		
		void unsetSequence();
		
		/**
		 * Creates standalone FollowUp instances that belong to no FollowUpDocument until the
		 * caller passes one to setFollowUp.
		 */
		public static final class Factory
		{
			/**
			 * Asks the thread's context type loader for a new empty instance of FollowUp.type;
			 * null options leave the loader's defaults in effect.
			 */
			public static FollowUpDocument.FollowUp newInstance()
			{
				return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, null);
			}
			
			/**
			 * Same as newInstance(), passing the caller's XmlOptions through to the loader.
			 */
			public static FollowUpDocument.FollowUp newInstance(XmlOptions options)
			{
				return (FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, options);
			}
			
			/**
			 * Private so this factory cannot be instantiated from outside.
			 */
			private Factory()
			{
			}
		}
	}
	
	/**
	 * Entry point for documents: each method pairs its input with FollowUpDocument.type before
	 * handing it to the context type loader, and each overload without options passes null for
	 * them.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty document; getFollowUp on it returns null until addNewFollowUp or
		 * setFollowUp is called.
		 */
		public static FollowUpDocument newInstance()
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
		}
		
		public static FollowUpDocument newInstance(XmlOptions options)
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
		}
		
		/**
		 * Parses XML text held in a String and raises XmlException on malformed input; full schema
		 * checking still needs validate() on the result.
		 */
		public static FollowUpDocument parse(String xmlAsString) throws XmlException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, null);
		}
		
		public static FollowUpDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, options);
		}
		
		/**
		 * The File, URL, InputStream and Reader overloads read through I/O and so also declare
		 * IOException.
		 */
		public static FollowUpDocument parse(File file) throws XmlException, IOException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
		}
		
		public static FollowUpDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, options);
		}
		
		public static FollowUpDocument parse(URL u) throws XmlException, IOException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, null);
		}
		
		public static FollowUpDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, options);
		}
		
		/**
		 * Reads bytes, so the parser takes the character encoding from the XML itself.
		 */
		public static FollowUpDocument parse(InputStream is) throws XmlException, IOException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, null);
		}
		
		public static FollowUpDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, options);
		}
		
		/**
		 * Reads characters the Reader has already decoded, so any encoding declaration in the text
		 * does not drive decoding.
		 */
		public static FollowUpDocument parse(Reader r) throws XmlException, IOException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, null);
		}
		
		public static FollowUpDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, options);
		}
		
		/**
		 * Parses from a StAX reader at its current position and declares only XmlException.
		 */
		public static FollowUpDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, null);
		}
		
		public static FollowUpDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, options);
		}
		
		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static FollowUpDocument parse(Node node) throws XmlException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
		}
		
		public static FollowUpDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, options);
		}
		
		/**
		 * Parses an XmlBeans XMLInputStream, which can additionally raise XMLStreamException.
		 */
		public static FollowUpDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, null);
		}
		
		public static FollowUpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, options);
		}
		
		/**
		 * Wraps an event stream so that its events are checked against FollowUpDocument.type as
		 * they are read, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, options);
		}
		
		/**
		 * Private so this factory keeps to static methods and cannot be instantiated from outside.
		 */
		private Factory()
		{
		}
	}
}
