/*
 * Binds an XML document whose root is a single laterality element, using Apache XMLBeans. The
 * document interface resolves its SchemaType once, and every Factory method passes that type to
 * the context type loader, which creates or parses an instance typed as this document. The nested
 * Laterality type carries one of nine fixed string values plus optional cde, xsdVer and tier
 * attributes. Its Enum class keeps each value as a single shared instance in a table keyed by
 * string and by int code, and deserialized copies are mapped back to those instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * Binding class.
 */
public interface LateralityDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's class
	 * loader; the Factory casts are correct only because the loader builds instances of exactly
	 * this SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LateralityDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
			"laterality5a99doctype");

	/**
	 * Gets the laterality element
	 */
	Laterality getLaterality();

	/**
	 * True if the laterality element is nil
	 */
	boolean isNilLaterality();

	/**
	 * Sets the laterality element
	 */
	void setLaterality(Laterality laterality);

	/**
	 * Appends and returns a new empty laterality element
	 */
	Laterality addNewLaterality();

	/**
	 * Nils the laterality element
	 */
	void setNilLaterality();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Null options mean the loader's defaults; the result is an empty document with no
		 * laterality element until one is set or added.
		 */
		public static LateralityDocument newInstance() {
			return (LateralityDocument) XmlBeans.getContextTypeLoader().newInstance(
					LateralityDocument.type, null);
		}

		/**
		 * The options are handed to the loader unchanged, so any creation settings apply only to
		 * this instance.
		 */
		public static LateralityDocument newInstance(XmlOptions options) {
			return (LateralityDocument) XmlBeans.getContextTypeLoader().newInstance(
					LateralityDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static LateralityDocument parse(String xmlAsString) throws XmlException {
			// The whole string must be XML; the loader reports malformed text as XmlException.
			return (LateralityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LateralityDocument.type, null);
		}

		public static LateralityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (LateralityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LateralityDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static LateralityDocument parse(File file) throws XmlException, IOException {
			// Unlike the string overloads, reading from a file can also fail with IOException.
			return (LateralityDocument) XmlBeans.getContextTypeLoader().parse(file,
					LateralityDocument.type, null);
		}

		public static LateralityDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (LateralityDocument) XmlBeans.getContextTypeLoader().parse(file,
					LateralityDocument.type, options);
		}

		/**
		 * The document is read from the stream this URL opens, so network or access failures
		 * surface as IOException.
		 */
		public static LateralityDocument parse(URL u) throws XmlException, IOException {
			return (LateralityDocument) XmlBeans.getContextTypeLoader().parse(u,
					LateralityDocument.type, null);
		}

		public static LateralityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (LateralityDocument) XmlBeans.getContextTypeLoader().parse(u,
					LateralityDocument.type, options);
		}

		/**
		 * The stream is read by the loader; the caller still owns it and decides when to close it.
		 */
		public static LateralityDocument parse(InputStream is) throws XmlException, IOException {
			return (LateralityDocument) XmlBeans.getContextTypeLoader().parse(is,
					LateralityDocument.type, null);
		}

		public static LateralityDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (LateralityDocument) XmlBeans.getContextTypeLoader().parse(is,
					LateralityDocument.type, options);
		}

		/**
		 * Character input skips byte decoding, so the Reader's own charset decides how the text is
		 * read.
		 */
		public static LateralityDocument parse(Reader r) throws XmlException, IOException {
			return (LateralityDocument) XmlBeans.getContextTypeLoader().parse(r,
					LateralityDocument.type, null);
		}

		public static LateralityDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (LateralityDocument) XmlBeans.getContextTypeLoader().parse(r,
					LateralityDocument.type, options);
		}

		/**
		 * Pulls events from a StAX reader that is already open; only XmlException is declared
		 * here.
		 */
		public static LateralityDocument parse(XMLStreamReader sr) throws XmlException {
			return (LateralityDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LateralityDocument.type, null);
		}

		public static LateralityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (LateralityDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LateralityDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static LateralityDocument parse(Node node) throws XmlException {
			return (LateralityDocument) XmlBeans.getContextTypeLoader().parse(node,
					LateralityDocument.type, null);
		}

		public static LateralityDocument parse(Node node, XmlOptions options) throws XmlException {
			return (LateralityDocument) XmlBeans.getContextTypeLoader().parse(node,
					LateralityDocument.type, options);
		}

		/**
		 * Same parse path as the other overloads, fed by an XMLBeans event stream.
		 */
		public static LateralityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (LateralityDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LateralityDocument.type, null);
		}

		public static LateralityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (LateralityDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LateralityDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events against this document type as they are
		 * read, rather than building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LateralityDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LateralityDocument.type, options);
		}

		/**
		 * The private constructor blocks instantiation, so the class serves only as a holder of
		 * static methods.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * The laterality element type.
	 * This is a complex type.
	 */
	public static interface Laterality extends ClinicalResAttributes {
		/**
		 * This handle names the element's own content type, separate from the document type above;
		 * the nested Factory builds instances of it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Laterality.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
				"laterality3dc6elemtype");

		/**
		 * Each constant is fetched from Enum's table, so X is the shared instance for the empty
		 * string, not a new object.
		 */
		Enum X = Enum.forString("");
		Enum BOTH = Enum.forString("Both");
		Enum LEFT = Enum.forString("Left");
		Enum BILATERAL = Enum.forString("Bilateral");
		Enum MIDLINE = Enum.forString("Midline");
		Enum NOT_A_PAIRED_SITE = Enum.forString("Not a Paired site");
		Enum RIGHT = Enum.forString("Right");
		Enum UNILATERAL = Enum.forString("Unilateral");
		Enum UNILATERAL_SIDE_NOT_SPECIFIED = Enum.forString("Unilateral, side not specified");

		/**
		 * The int codes copy the Enum codes so callers can switch on enumValue().intValue().
		 */
		int INT_X = Enum.INT_X;
		int INT_BOTH = Enum.INT_BOTH;
		int INT_LEFT = Enum.INT_LEFT;
		int INT_BILATERAL = Enum.INT_BILATERAL;
		int INT_MIDLINE = Enum.INT_MIDLINE;
		int INT_NOT_A_PAIRED_SITE = Enum.INT_NOT_A_PAIRED_SITE;
		int INT_RIGHT = Enum.INT_RIGHT;
		int INT_UNILATERAL = Enum.INT_UNILATERAL;
		int INT_UNILATERAL_SIDE_NOT_SPECIFIED = Enum.INT_UNILATERAL_SIDE_NOT_SPECIFIED;

		/**
		 * Returns the current text as one of the table instances, which lets a caller compare it
		 * against the constants above.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Takes any StringEnumAbstractBase; the constants declared in this interface are the
		 * values the table defines.
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * Gets the "cde" attribute
		 */
		String getCde();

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
		void setCde(String cde);

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		void xsetCde(org.apache.xmlbeans.XmlString cde);

		/**
		 * Unsets the "cde" attribute
		 */
		void unsetCde();

		/**
		 * Gets the "xsdVer" attribute
		 */
		String getXsdVer();

		/**
		 * Gets (as xml) the "xsdVer" attribute
		 */
		org.apache.xmlbeans.XmlString xgetXsdVer();

		/**
		 * True if has "xsdVer" attribute
		 */
		boolean isSetXsdVer();

		/**
		 * Sets the "xsdVer" attribute
		 */
		void setXsdVer(String xsdVer);

		/**
		 * Sets (as xml) the "xsdVer" attribute
		 */
		void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		/**
		 * Unsets the "xsdVer" attribute
		 */
		void unsetXsdVer();

		/**
		 * Gets the "tier" attribute
		 */
		String getTier();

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
		void setTier(String tier);

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		void xsetTier(org.apache.xmlbeans.XmlString tier);

		/**
		 * Unsets the "tier" attribute
		 */
		void unsetTier();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached element; to get one inside a document, use the document's
			 * addNewLaterality or setLaterality.
			 */
			public static Laterality newInstance() {
				return (Laterality) XmlBeans
						.getContextTypeLoader().newInstance(Laterality.type, null);
			}

			/**
			 * Same as the no-argument form, with creation options passed through.
			 */
			public static Laterality newInstance(XmlOptions options) {
				return (Laterality) XmlBeans.getContextTypeLoader().newInstance(Laterality.type, options);
			}

			private Factory() {
			} // No instance
		}

		/**
		 * The enumerated values of the laterality element.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * The codes run from 1 to 9 in the order the table lists them, for example forInt(6)
			 * gives "Not a Paired site".
			 */
			static final int INT_X = 1;

			static final int INT_BOTH = 2;

			static final int INT_LEFT = 3;

			static final int INT_BILATERAL = 4;

			static final int INT_MIDLINE = 5;

			static final int INT_NOT_A_PAIRED_SITE = 6;

			static final int INT_RIGHT = 7;

			static final int INT_UNILATERAL = 8;

			static final int INT_UNILATERAL_SIDE_NOT_SPECIFIED = 9;

			/**
			 * The table indexes every instance by its exact string and by its int code; a string
			 * not listed, such as "left" in lower case, has no entry and gives null.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("", INT_X), new Enum("Both", INT_BOTH),
							new Enum("Left", INT_LEFT), new Enum("Bilateral", INT_BILATERAL),
							new Enum("Midline", INT_MIDLINE),
							new Enum("Not a Paired site", INT_NOT_A_PAIRED_SITE),
							new Enum("Right", INT_RIGHT), new Enum("Unilateral", INT_UNILATERAL),
							new Enum("Unilateral, side not specified", INT_UNILATERAL_SIDE_NOT_SPECIFIED), });
			/**
			 * Kept fixed so that serialized values still match this class after it is rebuilt.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * forString("Left") returns the very instance held in LEFT, so == comparisons work.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Codes outside 1 to 9, including 0, have no entry and give null.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Deserialization would otherwise create a second object with the same code; returning
			 * the table instance for intValue() keeps identity checks such as value == LEFT true.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
