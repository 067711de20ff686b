package nci.tcga.bcr.xml.xmlbeans.ssf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one normalControl element.
 */
public interface NormalControlDocument extends XmlObject {

	/**
	 * Resolved once when the interface is initialized. The class loader of this interface must be
	 * able to see the schema type system resource, or resolution fails here and every use of the
	 * type fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(NormalControlDocumentClasses.normalControlDocumentClass == null
					? (NormalControlDocumentClasses.normalControlDocumentClass =
							NormalControlDocumentClasses
									.loadClass("nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument"))
					: NormalControlDocumentClasses.normalControlDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
			"normalcontrolfd2cdoctype");

	/**
	 * Gets the "normalControl" element
	 */
	NormalControl getNormalControl();

	/**
	 * Sets the "normalControl" element
	 */
	void setNormalControl(NormalControl normalControl);

	/**
	 * Appends and returns a new empty "normalControl" element
	 */
	NormalControl addNewNormalControl();

	/**
	 * An XML normalControl.
	 */
	public static interface NormalControl extends XmlObject {

		/**
		 * Uses its own cached class, separate from the document class, so the element type
		 * resolves through whichever loader holds the nested interface. The handle names the
		 * element type, not the document type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(NormalControlDocumentClasses.normalControlClass == null
						? (NormalControlDocumentClasses.normalControlClass =
								NormalControlDocumentClasses
										.loadClass("nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument$NormalControl"))
						: NormalControlDocumentClasses.normalControlClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
				"normalcontrol66abelemtype");

		/**
		 * Gets the "bcr_sample_uuid" element
		 */
		BcrSampleUuidDocument.BcrSampleUuid getBcrSampleUuid();

		/**
		 * Sets the "bcr_sample_uuid" element
		 */
		void setBcrSampleUuid(BcrSampleUuidDocument.BcrSampleUuid bcrSampleUuid);

		/**
		 * Appends and returns a new empty "bcr_sample_uuid" element
		 */
		BcrSampleUuidDocument.BcrSampleUuid addNewBcrSampleUuid();

		/**
		 * Gets the "method_of_normal_sample_procurement" element
		 */
		MethodOfNormalSampleProcurementDocument.MethodOfNormalSampleProcurement getMethodOfNormalSampleProcurement();

		/**
		 * Sets the "method_of_normal_sample_procurement" element
		 */
		void setMethodOfNormalSampleProcurement(
				MethodOfNormalSampleProcurementDocument.MethodOfNormalSampleProcurement methodOfNormalSampleProcurement);

		/**
		 * Appends and returns a new empty "method_of_normal_sample_procurement" element
		 */
		MethodOfNormalSampleProcurementDocument.MethodOfNormalSampleProcurement addNewMethodOfNormalSampleProcurement();

		/**
		 * Gets the "other_method_of_normal_sample_procurement" element
		 */
		OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement getOtherMethodOfNormalSampleProcurement();

		/**
		 * Sets the "other_method_of_normal_sample_procurement" element
		 */
		void setOtherMethodOfNormalSampleProcurement(
				OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement otherMethodOfNormalSampleProcurement);

		/**
		 * Appends and returns a new empty "other_method_of_normal_sample_procurement" element
		 */
		OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement addNewOtherMethodOfNormalSampleProcurement();

		/**
		 * Gets the "day_of_normal_sample_procurement" element
		 */
		DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement getDayOfNormalSampleProcurement();

		/**
		 * True if has "day_of_normal_sample_procurement" element
		 */
		boolean isSetDayOfNormalSampleProcurement();

		/**
		 * Sets the "day_of_normal_sample_procurement" element
		 */
		void setDayOfNormalSampleProcurement(
				DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement dayOfNormalSampleProcurement);

		/**
		 * Appends and returns a new empty "day_of_normal_sample_procurement" element
		 */
		DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement addNewDayOfNormalSampleProcurement();

