/*
 * Declares the typed view of an XML follow-up document that holds one follow-up element, and ties
 * both interfaces to schema types looked up from a named type system. Each static `type` constant
 * is filled in when its interface is initialized. That lookup uses `Class` objects kept in
 * `ClassLookup`'s static fields, so each class is loaded only once. The `Factory` methods pass
 * that constant to the context type loader, which builds empty documents or parses XML from many
 * kinds of source. The nested `FollowUp` interface holds the getters, setters and presence checks
 * for the element's child values.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml.followup.twozero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FollowUpDocument extends XmlObject {
	/**
	 * If `ClassLookup.followUpDocumentClass` is still null, it is loaded by name and stored there.
	 * Its class loader then finds the named type system, and `resolveHandle` picks this document's
	 * type from it. A missing class raises `NoClassDefFoundError` with the
	 * `ClassNotFoundException` as its cause, so the interface fails to initialize.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.followUpDocumentClass == null
			? (ClassLookup.followUpDocumentClass = ClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.followup.twozero.FollowUpDocument"))
			: ClassLookup.followUpDocumentClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("followupd730doctype");

	/**
	 * On a document made by `Factory.newInstance`, the follow-up element has to be created with
	 * `addNewFollowUp`, which adds an empty element and returns it for filling in.
	 */
	FollowUpDocument.FollowUp getFollowUp();

	void setFollowUp(FollowUpDocument.FollowUp followUp);

	FollowUpDocument.FollowUp addNewFollowUp();

	/**
	 * Every method here delegates to `XmlBeans.getContextTypeLoader()` with
	 * `FollowUpDocument.type`. The overloads without options pass null, which keeps the loader's
	 * default options.
	 */
	final class Factory {
		public static FollowUpDocument newInstance() {
			// Returns an empty document of this type, which can then be filled in through the
			// accessors.
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
		}

		public static FollowUpDocument newInstance(XmlOptions options) {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
		}

		/**
		 * The string is read as XML text, not as a file name or URL. XmlException reports text
		 * that cannot be read as this document type.
		 */
		public static FollowUpDocument parse(String s) throws XmlException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(s, FollowUpDocument.type, null);
		}

		public static FollowUpDocument parse(String s, XmlOptions options) throws XmlException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(s, FollowUpDocument.type, options);
		}

		/**
		 * The file is read through the loader. I/O failures surface as `IOException`, and XML
		 * content that does not fit the type surfaces as `XmlException`.
		 */
		public static FollowUpDocument parse(File file) throws XmlException, IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
		}

		public static FollowUpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, options);
		}

		public static FollowUpDocument parse(URL url) throws XmlException, IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, null);
		}

		public static FollowUpDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, options);
		}

		/**
		 * The stream is read in full by the loader; the caller still owns the stream and must
		 * close it.
		 */
		public static FollowUpDocument parse(InputStream stream) throws XmlException, IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(stream, FollowUpDocument.type, null);
		}

		public static FollowUpDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(stream, FollowUpDocument.type, options);
		}

		public static FollowUpDocument parse(Reader reader) throws XmlException, IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, null);
		}

		public static FollowUpDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, options);
		}

		/**
		 * Parses from a StAX reader and starts at that reader's current position.
		 */
		public static FollowUpDocument parse(XMLStreamReader reader) throws XmlException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, null);
		}

		public static FollowUpDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, options);
		}

		/**
		 * Binds an existing DOM node as a document of this type.
		 */
		public static FollowUpDocument parse(Node node) throws XmlException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
		}

		public static FollowUpDocument parse(Node node, XmlOptions options) throws XmlException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, options);
		}

		/**
		 * Uses the XMLBeans `XMLInputStream` API, so this API's `XMLStreamException` is declared
		 * alongside `XmlException`.
		 */
		public static FollowUpDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(stream, FollowUpDocument.type, null);
		}

		public static FollowUpDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(stream, FollowUpDocument.type, options);
		}

		/**
		 * Wraps the stream so that the events read through it are checked against this document
		 * type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FollowUpDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FollowUpDocument.type, options);
		}

		/**
		 * The private constructor stops instances being made, leaving only the static methods.
		 */
		private Factory() {}
	}

	/**
	 * The element's type is resolved the same way as the document's type, but uses its own cached
	 * field and the nested class's binary name, written with `$`.
	 */
	public interface FollowUp extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.followUpClass == null
				? (ClassLookup.followUpClass = ClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.followup.twozero.FollowUpDocument$FollowUp"))
				: ClassLookup.followUpClass)
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("followupb2bbelemtype");

		/**
		 * The barcode and uuid values have no isSet or unset methods, so they can only be read,
		 * replaced or newly added.
		 */
		BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

		void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);

		BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

		BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

		void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);

		BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

		/**
		 * The day, month and year values can be absent or nil. `isSetDayOfFormCompletion` is false
		 * when the element is absent. `isNilDayOfFormCompletion` is true when the element is
		 * present but marked nil. `setNil` marks the element nil, and `unset` removes it.
		 */
		DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

		boolean isNilDayOfFormCompletion();

		boolean isSetDayOfFormCompletion();

		void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

		DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

		void setNilDayOfFormCompletion();

		void unsetDayOfFormCompletion();

		MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

		boolean isNilMonthOfFormCompletion();

		boolean isSetMonthOfFormCompletion();

		void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

		MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

		void setNilMonthOfFormCompletion();

		void unsetMonthOfFormCompletion();

		YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

		boolean isNilYearOfFormCompletion();

		boolean isSetYearOfFormCompletion();

		void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

		YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

		void setNilYearOfFormCompletion();

		void unsetYearOfFormCompletion();

		/**
		 * Days to form completion can be absent but has no nil methods, unlike the day, month and
		 * year values.
		 */
		DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

		boolean isSetDaysToFormCompletion();

		void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

		DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

		void unsetDaysToFormCompletion();

		/**
		 * `getVersion` returns a plain Java String, while `xgetVersion` returns the schema-typed
		 * `XmlString`; `setVersion` and `xsetVersion` mirror this. `isSetVersion` and
		 * `unsetVersion` show that the version can be absent.
		 */
		java.lang.String getVersion();

		org.apache.xmlbeans.XmlString xgetVersion();

		boolean isSetVersion();

		void setVersion(java.lang.String version);

		void xsetVersion(org.apache.xmlbeans.XmlString version);

		void unsetVersion();

		/**
		 * The sequence is a `BigInteger`, so values of any size keep their exact value.
		 * `xgetSequence` gives the schema-typed `XmlInteger` form.
		 */
		java.math.BigInteger getSequence();

		org.apache.xmlbeans.XmlInteger xgetSequence();

		boolean isSetSequence();

		void setSequence(java.math.BigInteger sequence);

		void xsetSequence(org.apache.xmlbeans.XmlInteger sequence);

		void unsetSequence();

		/**
		 * This factory only creates empty elements and has no parse methods, so follow-up elements
		 * read from XML come through the document `Factory`.
		 */
		final class Factory {
			public static FollowUp newInstance() {
				// Builds a stand-alone element of the follow-up type, not attached to a document;
				// setting it on a document is done through `setFollowUp`.
				return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, null);
			}

			public static FollowUp newInstance(XmlOptions options) {
				return (FollowUp) XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, options);
			}

			private Factory() {}
		}
	}

}
