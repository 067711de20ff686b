/*
 * Declares the XmlBeans binding for an XML document whose single root element holds a value plus a
 * set of string, integer, boolean and enumerated attributes describing it. The outer type reads
 * and writes that root element, including its nil state, while the nested type carries the
 * element's own value and attributes. Each type resolves its schema type once, into a static
 * field, from a compiled type system found through the class's own class loader. Instances come
 * only from the two nested Factory classes, which either create empty instances or parse XML from
 * many kinds of source, all through the XmlBeans context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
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

/**
 * Instances are obtained through the Factory at the end of this interface, not built directly.
 */
public interface PatientPregnancyTherapeuticAbortionCountDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized: the ternary loads the Class by name only
	 * while the cached ClassLiteralHelper field is still null, stores it, and uses its class
	 * loader to locate the type system, from which resolveHandle fetches the document type by its
	 * handle. Every Factory method passes this value to the loader, so a failure here breaks all
	 * of them.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLiteralHelper.documentClass == null
					? (ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancyTherapeuticAbortionCountDocument"))
					: ClassLiteralHelper.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
			"patientpregnancytherapeuticabortioncount3354doctype");

	/**
	 * Returns the root element, or null when the document does not yet contain one.
	 */
	PatientPregnancyTherapeuticAbortionCount getPatientPregnancyTherapeuticAbortionCount();

	/**
	 * True only when the root element is present and marked with xsi:nil.
	 */
	boolean isNilPatientPregnancyTherapeuticAbortionCount();

	void setPatientPregnancyTherapeuticAbortionCount(PatientPregnancyTherapeuticAbortionCount patientPregnancyTherapeuticAbortionCount);

	/**
	 * Creates a fresh, empty root element in the document and returns it for filling in, which
	 * suits building a document from scratch.
	 */
	PatientPregnancyTherapeuticAbortionCount addNewPatientPregnancyTherapeuticAbortionCount();

	/**
	 * Marks the root element nil; afterwards isNil reports true and the element carries no value.
	 */
	void setNilPatientPregnancyTherapeuticAbortionCount();

	/**
	 * The root element itself: its content is reached as a plain Object through either the
	 * getObjectValue and setObjectValue pair or the objectValue and objectSet pair, and its
	 * attributes through the accessors below.
	 */
	public interface PatientPregnancyTherapeuticAbortionCount extends NumberOrNull {

		/**
		 * Same lookup as the document type, cached in its own ClassLiteralHelper field and
		 * resolving the element's type by a separate handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLiteralHelper.abortionCountClass == null
						? (ClassLiteralHelper.abortionCountClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancyTherapeuticAbortionCountDocument$PatientPregnancyTherapeuticAbortionCount"))
						: ClassLiteralHelper.abortionCountClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
				"patientpregnancytherapeuticabortioncountd913elemtype");

		Object getObjectValue();

		void setObjectValue(Object objectValue);

		Object objectValue();

		void objectSet(Object objectValue);

		/**
		 * Returns the schema type this instance actually has, which may differ from the static
		 * type field.
		 */
		SchemaType instanceType();

		/**
		 * Each optional attribute follows one pattern: get returns the Java value, xget returns
		 * the XmlBeans typed wrapper, isSet tells whether the attribute is present, set and xset
		 * write it, and unset removes it.
		 */
		String getCdeVer();

		XmlString xgetCdeVer();

		boolean isSetCdeVer();

		void setCdeVer(String cdeVer);

		void xsetCdeVer(XmlString cdeVer);

		void unsetCdeVer();

		/**
		 * Procurement status and owner have no isSet or unset, so through this interface they can
		 * only be read and replaced, never removed.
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
		 * Display order and source system identifier use BigInteger, so values wider than a long
		 * are held without overflow.
		 */
		BigInteger getDisplayOrder();

		XmlInteger xgetDisplayOrder();

		boolean isSetDisplayOrder();

		void setDisplayOrder(BigInteger displayOrder);

		void xsetDisplayOrder(XmlInteger displayOrder);

		void unsetDisplayOrder();

		/**
		 * getRestricted returns a primitive boolean, so call isSetRestricted first to tell an
		 * absent attribute from an explicit false.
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
		 * Offers only creation of empty element instances; parsing exists only on the outer
		 * document Factory.
		 */
		public static final class Factory {

			public static PatientPregnancyTherapeuticAbortionCount newInstance() {
				// Null options means the XmlBeans defaults apply.
				return (PatientPregnancyTherapeuticAbortionCount) XmlBeans.getContextTypeLoader().newInstance(
						PatientPregnancyTherapeuticAbortionCount.type, null);
			}

			public static PatientPregnancyTherapeuticAbortionCount newInstance(XmlOptions options) {
				return (PatientPregnancyTherapeuticAbortionCount) XmlBeans.getContextTypeLoader().newInstance(
						PatientPregnancyTherapeuticAbortionCount.type, options);
			}

			/**
			 * Private constructor keeps this a holder for static methods only.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Each method delegates to the context type loader with this document's type and casts the
	 * result to the document interface.
	 */
	public static final class Factory {

		public static PatientPregnancyTherapeuticAbortionCountDocument newInstance() {
			return (PatientPregnancyTherapeuticAbortionCountDocument) XmlBeans.getContextTypeLoader().newInstance(
					PatientPregnancyTherapeuticAbortionCountDocument.type, null);
		}

		public static PatientPregnancyTherapeuticAbortionCountDocument newInstance(XmlOptions options) {
			return (PatientPregnancyTherapeuticAbortionCountDocument) XmlBeans.getContextTypeLoader().newInstance(
					PatientPregnancyTherapeuticAbortionCountDocument.type, options);
		}

		/**
		 * Parses XML text; malformed input, or a root element that does not match this document
		 * type, raises XmlException.
		 */
		public static PatientPregnancyTherapeuticAbortionCountDocument parse(String xmlAsString) throws XmlException {
			return (PatientPregnancyTherapeuticAbortionCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PatientPregnancyTherapeuticAbortionCountDocument.type, null);
		}

		public static PatientPregnancyTherapeuticAbortionCountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PatientPregnancyTherapeuticAbortionCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PatientPregnancyTherapeuticAbortionCountDocument.type, options);
		}

		/**
		 * File and URL sources also declare IOException for failures while reading the input
		 * itself.
		 */
		public static PatientPregnancyTherapeuticAbortionCountDocument parse(File file) throws XmlException, IOException {
			return (PatientPregnancyTherapeuticAbortionCountDocument) XmlBeans.getContextTypeLoader().parse(file,
					PatientPregnancyTherapeuticAbortionCountDocument.type, null);
		}

		public static PatientPregnancyTherapeuticAbortionCountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PatientPregnancyTherapeuticAbortionCountDocument) XmlBeans.getContextTypeLoader().parse(file,
					PatientPregnancyTherapeuticAbortionCountDocument.type, options);
		}

		public static PatientPregnancyTherapeuticAbortionCountDocument parse(URL u) throws XmlException, IOException {
			return (PatientPregnancyTherapeuticAbortionCountDocument) XmlBeans.getContextTypeLoader().parse(u,
					PatientPregnancyTherapeuticAbortionCountDocument.type, null);
		}

		public static PatientPregnancyTherapeuticAbortionCountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PatientPregnancyTherapeuticAbortionCountDocument) XmlBeans.getContextTypeLoader().parse(u,
					PatientPregnancyTherapeuticAbortionCountDocument.type, options);
		}

		/**
		 * InputStream overloads leave decoding the bytes to the parser, while Reader overloads
		 * take characters that are already decoded.
		 */
		public static PatientPregnancyTherapeuticAbortionCountDocument parse(InputStream is) throws XmlException, IOException {
			return (PatientPregnancyTherapeuticAbortionCountDocument) XmlBeans.getContextTypeLoader().parse(is,
					PatientPregnancyTherapeuticAbortionCountDocument.type, null);
		}

		public static PatientPregnancyTherapeuticAbortionCountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PatientPregnancyTherapeuticAbortionCountDocument) XmlBeans.getContextTypeLoader().parse(is,
					PatientPregnancyTherapeuticAbortionCountDocument.type, options);
		}

		public static PatientPregnancyTherapeuticAbortionCountDocument parse(Reader r) throws XmlException, IOException {
			return (PatientPregnancyTherapeuticAbortionCountDocument) XmlBeans.getContextTypeLoader().parse(r,
					PatientPregnancyTherapeuticAbortionCountDocument.type, null);
		}

		public static PatientPregnancyTherapeuticAbortionCountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PatientPregnancyTherapeuticAbortionCountDocument) XmlBeans.getContextTypeLoader().parse(r,
					PatientPregnancyTherapeuticAbortionCountDocument.type, options);
		}

		/**
		 * StAX and DOM overloads build the document from an existing stream reader or node instead
		 * of raw text.
		 */
		public static PatientPregnancyTherapeuticAbortionCountDocument parse(XMLStreamReader sr) throws XmlException {
			return (PatientPregnancyTherapeuticAbortionCountDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PatientPregnancyTherapeuticAbortionCountDocument.type, null);
		}

		public static PatientPregnancyTherapeuticAbortionCountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PatientPregnancyTherapeuticAbortionCountDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PatientPregnancyTherapeuticAbortionCountDocument.type, options);
		}

		public static PatientPregnancyTherapeuticAbortionCountDocument parse(Node node) throws XmlException {
			return (PatientPregnancyTherapeuticAbortionCountDocument) XmlBeans.getContextTypeLoader().parse(node,
					PatientPregnancyTherapeuticAbortionCountDocument.type, null);
		}

		public static PatientPregnancyTherapeuticAbortionCountDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PatientPregnancyTherapeuticAbortionCountDocument) XmlBeans.getContextTypeLoader().parse(node,
					PatientPregnancyTherapeuticAbortionCountDocument.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream type, so these overloads also declare its
		 * XMLStreamException.
		 */
		public static PatientPregnancyTherapeuticAbortionCountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PatientPregnancyTherapeuticAbortionCountDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PatientPregnancyTherapeuticAbortionCountDocument.type, null);
		}

		public static PatientPregnancyTherapeuticAbortionCountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PatientPregnancyTherapeuticAbortionCountDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PatientPregnancyTherapeuticAbortionCountDocument.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this document type as they are
		 * consumed, rather than returning a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PatientPregnancyTherapeuticAbortionCountDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PatientPregnancyTherapeuticAbortionCountDocument.type, options);
		}

		/**
		 * Private constructor: Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
