package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document).
 *
 * This is a complex type.
 */
public interface MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument
		extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first loaded. The handle must name a document type in
	 * the compiled schema type system that this class loader can see, or nothing in this file can
	 * be created or parsed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("metastaticneoplasmconfirmeddiagnosismethodname5c4cdoctype");

	/**
	 * Gets the "metastatic_neoplasm_confirmed_diagnosis_method_name"
	 * element
	 */
	MetastaticNeoplasmConfirmedDiagnosisMethodName getMetastaticNeoplasmConfirmedDiagnosisMethodName();

	/**
	 * True if the "metastatic_neoplasm_confirmed_diagnosis_method_name"
	 * element is nil
	 */
	boolean isNilMetastaticNeoplasmConfirmedDiagnosisMethodName();

	/**
	 * Sets the "metastatic_neoplasm_confirmed_diagnosis_method_name"
	 * element
	 */
	void setMetastaticNeoplasmConfirmedDiagnosisMethodName(
			MetastaticNeoplasmConfirmedDiagnosisMethodName metastaticNeoplasmConfirmedDiagnosisMethodName);

	/**
	 * Appends and returns a new empty "metastatic_neoplasm_confirmed_diagnosis_method_name"
	 * element
	 */
	MetastaticNeoplasmConfirmedDiagnosisMethodName addNewMetastaticNeoplasmConfirmedDiagnosisMethodName();

	/**
	 * Nils the "metastatic_neoplasm_confirmed_diagnosis_method_name"
	 * element
	 */
	void setNilMetastaticNeoplasmConfirmedDiagnosisMethodName();

	/**
	 * An XML metastatic_neoplasm_confirmed_diagnosis_method_name element.
	 *
	 * This is a complex type.
	 */
	public static interface MetastaticNeoplasmConfirmedDiagnosisMethodName
			extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
		/**
		 * The element type is resolved from the same type system as the document type. Both
		 * handles must come from one schema compile.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MetastaticNeoplasmConfirmedDiagnosisMethodName.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("metastaticneoplasmconfirmeddiagnosismethodname60e7elemtype");

		/**
		 * Gets the value of the enum for this clinical result
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * The value is typed as the library base class. Passing the Enum constants above keeps the
		 * element inside the allowed set.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Gets the value of the "cde" attribute
		 */
		java.lang.String getCde();

		/**
		 * Gets (as xml) the "cde" attribute
		 */
		org.apache.xmlbeans.XmlString xgetCde();

		/**
		 * True if has "cde" attribute
		 */
		boolean isSetCde();

		/**
		 * Sets the "cde" attribute
		 */
		void setCde(java.lang.String cde);

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		void xsetCde(org.apache.xmlbeans.XmlString cde);

		/**
		 * Unsets the "cde" attribute
		 */
		void unsetCde();

		/**
		 * Gets the value of the "xsd_ver" attribute
		 */
		java.lang.String getXsdVer();

		/**
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		org.apache.xmlbeans.XmlString xgetXsdVer();

		/**
		 * True if has "xsd_ver" attribute
		 */
		boolean isSetXsdVer();

		/**
		 * Sets the "xsd_ver" attribute
		 */
		void setXsdVer(java.lang.String xsdVer);

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		void unsetXsdVer();

		/**
		 * Gets the value of the "tier" attribute
		 */
		java.lang.String getTier();

		/**
		 * Gets (as xml) the "tier" attribute
		 */
		org.apache.xmlbeans.XmlString xgetTier();

		/**
		 * True if has "tier" attribute
		 */
		boolean isSetTier();

		/**
		 * Sets the "tier" attribute
		 */
		void setTier(java.lang.String tier);

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		void xsetTier(org.apache.xmlbeans.XmlString tier);

		/**
		 * Unsets the "tier" attribute
		 */
		void unsetTier();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached element of this type with default options. Callers usually attach
			 * it through the document's setter or use addNew instead.
			 */
			public static MetastaticNeoplasmConfirmedDiagnosisMethodName newInstance() {
				return (MetastaticNeoplasmConfirmedDiagnosisMethodName) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(MetastaticNeoplasmConfirmedDiagnosisMethodName.type, null);
			}

			public static MetastaticNeoplasmConfirmedDiagnosisMethodName newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (MetastaticNeoplasmConfirmedDiagnosisMethodName) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(MetastaticNeoplasmConfirmedDiagnosisMethodName.type, options);
			}

			/**
			 * Only static methods are offered, so no instance of the factory is ever made.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Enumeration of the allowed method name values.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Matching is on the exact string, so "biopsy proven" returns null rather than
				// BIOPSY_PROVEN.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null
			 * if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s,
						int i) {
				super(s, i);
			}

			/**
			 * Codes start at 1 and follow table order, from the empty value (1) to "Other,
			 * specify" (5). Renumbering changes what readResolve and forInt return for values
			 * already stored.
			 */
			static final int INT_X = 1;
			static final int INT_RAI_AVID = 2;
			static final int INT_BIOPSY_PROVEN = 3;
			static final int INT_IMAGING_SUSPECTED = 4;
			static final int INT_OTHER_SPECIFY = 5;

			/**
			 * Each entry pairs a schema string with its int code, and both must be unique. The
			 * codes run 1 to 5, so forInt with 0 or 6 finds no entry and returns null. A new value
			 * needs a new code, an entry here, and a matching constant below.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("", INT_X), new Enum("RAI-avid", INT_RAI_AVID),
							new Enum("Biopsy Proven", INT_BIOPSY_PROVEN),
							new Enum("Imaging Suspected", INT_IMAGING_SUSPECTED),
							new Enum("Other, specify", INT_OTHER_SPECIFY), });
			/**
			 * A fixed value, so serialized Enum values stay readable as long as the class shape is
			 * unchanged.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise yield a fresh copy. Looking the instance up by its
			 * int code returns the shared table instance, so identity comparisons such as value ==
			 * RAI_AVID still hold after a round trip.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * These constants are looked up from the table, so each string here must match its table
		 * entry exactly, including case, hyphen, spaces and the comma. A string that matches
		 * nothing would leave the constant null. X stands for the empty string, which the table
		 * accepts as a value of its own.
		 */
		public static final Enum X = Enum.forString("");
		public static final Enum RAI_AVID = Enum.forString("RAI-avid");
		public static final Enum BIOPSY_PROVEN = Enum.forString("Biopsy Proven");
		public static final Enum IMAGING_SUSPECTED = Enum.forString("Imaging Suspected");
		public static final Enum OTHER_SPECIFY = Enum.forString("Other, specify");

		/**
		 * The int codes are mirrored here so callers can switch on enumValue().intValue() without
		 * naming the nested Enum class.
		 */
		public static final int INT_X = Enum.INT_X;
		public static final int INT_RAI_AVID = Enum.INT_RAI_AVID;
		public static final int INT_BIOPSY_PROVEN = Enum.INT_BIOPSY_PROVEN;
		public static final int INT_IMAGING_SUSPECTED = Enum.INT_IMAGING_SUSPECTED;
		public static final int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. Call addNew or set before the
		 * document is serialized.
		 */
		public static MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument newInstance() {
			return (MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, null);
		}

		public static MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, options);
		}

		/**
		 * Parses the document from the given String.
		 */
		public static MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Every parse overload reads through the context type loader against this document
			// type. The cast assumes the loader returns an instance of this type. Malformed input
			// is reported as XmlException.
			return (MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, null);
		}

		public static MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, options);
		}

		/**
		 * Parses the document from the given local file.
		 */
		public static MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// An unreadable file or URL is reported as IOException, and bad content is reported as
			// XmlException.
			return (MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, null);
		}

		public static MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, options);
		}

		/**
		 * Parses the document from the given URL.
		 */
		public static MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, null);
		}

		public static MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, options);
		}

		/**
		 * Parses the document from the given InputStream.
		 */
		public static MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, null);
		}

		public static MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, options);
		}

		/**
		 * Parses the document from the given Reader.
		 * One way to get a Reader:
		 * StringReader xmlReader = new StringReader(xmlString);
		 */
		public static MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, null);
		}

		public static MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, options);
		}

		/**
		 * Parses the document from the given streaming XMLInputStream.
		 */
		public static MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, null);
		}

		public static MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, options);
		}

		/**
		 * Parses the document from the given DOM node.
		 */
		public static MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node must hold a document or element whose content fits this type.
			return (MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, null);
		}

		public static MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type as they are read,
		 * not after a whole document is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
																		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, options);
		}

		/**
		 * Parses the document from the given XMLStreamReader.
		 */
		public static MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(
				javax.xml.stream.XMLStreamReader xsr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the reader's current position. The caller keeps ownership of the reader
			// and closes it.
			return (MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xsr,
							MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, null);
		}

		public static MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument parse(
				javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xsr,
							MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.type, options);
		}

		/**
		 * Only static methods are offered, so no instance of the factory is ever made.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
