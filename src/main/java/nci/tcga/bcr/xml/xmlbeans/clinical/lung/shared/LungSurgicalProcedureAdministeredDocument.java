/*
 * Binds an XML document whose single root element holds one lung surgical procedure value, using
 * XMLBeans. The outer interface reads and writes that root element, either as a value or as
 * xsi:nil, and its Factory builds or parses documents from strings, files, URLs, streams, readers,
 * DOM nodes and XMLBeans streams. Every Factory method passes the schema type resolved once into
 * `type`, so the loader checks input against this document type. The nested interface is the
 * element's content: one text from a fixed list of procedures, plus three optional string
 * attributes. Its Enum class maps each allowed text to an int code through one shared table.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LungSurgicalProcedureAdministeredDocument extends
		XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the type system found through this
	 * interface's class loader; every Factory call below hands it to the loader so results come
	 * back as this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LungSurgicalProcedureAdministeredDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("lungsurgicalprocedureadministeredb54edoctype");

	LungSurgicalProcedureAdministered getLungSurgicalProcedureAdministered();

	/**
	 * Reports whether the root carries xsi:nil instead of a procedure value; setNil below is the
	 * way to produce that state.
	 */
	boolean isNilLungSurgicalProcedureAdministered();

	/**
	 * Replaces the root element's content with the given value; addNew instead creates an empty
	 * element in place and returns it so the caller can fill it.
	 */
	void setLungSurgicalProcedureAdministered(
			LungSurgicalProcedureAdministered lungSurgicalProcedureAdministered);

	LungSurgicalProcedureAdministered addNewLungSurgicalProcedureAdministered();

	void setNilLungSurgicalProcedureAdministered();

	/**
	 * Static entry points only; each method comes in a pair, and the variant without options
	 * passes null so the loader uses its defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type through the context type loader, which XMLBeans
		 * ties to the current thread's context class loader.
		 */
		public static LungSurgicalProcedureAdministeredDocument newInstance() {
			return (LungSurgicalProcedureAdministeredDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LungSurgicalProcedureAdministeredDocument.type,
							null);
		}

		public static LungSurgicalProcedureAdministeredDocument newInstance(
				XmlOptions options) {
			return (LungSurgicalProcedureAdministeredDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LungSurgicalProcedureAdministeredDocument.type,
							options);
		}

		/**
		 * Throws XmlException when the text is not well-formed XML or its root element does not
		 * fit this document type.
		 */
		public static LungSurgicalProcedureAdministeredDocument parse(
				String xmlAsString) throws XmlException {
			return (LungSurgicalProcedureAdministeredDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							LungSurgicalProcedureAdministeredDocument.type,
							null);
		}

		public static LungSurgicalProcedureAdministeredDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (LungSurgicalProcedureAdministeredDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							LungSurgicalProcedureAdministeredDocument.type,
							options);
		}

		/**
		 * Besides XmlException for bad content, an IOException is raised when the file cannot be
		 * read.
		 */
		public static LungSurgicalProcedureAdministeredDocument parse(File file)
				throws XmlException, IOException {
			return (LungSurgicalProcedureAdministeredDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							LungSurgicalProcedureAdministeredDocument.type,
							null);
		}

		public static LungSurgicalProcedureAdministeredDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (LungSurgicalProcedureAdministeredDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							LungSurgicalProcedureAdministeredDocument.type,
							options);
		}

		/**
		 * The document is fetched from the URL, so network or access failures surface as
		 * IOException.
		 */
		public static LungSurgicalProcedureAdministeredDocument parse(URL u)
				throws XmlException, IOException {
			return (LungSurgicalProcedureAdministeredDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							LungSurgicalProcedureAdministeredDocument.type,
							null);
		}

		public static LungSurgicalProcedureAdministeredDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (LungSurgicalProcedureAdministeredDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							LungSurgicalProcedureAdministeredDocument.type,
							options);
		}

		/**
		 * Takes raw bytes, so the character encoding comes from the XML itself; the Reader
		 * overloads below take characters that are already decoded.
		 */
		public static LungSurgicalProcedureAdministeredDocument parse(
				InputStream is) throws XmlException, IOException {
			return (LungSurgicalProcedureAdministeredDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							LungSurgicalProcedureAdministeredDocument.type,
							null);
		}

		public static LungSurgicalProcedureAdministeredDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (LungSurgicalProcedureAdministeredDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							LungSurgicalProcedureAdministeredDocument.type,
							options);
		}

		public static LungSurgicalProcedureAdministeredDocument parse(Reader r)
				throws XmlException, IOException {
			return (LungSurgicalProcedureAdministeredDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							LungSurgicalProcedureAdministeredDocument.type,
							null);
		}

		public static LungSurgicalProcedureAdministeredDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (LungSurgicalProcedureAdministeredDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							LungSurgicalProcedureAdministeredDocument.type,
							options);
		}

		/**
		 * Reads from a StAX reader of the standard javax.xml.stream API.
		 */
		public static LungSurgicalProcedureAdministeredDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (LungSurgicalProcedureAdministeredDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							LungSurgicalProcedureAdministeredDocument.type,
							null);
		}

		public static LungSurgicalProcedureAdministeredDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (LungSurgicalProcedureAdministeredDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							LungSurgicalProcedureAdministeredDocument.type,
							options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static LungSurgicalProcedureAdministeredDocument parse(Node node)
				throws XmlException {
			return (LungSurgicalProcedureAdministeredDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							LungSurgicalProcedureAdministeredDocument.type,
							null);
		}

		public static LungSurgicalProcedureAdministeredDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (LungSurgicalProcedureAdministeredDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							LungSurgicalProcedureAdministeredDocument.type,
							options);
		}

		/**
		 * XMLInputStream here is the XMLBeans streaming API from org.apache.xmlbeans.xml.stream,
		 * not the standard StAX reader used above.
		 */
		public static LungSurgicalProcedureAdministeredDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (LungSurgicalProcedureAdministeredDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							LungSurgicalProcedureAdministeredDocument.type,
							null);
		}

		public static LungSurgicalProcedureAdministeredDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (LungSurgicalProcedureAdministeredDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							LungSurgicalProcedureAdministeredDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type while they
		 * are read, without building a document tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LungSurgicalProcedureAdministeredDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LungSurgicalProcedureAdministeredDocument.type,
							options);
		}

		/**
		 * Private so the Factory can only be used through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * The root element's content: an enumerated string value, plus the attribute accessors
	 * declared below on top of ClinicalResAttributes.
	 */
	public interface LungSurgicalProcedureAdministered extends
			ClinicalResAttributes {
		/**
		 * A type separate from the document type; the nested Factory uses it to create standalone
		 * element content.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("lungsurgicalprocedureadministered0943elemtype");

		// X stands for the empty value
		Enum X = Enum.forString("");
		/**
		 * Each constant is fetched from the Enum table by its exact text, so it is the same
		 * instance as the table entry and can be compared with ==.
		 */
		Enum BRONCHOSCOPY = Enum.forString("Bronchoscopy");
		Enum FINE_NEEDLE_ASPIRATE = Enum.forString("Fine Needle Aspirate");
		Enum MEDIASTINOSCOPY = Enum.forString("Mediastinoscopy");
		Enum OTHER = Enum.forString("Other");
		Enum SUPRACLAVICULAR_BIOPSY = Enum.forString("Supraclavicular biopsy");
		/**
		 * Matching is by exact, case-sensitive text: "thoracoscopy" here and "Thoracoscopy /
		 * Robotic-assisted" below are unrelated entries, and "Thoracoscopy" alone matches none.
		 */
		Enum THORACOSCOPY = Enum.forString("thoracoscopy");
		Enum THORACOSCOPY_ROBOTIC_ASSISTED = Enum
				.forString("Thoracoscopy / Robotic-assisted");
		Enum THORACOSCOPY_ROBOTIC_ASSISTED_WITH_CONVERSION_TO_THORACOTOMY = Enum
				.forString("Thoracoscopy / Robotic-assisted, with conversion to thoracotomy");
		Enum THORACOSCOPY_VIDEO_ASSISTED_VATS = Enum
				.forString("Thoracoscopy / Video-assisted (VATS)");
		Enum THORACOSCOPY_VIDEO_ASSISTED_VATS_WITH_CONVERSION_TO_THORACOTOMY = Enum
				.forString("Thoracoscopy / Video-assisted (VATS), with conversion to Thoracotomy");
		Enum THORACOTOMY = Enum.forString("thoracotomy");

		/**
		 * Int mirrors of the Enum codes, usable as switch labels on enumValue().intValue(); they
		 * run from 1 for X to 12 for THORACOTOMY.
		 */
		int INT_X = Enum.INT_X;
		int INT_BRONCHOSCOPY = Enum.INT_BRONCHOSCOPY;
		int INT_FINE_NEEDLE_ASPIRATE = Enum.INT_FINE_NEEDLE_ASPIRATE;
		int INT_MEDIASTINOSCOPY = Enum.INT_MEDIASTINOSCOPY;
		int INT_OTHER = Enum.INT_OTHER;
		int INT_SUPRACLAVICULAR_BIOPSY = Enum.INT_SUPRACLAVICULAR_BIOPSY;
		int INT_THORACOSCOPY = Enum.INT_THORACOSCOPY;
		int INT_THORACOSCOPY_ROBOTIC_ASSISTED = Enum.INT_THORACOSCOPY_ROBOTIC_ASSISTED;
		int INT_THORACOSCOPY_ROBOTIC_ASSISTED_WITH_CONVERSION_TO_THORACOTOMY = Enum.INT_THORACOSCOPY_ROBOTIC_ASSISTED_WITH_CONVERSION_TO_THORACOTOMY;
		int INT_THORACOSCOPY_VIDEO_ASSISTED_VATS = Enum.INT_THORACOSCOPY_VIDEO_ASSISTED_VATS;
		int INT_THORACOSCOPY_VIDEO_ASSISTED_VATS_WITH_CONVERSION_TO_THORACOTOMY = Enum.INT_THORACOSCOPY_VIDEO_ASSISTED_VATS_WITH_CONVERSION_TO_THORACOTOMY;
		int INT_THORACOTOMY = Enum.INT_THORACOTOMY;

		/**
		 * Returns the current content as one of the table constants; set stores the text of the
		 * constant it is given.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * Cde accessors follow one pattern: get returns the plain string, xget the typed
		 * XmlString, isSet tells whether the attribute is present, and unset removes it, after
		 * which isSet returns false.
		 */
		String getCde();

		XmlString xgetCde();

		boolean isSetCde();

		void setCde(String cde);

		void xsetCde(XmlString cde);

		void unsetCde();

		/**
		 * Same get, xget, isSet, set, xset and unset pattern, for the XSD version attribute.
		 */
		String getXsdVer();

		XmlString xgetXsdVer();

		boolean isSetXsdVer();

		void setXsdVer(String xsdVer);

		void xsetXsdVer(XmlString xsdVer);

		void unsetXsdVer();

		/**
		 * Same accessor pattern again, for the tier attribute.
		 */
		String getTier();

		XmlString xgetTier();

		boolean isSetTier();

		void setTier(String tier);

		void xsetTier(XmlString tier);

		void unsetTier();

		/**
		 * Offers only newInstance and no parse methods; element content is either created
		 * standalone here or obtained through the document's addNew.
		 */
		public static final class Factory {
			public static LungSurgicalProcedureAdministered newInstance() {
				return (LungSurgicalProcedureAdministered) XmlBeans
						.getContextTypeLoader().newInstance(
								LungSurgicalProcedureAdministered.type, null);
			}

			public static LungSurgicalProcedureAdministered newInstance(
					XmlOptions options) {
				return (LungSurgicalProcedureAdministered) XmlBeans
						.getContextTypeLoader().newInstance(
								LungSurgicalProcedureAdministered.type,
								options);
			}

			private Factory() {
			}
		}

		/**
		 * Each value carries a text and an int code; the constructor is private, so the only
		 * instances are the twelve held in the table.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Codes start at 1 and follow the table order; the named constants above and the
			 * forInt lookups depend on these numbers staying in step.
			 */
			static final int INT_X = 1;
			static final int INT_BRONCHOSCOPY = 2;
			static final int INT_FINE_NEEDLE_ASPIRATE = 3;
			static final int INT_MEDIASTINOSCOPY = 4;
			static final int INT_OTHER = 5;
			static final int INT_SUPRACLAVICULAR_BIOPSY = 6;
			static final int INT_THORACOSCOPY = 7;
			static final int INT_THORACOSCOPY_ROBOTIC_ASSISTED = 8;
			static final int INT_THORACOSCOPY_ROBOTIC_ASSISTED_WITH_CONVERSION_TO_THORACOTOMY = 9;
			static final int INT_THORACOSCOPY_VIDEO_ASSISTED_VATS = 10;
			static final int INT_THORACOSCOPY_VIDEO_ASSISTED_VATS_WITH_CONVERSION_TO_THORACOTOMY = 11;
			static final int INT_THORACOTOMY = 12;
			/**
			 * Indexes all twelve entries both by text and by int code. For example,
			 * forString("Mediastinoscopy") returns the entry whose intValue is 4, and forInt(4)
			 * returns that same instance.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("",
									LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered.Enum.INT_X),
							new Enum(
									"Bronchoscopy",
									LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered.Enum.INT_BRONCHOSCOPY),
							new Enum(
									"Fine Needle Aspirate",
									LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered.Enum.INT_FINE_NEEDLE_ASPIRATE),
							new Enum(
									"Mediastinoscopy",
									LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered.Enum.INT_MEDIASTINOSCOPY),
							new Enum(
									"Other",
									LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered.Enum.INT_OTHER),
							new Enum(
									"Supraclavicular biopsy",
									LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered.Enum.INT_SUPRACLAVICULAR_BIOPSY),
							new Enum(
									"thoracoscopy",
									LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered.Enum.INT_THORACOSCOPY),
							new Enum(
									"Thoracoscopy / Robotic-assisted",
									LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered.Enum.INT_THORACOSCOPY_ROBOTIC_ASSISTED),
							new Enum(
									"Thoracoscopy / Robotic-assisted, with conversion to thoracotomy",
									LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered.Enum.INT_THORACOSCOPY_ROBOTIC_ASSISTED_WITH_CONVERSION_TO_THORACOTOMY),
							new Enum(
									"Thoracoscopy / Video-assisted (VATS)",
									LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered.Enum.INT_THORACOSCOPY_VIDEO_ASSISTED_VATS),
							new Enum(
									"Thoracoscopy / Video-assisted (VATS), with conversion to Thoracotomy",
									LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered.Enum.INT_THORACOSCOPY_VIDEO_ASSISTED_VATS_WITH_CONVERSION_TO_THORACOTOMY),
							new Enum(
									"thoracotomy",
									LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered.Enum.INT_THORACOTOMY) });
			/**
			 * Fixed so that serialized values stay readable as long as the class layout stays
			 * compatible.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Looks the text up in the table; a text that matches no entry, including a different
			 * letter case, yields null rather than an exception.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Looks an instance up by its int code, for example forInt(12) returns THORACOTOMY.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Reached only from the table initializer, which keeps every text and code unique.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			// keeps deserialized values identical to the table entries
			private Object readResolve() {
				// Without this step, deserializing would produce a separate object, and == checks
				// against the constants above would fail even when the text and code are equal.
				return forInt(this.intValue());
			}
		}
	}
}
