/*
 * Binds one XML document whose root element holds a single string chosen from a fixed list of
 * values, using the schema-driven object model of XmlBeans. Both nested Factory classes pass the
 * static SchemaType of their interface to the context type loader. The loader builds or parses the
 * object, and the result is cast back to the matching interface. Besides its enumerated content,
 * the element carries three optional string attributes: cde, xsdVer and tier. The nested Enum
 * keeps one shared table that maps each allowed string to a small int code; the element's Enum
 * constants are looked up in that table, and its int constants copy Enum's codes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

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

/**
 * An XML document.
 * This is a document type.
 */
public interface EsophagealTumorCentalLocationDocument extends XmlObject {

	/**
	 * The type is resolved by loading the named schema type system through this interface's class
	 * loader and then resolving the document handle inside it. If ClassLiterals.documentClass is
	 * still null, the class is loaded and stored there first, so it is looked up only once. Every
	 * factory method below depends on this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLiterals.documentClass == null
					? (ClassLiterals.documentClass = ClassLiterals
							.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorCentalLocationDocument"))
					: ClassLiterals.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("esophagealtumorcentallocation744cdoctype");

	/**
	 * Gets the "EsophagealTumorCentalLocation" element.
	 */
	EsophagealTumorCentalLocation getEsophagealTumorCentalLocation();

	/**
	 * Tests for nil "EsophagealTumorCentalLocation" element.
	 */
	boolean isNilEsophagealTumorCentalLocation();

	/**
	 * Sets the "EsophagealTumorCentalLocation" element.
	 */
	void setEsophagealTumorCentalLocation(EsophagealTumorCentalLocation esophagealTumorCentalLocation);

	/**
	 * Appends and returns a new empty "EsophagealTumorCentalLocation" element.
	 */
	EsophagealTumorCentalLocation addNewEsophagealTumorCentalLocation();

