package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one posLymphNodeLocations element.
 */
public interface PosLymphNodeLocationsDocument extends XmlObject {
	/** Schema type of this document, resolved from the compiled type system. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(PosLymphNodeLocationsDocumentClasses.posLymphNodeLocationsDocumentClass == null
					? (PosLymphNodeLocationsDocumentClasses.posLymphNodeLocationsDocumentClass = PosLymphNodeLocationsDocumentClasses
							.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument"))
					: PosLymphNodeLocationsDocumentClasses.posLymphNodeLocationsDocumentClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("poslymphnodelocations9d3cdoctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element; call addNewPosLymphNodeLocations before
		 * reading content.
		 */
		public static PosLymphNodeLocationsDocument newInstance() {
			return (PosLymphNodeLocationsDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static PosLymphNodeLocationsDocument newInstance(
				XmlOptions options) {
			return (PosLymphNodeLocationsDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PosLymphNodeLocationsDocument parse(String xmlAsString)
				throws XmlException {
			// The string must hold a whole document whose root matches this type; otherwise
			// XmlException is thrown rather than returning a partial object.
			return (PosLymphNodeLocationsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PosLymphNodeLocationsDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PosLymphNodeLocationsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PosLymphNodeLocationsDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file fully into a new document; IOException covers read failures,
			// XmlException covers malformed or mismatched XML.
			return (PosLymphNodeLocationsDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static PosLymphNodeLocationsDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PosLymphNodeLocationsDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the URL's content before parsing, so network failures surface as IOException.
		 */
		public static PosLymphNodeLocationsDocument parse(URL u)
				throws XmlException, IOException {
			return (PosLymphNodeLocationsDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static PosLymphNodeLocationsDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PosLymphNodeLocationsDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream is consumed but not closed here; the caller still owns it.
		 */
		public static PosLymphNodeLocationsDocument parse(InputStream is)
				throws XmlException, IOException {
			return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static PosLymphNodeLocationsDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PosLymphNodeLocationsDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Like the stream overload, the reader stays open and is the caller's to close.
		 */
		public static PosLymphNodeLocationsDocument parse(Reader r)
				throws XmlException, IOException {
			return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static PosLymphNodeLocationsDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PosLymphNodeLocationsDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parsing starts from the reader's current position, so a reader already advanced past the
		 * root yields a different result.
		 */
		public static PosLymphNodeLocationsDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (PosLymphNodeLocationsDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static PosLymphNodeLocationsDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PosLymphNodeLocationsDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * The node is read as the source tree; it may be a whole DOM document or a single element.
		 */
		public static PosLymphNodeLocationsDocument parse(Node node)
				throws XmlException {
			return (PosLymphNodeLocationsDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static PosLymphNodeLocationsDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (PosLymphNodeLocationsDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the older XMLInputStream API, which can also throw XMLStreamException for
		 * stream-level faults.
		 */
		public static PosLymphNodeLocationsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PosLymphNodeLocationsDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static PosLymphNodeLocationsDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PosLymphNodeLocationsDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, instead of
		 * building a document.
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
		 * Private so the class only groups static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "poslymphnodelocations" element
	 */
	PosLymphNodeLocations getPosLymphNodeLocations();

	/**
	 * Sets the "poslymphnodelocations" element
	 */
	void setPosLymphNodeLocations(PosLymphNodeLocations poslymphnodelocations);

	/**
	 * Appends and returns a new empty "poslymphnodelocations" element
	 */
	PosLymphNodeLocations addNewPosLymphNodeLocations();

	/**
	 * The posLymphNodeLocations element type.
	 *
	 * This is a complex type.
	 */
	public interface PosLymphNodeLocations extends XmlObject {
		/** Schema type of this element, resolved from the compiled type system. */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(PosLymphNodeLocationsDocumentClasses.posLymphNodeLocationsClass == null
						? (PosLymphNodeLocationsDocumentClasses.posLymphNodeLocationsClass = PosLymphNodeLocationsDocumentClasses
								.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument$PosLymphNodeLocations"))
						: PosLymphNodeLocationsDocumentClasses.posLymphNodeLocationsClass)
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("poslymphnodelocationse2edelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * An empty element; locations are added one at a time with addNewPosLymphNodeLocation
			 * or insertNewPosLymphNodeLocation.
			 */
			public static PosLymphNodeLocations newInstance() {
				return (PosLymphNodeLocations) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static PosLymphNodeLocations newInstance(XmlOptions options) {
				return (PosLymphNodeLocations) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			/**
			 * Private so no Factory object can exist.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets array of all "poslymphnodelocation" elements
		 */
		PosLymphNodeLocationDocument.PosLymphNodeLocation[] getPosLymphNodeLocationArray();

		/**
		 * Gets ith "poslymphnodelocation" element
		 */
		PosLymphNodeLocationDocument.PosLymphNodeLocation getPosLymphNodeLocationArray(int i);

		/**
		 * Tests for nil ith "poslymphnodelocation" element
		 */
		boolean isNilPosLymphNodeLocationArray(int i);

		/**
		 * Returns number of "poslymphnodelocation" element
		 */
		int sizeOfPosLymphNodeLocationArray();

		/**
		 * Sets array of all "poslymphnodelocation" element
		 */
		void setPosLymphNodeLocationArray(PosLymphNodeLocationDocument.PosLymphNodeLocation[] poslymphnodelocationArray);

		/**
		 * Sets ith "poslymphnodelocation" element
		 */
		void setPosLymphNodeLocationArray(int i,
				PosLymphNodeLocationDocument.PosLymphNodeLocation poslymphnodelocation);

		/**
		 * Nils the ith "poslymphnodelocation" element
		 */
		void setNilPosLymphNodeLocationArray(int i);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "poslymphnodelocation" element
		 */
		PosLymphNodeLocationDocument.PosLymphNodeLocation insertNewPosLymphNodeLocation(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "poslymphnodelocation" element
		 */
		PosLymphNodeLocationDocument.PosLymphNodeLocation addNewPosLymphNodeLocation();

		/**
		 * Removes the ith "poslymphnodelocation" element
		 */
		void removePosLymphNodeLocation(int i);
	}
}