		/**
		 * Unsets the "day_of_normal_sample_procurement" element
		 */
		void unsetDayOfNormalSampleProcurement();

		/**
		 * Gets the "month_of_normal_sample_procurement" element
		 */
		MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement getMonthOfNormalSampleProcurement();

		/**
		 * True if has "month_of_normal_sample_procurement" element
		 */
		boolean isSetMonthOfNormalSampleProcurement();

		/**
		 * Sets the "month_of_normal_sample_procurement" element
		 */
		void setMonthOfNormalSampleProcurement(
				MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement monthOfNormalSampleProcurement);

		/**
		 * Appends and returns a new empty "month_of_normal_sample_procurement" element
		 */
		MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement addNewMonthOfNormalSampleProcurement();

		/**
		 * Unsets the "month_of_normal_sample_procurement" element
		 */
		void unsetMonthOfNormalSampleProcurement();

		/**
		 * Gets the "year_of_normal_sample_procurement" element
		 */
		YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement getYearOfNormalSampleProcurement();

		/**
		 * True if has "year_of_normal_sample_procurement" element
		 */
		boolean isSetYearOfNormalSampleProcurement();

		/**
		 * Sets the "year_of_normal_sample_procurement" element
		 */
		void setYearOfNormalSampleProcurement(
				YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement yearOfNormalSampleProcurement);

		/**
		 * Appends and returns a new empty "year_of_normal_sample_procurement" element
		 */
		YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement addNewYearOfNormalSampleProcurement();

		/**
		 * Unsets the "year_of_normal_sample_procurement" element
		 */
		void unsetYearOfNormalSampleProcurement();

		/**
		 * Gets the "days_to_normal_sample_procurement" element
		 */
		DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement getDaysToNormalSampleProcurement();

		/**
		 * True if "days_to_normal_sample_procurement" element is nil
		 */
		boolean isNilDaysToNormalSampleProcurement();

		/**
		 * True if has "days_to_normal_sample_procurement" element
		 */
		boolean isSetDaysToNormalSampleProcurement();

		/**
		 * Sets the "days_to_normal_sample_procurement" element
		 */
		void setDaysToNormalSampleProcurement(
				DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement daysToNormalSampleProcurement);

		/**
		 * Appends and returns a new empty "days_to_normal_sample_procurement" element
		 */
		DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement addNewDaysToNormalSampleProcurement();

		/**
		 * Nils the "days_to_normal_sample_procurement" element
		 */
		void setNilDaysToNormalSampleProcurement();

		/**
		 * Unsets the "days_to_normal_sample_procurement" element
		 */
		void unsetDaysToNormalSampleProcurement();

		/**
		 * Gets the "normal_sample_site_proximity_to_tumor" element
		 */
		NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor getNormalSampleSiteProximityToTumor();

		/**
		 * Sets the "normal_sample_site_proximity_to_tumor" element
		 */
		void setNormalSampleSiteProximityToTumor(
				NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor normalSampleSiteProximityToTumor);

		/**
		 * Appends and returns a new empty "normal_sample_site_proximity_to_tumor" element
		 */
		NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor addNewNormalSampleSiteProximityToTumor();

		/**
		 * Gets the "ncedna_dna_conc" element
		 */
		NcednaDnaConcDocument.NcednaDnaConc getNcednaDnaConc();

		/**
		 * Sets the "ncedna_dna_conc" element
		 */
		void setNcednaDnaConc(NcednaDnaConcDocument.NcednaDnaConc ncednaDnaConc);

		/**
		 * Appends and returns a new empty "ncedna_dna_conc" element
		 */
		NcednaDnaConcDocument.NcednaDnaConc addNewNcednaDnaConc();

		/**
		 * Gets the "ncedna_dna_qm" element
		 */
		NcednaDnaQmDocument.NcednaDnaQm getNcednaDnaQm();

		/**
		 * Sets the "ncedna_dna_qm" element
		 */
		void setNcednaDnaQm(NcednaDnaQmDocument.NcednaDnaQm ncednaDnaQm);