	/**
	 * Nils the "EsophagealTumorCentalLocation" element.
	 */
	void setNilEsophagealTumorCentalLocation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Creates a document of this type with default options, passed as null; add a root element
		 * with addNewEsophagealTumorCentalLocation or a setter before reading a value.
		 */
		public static EsophagealTumorCentalLocationDocument newInstance() {
			return (EsophagealTumorCentalLocationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(EsophagealTumorCentalLocationDocument.type, null);
		}

		/**
		 * Passes the caller's options to the loader unchanged; a null here acts like the
		 * no-argument form, which passes null itself.
		 */
		public static EsophagealTumorCentalLocationDocument newInstance(XmlOptions options) {
			return (EsophagealTumorCentalLocationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(EsophagealTumorCentalLocationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static EsophagealTumorCentalLocationDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML of this document type; malformed input is reported as
			// XmlException.
			return (EsophagealTumorCentalLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, EsophagealTumorCentalLocationDocument.type, null);
		}

		public static EsophagealTumorCentalLocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EsophagealTumorCentalLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, EsophagealTumorCentalLocationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static EsophagealTumorCentalLocationDocument parse(File file) throws XmlException, IOException {
			// Reads the file through the loader; read failures surface as IOException and parse
			// failures as XmlException.
			return (EsophagealTumorCentalLocationDocument) XmlBeans.getContextTypeLoader().parse(file,
					EsophagealTumorCentalLocationDocument.type, null);
		}

		public static EsophagealTumorCentalLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EsophagealTumorCentalLocationDocument) XmlBeans.getContextTypeLoader().parse(file,
					EsophagealTumorCentalLocationDocument.type, options);
		}

		/**
		 * Fetches the content from the URL and parses it as this document type.
		 */
		public static EsophagealTumorCentalLocationDocument parse(URL u) throws XmlException, IOException {
			return (EsophagealTumorCentalLocationDocument) XmlBeans.getContextTypeLoader().parse(u,
					EsophagealTumorCentalLocationDocument.type, null);
		}

		public static EsophagealTumorCentalLocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EsophagealTumorCentalLocationDocument) XmlBeans.getContextTypeLoader().parse(u,
					EsophagealTumorCentalLocationDocument.type, options);
		}

		/**
		 * The loader reads the stream to parse it as this document type.
		 */
		public static EsophagealTumorCentalLocationDocument parse(InputStream is) throws XmlException, IOException {
			return (EsophagealTumorCentalLocationDocument) XmlBeans.getContextTypeLoader().parse(is,
					EsophagealTumorCentalLocationDocument.type, null);
		}

		public static EsophagealTumorCentalLocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EsophagealTumorCentalLocationDocument) XmlBeans.getContextTypeLoader().parse(is,
					EsophagealTumorCentalLocationDocument.type, options);
		}

		/**
		 * Character-based counterpart of the InputStream overload.
		 */
		public static EsophagealTumorCentalLocationDocument parse(Reader r) throws XmlException, IOException {
			return (EsophagealTumorCentalLocationDocument) XmlBeans.getContextTypeLoader().parse(r,
					EsophagealTumorCentalLocationDocument.type, null);
		}

		public static EsophagealTumorCentalLocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EsophagealTumorCentalLocationDocument) XmlBeans.getContextTypeLoader().parse(r,
					EsophagealTumorCentalLocationDocument.type, options);
		}

		/**
		 * Pulls the XML from a StAX reader, so it declares only XmlException.
		 */
		public static EsophagealTumorCentalLocationDocument parse(XMLStreamReader sr) throws XmlException {
			return (EsophagealTumorCentalLocationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					EsophagealTumorCentalLocationDocument.type, null);
		}

		public static EsophagealTumorCentalLocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EsophagealTumorCentalLocationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					EsophagealTumorCentalLocationDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text.
		 */
		public static EsophagealTumorCentalLocationDocument parse(Node node) throws XmlException {
			return (EsophagealTumorCentalLocationDocument) XmlBeans.getContextTypeLoader().parse(node,
					EsophagealTumorCentalLocationDocument.type, null);
		}

		public static EsophagealTumorCentalLocationDocument parse(Node node, XmlOptions options) throws XmlException {
			return (EsophagealTumorCentalLocationDocument) XmlBeans.getContextTypeLoader().parse(node,
					EsophagealTumorCentalLocationDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans stream type, so stream errors add XMLStreamException to the
		 * declared exceptions.
		 */
		public static EsophagealTumorCentalLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EsophagealTumorCentalLocationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					EsophagealTumorCentalLocationDocument.type, null);
		}

		public static EsophagealTumorCentalLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EsophagealTumorCentalLocationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					EsophagealTumorCentalLocationDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against this
		 * document's type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsophagealTumorCentalLocationDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsophagealTumorCentalLocationDocument.type, options);
		}

		/**
		 * The private constructor leaves the static methods as the only way to use this class.
		 */
		private Factory() {} // No instance of this class allowed
	}

	/**
	 * An XML EsophagealTumorCentalLocation element.
	 *
	 * This is a complex type.
	 */
	public static interface EsophagealTumorCentalLocation extends ClinicalResAttributes {

		/**
		 * Resolved the same way as the document type and from the same type system name, with its
		 * class cached in ClassLiterals.locationClass.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLiterals.locationClass == null
						? (ClassLiterals.locationClass = ClassLiterals
								.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.esca.EsophagealTumorCentalLocationDocument$EsophagealTumorCentalLocation"))
						: ClassLiterals.locationClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("esophagealtumorcentallocation02adelemtype");

		/**
		 * Each constant is fetched by string from Enum's table, so it is the very instance held
		 * there; X is the table entry for the empty string, which is accepted alongside the other
		 * three.
		 */
		public static final Enum X = Enum.forString("");
		public static final Enum DISTAL = Enum.forString("Distal");
		public static final Enum MID = Enum.forString("Mid");
		public static final Enum PROXIMAL = Enum.forString("Proximal");

		/**
		 * These copy Enum's package-private codes so that code outside the package can switch on
		 * enumValue().intValue(). For example, content "Mid" gives INT_MID, which is 3.
		 */
		public static final int INT_X = Enum.INT_X;
		public static final int INT_DISTAL = Enum.INT_DISTAL;
		public static final int INT_MID = Enum.INT_MID;
		public static final int INT_PROXIMAL = Enum.INT_PROXIMAL;

		/**
		 * Gets the value of the enum-typed simple content of this type.
		 */
		public StringEnumAbstractBase enumValue();

		/** Sets the enum-typed simple content of this type */

		public void set(StringEnumAbstractBase value);

		/**
		 * Creates a bare element outside any document; unlike the document Factory, it has no
		 * parse methods.
		 */
		public final static class Factory {

			/**
			 * The new element has no enum value or attributes set yet.
			 */
			public static EsophagealTumorCentalLocation newInstance() {
				return (EsophagealTumorCentalLocation) XmlBeans.getContextTypeLoader().newInstance(
						EsophagealTumorCentalLocation.type, null);
			}

			public static EsophagealTumorCentalLocation newInstance(XmlOptions options) {
				return (EsophagealTumorCentalLocation) XmlBeans.getContextTypeLoader().newInstance(
						EsophagealTumorCentalLocation.type, options);
			}

			/**
			 * The private constructor leaves the static methods as the only entry point.
			 */
			private Factory() {} // No instance of this class allowed
		}

		/** Gets the "cde" attribute */

		public java.lang.String getCde();

		/** Gets (as xml) the "cde" attribute */

		public org.apache.xmlbeans.XmlString xgetCde();

		/** True if has "cde" attribute */

		public boolean isSetCde();

		/** Sets the "cde" attribute */

		public void setCde(java.lang.String cde);

		/** Sets (as xml) the "cde" attribute */

		public void xsetCde(org.apache.xmlbeans.XmlString cde);

		/** Unsets the "cde" attribute */

		public void unsetCde();

		/** Gets the "xsdVer" attribute */

		public java.lang.String getXsdVer();

		/** Gets (as xml) the "xsdVer" attribute */

		public org.apache.xmlbeans.XmlString xgetXsdVer();

		/** True if has "xsdVer" attribute */

		public boolean isSetXsdVer();

		/** Sets the "xsdVer" attribute */

		public void setXsdVer(java.lang.String xsdVer);

		/** Sets (as xml) the "xsdVer" attribute */

		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		/** Unsets the "xsdVer" attribute */

		public void unsetXsdVer();

		/** Gets the "tier" attribute */

		public java.lang.String getTier();

		/** Gets (as xml) the "tier" attribute */

		public org.apache.xmlbeans.XmlString xgetTier();

		/** True if has "tier" attribute */

		public boolean isSetTier();

		/** Sets the "tier" attribute */

		public void setTier(java.lang.String tier);

		/** Sets (as xml) the "tier" attribute */

		public void xsetTier(org.apache.xmlbeans.XmlString tier);

		/** Unsets the "tier" attribute */

		public void unsetTier();

		/**
		 * Enumeration of the allowed values of EsophagealTumorCentalLocationDocument$EsophagealTumorCentalLocation.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

			/**
			 * Built once when Enum is initialized, this table holds the four instances; because
			 * the constructor is private, no other Enum objects are created by the code shown.
			 * forString and forInt both answer from the table. For example, forString("Proximal")
			 * returns the entry built with INT_PROXIMAL, which is 4.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("", Enum.INT_X), new Enum("Distal", Enum.INT_DISTAL), new Enum("Mid", Enum.INT_MID),
							new Enum("Proximal", Enum.INT_PROXIMAL), });

			/**
			 * Returns the enum corresponding to the given int constant.
			 */

			public static Enum forInt(int i) {
				// Looks up the code in the shared table and casts the stored entry back to Enum.
				// Valid codes run from 1 to 4.
				return (Enum) table.forInt(i);
			}

			/**
			 * Returns the enum corresponding to the given String value.
			 */

			public static Enum forString(java.lang.String s) {
				// Looks up the string in the same table that was filled with the four listed
				// values.
				return (Enum) table.forString(s);
			}

			/**
			 * Passes the string and its code to the base class, which stores them for later
			 * retrieval through intValue and toString.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Java serialization calls this after reading an Enum, and the returned object
			 * replaces the copy that was just read. Without it, a deserialized Distal would be a
			 * separate object, and == tests against DISTAL would fail. For example, the read copy
			 * has intValue 2, so forInt(2) returns the table's DISTAL.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}

			/**
			 * Codes begin at 1 and follow the order of the table, and the outer INT_ constants
			 * copy these values.
			 */
			static final int INT_X = 1;
			static final int INT_DISTAL = 2;
			static final int INT_MID = 3;
			static final int INT_PROXIMAL = 4;

			/**
			 * A fixed version number keeps serialized Enum objects compatible with this class,
			 * rather than letting the number be computed from its structure.
			 */
			private static final long serialVersionUID = 1L;
		}
	}
}
