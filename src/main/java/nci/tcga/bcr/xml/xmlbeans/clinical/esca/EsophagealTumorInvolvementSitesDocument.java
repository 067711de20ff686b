/*
 * Binds one XML schema document type, whose root element holds a list of esophageal tumor
 * involvement site entries, to Java objects through Apache XMLBeans. Each interface's static type
 * field is resolved once, at class initialization. The package's helper class caches the loaded
 * Class, that class's loader finds the named schema type system, and resolveHandle picks out the
 * matching type. Every Factory method passes that type, plus optional XmlOptions, to the thread's
 * context type loader to create or parse an instance, then casts the result back. The outer
 * document wraps a single root element, and the nested element interface manages its ordered site
 * entries by index, including nil entries.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

/**
 * An XML document.
 * This is a document type.
 */
public interface EsophagealTumorInvolvementSitesDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type of this document, resolved from the type system loaded by this class's class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(EsophagealTumorInvolvementSitesDocumentClasses.esophagealTumorInvolvementSitesDocumentClass == null
					? (EsophagealTumorInvolvementSitesDocumentClasses.esophagealTumorInvolvementSitesDocumentClass = EsophagealTumorInvolvementSitesDocumentClasses
							.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument"))
					: EsophagealTumorInvolvementSitesDocumentClasses.esophagealTumorInvolvementSitesDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("esophagealtumorinvolvementsites8293doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */


	public static final class Factory {
		/**
		 * Creates an empty document of this type with no root element yet; passing null options
		 * makes the loader use its defaults.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument newInstance() {
			// The context type loader returns a plain XmlObject built for this document type,
			// which is why the downcast to this interface holds.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.type, null);
		}

		/**
		 * The given options shape how the new instance is created; a null argument behaves exactly
		 * like the no-argument form above.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.type, options);
		}

		/**
		 * Parses a whole XML text held in memory; malformed text, or a root element that is not
		 * this document's element, is reported as XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.type, null);
		}

		/**
		 * Options tune how the text is loaded; null makes this identical to the one-argument
		 * overload above, since both call the same loader method.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Both overloads reach the same loader call, so behavior can differ only through what
			// the options set.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.type, options);
		}

		/**
		 * Reads and parses a file from disk; file-system failures surface as IOException,
		 * separately from XmlException for bad content.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File is handed to the loader as given, so a missing or unreadable file fails
			// with IOException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.type, null);
		}

		/**
		 * File variant with options; both checked exception types propagate unchanged, because
		 * this method catches nothing.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.type, options);
		}

		/**
		 * Fetches the resource at the URL and parses it; network or access errors arrive as
		 * IOException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.type, null);
		}

		/**
		 * URL variant with options; a null options argument makes it identical to the
		 * single-argument form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.type, options);
		}

		/**
		 * Parses from a byte stream, so the parser works out the character encoding from the bytes
		 * and the XML declaration.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.type, null);
		}

		/**
		 * Byte-stream variant with options, which are passed through unchanged to the type loader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.type, options);
		}

		/**
		 * Parses characters from a Reader; the reader has already decoded the text, so its
		 * charset, not the XML declaration, governs the content.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.type, null);
		}

		/**
		 * Reader variant with options; like every overload here, it only forwards to the loader
		 * and adds no checks of its own.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.type, options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms,
		 * this overload declares only XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.type, null);
		}

		/**
		 * StAX variant with options; null options fall back to the loader defaults.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.type, options);
		}

		/**
		 * Loads the document from an existing DOM node, so DOM trees produced by other XML code
		 * can enter this binding.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.type, null);
		}

		/**
		 * DOM variant with options; as with the other parse forms, the cast below types the result
		 * to this document interface.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans event stream API, which can also raise that package's
		 * XMLStreamException besides XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.type, null);
		}

		/**
		 * Event-stream variant with options; null gives the defaults of the single-argument form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.type, options);
		}

		/**
		 * Wraps the given event stream so that events are checked against this document's schema
		 * type as they are pulled; no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.type,
					null);
		}

		/**
		 * The same validating wrapper, with the options forwarded to the type loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the esophageal tumor involvement sites element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites getEsophagealTumorInvolvementSites();

	/**
	 * Sets the esophageal tumor involvement sites element
	 */
	void setEsophagealTumorInvolvementSites(nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites esophagealTumorInvolvementSites);

	/**
	 * Appends and returns a new empty esophageal tumor involvement sites element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites addNewEsophagealTumorInvolvementSites();

	/**
	 * An XML esophageal tumor involvement sites element.
	 *
	 * This is a complex type.
	 */
	public interface EsophagealTumorInvolvementSites extends org.apache.xmlbeans.XmlObject {
		/**
		 * Schema type of this element, resolved from the type system loaded by this class's class loader.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				(EsophagealTumorInvolvementSitesDocumentClasses.esophagealTumorInvolvementSitesClass == null
						? (EsophagealTumorInvolvementSitesDocumentClasses.esophagealTumorInvolvementSitesClass = EsophagealTumorInvolvementSitesDocumentClasses
								.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument$EsophagealTumorInvolvementSites"))
						: EsophagealTumorInvolvementSitesDocumentClasses.esophagealTumorInvolvementSitesClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("esophagealtumorinvolvementsitesa28delemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Unlike the document factory, this one only creates instances and cannot parse; to
			 * read element content from XML, parse the enclosing document and call its getter.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites newInstance() {
				// Uses the element's own complex type rather than the document type, so the result
				// is the bare element content with no document wrapper.
				return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites.type, null);
			}

			/**
			 * Options variant; null yields the same defaults as the no-argument method.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSitesDocument.EsophagealTumorInvolvementSites.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets array of all esophageal tumor involvement site elements
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite[] getEsophagealTumorInvolvementSiteArray();

		/**
		 * Gets ith esophageal tumor involvement site element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite getEsophagealTumorInvolvementSiteArray(int i);

		/**
		 * Tests for nil ith esophageal tumor involvement site element
		 */
		boolean isNilEsophagealTumorInvolvementSiteArray(int i);

		/**
		 * Returns number of esophageal tumor involvement site elements
		 */
		int sizeOfEsophagealTumorInvolvementSiteArray();

		/**
		 * Sets array of all esophageal tumor involvement site elements
		 */
		void setEsophagealTumorInvolvementSiteArray(nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite[] esophagealTumorInvolvementSiteArray);

		/**
		 * Sets ith esophageal tumor involvement site element
		 */
		void setEsophagealTumorInvolvementSiteArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite esophagealTumorInvolvementSite);

		/**
		 * Nils the ith esophageal tumor involvement site element
		 */
		void setNilEsophagealTumorInvolvementSiteArray(int i);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith esophageal tumor involvement site element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite insertNewEsophagealTumorInvolvementSite(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last esophageal tumor involvement site element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorInvolvementSiteDocument.EsophagealTumorInvolvementSite addNewEsophagealTumorInvolvementSite();

		/**
		 * Removes the ith esophageal tumor involvement site element
		 */
		void removeEsophagealTumorInvolvementSite(int i);
	}
}
