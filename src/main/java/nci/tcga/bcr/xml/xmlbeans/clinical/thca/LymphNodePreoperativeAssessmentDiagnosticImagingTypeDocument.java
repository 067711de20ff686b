/*
 * Maps an XML document whose single root element records a lymph node preoperative diagnostic
 * imaging choice to typed Java objects through Apache XmlBeans. The outer interface gives get,
 * set, add-new and nil access to that root element. Its Factory builds or parses whole documents
 * from strings, files, URLs, byte or character streams, StAX readers, DOM nodes and XmlBeans input
 * streams, and every call resolves against one static schema type. The nested element type limits
 * its text to a fixed list of strings, carries cde, xsdVer and tier attributes, and maps each
 * allowed string to an int code through the Enum table. Callers obtain a document from a Factory
 * first, then read or write the element through it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument
		extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by asking the type system found through
	 * this interface's class loader for a named handle. Every Factory method below passes it, so
	 * the loader builds objects of this schema type and the casts to this interface line up with
	 * what comes back.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle(
					"lymphnodepreoperativeassessmentdiagnosticimagingtype4ea0doctype");

	LymphNodePreoperativeAssessmentDiagnosticImagingType getLymphNodePreoperativeAssessmentDiagnosticImagingType();

	/**
	 * Reports whether the root element is marked nil, as distinct from the element holding one of
	 * the enumerated strings.
	 */
	boolean isNilLymphNodePreoperativeAssessmentDiagnosticImagingType();

	void setLymphNodePreoperativeAssessmentDiagnosticImagingType(
			LymphNodePreoperativeAssessmentDiagnosticImagingType lymphNodePreoperativeAssessmentDiagnosticImagingType);

	/**
	 * Creates a fresh, empty root element in this document and returns it for the caller to fill,
	 * which avoids building a standalone element and then setting it.
	 */
	LymphNodePreoperativeAssessmentDiagnosticImagingType addNewLymphNodePreoperativeAssessmentDiagnosticImagingType();

	/**
	 * Marks the root element nil; use isNil to check for it later.
	 */
	void setNilLymphNodePreoperativeAssessmentDiagnosticImagingType();

	/**
	 * Each method delegates to XmlBeans.getContextTypeLoader() with this document's type, so type
	 * lookup follows the context class loader of the calling thread. Overloads without options
	 * pass null, which leaves the loader on its default behaviour.
	 */
	public static final class Factory {
		public static LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument newInstance() {
			return (LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.type,
							null);
		}

		public static LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument newInstance(
				XmlOptions options) {
			return (LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.type,
							options);
		}

		/**
		 * Malformed XML in the string surfaces as XmlException. Input is read from a String in
		 * memory, so no IOException is declared.
		 */
		public static LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.type,
							null);
		}

		public static LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument parse(
				java.lang.String xmlAsString,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.type,
							options);
		}

		/**
		 * Adds IOException for failures while reading the file, on top of XmlException for bad
		 * XML.
		 */
		public static LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.type,
							null);
		}

		public static LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument parse(
				java.io.File file,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.type,
							options);
		}

		/**
		 * Fetches the content from the URL before parsing, so both network and parse failures can
		 * surface.
		 */
		public static LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.type,
							null);
		}

		public static LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument parse(
				java.net.URL u,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.type,
							options);
		}

		public static LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.type,
							null);
		}

		public static LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument parse(
				java.io.InputStream is,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.type,
							options);
		}

		/**
		 * Takes characters rather than bytes, so the Reader's decoding sets the text encoding, not
		 * any declaration in the XML.
		 */
		public static LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.type,
							null);
		}

		public static LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument parse(
				java.io.Reader r,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.type,
							options);
		}

		/**
		 * Consumes events from a StAX reader; only XmlException is declared because the reader
		 * already supplies parsed events.
		 */
		public static LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.type,
							null);
		}

		public static LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.type,
							null);
		}

		public static LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument parse(
				org.w3c.dom.Node node,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.type,
							options);
		}

		/**
		 * Reads from the XmlBeans stream type, whose own XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.type,
							null);
		}

		public static LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.type,
							options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are read, rather
		 * than building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							LymphNodePreoperativeAssessmentDiagnosticImagingTypeDocument.type,
							options);
		}

		/**
		 * Private constructor; the class holds only static entry points.
		 */
		private Factory() {
		}
	}

	/**
	 * The element's text is one of the enumerated strings below, read through enumValue and
	 * written through set. The cde, xsdVer and tier attributes each have plain String and
	 * XmlString accessors.
	 */
	public static interface LymphNodePreoperativeAssessmentDiagnosticImagingType
			extends ClinicalResAttributes {
		/**
		 * A separate handle from the document type above; the nested Factory uses it to create
		 * standalone element instances.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						LymphNodePreoperativeAssessmentDiagnosticImagingType.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle(
						"lymphnodepreoperativeassessmentdiagnosticimagingtype7c33elemtype");

		/**
		 * Returns the current text as its table entry. Cast the result to Enum and switch on
		 * intValue() against the INT_ constants.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Pass one of the Enum constants below so the written text is one of the allowed strings.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * The get and set pair works on a plain String. The xget and xset pair works on XmlString
		 * so schema-level access is kept. isSet reports whether the attribute is present, and
		 * unset removes it; xsdVer and tier follow the same pattern.
		 */
		java.lang.String getCde();

		XmlString xgetCde();

		boolean isSetCde();

		void setCde(java.lang.String cde);

		void xsetCde(XmlString cde);

		void unsetCde();

		java.lang.String getXsdVer();

		XmlString xgetXsdVer();

		boolean isSetXsdVer();

		void setXsdVer(java.lang.String xsdVer);

		void xsetXsdVer(XmlString xsdVer);

		void unsetXsdVer();

		java.lang.String getTier();

		XmlString xgetTier();

		boolean isSetTier();

		void setTier(java.lang.String tier);

		void xsetTier(XmlString tier);

		void unsetTier();

		/**
		 * Built through forString, so each constant is the same instance held in the table and can
		 * be compared with ==.
		 */
		static final Enum X = Enum
				.forString("");
		static final Enum ULTRASOUND = Enum
				.forString("Ultrasound");
		static final Enum CT_WITH_CONTRAST = Enum
				.forString("CT with contrast");
		static final Enum CT_WITHOUT_CONTRAST = Enum
				.forString("CT without contrast");
		static final Enum MRI_WITH_CONTRAST = Enum
				.forString("MRI with contrast");
		static final Enum MRI_WITHOUT_CONTRAST = Enum
				.forString("MRI without contrast");

		/**
		 * Int mirrors of the Enum codes, placed here so switch statements can use them without
		 * naming the nested class.
		 */
		static final int INT_X = Enum.INT_X;
		static final int INT_ULTRASOUND = Enum.INT_ULTRASOUND;
		static final int INT_CT_WITH_CONTRAST = Enum.INT_CT_WITH_CONTRAST;
		static final int INT_CT_WITHOUT_CONTRAST = Enum.INT_CT_WITHOUT_CONTRAST;
		static final int INT_MRI_WITH_CONTRAST = Enum.INT_MRI_WITH_CONTRAST;
		static final int INT_MRI_WITHOUT_CONTRAST = Enum.INT_MRI_WITHOUT_CONTRAST;

		/**
		 * Creates element instances outside any document, for example to pass to the document's
		 * set method.
		 */
		public static final class Factory {
			public static LymphNodePreoperativeAssessmentDiagnosticImagingType newInstance() {
				return (LymphNodePreoperativeAssessmentDiagnosticImagingType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								LymphNodePreoperativeAssessmentDiagnosticImagingType.type,
								null);
			}

			public static LymphNodePreoperativeAssessmentDiagnosticImagingType newInstance(
					XmlOptions options) {
				return (LymphNodePreoperativeAssessmentDiagnosticImagingType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								LymphNodePreoperativeAssessmentDiagnosticImagingType.type,
								options);
			}

			/**
			 * Private constructor; only the static methods are meant to be used.
			 */
			private Factory() {
			}
		}

		/**
		 * Each instance pairs one allowed string with an int code. The constructor is private, so
		 * the table below holds every instance there will ever be.
		 */
		public static final class Enum
				extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Codes run from 1 to 6 in table order; forInt expects these values.
			 */
			static final int INT_X = 1;
			static final int INT_ULTRASOUND = 2;
			static final int INT_CT_WITH_CONTRAST = 3;
			static final int INT_CT_WITHOUT_CONTRAST = 4;
			static final int INT_MRI_WITH_CONTRAST = 5;
			static final int INT_MRI_WITHOUT_CONTRAST = 6;

			/**
			 * Looks up entries both ways, by string and by code. For example, forString("CT with
			 * contrast") yields the entry whose intValue() is 3, and forInt(3) yields that same
			 * entry.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("", INT_X),
							new Enum("Ultrasound", INT_ULTRASOUND),
							new Enum("CT with contrast", INT_CT_WITH_CONTRAST),
							new Enum("CT without contrast",
									INT_CT_WITHOUT_CONTRAST),
							new Enum("MRI with contrast", INT_MRI_WITH_CONTRAST),
							new Enum("MRI without contrast",
									INT_MRI_WITHOUT_CONTRAST), });
			/**
			 * Fixed serial version so serialized values stay readable while the class shape is
			 * unchanged.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Matches the whole string against the table entries and casts the result back to this
			 * Enum type.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Maps a code from 1 to 6 back to its shared instance.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			// Keeps deserialized values identical to the table's instances
			private java.lang.Object readResolve() {
				// Uses the code kept in the base class to pick the table entry, so serialization
				// never brings back a second copy of a value.
				return forInt(intValue());
			}
		}
	}
}
