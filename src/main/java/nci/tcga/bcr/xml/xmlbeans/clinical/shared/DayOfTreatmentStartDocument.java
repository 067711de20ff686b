/*
 * Binds an XML document whose root is a day-of-treatment-start element, and also defines that
 * element's own type. Each of the two interfaces resolves its SchemaType once, in a static field,
 * from a compiled type system found through its class loader. Each Factory hands that SchemaType
 * to the context type loader, which builds or parses a typed instance that is then cast. The
 * document reaches its single child through get, set and addNew. The element type adds attribute
 * accessors on top of GenericDay, in three forms: plain getters and setters, x-prefixed pairs
 * typed as XmlObject values, and, for optional attributes, isSet and unset.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DayOfTreatmentStartDocument extends XmlObject {
	/**
	 * The ternary calls classFor only while the cached class field is null and then stores the
	 * result, so later reads reuse it. That class's loader locates the type system, and
	 * resolveHandle picks this document type out of it. If resolution fails, the interface cannot
	 * initialise, and every Factory method depends on this field.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.cachedDocumentClass == null ? (ClassLookup.cachedDocumentClass = ClassLookup.classFor("nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentStartDocument")) : ClassLookup.cachedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayoftreatmentstart6df8doctype");

	/**
	 * Reads the single root element, which is the only child this document type exposes.
	 */
	DayOfTreatmentStartDocument.DayOfTreatmentStart getDayOfTreatmentStart();

	void setDayOfTreatmentStart(DayOfTreatmentStartDocument.DayOfTreatmentStart dayOfTreatmentStart);

	/**
	 * Creates an empty root element inside this document and returns it for filling in. This is
	 * the usual next step after Factory.newInstance when building a document from scratch.
	 */
	DayOfTreatmentStartDocument.DayOfTreatmentStart addNewDayOfTreatmentStart();

	/**
	 * Every method passes DayOfTreatmentStartDocument.type to the context type loader, so results
	 * are typed against this document's schema. The overloads without options pass null, which
	 * leaves the loader's defaults in effect.
	 */
	public static final class Factory {

		public static DayOfTreatmentStartDocument newInstance() {
			return (DayOfTreatmentStartDocument)XmlBeans.getContextTypeLoader().newInstance(DayOfTreatmentStartDocument.type, null);
		}

		public static DayOfTreatmentStartDocument newInstance(XmlOptions options) {
			return (DayOfTreatmentStartDocument)XmlBeans.getContextTypeLoader().newInstance(DayOfTreatmentStartDocument.type, options);
		}

		/**
		 * The string must hold the full XML text, not a file path; the File, URL, InputStream and
		 * Reader overloads below cover other sources.
		 */
		public static DayOfTreatmentStartDocument parse(String xmlAsString) throws XmlException {
			return (DayOfTreatmentStartDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfTreatmentStartDocument.type, null);
		}

		public static DayOfTreatmentStartDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DayOfTreatmentStartDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfTreatmentStartDocument.type, options);
		}

		public static DayOfTreatmentStartDocument parse(File file) throws XmlException, IOException {
			return (DayOfTreatmentStartDocument)XmlBeans.getContextTypeLoader().parse(file, DayOfTreatmentStartDocument.type, null);
		}

		public static DayOfTreatmentStartDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DayOfTreatmentStartDocument)XmlBeans.getContextTypeLoader().parse(file, DayOfTreatmentStartDocument.type, options);
		}

		public static DayOfTreatmentStartDocument parse(URL u) throws XmlException, IOException {
			return (DayOfTreatmentStartDocument)XmlBeans.getContextTypeLoader().parse(u, DayOfTreatmentStartDocument.type, null);
		}

		public static DayOfTreatmentStartDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DayOfTreatmentStartDocument)XmlBeans.getContextTypeLoader().parse(u, DayOfTreatmentStartDocument.type, options);
		}

		public static DayOfTreatmentStartDocument parse(InputStream is) throws XmlException, IOException {
			return (DayOfTreatmentStartDocument)XmlBeans.getContextTypeLoader().parse(is, DayOfTreatmentStartDocument.type, null);
		}

		public static DayOfTreatmentStartDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DayOfTreatmentStartDocument)XmlBeans.getContextTypeLoader().parse(is, DayOfTreatmentStartDocument.type, options);
		}

		public static DayOfTreatmentStartDocument parse(Reader r) throws XmlException, IOException {
			return (DayOfTreatmentStartDocument)XmlBeans.getContextTypeLoader().parse(r, DayOfTreatmentStartDocument.type, null);
		}

		public static DayOfTreatmentStartDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DayOfTreatmentStartDocument)XmlBeans.getContextTypeLoader().parse(r, DayOfTreatmentStartDocument.type, options);
		}

		/**
		 * Parses from a StAX reader; the reader is consumed as the loader reads from it.
		 */
		public static DayOfTreatmentStartDocument parse(XMLStreamReader sr) throws XmlException {
			return (DayOfTreatmentStartDocument)XmlBeans.getContextTypeLoader().parse(sr, DayOfTreatmentStartDocument.type, null);
		}

		public static DayOfTreatmentStartDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DayOfTreatmentStartDocument)XmlBeans.getContextTypeLoader().parse(sr, DayOfTreatmentStartDocument.type, options);
		}

		public static DayOfTreatmentStartDocument parse(Node node) throws XmlException {
			return (DayOfTreatmentStartDocument)XmlBeans.getContextTypeLoader().parse(node, DayOfTreatmentStartDocument.type, null);
		}

		public static DayOfTreatmentStartDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DayOfTreatmentStartDocument)XmlBeans.getContextTypeLoader().parse(node, DayOfTreatmentStartDocument.type, options);
		}

		/**
		 * Uses the XMLBeans stream API rather than StAX, so it can also throw XMLStreamException
		 * from that package.
		 */
		public static DayOfTreatmentStartDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DayOfTreatmentStartDocument)XmlBeans.getContextTypeLoader().parse(xis, DayOfTreatmentStartDocument.type, null);
		}

		public static DayOfTreatmentStartDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DayOfTreatmentStartDocument)XmlBeans.getContextTypeLoader().parse(xis, DayOfTreatmentStartDocument.type, options);
		}

		/**
		 * Returns a stream rather than a document: the given stream is wrapped so that its events
		 * are checked against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayOfTreatmentStartDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayOfTreatmentStartDocument.type, options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * The element's own type, which redeclares GenericDay's accessors against the schema type
	 * below.
	 */
	public static interface DayOfTreatmentStart extends GenericDay {
		/**
		 * Uses the same caching pattern as the document type but its own cached field and its own
		 * type handle. Both fields must resolve against the same type system name.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.cachedDayOfTreatmentStartClass == null ? (ClassLookup.cachedDayOfTreatmentStartClass = ClassLookup.classFor("nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentStartDocument$DayOfTreatmentStart")) : ClassLookup.cachedDayOfTreatmentStartClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayoftreatmentstart21a6elemtype");

		/**
		 * These four methods give access to the element's simple content as a Java object;
		 * instanceType reports the schema type actually present.
		 */
		Object getObjectValue();

		void setObjectValue(Object value);

		Object objectValue();

		void objectSet(Object value);

		SchemaType instanceType();

		/**
		 * Each optional attribute follows one pattern. The getter returns the Java value and the
		 * x-getter returns the XmlString. isSet tells whether the attribute is present, and unset
		 * removes it.
		 */
		String getCdeVer();

		XmlString xgetCdeVer();

		boolean isSetCdeVer();

		void setCdeVer(String cdeVer);

		void xsetCdeVer(XmlString cdeVer);

		void unsetCdeVer();

		/**
		 * Procurement status and owner have no isSet or unset, unlike the other attributes, so
		 * they cannot be removed through this interface. Their values are limited to the enum
		 * constants of their types.
		 */
		ProcurementStatusType.Enum getProcurementStatus();

		ProcurementStatusType xgetProcurementStatus();

		void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

		void xsetProcurementStatus(ProcurementStatusType procurementStatus);

		OwnerType.Enum getOwner();

		OwnerType xgetOwner();

		void setOwner(OwnerType.Enum owner);

		void xsetOwner(OwnerType owner);

		String getPrecision();

		XmlString xgetPrecision();

		boolean isSetPrecision();

		void setPrecision(String precision);

		void xsetPrecision(XmlString precision);

		void unsetPrecision();

		String getPreferredName();

		XmlString xgetPreferredName();

		boolean isSetPreferredName();

		void setPreferredName(String preferredName);

		void xsetPreferredName(XmlString preferredName);

		void unsetPreferredName();

		/**
		 * Display order and source system identifier use BigInteger, so their values are not
		 * bounded to the range of long.
		 */
		BigInteger getDisplayOrder();

		XmlInteger xgetDisplayOrder();

		boolean isSetDisplayOrder();

		void setDisplayOrder(BigInteger displayOrder);

		void xsetDisplayOrder(XmlInteger displayOrder);

		void unsetDisplayOrder();

		/**
		 * getRestricted returns a primitive boolean, so its result cannot show that the attribute
		 * is missing; check isSetRestricted first when absence matters.
		 */
		boolean getRestricted();

		XmlBoolean xgetRestricted();

		boolean isSetRestricted();

		void setRestricted(boolean restricted);

		void xsetRestricted(XmlBoolean restricted);

		void unsetRestricted();

		BigInteger getSourceSystemIdentifier();

		XmlInteger xgetSourceSystemIdentifier();

		boolean isSetSourceSystemIdentifier();

		void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

		void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

		void unsetSourceSystemIdentifier();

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
		 * This factory offers only newInstance, with no parse methods. An element built here is
		 * attached to a document through setDayOfTreatmentStart.
		 */
		public static final class Factory {
			public static DayOfTreatmentStartDocument.DayOfTreatmentStart newInstance() {
				return (DayOfTreatmentStartDocument.DayOfTreatmentStart)XmlBeans.getContextTypeLoader().newInstance(DayOfTreatmentStartDocument.DayOfTreatmentStart.type, null);
			}

			public static DayOfTreatmentStartDocument.DayOfTreatmentStart newInstance(XmlOptions options) {
				return (DayOfTreatmentStartDocument.DayOfTreatmentStart)XmlBeans.getContextTypeLoader().newInstance(DayOfTreatmentStartDocument.DayOfTreatmentStart.type, options);
			}

			/**
			 * The private constructor keeps this nested factory static-only, like the outer one.
			 */
			private Factory() {
			}
		}
	}
}
