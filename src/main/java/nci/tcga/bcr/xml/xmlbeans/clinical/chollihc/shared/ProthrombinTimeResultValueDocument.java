package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one prothrombinTimeResultValue element.
 *
 * This is a complex type.
 */
public interface ProthrombinTimeResultValueDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. The type-system name and the handle must both match the compiled schema resources on
	 * that loader's classpath. If either is wrong, the lookup fails during class initialization,
	 * and every later use of this interface fails with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProthrombinTimeResultValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("prothrombintimeresultvalue41d0doctype");

	/**
	 * Gets the "prothrombinTimeResultValue" element
	 */
	ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue getProthrombinTimeResultValue();

	/**
	 * True if the "prothrombinTimeResultValue" element is nil
	 */
	boolean isNilProthrombinTimeResultValue();

	/**
	 * Sets the "prothrombinTimeResultValue" element
	 */
	void setProthrombinTimeResultValue(ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue prothrombinTimeResultValue);

	/**
	 * Appends and returns a new empty "prothrombinTimeResultValue" element
	 */
	ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue addNewProthrombinTimeResultValue();

	/**
	 * Nils the "prothrombinTimeResultValue" element
	 */
	void setNilProthrombinTimeResultValue();

	/**
	 * An XML prothrombinTimeResultValue.
	 *
	 * This is a complex type.
	 */
	public interface ProthrombinTimeResultValue extends NumberOrNull {
		/**
		 * This is a separate handle for the element's own type, resolved through the nested
		 * interface's class loader. It is distinct from the document type at line 16, so the
		 * factories for the element and for the document create different kinds of objects.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("prothrombintimeresultvaluea896elemtype");

		/**
		 * Returns the value of the element's type as its Java base type.
		 */
		Object getObjectValue();

		/**
		 * Sets/replaces the value of the element's type by a Java base type object.
		 */
		void setObjectValue(Object o);

		/**
		 * Returns the value of the element's type as its Java base type.
		 */
		Object objectValue();

		/**
		 * Sets/replaces the value of the element's type by a Java base type object.
		 */
		void objectSet(Object o);

		/**
		 * Returns the schema type this particular instance actually carries. That can be a subtype
		 * of the static type above, for example when the instance document names a derived type.
		 * Code that needs the real type should call this rather than read the static field.
		 */
		org.apache.xmlbeans.SchemaType instanceType();

		/**
		 * Gets the "cdeVer" attribute
		 */
		java.lang.String getCdeVer();

		/**
		 * Gets (as xml) the "cdeVer" attribute
		 */
		org.apache.xmlbeans.XmlString xgetCdeVer();

		/**
		 * True if has "cdeVer" attribute
		 */
		boolean isSetCdeVer();

		/**
		 * Sets the "cdeVer" attribute
		 */
		void setCdeVer(java.lang.String cdeVer);

		/**
		 * Sets (as xml) the "cdeVer" attribute
		 */
		void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

		/**
		 * Unsets the "cdeVer" attribute
		 */
		void unsetCdeVer();

		/**
		 * Gets the "procurementStatus" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

		/**
		 * Gets (as xml) the "procurementStatus" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

		/**
		 * Sets the "procurementStatus" attribute
		 */
		void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

		/**
		 * Sets (as xml) the "procurementStatus" attribute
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
		 * Gets the "preferredName" attribute
		 */
		java.lang.String getPreferredName();

		/**
		 * Gets (as xml) the "preferredName" attribute
		 */
		org.apache.xmlbeans.XmlString xgetPreferredName();

		/**
		 * True if has "preferredName" attribute
		 */
		boolean isSetPreferredName();

		/**
		 * Sets the "preferredName" attribute
		 */
		void setPreferredName(java.lang.String preferredName);

		/**
		 * Sets (as xml) the "preferredName" attribute
		 */
		void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

		/**
		 * Unsets the "preferredName" attribute
		 */
		void unsetPreferredName();

		/**
		 * Gets the "displayOrder" attribute
		 */
		java.math.BigInteger getDisplayOrder();

		/**
		 * Gets (as xml) the "displayOrder" attribute
		 */
		org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

		/**
		 * True if has "displayOrder" attribute
		 */
		boolean isSetDisplayOrder();

		/**
		 * Sets the "displayOrder" attribute
		 */
		void setDisplayOrder(java.math.BigInteger displayOrder);

		/**
		 * Sets (as xml) the "displayOrder" attribute
		 */
		void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

		/**
		 * Unsets the "displayOrder" attribute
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
		 * Gets the "sourceSystemIdentifier" attribute
		 */
		java.math.BigInteger getSourceSystemIdentifier();

		/**
		 * Gets (as xml) the "sourceSystemIdentifier" attribute
		 */
		org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

		/**
		 * True if has "sourceSystemIdentifier" attribute
		 */
		boolean isSetSourceSystemIdentifier();

		/**
		 * Sets the "sourceSystemIdentifier" attribute
		 */
		void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

		/**
		 * Sets (as xml) the "sourceSystemIdentifier" attribute
		 */
		void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

		/**
		 * Unsets the "sourceSystemIdentifier" attribute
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

		/**
		 * Gets the "units" attribute
		 */
		java.lang.String getUnits();

		/**
		 * Gets (as xml) the "units" attribute
		 */
		org.apache.xmlbeans.XmlString xgetUnits();

		/**
		 * True if has "units" attribute
		 */
		boolean isSetUnits();

		/**
		 * Sets the "units" attribute
		 */
		void setUnits(java.lang.String units);

		/**
		 * Sets (as xml) the "units" attribute
		 */
		void xsetUnits(org.apache.xmlbeans.XmlString units);

		/**
		 * Unsets the "units" attribute
		 */
		void unsetUnits();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * This method and every factory below use the context type loader, not the loader that
			 * resolved the static type handle. Both loaders must be able to see the same schema
			 * type system, or creation and parsing fail. With null options, the library defaults
			 * apply.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue newInstance() {
				// Creates a free-standing element value with no attributes set. All the optional
				// attributes start unset, so their isSet checks report false until a value is
				// assigned.
				return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProthrombinTimeResultValue.type, null);
			}

			public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue newInstance(org.apache.xmlbeans.XmlOptions options) {
				// Creates a free-standing element value using the caller's options.
				return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProthrombinTimeResultValue.type, options);
			}

			/**
			 * The private constructor blocks instantiation; this holder is used only through its
			 * static methods.
			 */
			private Factory() {}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument newInstance() {
			// Creates an empty document with no prothrombinTimeResultValue element yet. Call
			// addNewProthrombinTimeResultValue or setProthrombinTimeResultValue before reading the
			// element.
			return (ProthrombinTimeResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProthrombinTimeResultValueDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Creates an empty document using the caller's options.
			return (ProthrombinTimeResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProthrombinTimeResultValueDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type. The cast is valid only because
			// the loader is asked for exactly this type. Malformed XML is reported as
			// XmlException, never as a null result.
			return (ProthrombinTimeResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProthrombinTimeResultValueDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			// Same as the string parse above, but the caller's options control parsing, for
			// example error collection or entity handling.
			return (ProthrombinTimeResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProthrombinTimeResultValueDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Read failures surface as IOException, and content that is
			// not valid for this type surfaces as XmlException.
			return (ProthrombinTimeResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProthrombinTimeResultValueDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller-supplied options. The exceptions are the same as in the
			// variant without options.
			return (ProthrombinTimeResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProthrombinTimeResultValueDocument.type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content from the URL before parsing, so network or access failures
			// surface as IOException.
			return (ProthrombinTimeResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProthrombinTimeResultValueDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller-supplied options.
			return (ProthrombinTimeResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProthrombinTimeResultValueDocument.type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Consumes the stream from its current position. The byte encoding is determined by
			// the parser from the XML declaration or the default.
			return (ProthrombinTimeResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProthrombinTimeResultValueDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream parse with caller-supplied options.
			return (ProthrombinTimeResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProthrombinTimeResultValueDocument.type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, so no encoding detection applies; the reader already supplies
			// decoded text.
			return (ProthrombinTimeResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProthrombinTimeResultValueDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller-supplied options.
			return (ProthrombinTimeResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProthrombinTimeResultValueDocument.type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
			// Parses from the reader's current event. It declares no IOException, so input
			// failures must arrive as XmlException.
			return (ProthrombinTimeResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProthrombinTimeResultValueDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			// Stream-reader parse with caller-supplied options.
			return (ProthrombinTimeResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProthrombinTimeResultValueDocument.type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node. Content that does not fit this type is
			// reported as XmlException.
			return (ProthrombinTimeResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProthrombinTimeResultValueDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller-supplied options.
			return (ProthrombinTimeResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProthrombinTimeResultValueDocument.type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the library's own stream type. Stream errors arrive as
			// XMLStreamException rather than IOException.
			return (ProthrombinTimeResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProthrombinTimeResultValueDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Library-stream parse with caller-supplied options.
			return (ProthrombinTimeResultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProthrombinTimeResultValueDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this document type while they
			// are read. Validation problems surface as exceptions from the wrapper, not from this
			// call alone.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProthrombinTimeResultValueDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller-supplied options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProthrombinTimeResultValueDocument.type, options);
		}

		/**
		 * The private constructor keeps the factory purely static.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
