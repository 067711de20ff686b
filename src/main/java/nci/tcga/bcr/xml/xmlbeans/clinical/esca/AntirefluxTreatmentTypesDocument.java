/*
 * Declares the typed XMLBeans interface for a document whose root element is
 * antirefluxTreatmentTypes, with a nested interface for that element's list of
 * antirefluxTreatmentType children. Each interface carries a static schema type that is resolved
 * when the interface is initialised, plus a Factory whose methods pass that type to the context
 * type loader to create or parse instances. The loader's result is cast to the interface type, so
 * callers receive typed objects whose accessors work on the element's children. The nested list
 * offers get, set, insert, add, remove and nil operations by zero-based index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one antirefluxTreatmentTypes element.
 *
 * This is a complex type.
 */
public interface AntirefluxTreatmentTypesDocument extends XmlObject {
	/**
	 * Looks up the compiled type system through this interface's own class loader, then picks the
	 * document type from it by handle; every Factory method below depends on this value being
	 * resolved.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AntirefluxTreatmentTypesDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("antirefluxtreatmenttypes3e5adoctype");

	/**
	 * Gets the "antirefluxTreatmentTypes" element
	 */
	AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes getAntirefluxTreatmentTypes();

	/**
	 * Sets the "antirefluxTreatmentTypes" element
	 */
	void setAntirefluxTreatmentTypes(
			AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes antirefluxTreatmentTypes);

	/**
	 * Appends and returns a new empty "antirefluxTreatmentTypes" element
	 */
	AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes addNewAntirefluxTreatmentTypes();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static AntirefluxTreatmentTypesDocument newInstance() {
			// Creates an empty document of this type; passing null options means the loader's
			// defaults apply.
			return (AntirefluxTreatmentTypesDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AntirefluxTreatmentTypesDocument.type, null);
		}

		public static AntirefluxTreatmentTypesDocument newInstance(
				XmlOptions options) {
			// Same as the no-argument form, but the given options steer how the instance is
			// created.
			return (AntirefluxTreatmentTypesDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AntirefluxTreatmentTypesDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AntirefluxTreatmentTypesDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the text as a document of this type; malformed XML raises XmlException
			// instead of returning a partial object.
			return (AntirefluxTreatmentTypesDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AntirefluxTreatmentTypesDocument.type, null);
		}

		public static AntirefluxTreatmentTypesDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Same as the single-argument form, but the given options steer how the text is
			// parsed.
			return (AntirefluxTreatmentTypesDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AntirefluxTreatmentTypesDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AntirefluxTreatmentTypesDocument parse(File file)
				throws XmlException, IOException {
			// Reads and parses the file; a read failure surfaces as IOException, and bad XML as
			// XmlException.
			return (AntirefluxTreatmentTypesDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AntirefluxTreatmentTypesDocument.type, null);
		}

		public static AntirefluxTreatmentTypesDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			// Same as the file form above, with the given options applied to loading.
			return (AntirefluxTreatmentTypesDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AntirefluxTreatmentTypesDocument.type, options);
		}

		public static AntirefluxTreatmentTypesDocument parse(URL u)
				throws XmlException, IOException {
			// Fetches the document from the URL before parsing, so network or access failures
			// surface as IOException.
			return (AntirefluxTreatmentTypesDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							AntirefluxTreatmentTypesDocument.type, null);
		}

		public static AntirefluxTreatmentTypesDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (AntirefluxTreatmentTypesDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							AntirefluxTreatmentTypesDocument.type, options);
		}

		public static AntirefluxTreatmentTypesDocument parse(InputStream is)
				throws XmlException, IOException {
			// Parses from the byte stream, letting the XML parser work out the character encoding
			// from the content.
			return (AntirefluxTreatmentTypesDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							AntirefluxTreatmentTypesDocument.type, null);
		}

		public static AntirefluxTreatmentTypesDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AntirefluxTreatmentTypesDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							AntirefluxTreatmentTypesDocument.type, options);
		}

		/**
		 * Parses from a character stream, so the text is already decoded and no byte encoding is
		 * detected.
		 */
		public static AntirefluxTreatmentTypesDocument parse(Reader r)
				throws XmlException, IOException {
			return (AntirefluxTreatmentTypesDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							AntirefluxTreatmentTypesDocument.type, null);
		}

		public static AntirefluxTreatmentTypesDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AntirefluxTreatmentTypesDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							AntirefluxTreatmentTypesDocument.type, options);
		}

		public static AntirefluxTreatmentTypesDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from the StAX reader's events, beginning at the reader's current
			// position.
			return (AntirefluxTreatmentTypesDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							AntirefluxTreatmentTypesDocument.type, null);
		}

		public static AntirefluxTreatmentTypesDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AntirefluxTreatmentTypesDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							AntirefluxTreatmentTypesDocument.type, options);
		}

		public static AntirefluxTreatmentTypesDocument parse(Node node)
				throws XmlException {
			// Builds the document from an existing DOM node instead of parsing text.
			return (AntirefluxTreatmentTypesDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AntirefluxTreatmentTypesDocument.type, null);
		}

		public static AntirefluxTreatmentTypesDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (AntirefluxTreatmentTypesDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AntirefluxTreatmentTypesDocument.type, options);
		}

		public static AntirefluxTreatmentTypesDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Parses from the XMLBeans event stream; stream errors surface as XMLStreamException.
			return (AntirefluxTreatmentTypesDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AntirefluxTreatmentTypesDocument.type, null);
		}

		public static AntirefluxTreatmentTypesDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AntirefluxTreatmentTypesDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AntirefluxTreatmentTypesDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against this document type as they are
			// read, instead of building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AntirefluxTreatmentTypesDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AntirefluxTreatmentTypesDocument.type, options);
		}

		/**
		 * Private so the Factory serves only as a holder for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML antirefluxTreatmentTypes.
	 *
	 * This is a complex type.
	 */
	public interface AntirefluxTreatmentTypes extends XmlObject {
		/**
		 * Resolved from the same type system as the document type, but with a handle for the
		 * element's own type, so instances created below are the bare list element rather than a
		 * whole document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						AntirefluxTreatmentTypes.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("antirefluxtreatmenttypesd6edelemtype");

		/**
		 * Gets array of all "antirefluxTreatmentType" elements
		 */
		AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType[] getAntirefluxTreatmentTypeArray();

		/**
		 * Gets ith "antirefluxTreatmentType" element
		 */
		AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType getAntirefluxTreatmentTypeArray(
				int i);

		/**
		 * Tests for nil ith "antirefluxTreatmentType" element
		 */
		boolean isNilAntirefluxTreatmentTypeArray(int i);

		/**
		 * Returns number of "antirefluxTreatmentType" element
		 */
		int sizeOfAntirefluxTreatmentTypeArray();

		/**
		 * Sets array of all "antirefluxTreatmentType" element
		 */
		void setAntirefluxTreatmentTypeArray(
				AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType[] antirefluxTreatmentTypeArray);

		/**
		 * Sets ith "antirefluxTreatmentType" element
		 */
		void setAntirefluxTreatmentTypeArray(
				int i,
				AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType antirefluxTreatmentType);

		/**
		 * Nils the ith "antirefluxTreatmentType" element
		 */
		void setNilAntirefluxTreatmentTypeArray(int i);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "antirefluxTreatmentType" element
		 */
		AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType insertNewAntirefluxTreatmentType(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "antirefluxTreatmentType" element
		 */
		AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType addNewAntirefluxTreatmentType();

		/**
		 * Removes the ith "antirefluxTreatmentType" element
		 */
		void removeAntirefluxTreatmentType(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone antirefluxTreatmentTypes value that is not wrapped in a
			 * document; this inner Factory offers no parse methods.
			 */
			public static AntirefluxTreatmentTypes newInstance() {
				return (AntirefluxTreatmentTypes) XmlBeans
						.getContextTypeLoader().newInstance(
								AntirefluxTreatmentTypes.type, null);
			}

			public static AntirefluxTreatmentTypes newInstance(
					XmlOptions options) {
				// Same as newInstance(), but the given options steer how the element value is
				// created.
				return (AntirefluxTreatmentTypes) XmlBeans
						.getContextTypeLoader().newInstance(
								AntirefluxTreatmentTypes.type, options);
			}

			/**
			 * Private for the same reason as the outer Factory's constructor: the class only holds
			 * static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
