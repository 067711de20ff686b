/*
 * Declares the typed view of an atypical_mitotic_figures document and of its element, whose
 * content is limited to a fixed list of string values. Each static type field resolves its schema
 * type by handle from a type system loaded through the class loader of the declaring class, which
 * ClassLookup finds by name and caches on first use. The Factory classes create empty instances or
 * parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, always against the document type, passing null options in the shorter
 * overloads. The nested Enum holds the allowed values as single shared instances that callers
 * compare by identity or by their int codes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * @xmlbeans.internal
 */
public interface AtypicalMitoticFiguresDocument extends XmlObject
	{
		/**
		 * On first use the class is looked up and stored in ClassLookup.documentClass; later uses
		 * read the cached value. The type system found through that class's loader then resolves
		 * this document's schema type by its handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup
								.classFor("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument"))
								: ClassLookup.documentClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
						.resolveHandle("atypicalmitoticfigures7987doctype");


		/**
		 * Gets the "atypical_mitotic_figures" element
		 */
		AtypicalMitoticFigures getAtypicalMitoticFigures();


		/**
		 * Sets the "atypical_mitotic_figures" element
		 */
		void setAtypicalMitoticFigures(AtypicalMitoticFigures atypicalMitoticFigures);


		/**
		 * Appends and returns a new empty "atypical_mitotic_figures" element
		 */
		AtypicalMitoticFigures addNewAtypicalMitoticFigures();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
			{
				/**
				 * Builds an empty document of this type through the context type loader with
				 * default options.
				 */
				public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument newInstance()
					{
						return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument) XmlBeans
								.getContextTypeLoader().newInstance(
										nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.type,
										null);
					}


				/**
				 * Same as newInstance() but applies the caller's XmlOptions while creating the
				 * instance.
				 */
				public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument newInstance(
						org.apache.xmlbeans.XmlOptions options)
					{
						return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument) XmlBeans
								.getContextTypeLoader().newInstance(
										nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.type,
										options);
					}


				/** @param xmlAsString the string value to parse */
				public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument parse(
						java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
					{
						// Parses the whole string as XML bound to this document type; malformed
						// input raises XmlException.
						return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument) XmlBeans
								.getContextTypeLoader().parse(
										xmlAsString,
										nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.type,
										null);
					}


				public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument parse(
						java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
					{
						return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument) XmlBeans
								.getContextTypeLoader().parse(
										xmlAsString,
										nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.type,
										options);
					}


				/** @param file the file from which to load an xml document */
				public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument parse(
						java.io.File file) throws org.apache.xmlbeans.XmlException,
						java.io.IOException
					{
						// Reads the file and parses it; read failures surface as IOException and
						// XML problems as XmlException.
						return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument) XmlBeans
								.getContextTypeLoader().parse(
										file,
										nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.type,
										null);
					}


				public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument parse(
						java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
					{
						return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument) XmlBeans
								.getContextTypeLoader().parse(
										file,
										nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.type,
										options);
					}


				/**
				 * The document is read from the URL before parsing, so failures while reading it
				 * appear as IOException.
				 */
				public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument parse(
						java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
					{
						return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument) XmlBeans
								.getContextTypeLoader().parse(
										u,
										nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.type,
										null);
					}


				public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument parse(
						java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
					{
						return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument) XmlBeans
								.getContextTypeLoader().parse(
										u,
										nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.type,
										options);
					}


				/**
				 * Takes byte input; the Reader overloads below take character input instead.
				 */
				public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument parse(
						java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
						java.io.IOException
					{
						return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument) XmlBeans
								.getContextTypeLoader().parse(
										is,
										nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.type,
										null);
					}


				public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument parse(
						java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
					{
						return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument) XmlBeans
								.getContextTypeLoader().parse(
										is,
										nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.type,
										options);
					}


				public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument parse(
						java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
					{
						return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument) XmlBeans
								.getContextTypeLoader().parse(
										r,
										nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.type,
										null);
					}


				public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument parse(
						java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException
					{
						return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument) XmlBeans
								.getContextTypeLoader().parse(
										r,
										nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.type,
										options);
					}


				/**
				 * The StAX and DOM overloads declare no IOException; problems are reported only as
				 * XmlException.
				 */
				public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument parse(
						javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
					{
						return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument) XmlBeans
								.getContextTypeLoader().parse(
										sr,
										nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.type,
										null);
					}


				public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument parse(
						javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
					{
						return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument) XmlBeans
								.getContextTypeLoader().parse(
										sr,
										nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.type,
										options);
					}


				/**
				 * Binds an existing DOM node instead of reading serialized text.
				 */
				public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument parse(
						org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
					{
						return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument) XmlBeans
								.getContextTypeLoader().parse(
										node,
										nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.type,
										null);
					}


				public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument parse(
						org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
					{
						return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument) XmlBeans
								.getContextTypeLoader().parse(
										node,
										nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.type,
										options);
					}


				/**
				 * The XMLInputStream overloads can also raise XMLStreamException from the
				 * underlying stream.
				 */
				public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument parse(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
					{
						return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument) XmlBeans
								.getContextTypeLoader().parse(
										xis,
										nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.type,
										null);
					}


				public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument parse(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis,
						org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
					{
						return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument) XmlBeans
								.getContextTypeLoader().parse(
										xis,
										nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.type,
										options);
					}


				/**
				 * Returns a stream that wraps xis and validates its events against this document
				 * type as they are read, instead of building an object.
				 */
				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
					{
						return XmlBeans
								.getContextTypeLoader()
								.newValidatingXMLInputStream(
										xis,
										nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.type,
										null);
					}


				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis,
						org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
					{
						return XmlBeans
								.getContextTypeLoader()
								.newValidatingXMLInputStream(
										xis,
										nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.type,
										options);
					}


				/**
				 * The private constructor leaves the factory as a holder of static methods only.
				 */
				private Factory()
					{
					} // No instance of this class allowed
			}


		/**
		 * An XML atypical_mitotic_figures element.
		 */
		public interface AtypicalMitoticFigures extends ClinicalResAttributes
			{
				/**
				 * Uses the same lazy lookup as the document type, cached in its own ClassLookup
				 * field, but resolves the element's type rather than the document's.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								(ClassLookup.atypicalMitoticFiguresClass == null ? (ClassLookup.atypicalMitoticFiguresClass = ClassLookup
										.classFor("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument$AtypicalMitoticFigures"))
										: ClassLookup.atypicalMitoticFiguresClass).getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
								.resolveHandle("atypicalmitoticfigures8d14elemtype");


				/**
				 * Gets the enumeration value.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();


				/**
				 * Sets the enumeration value.
				 */
				void set(org.apache.xmlbeans.StringEnumAbstractBase e);


				/**
				 * String form of the cde property. The x-prefixed variants read and write it as
				 * XmlString, and isSet and unset test and remove its presence. The same six-method
				 * pattern repeats for xsdVer and tier.
				 */
				String getCde();


				XmlString xgetCde();


				/**
				 * Tests whether cde is present instead of inferring it from what getCde returns.
				 */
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
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
					{
						/**
						 * Creates a standalone element value; this factory has no parse methods,
						 * so parsed values come through the document factory.
						 */
						public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.AtypicalMitoticFigures newInstance()
							{
								return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.AtypicalMitoticFigures) XmlBeans
										.getContextTypeLoader().newInstance(
												nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.AtypicalMitoticFigures.type,
												null);
							}


						public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.AtypicalMitoticFigures newInstance(
								org.apache.xmlbeans.XmlOptions options)
							{
								return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.AtypicalMitoticFigures) XmlBeans
										.getContextTypeLoader().newInstance(
												nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument.AtypicalMitoticFigures.type,
												options);
							}


						private Factory()
							{
							} // No instance of this class allowed
					}

				/**
				 * The allowed values of the atypical_mitotic_figures element.
				 */
				public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
					{
						/**
						 * Codes 1 to 3 identify the three table entries; the matching public INT_
						 * constants below let callers switch on intValue().
						 */
						static final int INT_X = 1;
						static final int INT_ATYPICAL_MITOTIC_FIGURES_ABSENT = 2;
						static final int INT_ATYPICAL_MITOTIC_FIGURES_PRESENT = 3;
						/**
						 * The table is built once when the class loads, and forString and forInt
						 * look entries up in it, so each allowed value has exactly one Enum
						 * instance.
						 */
						public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] {
										new Enum("", INT_X),
										new Enum("Atypical Mitotic Figures Absent",
												INT_ATYPICAL_MITOTIC_FIGURES_ABSENT),
										new Enum("Atypical Mitotic Figures Present",
												INT_ATYPICAL_MITOTIC_FIGURES_PRESENT), });
						private static final long serialVersionUID = 1L;


						/**
						 * Returns the entry whose string matches s exactly; "Atypical Mitotic
						 * Figures Present" yields the instance with code 3, and a string not in
						 * the table gives null.
						 */
						public static Enum forString(java.lang.String s)
							{
								return (Enum) table.forString(s);
							}


						/**
						 * Looks up an entry by its code; forInt(2) returns
						 * ATYPICAL_MITOTIC_FIGURES_ABSENT.
						 */
						public static Enum forInt(int i)
							{
								return (Enum) table.forInt(i);
							}


						/**
						 * Only the table creates instances, so there is one object per allowed
						 * value.
						 */
						private Enum(java.lang.String s, int i)
							{
								super(s, i);
							}


						/**
						 * On deserialization the fresh copy is swapped for the table's instance
						 * with the same code, so == comparisons still hold afterwards.
						 */
						private java.lang.Object readResolve()
							{
								return forInt(intValue());
							}
					}

				/**
				 * These constants come from the table rather than being constructed, so they are
				 * the same objects that forString and forInt return.
				 */
				public static final Enum X = Enum
				.forString("");
				public static final Enum ATYPICAL_MITOTIC_FIGURES_ABSENT = Enum
				.forString("Atypical Mitotic Figures Absent");
				public static final Enum ATYPICAL_MITOTIC_FIGURES_PRESENT = Enum
				.forString("Atypical Mitotic Figures Present");
				/**
				 * Copies of the Enum codes on the element interface, so callers can use them
				 * without referring to the nested class.
				 */
				public static final int INT_X = Enum.INT_X;
				public static final int INT_ATYPICAL_MITOTIC_FIGURES_ABSENT = Enum.INT_ATYPICAL_MITOTIC_FIGURES_ABSENT;
				public static final int INT_ATYPICAL_MITOTIC_FIGURES_PRESENT = Enum.INT_ATYPICAL_MITOTIC_FIGURES_PRESENT;
			}
	}
