package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one tcgaBcr element.
 */
public interface TcgaBcrDocument extends XmlObject {
	/** Schema type of this document, resolved from the compiled type system. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TcgaBcrDocumentClasses.tcgaBcrDocumentClass == null
					? (TcgaBcrDocumentClasses.tcgaBcrDocumentClass = TcgaBcrDocumentClasses
							.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.burk.TcgaBcrDocument"))
					: TcgaBcrDocumentClasses.tcgaBcrDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("tcgabcrd8c4doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Empty document without a root; call addNewTcgaBcr before setting admin or patient
		 * content.
		 */
		public static TcgaBcrDocument newInstance() {
			return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static TcgaBcrDocument newInstance(XmlOptions options) {
			return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TcgaBcrDocument parse(String xmlAsString) throws XmlException {
			// Fails with XmlException if the root element does not resolve to this document type.
			return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static TcgaBcrDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TcgaBcrDocument parse(File file) throws XmlException,
				IOException {
			// IOException reports file access problems; XmlException reports content that is not
			// well-formed or does not match.
			return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static TcgaBcrDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * The URL is opened and read here, so it can block on slow network sources.
		 */
		public static TcgaBcrDocument parse(URL u) throws XmlException,
				IOException {
			return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static TcgaBcrDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * The caller keeps ownership of the stream and must close it.
		 */
		public static TcgaBcrDocument parse(InputStream is) throws XmlException,
				IOException {
			return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static TcgaBcrDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * Characters are already decoded, so any encoding declared in the XML prolog does not
		 * change how it is read.
		 */
		public static TcgaBcrDocument parse(Reader r) throws XmlException,
				IOException {
			return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static TcgaBcrDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * Reads from the reader's current event onward.
		 */
		public static TcgaBcrDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TcgaBcrDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Accepts a DOM document or element as the source tree.
		 */
		public static TcgaBcrDocument parse(Node node) throws XmlException {
			return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static TcgaBcrDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Legacy stream API; stream faults arrive as XMLStreamException.
		 */
		public static TcgaBcrDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static TcgaBcrDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Validation happens lazily as events are pulled from the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Private to keep this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "tcgaBcr" element
	 */
	TcgaBcr getTcgaBcr();

	/**
	 * Sets the "tcgaBcr" element
	 */
	void setTcgaBcr(TcgaBcr tcgaBcr);

	/**
	 * Appends and returns a new empty "tcgaBcr" element
	 */
	TcgaBcr addNewTcgaBcr();

	/**
	 * The tcgaBcr element type.
	 *
	 * This is a complex type.
	 */
	public interface TcgaBcr extends XmlObject {
		/** Schema type of this element, resolved from the compiled type system. */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(TcgaBcrDocumentClasses.tcgaBcrClass == null
						? (TcgaBcrDocumentClasses.tcgaBcrClass = TcgaBcrDocumentClasses
								.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.burk.TcgaBcrDocument$TcgaBcr"))
						: TcgaBcrDocumentClasses.tcgaBcrClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("tcgabcr01edelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * A bare tcgaBcr element with no admin, patient or schemaVersion set.
			 */
			public static TcgaBcr newInstance() {
				return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static TcgaBcr newInstance(XmlOptions options) {
				return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			/**
			 * Private so no Factory object can exist.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "admin" element
		 */
		AdminDocument.Admin getAdmin();

		/**
		 * Sets the "admin" element
		 */
		void setAdmin(AdminDocument.Admin admin);

		/**
		 * Appends and returns a new empty "admin" element
		 */
		AdminDocument.Admin addNewAdmin();

		/**
		 * Gets the "patient" element
		 */
		PatientDocument.Patient getPatient();

		/**
		 * Sets the "patient" element
		 */
		void setPatient(PatientDocument.Patient patient);

		/**
		 * Appends and returns a new empty "patient" element
		 */
		PatientDocument.Patient addNewPatient();

		/**
		 * Gets the "schemaVersion" attribute
		 */
		BigDecimal getSchemaVersion();

		/**
		 * Gets (as xml) the "schemaVersion" attribute
		 */
		XmlDecimal xgetSchemaVersion();

		/**
		 * Sets the "schemaVersion" attribute
		 */
		void setSchemaVersion(BigDecimal schemaVersion);

		/**
		 * Sets (as xml) the "schemaVersion" attribute
		 */
		void xsetSchemaVersion(XmlDecimal schemaVersion);
	}
}
