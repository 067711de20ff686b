package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one hivRnaLoadAtDiagnosis element.
 * <p/>
 * This is a complex type.
 */
public interface HivRnaLoadAtDiagnosisDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Gets the "hivRnaLoadAtDiagnosis" element
	 */
	HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis getHivRnaLoadAtDiagnosis();

	/**
	 * Sets the "hivRnaLoadAtDiagnosis" element
	 */
	void setHivRnaLoadAtDiagnosis(HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis hivRnaLoadAtDiagnosis);

	/**
	 * Appends and returns a new empty "hivRnaLoadAtDiagnosis" element
	 */
	HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis addNewHivRnaLoadAtDiagnosis();

	/**
	 * An XML hivRnaLoadAtDiagnosis.
	 * <p/>
	 * This is a complex type.
	 */
	public interface HivRnaLoadAtDiagnosis extends NumberOrNull {

		/**
		 * Returns the element's simple content as a plain Object, because the base NumberOrNull
		 * content may hold either a number or a null marker, and callers must check which kind
		 * they received.
		 */
		Object getObjectValue();

		void setObjectValue(Object value);

		/**
		 * Same content as getObjectValue through the older XmlObject accessor name, kept so both
		 * calling styles reach one value.
		 */
		Object objectValue();

		void objectSet(Object value);

		/**
		 * Reports the runtime schema type, which can be a subtype of HivRnaLoadAtDiagnosis.type
		 * when the instance was parsed with an xsi:type override.
		 */
		SchemaType instanceType();

		String getCdeVer();

		/**
		 * The x-prefixed accessors return the typed XML value rather than a Java value, which lets
		 * a caller validate or copy it without converting; they may return null when the attribute
		 * is absent.
		 */
		XmlString xgetCdeVer();

		boolean isSetCdeVer();

		void setCdeVer(String cdeVer);

		void xsetCdeVer(XmlString cdeVer);

		void unsetCdeVer();

		/**
		 * Procurement status and owner have no isSet or unset pair, unlike the other attributes,
		 * so they cannot be removed through this interface once present.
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
		 * Display order and source system identifier are unbounded integers, so no overflow occurs
		 * on large values read from XML.
		 */
		BigInteger getDisplayOrder();

		XmlInteger xgetDisplayOrder();

		boolean isSetDisplayOrder();

		void setDisplayOrder(BigInteger displayOrder);

		void xsetDisplayOrder(XmlInteger displayOrder);

		void unsetDisplayOrder();

		/**
		 * When restricted is absent this getter cannot tell absence from false; call
		 * isSetRestricted first when the difference matters.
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

		String getUnits();

		XmlString xgetUnits();

		boolean isSetUnits();

		void setUnits(String units);

		void xsetUnits(XmlString units);

		void unsetUnits();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {

			/**
			 * Creates a detached element instance not wrapped in a document; to get it inside a
			 * document, use addNewHivRnaLoadAtDiagnosis on a HivRnaLoadAtDiagnosisDocument
			 * instead.
			 */
			public static HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis newInstance() {
				return (HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis.type, null);
			}


			public static HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis.type, options);
			}

			/**
			 * Factory class for this type.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Handle for the inner element's own type, distinct from the document type above; creating
		 * an element with the document handle would give the wrong shape, so each factory must use
		 * its own.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hivrnaloadatdiagnosisbd94elemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty document with no root element yet; getHivRnaLoadAtDiagnosis returns
		 * null until one is set or added.
		 */
		public static HivRnaLoadAtDiagnosisDocument newInstance() {
			return (HivRnaLoadAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HivRnaLoadAtDiagnosisDocument.type, null);
		}


		public static HivRnaLoadAtDiagnosisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (HivRnaLoadAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HivRnaLoadAtDiagnosisDocument.type, options);
		}


		/**
		 * Parses the XML text into a document.
		 *
		 * @param xmlAsString the string value to parse
		 * @throws XmlException if the string values is not well-formed or not valid
		 */
		public static HivRnaLoadAtDiagnosisDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Every parse overload uses the context class loader's type loader, so the schema
			// types must be visible to that loader in the calling thread.
			return (HivRnaLoadAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HivRnaLoadAtDiagnosisDocument.type, null);
		}


		public static HivRnaLoadAtDiagnosisDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HivRnaLoadAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HivRnaLoadAtDiagnosisDocument.type, options);
		}


		/**
		 * Parses the XML text into a document.
		 *
		 * @param file the file to parse
		 * @throws XmlException if the file values is not well-formed or not valid
		 * @throws IOException  If the file cannot be read
		 */
		public static HivRnaLoadAtDiagnosisDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
			return (HivRnaLoadAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HivRnaLoadAtDiagnosisDocument.type, null);
		}

		public static HivRnaLoadAtDiagnosisDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (HivRnaLoadAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HivRnaLoadAtDiagnosisDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 *
		 * @param u the URL to parse
		 * @throws XmlException if the URL values is not well-formed or not valid
		 * @throws IOException  If the URL cannot be read
		 */
		public static HivRnaLoadAtDiagnosisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
			return (HivRnaLoadAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HivRnaLoadAtDiagnosisDocument.type, null);
		}

		public static HivRnaLoadAtDiagnosisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (HivRnaLoadAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HivRnaLoadAtDiagnosisDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 *
		 * @param is the InputStream to parse
		 * @throws XmlException if the InputStream values is not well-formed or not valid
		 * @throws IOException  If the InputStream cannot be read
		 */
		public static HivRnaLoadAtDiagnosisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
			return (HivRnaLoadAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HivRnaLoadAtDiagnosisDocument.type, null);
		}

		public static HivRnaLoadAtDiagnosisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (HivRnaLoadAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HivRnaLoadAtDiagnosisDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 *
		 * @param r the Reader to parse
		 * @throws XmlException if the Reader values is not well-formed or not valid
		 * @throws IOException  If the Reader cannot be read
		 */
		public static HivRnaLoadAtDiagnosisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
			return (HivRnaLoadAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HivRnaLoadAtDiagnosisDocument.type, null);
		}

		public static HivRnaLoadAtDiagnosisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (HivRnaLoadAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HivRnaLoadAtDiagnosisDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 *
		 * @param sr the XMLStreamReader to parse
		 * @throws XmlException if the XMLStreamReader values is not well-formed or not valid
		 */
		public static HivRnaLoadAtDiagnosisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (HivRnaLoadAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HivRnaLoadAtDiagnosisDocument.type, null);
		}

		public static HivRnaLoadAtDiagnosisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HivRnaLoadAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HivRnaLoadAtDiagnosisDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node; the node should be a document or the
		 * hivRnaLoadAtDiagnosis element itself for the cast to succeed.
		 */
		public static HivRnaLoadAtDiagnosisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (HivRnaLoadAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HivRnaLoadAtDiagnosisDocument.type, null);
		}

		public static HivRnaLoadAtDiagnosisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HivRnaLoadAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HivRnaLoadAtDiagnosisDocument.type, options);
		}

		/**
		 * Uses the XMLInputStream API from XMLBeans, separate from the javax.xml.stream overload
		 * above; it can also throw the XMLStreamException from that API.
		 */
		public static HivRnaLoadAtDiagnosisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HivRnaLoadAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HivRnaLoadAtDiagnosisDocument.type, null);
		}

		public static HivRnaLoadAtDiagnosisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HivRnaLoadAtDiagnosisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HivRnaLoadAtDiagnosisDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type as they are read,
		 * rather than parsing the stream into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HivRnaLoadAtDiagnosisDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HivRnaLoadAtDiagnosisDocument.type, options);
		}

		/**
		 * Factory class for this type.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once when the interface is first loaded, from the type system compiled into this
	 * class loader; every factory method below passes this handle, so a parse returns this
	 * document type or fails instead of yielding some other XmlObject.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HivRnaLoadAtDiagnosisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hivrnaloadatdiagnosis50cedoctype");
}
