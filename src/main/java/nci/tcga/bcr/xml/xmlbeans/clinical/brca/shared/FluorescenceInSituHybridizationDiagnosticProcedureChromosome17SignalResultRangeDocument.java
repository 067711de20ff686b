/*
 * Binds an XML document to Java through Apache XmlBeans. The outer interface views the whole
 * document and reaches its root element, and the nested interface views that element, whose text
 * is a string and which carries a set of metadata attributes. Each interface resolves its
 * SchemaType once, during static initialization: it loads itself through ClassLiteralLoader, uses
 * that class's loader to find a compiled type system, and resolves a handle inside it. The Factory
 * classes create, parse or validate by handing that SchemaType to XmlBeans.getContextTypeLoader(),
 * so calling any factory method first forces the type to resolve.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level view whose only declared content is the root element, reached through the
 * accessors below. Generic operations such as saving, copying and validating come from XmlObject.
 */
public interface FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument extends XmlObject {

	/**
	 * Runs once, when the interface is initialized. If documentClass is still null, the class is
	 * loaded by binary name and cached there; otherwise the cached value is reused. Its class
	 * loader then locates the named type system, and resolveHandle picks this document's type from
	 * it. A missing class surfaces as NoClassDefFoundError during initialization, and after that
	 * the JVM refuses any further use of the interface.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLiteralLoader.documentClass == null ? (ClassLiteralLoader.documentClass = ClassLiteralLoader
							.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument"))
							: ClassLiteralLoader.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle(
					"fluorescenceinsituhybridizationdiagnosticprocedurechromosome17signalresultranged741doctype");

	/**
	 * Returns the root element's typed view. A document made by Factory.newInstance() has no root
	 * until the add-new or set method below supplies one.
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange getFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange();

	/**
	 * Tells whether the root element is marked nil with xsi:nil. This state is separate from the
	 * element having text and from it being absent.
	 */
	boolean isNilFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange();

	/**
	 * Stores the given element as the root. When building a fresh element, the add-new method
	 * avoids creating a separate instance first.
	 */
	void setFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange(
			nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange fluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange);

	/**
	 * Creates an empty root element inside this document and returns it, so text and attributes
	 * can be filled in on the returned object.
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange addNewFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange();

	/**
	 * Marks the root element nil instead of giving it text; the isNil method then reports true.
	 */
	void setNilFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange();

