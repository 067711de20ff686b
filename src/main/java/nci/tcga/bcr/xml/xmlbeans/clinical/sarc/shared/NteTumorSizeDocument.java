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

/**
 * Document wrapper for the NteTumorSize element; the Factory below is the only way shown to obtain
 * instances, and every instance is bound to the schema type held in type.
 */
public interface NteTumorSizeDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, from the compiled type system on this
	 * interface's class loader; if that type system or the handle is absent, loading fails and no
	 * member of this interface can be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NteTumorSizeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("ntetumorsize1e3fdoctype");

	/**
	 * Gets the NteTumorSize element
	 */
	NteTumorSize getNteTumorSize();

	/**
	 * True if the NteTumorSize element is nil
	 */
	boolean isNilNteTumorSize();

	/**
	 * Sets the NteTumorSize element
	 */
	void setNteTumorSize(NteTumorSize ntetumorsize);

	/**
	 * Appends and returns a new empty NteTumorSize element
	 */
	NteTumorSize addNewNteTumorSize();

	/**
	 * Nils the NteTumorSize element
	 */
	void setNilNteTumorSize();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no NteTumorSize element yet; call addNewNteTumorSize or
		 * setNteTumorSize before reading the element.
		 */
		public static NteTumorSizeDocument newInstance() {
			return (NteTumorSizeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NteTumorSizeDocument.type, null);
		}

		/**
		 * Same as newInstance(), with options passed through to the type loader; null options
		 * means the loader defaults.
		 */
		public static NteTumorSizeDocument newInstance(XmlOptions options) {
			return (NteTumorSizeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NteTumorSizeDocument.type, options);
		}

		/**
		 * Parses the whole string as this document type; malformed XML or a root that does not
		 * match type raises XmlException rather than returning null.
		 */
		public static NteTumorSizeDocument parse(String xmlAsString)
				throws XmlException {
			return (NteTumorSizeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NteTumorSizeDocument.type, null);
		}

		/**
		 * Same as parse(String) with options passed to the loader, so parser behavior is whatever
		 * the options select.
		 */
		public static NteTumorSizeDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NteTumorSizeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NteTumorSizeDocument.type, options);
		}

		/**
		 * Reads the file; I/O failures come out as IOException, content that does not fit the type
		 * as XmlException.
		 */
		public static NteTumorSizeDocument parse(File file)
				throws XmlException, IOException {
			return (NteTumorSizeDocument) XmlBeans.getContextTypeLoader().parse(
					file, NteTumorSizeDocument.type, null);
		}

		/**
		 * Same as parse(File) with options passed to the loader.
		 */
		public static NteTumorSizeDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (NteTumorSizeDocument) XmlBeans.getContextTypeLoader().parse(
					file, NteTumorSizeDocument.type, options);
		}

		/**
		 * Fetches and parses the resource at the URL; network or access failures come out as
		 * IOException.
		 */
		public static NteTumorSizeDocument parse(URL u)
				throws XmlException, IOException {
			return (NteTumorSizeDocument) XmlBeans.getContextTypeLoader().parse(
					u, NteTumorSizeDocument.type, null);
		}

		/**
		 * Same as parse(URL) with options passed to the loader.
		 */
		public static NteTumorSizeDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (NteTumorSizeDocument) XmlBeans.getContextTypeLoader().parse(
					u, NteTumorSizeDocument.type, options);
		}

		/**
		 * Reads the stream as this document type; the stream is passed as given, so the caller
		 * keeps ownership of it.
		 */
		public static NteTumorSizeDocument parse(InputStream is)
				throws XmlException, IOException {
			return (NteTumorSizeDocument) XmlBeans.getContextTypeLoader().parse(
					is, NteTumorSizeDocument.type, null);
		}

		/**
		 * Same as parse(InputStream) with options passed to the loader.
		 */
		public static NteTumorSizeDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (NteTumorSizeDocument) XmlBeans.getContextTypeLoader().parse(
					is, NteTumorSizeDocument.type, options);
		}

		/**
		 * Reads characters from the reader; the caller keeps ownership of the reader.
		 */
		public static NteTumorSizeDocument parse(Reader r)
				throws XmlException, IOException {
			return (NteTumorSizeDocument) XmlBeans.getContextTypeLoader().parse(
					r, NteTumorSizeDocument.type, null);
		}

		/**
		 * Same as parse(Reader) with options passed to the loader.
		 */
		public static NteTumorSizeDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (NteTumorSizeDocument) XmlBeans.getContextTypeLoader().parse(
					r, NteTumorSizeDocument.type, options);
		}

		/**
		 * Builds the document from the reader's current position; only XmlException is declared
		 * because the reader is already open.
		 */
		public static NteTumorSizeDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (NteTumorSizeDocument) XmlBeans.getContextTypeLoader().parse(
					sr, NteTumorSizeDocument.type, null);
		}

		/**
		 * Same as parse(XMLStreamReader) with options passed to the loader.
		 */
		public static NteTumorSizeDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NteTumorSizeDocument) XmlBeans.getContextTypeLoader().parse(
					sr, NteTumorSizeDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text.
		 */
		public static NteTumorSizeDocument parse(Node node) throws XmlException {
			return (NteTumorSizeDocument) XmlBeans.getContextTypeLoader().parse(
					node, NteTumorSizeDocument.type, null);
		}

		/**
		 * Same as parse(Node) with options passed to the loader.
		 */
		public static NteTumorSizeDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (NteTumorSizeDocument) XmlBeans.getContextTypeLoader().parse(
					node, NteTumorSizeDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream; errors in the stream itself come out as
		 * XMLStreamException.
		 */
		public static NteTumorSizeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (NteTumorSizeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, NteTumorSizeDocument.type, null);
		}

		/**
		 * Same as parse(XMLInputStream) with options passed to the loader.
		 */
		public static NteTumorSizeDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (NteTumorSizeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, NteTumorSizeDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NteTumorSizeDocument.type, null);
		}

		/**
		 * Same as the one-argument wrapper with options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NteTumorSizeDocument.type, options);
		}

		/**
		 * Private so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The type of the NteTumorSize element.
	 * 
	 * This is a complex type.
	 */
	public interface NteTumorSize extends XmlObject {
		/**
		 * Resolved from the same type system as the document type but by its own handle; both
		 * handles must exist in it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						NteTumorSize.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("ntetumorsize57ccelemtype");

		/**
		 * Gets the NteRadiologicTumorLength element
		 */
		NteRadiologicTumorLengthDocument.NteRadiologicTumorLength getNteRadiologicTumorLength();

		/**
		 * True if the NteRadiologicTumorLength element is nil
		 */
		boolean isNilNteRadiologicTumorLength();

		/**
		 * Sets the NteRadiologicTumorLength element
		 */
		void setNteRadiologicTumorLength(NteRadiologicTumorLengthDocument.NteRadiologicTumorLength nteRadiologicTumorLength);

		/**
		 * Appends and returns a new empty NteRadiologicTumorLength element
		 */
		NteRadiologicTumorLengthDocument.NteRadiologicTumorLength addNewNteRadiologicTumorLength();

		/**
		 * Nils the NteRadiologicTumorLength element
		 */
		void setNilNteRadiologicTumorLength();

		/**
		 * Gets the NteRadiologicTumorWidth element
		 */
		NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth getNteRadiologicTumorWidth();

		/**
		 * True if the NteRadiologicTumorWidth element is nil
		 */
		boolean isNilNteRadiologicTumorWidth();

		/**
		 * Sets the NteRadiologicTumorWidth element
		 */
		void setNteRadiologicTumorWidth(NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth nteRadiologicTumorWidth);

		/**
		 * Appends and returns a new empty NteRadiologicTumorWidth element
		 */
		NteRadiologicTumorWidthDocument.NteRadiologicTumorWidth addNewNteRadiologicTumorWidth();

		/**
		 * Nils the NteRadiologicTumorWidth element
		 */
		void setNilNteRadiologicTumorWidth();

		/**
		 * Gets the NteRadiologicTumorDepth element
		 */
		NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth getNteRadiologicTumorDepth();

		/**
		 * True if the NteRadiologicTumorDepth element is nil
		 */
		boolean isNilNteRadiologicTumorDepth();

		/**
		 * Sets the NteRadiologicTumorDepth element
		 */
		void setNteRadiologicTumorDepth(NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth nteRadiologicTumorDepth);

		/**
		 * Appends and returns a new empty NteRadiologicTumorDepth element
		 */
		NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth addNewNteRadiologicTumorDepth();

		/**
		 * Nils the NteRadiologicTumorDepth element
		 */
		void setNilNteRadiologicTumorDepth();

		/**
		 * Gets the NtePathologicTumorLength element
		 */
		NtePathologicTumorLengthDocument.NtePathologicTumorLength getNtePathologicTumorLength();

		/**
		 * True if the NtePathologicTumorLength element is nil
		 */
		boolean isNilNtePathologicTumorLength();

		/**
		 * Sets the NtePathologicTumorLength element
		 */
		void setNtePathologicTumorLength(NtePathologicTumorLengthDocument.NtePathologicTumorLength ntePathologicTumorLength);

		/**
		 * Appends and returns a new empty NtePathologicTumorLength element
		 */
		NtePathologicTumorLengthDocument.NtePathologicTumorLength addNewNtePathologicTumorLength();

		/**
		 * Nils the NtePathologicTumorLength element
		 */
		void setNilNtePathologicTumorLength();

		/**
		 * Gets the NtePathologicTumorWidth element
		 */
		NtePathologicTumorWidthDocument.NtePathologicTumorWidth getNtePathologicTumorWidth();

		/**
		 * True if the NtePathologicTumorWidth element is nil
		 */
		boolean isNilNtePathologicTumorWidth();

		/**
		 * Sets the NtePathologicTumorWidth element
		 */
		void setNtePathologicTumorWidth(NtePathologicTumorWidthDocument.NtePathologicTumorWidth ntePathologicTumorWidth);

		/**
		 * Appends and returns a new empty NtePathologicTumorWidth element
		 */
		NtePathologicTumorWidthDocument.NtePathologicTumorWidth addNewNtePathologicTumorWidth();

		/**
		 * Nils the NtePathologicTumorWidth element
		 */
		void setNilNtePathologicTumorWidth();

		/**
		 * Gets the NtePathologicTumorDepth element
		 */
		NtePathologicTumorDepthDocument.NtePathologicTumorDepth getNtePathologicTumorDepth();

		/**
		 * True if the NtePathologicTumorDepth element is nil
		 */
		boolean isNilNtePathologicTumorDepth();

		/**
		 * Sets the NtePathologicTumorDepth element
		 */
		void setNtePathologicTumorDepth(NtePathologicTumorDepthDocument.NtePathologicTumorDepth ntePathologicTumorDepth);

		/**
		 * Appends and returns a new empty NtePathologicTumorDepth element
		 */
		NtePathologicTumorDepthDocument.NtePathologicTumorDepth addNewNtePathologicTumorDepth();

		/**
		 * Nils the NtePathologicTumorDepth element
		 */
		void setNilNtePathologicTumorDepth();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a bare NteTumorSize not attached to any document; there is no parse method
			 * at this level, so parsing starts from the document type.
			 */
			public static NteTumorSize newInstance() {
				return (NteTumorSize) XmlBeans.getContextTypeLoader()
						.newInstance(NteTumorSize.type, null);
			}

			/**
			 * Same as newInstance(), with options passed through to the type loader.
			 */
			public static NteTumorSize newInstance(XmlOptions options) {
				return (NteTumorSize) XmlBeans.getContextTypeLoader()
						.newInstance(NteTumorSize.type, options);
			}

			/**
			 * Private so Factory serves only as a holder of static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
