package nci.tcga.bcr.xml.xmlbeans.prescreen;

import org.apache.xmlbeans.XmlException;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This is a complex type.
 */
public interface SlideDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The slide document type resolves from the same compiled type system as the prescreen types.
	 * Both files break together if that type system is missing or renamed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlideDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("slide8e8fdoctype");

	/**
	 * Gets the "slide" element
	 */
	nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide getSlide();

	/**
	 * Sets the "slide" element
	 */
	void setSlide(nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide slide);

	/**
	 * Appends and returns a new empty "slide" element
	 */
	nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide addNewSlide();

	/**
	 * An XML slide.
	 *
	 * This is a complex type.
	 */
	public interface Slide extends org.apache.xmlbeans.XmlObject {
		/**
		 * The element type is resolved through Slide's own class loader and must come from the
		 * same schema compilation as SlideDocument.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Slide.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("slideb7ecelemtype");

		/**
		 * Gets the "notes" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes getNotes();

		/**
		 * True if has "notes" element
		 */
		boolean isSetNotes();

		/**
		 * Sets the "notes" element
		 */
		void setNotes(nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes notes);

		/**
		 * Appends and returns a new empty "notes" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes addNewNotes();

		/**
		 * Unsets the "notes" element
		 */
		void unsetNotes();

		/**
		 * Gets the "bcr_slide_barcode" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideBarcodeDocument.BcrSlideBarcode getBcrSlideBarcode();

		/**
		 * True if has "bcr_slide_barcode" element
		 */
		boolean isSetBcrSlideBarcode();

		/**
		 * Sets the "bcr_slide_barcode" element
		 */
		void setBcrSlideBarcode(nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideBarcodeDocument.BcrSlideBarcode bcrSlideBarcode);

		/**
		 * Appends and returns a new empty "bcr_slide_barcode" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideBarcodeDocument.BcrSlideBarcode addNewBcrSlideBarcode();

		/**
		 * Unsets the "bcr_slide_barcode" element
		 */
		void unsetBcrSlideBarcode();

		/**
		 * Gets the "bcr_slide_uuid" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument.BcrSlideUuid getBcrSlideUuid();

		/**
		 * True if has "bcr_slide_uuid" element
		 */
		boolean isSetBcrSlideUuid();

		/**
		 * Sets the "bcr_slide_uuid" element
		 */
		void setBcrSlideUuid(nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument.BcrSlideUuid bcrSlideUuid);

		/**
		 * Appends and returns a new empty "bcr_slide_uuid" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument.BcrSlideUuid addNewBcrSlideUuid();

		/**
		 * Unsets the "bcr_slide_uuid" element
		 */
		void unsetBcrSlideUuid();

		/**
		 * Gets the "image_file_name" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.ImageFileNameDocument.ImageFileName getImageFileName();

		/**
		 * True if nil "image_file_name" element
		 */
		boolean isNilImageFileName();

		/**
		 * True if has "image_file_name" element
		 */
		boolean isSetImageFileName();

		/**
		 * Sets the "image_file_name" element
		 */
		void setImageFileName(nci.tcga.bcr.xml.xmlbeans.shared.ImageFileNameDocument.ImageFileName imageFileName);

		/**
		 * Appends and returns a new empty "image_file_name" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.ImageFileNameDocument.ImageFileName addNewImageFileName();

		/**
		 * Nils the "image_file_name" element
		 */
		void setNilImageFileName();

		/**
		 * Unsets the "image_file_name" element
		 */
		void unsetImageFileName();

		/**
		 * Gets the "tma_coordinates" element
		 */
		nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.TmaCoordinates getTmaCoordinates();

		/**
		 * True if has "tma_coordinates" element
		 */
		boolean isSetTmaCoordinates();

		/**
		 * Sets the "tma_coordinates" element
		 */
		void setTmaCoordinates(nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.TmaCoordinates tmaCoordinates);

		/**
		 * Appends and returns a new empty "tma_coordinates" element
		 */
		nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.TmaCoordinates addNewTmaCoordinates();

		/**
		 * Unsets the "tma_coordinates" element
		 */
		void unsetTmaCoordinates();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Every child of a new Slide starts unset. The isSet methods return false until each
			 * element is added or set.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide newInstance() {
				return (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * The options affect only the creation of this instance.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The cast holds only while the loader's type system maps this type to Slide.
				return (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor keeps this holder static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * A new document has no slide element until setSlide or addNewSlide is called.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument newInstance() {
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * These options are not retained on the document.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws XmlException If the string values are not valid literals of their Java
		 *                      counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The root element must be the slide document element, or an XmlException is thrown.
			// Full schema validation still requires calling validate on the result.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws XmlException If the string values are not valid literals of their Java
		 *                      counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument parse(java.lang.String xmlAsString,
																								 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options apply to this parse only.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws java.io.IOException An IO error occurred reading the input.
		 * @throws XmlException        If the string values are not valid literals of their Java
		 *                             counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A file that cannot be read raises IOException. Malformed or mistyped content raises
			// XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws java.io.IOException An IO error occurred reading the input.
		 * @throws XmlException        If the string values are not valid literals of their Java
		 *                             counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument parse(java.io.File file,
																								 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Load options such as encoding apply to this parse only.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws java.io.IOException An IO error occurred reading the input.
		 * @throws XmlException        If the string values are not valid literals of their Java
		 *                             counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL content is retrieved when this method is called.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws java.io.IOException An IO error occurred reading the input.
		 * @throws XmlException        If the string values are not valid literals of their Java
		 *                             counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument parse(java.net.URL u,
																								 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options apply to both the retrieval and the parse.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws java.io.IOException An IO error occurred reading the input.
		 * @throws XmlException        If the string values are not valid literals of their Java
		 *                             counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller must close the stream. The encoding is taken from the XML bytes or from
			// the options.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws java.io.IOException An IO error occurred reading the input.
		 * @throws XmlException        If the string values are not valid literals of their Java
		 *                             counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument parse(java.io.InputStream is,
																								 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream ownership stays with the caller.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws java.io.IOException An IO error occurred reading the input.
		 * @throws XmlException        If the string values are not valid literals of their Java
		 *                             counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader's character decoding takes precedence over any encoding declared in the
			// XML.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws java.io.IOException An IO error occurred reading the input.
		 * @throws XmlException        If the string values are not valid literals of their Java
		 *                             counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument parse(java.io.Reader r,
																								 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller closes the Reader.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws XmlException If the string values are not valid literals of their Java
		 *                      counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument parse(javax.xml.stream.XMLStreamReader xsr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing consumes events from the caller's reader starting at its current position.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws XmlException If the string values are not valid literals of their Java
		 *                      counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument parse(javax.xml.stream.XMLStreamReader xsr,
																								 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The reader is advanced and cannot be replayed.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws XmlException If the string values are not valid literals of their Java
		 *                      counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node is read into a separate store, so the result does not track later changes
			// to the node.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws XmlException If the string values are not valid literals of their Java
		 *                      counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument parse(org.w3c.dom.Node node,
																								 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This overload behaves like the one above but applies the given options.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 *          If the stream values are not valid literals of their Java
		 *          counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload serves callers of the older XMLInputStream API.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 *          If the stream values are not valid literals of their Java
		 *          counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																								 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload behaves like the one above but applies the given options.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Validates the XML text of the same schema type as this document.
		 *
		 * @return A validating XMLInputStream which will validate
		 *         the XML stream's infoset as the stream is traversed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Errors are reported lazily, while the returned stream is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validates the XML text of the same schema type as this document.
		 *
		 * @return A validating XMLInputStream which will validate
		 *         the XML stream's infoset as the stream is traversed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																																							org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options can supply an error listener for the validation problems found.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps this holder static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
