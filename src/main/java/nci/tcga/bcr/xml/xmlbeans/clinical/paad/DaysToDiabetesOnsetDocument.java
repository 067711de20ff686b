/*
 * Gives typed access to an XML document whose root is a DaysToDiabetesOnset element, and static
 * factories that create or parse such documents. The outer interface's type field is looked up by
 * handle in a schema type system loaded through this interface's class loader. Every Factory
 * method passes that type to the XMLBeans context type loader, which builds or parses the
 * instance, and casts the result to this interface. The nested DaysToDiabetesOnset interface
 * models the element itself: it extends ClinicalResAttributes, declares
 * get/xget/isSet/set/xset/unset groups for the cde, xsd_ver and tier attributes, and has its own
 * type and Factory. A typical caller parses or creates a document, then reaches the element
 * through getDaysToDiabetesOnset or addNewDaysToDiabetesOnset.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DaysToDiabetesOnsetDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized; every method of the outer Factory uses
	 * this same object, so parsing and creation are both tied to the document type, not the
	 * element type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DaysToDiabetesOnsetDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("daystodiabetesonsete1b4doctype");

	/**
	 * The root element accessor; on a document fresh from newInstance() there is no root yet, so
	 * create one with addNewDaysToDiabetesOnset first.
	 */
	DaysToDiabetesOnsetDocument.DaysToDiabetesOnset getDaysToDiabetesOnset();

	/**
	 * Installs the given element as the document's root, for when the element was built elsewhere.
	 */
	void setDaysToDiabetesOnset(
			DaysToDiabetesOnsetDocument.DaysToDiabetesOnset daysToDiabetesOnset);

	/**
	 * Adds an empty root element and returns it, so its attributes can be set on the returned
	 * object directly.
	 */
	DaysToDiabetesOnsetDocument.DaysToDiabetesOnset addNewDaysToDiabetesOnset();

	/**
	 * Static entry points for the document type; the overloads differ only in where the XML comes
	 * from, and the ones without options pass null, which leaves the loader at its defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with no root element.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument newInstance() {
			return (DaysToDiabetesOnsetDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument newInstance(
				XmlOptions options) {
			return (DaysToDiabetesOnsetDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML text and checks that its root matches this document type; malformed input or
		 * a different root element raises XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (DaysToDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DaysToDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Like the String form, but reads the file, so read failures also surface as IOException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument parse(
				java.io.File file) throws XmlException, IOException {
			return (DaysToDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (DaysToDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Fetches the XML from the URL, so network or read failures surface as IOException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (DaysToDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (DaysToDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * Reads the XML from a byte stream; the parser, not the caller, works out the character
		 * encoding.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (DaysToDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DaysToDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * Reads from a character stream, where decoding has already been done by the Reader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (DaysToDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (DaysToDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * Builds the document from a StAX reader, so a stream already being processed with StAX
		 * can be turned into this typed form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (DaysToDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DaysToDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Wraps an existing DOM node as this type, with the same root-element check as the other
		 * parse forms.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (DaysToDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (DaysToDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * These forms take the older XMLBeans stream type, which is why they can also throw
		 * XMLStreamException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DaysToDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DaysToDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against this document type as they are read,
		 * instead of building a document in memory.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		/**
		 * Private so Factory is never instantiated; it only holds static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * An XML DaysToDiabetesOnset element.
	 */
	public static interface DaysToDiabetesOnset extends
			ClinicalResAttributes {
		/**
		 * The element's own schema type, separate from the document type above; only the element's
		 * Factory below uses it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DaysToDiabetesOnsetDocument.DaysToDiabetesOnset.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("daystodiabetesonsetf175elemtype");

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
		 * Creates standalone element instances; it has no parse methods, so XML text must be read
		 * through the outer document's Factory and the element taken from the result.
		 */
		public static final class Factory {
			/**
			 * Makes an element of the element type with no attributes set, not wrapped in a
			 * document.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument.DaysToDiabetesOnset newInstance() {
				return (DaysToDiabetesOnsetDocument.DaysToDiabetesOnset) XmlBeans.getContextTypeLoader()
						.newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument.DaysToDiabetesOnset.type,
								null);
			}

			/**
			 * Same as the no-argument form, but passes the caller's options to the loader.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument.DaysToDiabetesOnset newInstance(
					XmlOptions options) {
				return (DaysToDiabetesOnsetDocument.DaysToDiabetesOnset) XmlBeans.getContextTypeLoader()
						.newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument.DaysToDiabetesOnset.type,
								options);
			}

			/**
			 * Private so this Factory, like the outer one, is used only through its static
			 * methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
