/*
 * Binds an XML document whose single root element holds one text value from a fixed list of
 * test-result strings, and which carries cde, xsdVer and tier string attributes. The outer Factory
 * builds typed document objects from text, files, URLs, byte or character streams, StAX readers,
 * DOM nodes and XMLInputStreams, each resolved against the schema type in the type field. Through
 * the document, the root element is read or replaced, and its value moves through enumValue and
 * set as instances of the nested Enum. Enum keeps one shared table that maps each allowed string
 * to an int from 1 to 67 and back.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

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
 * An XML document type holding one "immunophenotype_cytochemistry_testing_result" element.
 */
public interface ImmunophenotypeCytochemistryTestingResultDocument extends XmlObject {
       /**
        * Resolved once, when the interface is first initialized, by looking the handle up in the
        * schema type system found through this interface's own class loader. Every outer Factory
        * method passes this value, so creation and parsing are tied to this document type. If that
        * type system cannot be loaded, the failure appears on first use of the interface rather
        * than inside a parse call.
        */
       SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImmunophenotypeCytochemistryTestingResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("immunophenotypecytochemistrytestingresult8c8ddoctype");

       /**
        * Gets the "immunophenotype_cytochemistry_testing_result" element
        */
       ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult getImmunophenotypeCytochemistryTestingResult();

       /**
        * Tests for nil "immunophenotype_cytochemistry_testing_result" element
        */
       boolean isNilImmunophenotypeCytochemistryTestingResult();

       /**
        * Sets the "immunophenotype_cytochemistry_testing_result" element
        */
       void setImmunophenotypeCytochemistryTestingResult(ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult immunophenotypeCytochemistryTestingResult);

       /**
        * Appends and returns a new empty "immunophenotype_cytochemistry_testing_result" element
        */
       ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult addNewImmunophenotypeCytochemistryTestingResult();

		/**
		 * Nils the "immunophenotype_cytochemistry_testing_result" element
		 */
       void setNilImmunophenotypeCytochemistryTestingResult();


	/**
	 * Holds only static creation and parsing methods. Each one asks
	 * XmlBeans.getContextTypeLoader(), which resolves schema types through the calling thread's
	 * context class loader, to build or parse an object of the document type, and then casts the
	 * result. When a parsed root element does not match this document type, the loader throws
	 * XmlException, so a successful call returns an object of this type. The single-argument
	 * overloads pass null options, which means default behavior.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type. Its root element is absent until
		 * setImmunophenotypeCytochemistryTestingResult or
		 * addNewImmunophenotypeCytochemistryTestingResult fills it.
		 */
		public static ImmunophenotypeCytochemistryTestingResultDocument newInstance() {
          		// The loader depends on the calling thread, so the schema type is resolved through
          		// whatever context class loader that thread has set.
          		return (ImmunophenotypeCytochemistryTestingResultDocument) XmlBeans.getContextTypeLoader()
				.newInstance(ImmunophenotypeCytochemistryTestingResultDocument.type, null);
          	}

    		/**
    		 * Same as the no-argument form, with options steering how the document is created;
    		 * null options give the same result as the no-argument form.
    		 */
    		public static ImmunophenotypeCytochemistryTestingResultDocument newInstance(XmlOptions options) {
          		return (ImmunophenotypeCytochemistryTestingResultDocument) XmlBeans.getContextTypeLoader()
				.newInstance(ImmunophenotypeCytochemistryTestingResultDocument.type, options);
          	}

       	/** @param xmlAsString the string value to parse */
       	public static ImmunophenotypeCytochemistryTestingResultDocument parse(String xmlAsString) throws XmlException {
          		// The argument is the XML text itself, not a path. Malformed text, or a root
          		// element other than this document's, raises XmlException.
          		return (ImmunophenotypeCytochemistryTestingResultDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, ImmunophenotypeCytochemistryTestingResultDocument.type, null);
          	}

