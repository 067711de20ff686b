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
public interface LactateDehydrogenaseResultDocument extends XmlObject {
	/**
	 * The type is resolved once when the interface loads, from the compiled schema type system
	 * found through this interface's own class loader, so the schema resources must sit on that
	 * loader's path or class initialization fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LactateDehydrogenaseResultDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
			"lactatedehydrogenaseresultfdffdoctype");

	/**
	 * Gets the lactate dehydrogenase result element
	 */
	LactateDehydrogenaseResult getLactateDehydrogenaseResult();

	/**
	 * True if the lactate dehydrogenase result element is nil
	 */
	boolean isNilLactateDehydrogenaseResult();

	/**
	 * Sets the lactate dehydrogenase result element
	 */
	void setLactateDehydrogenaseResult(LactateDehydrogenaseResult lactateDehydrogenaseResult);

	/**
	 * Appends and returns a new empty lactate dehydrogenase result element
	 */
	LactateDehydrogenaseResult addNewLactateDehydrogenaseResult();

	/**
	 * Nils the lactate dehydrogenase result element
	 */
	void setNilLactateDehydrogenaseResult();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type through the context type loader; the result holds
		 * no element until one is added or set.
		 */
		public static LactateDehydrogenaseResultDocument newInstance() {
			return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().newInstance(
					LactateDehydrogenaseResultDocument.type, null);
		}

		public static LactateDehydrogenaseResultDocument newInstance(XmlOptions options) {
			return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().newInstance(
					LactateDehydrogenaseResultDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static LactateDehydrogenaseResultDocument parse(String xmlAsString) throws XmlException {
			// Parsing checks that the root matches this document type and throws XmlException
			// otherwise; it does not by itself validate the contents.
			return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LactateDehydrogenaseResultDocument.type, null);
		}

		public static LactateDehydrogenaseResultDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LactateDehydrogenaseResultDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static LactateDehydrogenaseResultDocument parse(File file) throws XmlException, IOException {
			return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(file,
					LactateDehydrogenaseResultDocument.type, null);
		}

		public static LactateDehydrogenaseResultDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(file,
					LactateDehydrogenaseResultDocument.type, options);
		}

		public static LactateDehydrogenaseResultDocument parse(URL u) throws XmlException, IOException {
			return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(u,
					LactateDehydrogenaseResultDocument.type, null);
		}

		public static LactateDehydrogenaseResultDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(u,
					LactateDehydrogenaseResultDocument.type, options);
		}

		public static LactateDehydrogenaseResultDocument parse(InputStream is) throws XmlException, IOException {
			return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(is,
					LactateDehydrogenaseResultDocument.type, null);
		}

		public static LactateDehydrogenaseResultDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(is,
					LactateDehydrogenaseResultDocument.type, options);
		}

		public static LactateDehydrogenaseResultDocument parse(Reader r) throws XmlException, IOException {
			return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(r,
					LactateDehydrogenaseResultDocument.type, null);
		}

		public static LactateDehydrogenaseResultDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(r,
					LactateDehydrogenaseResultDocument.type, options);
		}

		public static LactateDehydrogenaseResultDocument parse(XMLStreamReader sr) throws XmlException {
			return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LactateDehydrogenaseResultDocument.type, null);
		}

		public static LactateDehydrogenaseResultDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LactateDehydrogenaseResultDocument.type, options);
		}

		public static LactateDehydrogenaseResultDocument parse(Node node) throws XmlException {
			return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(node,
					LactateDehydrogenaseResultDocument.type, null);
		}

		public static LactateDehydrogenaseResultDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(node,
					LactateDehydrogenaseResultDocument.type, options);
		}

		public static LactateDehydrogenaseResultDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LactateDehydrogenaseResultDocument.type, null);
		}

		public static LactateDehydrogenaseResultDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LactateDehydrogenaseResultDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against this document type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LactateDehydrogenaseResultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LactateDehydrogenaseResultDocument.type, options);
		}

		/**
		 * Private constructor; the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * The lactate dehydrogenase result element type.
	 * This is a complex type.
	 */
	public static interface LactateDehydrogenaseResult extends ClinicalResAttributes {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LactateDehydrogenaseResult.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
				"lactatedehydrogenaseresult5186elemtype");

		/**
		 * These constants are fetched from Enum's table, so the table must be built first; every
		 * constant here is the same instance the table holds, and == comparison against them
		 * works.
		 */
		Enum X = Enum.forString("");
		Enum ELEVATED = Enum.forString("Elevated");
		Enum LOW = Enum.forString("Low");
		Enum NORMAL = Enum.forString("Normal");

		/**
		 * These ints mirror Enum's codes so a switch on enumValue().intValue() can use them
		 * without naming the nested class.
		 */
		int INT_X = Enum.INT_X;
		int INT_ELEVATED = Enum.INT_ELEVATED;
		int INT_LOW = Enum.INT_LOW;
		int INT_NORMAL = Enum.INT_NORMAL;

		/**
		 * Returns null when the element text is not one of the listed values, such as a nil
		 * element.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Only instances from this type's table are valid here; an enum from another element's
		 * table carries unrelated codes.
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
			public static LactateDehydrogenaseResult newInstance() {
				return (LactateDehydrogenaseResult) XmlBeans.getContextTypeLoader().newInstance(
						LactateDehydrogenaseResult.type, null);
			}

			public static LactateDehydrogenaseResult newInstance(XmlOptions options) {
				return (LactateDehydrogenaseResult) XmlBeans.getContextTypeLoader().newInstance(
						LactateDehydrogenaseResult.type, options);
			}

			private Factory() {
			} // No instance
		}

		/**
		 * The enumerated values of the lactate dehydrogenase result element.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Codes start at 1 and follow table order; changing one breaks stored or switched-on
			 * ints and serialized instances.
			 */
			static final int INT_X = 1;

			static final int INT_ELEVATED = 2;

			static final int INT_LOW = 3;

			static final int INT_NORMAL = 4;

			/**
			 * Each string maps to exactly one code; forString and forInt look values up here and
			 * return null for unknown input, case sensitive, so "elevated" does not match
			 * "Elevated".
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("", INT_X), new Enum("Elevated", INT_ELEVATED),
							new Enum("Low", INT_LOW), new Enum("Normal", INT_NORMAL), });
			private static final long serialVersionUID = 1L;

			/**
			 * Null results are possible, so callers must check before calling intValue().
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Accepts only codes 1 to 4; any other int gives null.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so the table holds the only instances.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Swaps a deserialized copy for the canonical table instance by its code, keeping
			 * identity comparison valid after serialization.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
