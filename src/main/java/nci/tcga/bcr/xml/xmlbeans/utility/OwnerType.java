/*
 * Models an XML string value restricted to four enumerated entries, with typed access through the
 * nested Enum. The type field is resolved once from the schema type system, using a class cached
 * in OwnerTypeClassLiterals to reach the class loader. Factory passes that field to XmlBeans to
 * create values or parse XML into them. Enum.table keeps one canonical instance per entry, and the
 * constants and readResolve return those instances, so entries compare by ==.
 */
package nci.tcga.bcr.xml.xmlbeans.utility;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OwnerType extends XmlString {
	/**
	 * Initialized with the interface: classForName loads OwnerType by name, or throws
	 * NoClassDefFoundError. The result is cached in ownerTypeClass, and its class loader locates
	 * the type system that resolveHandle searches.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(OwnerTypeClassLiterals.ownerTypeClass == null ? (OwnerTypeClassLiterals.ownerTypeClass = OwnerTypeClassLiterals
							.classForName("nci.tcga.bcr.xml.xmlbeans.utility.OwnerType"))
							: OwnerTypeClassLiterals.ownerTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
					.resolveHandle("ownertypef1c3type");
	/**
	 * Calling forString initializes Enum first, so table exists before these constants are read
	 * from it.
	 */
	OwnerType.Enum BCR = OwnerType.Enum.forString("BCR");
	OwnerType.Enum PATH = OwnerType.Enum.forString("PATH");
	OwnerType.Enum TSS = OwnerType.Enum.forString("TSS");
	OwnerType.Enum X = OwnerType.Enum.forString("");
	/**
	 * Compile-time copies of the codes 1 to 4, usable as switch labels. For example, a value
	 * holding PATH gives enumValue().intValue() == 2 == INT_PATH.
	 */
	int INT_BCR = Enum.INT_BCR;
	int INT_PATH = Enum.INT_PATH;
	int INT_TSS = Enum.INT_TSS;
	int INT_X = Enum.INT_X;

	/**
	 * Returns the canonical Enum instance, so it can be compared by == with BCR, PATH, TSS or X.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase value);

	public static final class Enum extends StringEnumAbstractBase {
		static final int INT_BCR = 1;
		static final int INT_PATH = 2;
		static final int INT_TSS = 3;
		static final int INT_X = 4;
		/**
		 * forString finds an entry by its string and forInt finds it by its code.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new OwnerType.Enum[] {
						new OwnerType.Enum("BCR", INT_BCR),
						new OwnerType.Enum("PATH", INT_PATH),
						new OwnerType.Enum("TSS", INT_TSS),
						new OwnerType.Enum("", INT_X) });
		private static final long serialVersionUID = 1L;

		/**
		 * Lookup is case-sensitive. A string outside the table, such as "bcr", yields null.
		 */
		public static OwnerType.Enum forString(String s) {
			return (OwnerType.Enum) OwnerType.Enum.table.forString(s);
		}

		/**
		 * For example, forInt(3) returns the same instance as TSS.
		 */
		public static OwnerType.Enum forInt(int i) {
			return (OwnerType.Enum) OwnerType.Enum.table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Serialization hook that swaps a deserialized copy for the table instance with the same
		 * code, keeping == comparisons valid.
		 */
		private Object readResolve() {
			return OwnerType.Enum.forInt(this.intValue());
		}
	}

	/**
	 * Each method casts the loader's result to OwnerType and passes type. The one-argument forms
	 * pass null options.
	 */
	public static final class Factory {
		public static OwnerType newValue(Object obj) {
			return (OwnerType) OwnerType.type.newValue(obj);
		}

		public static OwnerType newInstance() {
			return (OwnerType) XmlBeans.getContextTypeLoader().newInstance(
					OwnerType.type, null);
		}

		public static OwnerType newInstance(XmlOptions options) {
			return (OwnerType) XmlBeans.getContextTypeLoader().newInstance(
					OwnerType.type, options);
		}

		/**
		 * Parse failures surface as XmlException. The File, URL, InputStream and Reader forms add
		 * IOException, and the XMLInputStream forms add XMLStreamException.
		 */
		public static OwnerType parse(String xmlAsString) throws XmlException {
			return (OwnerType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, OwnerType.type, null);
		}

		public static OwnerType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (OwnerType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, OwnerType.type, options);
		}

		public static OwnerType parse(File file) throws XmlException,
				IOException {
			return (OwnerType) XmlBeans.getContextTypeLoader().parse(file,
					OwnerType.type, null);
		}

		public static OwnerType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (OwnerType) XmlBeans.getContextTypeLoader().parse(file,
					OwnerType.type, options);
		}

		public static OwnerType parse(URL u) throws XmlException, IOException {
			return (OwnerType) XmlBeans.getContextTypeLoader().parse(u,
					OwnerType.type, null);
		}

		public static OwnerType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (OwnerType) XmlBeans.getContextTypeLoader().parse(u,
					OwnerType.type, options);
		}

		public static OwnerType parse(InputStream is) throws XmlException,
				IOException {
			return (OwnerType) XmlBeans.getContextTypeLoader().parse(is,
					OwnerType.type, null);
		}

		public static OwnerType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (OwnerType) XmlBeans.getContextTypeLoader().parse(is,
					OwnerType.type, options);
		}

		public static OwnerType parse(Reader r) throws XmlException,
				IOException {
			return (OwnerType) XmlBeans.getContextTypeLoader().parse(r,
					OwnerType.type, null);
		}

		public static OwnerType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (OwnerType) XmlBeans.getContextTypeLoader().parse(r,
					OwnerType.type, options);
		}

		public static OwnerType parse(XMLStreamReader sr) throws XmlException {
			return (OwnerType) XmlBeans.getContextTypeLoader().parse(sr,
					OwnerType.type, null);
		}

		public static OwnerType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (OwnerType) XmlBeans.getContextTypeLoader().parse(sr,
					OwnerType.type, options);
		}

		public static OwnerType parse(Node node) throws XmlException {
			return (OwnerType) XmlBeans.getContextTypeLoader().parse(node,
					OwnerType.type, null);
		}

		public static OwnerType parse(Node node, XmlOptions options)
				throws XmlException {
			return (OwnerType) XmlBeans.getContextTypeLoader().parse(node,
					OwnerType.type, options);
		}

		public static OwnerType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (OwnerType) XmlBeans.getContextTypeLoader().parse(xis,
					OwnerType.type, null);
		}

		public static OwnerType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (OwnerType) XmlBeans.getContextTypeLoader().parse(xis,
					OwnerType.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, OwnerType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, OwnerType.type, options);
		}

		private Factory() {
		}
	}
}
