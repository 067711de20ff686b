package nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared;

/**
 * A document containing one ca199LevelLower element.
 *
 * This is a complex type.
 */
public interface Ca199LevelLowerDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once when the interface is first initialized. The class loader of this interface is
	 * used so the schema type system is found beside it, even when the context loader differs. The
	 * handle string must match an entry in that compiled type system, or resolution fails when the
	 * class initializes.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ClassLookup.cachedDocumentClass == null?
							(ClassLookup.cachedDocumentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument")).getClassLoader()
							: ClassLookup.cachedDocumentClass.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
					.resolveHandle("ca199levellower51d5doctype");

	/**
	 * Gets the "ca199LevelLower" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.Ca199LevelLower getCa199LevelLower();

	/**
	 * True if the "ca199LevelLower" element is nil
	 */
	public boolean isNilCa199LevelLower();

	/**
	 * Sets the "ca199LevelLower" element
	 */
	public void setCa199LevelLower(nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.Ca199LevelLower ca199LevelLower);

	/**
	 * Appends and returns a new empty "ca199LevelLower" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.Ca199LevelLower addNewCa199LevelLower();

	/**
	 * Nils the "ca199LevelLower" element
	 */
	public void setNilCa199LevelLower();

	/**
	 * An XML ca199LevelLower element.
	 *
	 * This is a complex type.
	 */
	public interface Ca199LevelLower extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull {

		/**
		 * Same lookup as the outer type, but cached in its own field, so the nested element type
		 * resolves independently of the document type. A null cache triggers one Class.forName
		 * call whose result is stored, and every later access reuses it. Concurrent first access
		 * may store twice, which is harmless because both calls yield the same class.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ClassLookup.cachedLowerClass == null?
								(ClassLookup.cachedLowerClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument$Ca199LevelLower")).getClassLoader()
								: ClassLookup.cachedLowerClass.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
						.resolveHandle("ca199levellower4d3felemtype");

		/**
		 * Gets the JavaBeans "value" of this element.
		 *
		 * @return The (Java) value of this simple type representation.
		 */
		public java.lang.Object getObjectValue();

		/**
		 * Sets the JavaBeans "value" of this element.
		 *
		 * @param value
		 *            The parameter to be used for setting; must correspond to the underlying value space.
		 */
		public void setObjectValue(java.lang.Object value);

		/**
		 * Obtains the JavaBeans "value" of this element.
		 *
		 * @return The (Java) value of this simple type representation.
		 */
		public java.lang.Object objectValue();

		/**
		 * Updates the JavaBeans "value" of this element.
		 *
		 * @param value
		 *            The parameter to be used for setting. Can be any of the accepted representations for this schema type.
		 */
		public void objectSet(java.lang.Object value);

		/**
		 * Gets the actual schema type of this instance
		 */
		public org.apache.xmlbeans.SchemaType instanceType();

		/**
		 * Gets the "CDE_VER" attribute
		 */
		public java.lang.String getCdeVer();

		/**
		 * Gets (as xml) the "CDE_VER" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCdeVer();

		/**
		 * True if has "CDE_VER" attribute
		 */
		public boolean isSetCdeVer();

		/**
		 * Sets the "CDE_VER" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer);

		/**
		 * Sets (as xml) the "CDE_VER" attribute
		 */
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

		/**
		 * Unsets the "CDE_VER" attribute
		 */
		public void unsetCdeVer();

		/**
		 * Gets the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

		/**
		 * Gets the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

		/**
		 * Gets the "precision" attribute
		 */
		public java.lang.String getPrecision();

		/**
		 * Gets (as xml) the "precision" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPrecision();

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision();

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision);

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		public void xsetPrecision(org.apache.xmlbeans.XmlString precision);

		/**
		 * Unsets the "precision" attribute
		 */
		public void unsetPrecision();

		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName();

		/**
		 * Gets (as xml) the "preferred_name" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPreferredName();

		/**
		 * True if has "preferred_name" attribute
		 */
		public boolean isSetPreferredName();

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(java.lang.String preferredName);

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

		/**
		 * Unsets the "preferred_name" attribute
		 */
		public void unsetPreferredName();

		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder();

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

		/**
		 * True if has "display_order" attribute
		 */
		public boolean isSetDisplayOrder();

		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder);

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

		/**
		 * Unsets the "display_order" attribute
		 */
		public void unsetDisplayOrder();

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted();

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRestricted();

		/**
		 * True if has "restricted" attribute
		 */
		public boolean isSetRestricted();

		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted);

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

		/**
		 * Unsets the "restricted" attribute
		 */
		public void unsetRestricted();

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier();

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier();

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier();

		/**
		 * Gets the "CDE" attribute
		 */
		public java.lang.String getCde();

		/**
		 * Gets (as xml) the "CDE" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCde();

		/**
		 * True if has "CDE" attribute
		 */
		public boolean isSetCde();

		/**
		 * Sets the "CDE" attribute
		 */
		public void setCde(java.lang.String cde);

		/**
		 * Sets (as xml) the "CDE" attribute
		 */
		public void xsetCde(org.apache.xmlbeans.XmlString cde);

		/**
		 * Unsets the "CDE" attribute
		 */
		public void unsetCde();

		/**
		 * Gets the "XSD_VER" attribute
		 */
		public java.lang.String getXsdVer();

		/**
		 * Gets (as xml) the "XSD_VER" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetXsdVer();

		/**
		 * True if has "XSD_VER" attribute
		 */
		public boolean isSetXsdVer();

		/**
		 * Sets the "XSD_VER" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer);

		/**
		 * Sets (as xml) the "XSD_VER" attribute
		 */
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		/**
		 * Unsets the "XSD_VER" attribute
		 */
		public void unsetXsdVer();

		/**
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier();

		/**
		 * Gets (as xml) the "tier" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetTier();

		/**
		 * True if has "tier" attribute
		 */
		public boolean isSetTier();

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(java.lang.String tier);

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		public void xsetTier(org.apache.xmlbeans.XmlString tier);

		/**
		 * Unsets the "tier" attribute
		 */
		public void unsetTier();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached element of this nested type through the context type loader, with
			 * no options. The result is not attached to any document, so it must be set or copied
			 * into a document to be serialized as part of it.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.Ca199LevelLower newInstance() {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.Ca199LevelLower) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.Ca199LevelLower.type,
								null);
			}

			/**
			 * As the no-argument form, but passes the given options to the loader. A null options
			 * value behaves like the no-argument variant, which passes null itself.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.Ca199LevelLower newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.Ca199LevelLower) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.Ca199LevelLower.type,
								options);
			}

			/**
			 * Private so the factory is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type. It holds no ca199LevelLower element until one is
		 * set or added.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument newInstance() {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with loader options passed through unchanged.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type. Malformed XML raises
			// XmlException. The cast holds because the loader is asked for exactly this schema
			// type.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.type, null);
		}

		/**
		 * Options given here control parsing, for example validation or entity handling. Null
		 * options behave like the single-argument form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the file, so an I/O failure raises IOException and bad content raises
			// XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.type, null);
		}

		/**
		 * File variant with options passed through to the loader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL. Network or access failures surface as IOException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.type, null);
		}

		/**
		 * URL variant with options passed through to the loader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.type, options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the stream to produce the document. Closing the stream stays with the caller.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.type, null);
		}

		/**
		 * Stream variant with options passed through to the loader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.type, options);
		}

		/**
		 * @param r
		 *            the Reader from which to load an xml document
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-based input, so the text is already decoded and any declared encoding in
			// the XML is not used to decode it.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.type, null);
		}

		/**
		 * Reader variant with options passed through to the loader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.type, options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader from which to load an xml document
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the reader's current position. No IOException is declared;
			// read errors surface as XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.type, null);
		}

		/**
		 * XMLStreamReader variant with options passed through to the loader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.type, null);
		}

		/**
		 * DOM variant with options passed through to the loader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.type, options);
		}

		/**
		 * Uses the XMLBeans-specific input stream type. Stream errors surface as its
		 * XMLStreamException, in addition to XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.type, null);
		}

		/**
		 * XMLInputStream variant with options passed through to the loader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this document type while being read. The
		 * caller consumes the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.type, null);
		}

		/**
		 * Validating wrapper with options passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Both variants validate against the document type, not the nested element type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.type, options);
		}

		/**
		 * Private so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
