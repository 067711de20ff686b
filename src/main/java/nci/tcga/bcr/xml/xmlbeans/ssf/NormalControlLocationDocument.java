/*
 * Binds a document whose root is a normalControlLocation element, which holds a normal tissue
 * anatomic site and an other anatomic site for normal tissue. Each interface's static type is
 * resolved once, when that interface initializes: the helper class loads the interface's own
 * class, that class's loader locates the compiled schema type system, and a named handle within it
 * is resolved. The Factory classes pass these types to the context type loader, which builds empty
 * instances, parses input or wraps event streams for validation. Callers get a document from a
 * Factory and then reach the element through getNormalControlLocation or
 * addNewNormalControlLocation.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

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
 * A document containing one normalControlLocation element.
 */
public interface NormalControlLocationDocument extends XmlObject {

	/**
	 * Loads this interface's class only when the cached helper field is still null, and stores it
	 * there for later use. Only its class loader is used, so the type system is looked up on the
	 * loader that holds the generated classes. A missing class surfaces as a NoClassDefFoundError
	 * thrown by the helper, which stops this interface from initializing.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(NormalControlLocationDocumentClasses.normalControlLocationDocumentClass == null
					? (NormalControlLocationDocumentClasses.normalControlLocationDocumentClass =
							NormalControlLocationDocumentClasses
									.loadClass("nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument"))
					: NormalControlLocationDocumentClasses.normalControlLocationDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
			"normalcontrollocation3e84doctype");

	/**
	 * Gets the "normalControlLocation" element
	 */
	NormalControlLocation getNormalControlLocation();

	/**
	 * Sets the "normalControlLocation" element
	 */
	void setNormalControlLocation(NormalControlLocation normalControlLocation);

	/**
	 * Appends and returns a new empty "normalControlLocation" element
	 */
	NormalControlLocation addNewNormalControlLocation();

	/**
	 * An XML normalControlLocation.
	 */
	public static interface NormalControlLocation extends XmlObject {

		/**
		 * Follows the same lookup as the document type, with its own cache field and the nested
		 * class's binary name containing a dollar sign. It resolves a separate handle in the same
		 * type system, so this type describes the element's content, while the outer type
		 * describes the whole document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(NormalControlLocationDocumentClasses.normalControlLocationClass == null
						? (NormalControlLocationDocumentClasses.normalControlLocationClass =
								NormalControlLocationDocumentClasses
										.loadClass("nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument$NormalControlLocation"))
						: NormalControlLocationDocumentClasses.normalControlLocationClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
				"normalcontrollocationb7dfelemtype");

		/**
		 * Gets the "normal_tissue_anatomic_site" element
		 */
		NormalTissueAnatomicSiteDocument.NormalTissueAnatomicSite getNormalTissueAnatomicSite();

		/**
		 * Sets the "normal_tissue_anatomic_site" element
		 */
		void setNormalTissueAnatomicSite(
				NormalTissueAnatomicSiteDocument.NormalTissueAnatomicSite normalTissueAnatomicSite);

		/**
		 * Appends and returns a new empty "normal_tissue_anatomic_site" element
		 */
		NormalTissueAnatomicSiteDocument.NormalTissueAnatomicSite addNewNormalTissueAnatomicSite();

		/**
		 * Gets the "other_anatomic_site_normal_tissue" element
		 */
		OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue getOtherAnatomicSiteNormalTissue();

		/**
		 * Sets the "other_anatomic_site_normal_tissue" element
		 */
		void setOtherAnatomicSiteNormalTissue(
				OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue otherAnatomicSiteNormalTissue);

		/**
		 * Appends and returns a new empty "other_anatomic_site_normal_tissue" element
		 */
		OtherAnatomicSiteNormalTissueDocument.OtherAnatomicSiteNormalTissue addNewOtherAnatomicSiteNormalTissue();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone element instance, not attached to a
			 * NormalControlLocationDocument; addNewNormalControlLocation on a document is the way
			 * to build one in place.
			 */
			public static NormalControlLocation newInstance() {
				return (NormalControlLocation) XmlBeans.getContextTypeLoader().newInstance(
						NormalControlLocation.type, null);
			}

			/**
			 * Passing null options, as the no-argument overload does, leaves the library defaults
			 * in effect.
			 */
			public static NormalControlLocation newInstance(XmlOptions options) {
				return (NormalControlLocation) XmlBeans.getContextTypeLoader().newInstance(
						NormalControlLocation.type, options);
			}

