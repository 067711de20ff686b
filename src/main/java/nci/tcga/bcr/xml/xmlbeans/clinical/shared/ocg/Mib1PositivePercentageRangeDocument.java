/*
 * Binds XML documents whose root element holds one label from a fixed set of percentage ranges,
 * plus the optional string attributes cde, xsdVer and tier. Each type finds its schema description
 * once, through the class loader of this interface and a named schema type system. The outer
 * Factory creates or parses whole documents through the context type loader, and the nested
 * Factory creates the element alone. The nested Enum links each label to an int code, and
 * enumValue and set read and write the element text through those constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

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
 * Wraps the whole document, whose content is the single element reached through the three
 * accessors below; a new tree is built by creating the document with Factory and then calling
 * addNewMib1PositivePercentageRange on it.
 */
public interface Mib1PositivePercentageRangeDocument extends XmlObject {
	/**
	 * Runs once, when the interface is initialized. The class is looked up by name only while
	 * ClassRefs.documentClass is null, and is then kept there. Its class loader finds the named
	 * schema type system, and the handle string selects the document type from that system.
	 */
	static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.classForName(
							"nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Mib1PositivePercentageRangeDocument"))
							: ClassRefs.documentClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("mib1positivepercentagerange66d0doctype");

	Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange getMib1PositivePercentageRange();

	void setMib1PositivePercentageRange(
			Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange mib1PositivePercentageRange);

	/**
	 * Creates the child element inside this document and returns it, so values set on the returned
	 * object end up in this document's tree.
	 */
	Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange addNewMib1PositivePercentageRange();

	/**
	 * Describes the element itself: its text is one of the Enum labels below, and it takes its
	 * attribute accessors from ClinicalResAttributes.
	 */
	public interface Mib1PositivePercentageRange extends
			ClinicalResAttributes {
		/**
		 * Uses the same lookup-once pattern as the document type, but with its own cache field,
		 * rangeClass. The nested class is named by its binary name, with a dollar sign between the
		 * outer and inner names.
		 */
		static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassRefs.rangeClass == null ? (ClassRefs.rangeClass = ClassRefs.classForName(
								"nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Mib1PositivePercentageRangeDocument$Mib1PositivePercentageRange"))
								: ClassRefs.rangeClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("mib1positivepercentagerange58aaelemtype");

		/**
		 * Returns the element text as one of the Enum constants. Compare the result with the
		 * constants below using ==, or switch on its intValue against the INT_ codes.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Writes the label of the given constant as the element text. For example, set(X_0_25)
		 * stores "0 - 25%".
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * The cde, xsdVer and tier attributes each follow one pattern. get and set work on a plain
		 * String, while xget and xset work on the XmlString holder. isSet reports whether the
		 * attribute is present, and unset removes it.
		 */
		String getCde();

		XmlString xgetCde();

		boolean isSetCde();

		void setCde(String cde);

		void xsetCde(XmlString cde);

		void unsetCde();

		String getXsdVer();

		XmlString xgetXsdVer();

		boolean isSetXsdVer();

		void setXsdVer(String xsdVer);

		void xsetXsdVer(XmlString xsdVer);

		void unsetXsdVer();

		String getTier();

		XmlString xgetTier();

		boolean isSetTier();

		void setTier(String tier);

		void xsetTier(XmlString tier);

		void unsetTier();

		/**
		 * Creates the element on its own, outside a document. Passing null options, as the first
		 * variant does, means the loader's defaults apply.
		 */
		public static final class Factory {
			public static Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange newInstance() {
				return (Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange.type,
								null);
			}

			public static Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange newInstance(
					XmlOptions options) {
				return (Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange.type,
								options);
			}

			/**
			 * The private constructor leaves only the static methods usable.
			 */
			private Factory() {
			}
		}

		/**
		 * Links each allowed label to a fixed int code. Because the constructor is private, the
		 * table initializer below is the only place instances are made.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Codes start at 1 and follow the order of the table entries. For example, "26 - 50%"
			 * has code 3 and "76 - 100%" has code 5.
			 */
			static final int INT_X = 1;
			static final int INT_X_0_25 = 2;
			static final int INT_X_26_50 = 3;
			static final int INT_X_51_75 = 4;
			static final int INT_X_76_100 = 5;
			/**
			 * Serves as the single registry of instances, and both forString and forInt look up in
			 * it. The constants declared after this class are therefore the same objects as the
			 * table entries.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("", INT_X), new Enum("0 - 25%", INT_X_0_25),
							new Enum("26 - 50%", INT_X_26_50), new Enum("51 - 75%", INT_X_51_75),
							new Enum("76 - 100%", INT_X_76_100), });
			private static final long serialVersionUID = 1L;

			/**
			 * Matches the exact label text, so "26-50%" written without spaces does not find the
			 * "26 - 50%" entry.
			 */
			public static Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange.Enum forString(
					String s) {
				return (Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange.Enum) table
						.forString(s);
			}

			public static Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange.Enum forInt(
					int i) {
				return (Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange.Enum) table
						.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * When an instance is deserialized, this replaces the new copy with the table entry
			 * for the same code, so == comparisons against the constants keep working.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * Each constant is fetched from the table by its label. For example, forString("51 - 75%")
		 * yields the entry with code 4, so X_51_75.intValue() is 4.
		 */
		public static final Enum X = Enum.forString("");
		public static final Enum X_0_25 = Enum.forString("0 - 25%");
		public static final Enum X_26_50 = Enum.forString("26 - 50%");
		public static final Enum X_51_75 = Enum.forString("51 - 75%");
		public static final Enum X_76_100 = Enum.forString("76 - 100%");
		/**
		 * Repeats the codes at the element level, so callers can switch on enumValue().intValue()
		 * without naming Enum.
		 */
		public static final int INT_X = Enum.INT_X;
		public static final int INT_X_0_25 = Enum.INT_X_0_25;
		public static final int INT_X_26_50 = Enum.INT_X_26_50;
		public static final int INT_X_51_75 = Enum.INT_X_51_75;
		public static final int INT_X_76_100 = Enum.INT_X_76_100;
	}

	/**
	 * Every method passes Mib1PositivePercentageRangeDocument.type, so the loader creates or
	 * parses the input as this document type. Each variant without options passes null, which
	 * selects the defaults.
	 */
	public static final class Factory {
		public static Mib1PositivePercentageRangeDocument newInstance() {
			return (Mib1PositivePercentageRangeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							Mib1PositivePercentageRangeDocument.type, null);
		}

		public static Mib1PositivePercentageRangeDocument newInstance(
				XmlOptions options) {
			return (Mib1PositivePercentageRangeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							Mib1PositivePercentageRangeDocument.type, options);
		}

		/**
		 * The parse variants differ only in their input source. The String, XMLStreamReader and
		 * Node forms declare only XmlException. The File, URL, InputStream and Reader forms also
		 * declare IOException for read failures.
		 */
		public static Mib1PositivePercentageRangeDocument parse(String xmlAsString)
				throws XmlException {
			return (Mib1PositivePercentageRangeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							Mib1PositivePercentageRangeDocument.type, null);
		}

		public static Mib1PositivePercentageRangeDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Mib1PositivePercentageRangeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							Mib1PositivePercentageRangeDocument.type, options);
		}

		public static Mib1PositivePercentageRangeDocument parse(File file)
				throws XmlException, IOException {
			return (Mib1PositivePercentageRangeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							Mib1PositivePercentageRangeDocument.type, null);
		}

		public static Mib1PositivePercentageRangeDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (Mib1PositivePercentageRangeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							Mib1PositivePercentageRangeDocument.type, options);
		}

		public static Mib1PositivePercentageRangeDocument parse(URL u) throws XmlException,
				IOException {
			return (Mib1PositivePercentageRangeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							Mib1PositivePercentageRangeDocument.type, null);
		}

		public static Mib1PositivePercentageRangeDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (Mib1PositivePercentageRangeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							Mib1PositivePercentageRangeDocument.type, options);
		}

		public static Mib1PositivePercentageRangeDocument parse(InputStream is)
				throws XmlException, IOException {
			return (Mib1PositivePercentageRangeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							Mib1PositivePercentageRangeDocument.type, null);
		}

		public static Mib1PositivePercentageRangeDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (Mib1PositivePercentageRangeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							Mib1PositivePercentageRangeDocument.type, options);
		}

		public static Mib1PositivePercentageRangeDocument parse(Reader r)
				throws XmlException, IOException {
			return (Mib1PositivePercentageRangeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							Mib1PositivePercentageRangeDocument.type, null);
		}

		public static Mib1PositivePercentageRangeDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (Mib1PositivePercentageRangeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							Mib1PositivePercentageRangeDocument.type, options);
		}

		public static Mib1PositivePercentageRangeDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (Mib1PositivePercentageRangeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							Mib1PositivePercentageRangeDocument.type, null);
		}

		public static Mib1PositivePercentageRangeDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (Mib1PositivePercentageRangeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							Mib1PositivePercentageRangeDocument.type, options);
		}

		public static Mib1PositivePercentageRangeDocument parse(Node node)
				throws XmlException {
			return (Mib1PositivePercentageRangeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							Mib1PositivePercentageRangeDocument.type, null);
		}

		public static Mib1PositivePercentageRangeDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (Mib1PositivePercentageRangeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							Mib1PositivePercentageRangeDocument.type, options);
		}

		/**
		 * Unlike the other parse variants, these two declare XMLStreamException, the exception
		 * type of the XMLInputStream they read from.
		 */
		public static Mib1PositivePercentageRangeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (Mib1PositivePercentageRangeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							Mib1PositivePercentageRangeDocument.type, null);
		}

		public static Mib1PositivePercentageRangeDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (Mib1PositivePercentageRangeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							Mib1PositivePercentageRangeDocument.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks events against the document type
		 * as they are read, rather than building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, Mib1PositivePercentageRangeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, Mib1PositivePercentageRangeDocument.type, options);
		}

		/**
		 * Keeps the document Factory from being instantiated, so it is used only through its
		 * static methods.
		 */
		private Factory() {
		}
	}//end of Factory
}
