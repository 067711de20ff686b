/*
 * Declares the typed view of an XML document whose root is a single new_tumor_events element, and
 * of that element's content: one optional new_tumor_event_after_initial_treatment child, typed by
 * a shared schema, and a list of new_tumor_event children. The two SchemaType constants bind each
 * interface to a type resolved by name from a schema type system reached through this interface's
 * class loader. Each Factory creates or parses instances through the current thread's context type
 * loader. Callers get objects only through these static methods, then read or edit them through
 * the accessor methods the interfaces declare.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

/**
 * A document containing one new_tumor_events(@http://tcga.nci/bcr/xml/clinical/skcm/followup/2.7/2.0) element.
 *
 * This is a complex type.
 */
public interface NewTumorEventsDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, from the named type system visible to this
	 * interface's class loader. Every method of the outer Factory passes this constant to the
	 * loader, so the result is built or parsed as this document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(NewTumorEventsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventsab51doctype");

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
	 * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/skcm/followup/2.7/2.0).
	 *
	 * This is a complex type.
	 */
	public interface NewTumorEvents extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * The inner element's own type, used by the inner Factory. It is a different type from the
		 * document type above, so a NewTumorEvents instance stands for the element's content and
		 * not for a whole document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(NewTumorEvents.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents4995elemtype");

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
		void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);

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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty NewTumorEvents that belongs to no document yet; the null argument
			 * means default options. To put it in a document, pass it to setNewTumorEvents, whose
			 * set call replaces the stored element's content with this object's content.
			 */
			public static NewTumorEventsDocument.NewTumorEvents newInstance()
			{
				return (NewTumorEventsDocument.NewTumorEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					NewTumorEventsDocument.NewTumorEvents.type, null);
			}

			/**
			 * Works like the no-argument form, but hands the given options to the loader so the
			 * caller can control how the instance is built.
			 */
			public static NewTumorEventsDocument.NewTumorEvents newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (NewTumorEventsDocument.NewTumorEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					NewTumorEventsDocument.NewTumorEvents.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document that has no root element yet. Call addNewNewTumorEvents or
		 * setNewTumorEvents before reading content; until then getNewTumorEvents returns null.
		 */
		public static NewTumorEventsDocument newInstance()
		{
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				NewTumorEventsDocument.type, null);
		}

		public static NewTumorEventsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				NewTumorEventsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NewTumorEventsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as one document of this type and casts the loader's result
			// to this interface. Malformed XML raises XmlException.
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
				NewTumorEventsDocument.type, null);
		}

		/**
		 * The options go straight to the loader and control how the text is parsed; null here
		 * behaves like the one-argument form.
		 */
		public static NewTumorEventsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
				NewTumorEventsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NewTumorEventsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			// Reads the file and parses its content. Failures while reading surface as
			// IOException, and problems in the XML itself as XmlException.
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
				NewTumorEventsDocument.type, null);
		}

		public static NewTumorEventsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
				NewTumorEventsDocument.type, options);
		}

		/**
		 * Fetches the content the URL points to and parses it, with the same split between read
		 * failures and XML errors as the file variant.
		 */
		public static NewTumorEventsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
				NewTumorEventsDocument.type, null);
		}

		public static NewTumorEventsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
				NewTumorEventsDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the XML parser decodes them itself, guided by the document's own
		 * encoding declaration.
		 */
		public static NewTumorEventsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
				NewTumorEventsDocument.type, null);
		}

		public static NewTumorEventsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
				NewTumorEventsDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so the encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static NewTumorEventsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
				NewTumorEventsDocument.type, null);
		}

		public static NewTumorEventsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
				NewTumorEventsDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader, starting at its current position.
		 * Only XmlException is declared, because reading goes through the reader rather than
		 * through an I/O stream this method opens.
		 */
		public static NewTumorEventsDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws 	org.apache.xmlbeans.XmlException
		{
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
				NewTumorEventsDocument.type, null);
		}

		public static NewTumorEventsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
				NewTumorEventsDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, for example a Document or an Element,
		 * instead of from text.
		 */
		public static NewTumorEventsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(node, NewTumorEventsDocument.type, null);
		}

		public static NewTumorEventsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(node, NewTumorEventsDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream event type, which adds XMLStreamException to the
		 * failures this method can raise.
		 */
		public static NewTumorEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
				NewTumorEventsDocument.type, null);
		}

		public static NewTumorEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NewTumorEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
				NewTumorEventsDocument.type, options);
		}

		/**
		 * Returns a stream that passes the events of xis through while checking them against this
		 * document type. The caller reads from the returned stream rather than from xis for the
		 * check to take effect.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				NewTumorEventsDocument.type, null);
		}

		/**
		 * The options go to the loader along with the stream and the document type; null behaves
		 * like the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				NewTumorEventsDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
