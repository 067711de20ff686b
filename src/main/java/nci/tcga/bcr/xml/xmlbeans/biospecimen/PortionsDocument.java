/*
 * Describes an XML document whose root element groups two repeating child lists, shipment portions
 * and portions, each drawn from its own generated document type. The static type fields are
 * resolved once from the compiled XMLBeans type system through PortionsDocumentClassLiterals. The
 * Factory methods hand these types to the context type loader to create documents, parse them and
 * build validating streams. Callers parse or create the document, take the Portions element with
 * getPortions or addNewPortions, then walk or edit either list with the index-based accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PortionsDocument extends XmlObject {

	/**
	 * Resolved at interface initialization: the class literal is taken from the cache, or loaded
	 * and cached, and its class loader locates the type system where the document handle is
	 * resolved. A missing class fails as NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(PortionsDocumentClassLiterals.portionsDocumentClass == null ? (PortionsDocumentClassLiterals.portionsDocumentClass = PortionsDocumentClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionsDocument"))
							: PortionsDocumentClassLiterals.portionsDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
					"portionsfb5ddoctype");

	/**
	 * Reads the root Portions element; on a new, empty document, create it with addNewPortions
	 * first.
	 */
	public abstract Portions getPortions();

	public abstract void setPortions(Portions portions);

	/**
	 * Adds the root element and returns it for the caller to fill in.
	 */
	public abstract Portions addNewPortions();

	/**
	 * The root element type, holding two independent lists of child elements. Each list has the
	 * same accessors: whole-array get and set, indexed get and set, size, insert at an index,
	 * append, and remove at an index.
	 */
	public static interface Portions extends XmlObject {

		/**
		 * Same lookup as the document type, but using the portionsClass cache and the element
		 * type's own handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(PortionsDocumentClassLiterals.portionsClass == null ? (PortionsDocumentClassLiterals.portionsClass = PortionsDocumentClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionsDocument$Portions"))
								: PortionsDocumentClassLiterals.portionsClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
						"portionsc455elemtype");

		/**
		 * Returns all shipment-portion children as an array; indices for the indexed methods run
		 * from 0 to sizeOfShipmentPortionArray() - 1.
		 */
		public abstract ShipmentPortionDocument.ShipmentPortion[] getShipmentPortionArray();

		public abstract ShipmentPortionDocument.ShipmentPortion getShipmentPortionArray(int i);

		public abstract int sizeOfShipmentPortionArray();

		/**
		 * Replaces the whole shipment-portion list with the given array, so its length becomes the
		 * new size.
		 */
		public abstract void setShipmentPortionArray(ShipmentPortionDocument.ShipmentPortion[] shipmentPortionArray);

		public abstract void setShipmentPortionArray(int i, ShipmentPortionDocument.ShipmentPortion shipmentPortion);

		/**
		 * Inserts a new empty shipment portion at position i and returns it, shifting later
		 * children up. For example, with size 3, insertNewShipmentPortion(1) moves the old index 1
		 * to 2, and the size becomes 4.
		 */
		public abstract ShipmentPortionDocument.ShipmentPortion insertNewShipmentPortion(int i);

		/**
		 * Appends at the end, so the new child's index equals the old size.
		 */
		public abstract ShipmentPortionDocument.ShipmentPortion addNewShipmentPortion();

		/**
		 * Removes the child at i and shifts later children down, so a loop removing several
		 * children should go from the highest index to the lowest.
		 */
		public abstract void removeShipmentPortion(int i);

		/**
		 * The portion list mirrors the shipment-portion accessors, using PortionDocument.Portion
		 * children and its own separate indexing.
		 */
		public abstract PortionDocument.Portion[] getPortionArray();

		public abstract PortionDocument.Portion getPortionArray(int i);

		public abstract int sizeOfPortionArray();

		public abstract void setPortionArray(PortionDocument.Portion[] portionArray);

		public abstract void setPortionArray(int i, PortionDocument.Portion portion);

		public abstract PortionDocument.Portion insertNewPortion(int i);

		public abstract PortionDocument.Portion addNewPortion();

		public abstract void removePortion(int i);

		/**
		 * Builds standalone Portions element instances through the context type loader; null
		 * options selects the loader's defaults.
		 */
		public static final class Factory {

			public static PortionsDocument.Portions newInstance() {
				return (PortionsDocument.Portions) XmlBeans.getContextTypeLoader().newInstance(PortionsDocument.Portions.type, null);
			}

			public static PortionsDocument.Portions newInstance(XmlOptions xmloptions) {
				return (PortionsDocument.Portions) XmlBeans.getContextTypeLoader().newInstance(PortionsDocument.Portions.type, xmloptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Document-level entry point: newInstance gives an empty document, and the parse overloads
	 * cover string, file, URL, byte stream, character stream, stream reader, DOM node and
	 * XMLInputStream sources, each cast to PortionsDocument. Overloads without XmlOptions pass
	 * null.
	 */
	public static final class Factory {

		public static PortionsDocument newInstance() {
			return (PortionsDocument) XmlBeans.getContextTypeLoader().newInstance(PortionsDocument.type, null);
		}

		public static PortionsDocument newInstance(XmlOptions xmloptions) {
			return (PortionsDocument) XmlBeans.getContextTypeLoader().newInstance(PortionsDocument.type, xmloptions);
		}

		/**
		 * The string is XML text, not a path; parse failures raise XmlException, and the file,
		 * URL, stream and reader forms can also raise IOException.
		 */
		public static PortionsDocument parse(String s) throws XmlException {
			return (PortionsDocument) XmlBeans.getContextTypeLoader().parse(s, PortionsDocument.type, null);
		}

		public static PortionsDocument parse(String s, XmlOptions xmloptions) throws XmlException {
			return (PortionsDocument) XmlBeans.getContextTypeLoader().parse(s, PortionsDocument.type, xmloptions);
		}

		public static PortionsDocument parse(File file) throws XmlException, IOException {
			return (PortionsDocument) XmlBeans.getContextTypeLoader().parse(file, PortionsDocument.type, null);
		}

		public static PortionsDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (PortionsDocument) XmlBeans.getContextTypeLoader().parse(file, PortionsDocument.type, xmloptions);
		}

		public static PortionsDocument parse(URL url) throws XmlException, IOException {
			return (PortionsDocument) XmlBeans.getContextTypeLoader().parse(url, PortionsDocument.type, null);
		}

		public static PortionsDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (PortionsDocument) XmlBeans.getContextTypeLoader().parse(url, PortionsDocument.type, xmloptions);
		}

		public static PortionsDocument parse(InputStream inputstream) throws XmlException, IOException {
			return (PortionsDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PortionsDocument.type, null);
		}

		public static PortionsDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			return (PortionsDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PortionsDocument.type, xmloptions);
		}

		public static PortionsDocument parse(Reader reader) throws XmlException, IOException {
			return (PortionsDocument) XmlBeans.getContextTypeLoader().parse(reader, PortionsDocument.type, null);
		}

		public static PortionsDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (PortionsDocument) XmlBeans.getContextTypeLoader().parse(reader, PortionsDocument.type, xmloptions);
		}

		public static PortionsDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (PortionsDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PortionsDocument.type, null);
		}

		public static PortionsDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (PortionsDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PortionsDocument.type, xmloptions);
		}

		public static PortionsDocument parse(Node node) throws XmlException {
			return (PortionsDocument) XmlBeans.getContextTypeLoader().parse(node, PortionsDocument.type, null);
		}

		public static PortionsDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (PortionsDocument) XmlBeans.getContextTypeLoader().parse(node, PortionsDocument.type, xmloptions);
		}

		public static PortionsDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (PortionsDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PortionsDocument.type, null);
		}

		public static PortionsDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (PortionsDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PortionsDocument.type, xmloptions);
		}

		/**
		 * Returns a wrapper that validates each event against the Portions document type as it is
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PortionsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PortionsDocument.type, xmloptions);
		}

		/**
		 * Private constructor keeps this static-only class from being instantiated.
		 */
		private Factory() {
		}
	}

}