		/**
		 * Appends and returns a new empty "ncedna_dna_qm" element
		 */
		NcednaDnaQmDocument.NcednaDnaQm addNewNcednaDnaQm();

		/**
		 * Gets the "ncedna_dna_qty" element
		 */
		NcednaDnaQtyDocument.NcednaDnaQty getNcednaDnaQty();

		/**
		 * Sets the "ncedna_dna_qty" element
		 */
		void setNcednaDnaQty(NcednaDnaQtyDocument.NcednaDnaQty ncednaDnaQty);

		/**
		 * Appends and returns a new empty "ncedna_dna_qty" element
		 */
		NcednaDnaQtyDocument.NcednaDnaQty addNewNcednaDnaQty();

		/**
		 * Gets the "ncedna_dna_vol" element
		 */
		NcednaDnaVolDocument.NcednaDnaVol getNcednaDnaVol();

		/**
		 * Sets the "ncedna_dna_vol" element
		 */
		void setNcednaDnaVol(NcednaDnaVolDocument.NcednaDnaVol ncednaDnaVol);

		/**
		 * Appends and returns a new empty "ncedna_dna_vol" element
		 */
		NcednaDnaVolDocument.NcednaDnaVol addNewNcednaDnaVol();

		/**
		 * Gets the "normal_control_locations" element
		 */
		NormalControlLocationsDocument.NormalControlLocations getNormalControlLocations();

		/**
		 * Sets the "normal_control_locations" element
		 */
		void setNormalControlLocations(NormalControlLocationsDocument.NormalControlLocations normalControlLocations);

		/**
		 * Appends and returns a new empty "normal_control_locations" element
		 */
		NormalControlLocationsDocument.NormalControlLocations addNewNormalControlLocations();

		/**
		 * Gets the "normal_details" element
		 */
		NormalDetailsDocument.NormalDetails getNormalDetails();

		/**
		 * True if has "normal_details" element
		 */
		boolean isSetNormalDetails();

		/**
		 * Sets the "normal_details" element
		 */
		void setNormalDetails(NormalDetailsDocument.NormalDetails normalDetails);

		/**
		 * Appends and returns a new empty "normal_details" element
		 */
		NormalDetailsDocument.NormalDetails addNewNormalDetails();

		/**
		 * Unsets the "normal_details" element
		 */
		void unsetNormalDetails();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached, empty element with no required children filled in; callers must
			 * add bcr_sample_uuid and the other mandatory elements before the instance validates.
			 */
			public static NormalControl newInstance() {
				return (NormalControl) XmlBeans.getContextTypeLoader().newInstance(NormalControl.type, null);
			}

			/**
			 * Same as the plain overload, but the given options are passed to the context type
			 * loader; null options behave like the no-argument form.
			 */
			public static NormalControl newInstance(XmlOptions options) {
				return (NormalControl) XmlBeans.getContextTypeLoader().newInstance(NormalControl.type, options);
			}

			/**
			 * Private so the factory only serves as a holder of static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The context type loader is looked up on each call, so the result depends on the calling
		 * thread's context class loader at that moment.
		 */
		public static NormalControlDocument newInstance() {
			return (NormalControlDocument) XmlBeans.getContextTypeLoader().newInstance(NormalControlDocument.type,
					null);
		}

		/**
		 * The options are handed through unchanged to the type loader.
		 */
		public static NormalControlDocument newInstance(XmlOptions options) {
			return (NormalControlDocument) XmlBeans.getContextTypeLoader().newInstance(NormalControlDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static NormalControlDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string against the document type; content whose root is not
			// normalControl raises XmlException instead of returning a mismatched object.
			return (NormalControlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NormalControlDocument.type, null);
		}

		/**
		 * Same as the string overload, with parse options such as validation or namespace
		 * substitution passed through.
		 */
		public static NormalControlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (NormalControlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NormalControlDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NormalControlDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the file against the document type; I/O failures surface as
			// IOException, malformed or mismatched content as XmlException.
			return (NormalControlDocument) XmlBeans.getContextTypeLoader().parse(file, NormalControlDocument.type,
					null);
		}

		/**
		 * File parse with caller-supplied options.
		 */
		public static NormalControlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (NormalControlDocument) XmlBeans.getContextTypeLoader().parse(file, NormalControlDocument.type,
					options);
		}

