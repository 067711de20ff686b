package nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero;

/**
 * A document containing one new_tumor_events(@TCGA/BCR) element.
 *
 * This is a complex type.
 */
public interface NewTumorEventsDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type is looked up by handle in the compiled schema type system found through this
	 * interface's class loader, so the generated schema resources must be on the same class path
	 * or class initialisation fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEventsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents7a7fdoctype");

	/**
	 * Gets the "new_tumor_events" element
	 */
	NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

	/**
	 * Sets the "new_tumor_events" element
	 */
	void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

	/**
	 * Appends and returns a new empty "new_tumor_events" element
	 */
	NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

	/**
	 * An XML new_tumor_events(@TCGA/BCR).
	 *
	 * This is a complex type.
	 */
	public interface NewTumorEvents extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved from the same schema type system as the document type; the handle string must
		 * match the compiled schema, so the two are regenerated together.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEvents.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventsd1c3elemtype");

		/**
		 * Gets the "new_tumor_event_after_initial_treatment" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

		/**
		 * True if the "new_tumor_event_after_initial_treatment" element is nil
		 */
		boolean isNilNewTumorEventAfterInitialTreatment();

		/**
		 * Sets the "new_tumor_event_after_initial_treatment" element
		 */
		void setNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);

		/**
		 * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();

		/**
		 * Nils the "new_tumor_event_after_initial_treatment" element
		 */
		void setNilNewTumorEventAfterInitialTreatment();

		/**
		 * Gets array of all "new_tumor_event" elements
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray();

		/**
		 * Gets ith "new_tumor_event" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i);

		/**
		 * Returns number of "new_tumor_event" element
		 */
		int sizeOfNewTumorEventArray();

		/**
		 * Sets array of all "new_tumor_event" element
		 */
		void setNewTumorEventArray(nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] newTumorEventArray);

		/**
		 * Sets ith "new_tumor_event" element
		 */
		void setNewTumorEventArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();

		/**
		 * Removes the ith "new_tumor_event" element
		 */
		void removeNewTumorEvent(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached new_tumor_events element with no content, using the context type
			 * loader of the calling thread rather than the class loader used for the type field.
			 */
			public static NewTumorEventsDocument.NewTumorEvents newInstance() {
				return (NewTumorEventsDocument.NewTumorEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.NewTumorEvents.type, null);
			}

			/**
			 * Same as the no-argument form but passes options through to the loader; a null
			 * options value gives the default behaviour used by the other overload.
			 */
			public static NewTumorEventsDocument.NewTumorEvents newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (NewTumorEventsDocument.NewTumorEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.NewTumorEvents.type, options);
			}

			/**
			 * Private so the factory holds only static methods and is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document whose root element is not yet present; getNewTumorEvents
		 * returns null until it is set or added.
		 */
		public static NewTumorEventsDocument newInstance() {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.type, null);
		}

		/**
		 * Options are handed unchanged to the type loader, so any creation settings apply only to
		 * this new document.
		 */
		public static NewTumorEventsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static NewTumorEventsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string and casts to this document type; input whose root does not
			// match the schema type raises XmlException rather than returning a wrong type.
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventsDocument.type, null);
		}

		public static NewTumorEventsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventsDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static NewTumorEventsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read through the loader, so both XML errors and I/O failures can
			// surface, as the throws clause states.
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NewTumorEventsDocument.type, null);
		}

		public static NewTumorEventsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NewTumorEventsDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static NewTumorEventsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading from a URL can fail on I/O as well as on XML content, so callers handle both
			// exception types.
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NewTumorEventsDocument.type, null);
		}

		public static NewTumorEventsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NewTumorEventsDocument.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static NewTumorEventsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader; closing it remains the caller's job since this
			// method does not close it.
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NewTumorEventsDocument.type, null);
		}

		public static NewTumorEventsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NewTumorEventsDocument.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static NewTumorEventsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are taken as already decoded, so any encoding declared inside the XML
			// does not change how the reader's text is read.
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NewTumorEventsDocument.type, null);
		}

		public static NewTumorEventsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NewTumorEventsDocument.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static NewTumorEventsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current position, so the caller positions it before
			// the element to be read.
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventsDocument.type, null);
		}

		public static NewTumorEventsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventsDocument.type, options);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static NewTumorEventsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node; a node of an unrelated type fails the
			// cast or raises XmlException.
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NewTumorEventsDocument.type, null);
		}

		public static NewTumorEventsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NewTumorEventsDocument.type, options);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static NewTumorEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans-specific XMLInputStream, which is why its own XMLStreamException
			// is declared besides XmlException.
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventsDocument.type, null);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static NewTumorEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above with caller options passed through.
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventsDocument.type, options);
		}

		/** @param xis
		 *            the XMLInputStream to wrap in a validating stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events are checked against this document type as they are read;
			// nothing is parsed into an object here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventsDocument.type, null);
		}

		/** @param xis
		 *            the XMLInputStream to wrap in a validating stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are passed through to the validating stream unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventsDocument.type, options);
		}

		/**
		 * Private so the factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