	/**
	 * Static entry points for the document type. Every method passes the outer type, plus either
	 * null or the caller's options, to the context type loader. The newInstance and parse forms
	 * cast the returned XmlObject to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options; it holds no root element until one is
		 * added or set.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument newInstance() {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form but with caller options. Passing null gives exactly that
		 * form, since that form passes null to the same call.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument newInstance(
				XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.type,
							options);
		}

		/**
		 * Parses XML text held in the string itself, not a path or a URL. Malformed input is
		 * reported as XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.type,
							null);
		}

		/**
		 * String parse with options such as load-time settings; null options match the
		 * one-argument form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.type,
							options);
		}

		/**
		 * Reads the file and parses it. Read failures arrive as IOException and XML problems as
		 * XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument parse(
				java.io.File file) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.type,
							null);
		}

		/**
		 * File parse with options; null options match the one-argument form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.type,
							options);
		}

		/**
		 * Fetches the content from the URL before parsing, so connection or missing-resource
		 * problems arrive as IOException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.type,
							null);
		}

		/**
		 * URL parse with options; null options match the one-argument form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.type,
							options);
		}

		/**
		 * Parses raw bytes, so the character encoding comes from the XML itself rather than from
		 * the caller.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.type,
							null);
		}

		/**
		 * Byte-stream parse with options; null options match the one-argument form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.type,
							options);
		}

		/**
		 * Parses characters that are already decoded, so an encoding named in the XML declaration
		 * does not change how the text is read.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.type,
							null);
		}

		/**
		 * Reader parse with options; null options match the one-argument form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.type,
							options);
		}

		/**
		 * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
		 * declared.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.type,
							null);
		}

		/**
		 * StAX parse with options; null options match the one-argument form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.type,
							options);
		}

		/**
		 * Builds the bound document from an existing DOM node, for example a Document or Element
		 * that was parsed elsewhere.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.type,
							null);
		}

		/**
		 * DOM parse with options; null options match the one-argument form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.type,
							options);
		}

		/**
		 * Parses from XmlBeans' own XMLInputStream. Stream-level errors are declared separately as
		 * XMLStreamException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.type,
							null);
		}

		/**
		 * XMLInputStream parse with options; null options match the one-argument form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.type,
							options);
		}

		/**
		 * Does not parse. It returns a stream that passes on the events of xis while validating
		 * them against the document type, so invalid content is reported as the returned stream is
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.type,
							null);
		}

		/**
		 * Validating wrapper with caller options, which can carry settings such as an error
		 * listener; null options match the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Typed view of the root element. Extending XmlString makes its text content a plain string,
	 * and the methods below read and write the attributes on that element. The get and set methods
	 * work with Java values, while xget and xset work with XmlBeans typed values that carry schema
	 * type information.
	 */
	interface FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange
			extends XmlString {

		/**
		 * Resolved like the outer type, but cached in rangeClass and looked up by its own handle
		 * in the same type system.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiteralLoader.rangeClass == null ? (ClassLiteralLoader.rangeClass = ClassLiteralLoader
								.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument$FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange"))
								: ClassLiteralLoader.rangeClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle(
						"fluorescenceinsituhybridizationdiagnosticprocedurechromosome17signalresultrangee483elemtype");

		/** Gets the "cdeVer" attribute */
		java.lang.String getCdeVer();

		/** Gets (as xml) the "cdeVer" attribute */
		org.apache.xmlbeans.XmlString xgetCdeVer();

		/** True if has "cdeVer" attribute */
		boolean isSetCdeVer();

		/** Sets the "cdeVer" attribute */
		void setCdeVer(java.lang.String cdeVer);

		/** Sets (as xml) the "cdeVer" attribute */
		void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

		/** Unsets the "cdeVer" attribute */
		void unsetCdeVer();

		/** Gets the "procurementStatus" attribute */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

		/** Gets (as xml) the "procurementStatus" attribute */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

		/** Sets the "procurementStatus" attribute */
		void setProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

		/** Sets (as xml) the "procurementStatus" attribute */
		void xsetProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

		/** Gets the "owner" attribute */
		nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

		/** Gets (as xml) the "owner" attribute */
		nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

		/** Sets the "owner" attribute */
		void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

		/** Sets (as xml) the "owner" attribute */
		void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

		/** Gets the "precision" attribute */
		java.lang.String getPrecision();

		/** Gets (as xml) the "precision" attribute */
		org.apache.xmlbeans.XmlString xgetPrecision();

		/**
		 * Unlike procurementStatus and owner above, which declare no presence test or removal,
		 * precision can be checked and removed. Test this before getPrecision to tell an absent
		 * attribute from one that has a value.
		 */
		boolean isSetPrecision();

		/** Sets the "precision" attribute */
		void setPrecision(java.lang.String precision);

		/** Sets (as xml) the "precision" attribute */
		void xsetPrecision(org.apache.xmlbeans.XmlString precision);

		/**
		 * Removes the precision attribute entirely, which is not the same as setting it to an
		 * empty string.
		 */
		void unsetPrecision();

		/** Gets the "preferredName" attribute */
		java.lang.String getPreferredName();

		/** Gets (as xml) the "preferredName" attribute */
		org.apache.xmlbeans.XmlString xgetPreferredName();

		/**
		 * Check this before getPreferredName to tell a missing preferred name from one that is
		 * present, even if empty.
		 */
		boolean isSetPreferredName();

		/** Sets the "preferredName" attribute */
		void setPreferredName(java.lang.String preferredName);

		/** Sets (as xml) the "preferredName" attribute */
		void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

		/**
		 * Drops preferredName from the element rather than blanking its value.
		 */
		void unsetPreferredName();

		/** Gets the "displayOrder" attribute */
		java.math.BigInteger getDisplayOrder();

		/** Gets (as xml) the "displayOrder" attribute */
		org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

		/**
		 * displayOrder is carried as BigInteger, so integers of any size fit without overflow.
		 * Test presence here before relying on the getter's result.
		 */
		boolean isSetDisplayOrder();

		/** Sets the "displayOrder" attribute */
		void setDisplayOrder(java.math.BigInteger displayOrder);

		/** Sets (as xml) the "displayOrder" attribute */
		void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

		/**
		 * Removes displayOrder; isSetDisplayOrder then reports false.
		 */
		void unsetDisplayOrder();

		/** Gets the "restricted" attribute */
		boolean getRestricted();

		/** Gets (as xml) the "restricted" attribute */
		org.apache.xmlbeans.XmlBoolean xgetRestricted();

		/**
		 * getRestricted returns a primitive boolean, which cannot express absence. Check this
		 * first to tell a missing restricted attribute from an explicit false.
		 */
		boolean isSetRestricted();

		/** Sets the "restricted" attribute */
		void setRestricted(boolean restricted);

		/** Sets (as xml) the "restricted" attribute */
		void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

		/**
		 * Removes restricted, after which only isSetRestricted, not the primitive getter, reveals
		 * that the attribute is gone.
		 */
		void unsetRestricted();

		/** Gets the "sourceSystemIdentifier" attribute */
		java.math.BigInteger getSourceSystemIdentifier();

		/** Gets (as xml) the "sourceSystemIdentifier" attribute */
		org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

		/**
		 * sourceSystemIdentifier is also a BigInteger with an XmlInteger typed form, so large
		 * identifiers need no range check on the Java side.
		 */
		boolean isSetSourceSystemIdentifier();

		/** Sets the "sourceSystemIdentifier" attribute */
		void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

		/** Sets (as xml) the "sourceSystemIdentifier" attribute */
		void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

		/**
		 * Removes sourceSystemIdentifier from the element.
		 */
		void unsetSourceSystemIdentifier();

		/** Gets the "cde" attribute */
		java.lang.String getCde();

		/** Gets (as xml) the "cde" attribute */
		org.apache.xmlbeans.XmlString xgetCde();

		/**
		 * Presence test for cde, which is separate from the cdeVer attribute that has its own
		 * accessors above.
		 */
		boolean isSetCde();

		/** Sets the "cde" attribute */
		void setCde(java.lang.String cde);

		/** Sets (as xml) the "cde" attribute */
		void xsetCde(org.apache.xmlbeans.XmlString cde);

		/**
		 * Removes the cde attribute only.
		 */
		void unsetCde();

		/** Gets the "xsdVer" attribute */
		java.lang.String getXsdVer();

		/** Gets (as xml) the "xsdVer" attribute */
		org.apache.xmlbeans.XmlString xgetXsdVer();

		/**
		 * Presence test for xsdVer, to call before reading its string value.
		 */
		boolean isSetXsdVer();

		/** Sets the "xsdVer" attribute */
		void setXsdVer(java.lang.String xsdVer);

		/** Sets (as xml) the "xsdVer" attribute */
		void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		/**
		 * Removes the xsdVer attribute.
		 */
		void unsetXsdVer();

		/** Gets the "tier" attribute */
		java.lang.String getTier();

		/** Gets (as xml) the "tier" attribute */
		org.apache.xmlbeans.XmlString xgetTier();

		/**
		 * Presence test for tier, to call before reading its string value.
		 */
		boolean isSetTier();

		/** Sets the "tier" attribute */
		void setTier(java.lang.String tier);

		/** Sets (as xml) the "tier" attribute */
		void xsetTier(org.apache.xmlbeans.XmlString tier);

		/**
		 * Removes the tier attribute.
		 */
		void unsetTier();

		/**
		 * Creates standalone instances of the element type only. It has no parse methods, so
		 * elements read from XML come through the outer document's parse methods and its getter.
		 */
		public static final class Factory {

			/**
			 * Creates an element of this type outside any document, with default options. To give
			 * an existing document its root element, use the document's add-new method instead.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange newInstance() {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange.type,
								null);
			}

			/**
			 * Same as the no-argument form but with caller options; null options match that form.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange newInstance(
					XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
