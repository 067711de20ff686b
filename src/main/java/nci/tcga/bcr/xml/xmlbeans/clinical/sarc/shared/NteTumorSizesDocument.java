/*
 * Binds one XML document type with XMLBeans: a root element holding an ordered, repeatable list of
 * NteTumorSize entries, each typed by NteTumorSizeDocument.NteTumorSize. The static type constants
 * are resolved from the compiled schema type system, and every Factory method hands the matching
 * constant to the context type loader, so the loader creates, parses or validates against exactly
 * this schema type. Callers either parse a whole document through the outer Factory and then call
 * getNteTumorSizes, or build one with newInstance and addNewNteTumorSizes. Entries are then
 * reached by index through the nested NteTumorSizes accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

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

public interface NteTumorSizesDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the named schema type system is
	 * loaded through this interface's class loader, and the document-type handle is looked up in
	 * it. Each factory method below passes this value, so a wrong handle here would make every
	 * create or parse target the wrong type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NteTumorSizesDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("ntetumorsizesdc40doctype");

	/**
	 * Gets the NteTumorSizes element
	 */
	NteTumorSizes getNteTumorSizes();

	/**
	 * True if the NteTumorSizes element is nil
	 */
	boolean isNilNteTumorSizes();

	/**
	 * Sets the NteTumorSizes element
	 */
	void setNteTumorSizes(NteTumorSizes ntetumorsizes);

	/**
	 * Appends and returns a new empty NteTumorSizes element
	 */
	NteTumorSizes addNewNteTumorSizes();

	/**
	 * Nils the NteTumorSizes element
	 */
	void setNilNteTumorSizes();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type through the context type loader, using default
		 * options because null is passed. The cast holds because the loader instantiates the type
		 * it is given.
		 */
		public static NteTumorSizesDocument newInstance() {
			return (NteTumorSizesDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NteTumorSizesDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options are forwarded to the loader.
		 */
		public static NteTumorSizesDocument newInstance(XmlOptions options) {
			return (NteTumorSizesDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NteTumorSizesDocument.type, options);
		}

		/**
		 * Parses XML text against this document type and throws XmlException if the text is not
		 * well-formed XML.
		 */
		public static NteTumorSizesDocument parse(String xmlAsString)
				throws XmlException {
			return (NteTumorSizesDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NteTumorSizesDocument.type, null);
		}

		public static NteTumorSizesDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NteTumorSizesDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NteTumorSizesDocument.type, options);
		}

		/**
		 * Reads and parses the file; a read failure surfaces as IOException, while a parse failure
		 * surfaces as XmlException.
		 */
		public static NteTumorSizesDocument parse(File file)
				throws XmlException, IOException {
			return (NteTumorSizesDocument) XmlBeans.getContextTypeLoader()
					.parse(file, NteTumorSizesDocument.type, null);
		}

		public static NteTumorSizesDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (NteTumorSizesDocument) XmlBeans.getContextTypeLoader()
					.parse(file, NteTumorSizesDocument.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access errors appear as
		 * IOException.
		 */
		public static NteTumorSizesDocument parse(URL u)
				throws XmlException, IOException {
			return (NteTumorSizesDocument) XmlBeans.getContextTypeLoader()
					.parse(u, NteTumorSizesDocument.type, null);
		}

		public static NteTumorSizesDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (NteTumorSizesDocument) XmlBeans.getContextTypeLoader()
					.parse(u, NteTumorSizesDocument.type, options);
		}

		/**
		 * Consumes the byte stream; the loader decides the character encoding from the XML itself.
		 */
		public static NteTumorSizesDocument parse(InputStream is)
				throws XmlException, IOException {
			return (NteTumorSizesDocument) XmlBeans.getContextTypeLoader()
					.parse(is, NteTumorSizesDocument.type, null);
		}

		public static NteTumorSizesDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (NteTumorSizesDocument) XmlBeans.getContextTypeLoader()
					.parse(is, NteTumorSizesDocument.type, options);
		}

		/**
		 * Reads characters directly, so any encoding declaration in the XML has no say over how
		 * the text is decoded.
		 */
		public static NteTumorSizesDocument parse(Reader r)
				throws XmlException, IOException {
			return (NteTumorSizesDocument) XmlBeans.getContextTypeLoader()
					.parse(r, NteTumorSizesDocument.type, null);
		}

		public static NteTumorSizesDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (NteTumorSizesDocument) XmlBeans.getContextTypeLoader()
					.parse(r, NteTumorSizesDocument.type, options);
		}

		/**
		 * Parses from a StAX reader at its current position.
		 */
		public static NteTumorSizesDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (NteTumorSizesDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, NteTumorSizesDocument.type, null);
		}

		public static NteTumorSizesDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NteTumorSizesDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, NteTumorSizesDocument.type, options);
		}

		/**
		 * Builds the bound object from an existing DOM node rather than from raw text.
		 */
		public static NteTumorSizesDocument parse(Node node)
				throws XmlException {
			return (NteTumorSizesDocument) XmlBeans.getContextTypeLoader()
					.parse(node, NteTumorSizesDocument.type, null);
		}

		public static NteTumorSizesDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (NteTumorSizesDocument) XmlBeans.getContextTypeLoader()
					.parse(node, NteTumorSizesDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans event stream; errors while pulling events surface as
		 * XMLStreamException.
		 */
		public static NteTumorSizesDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (NteTumorSizesDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, NteTumorSizesDocument.type, null);
		}

		public static NteTumorSizesDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (NteTumorSizesDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, NteTumorSizesDocument.type, options);
		}

		/**
		 * Wraps the given event stream so that its events are checked against this document type
		 * while they are read, instead of producing a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NteTumorSizesDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NteTumorSizesDocument.type, options);
		}

		/**
		 * Being private, this constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The type of the NteTumorSizes element.
	 * 
	 * This is a complex type.
	 */
	public interface NteTumorSizes extends XmlObject {
		/**
		 * Uses the same type system name as the document type, but resolves a different handle:
		 * the content type of the NteTumorSizes element rather than the whole document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						NteTumorSizes.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("ntetumorsizesf8b2elemtype");

		/**
		 * Gets array of all NteTumorSize elements
		 */
		NteTumorSizeDocument.NteTumorSize[] getNteTumorSizeArray();

		/**
		 * Gets ith NteTumorSize element
		 */
		NteTumorSizeDocument.NteTumorSize getNteTumorSizeArray(int i);

		/**
		 * True if ith NteTumorSize element is nil
		 */
		boolean isNilNteTumorSizeArray(int i);

		/**
		 * Returns number of NteTumorSize elements
		 */
		int sizeOfNteTumorSizeArray();

		/**
		 * Sets array of all NteTumorSize elements
		 */
		void setNteTumorSizeArray(NteTumorSizeDocument.NteTumorSize[] ntetumorsizeArray);

		/**
		 * Sets ith NteTumorSize element
		 */
		void setNteTumorSizeArray(int i,
				NteTumorSizeDocument.NteTumorSize ntetumorsize);

		/**
		 * Nils the ith NteTumorSize element
		 */
		void setNilNteTumorSizeArray(int i);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * NteTumorSize element
		 */
		NteTumorSizeDocument.NteTumorSize insertNewNteTumorSize(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * NteTumorSize element
		 */
		NteTumorSizeDocument.NteTumorSize addNewNteTumorSize();

		/**
		 * Removes the ith NteTumorSize element
		 */
		void removeNteTumorSize(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone NteTumorSizes value. This inner factory has no parse methods,
			 * so XML input goes through NteTumorSizesDocument.Factory and then getNteTumorSizes.
			 */
			public static NteTumorSizes newInstance() {
				return (NteTumorSizes) XmlBeans.getContextTypeLoader()
						.newInstance(NteTumorSizes.type, null);
			}

			/**
			 * Same as the no-argument form, but the given options are forwarded to the loader.
			 */
			public static NteTumorSizes newInstance(XmlOptions options) {
				return (NteTumorSizes) XmlBeans.getContextTypeLoader()
						.newInstance(NteTumorSizes.type, options);
			}

			/**
			 * Being private, this constructor keeps this factory static-only as well.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
