/*
 * Declares the typed view of an XML document whose single root element holds one value plus a set
 * of metadata properties, and the factories that create or parse such documents. The document type
 * and its element type each keep a schema type handle, resolved once, when the interface is
 * initialized, from the type system found through the interface's own class loader. The factories
 * pass that handle to the thread's context type loader, so each newInstance or parse call yields
 * an object of that schema type, which the method then casts to the interface. Callers reach the
 * data by getting the document's root element, then reading or setting its value and properties.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface SocialSmokeExposureYearsDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, by loading the type system through
	 * this interface's class loader and then looking up the document handle inside it. Every
	 * document Factory method below passes this value, so the loader builds or parses against this
	 * document type and not some other one.
	 */
	final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
			"socialsmokeexposureyears0630doctype");

	/**
	 * Gets the "SocialSmokeExposureYears" element.
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument.SocialSmokeExposureYears getSocialSmokeExposureYears();

	/**
	 * True if has "SocialSmokeExposureYears" element with nil value.
	 */
	boolean isNilSocialSmokeExposureYears();

	/**
	 * Sets the "SocialSmokeExposureYears" element.
	 */
	void setSocialSmokeExposureYears(nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument.SocialSmokeExposureYears socialSmokeExposureYears);

	/**
	 * Appends and returns a new empty "SocialSmokeExposureYears" element.
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument.SocialSmokeExposureYears addNewSocialSmokeExposureYears();

	/**
	 * Nils the "SocialSmokeExposureYears" element.
	 */
	void setNilSocialSmokeExposureYears();

	/**
	 * An XML SocialSmokeExposureYears element.
	 */
	interface SocialSmokeExposureYears extends nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull {

		/**
		 * Same lookup as the document's type field, but for the element's own type. Elements made
		 * through the nested Factory therefore carry the element type, not the document type.
		 */
		final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument.SocialSmokeExposureYears.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
				"socialsmokeexposureyearsf89celemtype");

		/**
		 * Returns the element's content as a general Object rather than a fixed Java type, so
		 * callers check its runtime class before using it. setObjectValue takes the same general
		 * form.
		 */
		java.lang.Object getObjectValue();

		void setObjectValue(java.lang.Object value);

		java.lang.Object objectValue();

		void objectSet(java.lang.Object value);

		/**
		 * Reports the schema type of this particular instance, which can be a type derived from
		 * the static type field when the XML carries one.
		 */
		SchemaType instanceType();

		/**
		 * Each optional string property comes in three views. The plain String get and set work
		 * with the text value; xget and xset work with the XmlString node, so its schema typing is
		 * kept. isSet and unset test for the property and remove it altogether.
		 */
		java.lang.String getCdeVer();

		XmlString xgetCdeVer();

		boolean isSetCdeVer();

		void setCdeVer(java.lang.String cdeVer);

		void xsetCdeVer(XmlString cdeVer);

		void unsetCdeVer();

		/**
		 * Procurement status and owner, unlike the properties around them, have no isSet or unset
		 * method, so through this interface they can be read and replaced but not removed. Their
		 * values are limited to the constants of their enumeration types.
		 */
		ProcurementStatusType.Enum getProcurementStatus();

		ProcurementStatusType xgetProcurementStatus();

		void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

		void xsetProcurementStatus(ProcurementStatusType procurementStatus);

		OwnerType.Enum getOwner();

		OwnerType xgetOwner();

		void setOwner(OwnerType.Enum owner);

		void xsetOwner(OwnerType owner);

		java.lang.String getPrecision();

		XmlString xgetPrecision();

		boolean isSetPrecision();

		void setPrecision(java.lang.String precision);

		void xsetPrecision(XmlString precision);

		void unsetPrecision();

		java.lang.String getPreferredName();

		XmlString xgetPreferredName();

		boolean isSetPreferredName();

		void setPreferredName(java.lang.String preferredName);

		void xsetPreferredName(XmlString preferredName);

		void unsetPreferredName();

		/**
		 * Display order is a BigInteger, so any integer value fits without overflow. xget and xset
		 * use the XmlInteger form instead.
		 */
		BigInteger getDisplayOrder();

		XmlInteger xgetDisplayOrder();

		boolean isSetDisplayOrder();

		void setDisplayOrder(BigInteger displayOrder);

		void xsetDisplayOrder(XmlInteger displayOrder);

		void unsetDisplayOrder();

		/**
		 * Restricted is read as a primitive boolean, so its getter can't report absence by itself.
		 * isSetRestricted tells whether the property is present at all.
		 */
		boolean getRestricted();

		XmlBoolean xgetRestricted();

		boolean isSetRestricted();

		void setRestricted(boolean restricted);

		void xsetRestricted(XmlBoolean restricted);

		void unsetRestricted();

		/**
		 * Uses the same BigInteger and XmlInteger views as display order, with isSet and unset for
		 * presence.
		 */
		BigInteger getSourceSystemIdentifier();

		XmlInteger xgetSourceSystemIdentifier();

		boolean isSetSourceSystemIdentifier();

		void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

		void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

		void unsetSourceSystemIdentifier();

		java.lang.String getCde();

		XmlString xgetCde();

		boolean isSetCde();

		void setCde(java.lang.String cde);

		void xsetCde(XmlString cde);

		void unsetCde();

		java.lang.String getXsdVer();

		XmlString xgetXsdVer();

		boolean isSetXsdVer();

		void setXsdVer(java.lang.String xsdVer);

		void xsetXsdVer(XmlString xsdVer);

		void unsetXsdVer();

		java.lang.String getTier();

		XmlString xgetTier();

		boolean isSetTier();

		void setTier(java.lang.String tier);

		void xsetTier(XmlString tier);

		void unsetTier();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached element of the element type with default options. The context
			 * type loader builds it, and the cast narrows the general result to this interface.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument.SocialSmokeExposureYears newInstance() {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument.SocialSmokeExposureYears) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			/**
			 * Same as the no-argument form, but passes the given options to the loader. A null
			 * argument matches the no-argument form exactly, since that form passes null itself.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument.SocialSmokeExposureYears newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument.SocialSmokeExposureYears) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document of the document type with no root element yet. Use
		 * setSocialSmokeExposureYears or addNewSocialSmokeExposureYears to give it one.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument newInstance() {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as above, with the given options handed to the loader. Null gives the same result
		 * as the no-argument form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text in the given String to produce the document, as though it were being
		 * parsed from the inputstream of a stringreader generated from the given string.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against the document type. Text that isn't well-formed XML
			// makes the loader raise XmlException instead of returning a document.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * String form with options. A null options argument makes it the same call as the
		 * one-argument form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Parses the XML text in the given file to produce the document.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Read failures surface as IOException and parse failures
			// as XmlException, so callers handle both.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Parses the XML text in the given URL to produce the document.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it returns, with the same two failure kinds as the
			// file form.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * Parses the XML text in the given input stream to produce the document.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes from the stream and leaves character decoding to the parser. The Reader
			// form below takes characters that are already decoded.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
		 * Parses the XML text in the given character reader to produce the document.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from the reader, so decoding has already been done by whoever
			// built it.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Parses from a StAX reader. Unlike the file, URL, stream and reader forms, it declares
		 * only XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Parses an existing DOM node rather than text, so no IOException is declared.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Consumes events from the library's own XMLInputStream. Errors from that stream surface
		 * as XMLStreamException, alongside XmlException for parse failures.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Wraps the given event stream in one that checks its events against the document type as
		 * they are read. It does not build a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with options. Null options gives the same result as the one-argument
		 * form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
