package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface YearOfHivDiagnosisDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is initialized, by looking up the compiled schema type
	 * system through this class's own class loader. The handle must match an entry in that type
	 * system; if the class cannot be found, initialization fails with NoClassDefFoundError rather
	 * than leaving the type null.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ClassLiteralHelper.classForName(
							"nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument").getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("yearofhivdiagnosisc915doctype");

	/**
	 * Gets the "yearOfHivDiagnosis" element
	 */
	YearOfHivDiagnosisDocument.YearOfHivDiagnosis getYearOfHivDiagnosis();

	/**
	 * Sets the "yearOfHivDiagnosis" element
	 */
	void setYearOfHivDiagnosis(YearOfHivDiagnosisDocument.YearOfHivDiagnosis yearOfHivDiagnosis);

	/**
	 * Appends and returns a new empty "yearOfHivDiagnosis" element
	 */
	YearOfHivDiagnosisDocument.YearOfHivDiagnosis addNewYearOfHivDiagnosis();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this schema type with default options. The context type
		 * loader is the current thread's loader, so the type must be visible from it as well.
		 */
		public static YearOfHivDiagnosisDocument newInstance() {
			return (YearOfHivDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(YearOfHivDiagnosisDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the given options through to the loader; a null
		 * options value behaves like the default form.
		 */
		public static YearOfHivDiagnosisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (YearOfHivDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(YearOfHivDiagnosisDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static YearOfHivDiagnosisDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type. Malformed XML raises
			// XmlException. The cast holds only because the type handle is passed to the loader,
			// which returns an instance of that type.
			return (YearOfHivDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, YearOfHivDiagnosisDocument.type, null);
		}

		/**
		 * Like parse(String), with caller-supplied options such as validation or entity settings.
		 */
		public static YearOfHivDiagnosisDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (YearOfHivDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, YearOfHivDiagnosisDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static YearOfHivDiagnosisDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. A read failure surfaces as IOException, and bad XML as
			// XmlException.
			return (YearOfHivDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					YearOfHivDiagnosisDocument.type, null);
		}

		/**
		 * File parse with options passed through unchanged.
		 */
		public static YearOfHivDiagnosisDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (YearOfHivDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					YearOfHivDiagnosisDocument.type, options);
		}

		/**
		 * Opens the URL and parses its content, so network or resource errors come back as
		 * IOException.
		 */
		public static YearOfHivDiagnosisDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (YearOfHivDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					YearOfHivDiagnosisDocument.type, null);
		}

		/**
		 * URL parse with options.
		 */
		public static YearOfHivDiagnosisDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (YearOfHivDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					YearOfHivDiagnosisDocument.type, options);
		}

		/**
		 * Parses from the stream. The stream is owned by the caller, who must close it.
		 */
		public static YearOfHivDiagnosisDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (YearOfHivDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					YearOfHivDiagnosisDocument.type, null);
		}

		/**
		 * Stream parse with options.
		 */
		public static YearOfHivDiagnosisDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (YearOfHivDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					YearOfHivDiagnosisDocument.type, options);
		}

		/**
		 * Parses characters from the reader, so the reader's decoding, not the XML declaration,
		 * determines the text.
		 */
		public static YearOfHivDiagnosisDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (YearOfHivDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					YearOfHivDiagnosisDocument.type, null);
		}

		/**
		 * Reader parse with options.
		 */
		public static YearOfHivDiagnosisDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (YearOfHivDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					YearOfHivDiagnosisDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader, starting at its current position.
		 */
		public static YearOfHivDiagnosisDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (YearOfHivDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					YearOfHivDiagnosisDocument.type, null);
		}

		/**
		 * StAX parse with options.
		 */
		public static YearOfHivDiagnosisDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (YearOfHivDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					YearOfHivDiagnosisDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static YearOfHivDiagnosisDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (YearOfHivDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					YearOfHivDiagnosisDocument.type, null);
		}

		/**
		 * DOM parse with options.
		 */
		public static YearOfHivDiagnosisDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (YearOfHivDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					YearOfHivDiagnosisDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans stream API. Its stream errors are reported as
		 * XMLStreamException.
		 */
		public static YearOfHivDiagnosisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (YearOfHivDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					YearOfHivDiagnosisDocument.type, null);
		}

		/**
		 * XMLBeans stream parse with options.
		 */
		public static YearOfHivDiagnosisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (YearOfHivDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					YearOfHivDiagnosisDocument.type, options);
		}

		/**
		 * Wraps the input so that events are checked against this document type while they are
		 * read; it does not parse the events into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					YearOfHivDiagnosisDocument.type, null);
		}

		/**
		 * Validating wrapper with options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					YearOfHivDiagnosisDocument.type, options);
		}

		/**
		 * Private so that the class serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML yearOfHivDiagnosis element.
	 *
	 * This is a complex type.
	 */
	public interface YearOfHivDiagnosis extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear {
		/**
		 * The schema type of the inner element, resolved from the same type system as the document
		 * type but through its own handle. A wrong handle would fail at class initialization.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ClassLiteralHelper.classForName(
								"nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument$YearOfHivDiagnosis").getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("yearofhivdiagnosis64a2elemtype");

		/**
		 * Gets the value of this element as an object.
		 */
		java.lang.Object getObjectValue();

		/**
		 * Sets the value of this element from an object.
		 */
		void setObjectValue(java.lang.Object obj);

		/**
		 * Same value as getObjectValue, kept as the older accessor name.
		 */
		java.lang.Object objectValue();

		/**
		 * Same as setObjectValue, kept as the older setter name.
		 */
		void objectSet(java.lang.Object obj);

		/**
		 * The actual runtime schema type, which can be a subtype of the declared type.
		 */
		org.apache.xmlbeans.SchemaType instanceType();

		/**
		 * Gets the "cde_ver" attribute
		 */
		java.lang.String getCdeVer();

		/**
		 * Gets (as xml) the "cde_ver" attribute
		 */
		org.apache.xmlbeans.XmlString xgetCdeVer();

		/**
		 * True if has "cde_ver" attribute
		 */
		boolean isSetCdeVer();

		/**
		 * Sets the "cde_ver" attribute
		 */
		void setCdeVer(java.lang.String cdeVer);

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

		/**
		 * Unsets the "cde_ver" attribute
		 */
		void unsetCdeVer();

		/**
		 * Gets the "procurement_status" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

		/**
		 * Sets the "procurement_status" attribute
		 */
		void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

		/**
		 * Gets the "owner" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

		/**
		 * Sets the "owner" attribute
		 */
		void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

		/**
		 * Gets the "precision" attribute
		 */
		java.lang.String getPrecision();

		/**
		 * Gets (as xml) the "precision" attribute
		 */
		org.apache.xmlbeans.XmlString xgetPrecision();

		/**
		 * True if has "precision" attribute
		 */
		boolean isSetPrecision();

		/**
		 * Sets the "precision" attribute
		 */
		void setPrecision(java.lang.String precision);

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		void xsetPrecision(org.apache.xmlbeans.XmlString precision);

		/**
		 * Unsets the "precision" attribute
		 */
		void unsetPrecision();

		/**
		 * Gets the "preferred_name" attribute
		 */
		java.lang.String getPreferredName();

		/**
		 * Gets (as xml) the "preferred_name" attribute
		 */
		org.apache.xmlbeans.XmlString xgetPreferredName();

		/**
		 * True if has "preferred_name" attribute
		 */
		boolean isSetPreferredName();

		/**
		 * Sets the "preferred_name" attribute
		 */
		void setPreferredName(java.lang.String preferredName);

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

		/**
		 * Unsets the "preferred_name" attribute
		 */
		void unsetPreferredName();

		/**
		 * Gets the "display_order" attribute
		 */
		java.math.BigInteger getDisplayOrder();

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

		/**
		 * True if has "display_order" attribute
		 */
		boolean isSetDisplayOrder();

		/**
		 * Sets the "display_order" attribute
		 */
		void setDisplayOrder(java.math.BigInteger displayOrder);

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

		/**
		 * Unsets the "display_order" attribute
		 */
		void unsetDisplayOrder();

		/**
		 * Gets the "restricted" attribute
		 */
		boolean getRestricted();

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetRestricted();

		/**
		 * True if has "restricted" attribute
		 */
		boolean isSetRestricted();

		/**
		 * Sets the "restricted" attribute
		 */
		void setRestricted(boolean restricted);

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

		/**
		 * Unsets the "restricted" attribute
		 */
		void unsetRestricted();

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		java.math.BigInteger getSourceSystemIdentifier();

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

		/**
		 * True if has "source_system_identifier" attribute
		 */
		boolean isSetSourceSystemIdentifier();

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		void unsetSourceSystemIdentifier();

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
		 * Gets the "xsd_ver" attribute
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

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached element of this type that is not attached to any document; use
			 * addNewYearOfHivDiagnosis to create one inside a document.
			 */
			public static YearOfHivDiagnosisDocument.YearOfHivDiagnosis newInstance() {
				return (YearOfHivDiagnosisDocument.YearOfHivDiagnosis) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								YearOfHivDiagnosisDocument.YearOfHivDiagnosis.type,
								null);
			}

			/**
			 * Detached element creation with options.
			 */
			public static YearOfHivDiagnosisDocument.YearOfHivDiagnosis newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (YearOfHivDiagnosisDocument.YearOfHivDiagnosis) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								YearOfHivDiagnosisDocument.YearOfHivDiagnosis.type,
								options);
			}

			/**
			 * Private so that the class serves only as a holder of static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
