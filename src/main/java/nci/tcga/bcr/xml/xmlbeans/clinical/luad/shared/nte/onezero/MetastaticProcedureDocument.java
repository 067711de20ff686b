/*
 * Binds an XML document whose root element holds a record with five child elements, each bound to
 * a type from another package. The inner interface has get, isSet, set, addNew and unset accessors
 * for all five children, and isNil and setNil for four of them;
 * DaysToAdditionalSurgeryMetastaticProcedure has no nil accessors. Each interface holds a static
 * SchemaType, resolved once when that interface is initialised. The lookup goes through the class
 * loader of a class that ClassRefs loads by name and caches. Each Factory method passes that
 * SchemaType to the XmlBeans context type loader and casts what comes back, so resolving the type
 * must succeed before any factory call can work.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: MetastaticProcedure
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.MetastaticProcedureDocument
 *
 * Automatically generated - do not modify.
 */
public interface MetastaticProcedureDocument extends XmlObject {
	/**
	 * A bean interface for the element which contains the field which holds the
	 * value for the MetastaticProcedure element.
	 */
	public interface MetastaticProcedure extends XmlObject {

		/**
		 * Gets the "AdditionalSurgeryMetastaticProcedure" element
		 */
		AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure();

		/**
		 * Tests for nil "AdditionalSurgeryMetastaticProcedure" element
		 */
		boolean isNilAdditionalSurgeryMetastaticProcedure();

		/**
		 * True if has "AdditionalSurgeryMetastaticProcedure" element
		 */
		boolean isSetAdditionalSurgeryMetastaticProcedure();

		/**
		 * Sets the "AdditionalSurgeryMetastaticProcedure" element
		 */
		void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure);

		/**
		 * Appends and returns a new empty "AdditionalSurgeryMetastaticProcedure" element
		 */
		AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure();

		/**
		 * Nils the "AdditionalSurgeryMetastaticProcedure" element
		 */
		void setNilAdditionalSurgeryMetastaticProcedure();

		/**
		 * Unsets the "AdditionalSurgeryMetastaticProcedure" element
		 */
		void unsetAdditionalSurgeryMetastaticProcedure();

		/**
		 * Gets the "DayOfAdditionalSurgeryMetastaticProcedure" element
		 */
		DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();

		/**
		 * Tests for nil "DayOfAdditionalSurgeryMetastaticProcedure" element
		 */
		boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();

		/**
		 * True if has "DayOfAdditionalSurgeryMetastaticProcedure" element
		 */
		boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();

