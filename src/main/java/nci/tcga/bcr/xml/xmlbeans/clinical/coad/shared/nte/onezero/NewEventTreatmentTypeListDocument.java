/*
 * Declares the typed XML view of a document whose root is a newEventTreatmentTypeList element. It
 * also declares that element's own type, which holds a repeatable, nillable sequence of
 * newEventTreatmentType children. Each interface resolves its SchemaType once, when it is
 * initialized, through its own class's loader and a Class cached in the lookup holder. The Factory
 * classes pass that type to the context type loader. The loader creates empty instances, or parses
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes or XMLInputStreams
 * into instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewEventTreatmentTypeDocument;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so generic operations such as copy, validate and save come from the XMLBeans
 * base interface.
 */
public interface NewEventTreatmentTypeListDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The ternary loads this interface's Class
	 * only while listDocumentClass is still null and stores it. That class's loader locates the
	 * named type system, and resolveHandle picks the document type out of it. If the class cannot
	 * be loaded, classForName throws NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(NewEventTreatmentTypeListClassLookup.listDocumentClass == null ? (NewEventTreatmentTypeListClassLookup.listDocumentClass = NewEventTreatmentTypeListClassLookup
							.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument"))
							: NewEventTreatmentTypeListClassLookup.listDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("neweventtreatmenttypelist81dadoctype");

	/**
	 * Gets the "newEventTreatmentTypeList" element
	 */
	NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList getNewEventTreatmentTypeList();

	/**
	 * Sets the "newEventTreatmentTypeList" element
	 */
	void setNewEventTreatmentTypeList(
			NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList newEventTreatmentTypeList);

	/**
	 * Appends and returns a new empty "newEventTreatmentTypeList" element
	 */
	NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList addNewNewEventTreatmentTypeList();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document bound to this type, using the loader's default options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument newInstance() {
			// The cast holds only because the loader builds an instance of the type passed in.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passing null here behaves like the no-argument newInstance, which forwards null itself.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
				String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The loader parses the string with type as the expected document type, and the cast
			// relies on that; malformed XML raises XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument form, with options passed through to the loader; null
			// means defaults.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the file, so a read failure surfaces as IOException, separate from
			// XmlException for bad XML.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file variant that also takes options; with null it matches the single-argument
			// form.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from the URL, so opening or reading it can throw IOException as
			// well as XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses bytes from the stream; no argument here names a character encoding.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters from the Reader, so the text arrives already decoded.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from events read through the StAX reader; only XmlException is
			// declared, with no IOException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of raw text.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream API, whose stream errors arrive as
			// XMLStreamException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper stream that checks the events from xis against this type as they are
		 * read, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options, so the check runs with the loader's defaults.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options variant of the validating wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so the class serves only as a holder for static factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML newEventTreatmentTypeList.
	 *
	 * This is a complex type.
	 */
	public static interface NewEventTreatmentTypeList extends XmlObject {
		/**
		 * Resolved the same way as the document type, but cached in the separate listClass field.
		 * It is loaded by the nested interface's binary name with a dollar sign, which
		 * Class.forName needs for member types.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(NewEventTreatmentTypeListClassLookup.listClass == null ? (NewEventTreatmentTypeListClassLookup.listClass = NewEventTreatmentTypeListClassLookup
								.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument$NewEventTreatmentTypeList"))
								: NewEventTreatmentTypeListClassLookup.listClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("neweventtreatmenttypelist8d76elemtype");

		/**
		 * Gets array of all "newEventTreatmentType" elements
		 */
		NewEventTreatmentTypeDocument.NewEventTreatmentType[] getNewEventTreatmentTypeArray();

		/**
		 * Gets ith "newEventTreatmentType" element
		 */
		NewEventTreatmentTypeDocument.NewEventTreatmentType getNewEventTreatmentTypeArray(int i);

		/**
		 * Tests for nil ith "newEventTreatmentType" element
		 */
		boolean isNilNewEventTreatmentTypeArray(int i);

		/**
		 * Returns number of "newEventTreatmentType" element
		 */
		int sizeOfNewEventTreatmentTypeArray();

		/**
		 * Sets array of all "newEventTreatmentType" element
		 */
		void setNewEventTreatmentTypeArray(NewEventTreatmentTypeDocument.NewEventTreatmentType[] newEventTreatmentType);

		/**
		 * Sets ith "newEventTreatmentType" element
		 */
		void setNewEventTreatmentTypeArray(int i, NewEventTreatmentTypeDocument.NewEventTreatmentType newEventTreatmentType);

		/**
		 * Nils the ith "newEventTreatmentType" element
		 */
		void setNilNewEventTreatmentTypeArray(int i);

		/**
		 * Inserts and returns a new empty value (as XML) as the ith
		 * "newEventTreatmentType" element
		 */
		NewEventTreatmentTypeDocument.NewEventTreatmentType insertNewNewEventTreatmentType(int i);

		/**
		 * Appends and returns a new empty value (as XML) as the last
		 * "newEventTreatmentType" element
		 */
		NewEventTreatmentTypeDocument.NewEventTreatmentType addNewNewEventTreatmentType();

		/**
		 * Removes the ith "newEventTreatmentType" element
		 */
		void removeNewEventTreatmentType(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a list element of this type on its own, not wrapped in a
			 * NewEventTreatmentTypeListDocument.
			 */
			public static NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList newInstance() {
				return (NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList.type, null);
			}

			/**
			 * This Factory offers only creation; parsing goes through the outer document's
			 * Factory.
			 */
			public static NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList.type, options);
			}

			/**
			 * Prevents instances, since every member is static.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
