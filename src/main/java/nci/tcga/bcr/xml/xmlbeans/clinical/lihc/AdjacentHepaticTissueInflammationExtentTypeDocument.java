/*
 * Declares the XmlBeans binding for a document whose single, nillable root element carries one of
 * five fixed string values, together with cde, xsdVer and tier attributes. Both static type fields
 * load the compiled schema type system through the class loader of a class that the package helper
 * resolves lazily and caches, then look up a SchemaType by handle. The Factory classes pass those
 * SchemaTypes to the context type loader to build or parse instances. The nested Enum table
 * converts between each value's text and its int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lihc;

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

public abstract interface AdjacentHepaticTissueInflammationExtentTypeDocument extends XmlObject {

	public static abstract interface AdjacentHepaticTissueInflammationExtentType extends
			ClinicalResAttributes {

		/**
		 * Resolved when the interface is initialized. The helper's cached typeClass is filled by
		 * classForName on first use. Its class loader locates the named schema type system, and
		 * resolveHandle picks this element's type out of it. A missing class surfaces from the
		 * helper as NoClassDefFoundError.
		 */
		public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
				(AdjacentHepaticTissueInflammationExtentTypeDocumentHelper.typeClass == null ? (AdjacentHepaticTissueInflammationExtentTypeDocumentHelper.typeClass = AdjacentHepaticTissueInflammationExtentTypeDocumentHelper
						.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument$AdjacentHepaticTissueInflammationExtentType"))
						: AdjacentHepaticTissueInflammationExtentTypeDocumentHelper.typeClass)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("adjacenthepatictissueinflammationextenttype4a19elemtype"));

		/**
		 * Each constant is fetched from Enum.table by its text, so it is the very instance the
		 * table holds and can be compared with ==.
		 */
		public static final Enum X = Enum.forString("");

		public static final Enum MILD = Enum.forString("Mild");

		public static final Enum NONE = Enum.forString("None");

		public static final Enum SEVERE = Enum.forString("Severe");

		public static final Enum UNKNOWN = Enum.forString("Unknown");

		/**
		 * These codes mirror the Enum's codes, so callers can switch on enumValue().intValue().
		 * For example, MILD is 2 and UNKNOWN is 5.
		 */
		public static final int INT_X = Enum.INT_X;

		public static final int INT_MILD = Enum.INT_MILD;

		public static final int INT_NONE = Enum.INT_NONE;

		public static final int INT_SEVERE = Enum.INT_SEVERE;

		public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

		/**
		 * enumValue and set read and write the element's value as one of the table entries rather
		 * than as raw text.
		 */
		public abstract StringEnumAbstractBase enumValue();

		public abstract void set(StringEnumAbstractBase value);

		/**
		 * Each attribute has six accessors. get returns plain text and xget returns the typed
		 * XmlString. isSet reports whether the attribute is present, set and xset write it, and
		 * unset removes it.
		 */
		public abstract String getCde();

		public abstract XmlString xgetCde();

		public abstract boolean isSetCde();

		public abstract void setCde(String value);

		public abstract void xsetCde(XmlString value);

		public abstract void unsetCde();

		/**
		 * Same six-accessor pattern as cde, applied to the xsdVer attribute.
		 */
		public abstract String getXsdVer();

		public abstract XmlString xgetXsdVer();

		public abstract boolean isSetXsdVer();

		public abstract void setXsdVer(String value);

		public abstract void xsetXsdVer(XmlString value);

		public abstract void unsetXsdVer();

		/**
		 * Same pattern again, for the tier attribute.
		 */
		public abstract String getTier();

		public abstract XmlString xgetTier();

		public abstract boolean isSetTier();

		public abstract void setTier(String value);

		public abstract void xsetTier(XmlString value);

		public abstract void unsetTier();

		/**
		 * Creates bare instances of the element type without a surrounding document; parsing is
		 * offered only by the document's Factory.
		 */
		public static final class Factory {

			/**
			 * Passing null options leaves the loader to use its defaults.
			 */
			public static AdjacentHepaticTissueInflammationExtentType newInstance() {
				return (AdjacentHepaticTissueInflammationExtentType) XmlBeans.getContextTypeLoader()
						.newInstance(
								AdjacentHepaticTissueInflammationExtentType.type, null);
			}

			public static AdjacentHepaticTissueInflammationExtentType newInstance(
					XmlOptions options) {
				return (AdjacentHepaticTissueInflammationExtentType) XmlBeans.getContextTypeLoader()
						.newInstance(
								AdjacentHepaticTissueInflammationExtentType.type, options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			}
		}

		/**
		 * Closed set of five values. Every instance comes from table, because the constructor is
		 * private.
		 */
		public static final class Enum extends StringEnumAbstractBase {

			/**
			 * Codes run from 1 to 5, and forInt looks entries up by these numbers.
			 */
			static final int INT_X = 1;

			static final int INT_MILD = 2;

			static final int INT_NONE = 3;

			static final int INT_SEVERE = 4;

			static final int INT_UNKNOWN = 5;

			/**
			 * The single lookup table behind both forString and forInt, built once with all five
			 * entries.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("", INT_X), new Enum("Mild", INT_MILD), new Enum("None", INT_NONE),
							new Enum("Severe", INT_SEVERE), new Enum("Unknown", INT_UNKNOWN), });

			/**
			 * Looks the text up in table and casts the result back to this Enum. For example,
			 * forString("Severe") gives the entry whose intValue() is 4.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * The reverse of forString: forInt(3) yields the entry built as ("None", INT_NONE).
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so no entry can exist outside table.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Deserialization would otherwise produce a fresh copy. Swapping it for the table's
			 * entry with the same code keeps == comparisons against the constants valid.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}

			private static final long serialVersionUID = 1L;
		}
	}

	/**
	 * Uses the same lazy class-loader lookup as the element type, but with the helper's
	 * documentClass and the document-type handle. Every Factory method below works against this
	 * type.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
			(AdjacentHepaticTissueInflammationExtentTypeDocumentHelper.documentClass == null ? (AdjacentHepaticTissueInflammationExtentTypeDocumentHelper.documentClass = AdjacentHepaticTissueInflammationExtentTypeDocumentHelper
					.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument"))
					: AdjacentHepaticTissueInflammationExtentTypeDocumentHelper.documentClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("adjacenthepatictissueinflammationextenttype5682doctype"));

	/**
	 * The root element accessor. isNil and setNil report and set the element's nil state instead
	 * of a value.
	 */
	public abstract AdjacentHepaticTissueInflammationExtentType getAdjacentHepaticTissueInflammationExtentType();

	public abstract boolean isNilAdjacentHepaticTissueInflammationExtentType();

	public abstract void setAdjacentHepaticTissueInflammationExtentType(
			AdjacentHepaticTissueInflammationExtentType adjacenthepatictissueinflammationextenttype);

	/**
	 * Adds a new, empty root element and returns it for the caller to fill.
	 */
	public abstract AdjacentHepaticTissueInflammationExtentType addNewAdjacentHepaticTissueInflammationExtentType();

	public abstract void setNilAdjacentHepaticTissueInflammationExtentType();

	/**
	 * Every method calls the context type loader with this document type, so the result can be
	 * cast to the document interface. The overloads differ only in input source and whether
	 * XmlOptions are given.
	 */
	public static final class Factory {

		public static AdjacentHepaticTissueInflammationExtentTypeDocument newInstance() {
			return (AdjacentHepaticTissueInflammationExtentTypeDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(AdjacentHepaticTissueInflammationExtentTypeDocument.type, null);
		}

		public static AdjacentHepaticTissueInflammationExtentTypeDocument newInstance(
				XmlOptions options) {
			return (AdjacentHepaticTissueInflammationExtentTypeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AdjacentHepaticTissueInflammationExtentTypeDocument.type, options);
		}

		/**
		 * XmlException signals that the text could not be parsed.
		 */
		public static AdjacentHepaticTissueInflammationExtentTypeDocument parse(String xmlAsString)
				throws XmlException {
			return (AdjacentHepaticTissueInflammationExtentTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AdjacentHepaticTissueInflammationExtentTypeDocument.type, null);
		}

		public static AdjacentHepaticTissueInflammationExtentTypeDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AdjacentHepaticTissueInflammationExtentTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AdjacentHepaticTissueInflammationExtentTypeDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources can also fail with IOException while being read.
		 */
		public static AdjacentHepaticTissueInflammationExtentTypeDocument parse(File file)
				throws XmlException, IOException {
			return (AdjacentHepaticTissueInflammationExtentTypeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AdjacentHepaticTissueInflammationExtentTypeDocument.type, null);
		}

		public static AdjacentHepaticTissueInflammationExtentTypeDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AdjacentHepaticTissueInflammationExtentTypeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AdjacentHepaticTissueInflammationExtentTypeDocument.type, options);
		}

		public static AdjacentHepaticTissueInflammationExtentTypeDocument parse(URL url)
				throws XmlException, IOException {
			return (AdjacentHepaticTissueInflammationExtentTypeDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							AdjacentHepaticTissueInflammationExtentTypeDocument.type, null);
		}

		public static AdjacentHepaticTissueInflammationExtentTypeDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (AdjacentHepaticTissueInflammationExtentTypeDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							AdjacentHepaticTissueInflammationExtentTypeDocument.type, options);
		}

		public static AdjacentHepaticTissueInflammationExtentTypeDocument parse(InputStream is)
				throws XmlException, IOException {
			return (AdjacentHepaticTissueInflammationExtentTypeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							AdjacentHepaticTissueInflammationExtentTypeDocument.type, null);
		}

		public static AdjacentHepaticTissueInflammationExtentTypeDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AdjacentHepaticTissueInflammationExtentTypeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							AdjacentHepaticTissueInflammationExtentTypeDocument.type, options);
		}

		public static AdjacentHepaticTissueInflammationExtentTypeDocument parse(Reader r)
				throws XmlException, IOException {
			return (AdjacentHepaticTissueInflammationExtentTypeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							AdjacentHepaticTissueInflammationExtentTypeDocument.type, null);
		}

		public static AdjacentHepaticTissueInflammationExtentTypeDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AdjacentHepaticTissueInflammationExtentTypeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							AdjacentHepaticTissueInflammationExtentTypeDocument.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads declare only XmlException.
		 */
		public static AdjacentHepaticTissueInflammationExtentTypeDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (AdjacentHepaticTissueInflammationExtentTypeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							AdjacentHepaticTissueInflammationExtentTypeDocument.type, null);
		}

		public static AdjacentHepaticTissueInflammationExtentTypeDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AdjacentHepaticTissueInflammationExtentTypeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							AdjacentHepaticTissueInflammationExtentTypeDocument.type, options);
		}

		public static AdjacentHepaticTissueInflammationExtentTypeDocument parse(Node node)
				throws XmlException {
			return (AdjacentHepaticTissueInflammationExtentTypeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AdjacentHepaticTissueInflammationExtentTypeDocument.type, null);
		}

		public static AdjacentHepaticTissueInflammationExtentTypeDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (AdjacentHepaticTissueInflammationExtentTypeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AdjacentHepaticTissueInflammationExtentTypeDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException, raised from the stream
		 * itself.
		 */
		public static AdjacentHepaticTissueInflammationExtentTypeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AdjacentHepaticTissueInflammationExtentTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AdjacentHepaticTissueInflammationExtentTypeDocument.type, null);
		}

		public static AdjacentHepaticTissueInflammationExtentTypeDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AdjacentHepaticTissueInflammationExtentTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AdjacentHepaticTissueInflammationExtentTypeDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AdjacentHepaticTissueInflammationExtentTypeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AdjacentHepaticTissueInflammationExtentTypeDocument.type, options);
		}

		/**
		 * The private constructor stops instantiation; the class is only a namespace for static
		 * methods.
		 */
		private Factory() {
		}
	}
}
