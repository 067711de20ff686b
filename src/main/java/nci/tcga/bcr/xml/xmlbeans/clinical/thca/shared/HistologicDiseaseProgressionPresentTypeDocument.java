/*
 * Binds one XML element to Java objects through XmlBeans; the element holds one of a fixed set of
 * strings and carries cde, xsd_ver and tier attributes. Each of the two interfaces looks up its
 * SchemaType once, when it is first initialised, using the class loader that defined it, and
 * ClassLiteralHelper caches the Class objects that lookup needs. The nested Enum keeps a single
 * shared table pairing the four allowed strings with the ints 1 to 4, and the interface constants
 * are read from that table. Both Factory classes only forward to the context type loader, passing
 * the matching SchemaType so the objects they create or parse are typed as this document or as its
 * element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface HistologicDiseaseProgressionPresentTypeDocument extends
		XmlObject {
	/**
	 * The type system is found through the class loader of this interface, not the thread context
	 * loader that Factory uses, and the handle picks one type out of it. The Class object is
	 * cached in ClassLiteralHelper.documentClass; if it cannot be loaded, loadClass throws the
	 * ClassNotFoundException wrapped in an unchecked NoClassDefFoundError. Since this is a static
	 * final field, the lookup runs once during interface initialisation, and a failure there
	 * leaves the interface unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLiteralHelper.documentClass == null ? ClassLiteralHelper.documentClass = ClassLiteralHelper
							.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.HistologicDiseaseProgressionPresentTypeDocument")
							: ClassLiteralHelper.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("histologicdiseaseprogressionpresenttypedd5cdoctype");

	/**
	 * Gets the "HistologicDiseaseProgressionPresentType" element
	 */
	HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType getHistologicDiseaseProgressionPresentType();

	/**
	 * True if the "HistologicDiseaseProgressionPresentType" element is nil
	 */
	boolean isNilHistologicDiseaseProgressionPresentType();

	/**
	 * Sets the "HistologicDiseaseProgressionPresentType" element
	 */
	void setHistologicDiseaseProgressionPresentType(
			HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType histologicDiseaseProgressionPresentType);

	/**
	 * Appends and returns a new empty
	 * "HistologicDiseaseProgressionPresentType" element
	 */
	HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType addNewHistologicDiseaseProgressionPresentType();

	/**
	 * Nils the "HistologicDiseaseProgressionPresentType" element
	 */
	void setNilHistologicDiseaseProgressionPresentType();

	/**
	 * The "HistologicDiseaseProgressionPresentType" element type, an
	 * enumerated value carrying the clinical resource attributes.
	 */
	public interface HistologicDiseaseProgressionPresentType extends
			ClinicalResAttributes {
		/**
		 * Same lookup as the outer type, but with its own cache field, documentTypeClass, and the
		 * nested interface's binary name written with $. Both lookups name the same type system,
		 * so the two system strings must stay identical.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiteralHelper.documentTypeClass == null ? ClassLiteralHelper.documentTypeClass = ClassLiteralHelper
								.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.HistologicDiseaseProgressionPresentTypeDocument$HistologicDiseaseProgressionPresentType")
								: ClassLiteralHelper.documentTypeClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("histologicdiseaseprogressionpresenttypeb3ddelemtype");

		/**
		 * Each constant is fetched from Enum.table by its text, so it is the very instance the
		 * table holds, and == against enumValue() results works. The text must match a table entry
		 * character for character, comma and space included, or forString returns null and the
		 * constant is null.
		 */
		public static final Enum X = Enum.forString("");
		public static final Enum POORLY_DIFFERENTIATED = Enum
				.forString("Poorly differentiated");
		public static final Enum ANAPLASTIC = Enum.forString("Anaplastic");
		public static final Enum OTHER_SPECIFY = Enum
				.forString("Other, specify");

		/**
		 * These copy the Enum ints, which are compile-time constants, so they can serve as switch
		 * labels over enumValue().intValue(). For example, a value of "Anaplastic" gives 3 and
		 * lands in case INT_ANAPLASTIC.
		 */
		public static final int INT_X = Enum.INT_X;
		public static final int INT_POORLY_DIFFERENTIATED = Enum.INT_POORLY_DIFFERENTIATED;
		public static final int INT_ANAPLASTIC = Enum.INT_ANAPLASTIC;
		public static final int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;

		/**
		 * Gets the xs:enumeration value
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Sets the xs:enumeration value
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * Gets the "cde" attribute
		 */
		String getCde();

		/**
		 * Gets (as xml) the "cde" attribute
		 */
		XmlString xgetCde();

		/**
		 * True if has "cde" attribute
		 */
		boolean isSetCde();

		/**
		 * Sets the "cde" attribute
		 */
		void setCde(String cde);

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		void xsetCde(XmlString cde);

		/**
		 * Unsets the "cde" attribute
		 */
		void unsetCde();

		/**
		 * Gets the "xsd_ver" attribute
		 */
		String getXsdVer();

		/**
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		XmlString xgetXsdVer();

		/**
		 * True if has "xsd_ver" attribute
		 */
		boolean isSetXsdVer();

		/**
		 * Sets the "xsd_ver" attribute
		 */
		void setXsdVer(String xsdVer);

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		void xsetXsdVer(XmlString xsdVer);

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		void unsetXsdVer();

		/**
		 * Gets the "tier" attribute
		 */
		String getTier();

		/**
		 * Gets (as xml) the "tier" attribute
		 */
		XmlString xgetTier();

		/**
		 * True if has "tier" attribute
		 */
		boolean isSetTier();

		/**
		 * Sets the "tier" attribute
		 */
		void setTier(String tier);

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		void xsetTier(XmlString tier);

		/**
		 * Unsets the "tier" attribute
		 */
		void unsetTier();

		/**
		 * The enumerated values allowed for this element.
		 */
		public static final class Enum extends StringEnumAbstractBase {

			/**
			 * Gets the enum value for a String, or null if the enum value can
			 * not be found.
			 */
			public static HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType.Enum forString(
					String s) {
				// Looks the text up in the shared table; an unknown string returns null rather
				// than throwing, so code turning outside input into an Enum has to check for null.
				return (Enum) table.forString(s);
			}

			/**
			 * Gets the enum value for an int, or null if none can be found.
			 */
			public static HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType.Enum forInt(
					int i) {
				// Only the ints 1 to 4 have entries, so 0 or 5, for example, gives null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the four instances built in table are the only ones, and identity
			 * comparison is enough. StringEnumAbstractBase keeps the string and the int given here
			 * and returns them from toString and intValue.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * The numbering starts at 1 and runs without gaps to 4, and the table indexes its
			 * entries by these ints. Adding a value takes an unused int, a table entry, and
			 * matching constants in the outer interface.
			 */
			static final int INT_X = 1;
			static final int INT_POORLY_DIFFERENTIATED = 2;
			static final int INT_ANAPLASTIC = 3;
			static final int INT_OTHER_SPECIFY = 4;

			/**
			 * Built during Enum class initialisation, which runs before forString can serve the
			 * outer interface constants. The position of an entry in the array does not set its
			 * int; each entry carries its own.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("", INT_X),
							new Enum("Poorly differentiated",
									INT_POORLY_DIFFERENTIATED),
							new Enum("Anaplastic", INT_ANAPLASTIC),
							new Enum("Other, specify", INT_OTHER_SPECIFY), });

			/**
			 * Kept fixed so that serialized instances stay readable; changing it makes existing
			 * serialized streams fail to deserialize.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise produce a fresh Enum object. Mapping it back through
			 * forInt(intValue()) returns the table's instance, so identity checks against the
			 * constants still hold after a round trip.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached empty element of the nested type, not a whole document; passing
			 * null options means the loader's defaults apply.
			 */
			public static HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType newInstance() {
				return (HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType.type,
								null);
			}

			public static HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType newInstance(
					XmlOptions options) {
				return (HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType.type,
								options);
			}

			/**
			 * Private and empty, so Factory serves only as a holder for static methods.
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
		 * Creates an empty document through the type loader of the current thread's context class
		 * loader. Which loader is used therefore depends on the calling thread, unlike the static
		 * type fields.
		 */
		public static HistologicDiseaseProgressionPresentTypeDocument newInstance() {
			return (HistologicDiseaseProgressionPresentTypeDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							HistologicDiseaseProgressionPresentTypeDocument.type,
							null);
		}

		/**
		 * The options go unchanged to the type loader; every overload below pairs a null-options
		 * form with one of these.
		 */
		public static HistologicDiseaseProgressionPresentTypeDocument newInstance(
				XmlOptions options) {
			return (HistologicDiseaseProgressionPresentTypeDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							HistologicDiseaseProgressionPresentTypeDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static HistologicDiseaseProgressionPresentTypeDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML and requests the document type for the result;
			// malformed input is reported as an XmlException.
			return (HistologicDiseaseProgressionPresentTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							HistologicDiseaseProgressionPresentTypeDocument.type,
							null);
		}

		public static HistologicDiseaseProgressionPresentTypeDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (HistologicDiseaseProgressionPresentTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							HistologicDiseaseProgressionPresentTypeDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static HistologicDiseaseProgressionPresentTypeDocument parse(
				java.io.File file) throws XmlException, IOException {
			// Reading the file can also fail with IOException, in addition to the XmlException
			// from parsing.
			return (HistologicDiseaseProgressionPresentTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							HistologicDiseaseProgressionPresentTypeDocument.type,
							null);
		}

		public static HistologicDiseaseProgressionPresentTypeDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (HistologicDiseaseProgressionPresentTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							HistologicDiseaseProgressionPresentTypeDocument.type,
							options);
		}

		public static HistologicDiseaseProgressionPresentTypeDocument parse(
				java.net.URL u) throws XmlException, IOException {
			// The loader fetches the content from the URL itself, so any failure to reach or read
			// it shows up as IOException.
			return (HistologicDiseaseProgressionPresentTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							HistologicDiseaseProgressionPresentTypeDocument.type,
							null);
		}

		public static HistologicDiseaseProgressionPresentTypeDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (HistologicDiseaseProgressionPresentTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							HistologicDiseaseProgressionPresentTypeDocument.type,
							options);
		}

		public static HistologicDiseaseProgressionPresentTypeDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Reads raw bytes, so the XML parser works out the character encoding from the
			// content.
			return (HistologicDiseaseProgressionPresentTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							HistologicDiseaseProgressionPresentTypeDocument.type,
							null);
		}

		public static HistologicDiseaseProgressionPresentTypeDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (HistologicDiseaseProgressionPresentTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							HistologicDiseaseProgressionPresentTypeDocument.type,
							options);
		}

		public static HistologicDiseaseProgressionPresentTypeDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			// Reads characters that have already been decoded, so no byte decoding happens here.
			return (HistologicDiseaseProgressionPresentTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							HistologicDiseaseProgressionPresentTypeDocument.type,
							null);
		}

		public static HistologicDiseaseProgressionPresentTypeDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (HistologicDiseaseProgressionPresentTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							HistologicDiseaseProgressionPresentTypeDocument.type,
							options);
		}

		public static HistologicDiseaseProgressionPresentTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader; only XmlException is declared, with no IOException.
			return (HistologicDiseaseProgressionPresentTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							HistologicDiseaseProgressionPresentTypeDocument.type,
							null);
		}

		public static HistologicDiseaseProgressionPresentTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (HistologicDiseaseProgressionPresentTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							HistologicDiseaseProgressionPresentTypeDocument.type,
							options);
		}

		public static HistologicDiseaseProgressionPresentTypeDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the typed object from an existing DOM node instead of from text.
			return (HistologicDiseaseProgressionPresentTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							HistologicDiseaseProgressionPresentTypeDocument.type,
							null);
		}

		public static HistologicDiseaseProgressionPresentTypeDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (HistologicDiseaseProgressionPresentTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							HistologicDiseaseProgressionPresentTypeDocument.type,
							options);
		}

		public static HistologicDiseaseProgressionPresentTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes XmlBeans' own XMLInputStream type, whose read errors come as its own
			// XMLStreamException.
			return (HistologicDiseaseProgressionPresentTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							HistologicDiseaseProgressionPresentTypeDocument.type,
							null);
		}

		public static HistologicDiseaseProgressionPresentTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HistologicDiseaseProgressionPresentTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							HistologicDiseaseProgressionPresentTypeDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that wraps xis and checks events against the document type as they
			// are read, instead of building an object.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							HistologicDiseaseProgressionPresentTypeDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							HistologicDiseaseProgressionPresentTypeDocument.type,
							options);
		}

		/**
		 * Private, so this Factory also cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
