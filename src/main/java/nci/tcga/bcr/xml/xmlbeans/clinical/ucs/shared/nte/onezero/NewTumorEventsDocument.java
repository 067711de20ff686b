/*
 * Defines the typed interfaces for a document that wraps one new_tumor_events element, and for
 * that element's content: a new_tumor_event_after_initial_treatment child that may be nil, and a
 * repeated list of new_tumor_event children. Each interface resolves its SchemaType once, in a
 * static field. It does this by asking XMLBeans for the type system reachable from its own class
 * loader and picking a handle out of it. The nested Factory classes create blank instances or
 * parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans
 * input streams. Each call hands the matching type to the context type loader, so the result can
 * be cast to the interface. The accessor methods are implemented in NewTumorEventsDocumentImpl,
 * and callers obtain objects through these factories.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucs.shared.nte.onezero;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one new_tumor_events(@http://tcga.nci/bcr/xml/clinical/ucs/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public interface NewTumorEventsDocument extends XmlObject {
	/**
	 * Resolved once, when the interface initializes. If ClassLiteralHelper.documentClass is still
	 * null, the class is loaded by name and cached there; otherwise the cached Class is reused.
	 * That class's loader locates the named schema type system, and the handle selects the
	 * document type from it. A missing class surfaces as NoClassDefFoundError thrown by
	 * ClassLiteralHelper.classForName.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			ClassLiteralHelper.documentClass == null ? (ClassLiteralHelper.documentClass = ClassLiteralHelper
					.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ucs.shared.nte.onezero.NewTumorEventsDocument"))
					.getClassLoader() : ClassLiteralHelper.documentClass.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventsbfd4doctype");

	/**
	 * Gets the "new_tumor_events" element
	 */
	NewTumorEvents getNewTumorEvents();

	/**
	 * Sets the "new_tumor_events" element
	 */
	void setNewTumorEvents(NewTumorEvents newTumorEvents);

	/**
	 * Appends and returns a new empty "new_tumor_events" element
	 */
	NewTumorEvents addNewNewTumorEvents();

	/**
	 * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/ucs/shared/new_tumor_event/2.7/1.0).
	 *
	 * This is a complex type.
	 */
	public interface NewTumorEvents extends XmlObject {
		/**
		 * Follows the same lazy pattern as the document type but caches its class in
		 * ClassLiteralHelper.newTumorEventsClass. It queries the same type system name, so both
		 * SchemaTypes come from one type system and differ only by handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ClassLiteralHelper.newTumorEventsClass == null ? (ClassLiteralHelper.newTumorEventsClass = ClassLiteralHelper
								.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ucs.shared.nte.onezero.NewTumorEventsDocument$NewTumorEvents"))
								.getClassLoader() : ClassLiteralHelper.newTumorEventsClass.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents7010elemtype");

		/**
		 * Gets the "new_tumor_event_after_initial_treatment" element
		 */
		NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

		/**
		 * True if the "new_tumor_event_after_initial_treatment" element is nil
		 */
		boolean isNilNewTumorEventAfterInitialTreatment();

		/**
		 * Sets the "new_tumor_event_after_initial_treatment" element
		 */
		void setNewTumorEventAfterInitialTreatment(
				NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);

		/**
		 * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
		 */
		NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();

		/**
		 * Nils the "new_tumor_event_after_initial_treatment" element
		 */
		void setNilNewTumorEventAfterInitialTreatment();

		/**
		 * Gets array of all "new_tumor_event" elements
		 */
		NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray();

		/**
		 * Gets ith "new_tumor_event" element
		 */
		NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i);

		/**
		 * Returns number of "new_tumor_event" element
		 */
		int sizeOfNewTumorEventArray();

		/**
		 * Sets array of all "new_tumor_event" element
		 */
		void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray);

		/**
		 * Sets ith "new_tumor_event" element
		 */
		void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
		 */
		NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
		 */
		NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();

		/**
		 * Removes the ith "new_tumor_event" element
		 */
		void removeNewTumorEvent(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a blank value of NewTumorEvents.type through the context type loader, with
			 * default (null) options.
			 */
			public static NewTumorEvents newInstance() {
				return (NewTumorEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTumorEvents.type, null);
			}

			/**
			 * Same as newInstance() but hands the caller's options to the loader; passing null
			 * behaves exactly like the no-argument form.
			 */
			public static NewTumorEvents newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (NewTumorEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTumorEvents.type, options);
			}

			/**
			 * Private, so this factory is used only through its static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no new_tumor_events child, so getNewTumorEvents returns
		 * null until setNewTumorEvents or addNewNewTumorEvents adds one.
		 */
		public static NewTumorEventsDocument newInstance() {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.type, null);
		}

		/**
		 * Like newInstance(), with the caller's options handed to the loader.
		 */
		public static NewTumorEventsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					NewTumorEventsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NewTumorEventsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string with default options, asking the loader for
			// NewTumorEventsDocument.type so the result can be cast to this interface; text that
			// cannot be parsed raises XmlException.
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NewTumorEventsDocument.type, null);
		}

		/**
		 * Same parse, with the caller's options applied by the loader.
		 */
		public static NewTumorEventsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NewTumorEventsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NewTumorEventsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file's content; read failures come out as IOException and XML
			// problems as XmlException.
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NewTumorEventsDocument.type,
					null);
		}

		public static NewTumorEventsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NewTumorEventsDocument.type,
					options);
		}

		/**
		 * Reads the XML from the URL; failures to open or read it raise IOException.
		 */
		public static NewTumorEventsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NewTumorEventsDocument.type, null);
		}

		public static NewTumorEventsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NewTumorEventsDocument.type,
					options);
		}

		/**
		 * Parses raw bytes from the stream, leaving character decoding to the XML parser.
		 */
		public static NewTumorEventsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NewTumorEventsDocument.type, null);
		}

		public static NewTumorEventsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NewTumorEventsDocument.type,
					options);
		}

		/**
		 * Parses characters from the reader, which has already decoded them.
		 */
		public static NewTumorEventsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NewTumorEventsDocument.type, null);
		}

		public static NewTumorEventsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NewTumorEventsDocument.type,
					options);
		}

		/**
		 * Parses from a StAX reader and declares only XmlException, so unlike the file, URL,
		 * stream and reader overloads, callers handle no IOException.
		 */
		public static NewTumorEventsDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
					NewTumorEventsDocument.type, null);
		}

		public static NewTumorEventsDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
					NewTumorEventsDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static NewTumorEventsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NewTumorEventsDocument.type,
					null);
		}

		public static NewTumorEventsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NewTumorEventsDocument.type,
					options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream; errors from that stream propagate as
		 * XMLStreamException.
		 */
		public static NewTumorEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventsDocument.type, null);
		}

		public static NewTumorEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventsDocument.type,
					options);
		}

		/**
		 * Returns a stream that wraps xis and checks the events it delivers against
		 * NewTumorEventsDocument.type as they are read, so a consumer can validate while reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
