package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NewTumorEvent element.
 *
 * This is a complex type.
 */
public interface NewTumorEventDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

	public static final class Factory {
		/**
		 * All factory methods go through the context type loader of the current thread rather than
		 * a fixed loader. In a container whose context class loader cannot see the compiled
		 * schema, creation or parsing can fail, or the result may not cast to this interface. The
		 * cast here only succeeds when the loader produces an instance of this generated type.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument newInstance() {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument) XmlBeans
					.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.type,
							null);
		}

		/**
		 * Works like the no-argument form, but the caller's options are passed through to the type
		 * loader. A null options value is accepted, since the no-argument form passes null itself.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument newInstance(
				XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument) XmlBeans
					.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document and expects the schema type of this document.
			// An XmlException is thrown when the text is not well-formed XML or cannot be read as
			// this type.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the string parse above, with caller options such as validation or namespace
			// substitution handed to the loader unchanged.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file as a document of this type. I/O failures surface as
			// IOException, and XML problems surface as XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument) XmlBeans
					.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.type,
							null);
		}

		/**
		 * File parse that also passes caller options to the loader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument) XmlBeans
					.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from the URL and parses the content as this document type. Network or file
			// access failures surface as IOException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument) XmlBeans
					.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.type, null);
		}

		/**
		 * URL parse that also passes caller options to the loader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument) XmlBeans
					.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the stream as this document type. The stream is supplied by the caller, and
			// this method does not close it in its own code.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument) XmlBeans
					.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.type,
							null);
		}

		/**
		 * InputStream parse that also passes caller options to the loader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument parse(
				java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument) XmlBeans
					.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters from the reader. Character decoding has already been done by the
			// reader, so any encoding declared in the XML text does not change how the characters
			// are read.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument) XmlBeans
					.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.type, null);
		}

		/**
		 * Reader parse that also passes caller options to the loader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument) XmlBeans
					.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.type, options);
		}

		/**
		 * Builds the document from a StAX stream reader. The reader is supplied by the caller and
		 * is not closed here.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument) XmlBeans
					.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.type, null);
		}

		/**
		 * StAX parse that also passes caller options to the loader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument) XmlBeans
					.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, as a document of this type.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument) XmlBeans
					.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.type, null);
		}

		/**
		 * DOM parse that also passes caller options to the loader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument) XmlBeans
					.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.type, options);
		}

		/**
		 * Uses the XMLBeans legacy XMLInputStream API. Stream read failures surface as that API's
		 * XMLStreamException rather than IOException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.type, null);
		}

		/**
		 * Legacy XMLInputStream parse that also passes caller options to the loader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against this document
		 * type while they are read. No document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.type, null);
		}

		/**
		 * Validating wrapper as above, with caller options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.type, options);
		}

		/**
		 * Private so that this class only offers static factory methods and cannot be
		 * instantiated.
		 */
		private Factory() {
		}

		// No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first loaded, from the type system that the XMLBeans
	 * runtime finds through this interface's own class loader. The schema system name and the
	 * handle must match the compiled schema resources on that loader's path. If they don't, class
	 * initialization fails and every factory method on this interface becomes unusable, because
	 * they all pass this constant.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("newtumorevent94f4doctype");

	/**
	 * Gets the "NewTumorEvent" element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEvent();

	/**
	 * Sets the "NewTumorEvent" element
	 */
	void setNewTumorEvent(
			nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent);

	/**
	 * Appends and returns a new empty "NewTumorEvent" element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();

	/**
	 * An XML NewTumorEvent element.
	 *
	 * This is a complex type.
	 */
	public static interface NewTumorEvent extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty NewTumorEvent element that is not attached to any document. The
			 * nested type has only newInstance methods, so parsing goes through the document
			 * Factory.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newInstance() {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent.type, null);
			}

			/**
			 * Same as above, with caller options passed to the loader.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newInstance(
					XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent.type, options);
			}

			/**
			 * Private so that this nested factory cannot be instantiated either.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The nested element type resolves its handle from the same schema type system as the
		 * document type. Both constants must therefore come from one compiled schema set. Mixing
		 * resources from two builds of the schema on one class path lets the lookup return types
		 * from a different set than the one these interfaces were compiled against.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("newtumorevent437delemtype");

		/**
		 * Gets the "DayOfNewTumorEventAfterInitialTreatment" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

		/**
		 * Tests for nil "DayOfNewTumorEventAfterInitialTreatment" element
		 */
		boolean isNilDayOfNewTumorEventAfterInitialTreatment();

		/**
		 * True if has "DayOfNewTumorEventAfterInitialTreatment" element
		 */
		boolean isSetDayOfNewTumorEventAfterInitialTreatment();

		/**
		 * Sets the "DayOfNewTumorEventAfterInitialTreatment" element
		 */
		void setDayOfNewTumorEventAfterInitialTreatment(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);

		/**
		 * Appends and returns a new empty "DayOfNewTumorEventAfterInitialTreatment" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

		/**
		 * Nils the "DayOfNewTumorEventAfterInitialTreatment" element
		 */
		void setNilDayOfNewTumorEventAfterInitialTreatment();

		/**
		 * Unsets the "DayOfNewTumorEventAfterInitialTreatment" element
		 */
		void unsetDayOfNewTumorEventAfterInitialTreatment();

		/**
		 * Gets the "MonthOfNewTumorEventAfterInitialTreatment" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

		/**
		 * Tests for nil "MonthOfNewTumorEventAfterInitialTreatment" element
		 */
		boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

		/**
		 * True if has "MonthOfNewTumorEventAfterInitialTreatment" element
		 */
		boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

		/**
		 * Sets the "MonthOfNewTumorEventAfterInitialTreatment" element
		 */
		void setMonthOfNewTumorEventAfterInitialTreatment(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);

		/**
		 * Appends and returns a new empty "MonthOfNewTumorEventAfterInitialTreatment" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

		/**
		 * Nils the "MonthOfNewTumorEventAfterInitialTreatment" element
		 */
		void setNilMonthOfNewTumorEventAfterInitialTreatment();

		/**
		 * Unsets the "MonthOfNewTumorEventAfterInitialTreatment" element
		 */
		void unsetMonthOfNewTumorEventAfterInitialTreatment();

		/**
		 * Gets the "YearOfNewTumorEventAfterInitialTreatment" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

		/**
		 * Tests for nil "YearOfNewTumorEventAfterInitialTreatment" element
		 */
		boolean isNilYearOfNewTumorEventAfterInitialTreatment();

		/**
		 * True if has "YearOfNewTumorEventAfterInitialTreatment" element
		 */
		boolean isSetYearOfNewTumorEventAfterInitialTreatment();

		/**
		 * Sets the "YearOfNewTumorEventAfterInitialTreatment" element
		 */
		void setYearOfNewTumorEventAfterInitialTreatment(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);

		/**
		 * Appends and returns a new empty "YearOfNewTumorEventAfterInitialTreatment" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

		/**
		 * Nils the "YearOfNewTumorEventAfterInitialTreatment" element
		 */
		void setNilYearOfNewTumorEventAfterInitialTreatment();

		/**
		 * Unsets the "YearOfNewTumorEventAfterInitialTreatment" element
		 */
		void unsetYearOfNewTumorEventAfterInitialTreatment();

		/**
		 * Gets the "DaysToNewTumorEventAfterInitialTreatment" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

		/**
		 * True if has "DaysToNewTumorEventAfterInitialTreatment" element
		 */
		boolean isSetDaysToNewTumorEventAfterInitialTreatment();

		/**
		 * Sets the "DaysToNewTumorEventAfterInitialTreatment" element
		 */
		void setDaysToNewTumorEventAfterInitialTreatment(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);

		/**
		 * Appends and returns a new empty "DaysToNewTumorEventAfterInitialTreatment" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

		/**
		 * Unsets the "DaysToNewTumorEventAfterInitialTreatment" element
		 */
		void unsetDaysToNewTumorEventAfterInitialTreatment();

		/**
		 * Gets the "NewNeoplasmEventType" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();

		/**
		 * Tests for nil "NewNeoplasmEventType" element
		 */
		boolean isNilNewNeoplasmEventType();

		/**
		 * True if has "NewNeoplasmEventType" element
		 */
		boolean isSetNewNeoplasmEventType();

		/**
		 * Sets the "NewNeoplasmEventType" element
		 */
		void setNewNeoplasmEventType(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);

		/**
		 * Appends and returns a new empty "NewNeoplasmEventType" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();

		/**
		 * Nils the "NewNeoplasmEventType" element
		 */
		void setNilNewNeoplasmEventType();

		/**
		 * Unsets the "NewNeoplasmEventType" element
		 */
		void unsetNewNeoplasmEventType();

		/**
		 * Gets the "NewEventTreatmentTypeList" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList getNewEventTreatmentTypeList();

		/**
		 * True if has "NewEventTreatmentTypeList" element
		 */
		boolean isSetNewEventTreatmentTypeList();

		/**
		 * Sets the "NewEventTreatmentTypeList" element
		 */
		void setNewEventTreatmentTypeList(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList newEventTreatmentTypeList);

		/**
		 * Appends and returns a new empty "NewEventTreatmentTypeList" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList addNewNewEventTreatmentTypeList();

		/**
		 * Unsets the "NewEventTreatmentTypeList" element
		 */
		void unsetNewEventTreatmentTypeList();

		/**
		 * Gets the "TreatmentOutcome" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.TreatmentOutcome getTreatmentOutcome();

		/**
		 * Tests for nil "TreatmentOutcome" element
		 */
		boolean isNilTreatmentOutcome();

		/**
		 * True if has "TreatmentOutcome" element
		 */
		boolean isSetTreatmentOutcome();

		/**
		 * Sets the "TreatmentOutcome" element
		 */
		void setTreatmentOutcome(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.TreatmentOutcome treatmentOutcome);

		/**
		 * Appends and returns a new empty "TreatmentOutcome" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.TreatmentOutcome addNewTreatmentOutcome();

		/**
		 * Nils the "TreatmentOutcome" element
		 */
		void setNilTreatmentOutcome();

		/**
		 * Unsets the "TreatmentOutcome" element
		 */
		void unsetTreatmentOutcome();

		/**
		 * Gets the "NewNeoplasmEventTypes" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes();

		/**
		 * True if has "NewNeoplasmEventTypes" element
		 */
		boolean isSetNewNeoplasmEventTypes();

		/**
		 * Sets the "NewNeoplasmEventTypes" element
		 */
		void setNewNeoplasmEventTypes(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newNeoplasmEventTypes);

		/**
		 * Appends and returns a new empty "NewNeoplasmEventTypes" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes addNewNewNeoplasmEventTypes();

		/**
		 * Unsets the "NewNeoplasmEventTypes" element
		 */
		void unsetNewNeoplasmEventTypes();

		/**
		 * Gets the "NewNeoplasmEventOccurrenceAnatomicSite" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();

		/**
		 * Tests for nil "NewNeoplasmEventOccurrenceAnatomicSite" element
		 */
		boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();

		/**
		 * True if has "NewNeoplasmEventOccurrenceAnatomicSite" element
		 */
		boolean isSetNewNeoplasmEventOccurrenceAnatomicSite();

		/**
		 * Sets the "NewNeoplasmEventOccurrenceAnatomicSite" element
		 */
		void setNewNeoplasmEventOccurrenceAnatomicSite(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);

		/**
		 * Appends and returns a new empty "NewNeoplasmEventOccurrenceAnatomicSite" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();

		/**
		 * Nils the "NewNeoplasmEventOccurrenceAnatomicSite" element
		 */
		void setNilNewNeoplasmEventOccurrenceAnatomicSite();

		/**
		 * Unsets the "NewNeoplasmEventOccurrenceAnatomicSite" element
		 */
		void unsetNewNeoplasmEventOccurrenceAnatomicSite();

		/**
		 * Gets the "NewNeoplasmOccurrenceAnatomicSiteText" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();

		/**
		 * Tests for nil "NewNeoplasmOccurrenceAnatomicSiteText" element
		 */
		boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();

		/**
		 * True if has "NewNeoplasmOccurrenceAnatomicSiteText" element
		 */
		boolean isSetNewNeoplasmOccurrenceAnatomicSiteText();

		/**
		 * Sets the "NewNeoplasmOccurrenceAnatomicSiteText" element
		 */
		void setNewNeoplasmOccurrenceAnatomicSiteText(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);

		/**
		 * Appends and returns a new empty "NewNeoplasmOccurrenceAnatomicSiteText" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();

		/**
		 * Nils the "NewNeoplasmOccurrenceAnatomicSiteText" element
		 */
		void setNilNewNeoplasmOccurrenceAnatomicSiteText();

		/**
		 * Unsets the "NewNeoplasmOccurrenceAnatomicSiteText" element
		 */
		void unsetNewNeoplasmOccurrenceAnatomicSiteText();

		/**
		 * Gets the "ProgressionDeterminedByList" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList();

		/**
		 * True if has "ProgressionDeterminedByList" element
		 */
		boolean isSetProgressionDeterminedByList();

		/**
		 * Sets the "ProgressionDeterminedByList" element
		 */
		void setProgressionDeterminedByList(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList);

		/**
		 * Appends and returns a new empty "ProgressionDeterminedByList" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList();

		/**
		 * Unsets the "ProgressionDeterminedByList" element
		 */
		void unsetProgressionDeterminedByList();

		/**
		 * Gets the "LocoregionalProcedure" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure getLocoregionalProcedure();

		/**
		 * True if has "LocoregionalProcedure" element
		 */
		boolean isSetLocoregionalProcedure();

		/**
		 * Sets the "LocoregionalProcedure" element
		 */
		void setLocoregionalProcedure(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure locoregionalProcedure);

		/**
		 * Appends and returns a new empty "LocoregionalProcedure" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure addNewLocoregionalProcedure();

		/**
		 * Unsets the "LocoregionalProcedure" element
		 */
		void unsetLocoregionalProcedure();

		/**
		 * Gets the "MetastaticProcedure" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure getMetastaticProcedure();

		/**
		 * True if has "MetastaticProcedure" element
		 */
		boolean isSetMetastaticProcedure();

		/**
		 * Sets the "MetastaticProcedure" element
		 */
		void setMetastaticProcedure(
				nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure metastaticProcedure);

		/**
		 * Appends and returns a new empty "MetastaticProcedure" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure addNewMetastaticProcedure();

		/**
		 * Unsets the "MetastaticProcedure" element
		 */
		void unsetMetastaticProcedure();

		/**
		 * Gets the "NewTumorEventAdditionalSurgeryProcedure" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();

		/**
		 * Tests for nil "NewTumorEventAdditionalSurgeryProcedure" element
		 */
		boolean isNilNewTumorEventAdditionalSurgeryProcedure();

		/**
		 * True if has "NewTumorEventAdditionalSurgeryProcedure" element
		 */
		boolean isSetNewTumorEventAdditionalSurgeryProcedure();

		/**
		 * Sets the "NewTumorEventAdditionalSurgeryProcedure" element
		 */
		void setNewTumorEventAdditionalSurgeryProcedure(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure);

		/**
		 * Appends and returns a new empty "NewTumorEventAdditionalSurgeryProcedure" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure();

		/**
		 * Nils the "NewTumorEventAdditionalSurgeryProcedure" element
		 */
		void setNilNewTumorEventAdditionalSurgeryProcedure();

		/**
		 * Unsets the "NewTumorEventAdditionalSurgeryProcedure" element
		 */
		void unsetNewTumorEventAdditionalSurgeryProcedure();

		/**
		 * Gets the "AdditionalRadiationTherapy" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

		/**
		 * Tests for nil "AdditionalRadiationTherapy" element
		 */
		boolean isNilAdditionalRadiationTherapy();

		/**
		 * True if has "AdditionalRadiationTherapy" element
		 */
		boolean isSetAdditionalRadiationTherapy();

		/**
		 * Sets the "AdditionalRadiationTherapy" element
		 */
		void setAdditionalRadiationTherapy(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);

		/**
		 * Appends and returns a new empty "AdditionalRadiationTherapy" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

		/**
		 * Nils the "AdditionalRadiationTherapy" element
		 */
		void setNilAdditionalRadiationTherapy();

		/**
		 * Unsets the "AdditionalRadiationTherapy" element
		 */
		void unsetAdditionalRadiationTherapy();

		/**
		 * Gets the "AdditionalPharmaceuticalTherapy" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

		/**
		 * Tests for nil "AdditionalPharmaceuticalTherapy" element
		 */
		boolean isNilAdditionalPharmaceuticalTherapy();

		/**
		 * True if has "AdditionalPharmaceuticalTherapy" element
		 */
		boolean isSetAdditionalPharmaceuticalTherapy();

		/**
		 * Sets the "AdditionalPharmaceuticalTherapy" element
		 */
		void setAdditionalPharmaceuticalTherapy(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);

		/**
		 * Appends and returns a new empty "AdditionalPharmaceuticalTherapy" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

		/**
		 * Nils the "AdditionalPharmaceuticalTherapy" element
		 */
		void setNilAdditionalPharmaceuticalTherapy();

		/**
		 * Unsets the "AdditionalPharmaceuticalTherapy" element
		 */
		void unsetAdditionalPharmaceuticalTherapy();
	}
}
