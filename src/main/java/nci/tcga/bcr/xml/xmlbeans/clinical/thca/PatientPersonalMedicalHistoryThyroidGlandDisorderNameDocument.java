package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument extends XmlObject {

	/**
	 * Resolved once when the interface is initialised; the class loader of this document class is
	 * used so the schema type system is found beside these classes, and the handle string must
	 * match an entry in that type system or every factory call below fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLookup.classDocument == null 
			? (ClassLookup.classDocument = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument")) 
			: ClassLookup.classDocument).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("patientpersonalmedicalhistorythyroidglanddisordernamea7ecdoctype");

	/**
	 * Gets the "patient_personalMedicalHistoryThyroidGlandDisorderName" element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName getPatientPersonalMedicalHistoryThyroidGlandDisorderName();

	/**
	 * True if the "patient_personalMedicalHistoryThyroidGlandDisorderName"
	 * element is nil
	 */
	boolean isNilPatientPersonalMedicalHistoryThyroidGlandDisorderName();

	/**
	 * Sets the "patient_personalMedicalHistoryThyroidGlandDisorderName" element
	 */
	void setPatientPersonalMedicalHistoryThyroidGlandDisorderName(
			nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName patientPersonalMedicalHistoryThyroidGlandDisorderName);

	/**
	 * Appends and returns a new empty
	 * "patient_personalMedicalHistoryThyroidGlandDisorderName" element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName addNewPatientPersonalMedicalHistoryThyroidGlandDisorderName();

	/**
	 * Nils the "patient_personalMedicalHistoryThyroidGlandDisorderName" element
	 */
	void setNilPatientPersonalMedicalHistoryThyroidGlandDisorderName();

	// / A factory class with static methods for creating instances
	// / of this type.
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; the element must then be
		 * added with addNewPatientPersonalMedicalHistoryThyroidGlandDisorderName.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument newInstance() {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form but applies the given options; null options behave as the
		 * default.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against the document type and throws XmlException when the
			// text is not well-formed or its root does not match.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the string form, with options controlling parsing.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file; an unreadable file raises IOException, bad content raises
			// XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file form, with options controlling parsing.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the url from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL and parses its content; connection failures surface as IOException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the url from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL form, with options controlling parsing.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from the stream; the stream is read but closing it is left to the caller.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the InputStream form, with options controlling parsing.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from the character reader, so no byte encoding is detected from the content.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader form, with options controlling parsing.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the reader's current position onward.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the XMLStreamReader form, with options controlling parsing.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the Node form, with options controlling parsing.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for the older XMLInputStream API only.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the older XMLInputStream form, with options controlling parsing.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are validated against the document type while being
			// read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating wrapper above, with options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the class serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** An XML patient_personalMedicalHistoryThyroidGlandDisorderName element. */
	public interface PatientPersonalMedicalHistoryThyroidGlandDisorderName extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {

		/**
		 * Resolved from the same type system as the document type, but through the nested
		 * element's own class loader; changing either the system name or the handle breaks parsing
		 * and creation of the element alone.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLookup.classDisorderName == null 
						? (ClassLookup.classDisorderName = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument$PatientPersonalMedicalHistoryThyroidGlandDisorderName")) 
						: ClassLookup.classDisorderName).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
						.resolveHandle("patientpersonalmedicalhistorythyroidglanddisordername8db3elemtype");

		/**
		 * Enumeration value. Empty string
		 * 
		 * @return : Empty string
		 */
		static final Enum X = Enum.forString("");
		/**
		 * Enumeration value. Lymphocytic Thyroiditis
		 * 
		 * @return : Lymphocytic Thyroiditis<li>
		 */
		static final Enum LYMPHOCYTIC_THYROIDITIS = Enum
				.forString("Lymphocytic Thyroiditis");
		/**
		 * Enumeration value. Nodular Hyperplasia
		 * 
		 * @return : Nodular Hyperplasia<li>
		 */
		static final Enum NODULAR_HYPERPLASIA = Enum
				.forString("Nodular Hyperplasia");
		/**
		 * Enumeration value. Normal
		 * 
		 * @return : Normal<li>
		 */
		static final Enum NORMAL = Enum.forString("Normal");
		/**
		 * Enumeration value. Other, specify
		 * 
		 * @return : Other, specify<li>
		 */
		static final Enum OTHER_SPECIFY = Enum.forString("Other, specify");

		/**
		 * Copies of the Enum codes so callers can switch on them through the element interface;
		 * each must stay equal to its Enum counterpart.
		 */
		static final int INT_X = Enum.INT_X;
		static final int INT_LYMPHOCYTIC_THYROIDITIS = Enum.INT_LYMPHOCYTIC_THYROIDITIS;
		static final int INT_NODULAR_HYPERPLASIA = Enum.INT_NODULAR_HYPERPLASIA;
		static final int INT_NORMAL = Enum.INT_NORMAL;
		static final int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;

		/**
		 * Gets the value of this string enum. Enumeration value.
		 * 
		 * @return : Empty string<li>Lymphocytic Thyroiditis<li>Nodular Hyperplasia<li>Normal<li>
		 *         Other, specify<li>
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Sets the value of this string enum.
		 * 
		 * @param e the enumeration value to set
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		// / Enumeration value class for
		// nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName.
		// /
		// / These enum values can be used as follows:
		// / enum.toString(); // returns the string value of the enum
		// / enum.intValue(); // returns an int value, useful for switches
		// / // e.g., case Enum.INT_LYMPHOCYTIC_THYROIDITIS
		// / Enumeration objects are immutable singleton objects that
		// / can be compared using == object equality. They have no
		// / public constructor. See the constant definitions
		// / above for the list of possible enum constants.
		// /
		static final class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * These codes are fixed positions used by forInt, by readResolve and by the outer INT_
			 * constants; renumbering changes what a serialised value resolves to.
			 */
			static final int INT_X = 1;
			static final int INT_LYMPHOCYTIC_THYROIDITIS = 2;
			static final int INT_NODULAR_HYPERPLASIA = 3;
			static final int INT_NORMAL = 4;
			static final int INT_OTHER_SPECIFY = 5;

			/**
			 * The table maps each string to its Enum and each int to its Enum; the strings must
			 * match the schema's enumeration exactly, including case, the comma in "Other,
			 * specify" and the empty string.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {
            new Enum("", INT_X),
            new Enum("Lymphocytic Thyroiditis", INT_LYMPHOCYTIC_THYROIDITIS),
            new Enum("Nodular Hyperplasia", INT_NODULAR_HYPERPLASIA),
            new Enum("Normal", INT_NORMAL),
            new Enum("Other, specify", INT_OTHER_SPECIFY), });
			/**
			 * Kept fixed so serialised values stay readable; readResolve depends on intValue
			 * surviving the round trip.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialisation would otherwise build a second object for the same value, breaking
			 * the == comparison promised above; mapping back through forInt returns the shared
			 * instance.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}

			/**
			 * Returns null when the string is not one of the five listed values, so callers must
			 * check before calling intValue.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns null for any int outside 1 to 5.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so the only instances are the five in the table, which keeps == comparison
			 * valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}
		}

		/**
		 * Gets the "cde" attribute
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
		 * Gets the "xsdVer" attribute
		 */
		java.lang.String getXsdVer();

		/**
		 * Gets (as xml) the "xsdVer" attribute
		 */
		org.apache.xmlbeans.XmlString xgetXsdVer();

		/**
		 * True if has "xsdVer" attribute
		 */
		boolean isSetXsdVer();

		/**
		 * Sets the "xsdVer" attribute
		 */
		void setXsdVer(java.lang.String xsdVer);

		/**
		 * Sets (as xml) the "xsdVer" attribute
		 */
		void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		/**
		 * Unsets the "xsdVer" attribute
		 */
		void unsetXsdVer();

		/**
		 * Gets the "tier" attribute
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

		// / A factory class with static methods for creating instances
		// / of this type.

		public static final class Factory {
			/**
			 * Creates a standalone element of the nested type, not wrapped in a document.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName newInstance() {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								PatientPersonalMedicalHistoryThyroidGlandDisorderName.type, null);
			}

			/**
			 * Same as the no-argument form, applying the given options.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								PatientPersonalMedicalHistoryThyroidGlandDisorderName.type, options);
			}

			/**
			 * Private so the class serves only as a holder of static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
