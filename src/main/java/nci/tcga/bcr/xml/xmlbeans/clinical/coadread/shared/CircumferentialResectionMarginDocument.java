/*
 * Provides typed access to an XML document with one root element that carries three optional
 * string attributes and no enumerated value. The document and element types are resolved once from
 * a compiled schema type system loaded through the interface's own class loader. Each Factory
 * method passes the matching type to the context type loader so its result can be cast to these
 * interfaces. A caller parses or creates the document through the outer Factory, then reaches the
 * element by its getter or by addNew, or marks it nil. The attributes are read and written through
 * their get, xget, set, xset, isSet and unset methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CircumferentialResectionMarginDocument extends XmlObject {
	/**
	 * Looked up at interface initialization from the named type system via this interface's class
	 * loader; the handle selects the document type, and every Factory method depends on this
	 * field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CircumferentialResectionMarginDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("circumferentialresectionmargin4866doctype");

	/**
	 * Returns the root element, which holds the attributes; the document object is only its
	 * container.
	 */
	public CircumferentialResectionMargin getCircumferentialResectionMargin();

	/**
	 * True when the root element is present with xsi:nil set.
	 */
	public boolean isNilCircumferentialResectionMargin();

	public void setCircumferentialResectionMargin(
			CircumferentialResectionMargin circumferentialResectionMargin);

	/**
	 * Creates the root element in the document and returns it for the caller to fill in.
	 */
	public CircumferentialResectionMargin addNewCircumferentialResectionMargin();

	/**
	 * Sets xsi:nil on the root element; check it with isNilCircumferentialResectionMargin when
	 * reading back.
	 */
	public void setNilCircumferentialResectionMargin();

	/**
	 * Each method casts the context type loader's result to this document type; passing null as
	 * options uses the loader's defaults.
	 */
	public static final class Factory {
		public static CircumferentialResectionMarginDocument newInstance() {
			return (CircumferentialResectionMarginDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(CircumferentialResectionMarginDocument.type, null);
		}

		/**
		 * The options are handed to the loader unchanged.
		 */
		public static CircumferentialResectionMarginDocument newInstance(XmlOptions options) {
			return (CircumferentialResectionMarginDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							CircumferentialResectionMarginDocument.type, options);
		}

		/**
		 * Parses the text as a whole document of this type and throws XmlException when it cannot
		 * be parsed; the overloads that follow differ only in the input source.
		 */
		public static CircumferentialResectionMarginDocument parse(String xmlAsString)
				throws XmlException {
			return (CircumferentialResectionMarginDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CircumferentialResectionMarginDocument.type, null);
		}

		public static CircumferentialResectionMarginDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CircumferentialResectionMarginDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CircumferentialResectionMarginDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources can also fail with IOException while being read.
		 */
		public static CircumferentialResectionMarginDocument parse(File file)
				throws XmlException, IOException {
			return (CircumferentialResectionMarginDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							CircumferentialResectionMarginDocument.type, null);
		}

		public static CircumferentialResectionMarginDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (CircumferentialResectionMarginDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							CircumferentialResectionMarginDocument.type, options);
		}

		public static CircumferentialResectionMarginDocument parse(URL url) throws XmlException,
				IOException {
			return (CircumferentialResectionMarginDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							CircumferentialResectionMarginDocument.type, null);
		}

		public static CircumferentialResectionMarginDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (CircumferentialResectionMarginDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							CircumferentialResectionMarginDocument.type, options);
		}

		public static CircumferentialResectionMarginDocument parse(InputStream inputstream)
				throws XmlException, IOException {
			return (CircumferentialResectionMarginDocument) XmlBeans
					.getContextTypeLoader()
					.parse(inputstream, CircumferentialResectionMarginDocument.type, null);
		}

		public static CircumferentialResectionMarginDocument parse(InputStream inputstream,
				XmlOptions options) throws XmlException, IOException {
			return (CircumferentialResectionMarginDocument) XmlBeans
					.getContextTypeLoader().parse(inputstream,
							CircumferentialResectionMarginDocument.type, options);
		}

		public static CircumferentialResectionMarginDocument parse(Reader reader)
				throws XmlException, IOException {
			return (CircumferentialResectionMarginDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							CircumferentialResectionMarginDocument.type, null);
		}

		public static CircumferentialResectionMarginDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (CircumferentialResectionMarginDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							CircumferentialResectionMarginDocument.type, options);
		}

		public static CircumferentialResectionMarginDocument parse(XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (CircumferentialResectionMarginDocument) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
							CircumferentialResectionMarginDocument.type, null);
		}

		public static CircumferentialResectionMarginDocument parse(XMLStreamReader xmlstreamreader,
				XmlOptions options) throws XmlException {
			return (CircumferentialResectionMarginDocument) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
							CircumferentialResectionMarginDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of from serialized text.
		 */
		public static CircumferentialResectionMarginDocument parse(Node node) throws XmlException {
			return (CircumferentialResectionMarginDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							CircumferentialResectionMarginDocument.type, null);
		}

		public static CircumferentialResectionMarginDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (CircumferentialResectionMarginDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							CircumferentialResectionMarginDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, whose stream errors surface as
		 * XMLStreamException.
		 */
		public static CircumferentialResectionMarginDocument parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return (CircumferentialResectionMarginDocument) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
							CircumferentialResectionMarginDocument.type, null);
		}

		public static CircumferentialResectionMarginDocument parse(XMLInputStream xmlinputstream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CircumferentialResectionMarginDocument) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
							CircumferentialResectionMarginDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks events against the document type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							CircumferentialResectionMarginDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							CircumferentialResectionMarginDocument.type, options);
		}

		/**
		 * Private constructor, so the class holds only static methods.
		 */
		private Factory() {
		}
	}

	public static interface CircumferentialResectionMargin extends ClinicalResAttributes {
		/**
		 * Type handle of the element itself, resolved from the same type system as the document
		 * and used by the nested Factory.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CircumferentialResectionMargin.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("circumferentialresectionmargin0e7delemtype");

		/**
		 * Returns the Cde attribute's text as a String.
		 */
		public String getCde();

		/**
		 * Returns the same attribute as a typed XmlString, for callers that need the XML value
		 * object rather than its text.
		 */
		public XmlString xgetCde();

		/**
		 * Reports whether the attribute is present on the element.
		 */
		public boolean isSetCde();

		public void setCde(String s);

		/**
		 * Sets the attribute from a typed XmlString instead of a Java String.
		 */
		public void xsetCde(XmlString xmlstring);

		/**
		 * Removes the attribute, after which isSetCde returns false.
		 */
		public void unsetCde();

		/**
		 * The XsdVer family follows the same get, xget, isSet, set, xset and unset pattern as Cde.
		 */
		public String getXsdVer();

		public XmlString xgetXsdVer();

		public boolean isSetXsdVer();

		public void setXsdVer(String s);

		public void xsetXsdVer(XmlString xmlstring);

		public void unsetXsdVer();

		/**
		 * The Tier accessors mirror the other two attribute families.
		 */
		public String getTier();

		public XmlString xgetTier();

		public boolean isSetTier();

		public void setTier(String s);

		public void xsetTier(XmlString xmlstring);

		public void unsetTier();

		public static final class Factory {
			/**
			 * Creates a standalone element of this type, not attached to any document.
			 */
			public static CircumferentialResectionMargin newInstance() {
				return (CircumferentialResectionMargin) XmlBeans
						.getContextTypeLoader().newInstance(
								CircumferentialResectionMargin.type, null);
			}

			/**
			 * The options are passed to the loader unchanged.
			 */
			public static CircumferentialResectionMargin newInstance(XmlOptions options) {
				return (CircumferentialResectionMargin) XmlBeans
						.getContextTypeLoader().newInstance(
								CircumferentialResectionMargin.type, options);
			}

			/**
			 * Private, so this Factory is used only through its static methods.
			 */
			private Factory() {
			}
		}
	}
}
