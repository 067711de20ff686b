/*
 * Typed XMLBeans view of an XML document whose root element holds one locoregional procedure
 * record. The nested LocoregionalProcedure type gives get, set, add-new, presence and removal
 * access to five child elements: an additional-surgery value, its day, month and year, and a
 * days-to count. Both static type fields resolve their SchemaType from a compiled type system
 * found through the interface's own class loader. The Class objects for those lookups are cached
 * in ClassLiterals. Every Factory method hands that SchemaType to the context type loader and
 * casts the result, so new and parsed objects are bound to these schema types.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public abstract interface LocoregionalProcedureDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized. The Class comes from
	 * ClassLiterals.documentClass, which is loaded and stored on first use. Its class loader
	 * locates the named type system, and the handle picks the document type from it. If the class
	 * cannot be loaded, loadClass throws NoClassDefFoundError and initialization of this interface
	 * fails.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(((((ClassLiterals.documentClass == null) ? (ClassLiterals.documentClass =
					ClassLiterals.loadClass(("nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.LocoregionalProcedureDocument"))) :
					ClassLiterals.documentClass)).getClassLoader())),
			("schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")).resolveHandle(("locoregionalprocedurec8d4doctype"));

	/**
	 * Content type of the root element; each child element has its own group of accessors below.
	 */
	static public interface LocoregionalProcedure extends XmlObject
	{
		/**
		 * Same lookup as the document type, but it caches the Class in locoregionalProcedureClass
		 * and resolves the element type handle. The binary name uses '$' because Class.forName
		 * needs it for a nested interface.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(((((ClassLiterals.locoregionalProcedureClass == null) ?
						(ClassLiterals.locoregionalProcedureClass =
								ClassLiterals.loadClass(("nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.LocoregionalProcedureDocument$LocoregionalProcedure"))) :
						ClassLiterals.locoregionalProcedureClass)).getClassLoader())),
				("schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")).resolveHandle(("locoregionalprocedure5f12elemtype"));

		/**
		 * Accessors come in groups of get, isNil, isSet, set, addNew, setNil and unset for each
		 * child element. isSet reports whether the element is present, and isNil whether it is
		 * present but marked nil.
		 */
		AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();

		boolean isNilAdditionalSurgeryLocoregionalProcedure();

		boolean isSetAdditionalSurgeryLocoregionalProcedure();

		void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure paramAdditionalSurgeryLocoregionalProcedure);

		/**
		 * Creates an empty child element in this record and returns it so the caller can fill in
		 * its value.
		 */
		AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();

		/**
		 * Keeps the element present but marks it nil, which differs from removing it with unset.
		 */
		void setNilAdditionalSurgeryLocoregionalProcedure();

		void unsetAdditionalSurgeryLocoregionalProcedure();

		/**
		 * The day, month and year groups follow the same seven-method pattern as the
		 * additional-surgery group above.
		 */
		DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure();

		boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure();

		boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure();

		void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure paramDayOfAdditionalSurgeryLocoregionalProcedure);

		DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure();

		void setNilDayOfAdditionalSurgeryLocoregionalProcedure();

		void unsetDayOfAdditionalSurgeryLocoregionalProcedure();

		MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure();

		boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure();

		boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure();

		void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure paramMonthOfAdditionalSurgeryLocoregionalProcedure);

		MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure();

		void setNilMonthOfAdditionalSurgeryLocoregionalProcedure();

		void unsetMonthOfAdditionalSurgeryLocoregionalProcedure();

		YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure();

		boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure();

		boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure();

		void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure paramYearOfAdditionalSurgeryLocoregionalProcedure);

		YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure();

		void setNilYearOfAdditionalSurgeryLocoregionalProcedure();

		void unsetYearOfAdditionalSurgeryLocoregionalProcedure();

		/**
		 * The days-to group has no isNil or setNil, so through this interface the element can only
		 * be present or absent, never marked nil.
		 */
		DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure();

		boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure();

		void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure paramDaysToAdditionalSurgeryLocoregionalProcedure);

		DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure();

		void unsetDaysToAdditionalSurgeryLocoregionalProcedure();

		/**
		 * Creates detached instances of the element content type only; it has no parse methods, so
		 * parsing has to go through the outer document Factory.
		 */
		public static final class Factory
		{

			public static LocoregionalProcedure newInstance()
			{
				// Passing null options makes the loader use its defaults.
				return (LocoregionalProcedure) XmlBeans.getContextTypeLoader().newInstance(LocoregionalProcedure.type, null);
			}

			public static LocoregionalProcedure newInstance(XmlOptions options)
			{
				return (LocoregionalProcedure) XmlBeans.getContextTypeLoader().newInstance(LocoregionalProcedure.type, options);
			}

			/**
			 * Private constructor, so the Factory is used only through its static methods.
			 */
			private Factory()
			{ // no instance
			}
		}
	}

	/**
	 * Returns the record held by the document's root element.
	 */
	LocoregionalProcedure getLocoregionalProcedure();

	void setLocoregionalProcedure(LocoregionalProcedure paramLocoregionalProcedure);

	/**
	 * Creates the root element on a document made by Factory.newInstance, which starts empty, and
	 * returns it for filling.
	 */
	LocoregionalProcedure addNewLocoregionalProcedure();

	/**
	 * Every overload passes its source, the document SchemaType and the options to the context
	 * type loader, then casts the result. The one-argument forms pass null options, which selects
	 * the loader's defaults.
	 */
	public static final class Factory
	{

		/**
		 * Returns an empty document; build its content with addNewLocoregionalProcedure.
		 */
		public static LocoregionalProcedureDocument newInstance()
		{
			return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().newInstance(LocoregionalProcedureDocument.type, null);
		}

		public static LocoregionalProcedureDocument newInstance(XmlOptions options)
		{
			return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().newInstance(LocoregionalProcedureDocument.type, options);
		}

		/**
		 * Parses XML text held in a string. Malformed input is reported as XmlException.
		 */
		public static LocoregionalProcedureDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocoregionalProcedureDocument.type, null);
		}

		public static LocoregionalProcedureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocoregionalProcedureDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also read from I/O, so these overloads can
		 * throw IOException as well as XmlException.
		 */
		public static LocoregionalProcedureDocument parse(java.io.File file) throws XmlException, IOException
		{
			return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(file, LocoregionalProcedureDocument.type, null);
		}

		public static LocoregionalProcedureDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(file, LocoregionalProcedureDocument.type, options);
		}

		public static LocoregionalProcedureDocument parse(java.net.URL url) throws XmlException, IOException
		{
			return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(url, LocoregionalProcedureDocument.type, null);
		}

		public static LocoregionalProcedureDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
		{
			return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(url, LocoregionalProcedureDocument.type, options);
		}

		public static LocoregionalProcedureDocument parse(java.io.InputStream inputStream) throws XmlException, IOException
		{
			return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LocoregionalProcedureDocument.type, null);
		}

		public static LocoregionalProcedureDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LocoregionalProcedureDocument.type, options);
		}

		public static LocoregionalProcedureDocument parse(java.io.Reader reader) throws XmlException, IOException
		{
			return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(reader, LocoregionalProcedureDocument.type, null);
		}

		public static LocoregionalProcedureDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(reader, LocoregionalProcedureDocument.type, options);
		}

		/**
		 * A StAX reader is consumed as it stands, so only XmlException is declared here.
		 */
		public static LocoregionalProcedureDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocoregionalProcedureDocument.type, null);
		}

		public static LocoregionalProcedureDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocoregionalProcedureDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node.
		 */
		public static LocoregionalProcedureDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(node, LocoregionalProcedureDocument.type, null);
		}

		public static LocoregionalProcedureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(node, LocoregionalProcedureDocument.type, options);
		}

		/**
		 * Reads from XMLBeans' own XMLInputStream API, whose read errors surface as its
		 * XMLStreamException.
		 */
		public static LocoregionalProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocoregionalProcedureDocument.type, null);
		}

		public static LocoregionalProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocoregionalProcedureDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against the document type while
		 * they are read, instead of parsing them into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocoregionalProcedureDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocoregionalProcedureDocument.type, options);
		}

		/**
		 * Private constructor; this Factory holds only static methods.
		 */
		private Factory()
		{ // no instance
		}

	}

}