		/**
		 * Sets the "DayOfAdditionalSurgeryMetastaticProcedure" element
		 */
		void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure);

		/**
		 * Appends and returns a new empty "DayOfAdditionalSurgeryMetastaticProcedure" element
		 */
		DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();

		/**
		 * Nils the "DayOfAdditionalSurgeryMetastaticProcedure" element
		 */
		void setNilDayOfAdditionalSurgeryMetastaticProcedure();

		/**
		 * Unsets the "DayOfAdditionalSurgeryMetastaticProcedure" element
		 */
		void unsetDayOfAdditionalSurgeryMetastaticProcedure();

		/**
		 * Gets the "MonthOfAdditionalSurgeryMetastaticProcedure" element
		 */
		MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();

		/**
		 * Tests for nil "MonthOfAdditionalSurgeryMetastaticProcedure" element
		 */
		boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();

		/**
		 * True if has "MonthOfAdditionalSurgeryMetastaticProcedure" element
		 */
		boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();

		/**
		 * Sets the "MonthOfAdditionalSurgeryMetastaticProcedure" element
		 */
		void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure);

		/**
		 * Appends and returns a new empty "MonthOfAdditionalSurgeryMetastaticProcedure" element
		 */
		MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();

		/**
		 * Nils the "MonthOfAdditionalSurgeryMetastaticProcedure" element
		 */
		void setNilMonthOfAdditionalSurgeryMetastaticProcedure();

		/**
		 * Unsets the "MonthOfAdditionalSurgeryMetastaticProcedure" element
		 */
		void unsetMonthOfAdditionalSurgeryMetastaticProcedure();

		/**
		 * Gets the "YearOfAdditionalSurgeryMetastaticProcedure" element
		 */
		YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();

		/**
		 * Tests for nil "YearOfAdditionalSurgeryMetastaticProcedure" element
		 */
		boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();

		/**
		 * True if has "YearOfAdditionalSurgeryMetastaticProcedure" element
		 */
		boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();

		/**
		 * Sets the "YearOfAdditionalSurgeryMetastaticProcedure" element
		 */
		void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure);

		/**
		 * Appends and returns a new empty "YearOfAdditionalSurgeryMetastaticProcedure" element
		 */
		YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();

		/**
		 * Nils the "YearOfAdditionalSurgeryMetastaticProcedure" element
		 */
		void setNilYearOfAdditionalSurgeryMetastaticProcedure();

		/**
		 * Unsets the "YearOfAdditionalSurgeryMetastaticProcedure" element
		 */
		void unsetYearOfAdditionalSurgeryMetastaticProcedure();

		/**
		 * Gets the "DaysToAdditionalSurgeryMetastaticProcedure" element
		 */
		DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();

		/**
		 * True if has "DaysToAdditionalSurgeryMetastaticProcedure" element
		 */
		boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();

		/**
		 * Sets the "DaysToAdditionalSurgeryMetastaticProcedure" element
		 */
		void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure);

		/**
		 * Appends and returns a new empty "DaysToAdditionalSurgeryMetastaticProcedure" element
		 */
		DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();

		/**
		 * Unsets the "DaysToAdditionalSurgeryMetastaticProcedure" element
		 */
		void unsetDaysToAdditionalSurgeryMetastaticProcedure();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached, empty bean of the inner element type with default options.
			 * Reading MetastaticProcedure.type here needs the inner interface to have initialised;
			 * if its type lookup failed, this call throws instead of reaching the loader.
			 */
			public static MetastaticProcedure newInstance() {
				// A null options argument means default options. The cast relies on the loader
				// returning an instance of the schema type it was given.
				return (MetastaticProcedure) XmlBeans.getContextTypeLoader().newInstance(MetastaticProcedure.type, null);
			}

			/**
			 * Works the same as the no-argument form, except that the caller's options control how
			 * the new instance is created.
			 */
			public static MetastaticProcedure newInstance(XmlOptions options) {
				return (MetastaticProcedure) XmlBeans.getContextTypeLoader().newInstance(MetastaticProcedure.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolves this element's SchemaType at interface initialisation. On the first read,
		 * ClassRefs.metastaticProcedureClass is null, so Class.forName loads the nested interface
		 * by its binary name, with the $ separator that nested types need, and stores it; a later
		 * read finds the field set and skips the lookup. That class's loader then locates the
		 * named compiled type system, and resolveHandle selects this element's type from it. If
		 * either lookup fails, initialisation fails and later uses of this field or the inner
		 * Factory throw.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassRefs.metastaticProcedureClass == null
						? (ClassRefs.metastaticProcedureClass = ClassRefs
								.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.MetastaticProcedureDocument$MetastaticProcedure"))
						: ClassRefs.metastaticProcedureClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticprocedure87bfelemtype");

	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of the outer type. Its root element is absent until
		 * addNewMetastaticProcedure or setMetastaticProcedure adds one.
		 */
		public static MetastaticProcedureDocument newInstance() {
			// The context type loader is tied to the current thread's context class loader, while
			// type itself was resolved through this interface's own class loader.
			return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MetastaticProcedureDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied options in place of the defaults.
		 */
		public static MetastaticProcedureDocument newInstance(XmlOptions options) {
			return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MetastaticProcedureDocument.type, options);
		}

		/**
		 * Parses XML text already in memory against the document type. Malformed text raises
		 * XmlException; no IOException is declared because no external source is opened.
		 */
		public static MetastaticProcedureDocument parse(String xmlAsString) throws XmlException {
			return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MetastaticProcedureDocument.type, null);
		}

		/**
		 * Same as the String form, with caller-supplied options governing parsing.
		 */
		public static MetastaticProcedureDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MetastaticProcedureDocument.type, options);
		}

		/**
		 * Reads the file and parses it. I/O failures surface as IOException and XML or schema
		 * errors as XmlException.
		 */
		public static MetastaticProcedureDocument parse(File file) throws XmlException, IOException {
			return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(file,
					MetastaticProcedureDocument.type, null);
		}

		/**
		 * File form with options; the failure kinds are the same as in the default form.
		 */
		public static MetastaticProcedureDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(file,
					MetastaticProcedureDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL and parses it, with the same two failure kinds as the
		 * File form.
		 */
		public static MetastaticProcedureDocument parse(URL url) throws XmlException, IOException {
			return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(url,
					MetastaticProcedureDocument.type, null);
		}

		/**
		 * URL form with options; a null options value behaves like the single-argument overload.
		 */
		public static MetastaticProcedureDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(url,
					MetastaticProcedureDocument.type, options);
		}

		/**
		 * Parses from a byte stream, so the XML parser decodes the characters itself, guided by
		 * the document's prolog or byte order mark.
		 */
		public static MetastaticProcedureDocument parse(InputStream is) throws XmlException, IOException {
			return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(is,
					MetastaticProcedureDocument.type, null);
		}

		/**
		 * Byte-stream form with options.
		 */
		public static MetastaticProcedureDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(is,
					MetastaticProcedureDocument.type, options);
		}

		/**
		 * Parses from a Reader, whose characters are already decoded, so an encoding declaration
		 * in the prolog does not choose the decoding.
		 */
		public static MetastaticProcedureDocument parse(Reader reader) throws XmlException, IOException {
			return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(reader,
					MetastaticProcedureDocument.type, null);
		}

		/**
		 * Reader form with options.
		 */
		public static MetastaticProcedureDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(reader,
					MetastaticProcedureDocument.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader. Unlike the File, URL and stream forms, only
		 * XmlException is declared.
		 */
		public static MetastaticProcedureDocument parse(XMLStreamReader xsr) throws XmlException {
			return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(xsr, MetastaticProcedureDocument.type,
					null);
		}

		/**
		 * StAX form with options.
		 */
		public static MetastaticProcedureDocument parse(XMLStreamReader xsr, XmlOptions options)
				throws XmlException {
			return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(xsr, MetastaticProcedureDocument.type,
					options);
		}

		/**
		 * Builds the document from an existing DOM node that the caller already holds.
		 */
		public static MetastaticProcedureDocument parse(Node node) throws XmlException {
			return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(node,
					MetastaticProcedureDocument.type, null);
		}

		/**
		 * DOM form with options.
		 */
		public static MetastaticProcedureDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(node,
					MetastaticProcedureDocument.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, which can also raise that API's own
		 * XMLStreamException in addition to XmlException.
		 */
		public static MetastaticProcedureDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MetastaticProcedureDocument.type, null);
		}

		/**
		 * XMLInputStream form with options; it has the same two checked exceptions as the default
		 * form.
		 */
		public static MetastaticProcedureDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MetastaticProcedureDocument.type, options);
		}

		/**
		 * Wraps the given XMLInputStream so that its events are validated against this document
		 * type as they are read, rather than building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MetastaticProcedureDocument.type, null);
		}

		/**
		 * Validating wrapper with options passed through to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MetastaticProcedureDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "MetastaticProcedure" element
	 */
	MetastaticProcedureDocument.MetastaticProcedure getMetastaticProcedure();

	/**
	 * Sets the "MetastaticProcedure" element
	 */
	void setMetastaticProcedure(MetastaticProcedureDocument.MetastaticProcedure metastaticProcedure);

	/**
	 * Appends and returns a new empty "MetastaticProcedure" element
	 */
	MetastaticProcedureDocument.MetastaticProcedure addNewMetastaticProcedure();

	/**
	 * Resolves the whole-document SchemaType the same way as the inner element type, but caches
	 * the class in ClassRefs.metastaticProcedureDocumentClass and uses a different handle in the
	 * same named type system. Every outer Factory method reads this field, so the first factory
	 * call triggers this lookup.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassRefs.metastaticProcedureDocumentClass == null
					? (ClassRefs.metastaticProcedureDocumentClass = ClassRefs
							.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.MetastaticProcedureDocument"))
					: ClassRefs.metastaticProcedureDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticprocedureaf5cdoctype");

}
