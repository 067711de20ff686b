/*
 * Creates, parses and stream-validates XmlBeans documents whose root is the mismatch-repair IHC
 * results element, plus standalone instances of that element's inner type, which holds an indexed,
 * nillable list of single-result items. Every factory method hands the XmlBeans context type
 * loader the matching static type constant of its interface. That constant is resolved once, when
 * the interface initializes, from a compiled type system reached through the class loader of a
 * class found by ClassLiteralHolder.forName and cached in that holder's static fields. If the
 * class cannot be found, NoClassDefFoundError is thrown with the ClassNotFoundException as its
 * cause, and the interface fails to initialize.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

//@formatter:off
/**
 * An XML document. This is an interface in which xml type with definition schema element name
 * "loss_expression_of_mismatch_repair_proteins_by_ihc_results". This is a complex type.
 */
public interface LossExpressionOfMismatchRepairProteinsByIhcResultsDocument extends XmlObject {
	// A factory class with static methods for creating instances
	// of this type.
	public static final class Factory {
		/**
		 * default constructor.
		 */
		private Factory() {
			// prevent instantiation.
		}

		/**
		 * Creates an empty document that has no root element yet; the root has to be created with
		 * addNewLossExpressionOfMismatchRepairProteinsByIhcResults before any result items can be
		 * added under it.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument newInstance() {
			// getContextTypeLoader picks the type loader tied to the calling thread's context
			// class loader, and null options means the loader's defaults apply; every overload
			// below repeats this same call with only the input and options changing, so a change
			// of loader or type has to be made in each of them.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument) XmlBeans
					.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.type,
							null);
		}

		/**
		 * Lets the caller supply XmlOptions for the new, still empty document; passing null gives
		 * exactly the no-argument form, which passes null itself.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument newInstance(final XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument) XmlBeans
					.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.type,
							options);
		}

		/**
		 * Parses the whole string as one XML document typed as this document; text that is not
		 * well-formed, or whose root element does not fit this type, ends in an XmlException
		 * instead of a partial result.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Passing the expected type makes the loader return this document type instead of
			// picking a type from the root element's name, which is why the cast to this interface
			// is expected to hold.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.type, null);
		}

		/**
		 * Options can adjust how the string is loaded, such as collecting errors in a listener;
		 * null gives the same result as the one-argument form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument parse(final java.lang.String xmlAsString,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.type, options);
		}

		/**
		 * Reads the file from disk, so a missing or unreadable file surfaces as IOException, while
		 * content that cannot be loaded as this document type surfaces as XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.type, null);
		}

		/**
		 * File form with options; the two checked exceptions keep the same split between reading
		 * failures and content failures.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument parse(final java.io.File file, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.type, options);
		}

		/**
		 * Opens the URL and reads its content, so connection and read failures reach the caller as
		 * IOException rather than XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument parse(final java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.type, null);
		}

		/**
		 * URL form with options; null options behaves like the one-argument URL form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument parse(final java.net.URL url, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.type, options);
		}

		/**
		 * Reads raw bytes and leaves character decoding to the XML parser, which uses the byte
		 * order mark or the encoding in the XML declaration.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument parse(final java.io.InputStream inputStream)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.type, null);
		}

		/**
		 * Byte stream form with options; null options behaves like the one-argument stream form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument parse(final java.io.InputStream inputStream,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument parse(final java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.type, null);
		}

		/**
		 * Character stream form with options; null options behaves like the one-argument Reader
		 * form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument parse(final java.io.Reader reader,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.type, options);
		}

		/**
		 * Builds the document from events pulled from a StAX reader; because XmlException is the
		 * only checked exception declared, any checked failure while reading the stream must reach
		 * the caller as an XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument parse(
				final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.type, null);
		}

		/**
		 * StAX form with options; null options behaves like the one-argument StAX form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument parse(
				final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.type, options);
		}

		/**
		 * Loads the document from an existing DOM node, such as a Document or Element produced by
		 * another XML API, instead of from text or bytes.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.type, null);
		}

		/**
		 * DOM form with options; null options behaves like the one-argument DOM form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event API, whose read failures are declared
		 * separately as XMLStreamException, apart from XmlException for content that does not form
		 * this document.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.type, null);
		}

		/**
		 * XMLInputStream form with options; null options behaves like the one-argument form above.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.type, options);
		}

		/**
		 * Wraps the given event stream in one that checks the events against this document type as
		 * they pass through, so content can be validated while it streams.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The type constant sets what the events are checked against, and null options leaves
			// validation at the loader's default settings.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.type, null);
		}

		/**
		 * Validating stream with caller-supplied options; null gives the same stream as the
		 * one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.type, options);
		}
	}

	// SchemaType object that defines this type, resolved from the compiled schema type system.
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLiteralHolder.documentClass == null
					? (ClassLiteralHolder.documentClass = ClassLiteralHolder.forName("nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument"))
					: ClassLiteralHolder.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("lossexpressionofmismatchrepairproteinsbyihcresults729ddoctype");

	/**
	 * Gets the "loss_expression_of_mismatch_repair_proteins_by_ihc_results" element
	 *
	 * @return the LossExpressionOfMismatchRepairProteinsByIhcResults value of the property.
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults
			getLossExpressionOfMismatchRepairProteinsByIhcResults();

	/**
	 * Sets the "loss_expression_of_mismatch_repair_proteins_by_ihc_results" element
	 *
	 * @param lossExpressionOfMismatchRepairProteinsByIhcResults
	 *            the value to be set for the property
	 */
	void setLossExpressionOfMismatchRepairProteinsByIhcResults(
			nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults lossExpressionOfMismatchRepairProteinsByIhcResults);

