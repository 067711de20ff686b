/*
 * Declares the typed view of an XML document whose root element, new_neoplasm_event_types, holds
 * an ordered, repeatable list of new_neoplasm_event_type entries whose type comes from the shared
 * nte package. Each interface level carries a SchemaType constant, and both constants are resolved
 * from the same named type system through this interface's own class loader. The nested Factory
 * classes hand that constant to the XmlBeans context type loader, which builds or parses the
 * matching object, and the result is cast to this interface. A typical read goes through an outer
 * Factory parse call, then getNewNeoplasmEventTypes, then sizeOfNewNeoplasmEventTypeArray and
 * indexed gets.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;

/**
 * An XML document.
 * It extends org.apache.xmlbeans.XmlObject.
 */
public interface NewNeoplasmEventTypesDocument extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * Resolved once, when the interface is first initialized, by loading the named type system
	 * through this interface's class loader and looking up the document handle; an exception
	 * thrown here surfaces as a class initialization error, so every member that reads this
	 * constant depends on that type system being on the same class path.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	        .typeSystemForClassLoader(NewNeoplasmEventTypesDocument.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
	        .resolveHandle("newneoplasmeventtypesa0d0doctype");

	/**
	 * Gets the "new_neoplasm_event_types" element 
	 */
	NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes();

	/**
	 * Sets the "new_neoplasm_event_types" element
	 */
	void setNewNeoplasmEventTypes(NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newNeoplasmEventTypes);

	/**
	 * Appends and returns a new empty "new_neoplasm_event_types" element
	 */
	NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes addNewNewNeoplasmEventTypes();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document with default options, since null is passed; the root element is
		 * absent until setNewNeoplasmEventTypes or addNewNewNeoplasmEventTypes supplies one.
		 */
		public static NewNeoplasmEventTypesDocument newInstance() {
			// The context type loader follows the current thread's context class loader, not the
			// loader used for the type constant above, so both must be able to see the same schema
			// types.
			return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
			        NewNeoplasmEventTypesDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options govern how the empty
		 * document is created.
		 */
		public static NewNeoplasmEventTypesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
			        NewNeoplasmEventTypesDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NewNeoplasmEventTypesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one document of this type; malformed XML, or a root that
			// does not fit this document type, is reported as an XmlException.
			return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
			        NewNeoplasmEventTypesDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static NewNeoplasmEventTypesDocument parse(java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Passes the caller's options through to the parse, so settings such as load options
			// apply to this string only.
			return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
			        NewNeoplasmEventTypesDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NewNeoplasmEventTypesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Reads and parses the file in one call; failures to open or read it come back as
			// IOException, separate from XmlException for bad content.
			return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
			        NewNeoplasmEventTypesDocument.type, null);
		}

		/**
		 * Option-taking variant of the file parse; the options travel unchanged to the type
		 * loader.
		 */
		public static NewNeoplasmEventTypesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
			        NewNeoplasmEventTypesDocument.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so network or access failures appear as
		 * IOException.
		 */
		public static NewNeoplasmEventTypesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
			        NewNeoplasmEventTypesDocument.type, null);
		}

		/**
		 * Same URL parse, with caller options forwarded.
		 */
		public static NewNeoplasmEventTypesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
			        NewNeoplasmEventTypesDocument.type, options);
		}

		/**
		 * Consumes the byte stream; the caller still owns the stream and is responsible for
		 * closing it.
		 */
		public static NewNeoplasmEventTypesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
			        NewNeoplasmEventTypesDocument.type, null);
		}

		/**
		 * Same byte-stream parse, with caller options forwarded to the loader.
		 */
		public static NewNeoplasmEventTypesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
			        NewNeoplasmEventTypesDocument.type, options);
		}

		/**
		 * Character-stream variant, so encoding has already been decided by whoever built the
		 * reader.
		 */
		public static NewNeoplasmEventTypesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
			        NewNeoplasmEventTypesDocument.type, null);
		}

		/**
		 * Same reader parse, with caller options forwarded.
		 */
		public static NewNeoplasmEventTypesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
			        NewNeoplasmEventTypesDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader that the caller has already positioned; no
		 * IOException is declared because the reader supplies the input.
		 */
		public static NewNeoplasmEventTypesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
			        NewNeoplasmEventTypesDocument.type, null);
		}

		/**
		 * StAX parse with caller options forwarded.
		 */
		public static NewNeoplasmEventTypesDocument parse(javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
			        NewNeoplasmEventTypesDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of raw text, so no
		 * IOException is declared here either.
		 */
		public static NewNeoplasmEventTypesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
			        NewNeoplasmEventTypesDocument.type, null);
		}

		/**
		 * DOM-node parse with caller options forwarded.
		 */
		public static NewNeoplasmEventTypesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
			        NewNeoplasmEventTypesDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream event stream, whose stream errors are thrown as
		 * XMLStreamException.
		 */
		public static NewNeoplasmEventTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
			        NewNeoplasmEventTypesDocument.type, null);
		}

		/**
		 * Event-stream parse with caller options forwarded.
		 */
		public static NewNeoplasmEventTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
			        NewNeoplasmEventTypesDocument.type, options);
		}

		/**
		 * Wraps the given event stream so that its events are checked against this document type
		 * while they are read, rather than building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        NewNeoplasmEventTypesDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options forwarded to the type loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        NewNeoplasmEventTypesDocument.type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
	
	/**
	 * An XML new_neoplasm_event_types(@).
	 *
	 * This is a complex type.
	 */
	public interface NewNeoplasmEventTypes extends org.apache.xmlbeans.XmlObject {
		/**
		 * Shares its type-system name with the document constant but resolves the handle of the
		 * root element's content type, so the document and its root always come from one schema
		 * set.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		        .typeSystemForClassLoader(NewNeoplasmEventTypes.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
		        .resolveHandle("newneoplasmeventtypes8167elemtype");

		/**
		 * Gets array of all "new_neoplasm_event_type" elements
		 */
		NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] getNewNeoplasmEventTypeArray();

		/**
		 * Gets ith "new_neoplasm_event_type" element
		 */
		NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventTypeArray(int i);

		/**
		 * True if ith "new_neoplasm_event_type" element has xsi:nil value
		 */
		boolean isNilNewNeoplasmEventTypeArray(int i);

		/**
		 * Returns number of "new_neoplasm_event_type" element
		 */
		int sizeOfNewNeoplasmEventTypeArray();

		/**
		 * Sets array of all "new_neoplasm_event_type" element
		 */
		void setNewNeoplasmEventTypeArray(NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] newNeoplasmEventTypeArray);

		/**
		 * Sets ith "new_neoplasm_event_type" element
		 */
		void setNewNeoplasmEventTypeArray(int i, NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);

		/**
		 * Nils the ith "new_neoplasm_event_type" element
		 */
		void setNilNewNeoplasmEventTypeArray(int i);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "new_neoplasm_event_type" element
		 */
		NewNeoplasmEventTypeDocument.NewNeoplasmEventType insertNewNewNeoplasmEventType(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "new_neoplasm_event_type" element
		 */
		NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();

		/**
		 * Removes the ith "new_neoplasm_event_type" element
		 */
		void removeNewNeoplasmEventType(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a free-standing root element value with default options. This Factory offers
			 * no parse methods, so XML text is read through the outer document Factory and this
			 * value is then reached with getNewNeoplasmEventTypes.
			 */
			public static NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newInstance() {
				return (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				        .newInstance(
				                NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes.type, null);
			}

			/**
			 * Same empty root value, created under the caller's options.
			 */
			public static NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newInstance(
			        org.apache.xmlbeans.XmlOptions options) {
				return (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				        .newInstance(
				                NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes.type, options);
			}

			/**
			 * As in the outer Factory, a private constructor prevents instances of this
			 * static-only holder.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

	}

}
