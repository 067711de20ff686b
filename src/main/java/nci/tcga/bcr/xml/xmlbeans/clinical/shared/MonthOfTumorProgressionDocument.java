package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one monthOfTumorProgression element.
 * 
 * This is a complex type.
 */
public interface MonthOfTumorProgressionDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized. The class loader that loaded this
	 * interface is the one searched for the schema type system, so the generated schema resources
	 * must sit on the same class path as this class. The handle string has to match an entry in
	 * that type system; if it doesn't, resolveHandle finds nothing and every factory method below
	 * receives no type to work with.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLiterals.documentClass == null
							? (ClassLiterals.documentClass = ClassLiterals
									.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument"))
							: ClassLiterals.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("monthoftumorprogression45e4doctype");

	/**
	 * Gets the "monthOfTumorProgression" element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.MonthOfTumorProgression getMonthOfTumorProgression();

	/**
	 * True if has "monthOfTumorProgression" element with nil value
	 */
	boolean isNilMonthOfTumorProgression();

	/**
	 * Sets the "monthOfTumorProgression" element
	 */
	void setMonthOfTumorProgression(
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.MonthOfTumorProgression monthOfTumorProgression);

	/**
	 * Appends and returns a new empty "monthOfTumorProgression" element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.MonthOfTumorProgression addNewMonthOfTumorProgression();

	/**
	 * Nils the "monthOfTumorProgression" element
	 */
	void setNilMonthOfTumorProgression();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options. The cast is valid only
		 * because the context type loader builds an instance of the type passed in.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument newInstance() {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form; options are passed to the loader, and null behaves like
		 * the no-argument call.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument newInstance(
				XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as this document type. Malformed XML is reported as
			// XmlException, and the cast can fail if the root element does not map to this type.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.type,
							null);
		}

		/**
		 * The options passed here control parsing, such as validation or entity handling; null
		 * gives the defaults.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument parse(
				java.io.File file) throws XmlException, IOException {
			// Reads and parses the file. IOException covers read failures and XmlException covers
			// content that does not parse.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.type,
							null);
		}

		/**
		 * Same as the file overload, with parse options applied.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument parse(
				java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.type,
							options);
		}

		/**
		 * Opens the URL and parses what it returns, so a failing connection is reported as
		 * IOException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.type,
							null);
		}

		/**
		 * Same as the URL overload, with parse options applied.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.type,
							options);
		}

		/**
		 * The stream is read through to the end of the document. This method does not close it, so
		 * the caller owns the stream.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.type,
							null);
		}

		/**
		 * Same as the stream overload, with options; the caller still owns the stream.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.type,
							options);
		}

		/**
		 * Character-based input, so the reader's own decoding applies rather than the encoding
		 * declared in the XML.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.type,
							null);
		}

		/**
		 * Same as the reader overload, with parse options applied.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.type,
							options);
		}

		/**
		 * Builds the document from the reader's current position. Only XmlException is declared
		 * because the reader has already been opened by the caller.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.type,
							null);
		}

		/**
		 * Same as the StAX overload, with parse options applied.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.type,
							options);
		}

		/**
		 * Copies an existing DOM node into a new document of this type; later changes to the node
		 * do not show up in the result.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.type,
							null);
		}

		/**
		 * Same as the DOM overload, with parse options applied.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.type,
							options);
		}

		/**
		 * Parses from the XMLInputStream form, so stream errors surface as XMLStreamException as
		 * well as XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.type,
							null);
		}

		/**
		 * Same as the XMLInputStream overload, with parse options applied.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.type,
							options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read,
		 * rather than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.type,
							null);
		}

		/**
		 * Same validating wrapper, with options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.type,
							options);
		}

		/**
		 * Private so that only the static methods can be used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The monthOfTumorProgression element.
	 */
	public interface MonthOfTumorProgression extends GenericMonth {

		/**
		 * Same lookup as the document type, but for the element's own type. It uses the nested
		 * interface's class so that both types resolve through the same type system name, and the
		 * handle must match the element type entry in it.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.monthOfTumorProgressionClass == null
								? (ClassLiterals.monthOfTumorProgressionClass = ClassLiterals
										.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument$MonthOfTumorProgression"))
								: ClassLiterals.monthOfTumorProgressionClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("monthoftumorprogression49a6elemtype");

		/**
		 * Returns the value of this element as an Object, which means that
		 * simple types will be returned as their simple Java equivalent, and
		 * other types will be returned as their corresponding XmlObject type. From
		 * schema type string, returns java.lang.String From schema type base64Binary|hexBinary,
		 * returns byte[] From schema type boolean, returns Boolean From schema
		 * type decimal (and derived types except integer), returns BigDecimal From
		 * schema type integer (and derived types except unsigned long), returns
		 * BigInteger From schema type unsigned long, returns XmlUnsignedLong From
		 * schema type unsigned int, returns Long From schema type unsigned short
		 * and byte, returns Integer From schema type unsigned byte, returns Short
		 * From schema type any, throws IllegalArgumentException From all other schema
		 * types, returns the corresponding XmlObject object
		 */
		java.lang.Object getObjectValue();

		/**
		 * Sets the value of this element, given an Object value conforming to the
		 * rules above. If the XmlObject corresponding to the Object type cannot
		 * hold that value, a lexical value is computed resulting in a possible
		 * lexical error.
		 */

		void setObjectValue(java.lang.Object value);

		/**
		 * Some values of this element can map directly to Java equivalents. If so,
		 * returns a java instance that represents this value. Otherwise returns
		 * null.
		 */

		java.lang.Object objectValue();

		/**
		 * Instantiates a new instance of this element with a java value.
		 */
		void objectSet(java.lang.Object value);

		/**
		 * Returns the schema type of this instance.
		 */
		SchemaType instanceType();

		/**
		 * Gets the value of the "cdeVer" attribute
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
		 * Gets the value of the "procurementStatus" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

		/**
		 * Gets (as xml) the "procurementStatus" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

		/**
		 * Sets the "procurementStatus" attribute
		 */
		void setProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

		/**
		 * Sets (as xml) the "procurementStatus" attribute
		 */
		void xsetProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

		/**
		 * Gets the value of the "owner" attribute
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
		 * Gets the value of the "precision" attribute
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
		 * Gets the value of the "preferredName" attribute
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
		 * Gets the value of the "displayOrder" attribute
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
		 * Gets the value of the "restricted" attribute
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
		 * Gets the value of the "sourceSystemIdentifier" attribute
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
		 * Gets the value of the "xsdVer" attribute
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
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone element instance that is not attached to any document. Use
			 * addNewMonthOfTumorProgression on a document to create one in place instead.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.MonthOfTumorProgression newInstance() {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.MonthOfTumorProgression) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.MonthOfTumorProgression.type,
								null);
			}

			/**
			 * Same as the no-argument form; null options give the defaults.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.MonthOfTumorProgression newInstance(
					XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.MonthOfTumorProgression) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorProgressionDocument.MonthOfTumorProgression.type,
								options);
			}

			/**
			 * Private so that only the static methods can be used.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
