/*
 * Declares the XMLBeans binding for a document whose single root element holds one of four fixed
 * string values, plus three optional string properties: cde, xsdVer and tier. Callers get a
 * document from the outer Factory, either empty through newInstance or read from a string, file,
 * URL, stream, reader, DOM node or XMLInputStream. They then reach the root element through the
 * get, addNew, set and nil accessors. Both interfaces resolve their SchemaType from the same
 * compiled type system, and every factory method passes that type to the context type loader and
 * casts the result. The inner Enum fixes the allowed values and their integer codes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FirstDiagnosisAgeAsthEczHayFevMoldDustDocument extends
		XmlObject {
	/**
	 * Resolved once when the interface is initialized, using this interface's own class loader to
	 * find the compiled type system. Every Factory method below passes this handle, so the loader
	 * builds or parses an instance of this document type rather than a generic XmlObject.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("firstdiagnosisageastheczhayfevmolddustced6doctype");

	/**
	 * Returns the single root element held by this document; the accessors after it test, replace,
	 * create or nil out that same element.
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust getFirstDiagnosisAgeAsthEczHayFevMoldDust();

	/**
	 * True when the root element is marked nil through xsi:nil instead of holding content.
	 */
	boolean isNilFirstDiagnosisAgeAsthEczHayFevMoldDust();

	void setFirstDiagnosisAgeAsthEczHayFevMoldDust(
			nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust firstDiagnosisAgeAsthEczHayFevMoldDust);

	/**
	 * Creates an empty root element in place and returns it, so the caller can fill in its value
	 * and properties directly.
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust addNewFirstDiagnosisAgeAsthEczHayFevMoldDust();

	/**
	 * Marks the root element nil; after this call isNilFirstDiagnosisAgeAsthEczHayFevMoldDust
	 * reports true.
	 */
	void setNilFirstDiagnosisAgeAsthEczHayFevMoldDust();

	/**
	 * Static entry points for producing documents of this type; the overloads differ only in their
	 * input source and in whether XmlOptions are given, and each forwards to
	 * XmlBeans.getContextTypeLoader() with the shared type handle.
	 */
	public static final class Factory {
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument newInstance() {
			// Passing null options makes the loader use its defaults; the overload that follows
			// lets callers supply their own XmlOptions.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument newInstance(
				XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type; malformed XML is reported as
			// XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument parse(
				java.io.File file) throws XmlException, IOException {
			// File, URL, stream and reader sources can also fail while being read, which is why
			// these overloads declare IOException in addition to XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// The StAX and DOM overloads take sources that are already open or built, so only
			// XmlException is declared.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// This overload reads from the XMLBeans XMLInputStream API, whose signature adds
			// XMLStreamException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so its events are validated against this document type as
			// they are read, instead of being parsed into an object.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Root element type: its text content is one of the Enum values below, read with enumValue and
	 * written with set. It also exposes the cde, xsdVer and tier string properties, each with
	 * plain and XmlString accessors plus isSet and unset.
	 */
	public interface FirstDiagnosisAgeAsthEczHayFevMoldDust extends
			ClinicalResAttributes {
		/**
		 * Resolved from the same type system as the document type but through a different handle,
		 * so instances made here are of the element type rather than the document type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						FirstDiagnosisAgeAsthEczHayFevMoldDust.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("firstdiagnosisageastheczhayfevmolddust8a23elemtype");

		/**
		 * Looked up from Enum.table, so these constants are the very instances held in the table
		 * and can be compared with ==.
		 */
		Enum X = Enum.forString("");
		Enum X_12_YEARS = Enum.forString("< 12 Years");
		Enum X_12_20_YEARS = Enum.forString("12 - 20 Years");
		Enum X_20_YEARS = Enum.forString("> 20 Years");

		/**
		 * Public mirrors of the package-private Enum codes, letting code outside this package
		 * switch on enumValue().intValue().
		 */
		int INT_X = Enum.INT_X;
		int INT_X_12_YEARS = Enum.INT_X_12_YEARS;
		int INT_X_12_20_YEARS = Enum.INT_X_12_20_YEARS;
		int INT_X_20_YEARS = Enum.INT_X_20_YEARS;

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		java.lang.String getCde();

		/**
		 * The x-prefixed accessors work with the XmlString wrapper instead of the plain string
		 * value; the xsdVer and tier groups follow the same pattern.
		 */
		org.apache.xmlbeans.XmlString xgetCde();

		/**
		 * isSet reports whether the property is present at all, and unset removes it again.
		 */
		boolean isSetCde();

		void setCde(java.lang.String cde);

		void xsetCde(org.apache.xmlbeans.XmlString cde);

		void unsetCde();

		java.lang.String getXsdVer();

		org.apache.xmlbeans.XmlString xgetXsdVer();

		boolean isSetXsdVer();

		void setXsdVer(java.lang.String xsdVer);

		void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		void unsetXsdVer();

		java.lang.String getTier();

		org.apache.xmlbeans.XmlString xgetTier();

		boolean isSetTier();

		void setTier(java.lang.String tier);

		void xsetTier(org.apache.xmlbeans.XmlString tier);

		void unsetTier();

		/**
		 * Creates standalone element instances of the element type, separate from the element that
		 * a document's addNew creates in place.
		 */
		public static final class Factory {
			public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust newInstance() {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust) XmlBeans
						.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeAsthEczHayFevMoldDustDocument.FirstDiagnosisAgeAsthEczHayFevMoldDust) XmlBeans
						.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Closed set of string values for the element; each value is paired with an int code, and
		 * the shared table uses both for lookup in either direction.
		 */
		public static final class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase {
			/** Enum constant <code>&quot;&quot;</code> */
			static final int INT_X = 1;
			/**
			 * Codes run upward from 1 in the same order as the table entries below; forInt depends
			 * on these numbers, so each code must stay matched to its table entry.
			 */
			static final int INT_X_12_YEARS = 2;
			static final int INT_X_12_20_YEARS = 3;
			static final int INT_X_20_YEARS = 4;

			/**
			 * Example: forString("12 - 20 Years") returns the entry built with INT_X_12_20_YEARS,
			 * whose intValue() is 3, and forInt(3) returns that same instance.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("", INT_X),
							new Enum("< 12 Years", INT_X_12_YEARS),
							new Enum("12 - 20 Years", INT_X_12_20_YEARS),
							new Enum("> 20 Years", INT_X_20_YEARS) });

			/**
			 * Fixed so that serialized Enum values stay compatible with this class.
			 */
			private static final long serialVersionUID = 1L;

			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Reverse of forString: it maps an int code back to its table entry.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the four table entries are the only instances this class creates.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Called by Java deserialization, it swaps the newly read object for the table entry
			 * with the same int code. This keeps one instance per value, so == comparisons still
			 * hold after a round trip.
			 */
			private java.lang.Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}
}
