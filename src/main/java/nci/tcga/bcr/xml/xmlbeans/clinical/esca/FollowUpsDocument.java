/*
 * Binds the XML schema document type whose root element holds an ordered list of follow-up records
 * to Java objects through Apache XMLBeans. Each record is typed by the FollowUp interface from the
 * followup.fourzero package. The static type fields are resolved once, at class initialization:
 * the class is loaded through the package's helper cache, its class loader finds the named schema
 * type system, and the type handle is resolved inside it. Factory methods pass that type and
 * optional XmlOptions to the thread's context type loader, then cast the returned object. List
 * entries are reached by index, and there are no nil accessors for them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

/**
 * An XML document.
 * This is a document type.
 */
public interface FollowUpsDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type of this document, resolved from the type system loaded by this class's class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(FollowUpsDocumentClasses.followUpsDocumentClass == null
					? (FollowUpsDocumentClasses.followUpsDocumentClass = FollowUpsDocumentClasses
							.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument"))
					: FollowUpsDocumentClasses.followUpsDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups5493doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */


	public static final class Factory {
		/**
		 * Returns a fresh, empty follow-ups document; the root element must still be added before
		 * it can hold any records.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument newInstance() {
			// The loader's result is created for FollowUpsDocument.type, which is why this
			// downcast succeeds.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.type, null);
		}

		/**
		 * Null options here gives exactly the no-argument behavior, since that form passes null
		 * itself.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.type, options);
		}

		/**
		 * Parses XML text; text that is not well-formed, or a root element that is not this
		 * document's element, raises XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.type, null);
		}

		/**
		 * Text variant that carries the options through to the loader unchanged.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.type, options);
		}

		/**
		 * Reads a file from disk; file-system failures surface as IOException and content problems
		 * as XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.type, null);
		}

		/**
		 * File variant with options; null behaves like the single-argument overload.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Checked exceptions from reading and parsing propagate unchanged, because this method
			// catches nothing.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.type, options);
		}

		/**
		 * Loads the resource at the URL, so network or access failures are reported as
		 * IOException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.type, null);
		}

		/**
		 * URL variant with options, forwarded as given.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.type, options);
		}

		/**
		 * Parses raw bytes and leaves encoding detection to the parser, which uses the byte-order
		 * mark or the XML declaration.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.type, null);
		}

		/**
		 * Byte-stream variant with options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is passed to the loader as given, with no buffering added here.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.type, options);
		}

		/**
		 * Parses characters that are already decoded, so the Reader's charset decides the text
		 * whatever encoding the declaration names.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.type, null);
		}

		/**
		 * Reader variant with options; null means loader defaults.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.type, options);
		}

		/**
		 * Consumes events from a StAX XMLStreamReader; this overload declares only XmlException,
		 * not IOException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.type, null);
		}

		/**
		 * StAX variant with options, forwarded unchanged.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node, which lets DOM-based code hand its trees to this
		 * binding.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.type, null);
		}

		/**
		 * DOM variant with options; the cast below still types the result as this document.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.type, options);
		}

		/**
		 * Reads the XMLBeans event stream type, which can also raise that package's
		 * XMLStreamException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.type, null);
		}

		/**
		 * Event-stream variant with options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks events against the follow-ups document type as they are
		 * pulled, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.type,
					null);
		}

		/**
		 * Validating wrapper with options forwarded to the type loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the follow-ups element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.FollowUps getFollowUps();

	/**
	 * Sets the follow-ups element
	 */
	void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.FollowUps followUps);

	/**
	 * Appends and returns a new empty follow-ups element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.FollowUps addNewFollowUps();

	/**
	 * An XML follow-ups element.
	 *
	 * This is a complex type.
	 */
	public interface FollowUps extends org.apache.xmlbeans.XmlObject {
		/**
		 * Schema type of this element, resolved from the type system loaded by this class's class loader.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				(FollowUpsDocumentClasses.followUpsClass == null
						? (FollowUpsDocumentClasses.followUpsClass = FollowUpsDocumentClasses
								.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument$FollowUps"))
						: FollowUpsDocumentClasses.followUpsClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupsa38delemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * The bare element offers creation only; to read follow-ups from XML, parse the
			 * enclosing document and call its getter.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.FollowUps newInstance() {
				// Uses the element's complex type rather than the document type, so no document
				// wrapper surrounds the result.
				return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.FollowUps.type, null);
			}

			/**
			 * Options variant; null matches the no-argument form.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.FollowUps newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.FollowUps.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets array of all follow-up elements
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUpArray();

		/**
		 * Gets ith follow-up element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp getFollowUpArray(int i);

		/**
		 * Returns number of follow-up elements
		 */
		int sizeOfFollowUpArray();

		/**
		 * Sets array of all follow-up elements
		 */
		void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp[] followUpArray);

		/**
		 * Sets ith follow-up element
		 */
		void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp followUp);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith follow-up element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last follow-up element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp();

		/**
		 * Removes the ith follow-up element
		 */
		void removeFollowUp(int i);
	}
}
