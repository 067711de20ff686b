package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type containing one
 * her2andcentromere17positivefindingothermeasurementscaletext element.
 */
public interface Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument
		extends XmlObject {
	/**
	 * The type is resolved once, when the interface is first initialised, by asking the type
	 * system that the named holder class ships with; the class loader of this interface is used so
	 * the holder is found wherever the generated classes were loaded from, not from the thread's
	 * context loader. If the holder or handle is missing, initialisation of the interface fails
	 * and every later use of it fails too.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLiteralCache.documentClass == null
							? (ClassLiteralCache.documentClass = ClassLiteralCache.lookupClass(
									"nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument"))
							: ClassLiteralCache.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("her2andcentromere17positivefindingothermeasurementscaletextc2a5doctype");

	/**
	 * Gets the "her2andcentromere17positivefindingothermeasurementscaletext"
	 * element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText getHer2AndCentromere17PositiveFindingOtherMeasurementScaleText();

	/**
	 * Tests for nil "her2andcentromere17positivefindingothermeasurementscaletext"
	 * element
	 */
	public boolean isNilHer2AndCentromere17PositiveFindingOtherMeasurementScaleText();

	/**
	 * Sets the "her2andcentromere17positivefindingothermeasurementscaletext"
	 * element
	 */
	public void setHer2AndCentromere17PositiveFindingOtherMeasurementScaleText(
			nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText her2andcentromere17positivefindingothermeasurementscaletext);

	/**
	 * Appends and returns a new empty
	 * "her2andcentromere17positivefindingothermeasurementscaletext" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText addNewHer2AndCentromere17PositiveFindingOtherMeasurementScaleText();

	/**
	 * Nils the "her2andcentromere17positivefindingothermeasurementscaletext"
	 * element
	 */
	public void setNilHer2AndCentromere17PositiveFindingOtherMeasurementScaleText();

	/**
	 * The her2andcentromere17positivefindingothermeasurementscaletext element
	 * type: string content with attributes.
	 */
	public interface Her2AndCentromere17PositiveFindingOtherMeasurementScaleText
			extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved the same way as the document type, but through its own cached class so each
		 * type's loader is looked up independently; both must point at the same holder name or the
		 * two types would come from different type systems.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiteralCache.textClass == null
								? (ClassLiteralCache.textClass = ClassLiteralCache.lookupClass(
										"nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument$Her2AndCentromere17PositiveFindingOtherMeasurementScaleText"))
								: ClassLiteralCache.textClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("her2andcentromere17positivefindingothermeasurementscaletextc21delemtype");

		/**
		 * Gets the CdeVer attribute
		 */
		public java.lang.String getCdeVer();

		/**
		 * Gets (as xml) the CdeVer attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCdeVer();

		/**
		 * True if has CdeVer attribute
		 */
		public boolean isSetCdeVer();

		/**
		 * Sets the CdeVer attribute
		 */
		public void setCdeVer(java.lang.String cdeVer);

		/**
		 * Sets (as xml) the CdeVer attribute
		 */
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

		/**
		 * Unsets the CdeVer attribute
		 */
		public void unsetCdeVer();

		/**
		 * Gets the ProcurementStatus attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

		/**
		 * Gets (as xml) the ProcurementStatus attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

		/**
		 * Sets the ProcurementStatus attribute
		 */
		public void setProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

		/**
		 * Sets (as xml) the ProcurementStatus attribute
		 */
		public void xsetProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

		/**
		 * Gets the Owner attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

		/**
		 * Gets (as xml) the Owner attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

		/**
		 * Sets the Owner attribute
		 */
		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

		/**
		 * Sets (as xml) the Owner attribute
		 */
		public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

		/**
		 * Gets the Precision attribute
		 */
		public java.lang.String getPrecision();

		/**
		 * Gets (as xml) the Precision attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPrecision();

		/**
		 * True if has Precision attribute
		 */
		public boolean isSetPrecision();

		/**
		 * Sets the Precision attribute
		 */
		public void setPrecision(java.lang.String precision);

		/**
		 * Sets (as xml) the Precision attribute
		 */
		public void xsetPrecision(org.apache.xmlbeans.XmlString precision);

		/**
		 * Unsets the Precision attribute
		 */
		public void unsetPrecision();

		/**
		 * Gets the PreferredName attribute
		 */
		public java.lang.String getPreferredName();

		/**
		 * Gets (as xml) the PreferredName attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPreferredName();

		/**
		 * True if has PreferredName attribute
		 */
		public boolean isSetPreferredName();

		/**
		 * Sets the PreferredName attribute
		 */
		public void setPreferredName(java.lang.String preferredName);

		/**
		 * Sets (as xml) the PreferredName attribute
		 */
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

		/**
		 * Unsets the PreferredName attribute
		 */
		public void unsetPreferredName();

		/**
		 * Gets the DisplayOrder attribute
		 */
		public java.math.BigInteger getDisplayOrder();

		/**
		 * Gets (as xml) the DisplayOrder attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

		/**
		 * True if has DisplayOrder attribute
		 */
		public boolean isSetDisplayOrder();

		/**
		 * Sets the DisplayOrder attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder);

		/**
		 * Sets (as xml) the DisplayOrder attribute
		 */
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

		/**
		 * Unsets the DisplayOrder attribute
		 */
		public void unsetDisplayOrder();

		/**
		 * Gets the Restricted attribute
		 */
		public boolean getRestricted();

		/**
		 * Gets (as xml) the Restricted attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRestricted();

		/**
		 * True if has Restricted attribute
		 */
		public boolean isSetRestricted();

		/**
		 * Sets the Restricted attribute
		 */
		public void setRestricted(boolean restricted);

		/**
		 * Sets (as xml) the Restricted attribute
		 */
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

		/**
		 * Unsets the Restricted attribute
		 */
		public void unsetRestricted();

		/**
		 * Gets the SourceSystemIdentifier attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier();

		/**
		 * Gets (as xml) the SourceSystemIdentifier attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

		/**
		 * True if has SourceSystemIdentifier attribute
		 */
		public boolean isSetSourceSystemIdentifier();

		/**
		 * Sets the SourceSystemIdentifier attribute
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

		/**
		 * Sets (as xml) the SourceSystemIdentifier attribute
		 */
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

		/**
		 * Unsets the SourceSystemIdentifier attribute
		 */
		public void unsetSourceSystemIdentifier();

		/**
		 * Gets the Cde attribute
		 */
		public java.lang.String getCde();

		/**
		 * Gets (as xml) the Cde attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCde();

		/**
		 * True if has Cde attribute
		 */
		public boolean isSetCde();

		/**
		 * Sets the Cde attribute
		 */
		public void setCde(java.lang.String cde);

		/**
		 * Sets (as xml) the Cde attribute
		 */
		public void xsetCde(org.apache.xmlbeans.XmlString cde);

		/**
		 * Unsets the Cde attribute
		 */
		public void unsetCde();

		/**
		 * Gets the XsdVer attribute
		 */
		public java.lang.String getXsdVer();

		/**
		 * Gets (as xml) the XsdVer attribute
		 */
		public org.apache.xmlbeans.XmlString xgetXsdVer();

		/**
		 * True if has XsdVer attribute
		 */
		public boolean isSetXsdVer();

		/**
		 * Sets the XsdVer attribute
		 */
		public void setXsdVer(java.lang.String xsdVer);

		/**
		 * Sets (as xml) the XsdVer attribute
		 */
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		/**
		 * Unsets the XsdVer attribute
		 */
		public void unsetXsdVer();

		/**
		 * Gets the Tier attribute
		 */
		public java.lang.String getTier();

		/**
		 * Gets (as xml) the Tier attribute
		 */
		public org.apache.xmlbeans.XmlString xgetTier();

		/**
		 * True if has Tier attribute
		 */
		public boolean isSetTier();

		/**
		 * Sets the Tier attribute
		 */
		public void setTier(java.lang.String tier);

		/**
		 * Sets (as xml) the Tier attribute
		 */
		public void xsetTier(org.apache.xmlbeans.XmlString tier);

		/**
		 * Unsets the Tier attribute
		 */
		public void unsetTier();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty, unattached instance through the context type loader, so the
			 * thread's context class loader must be able to see the generated types; null options
			 * mean library defaults.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText newInstance() {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText.type,
								null);
			}

			/**
			 * Same as the no-argument form, with the given options passed through unchanged to the
			 * loader.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText.type,
								options);
			}

			/**
			 * Private so the factory is only ever used through its static methods.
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
		 * Builds a new empty document of this type; it holds no root element until one is set or
		 * added, so the getter returns null until then.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument newInstance() {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.type,
							null);
		}

		/**
		 * The options are handed to the context type loader as given; passing null behaves like
		 * the no-argument form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.type,
							options);
		}

		/**
		 * Parses the XML text in the given string as a document.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The parsed root must match this document type or the loader throws XmlException, so
			// a fragment rooted at another element cannot be read through this method.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.type,
							null);
		}

		/**
		 * Options such as load settings or error listeners apply only to this parse call.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.type,
							options);
		}

		/**
		 * Parses the XML text in the given file as a document.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is opened and read by the loader; IOException covers a missing or
			// unreadable file, XmlException malformed or mistyped content.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.type,
							null);
		}

		/**
		 * Same as the file form above, with options passed through for this call only.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.type,
							options);
		}

		/**
		 * Parses the XML text at the given URL as a document.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opening the URL may touch the network, so failures there surface as IOException
			// rather than XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.type,
							null);
		}

		/**
		 * Same as the URL form above, with options passed through for this call only.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.type,
							options);
		}

		/**
		 * Parses the XML text from the given InputStream as a document.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader; closing it stays with the caller.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.type,
							null);
		}

		/**
		 * Same as the stream form above, with options passed through for this call only.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.type,
							options);
		}

		/**
		 * Parses the XML text from the given Reader as a document.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters already decoded, so any encoding declared in the XML
			// text does not change how it is read.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.type,
							null);
		}

		/**
		 * Same as the Reader form above, with options passed through for this call only.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.type,
							options);
		}

		/**
		 * Parses the XML text from the given XMLStreamReader as a document.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from the reader's current position; the caller keeps ownership of the reader.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.type,
							null);
		}

		/**
		 * Same as the XMLStreamReader form above, with options passed through for this call only.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.type,
							options);
		}

		/**
		 * Parses the given DOM node as a document.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node is parsed as this document type, so its content must have the expected root
			// element or XmlException is thrown.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.type,
							null);
		}

		/**
		 * Same as the DOM form above, with options passed through for this call only.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.type,
							options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the library's own XMLInputStream type; its stream errors come back as
			// XMLStreamException beside XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.type,
							null);
		}

		/**
		 * Same as the XMLInputStream form above, with options passed through for this call only.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.type,
							options);
		}

		/**
		 * Wraps the given stream so events are checked against this document type as they are
		 * read, instead of validating a finished object afterwards.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.type,
							null);
		}

		/**
		 * Same as the wrapper above, with options passed through to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.type,
							options);
		}

		/**
		 * Private so the factory is only ever used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