       	/**
       	 * The options apply to this one parse only; null falls back to defaults.
       	 */
       	public static ImmunophenotypeCytochemistryTestingResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          		return (ImmunophenotypeCytochemistryTestingResultDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, ImmunophenotypeCytochemistryTestingResultDocument.type, options);
          	}

      	/** @param file the file from which to load an xml document */
       	public static ImmunophenotypeCytochemistryTestingResultDocument parse(File file) throws XmlException, IOException {
          		// Reads the whole file. A file that cannot be opened or read raises IOException,
          		// while content problems raise XmlException.
          		return (ImmunophenotypeCytochemistryTestingResultDocument) XmlBeans.getContextTypeLoader()
				.parse(file, ImmunophenotypeCytochemistryTestingResultDocument.type, null);
          	}

       	/**
       	 * File variant that accepts XmlOptions; the same two failure kinds apply.
       	 */
       	public static ImmunophenotypeCytochemistryTestingResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          		return (ImmunophenotypeCytochemistryTestingResultDocument) XmlBeans.getContextTypeLoader()
				.parse(file, ImmunophenotypeCytochemistryTestingResultDocument.type, options);
          	}

       	/**
       	 * Opens the URL and parses what it returns, so access or network failures surface as
       	 * IOException.
       	 */
       	public static ImmunophenotypeCytochemistryTestingResultDocument parse(URL u) throws XmlException, IOException {
          		return (ImmunophenotypeCytochemistryTestingResultDocument) XmlBeans.getContextTypeLoader()
				.parse(u, ImmunophenotypeCytochemistryTestingResultDocument.type, null);
          	}

       	/**
       	 * URL variant with options; null options equal the single-argument call.
       	 */
       	public static ImmunophenotypeCytochemistryTestingResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          		return (ImmunophenotypeCytochemistryTestingResultDocument) XmlBeans.getContextTypeLoader()
				.parse(u, ImmunophenotypeCytochemistryTestingResultDocument.type, options);
          	}

       	/**
       	 * Reads raw bytes, so the parser works out the character encoding from the stream
       	 * contents.
       	 */
       	public static ImmunophenotypeCytochemistryTestingResultDocument parse(InputStream is) throws XmlException, IOException {
          		return (ImmunophenotypeCytochemistryTestingResultDocument) XmlBeans.getContextTypeLoader()
				.parse(is, ImmunophenotypeCytochemistryTestingResultDocument.type, null);
          	}

       	/**
       	 * Byte-stream variant with XmlOptions. Read failures still surface as IOException, and bad
       	 * content still surfaces as XmlException.
       	 */
       	public static ImmunophenotypeCytochemistryTestingResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          		return (ImmunophenotypeCytochemistryTestingResultDocument) XmlBeans.getContextTypeLoader()
				.parse(is, ImmunophenotypeCytochemistryTestingResultDocument.type, options);
          	}

       	/**
       	 * Reads characters that are already decoded, so the caller's Reader decides the encoding
       	 * rather than any declaration in the text.
       	 */
       	public static ImmunophenotypeCytochemistryTestingResultDocument parse(Reader r) throws XmlException, IOException {
          		return (ImmunophenotypeCytochemistryTestingResultDocument) XmlBeans.getContextTypeLoader()
				.parse(r, ImmunophenotypeCytochemistryTestingResultDocument.type, null);
          	}

       	/**
       	 * Character-stream variant with options; null options match the one-argument form.
       	 */
       	public static ImmunophenotypeCytochemistryTestingResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          		return (ImmunophenotypeCytochemistryTestingResultDocument) XmlBeans.getContextTypeLoader()
				.parse(r, ImmunophenotypeCytochemistryTestingResultDocument.type, options);
          	}

       	/**
       	 * Builds the document from StAX events. Unlike the file and stream forms, it declares only
       	 * XmlException.
       	 */
       	public static ImmunophenotypeCytochemistryTestingResultDocument parse(XMLStreamReader sr) throws XmlException {
          		return (ImmunophenotypeCytochemistryTestingResultDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, ImmunophenotypeCytochemistryTestingResultDocument.type, null);
          	}

       	/**
       	 * StAX variant with options; like the one-argument form, it declares only XmlException.
       	 */
       	public static ImmunophenotypeCytochemistryTestingResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          		return (ImmunophenotypeCytochemistryTestingResultDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, ImmunophenotypeCytochemistryTestingResultDocument.type, options);
          	}

       	/**
       	 * Builds the document from an existing DOM node. Content whose root element does not match
       	 * this document type fails with XmlException.
       	 */
       	public static ImmunophenotypeCytochemistryTestingResultDocument parse(Node node) throws XmlException {
          		return (ImmunophenotypeCytochemistryTestingResultDocument) XmlBeans.getContextTypeLoader()
				.parse(node, ImmunophenotypeCytochemistryTestingResultDocument.type, null);
          	}

       	public static ImmunophenotypeCytochemistryTestingResultDocument parse(Node node, XmlOptions options) throws XmlException {
          		return (ImmunophenotypeCytochemistryTestingResultDocument) XmlBeans.getContextTypeLoader()
				.parse(node, ImmunophenotypeCytochemistryTestingResultDocument.type, options);
          	}

       	/**
       	 * Parses from the XMLBeans XMLInputStream event API. Errors from that stream surface as
       	 * XMLStreamException, separate from XmlException for schema or content problems.
       	 */
       	public static ImmunophenotypeCytochemistryTestingResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          		return (ImmunophenotypeCytochemistryTestingResultDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, ImmunophenotypeCytochemistryTestingResultDocument.type, null);
          	}

		/**
		 * Same as the one-argument form, with options applied to the parse.
		 */
		public static ImmunophenotypeCytochemistryTestingResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          		return (ImmunophenotypeCytochemistryTestingResultDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, ImmunophenotypeCytochemistryTestingResultDocument.type, options);
          	}

       	/**
       	 * Builds no document. It returns a stream that passes on the events of xis while checking
       	 * them against this document type, so validation happens as the events are read.
       	 */
       	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          		return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, ImmunophenotypeCytochemistryTestingResultDocument.type, null);
          	}

       	/**
       	 * Validating-stream variant that accepts options; null options match the one-argument
       	 * form.
       	 */
       	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          		return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, ImmunophenotypeCytochemistryTestingResultDocument.type, options);
          	}

          	/**
          	 * The private constructor keeps Factory from being instantiated, so it only groups
          	 * static methods.
          	 */
          	private Factory() {
          		// static class
          	}
	}


	/**
	 * An XML immunophenotype_cytochemistry_testing_result element.
	 * <p>
	 * Its content is one of the enumeration values below; it carries the clinical result attributes.
	 */
	public interface ImmunophenotypeCytochemistryTestingResult extends ClinicalResAttributes {
          		/**
          		 * Schema type of the root element itself, resolved from the same type system as
          		 * the document type but under its own handle. The nested Factory creates objects
          		 * of this type.
          		 */
          		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImmunophenotypeCytochemistryTestingResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("immunophenotypecytochemistrytestingresult7ad5elemtype");

	       	/**
	       	 * These constants are built by Enum.forString, so first touching any of them
	       	 * initializes Enum and fills its table before the lookup runs. Each constant is
	       	 * therefore the very instance stored in the table, so comparing a value from
	       	 * enumValue() against these constants with == works.
	       	 */
	       	Enum X = Enum.forString("");
	       	Enum TDT_NOT_TESTED = Enum.forString("TDT Not Tested");
	       	Enum TDT_POSITIVE = Enum.forString("TDT Positive");
	       	Enum TDT_NEGATIVE = Enum.forString("TDT Negative");
	       	/**
	       	 * Every group except NSE takes consecutive ints in the order Not Tested, Positive,
	       	 * Negative, such as MPX at 8, 9 and 10. NSE lists Positive first, so NSE Positive is 5
	       	 * and NSE Not Tested is 6. The result kind therefore cannot be derived from an int's
	       	 * position within its group.
	       	 */
	       	Enum NSE_POSITIVE = Enum.forString("NSE Positive");
	       	Enum NSE_NOT_TESTED = Enum.forString("NSE Not Tested");
	       	Enum NSE_NEGATIVE = Enum.forString("NSE Negative");
	       	Enum MPX_NOT_TESTED = Enum.forString("MPX Not Tested");
	       	Enum MPX_POSITIVE = Enum.forString("MPX Positive");
	       	Enum MPX_NEGATIVE = Enum.forString("MPX Negative");
	       	Enum NA_NOT_TESTED = Enum.forString("NA Not Tested");
	       	Enum NA_POSITIVE = Enum.forString("NA Positive");
	       	Enum NA_NEGATIVE = Enum.forString("NA Negative");
	       	Enum CD_56_NOT_TESTED = Enum.forString("CD56 Not Tested");
	       	Enum CD_56_POSITIVE = Enum.forString("CD56 Positive");
	       	Enum CD_56_NEGATIVE = Enum.forString("CD56 Negative");
	       	Enum CD_45_NOT_TESTED = Enum.forString("CD45 Not Tested");
	       	Enum CD_45_POSITIVE = Enum.forString("CD45 Positive");
	       	Enum CD_45_NEGATIVE = Enum.forString("CD45 Negative");
	       	Enum CD_34_NOT_TESTED = Enum.forString("CD34 Not Tested");
	       	Enum CD_34_POSITIVE = Enum.forString("CD34 Positive");
	       	Enum CD_34_NEGATIVE = Enum.forString("CD34 Negative");
	       	Enum CD_33_NOT_TESTED = Enum.forString("CD33 Not Tested");
	       	Enum CD_33_POSITIVE = Enum.forString("CD33 Positive");
	       	Enum CD_33_NEGATIVE = Enum.forString("CD33 Negative");
	       	Enum CD_25_NOT_TESTED = Enum.forString("CD25 Not Tested");
	       	Enum CD_25_POSITIVE = Enum.forString("CD25 Positive");
	       	Enum CD_25_NEGATIVE = Enum.forString("CD25 Negative");
	       	Enum CD_23_NOT_TESTED = Enum.forString("CD23 Not Tested");
	       	Enum CD_23_POSITIVE = Enum.forString("CD23 Positive");
	       	Enum CD_23_NEGATIVE = Enum.forString("CD23 Negative");
	       	Enum CD_20_NOT_TESTED = Enum.forString("CD20 Not Tested");
	       	Enum CD_20_POSITIVE = Enum.forString("CD20 Positive");
	       	Enum CD_20_NEGATIVE = Enum.forString("CD20 Negative");
	       	Enum CD_19_NOT_TESTED = Enum.forString("CD19 Not Tested");
	       	Enum CD_19_POSITIVE = Enum.forString("CD19 Positive");
	       	Enum CD_19_NEGATIVE = Enum.forString("CD19 Negative");
	       	Enum CD_15_NOT_TESTED = Enum.forString("CD15 Not Tested");
	       	Enum CD_15_POSITIVE = Enum.forString("CD15 Positive");
	       	Enum CD_15_NEGATIVE = Enum.forString("CD15 Negative");
	       	Enum CD_14_NOT_TESTED = Enum.forString("CD14 Not Tested");
	       	Enum CD_14_POSITIVE = Enum.forString("CD14 Positive");
	       	Enum CD_14_NEGATIVE = Enum.forString("CD14 Negative");
	       	Enum CD_10_NOT_TESTED = Enum.forString("CD10 Not Tested");
	       	Enum CD_10_POSITIVE = Enum.forString("CD10 Positive");
	       	Enum CD_10_NEGATIVE = Enum.forString("CD10 Negative");
	       	Enum CD_7_NOT_TESTED = Enum.forString("CD7 Not Tested");
	       	Enum CD_7_POSITIVE = Enum.forString("CD7 Positive");
	       	Enum CD_7_NEGATIVE = Enum.forString("CD7 Negative");
	       	Enum CD_5_NOT_TESTED = Enum.forString("CD5 Not Tested");
	       	Enum CD_5_POSITIVE = Enum.forString("CD5 Positive");
	       	Enum CD_5_NEGATIVE = Enum.forString("CD5 Negative");
	       	Enum CD_3_NOT_TESTED = Enum.forString("CD3 Not Tested");
	       	Enum CD_3_POSITIVE = Enum.forString("CD3 Positive");
	       	Enum CD_3_NEGATIVE = Enum.forString("CD3 Negative");
	       	Enum OTHER_CD_NOT_TESTED = Enum.forString("Other CD Not Tested");
	       	Enum OTHER_CD_POSITIVE = Enum.forString("Other CD Positive");
	       	Enum OTHER_CD_NEGATIVE = Enum.forString("Other CD Negative");
	       	Enum HLA_DR_NOT_TESTED = Enum.forString("HLA-DR Not Tested");
	       	Enum HLA_DR_POSITIVE = Enum.forString("HLA-DR Positive");
	       	Enum HLA_DR_NEGATIVE = Enum.forString("HLA-DR  Negative");
	       	Enum CD_117_NOT_TESTED = Enum.forString("CD 117 Not Tested");
	       	Enum CD_117_POSITIVE = Enum.forString("CD117 Positive");
	       	Enum CD_117_NEGATIVE = Enum.forString("CD117 Negative");
	       	Enum CD_13_NOT_TESTED = Enum.forString("CD13 Not Tested");
	       	Enum CD_13_POSITIVE = Enum.forString("CD13 Positive");
	       	Enum CD_13_NEGATIVE = Enum.forString("CD13 Negative");

       		/**
       		 * Each int constant copies a static final compile-time constant from Enum, so it is
       		 * itself a constant and can serve as a case label when switching on
       		 * enumValue().intValue(). For example, INT_CD_34_POSITIVE is 21, matching the table
       		 * entry for "CD34 Positive".
       		 */
       		int INT_X = Enum.INT_X;
       		int INT_TDT_NOT_TESTED = Enum.INT_TDT_NOT_TESTED;
       		int INT_TDT_POSITIVE = Enum.INT_TDT_POSITIVE;
       		int INT_TDT_NEGATIVE = Enum.INT_TDT_NEGATIVE;
       		int INT_NSE_POSITIVE = Enum.INT_NSE_POSITIVE;
       		int INT_NSE_NOT_TESTED = Enum.INT_NSE_NOT_TESTED;
       		int INT_NSE_NEGATIVE = Enum.INT_NSE_NEGATIVE;
       		int INT_MPX_NOT_TESTED = Enum.INT_MPX_NOT_TESTED;
       		int INT_MPX_POSITIVE = Enum.INT_MPX_POSITIVE;
       		int INT_MPX_NEGATIVE = Enum.INT_MPX_NEGATIVE;
       		int INT_NA_NOT_TESTED = Enum.INT_NA_NOT_TESTED;
       		int INT_NA_POSITIVE = Enum.INT_NA_POSITIVE;
       		int INT_NA_NEGATIVE = Enum.INT_NA_NEGATIVE;
       		int INT_CD_56_NOT_TESTED = Enum.INT_CD_56_NOT_TESTED;
       		int INT_CD_56_POSITIVE = Enum.INT_CD_56_POSITIVE;
       		int INT_CD_56_NEGATIVE = Enum.INT_CD_56_NEGATIVE;
       		int INT_CD_45_NOT_TESTED = Enum.INT_CD_45_NOT_TESTED;
       		int INT_CD_45_POSITIVE = Enum.INT_CD_45_POSITIVE;
       		int INT_CD_45_NEGATIVE = Enum.INT_CD_45_NEGATIVE;
       		int INT_CD_34_NOT_TESTED = Enum.INT_CD_34_NOT_TESTED;
       		int INT_CD_34_POSITIVE = Enum.INT_CD_34_POSITIVE;
       		int INT_CD_34_NEGATIVE = Enum.INT_CD_34_NEGATIVE;
       		int INT_CD_33_NOT_TESTED = Enum.INT_CD_33_NOT_TESTED;
       		int INT_CD_33_POSITIVE = Enum.INT_CD_33_POSITIVE;
       		int INT_CD_33_NEGATIVE = Enum.INT_CD_33_NEGATIVE;
       		int INT_CD_25_NOT_TESTED = Enum.INT_CD_25_NOT_TESTED;
       		int INT_CD_25_POSITIVE = Enum.INT_CD_25_POSITIVE;
       		int INT_CD_25_NEGATIVE = Enum.INT_CD_25_NEGATIVE;
       		int INT_CD_23_NOT_TESTED = Enum.INT_CD_23_NOT_TESTED;
       		int INT_CD_23_POSITIVE = Enum.INT_CD_23_POSITIVE;
       		int INT_CD_23_NEGATIVE = Enum.INT_CD_23_NEGATIVE;
       		int INT_CD_20_NOT_TESTED = Enum.INT_CD_20_NOT_TESTED;
       		int INT_CD_20_POSITIVE = Enum.INT_CD_20_POSITIVE;
       		int INT_CD_20_NEGATIVE = Enum.INT_CD_20_NEGATIVE;
       		int INT_CD_19_NOT_TESTED = Enum.INT_CD_19_NOT_TESTED;
       		int INT_CD_19_POSITIVE = Enum.INT_CD_19_POSITIVE;
       		int INT_CD_19_NEGATIVE = Enum.INT_CD_19_NEGATIVE;
       		int INT_CD_15_NOT_TESTED = Enum.INT_CD_15_NOT_TESTED;
       		int INT_CD_15_POSITIVE = Enum.INT_CD_15_POSITIVE;
       		int INT_CD_15_NEGATIVE = Enum.INT_CD_15_NEGATIVE;
       		int INT_CD_14_NOT_TESTED = Enum.INT_CD_14_NOT_TESTED;
       		int INT_CD_14_POSITIVE = Enum.INT_CD_14_POSITIVE;
       		int INT_CD_14_NEGATIVE = Enum.INT_CD_14_NEGATIVE;
       		int INT_CD_10_NOT_TESTED = Enum.INT_CD_10_NOT_TESTED;
       		int INT_CD_10_POSITIVE = Enum.INT_CD_10_POSITIVE;
       		int INT_CD_10_NEGATIVE = Enum.INT_CD_10_NEGATIVE;
       		int INT_CD_7_NOT_TESTED = Enum.INT_CD_7_NOT_TESTED;
       		int INT_CD_7_POSITIVE = Enum.INT_CD_7_POSITIVE;
       		int INT_CD_7_NEGATIVE = Enum.INT_CD_7_NEGATIVE;
       		int INT_CD_5_NOT_TESTED = Enum.INT_CD_5_NOT_TESTED;
       		int INT_CD_5_POSITIVE = Enum.INT_CD_5_POSITIVE;
       		int INT_CD_5_NEGATIVE = Enum.INT_CD_5_NEGATIVE;
       		int INT_CD_3_NOT_TESTED = Enum.INT_CD_3_NOT_TESTED;
       		int INT_CD_3_POSITIVE = Enum.INT_CD_3_POSITIVE;
       		int INT_CD_3_NEGATIVE = Enum.INT_CD_3_NEGATIVE;
       		int INT_OTHER_CD_NOT_TESTED = Enum.INT_OTHER_CD_NOT_TESTED;
       		int INT_OTHER_CD_POSITIVE = Enum.INT_OTHER_CD_POSITIVE;
       		int INT_OTHER_CD_NEGATIVE = Enum.INT_OTHER_CD_NEGATIVE;
       		int INT_HLA_DR_NOT_TESTED = Enum.INT_HLA_DR_NOT_TESTED;
       		int INT_HLA_DR_POSITIVE = Enum.INT_HLA_DR_POSITIVE;
       		int INT_HLA_DR_NEGATIVE = Enum.INT_HLA_DR_NEGATIVE;
       		int INT_CD_117_NOT_TESTED = Enum.INT_CD_117_NOT_TESTED;
       		int INT_CD_117_POSITIVE = Enum.INT_CD_117_POSITIVE;
       		int INT_CD_117_NEGATIVE = Enum.INT_CD_117_NEGATIVE;
       		int INT_CD_13_NOT_TESTED = Enum.INT_CD_13_NOT_TESTED;
       		int INT_CD_13_POSITIVE = Enum.INT_CD_13_POSITIVE;
       		/**
       		 * INT_CD_13_NEGATIVE is 67, the highest int in use. A new value needs the next int in
       		 * Enum, a table entry, an Enum constant and an int constant here, all kept in step.
       		 */
       		int INT_CD_13_NEGATIVE = Enum.INT_CD_13_NEGATIVE;

		/**
		 * Returns the element's current text as an enumeration instance; callers cast it to the
		 * nested Enum or compare it with the constants above.
		 */
		StringEnumAbstractBase enumValue();
		/**
		 * The element text becomes the string held by e; for example, passing CD_19_NEGATIVE
		 * stores "CD19 Negative".
		 */
		void set(StringEnumAbstractBase e);

        	/**
        	 * Creates bare instances of the element type without a surrounding document. It has no
        	 * parse methods, so reading XML goes through the outer Factory and then the document's
        	 * element getter.
        	 */
        	final class Factory {
			/**
			 * Returns a new element object of the element type, obtained through the thread's
			 * context type loader. No value is assigned here, so callers give it one with set.
			 */
			public static ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult newInstance() {
				return (ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult) XmlBeans.getContextTypeLoader()
					.newInstance(ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult.type, null);
			}

			/**
			 * Same as the no-argument form, with options for the creation; null options give the
			 * same result.
			 */
			public static ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult newInstance(XmlOptions options) {
				return (ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult) XmlBeans.getContextTypeLoader()
					.newInstance(ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult.type, options);
			}

			/**
			 * Private, so the nested Factory is never instantiated.
			 */
			private Factory() {
				// static class
			}
		}

	/**
	 * Gets the "cde" attribute
	 */
	String getCde();

        	/**
	 * Gets (as xml) the "cde" attribute
	 */
	XmlString xgetCde();

        	/**
	 * True if has "cde" attribute
	 */
	boolean isSetCde();

        	/**
	 * Sets the "cde" attribute
	 */
	void setCde(String cde);

        	/**
	 * Sets (as xml) the "cde" attribute
	 */
	void xsetCde(XmlString cde);

        	/**
	 * Unsets the "cde" attribute
	 */
	void unsetCde();

        	/**
	 * Gets the "xsdVer" attribute
	 */
	String getXsdVer();

        	/**
	 * Gets (as xml) the "xsdVer" attribute
	 */
	XmlString xgetXsdVer();

        	/**
	 * True if has "xsdVer" attribute
	 */
	boolean isSetXsdVer();

        	/**
	 * Sets the "xsdVer" attribute
	 */
	void setXsdVer(String xsdVer);

        	/**
	 * Sets (as xml) the "xsdVer" attribute
	 */
	void xsetXsdVer(XmlString xsdVer);

        	/**
	 * Unsets the "xsdVer" attribute
	 */
	void unsetXsdVer();

        	/**
	 * Gets the "tier" attribute
	 */
	String getTier();

        	/**
	 * Gets (as xml) the "tier" attribute
	 */
	XmlString xgetTier();

        	/**
	 * True if has "tier" attribute
	 */
	boolean isSetTier();

        	/**
	 * Sets the "tier" attribute
	 */
	void setTier(String tier);

        	/**
	 * Sets (as xml) the "tier" attribute
	 */
	void xsetTier(XmlString tier);

        	/**
	 * Unsets the "tier" attribute
	 */
	void unsetTier();

		/**
		 * The enumeration values allowed as content of the element.
		 */
        	final class Enum extends StringEnumAbstractBase {

			/**
			 * Returns the enumeration value for the given string.
			 */
        		public static Enum forString(String s) {
        			// Looks up the table by the exact text, so case and spacing must match a
        			// listed string. For example, forString("CD33 Positive") returns the instance
        			// whose intValue() is 24, which is the same object as CD_33_POSITIVE.
        			return (Enum) table.forString(s);
        		}

			/**
			 * Returns the enumeration value for the given int.
			 */
			public static Enum forInt(int i) {
				// Reverse lookup by int: forInt(24) returns the "CD33 Positive" instance. Entries
				// exist only for the ints 1 to 67 declared below.
				return (Enum) table.forInt(i);
        		}

			/**
			 * Private, so the only instances are those created in the table below; forString and
			 * forInt hand out those shared objects.
			 */
			private Enum(String s, int i) {
				// The base class stores the string and the int that toString() and intValue()
				// later return.
				super(s, i);
			}

        		/**
        		 * The ints run from 1 through 67 without gaps, one per allowed string, in the same
        		 * order as the table entries. Each must stay unique, because forInt and
        		 * readResolve map an int back to exactly one instance.
        		 */
        		static final int INT_X = 1;
        		static final int INT_TDT_NOT_TESTED = 2;
        		static final int INT_TDT_POSITIVE = 3;
        		static final int INT_TDT_NEGATIVE = 4;
        		static final int INT_NSE_POSITIVE = 5;
        		static final int INT_NSE_NOT_TESTED = 6;
        		static final int INT_NSE_NEGATIVE = 7;
        		static final int INT_MPX_NOT_TESTED = 8;
        		static final int INT_MPX_POSITIVE = 9;
        		static final int INT_MPX_NEGATIVE = 10;
        		static final int INT_NA_NOT_TESTED = 11;
        		static final int INT_NA_POSITIVE = 12;
        		static final int INT_NA_NEGATIVE = 13;
        		static final int INT_CD_56_NOT_TESTED = 14;
        		static final int INT_CD_56_POSITIVE = 15;
        		static final int INT_CD_56_NEGATIVE = 16;
        		static final int INT_CD_45_NOT_TESTED = 17;
        		static final int INT_CD_45_POSITIVE = 18;
        		static final int INT_CD_45_NEGATIVE = 19;
        		static final int INT_CD_34_NOT_TESTED = 20;
        		static final int INT_CD_34_POSITIVE = 21;
        		static final int INT_CD_34_NEGATIVE = 22;
        		static final int INT_CD_33_NOT_TESTED = 23;
        		static final int INT_CD_33_POSITIVE = 24;
        		static final int INT_CD_33_NEGATIVE = 25;
        		static final int INT_CD_25_NOT_TESTED = 26;
        		static final int INT_CD_25_POSITIVE = 27;
        		static final int INT_CD_25_NEGATIVE = 28;
        		static final int INT_CD_23_NOT_TESTED = 29;
        		static final int INT_CD_23_POSITIVE = 30;
        		static final int INT_CD_23_NEGATIVE = 31;
        		static final int INT_CD_20_NOT_TESTED = 32;
        		static final int INT_CD_20_POSITIVE = 33;
        		static final int INT_CD_20_NEGATIVE = 34;
        		static final int INT_CD_19_NOT_TESTED = 35;
        		static final int INT_CD_19_POSITIVE = 36;
        		static final int INT_CD_19_NEGATIVE = 37;
        		static final int INT_CD_15_NOT_TESTED = 38;
        		static final int INT_CD_15_POSITIVE = 39;
        		static final int INT_CD_15_NEGATIVE = 40;
        		static final int INT_CD_14_NOT_TESTED = 41;
        		static final int INT_CD_14_POSITIVE = 42;
        		static final int INT_CD_14_NEGATIVE = 43;
        		static final int INT_CD_10_NOT_TESTED = 44;
        		static final int INT_CD_10_POSITIVE = 45;
        		static final int INT_CD_10_NEGATIVE = 46;
        		static final int INT_CD_7_NOT_TESTED = 47;
        		static final int INT_CD_7_POSITIVE = 48;
        		static final int INT_CD_7_NEGATIVE = 49;
        		static final int INT_CD_5_NOT_TESTED = 50;
        		static final int INT_CD_5_POSITIVE = 51;
        		static final int INT_CD_5_NEGATIVE = 52;
        		static final int INT_CD_3_NOT_TESTED = 53;
        		static final int INT_CD_3_POSITIVE = 54;
        		static final int INT_CD_3_NEGATIVE = 55;
        		static final int INT_OTHER_CD_NOT_TESTED = 56;
        		static final int INT_OTHER_CD_POSITIVE = 57;
        		static final int INT_OTHER_CD_NEGATIVE = 58;
        		static final int INT_HLA_DR_NOT_TESTED = 59;
        		static final int INT_HLA_DR_POSITIVE = 60;
        		static final int INT_HLA_DR_NEGATIVE = 61;
        		static final int INT_CD_117_NOT_TESTED = 62;
        		static final int INT_CD_117_POSITIVE = 63;
        		static final int INT_CD_117_NEGATIVE = 64;
        		static final int INT_CD_13_NOT_TESTED = 65;
        		static final int INT_CD_13_POSITIVE = 66;
        		static final int INT_CD_13_NEGATIVE = 67;

			/**
			 * Built once, during Enum's class initialization, from the array of all instances. It
			 * indexes each entry both by string and by int, which is what forString and forInt
			 * read. The INT_ values are compile-time constants, so they are already set when this
			 * initializer runs.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        		(
        			new Enum[]
        			{
          			new Enum("", INT_X),
          			new Enum("TDT Not Tested", INT_TDT_NOT_TESTED),
          			new Enum("TDT Positive", INT_TDT_POSITIVE),
          			new Enum("TDT Negative", INT_TDT_NEGATIVE),
          			new Enum("NSE Positive", INT_NSE_POSITIVE),
          			new Enum("NSE Not Tested", INT_NSE_NOT_TESTED),
          			new Enum("NSE Negative", INT_NSE_NEGATIVE),
          			new Enum("MPX Not Tested", INT_MPX_NOT_TESTED),
          			new Enum("MPX Positive", INT_MPX_POSITIVE),
          			new Enum("MPX Negative", INT_MPX_NEGATIVE),
          			new Enum("NA Not Tested", INT_NA_NOT_TESTED),
          			new Enum("NA Positive", INT_NA_POSITIVE),
          			new Enum("NA Negative", INT_NA_NEGATIVE),
          			new Enum("CD56 Not Tested", INT_CD_56_NOT_TESTED),
          			new Enum("CD56 Positive", INT_CD_56_POSITIVE),
          			new Enum("CD56 Negative", INT_CD_56_NEGATIVE),
          			new Enum("CD45 Not Tested", INT_CD_45_NOT_TESTED),
          			new Enum("CD45 Positive", INT_CD_45_POSITIVE),
          			new Enum("CD45 Negative", INT_CD_45_NEGATIVE),
          			new Enum("CD34 Not Tested", INT_CD_34_NOT_TESTED),
          			new Enum("CD34 Positive", INT_CD_34_POSITIVE),
          			new Enum("CD34 Negative", INT_CD_34_NEGATIVE),
          			new Enum("CD33 Not Tested", INT_CD_33_NOT_TESTED),
          			new Enum("CD33 Positive", INT_CD_33_POSITIVE),
          			new Enum("CD33 Negative", INT_CD_33_NEGATIVE),
          			new Enum("CD25 Not Tested", INT_CD_25_NOT_TESTED),
          			new Enum("CD25 Positive", INT_CD_25_POSITIVE),
          			new Enum("CD25 Negative", INT_CD_25_NEGATIVE),
          			new Enum("CD23 Not Tested", INT_CD_23_NOT_TESTED),
          			new Enum("CD23 Positive", INT_CD_23_POSITIVE),
          			new Enum("CD23 Negative", INT_CD_23_NEGATIVE),
          			new Enum("CD20 Not Tested", INT_CD_20_NOT_TESTED),
          			new Enum("CD20 Positive", INT_CD_20_POSITIVE),
          			new Enum("CD20 Negative", INT_CD_20_NEGATIVE),
          			new Enum("CD19 Not Tested", INT_CD_19_NOT_TESTED),
          			new Enum("CD19 Positive", INT_CD_19_POSITIVE),
          			new Enum("CD19 Negative", INT_CD_19_NEGATIVE),
          			new Enum("CD15 Not Tested", INT_CD_15_NOT_TESTED),
          			new Enum("CD15 Positive", INT_CD_15_POSITIVE),
          			new Enum("CD15 Negative", INT_CD_15_NEGATIVE),
          			new Enum("CD14 Not Tested", INT_CD_14_NOT_TESTED),
          			new Enum("CD14 Positive", INT_CD_14_POSITIVE),
          			new Enum("CD14 Negative", INT_CD_14_NEGATIVE),
          			new Enum("CD10 Not Tested", INT_CD_10_NOT_TESTED),
          			new Enum("CD10 Positive", INT_CD_10_POSITIVE),
          			new Enum("CD10 Negative", INT_CD_10_NEGATIVE),
          			new Enum("CD7 Not Tested", INT_CD_7_NOT_TESTED),
          			new Enum("CD7 Positive", INT_CD_7_POSITIVE),
          			new Enum("CD7 Negative", INT_CD_7_NEGATIVE),
          			new Enum("CD5 Not Tested", INT_CD_5_NOT_TESTED),
          			new Enum("CD5 Positive", INT_CD_5_POSITIVE),
          			new Enum("CD5 Negative", INT_CD_5_NEGATIVE),
          			new Enum("CD3 Not Tested", INT_CD_3_NOT_TESTED),
          			new Enum("CD3 Positive", INT_CD_3_POSITIVE),
          			new Enum("CD3 Negative", INT_CD_3_NEGATIVE),
          			new Enum("Other CD Not Tested", INT_OTHER_CD_NOT_TESTED),
          			new Enum("Other CD Positive", INT_OTHER_CD_POSITIVE),
          			new Enum("Other CD Negative", INT_OTHER_CD_NEGATIVE),
          			new Enum("HLA-DR Not Tested", INT_HLA_DR_NOT_TESTED),
          			new Enum("HLA-DR Positive", INT_HLA_DR_POSITIVE),
          			new Enum("HLA-DR  Negative", INT_HLA_DR_NEGATIVE),
          			new Enum("CD 117 Not Tested", INT_CD_117_NOT_TESTED),
          			new Enum("CD117 Positive", INT_CD_117_POSITIVE),
          			new Enum("CD117 Negative", INT_CD_117_NEGATIVE),
          			new Enum("CD13 Not Tested", INT_CD_13_NOT_TESTED),
          			new Enum("CD13 Positive", INT_CD_13_POSITIVE),
          			new Enum("CD13 Negative", INT_CD_13_NEGATIVE),
        			}
			);
			/**
			 * Fixed at 1, so the serialization compatibility check does not rest on a computed
			 * class fingerprint.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Deserialization creates a fresh object; this method swaps it for the table instance
			 * with the same int, so == comparisons with the constants still hold afterwards. The
			 * swap goes by the int rather than the string, so renumbering entries would map
			 * previously serialized values to different strings.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
