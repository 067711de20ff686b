/*
 * Binds, through Apache XmlBeans, an XML document whose root element holds a margin status drawn
 * from a fixed set of strings, plus optional cde, xsdVer and tier attributes. Each static type
 * field resolves its schema type from a compiled type system, found through the class loader of
 * the matching interface. The Factory classes pass those types to the context type loader to
 * create empty instances or to parse strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. The nested Enum keeps a table from each allowed string to an int
 * code, so values can be switched on and restored as the shared constants after deserialization.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level view: it exposes the single root element through get, set, addNew and nil
 * accessors, and Factory is the way to obtain instances.
 */
public interface MarginStatusAfterSecondSurgicalProcedureDocument extends
		XmlObject {
	/**
	 * Resolved once, when the interface is initialised. ClassLookup.documentClass caches the
	 * looked-up class, so classForName runs only while that field is still null; its class loader
	 * then locates the compiled type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLookup.documentClass != null ? ClassLookup.documentClass
							: (ClassLookup.documentClass = ClassLookup
									.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.MarginStatusAfterSecondSurgicalProcedureDocument"))) //$NON-NLS-1$
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84") //$NON-NLS-1$
			.resolveHandle("marginstatusaftersecondsurgicalprocedurea97ddoctype"); //$NON-NLS-1$

	/**
	 * Returns the bound root element; its enumerated value and attributes are read through the
	 * nested interface.
	 */
	public MarginStatusAfterSecondSurgicalProcedure getMarginStatusAfterSecondSurgicalProcedure();

	/**
	 * Reports whether the root element is marked nil in the XML Schema sense, which differs from
	 * holding a value.
	 */
	public boolean isNilMarginStatusAfterSecondSurgicalProcedure();

	/**
	 * Replaces the root element's content with that of the given element.
	 */
	public void setMarginStatusAfterSecondSurgicalProcedure(
			MarginStatusAfterSecondSurgicalProcedure marginStatusAfterSecondSurgicalProcedure);

	/**
	 * Creates an empty root element in place and returns it, so the caller can then set its value
	 * and attributes.
	 */
	public MarginStatusAfterSecondSurgicalProcedure addNewMarginStatusAfterSecondSurgicalProcedure();

	/**
	 * Marks the root element as nil instead of giving it an enumerated value.
	 */
	public void setNilMarginStatusAfterSecondSurgicalProcedure();

	/**
	 * Every method delegates to XmlBeans.getContextTypeLoader() with this document's type. A null
	 * options argument means library defaults, so each one-argument overload equals its
	 * two-argument twin called with null.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options.
		 */
		public static MarginStatusAfterSecondSurgicalProcedureDocument newInstance() {
			return (MarginStatusAfterSecondSurgicalProcedureDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static MarginStatusAfterSecondSurgicalProcedureDocument newInstance(
				XmlOptions options) {
			return (MarginStatusAfterSecondSurgicalProcedureDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static MarginStatusAfterSecondSurgicalProcedureDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses against this document's type so that the cast holds; malformed XML is
			// reported as XmlException.
			return (MarginStatusAfterSecondSurgicalProcedureDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MarginStatusAfterSecondSurgicalProcedureDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (MarginStatusAfterSecondSurgicalProcedureDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static MarginStatusAfterSecondSurgicalProcedureDocument parse(
				java.io.File file) throws XmlException, IOException {
			// Reads the whole file; I/O failures surface as IOException, separately from XML
			// errors.
			return (MarginStatusAfterSecondSurgicalProcedureDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static MarginStatusAfterSecondSurgicalProcedureDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (MarginStatusAfterSecondSurgicalProcedureDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static MarginStatusAfterSecondSurgicalProcedureDocument parse(
				java.net.URL file) throws XmlException, IOException {
			// Opens and reads the URL target, with the same split between IOException and
			// XmlException as the file overload.
			return (MarginStatusAfterSecondSurgicalProcedureDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static MarginStatusAfterSecondSurgicalProcedureDocument parse(
				java.net.URL file, XmlOptions options) throws XmlException,
				IOException {
			return (MarginStatusAfterSecondSurgicalProcedureDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static MarginStatusAfterSecondSurgicalProcedureDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Reads the XML from the stream, so the caller keeps ownership of the stream itself.
			return (MarginStatusAfterSecondSurgicalProcedureDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static MarginStatusAfterSecondSurgicalProcedureDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (MarginStatusAfterSecondSurgicalProcedureDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static MarginStatusAfterSecondSurgicalProcedureDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (MarginStatusAfterSecondSurgicalProcedureDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static MarginStatusAfterSecondSurgicalProcedureDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (MarginStatusAfterSecondSurgicalProcedureDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static MarginStatusAfterSecondSurgicalProcedureDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// StAX variant; declares no IOException because reading goes through the stream
			// reader.
			return (MarginStatusAfterSecondSurgicalProcedureDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static MarginStatusAfterSecondSurgicalProcedureDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MarginStatusAfterSecondSurgicalProcedureDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static MarginStatusAfterSecondSurgicalProcedureDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of from text.
			return (MarginStatusAfterSecondSurgicalProcedureDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static MarginStatusAfterSecondSurgicalProcedureDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (MarginStatusAfterSecondSurgicalProcedureDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static MarginStatusAfterSecondSurgicalProcedureDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Takes the older XmlBeans XMLInputStream, so stream errors arrive as
			// XMLStreamException.
			return (MarginStatusAfterSecondSurgicalProcedureDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static MarginStatusAfterSecondSurgicalProcedureDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (MarginStatusAfterSecondSurgicalProcedureDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against this document's type while
			// they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so that Factory serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Root element type: a simple value restricted to the Enum entries, carrying the attributes
	 * declared by ClinicalResAttributes.
	 */
	public interface MarginStatusAfterSecondSurgicalProcedure extends
			ClinicalResAttributes {
		/**
		 * Same lazy lookup as the document type, but it caches the nested interface's class in
		 * ClassLookup.procedureClass.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLookup.procedureClass != null ? ClassLookup.procedureClass
								: (ClassLookup.procedureClass = ClassLookup
										.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.MarginStatusAfterSecondSurgicalProcedureDocument$MarginStatusAfterSecondSurgicalProcedure"))) //$NON-NLS-1$
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84") //$NON-NLS-1$
				.resolveHandle("marginstatusaftersecondsurgicalproceduref5f5elemtype"); //$NON-NLS-1$

		/**
		 * Each constant is fetched from Enum.table through forString, so it is the very instance
		 * stored in the table and can be compared with ==.
		 */
		public static final Enum X = Enum.forString(""); //$NON-NLS-1$
		public static final Enum CLOSE = Enum.forString("Close"); //$NON-NLS-1$
		public static final Enum NEGATIVE = Enum.forString("Negative"); //$NON-NLS-1$
		public static final Enum POSITIVE = Enum.forString("Positive"); //$NON-NLS-1$

		/**
		 * Re-exports the package-private codes of Enum so that callers outside this package can
		 * use them as switch labels.
		 */
		public static final int INT_X = Enum.INT_X;
		public static final int INT_CLOSE = Enum.INT_CLOSE;
		public static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
		public static final int INT_POSITIVE = Enum.INT_POSITIVE;

		/**
		 * Returns the current value as the base type; cast it to Enum or compare its intValue()
		 * with the INT_ constants, for example "Negative" gives 3, matching INT_NEGATIVE.
		 */
		public StringEnumAbstractBase enumValue();

		/**
		 * Takes the base type, so passing one of the constants above, or a result of
		 * Enum.forString, keeps the value inside the allowed set.
		 */
		public void set(StringEnumAbstractBase e);

		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde();

		/**
		 * Gets (as xml) the "cde" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCde();

		/**
		 * True if has "cde" attribute
		 */
		public boolean isSetCde();

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde);

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		public void xsetCde(org.apache.xmlbeans.XmlString cde);

		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde();

		/**
		 * Gets the "xsdVer" attribute
		 */
		public java.lang.String getXsdVer();

		/**
		 * Gets (as xml) the "xsdVer" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetXsdVer();

		/**
		 * True if has "xsdVer" attribute
		 */
		public boolean isSetXsdVer();

		/**
		 * Sets the "xsdVer" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer);

		/**
		 * Sets (as xml) the "xsdVer" attribute
		 */
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		/**
		 * Unsets the "xsdVer" attribute
		 */
		public void unsetXsdVer();

		/**
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier();

		/**
		 * Gets (as xml) the "tier" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetTier();

		/**
		 * True if has "tier" attribute
		 */
		public boolean isSetTier();

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(java.lang.String tier);

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		public void xsetTier(org.apache.xmlbeans.XmlString tier);

		/**
		 * Unsets the "tier" attribute
		 */
		public void unsetTier();

		/**
		 * Creates standalone root elements; unlike the document Factory it offers no parse
		 * methods, only newInstance.
		 */
		public static final class Factory {
			public static MarginStatusAfterSecondSurgicalProcedure newInstance() {
				return (MarginStatusAfterSecondSurgicalProcedure) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static MarginStatusAfterSecondSurgicalProcedure newInstance(
					XmlOptions options) {
				return (MarginStatusAfterSecondSurgicalProcedure) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Enumeration of the allowed margin status values.
		 */
		public final static class Enum extends StringEnumAbstractBase {
			/**
			 * Enumeration value=""
			 */
			static final int INT_X = 1;
			/**
			 * Enumeration value="Close"
			 */
			static final int INT_CLOSE = 2;
			/**
			 * Enumeration value="Negative"
			 */
			static final int INT_NEGATIVE = 3;
			/**
			 * Enumeration value="Positive"
			 */
			static final int INT_POSITIVE = 4;

			/**
			 * Built once with four entries; the table indexes them both by string and by int code,
			 * and forString and forInt read from it.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum(
									"", INT_X), new Enum("Close", INT_CLOSE), new Enum("Negative", INT_NEGATIVE), new Enum("Positive", INT_POSITIVE), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					});

			/**
			 * Exact, case-sensitive lookup: "Close" returns the CLOSE entry, while "close" finds
			 * no entry and yields null, so check the result before using it.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Maps a code back to its entry, for example forInt(4) gives the Positive entry; codes
			 * outside 1 to 4 have no entry.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the four table entries are the only instances that can exist.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			private static final long serialVersionUID = 1L;

			/**
			 * On deserialization, swaps the newly read object for the table entry with the same
			 * int code, so == comparisons against the constants still hold; a deserialized value
			 * with code 3 resolves to NEGATIVE.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
