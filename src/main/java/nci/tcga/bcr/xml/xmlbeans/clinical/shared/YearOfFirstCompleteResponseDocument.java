package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * An XML document.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public interface YearOfFirstCompleteResponseDocument extends XmlObject {
	/**
	 * The schema type is resolved once when this interface is initialized, by looking up a
	 * compiled type system through this interface's class loader and then a handle within it; if
	 * either is absent from the classpath, initialization fails and every use of this interface
	 * fails with it. The system name and the handle must match the compiled schema resources
	 * exactly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(YearOfFirstCompleteResponseDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoffirstcompleteresponse1a42doctype");

	/**
	 * Gets the "yearOfFirstCompleteResponse" element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse getYearOfFirstCompleteResponse();

	/**
	 * True if has "yearOfFirstCompleteResponse" element with positive nil
	 * (checked by instance.isNil()) value
	 */
	boolean isNilYearOfFirstCompleteResponse();

	/**
	 * Sets the "yearOfFirstCompleteResponse" element
	 */
	void setYearOfFirstCompleteResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse yearOfFirstCompleteResponse);

	/**
	 * Appends and returns a new empty "yearOfFirstCompleteResponse" element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse addNewYearOfFirstCompleteResponse();

	/**
	 * Nils the "yearOfFirstCompleteResponse" element
	 */
	void setNilYearOfFirstCompleteResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document bound to the schema type; the context type loader is the one
		 * for the calling thread, so the thread's context class loader must be able to see the
		 * schema resources.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument newInstance() {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the given options are passed through to the type
		 * loader; null behaves like the no-argument form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument newInstance(XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument parse(String xmlAsString) throws XmlException {
			// Parses the string as this document type; text whose root does not fit the type
			// raises XmlException instead of returning an instance of another type, so the cast
			// that follows does not fail on that account.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		/**
		 * The options, such as validation or error listeners, are handed to the loader as given;
		 * null means default parsing.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file; an unreadable file raises IOException, and
			// malformed or mismatched content raises XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Same as the single-argument file form, with the options applied while parsing.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access failures surface as
		 * IOException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument parse(URL u) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Same as the single-argument URL form, with the options applied while parsing.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * The stream is read to build the document; the caller keeps ownership of the stream and
		 * remains responsible for closing it.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument parse(InputStream is) throws XmlException,
				IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Same as the single-argument stream form, with the options applied while parsing.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
		 * Character input, so the encoding has already been decoded by the reader; the caller
		 * still owns and closes the reader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument parse(Reader r) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Same as the single-argument reader form, with the options applied while parsing.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Builds the document from the StAX reader's current position; parse errors raise only
		 * XmlException, since no IOException is declared.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Same as the single-argument StAX form, with the options applied while parsing.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Builds the document from an existing DOM node; the node must hold content of this
		 * document type, or XmlException is raised.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument parse(Node node) throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Same as the single-argument DOM form, with the options applied while parsing.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream type, which is separate from StAX and can also
		 * raise XMLStreamException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Same as the single-argument XMLInputStream form, with the options applied while parsing.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type as they are read;
		 * nothing is parsed into a document here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the single-argument validating form, with the options applied to the validating
		 * stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps the factory static-only, so every instance is created
		 * through the context type loader with the schema type bound.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * <p>
	 * An XML yearOfFirstCompleteResponse element.
	 * </p>
	 */

	public static interface YearOfFirstCompleteResponse extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear {
		/**
		 * Resolved from the same type system as the document type, so both must come from one
		 * schema compilation; a handle that resolves from a different build would pair this
		 * element with mismatched metadata.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(YearOfFirstCompleteResponse.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoffirstcompleteresponse3dc0elemtype");

		/**
		 * Gets the value of the element
		 * 
		 * @return the value of the element
		 */
		java.lang.Object getObjectValue();

		/**
		 * Sets the value of the element
		 * 
		 * @param objectValue value to set the element to
		 */
		void setObjectValue(java.lang.Object objectValue);

		/**
		 * Gets the value of the element
		 *
		 * @return the value of the element
		 * @see #getObjectValue()
		 */
		java.lang.Object objectValue();

		/**
		 * Sets the value of the element
		 *
		 * @see #setObjectValue(Object)
		 */
		void objectSet(java.lang.Object objValue);

		/**
		 * Get the actual, concrete type of this schema element in the XML
		 * instance (this is useful when the element type is a substitution
		 * group -- since only one of the potential substitutions can actually
		 * appear in the instance.)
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
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone element of the element type, not attached to any document; to
			 * place one inside a document, pass it to setYearOfFirstCompleteResponse, or call
			 * addNewYearOfFirstCompleteResponse on the document.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse newInstance() {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse.type, null);
			}

			/**
			 * Same as the no-argument form, but the given options control how the new element is
			 * created.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse newInstance(
					XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstCompleteResponseDocument.YearOfFirstCompleteResponse.type, options);
			}

			/**
			 * The private constructor keeps this factory static-only; element instances come only
			 * from the context type loader.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
