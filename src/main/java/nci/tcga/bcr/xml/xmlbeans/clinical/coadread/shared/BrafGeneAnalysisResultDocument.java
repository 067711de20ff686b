/*
 * Gives typed Java access to an XML document whose single root element holds one of three fixed
 * string values and three optional string attributes. The document type and the element type are
 * each looked up once, when their interface is initialized, from a compiled schema type system.
 * Every Factory method hands the matching type to the context type loader, so created or parsed
 * objects come back as these interfaces. Callers parse or create a document through the outer
 * Factory and reach the element through its getter or addNew. They read or write its value through
 * enumValue and set, and its attributes through the get/set/unset families. The nested Enum keeps
 * one instance per value, so values can be compared by identity or switched on by int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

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

public interface BrafGeneAnalysisResultDocument extends XmlObject {
	/**
	 * Resolved once at interface initialization: the type system is loaded by name through this
	 * interface's own class loader, and the handle picks the document type out of it. Every
	 * Factory method below passes this value on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BrafGeneAnalysisResultDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("brafgeneanalysisresult20a7doctype");

	/**
	 * Returns the root element, through which the enumerated value and the attributes are read.
	 */
	public BrafGeneAnalysisResult getBrafGeneAnalysisResult();

	/**
	 * True when the root element is present and marked xsi:nil.
	 */
	public boolean isNilBrafGeneAnalysisResult();

	public void setBrafGeneAnalysisResult(BrafGeneAnalysisResult brafGeneAnalysisResult);

	/**
	 * Creates the root element in the document and returns it so the caller can fill in the value
	 * and attributes.
	 */
	public BrafGeneAnalysisResult addNewBrafGeneAnalysisResult();

	/**
	 * Marks the root element with xsi:nil; check it with isNilBrafGeneAnalysisResult when reading
	 * back.
	 */
	public void setNilBrafGeneAnalysisResult();

	/**
	 * Each method delegates to the context type loader with this document's type and casts the
	 * result back; a null options argument means the loader's defaults.
	 */
	public static final class Factory {
		public static BrafGeneAnalysisResultDocument newInstance() {
			return (BrafGeneAnalysisResultDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(BrafGeneAnalysisResultDocument.type, null);
		}

		public static BrafGeneAnalysisResultDocument newInstance(
				XmlOptions options) {
			return (BrafGeneAnalysisResultDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(BrafGeneAnalysisResultDocument.type, options);
		}

		/**
		 * Parses the text as a whole document of this type and reports unparseable input as
		 * XmlException. The overloads below differ only in the input source, and the options
		 * variants pass their settings straight through.
		 */
		public static BrafGeneAnalysisResultDocument parse(String xmlAsString)
				throws XmlException {
			return (BrafGeneAnalysisResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, BrafGeneAnalysisResultDocument.type,
							null);
		}

		public static BrafGeneAnalysisResultDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (BrafGeneAnalysisResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, BrafGeneAnalysisResultDocument.type,
							options);
		}

		/**
		 * File, URL, stream and reader sources can also fail with IOException while being read.
		 */
		public static BrafGeneAnalysisResultDocument parse(File file)
				throws XmlException, IOException {
			return (BrafGeneAnalysisResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, BrafGeneAnalysisResultDocument.type,
							null);
		}

		public static BrafGeneAnalysisResultDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (BrafGeneAnalysisResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, BrafGeneAnalysisResultDocument.type, options);
		}

		public static BrafGeneAnalysisResultDocument parse(URL url)
				throws XmlException, IOException {
			return (BrafGeneAnalysisResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(url, BrafGeneAnalysisResultDocument.type,
							null);
		}

		public static BrafGeneAnalysisResultDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (BrafGeneAnalysisResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(url, BrafGeneAnalysisResultDocument.type, options);
		}

		public static BrafGeneAnalysisResultDocument parse(InputStream inputstream)
				throws XmlException, IOException {
			return (BrafGeneAnalysisResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(inputstream, BrafGeneAnalysisResultDocument.type,
							null);
		}

		public static BrafGeneAnalysisResultDocument parse(InputStream inputstream,
				XmlOptions options) throws XmlException, IOException {
			return (BrafGeneAnalysisResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(inputstream, BrafGeneAnalysisResultDocument.type,
							options);
		}

		public static BrafGeneAnalysisResultDocument parse(Reader reader)
				throws XmlException, IOException {
			return (BrafGeneAnalysisResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(reader, BrafGeneAnalysisResultDocument.type,
							null);
		}

		public static BrafGeneAnalysisResultDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (BrafGeneAnalysisResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(reader, BrafGeneAnalysisResultDocument.type, options);
		}

		public static BrafGeneAnalysisResultDocument parse(XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (BrafGeneAnalysisResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlstreamreader, BrafGeneAnalysisResultDocument.type,
							null);
		}

		public static BrafGeneAnalysisResultDocument parse(XMLStreamReader xmlstreamreader,
				XmlOptions options) throws XmlException {
			return (BrafGeneAnalysisResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlstreamreader, BrafGeneAnalysisResultDocument.type,
							options);
		}

		public static BrafGeneAnalysisResultDocument parse(Node node)
				throws XmlException {
			return (BrafGeneAnalysisResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, BrafGeneAnalysisResultDocument.type,
							null);
		}

		public static BrafGeneAnalysisResultDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (BrafGeneAnalysisResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, BrafGeneAnalysisResultDocument.type, options);
		}

		public static BrafGeneAnalysisResultDocument parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return (BrafGeneAnalysisResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlinputstream, BrafGeneAnalysisResultDocument.type,
							null);
		}

		public static BrafGeneAnalysisResultDocument parse(XMLInputStream xmlinputstream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (BrafGeneAnalysisResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlinputstream, BrafGeneAnalysisResultDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that its events are checked against the document type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							BrafGeneAnalysisResultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							BrafGeneAnalysisResultDocument.type, options);
		}

		/**
		 * Private, so the class serves only as a holder of static factory methods.
		 */
		private Factory() {
		}
	}

	public static interface BrafGeneAnalysisResult extends ClinicalResAttributes {
		/**
		 * Handle of the element's own type, taken from the same type system as the document and
		 * used by the nested Factory.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						BrafGeneAnalysisResult.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("brafgeneanalysisresulteb53elemtype");
		/**
		 * Constants for the three allowed values, fetched from Enum's table so each is the single
		 * instance for its string.
		 */
		static final Enum X = Enum.forString("");
		static final Enum NORMAL = Enum.forString("Normal");
		static final Enum ABNORMAL = Enum.forString("Abnormal");
		/**
		 * Compile-time int codes equal to Enum's, usable as case labels when switching on
		 * enumValue().intValue().
		 */
		static final int INT_X = Enum.INT_X;
		static final int INT_NORMAL = Enum.INT_NORMAL;
		static final int INT_ABNORMAL = Enum.INT_ABNORMAL;

		/**
		 * Returns the element's text as one of the Enum values; compare it with the constants
		 * above by identity or by intValue.
		 */
		public StringEnumAbstractBase enumValue();

		/**
		 * Replaces the element's text with the string of the given enum value.
		 */
		public void set(StringEnumAbstractBase stringenumabstractbase);

		public String getCde();

		/**
		 * The xget variants return the attribute as a typed XmlString instead of a plain String,
		 * and the xset variants take one. isSet reports whether the attribute is present, and
		 * unset removes it. The XsdVer and Tier families below follow the same pattern.
		 */
		public XmlString xgetCde();

		public boolean isSetCde();

		public void setCde(String s);

		public void xsetCde(XmlString xmlstring);

		public void unsetCde();

		public String getXsdVer();

		public XmlString xgetXsdVer();

		public boolean isSetXsdVer();

		public void setXsdVer(String s);

		public void xsetXsdVer(XmlString xmlstring);

		public void unsetXsdVer();

		public String getTier();

		public XmlString xgetTier();

		public boolean isSetTier();

		public void setTier(String s);

		public void xsetTier(XmlString xmlstring);

		public void unsetTier();

		public static final class Factory {
			/**
			 * Creates a standalone element of this type, not attached to any document.
			 */
			public static BrafGeneAnalysisResult newInstance() {
				return (BrafGeneAnalysisResult) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								BrafGeneAnalysisResult.type, null);
			}

			public static BrafGeneAnalysisResult newInstance(XmlOptions options) {
				return (BrafGeneAnalysisResult) XmlBeans
						.getContextTypeLoader()
						.newInstance(BrafGeneAnalysisResult.type, options);
			}

			private Factory() {
			}
		}

		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Codes start at 1 and follow the order of the table entries below.
			 */
			static final int INT_X = 1;
			static final int INT_NORMAL = 2;
			static final int INT_ABNORMAL = 3;
			/**
			 * Maps each string to its single Enum instance and each int code back to it; forString
			 * and forInt both look up here.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("", INT_X), new Enum("Normal", INT_NORMAL),
							new Enum("Abnormal", INT_ABNORMAL) });
			private static final long serialVersionUID = 1L;

			/**
			 * Looks the string up in the table, e.g. "Normal" yields the instance whose intValue
			 * is 2.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Looks the code up in the table, e.g. 3 yields the instance for "Abnormal".
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the three table entries are the only instances.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Deserialization would otherwise produce a new object; returning the table's instance
			 * for the same code keeps identity checks working, e.g. a read-back "Normal" is still
			 * == NORMAL.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