		/**
		 * Opens and reads the URL, so network or access errors surface as IOException.
		 */
		public static NormalControlDocument parse(URL u) throws XmlException, IOException {
			return (NormalControlDocument) XmlBeans.getContextTypeLoader().parse(u, NormalControlDocument.type,
					null);
		}

		/**
		 * URL parse with caller-supplied options.
		 */
		public static NormalControlDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (NormalControlDocument) XmlBeans.getContextTypeLoader().parse(u, NormalControlDocument.type,
					options);
		}

		/**
		 * Reads the stream to parse it; the caller keeps ownership of the stream and must close
		 * it.
		 */
		public static NormalControlDocument parse(InputStream is) throws XmlException, IOException {
			return (NormalControlDocument) XmlBeans.getContextTypeLoader().parse(is, NormalControlDocument.type,
					null);
		}

		/**
		 * Stream parse with caller-supplied options; the caller still closes the stream.
		 */
		public static NormalControlDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (NormalControlDocument) XmlBeans.getContextTypeLoader().parse(is, NormalControlDocument.type,
					options);
		}

		/**
		 * Character-based parse, so the reader's charset decides decoding rather than any XML
		 * encoding declaration.
		 */
		public static NormalControlDocument parse(Reader r) throws XmlException, IOException {
			return (NormalControlDocument) XmlBeans.getContextTypeLoader().parse(r, NormalControlDocument.type,
					null);
		}

		/**
		 * Reader parse with caller-supplied options.
		 */
		public static NormalControlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (NormalControlDocument) XmlBeans.getContextTypeLoader().parse(r, NormalControlDocument.type,
					options);
		}

		/**
		 * Builds the document from the current position of the StAX reader; the reader should be
		 * positioned at the start of the content to read.
		 */
		public static NormalControlDocument parse(XMLStreamReader sr) throws XmlException {
			return (NormalControlDocument) XmlBeans.getContextTypeLoader().parse(sr, NormalControlDocument.type,
					null);
		}

		/**
		 * StAX parse with caller-supplied options.
		 */
		public static NormalControlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (NormalControlDocument) XmlBeans.getContextTypeLoader().parse(sr, NormalControlDocument.type,
					options);
		}

		/**
		 * Builds a new XmlBeans document from the DOM node without changing the node.
		 */
		public static NormalControlDocument parse(Node node) throws XmlException {
			return (NormalControlDocument) XmlBeans.getContextTypeLoader().parse(node, NormalControlDocument.type,
					null);
		}

		/**
		 * DOM parse with caller-supplied options.
		 */
		public static NormalControlDocument parse(Node node, XmlOptions options) throws XmlException {
			return (NormalControlDocument) XmlBeans.getContextTypeLoader().parse(node, NormalControlDocument.type,
					options);
		}

		/**
		 * Uses the older XmlBeans stream API, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static NormalControlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NormalControlDocument) XmlBeans.getContextTypeLoader().parse(xis, NormalControlDocument.type,
					null);
		}

		/**
		 * Legacy stream parse with caller-supplied options.
		 */
		public static NormalControlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (NormalControlDocument) XmlBeans.getContextTypeLoader().parse(xis, NormalControlDocument.type,
					options);
		}

		/**
		 * Wraps the stream so events are checked against the document type as they are read;
		 * invalid content shows up as an exception while reading.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NormalControlDocument.type,
					null);
		}

		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NormalControlDocument.type,
					options);
		}

		/**
		 * Private so the factory only serves as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