	/**
	 * Appends and returns a new empty "loss_expression_of_mismatch_repair_proteins_by_ihc_results" element
	 *
	 * @return the LossExpressionOfMismatchRepairProteinsByIhcResults value of the property.
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults addNewLossExpressionOfMismatchRepairProteinsByIhcResults();

	/**
	 * An XML loss_expression_of_mismatch_repair_proteins_by_ihc_results element.
	 *
	 * This is a complex type.
	 */
	public interface LossExpressionOfMismatchRepairProteinsByIhcResults extends XmlObject {
		// SchemaType object that defines this type.
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLiteralHolder.resultsClass == null
						? (ClassLiteralHolder.resultsClass = ClassLiteralHolder.forName("nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument$LossExpressionOfMismatchRepairProteinsByIhcResults"))
						: ClassLiteralHolder.resultsClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("lossexpressionofmismatchrepairproteinsbyihcresults7bddelemtype");

		/**
		 * Gets array of all "loss_expression_of_mismatch_repair_proteins_by_ihc_result" elements
		 *
		 * @return array of all "loss_expression_of_mismatch_repair_proteins_by_ihc_result" elements.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult[]
				getLossExpressionOfMismatchRepairProteinsByIhcResultArray();

		/**
		 * Gets the ith "loss_expression_of_mismatch_repair_proteins_by_ihc_result" element
		 *
		 * @return the LossExpressionOfMismatchRepairProteinsByIhcResult value of the property at index i.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult
				getLossExpressionOfMismatchRepairProteinsByIhcResultArray(int i);

		/**
		 * True if the ith "loss_expression_of_mismatch_repair_proteins_by_ihc_result" element is nil
		 *
		 * @param i
		 *            Element index.
		 */
		boolean isNilLossExpressionOfMismatchRepairProteinsByIhcResultArray(int i);

		/**
		 * Returns number of "loss_expression_of_mismatch_repair_proteins_by_ihc_result" element
		 *
		 * @return number of "loss_expression_of_mismatch_repair_proteins_by_ihc_result" element
		 */
		int sizeOfLossExpressionOfMismatchRepairProteinsByIhcResultArray();

		/**
		 * Sets all "loss_expression_of_mismatch_repair_proteins_by_ihc_result" elements from the given array.
		 *
		 * @param lossExpressionOfMismatchRepairProteinsByIhcResultArray
		 *            array to be set
		 */
		void setLossExpressionOfMismatchRepairProteinsByIhcResultArray(
				nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult[] lossExpressionOfMismatchRepairProteinsByIhcResultArray);

		/**
		 * Sets the ith "loss_expression_of_mismatch_repair_proteins_by_ihc_result" element
		 *
		 * @param i
		 *            Element index.
		 * @param lossExpressionOfMismatchRepairProteinsByIhcResult
		 *            value to be set
		 */
		void setLossExpressionOfMismatchRepairProteinsByIhcResultArray(
				int i,
				nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult lossExpressionOfMismatchRepairProteinsByIhcResult);

		/**
		 * Set "loss_expression_of_mismatch_repair_proteins_by_ihc_result" element to nil in the given array index
		 *
		 * @param i
		 *            Element index.
		 */
		void setNilLossExpressionOfMismatchRepairProteinsByIhcResultArray(int i);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "loss_expression_of_mismatch_repair_proteins_by_ihc_result" element
		 *
		 * @return the LossExpressionOfMismatchRepairProteinsByIhcResult value of the property.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult
				insertNewLossExpressionOfMismatchRepairProteinsByIhcResult(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "loss_expression_of_mismatch_repair_proteins_by_ihc_result" element
		 *
		 * @return the LossExpressionOfMismatchRepairProteinsByIhcResult value of the property.
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult
				addNewLossExpressionOfMismatchRepairProteinsByIhcResult();

		/**
		 * Removes the ith "loss_expression_of_mismatch_repair_proteins_by_ihc_result" element
		 *
		 * @param i
		 *            the index of the element to remove.
		 */
		void removeLossExpressionOfMismatchRepairProteinsByIhcResult(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Default constructor.
			 */
			private Factory() {
				// prevent instantiation
			}

			/**
			 * Creates a standalone instance of the inner results element type that belongs to no
			 * document; to place it in a document, pass it to
			 * setLossExpressionOfMismatchRepairProteinsByIhcResults on a document instance.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults newInstance() {
				// Uses the inner interface's own type constant, which resolves a different handle
				// in the same type system than the document's constant, so the result is the
				// element type rather than a whole document.
				return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults) XmlBeans
						.getContextTypeLoader().newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults.type,
								null);
			}

			/**
			 * Inner element form with options; passing null gives the same result as the
			 * no-argument form, which passes null itself.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults newInstance(
					final XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults) XmlBeans
						.getContextTypeLoader().newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults.type,
								options);
			}
		}
	}
}
// @formatter:on