			/**
			 * Factory holds only static methods, and the private constructor stops it from being
			 * instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new document is empty, so getNormalControlLocation has nothing to return until a
		 * root is set or added.
		 */
		public static NormalControlLocationDocument newInstance() {
			return (NormalControlLocationDocument) XmlBeans.getContextTypeLoader().newInstance(
					NormalControlLocationDocument.type, null);
		}

		/**
		 * Options such as a document type override or load settings are forwarded unchanged to the
		 * type loader.
		 */
		public static NormalControlLocationDocument newInstance(XmlOptions options) {
			return (NormalControlLocationDocument) XmlBeans.getContextTypeLoader().newInstance(
					NormalControlLocationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NormalControlLocationDocument parse(String xmlAsString) throws XmlException {
			// The string is the XML text itself, not a path. Parsing against this document type
			// gives back a result that can be cast to this interface, and failures are reported as
			// XmlException.
			return (NormalControlLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NormalControlLocationDocument.type, null);
		}

		/**
		 * Identical to the one-argument form except that caller options replace the null defaults.
		 */
		public static NormalControlLocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (NormalControlLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NormalControlLocationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NormalControlLocationDocument parse(File file) throws XmlException, IOException {
			// Reads the file through the library, so I/O problems come out as IOException and
			// malformed content as XmlException.
			return (NormalControlLocationDocument) XmlBeans.getContextTypeLoader().parse(file,
					NormalControlLocationDocument.type, null);
		}

		/**
		 * Same as the file parse, with caller options.
		 */
		public static NormalControlLocationDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (NormalControlLocationDocument) XmlBeans.getContextTypeLoader().parse(file,
					NormalControlLocationDocument.type, options);
		}

		/**
		 * The library opens and reads the URL itself, so network and access errors come out as
		 * IOException.
		 */
		public static NormalControlLocationDocument parse(URL u) throws XmlException, IOException {
			return (NormalControlLocationDocument) XmlBeans.getContextTypeLoader().parse(u,
					NormalControlLocationDocument.type, null);
		}

		public static NormalControlLocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (NormalControlLocationDocument) XmlBeans.getContextTypeLoader().parse(u,
					NormalControlLocationDocument.type, options);
		}

		/**
		 * The library reads the bytes and works out their encoding; the caller still owns the
		 * stream.
		 */
		public static NormalControlLocationDocument parse(InputStream is) throws XmlException, IOException {
			return (NormalControlLocationDocument) XmlBeans.getContextTypeLoader().parse(is,
					NormalControlLocationDocument.type, null);
		}

		public static NormalControlLocationDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (NormalControlLocationDocument) XmlBeans.getContextTypeLoader().parse(is,
					NormalControlLocationDocument.type, options);
		}

		/**
		 * Reads characters that are already decoded, so any encoding declaration in the text does
		 * not affect how the characters are read.
		 */
		public static NormalControlLocationDocument parse(Reader r) throws XmlException, IOException {
			return (NormalControlLocationDocument) XmlBeans.getContextTypeLoader().parse(r,
					NormalControlLocationDocument.type, null);
		}

		public static NormalControlLocationDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (NormalControlLocationDocument) XmlBeans.getContextTypeLoader().parse(r,
					NormalControlLocationDocument.type, options);
		}

		/**
		 * Reads from the reader's current position as a StAX source.
		 */
		public static NormalControlLocationDocument parse(XMLStreamReader sr) throws XmlException {
			return (NormalControlLocationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					NormalControlLocationDocument.type, null);
		}

		public static NormalControlLocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (NormalControlLocationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					NormalControlLocationDocument.type, options);
		}

		/**
		 * Copies the DOM node's content into a new XmlBeans store rather than wrapping the node.
		 */
		public static NormalControlLocationDocument parse(Node node) throws XmlException {
			return (NormalControlLocationDocument) XmlBeans.getContextTypeLoader().parse(node,
					NormalControlLocationDocument.type, null);
		}

		public static NormalControlLocationDocument parse(Node node, XmlOptions options) throws XmlException {
			return (NormalControlLocationDocument) XmlBeans.getContextTypeLoader().parse(node,
					NormalControlLocationDocument.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream events, so stream errors come out as
		 * XMLStreamException.
		 */
		public static NormalControlLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NormalControlLocationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					NormalControlLocationDocument.type, null);
		}

		public static NormalControlLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (NormalControlLocationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					NormalControlLocationDocument.type, options);
		}

		/**
		 * Returns a wrapped stream instead of a parsed document, so the events are checked against
		 * this document type while the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NormalControlLocationDocument.type, null);
		}

		/**
		 * Same wrapping as above, with caller options passed to the validator.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NormalControlLocationDocument.type, options);
		}

		/**
		 * Makes this Factory, like the nested one, impossible to instantiate.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
