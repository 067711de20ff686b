package nci.tcga.bcr.xml.xmlbeans.clinical.sclc;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sclc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for a document whose root is a single patient element from the sclc clinical
 * schema. Each member of Patient maps one child element of that root. Absent elements read back as
 * null from their getters. Nillable elements carry isNil/setNil pairs, and optional elements carry
 * isSet/unset pairs.
 */
public interface PatientDocument extends XmlObject {
    //XmlObject is a root XMLBeans object which all other XMLBeans objects are derived from. It represents any piece of xml.
    //XmlObject also contains the underlying XML Store engine of XMLBeans.
	
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
			"patient0997doctype");

	/**
	 * Returns the root patient element, or null when the document does not yet hold one, as with a
	 * document from newInstance.
	 */
	Patient getPatient();

	/**
	 * Replaces the root patient element with a copy of the given value. Later changes to the
	 * argument do not reach this document.
	 */
	void setPatient(Patient patient);

	/**
	 * Creates an empty patient root in this document and returns it for filling in. This is the
	 * usual first step after newInstance.
	 */
	Patient addNewPatient();

	/**
	 * A static class that provides factory methods for the PatientDocument
	 * class. These methods can be used to create instances of this
	 * PatientDocument. These methods can also be used to parse an existing
	 * XML document to create instances of this PatientDocument.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of the PatientDocument.
		 * 
		 * @return the newly created instance of PatientDocument
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument newInstance() {
			// Passing null options takes the XMLBeans defaults. The cast holds because the context
			// loader builds an instance of exactly PatientDocument.type.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.type,
							null);
		}

	

		/**
		 * Same as newInstance(), but lets the caller pass XmlOptions such as a document type
		 * override or a load strategy.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// A null options value behaves like the no-argument overload.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.type,
							options);
		}

		/** Parses the String which is expected to contain a PatientDocument */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing is bound to PatientDocument.type, so a root element of a different type
			// makes this throw XmlException instead of returning a mistyped object. The input is
			// not schema-validated here; call validate() on the result when that is needed.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.type, null);
		}

		/**
		 * As parse(String) with options. Options such as setLoadReplaceDocumentElement can change
		 * which root is accepted.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// A null options value gives the same result as the one-argument form.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.type, options);
		}

		/** Parses the File which is expected to contain a PatientDocument */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. I/O failures surface as IOException, and XML or type
			// mismatches as XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.type, null);
		}

		/**
		 * As parse(File), with caller-supplied load options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options control loading, for example line numbers or entity handling. They do not
			// make the parse validate against the schema.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.type, options);
		}

		/** Parses the URL which is expected to contain a PatientDocument */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the resource at the URL. Network or stream failures surface as
			// IOException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.type, null);
		}

		/**
		 * As parse(URL), with caller-supplied load options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A null options value matches the one-argument form.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.type, options);
		}

		/** Parses the InputStream which is expected to contain a PatientDocument */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Consumes the stream, but closing it remains the caller's job. Encoding is detected
			// from the XML declaration or byte order mark.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.type, null);
		}

		/**
		 * As parse(InputStream), with options. A character encoding set in the options overrides
		 * detection.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller still owns and closes the stream.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.type, options);
		}

		/** Parses the Reader which is expected to contain a PatientDocument */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader already supplies characters, so any encoding in the XML declaration does
			// not change decoding. The caller closes the Reader.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader,
							nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.type, null);
		}

		/**
		 * As parse(Reader), with caller-supplied load options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A null options value matches the one-argument form.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader,
							nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.type, options);
		}

		/** Parses the XMLStreamReader which is expected to contain a PatientDocument */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument parse(
				javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
			// Reads from the reader's current position. The reader must be positioned at the start
			// of the document or at the patient element.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xsr,
							nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.type, null);
		}

		/**
		 * As parse(XMLStreamReader), with caller-supplied load options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument parse(
				javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The caller still owns the StAX reader and its state after the parse.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xsr,
							nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.type, options);
		}

		/** Parses the DOM Node which is expected to contain a PatientDocument */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The DOM node is copied into a new XMLBeans store. Later edits to either side are not
			// seen by the other.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.type,
							null);
		}

		/**
		 * As parse(Node), with caller-supplied load options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// A null options value matches the one-argument form.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.type,
							options);
		}

		/**
		 * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 * not a standard J2SE class. Use instead
		 * {@link #parse(javax.xml.stream.XMLStreamReader)} or
		 * {@link #parse(javax.xml.stream.XMLStreamReader, XmlOptions)}
		 * with a {@link javax.xml.stream.XMLStreamReader}.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans-specific stream API. Its exceptions include XMLStreamException
			// from that package, not the javax one.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.type, null);
		}

		/**
		 * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 * not a standard J2SE class. Use instead
		 * {@link #parse(javax.xml.stream.XMLStreamReader)} or
		 * {@link #parse(javax.xml.stream.XMLStreamReader, XmlOptions)}
		 * with a {@link javax.xml.stream.XMLStreamReader}.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As the overload above, with caller-supplied load options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.type, options);
		}

		/**
		 * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 * not a standard J2SE class.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events are checked against PatientDocument.type as they are
			// read. Errors surface from the returned stream while it is consumed, not from this
			// call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.type, null);
		}

		/**
		 * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
		 * not a standard J2SE class.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As the overload above. The options can carry an error listener that collects
			// validation errors.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The patient element's content model. Most setters copy their argument into the tree, and
	 * each addNew method appends a fresh empty child element and returns it for filling in.
	 */
	public static interface Patient extends XmlObject {
		/**
		 * Resolved once when the interface is first initialized. The type system is looked up
		 * through this interface's own class loader by its generated system name, so the schema
		 * metadata has to be on the same loader as these classes, or initialization fails. The
		 * handle names the element type of the patient element; the Factory methods below build
		 * and parse against this constant.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.Patient.class
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("patient6a88elemtype");

		/**
		 * Returns null when additional_studies is absent.
		 */
		AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

		/**
		 * Stores a copy of the value, so later edits to the argument are not reflected here.
		 */
		void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

		/**
		 * Creates an empty additional_studies child and returns it for filling in.
		 */
		AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

		TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

		void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

		TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

		PatientIdDocument.PatientId getPatientId();

		void setPatientId(PatientIdDocument.PatientId patientId);

		PatientIdDocument.PatientId addNewPatientId();

		BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

		void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

		BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

		BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

		void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

		BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

		InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

		void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

		InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

		/**
		 * A nil element differs from an absent one. Check isNilIcdO3Site as well as whether the
		 * getter returns null.
		 */
		IcdO3SiteDocument.IcdO3Site getIcdO3Site();

		/**
		 * Gets if the "icd_o_3_site" element is nil.
		 */
		boolean isNilIcdO3Site();

		/**
		 * Setting a value clears any xsi:nil on the element.
		 */
		void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);

		/**
		 * Creates an empty child and returns it.
		 */
		IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

		/**
		 * Nils the "icd_o_3_site" element.
		 */
		void setNilIcdO3Site();

		/**
		 * Nillable element. Nil means the element is present but explicitly empty.
		 */
		IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

		/**
		 * Gets if the "icd_o_3_histology" element is nil.
		 */
		boolean isNilIcdO3Histology();

		void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

		IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

		/**
		 * Nils the "icd_o_3_histology" element.
		 */
		void setNilIcdO3Histology();

		/**
		 * Nillable element. Check isNilIcd10 before reading its value.
		 */
		Icd10Document.Icd10 getIcd10();

		/**
		 * Gets if the "icd_10" element is nil.
		 */
		boolean isNilIcd10();

		void setIcd10(Icd10Document.Icd10 icd10);

		Icd10Document.Icd10 addNewIcd10();

		/**
		 * Nils the "icd_10" element.
		 */
		void setNilIcd10();

		/**
		 * Optional element. The getter returns null when isSetDayOfBirth is false.
		 */
		DayOfBirthDocument.DayOfBirth getDayOfBirth();

		/**
		 * Gets if the "day_of_birth" element is set
		 */
		boolean isSetDayOfBirth();

		/**
		 * Creates the element if it is absent, otherwise replaces its content.
		 */
		void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);

		DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

		/**
		 * Unsets the "day_of_birth" element
		 */
		void unsetDayOfBirth();

		MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();

		/**
		 * Gets if the "month_of_birth" element is set
		 */
		boolean isSetMonthOfBirth();

		void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth);

		MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();

		/**
		 * Unsets the "month_of_birth" element
		 */
		void unsetMonthOfBirth();

		YearOfBirthDocument.YearOfBirth getYearOfBirth();

		/**
		 * Gets if the "year_of_birth" element is set
		 */
		boolean isSetYearOfBirth();

		void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth);

		YearOfBirthDocument.YearOfBirth addNewYearOfBirth();

		/**
		 * Unsets the "year_of_birth" element
		 */
		void unsetYearOfBirth();

		/**
		 * Optional element. The getter returns null when it is unset.
		 */
		DaysToBirthDocument.DaysToBirth getDaysToBirth();

		/**
		 * Gets if the "days_to_birth" element is set
		 */
		boolean isSetDaysToBirth();

		void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);

		DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

		/**
		 * Unsets the "days_to_birth" element
		 */
		void unsetDaysToBirth();

		GenderDocument.Gender getGender();

		void setGender(GenderDocument.Gender gender);

		GenderDocument.Gender addNewGender();

		RaceListDocument.RaceList getRaceList();

		void setRaceList(RaceListDocument.RaceList raceList);

		RaceListDocument.RaceList addNewRaceList();

		/**
		 * Nillable element. Nil is distinct from absent.
		 */
		EthnicityDocument.Ethnicity getEthnicity();

		/**
		 * Gets if the "ethnicity" element is nil.
		 */
		boolean isNilEthnicity();

		void setEthnicity(EthnicityDocument.Ethnicity ethnicity);

		EthnicityDocument.Ethnicity addNewEthnicity();

		/**
		 * Nils the "ethnicity" element.
		 */
		void setNilEthnicity();

		OtherDxDocument.OtherDx getOtherDx();

		void setOtherDx(OtherDxDocument.OtherDx otherDx);

		OtherDxDocument.OtherDx addNewOtherDx();

		HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite();

		/**
		 * Gets if the "history_of_radiation_primary_site" element is nil.
		 */
		boolean isNilHistoryOfRadiationPrimarySite();

		void setHistoryOfRadiationPrimarySite(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite);

		HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite();

		/**
		 * Nils the "history_of_radiation_primary_site" element.
		 */
		void setNilHistoryOfRadiationPrimarySite();

		HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite();

		/**
		 * Gets if the "history_of_radiation_metastatic_site" element is nil.
		 */
		boolean isNilHistoryOfRadiationMetastaticSite();

		void setHistoryOfRadiationMetastaticSite(HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite);

		HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite();

		/**
		 * Nils the "history_of_radiation_metastatic_site" element.
		 */
		void setNilHistoryOfRadiationMetastaticSite();

		HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator();

		/**
		 * Gets if the "history_prior_surgery_indicator" element is nil.
		 */
		boolean isNilHistoryPriorSurgeryIndicator();

		void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator);

		HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator();

		/**
		 * Nils the "history_prior_surgery_indicator" element.
		 */
		void setNilHistoryPriorSurgeryIndicator();

		HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType();

		/**
		 * Gets if the "history_prior_surgery_type" element is nil.
		 */
		boolean isNilHistoryPriorSurgeryType();

		void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType);

		HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType();

		/**
		 * Nils the "history_prior_surgery_type" element.
		 */
		void setNilHistoryPriorSurgeryType();

		HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther();

		/**
		 * Gets if the "history_prior_surgery_type_other" element is nil.
		 */
		boolean isNilHistoryPriorSurgeryTypeOther();

		void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther);

		HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther();

		/**
		 * Nils the "history_prior_surgery_type_other" element.
		 */
		void setNilHistoryPriorSurgeryTypeOther();

		VitalStatusDocument.VitalStatus getVitalStatus();

		void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

		VitalStatusDocument.VitalStatus addNewVitalStatus();

		/**
		 * Both optional and nillable. It can be absent (isSet false), present but nil, or present
		 * with a value.
		 */
		DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

		/**
		 * Gets if the "day_of_last_followup" element is nil.
		 */
		boolean isNilDayOfLastFollowup();

		/**
		 * Gets if the "day_of_last_followup" element is set
		 */
		boolean isSetDayOfLastFollowup();

		/**
		 * Writing a value both marks the element set and clears nil.
		 */
		void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

		DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

		/**
		 * Nils the "day_of_last_followup" element.
		 */
		void setNilDayOfLastFollowup();

		/**
		 * Unsets the "day_of_last_followup" element
		 */
		void unsetDayOfLastFollowup();

		/**
		 * Optional and nillable, with the same three states as day_of_last_followup.
		 */
		MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

		/**
		 * Gets if the "month_of_last_followup" element is nil.
		 */
		boolean isNilMonthOfLastFollowup();

		/**
		 * Gets if the "month_of_last_followup" element is set
		 */
		boolean isSetMonthOfLastFollowup();

		void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

		MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

		/**
		 * Nils the "month_of_last_followup" element.
		 */
		void setNilMonthOfLastFollowup();

		/**
		 * Unsets the "month_of_last_followup" element
		 */
		void unsetMonthOfLastFollowup();

		/**
		 * Optional and nillable, with the same three states as day_of_last_followup.
		 */
		YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

		/**
		 * Gets if the "year_of_last_followup" element is nil.
		 */
		boolean isNilYearOfLastFollowup();

		/**
		 * Gets if the "year_of_last_followup" element is set
		 */
		boolean isSetYearOfLastFollowup();

		void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

		YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

		/**
		 * Nils the "year_of_last_followup" element.
		 */
		void setNilYearOfLastFollowup();

		/**
		 * Unsets the "year_of_last_followup" element
		 */
		void unsetYearOfLastFollowup();

		/**
		 * Optional only. Nil is not allowed here, so unset is the only way to remove it.
		 */
		DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

		/**
		 * Gets if the "days_to_last_followup" element is set
		 */
		boolean isSetDaysToLastFollowup();

		void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

		DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

		/**
		 * Unsets the "days_to_last_followup" element
		 */
		void unsetDaysToLastFollowup();

		/**
		 * Optional element. The getter returns null when it is unset.
		 */
		DayOfDeathDocument.DayOfDeath getDayOfDeath();

		/**
		 * Gets if the "day_of_death" element is set
		 */
		boolean isSetDayOfDeath();

		void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);

		DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

		/**
		 * Unsets the "day_of_death" element
		 */
		void unsetDayOfDeath();

		MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

		/**
		 * Gets if the "month_of_death" element is set
		 */
		boolean isSetMonthOfDeath();

		void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);

		MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

		/**
		 * Unsets the "month_of_death" element
		 */
		void unsetMonthOfDeath();

		YearOfDeathDocument.YearOfDeath getYearOfDeath();

		/**
		 * Gets if the "year_of_death" element is set
		 */
		boolean isSetYearOfDeath();

		void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);

		YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

		/**
		 * Unsets the "year_of_death" element
		 */
		void unsetYearOfDeath();

		DaysToDeathDocument.DaysToDeath getDaysToDeath();

		/**
		 * Gets if the "days_to_death" element is set
		 */
		boolean isSetDaysToDeath();

		void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);

		DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

		/**
		 * Unsets the "days_to_death" element
		 */
		void unsetDaysToDeath();

		/**
		 * Nillable element. Nil is distinct from absent.
		 */
		PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus();

		/**
		 * Gets if the "patient_progression_status" element is nil.
		 */
		boolean isNilPatientProgressionStatus();

		void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus);

		PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus();

		/**
		 * Nils the "patient_progression_status" element.
		 */
		void setNilPatientProgressionStatus();

		ProgressionDatesDocument.ProgressionDates getProgressionDates();

		void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates);

		ProgressionDatesDocument.ProgressionDates addNewProgressionDates();

		HistologicalTypeDocument.HistologicalType getHistologicalType();

		/**
		 * Gets if the "histological_type" element is nil.
		 */
		boolean isNilHistologicalType();

		void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType);

		HistologicalTypeDocument.HistologicalType addNewHistologicalType();

		/**
		 * Nils the "histological_type" element.
		 */
		void setNilHistologicalType();

		HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();

		/**
		 * Gets if the "histological_type_other" element is nil.
		 */
		boolean isNilHistologicalTypeOther();

		void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);

		HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();

		/**
		 * Nils the "histological_type_other" element.
		 */
		void setNilHistologicalTypeOther();

		TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

		void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

		TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

		TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther();

		/**
		 * Gets if the "tumor_tissue_site_other" element is nil.
		 */
		boolean isNilTumorTissueSiteOther();

		void setTumorTissueSiteOther(TumorTissueSiteOtherDocument.TumorTissueSiteOther tumorTissueSiteOther);

		TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther();

		/**
		 * Nils the "tumor_tissue_site_other" element.
		 */
		void setNilTumorTissueSiteOther();

		/**
		 * Optional and nillable. It can be absent, nil or valued.
		 */
		DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

		/**
		 * Gets if the "day_of_initial_pathologic_diagnosis" element is nil.
		 */
		boolean isNilDayOfInitialPathologicDiagnosis();

		/**
		 * Gets if the "day_of_initial_pathologic_diagnosis" element is set
		 */
		boolean isSetDayOfInitialPathologicDiagnosis();

		void setDayOfInitialPathologicDiagnosis(
				DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);

		DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();

		/**
		 * Nils the "day_of_initial_pathologic_diagnosis" element.
		 */
		void setNilDayOfInitialPathologicDiagnosis();

		/**
		 * Unsets the "day_of_initial_pathologic_diagnosis" element
		 */
		void unsetDayOfInitialPathologicDiagnosis();

		/**
		 * Optional and nillable. It can be absent, nil or valued.
		 */
		MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();

		/**
		 * Gets if the "month_of_initial_pathologic_diagnosis" element is nil.
		 */
		boolean isNilMonthOfInitialPathologicDiagnosis();

		/**
		 * Gets if the "month_of_initial_pathologic_diagnosis" element is set
		 */
		boolean isSetMonthOfInitialPathologicDiagnosis();

		void setMonthOfInitialPathologicDiagnosis(
				MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);

		MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();

		/**
		 * Nils the "month_of_initial_pathologic_diagnosis" element.
		 */
		void setNilMonthOfInitialPathologicDiagnosis();

		/**
		 * Unsets the "month_of_initial_pathologic_diagnosis" element
		 */
		void unsetMonthOfInitialPathologicDiagnosis();

		/**
		 * Optional only. Use unset rather than nil to clear it.
		 */
		DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();

		/**
		 * Gets if the "days_to_initial_pathologic_diagnosis" element is set
		 */
		boolean isSetDaysToInitialPathologicDiagnosis();

		void setDaysToInitialPathologicDiagnosis(
				DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);

		DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();

		/**
		 * Unsets the "days_to_initial_pathologic_diagnosis" element
		 */
		void unsetDaysToInitialPathologicDiagnosis();

		/**
		 * Optional only. The getter returns null when it is unset.
		 */
		AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();

		/**
		 * Gets if the "age_at_initial_pathologic_diagnosis" element is set
		 */
		boolean isSetAgeAtInitialPathologicDiagnosis();

		void setAgeAtInitialPathologicDiagnosis(
				AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);

		AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();

		/**
		 * Unsets the "age_at_initial_pathologic_diagnosis" element
		 */
		void unsetAgeAtInitialPathologicDiagnosis();

		/**
		 * Nillable but not optional, so there is no isSet or unset pair. To clear it, nil it.
		 */
		YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

		/**
		 * Gets if the "year_of_initial_pathologic_diagnosis" element is nil.
		 */
		boolean isNilYearOfInitialPathologicDiagnosis();

		void setYearOfInitialPathologicDiagnosis(
				YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);

		YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

		/**
		 * Nils the "year_of_initial_pathologic_diagnosis" element.
		 */
		void setNilYearOfInitialPathologicDiagnosis();

		/**
		 * Returns null when stage_event is absent.
		 */
		StageEventDocument.StageEvent getStageEvent();

		void setStageEvent(StageEventDocument.StageEvent stageEvent);

		StageEventDocument.StageEvent addNewStageEvent();

		MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();

		void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers);

		MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();

		NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

		void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

		NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

		/**
		 * Optional and nillable. It can be absent, nil or valued.
		 */
		DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

		/**
		 * Gets if the "day_of_form_completion" element is nil.
		 */
		boolean isNilDayOfFormCompletion();

		/**
		 * Gets if the "day_of_form_completion" element is set
		 */
		boolean isSetDayOfFormCompletion();

		void setDayOfFormCompletion(
				DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

		DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

		/**
		 * Nils the "day_of_form_completion" element.
		 */
		void setNilDayOfFormCompletion();

		/**
		 * Unsets the "day_of_form_completion" element
		 */
		void unsetDayOfFormCompletion();

		/**
		 * Optional and nillable. It can be absent, nil or valued.
		 */
		MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

		/**
		 * Gets if the "month_of_form_completion" element is nil.
		 */
		boolean isNilMonthOfFormCompletion();

		/**
		 * Gets if the "month_of_form_completion" element is set
		 */
		boolean isSetMonthOfFormCompletion();

		void setMonthOfFormCompletion(
				MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

		MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

		/**
		 * Nils the "month_of_form_completion" element.
		 */
		void setNilMonthOfFormCompletion();

		/**
		 * Unsets the "month_of_form_completion" element
		 */
		void unsetMonthOfFormCompletion();

		/**
		 * Optional and nillable. It can be absent, nil or valued.
		 */
		YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

		/**
		 * Gets if the "year_of_form_completion" element is nil.
		 */
		boolean isNilYearOfFormCompletion();

		/**
		 * Gets if the "year_of_form_completion" element is set
		 */
		boolean isSetYearOfFormCompletion();

		void setYearOfFormCompletion(
				YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

		YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

		/**
		 * Nils the "year_of_form_completion" element.
		 */
		void setNilYearOfFormCompletion();

		/**
		 * Unsets the "year_of_form_completion" element
		 */
		void unsetYearOfFormCompletion();

		/**
		 * Optional only. Use unset to remove it.
		 */
		DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

		/**
		 * Gets if the "days_to_form_completion" element is set
		 */
		boolean isSetDaysToFormCompletion();

		void setDaysToFormCompletion(
				DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

		DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

		/**
		 * Unsets the "days_to_form_completion" element
		 */
		void unsetDaysToFormCompletion();

		ResponseDocument.Response getResponse();

		void setResponse(ResponseDocument.Response response);

		ResponseDocument.Response addNewResponse();

		DrugsDocument.Drugs getDrugs();

		void setDrugs(DrugsDocument.Drugs drugs);

		DrugsDocument.Drugs addNewDrugs();

		RadiationsDocument.Radiations getRadiations();

		void setRadiations(
				RadiationsDocument.Radiations radiations);

		RadiationsDocument.Radiations addNewRadiations();

		/**
		 * Optional element. The getter returns null when it is unset.
		 */
		UnstructuredDocument.Unstructured getUnstructured();

		/**
		 * Gets if the "unstructured" element is set
		 */
		boolean isSetUnstructured();

		void setUnstructured(UnstructuredDocument.Unstructured unstructured);

		UnstructuredDocument.Unstructured addNewUnstructured();

		/**
		 * Unsets the "unstructured" element
		 */
		void unsetUnstructured();

		/**
		 * A static class that provides factory methods for the Patient class.
		 * These methods can be used to create instances of this
		 * nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.Patient
		 * Patient.
		 */
		public static final class Factory {
			/**
			 * Creates a new instance of the Patient.
			 * 
			 * @return the newly created instance of Patient
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.Patient newInstance() {
				// Builds a standalone patient element fragment, not wrapped in a PatientDocument.
				// To put it in a document, set it with setPatient, which stores a copy.
				return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.Patient.type,
								null);
			}

			/**
			 * Creates a new instance of the Patient. XML options can be set via
			 * the <tt>XmlOptions</tt> paramter.
			 * 
			 * @return the newly created instance of Patient
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.Patient newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// As newInstance(), with caller-supplied options. A null options value takes the
				// defaults.
				return (nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sclc.PatientDocument.Patient.type,
								options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
