/*
 * Binds an XML document whose root element, radiation_therapy_to_primary, carries a yes, no or X
 * value plus a set of descriptive attributes, using Apache XmlBeans. Each interface resolves its
 * schema type once into a static type field, from a type system loaded through its own class
 * loader. Every Factory method passes that field to the context type loader to create, parse or
 * validate, then casts the result to the interface. The document interface reads, replaces,
 * appends or nils the root element. The nested element interface extends YesOrNo and exposes each
 * attribute in a plain form (get/set) and a schema-typed form (xget/xset), with isSet and unset
 * for the attributes that have them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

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

public interface RadiationTherapyToPrimaryDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized and shared by every document-level Factory
	 * method. The casts there depend on the loader producing instances of exactly this type, so
	 * changing the handle name breaks all creation and parsing.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RadiationTherapyToPrimaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationtherapytoprimary445bdoctype");

	/**
	 * Gets the "radiation_therapy_to_primary" element
	 */
	RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary getRadiationTherapyToPrimary();

	/**
	 * True if the "radiation_therapy_to_primary" element is nil
	 */
	boolean isNilRadiationTherapyToPrimary();

	/**
	 * Sets the "radiation_therapy_to_primary" element
	 */
	void setRadiationTherapyToPrimary(RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary radiationTherapyToPrimary);

	/**
	 * Appends and returns a new empty "radiation_therapy_to_primary" element
	 */
	RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary addNewRadiationTherapyToPrimary();

	/**
	 * Nils the "radiation_therapy_to_primary" element
	 */
	void setNilRadiationTherapyToPrimary();

	/**
	 * An XML radiation_therapy_to_primary element.
	 */
	interface RadiationTherapyToPrimary extends YesOrNo {
		/**
		 * A handle separate from the document type above. It describes the element itself, and
		 * only the nested Factory uses it, to create bare elements without a surrounding document.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationtherapytoprimarye749elemtype");

		/**
		 * Re-exposes the three YesOrNo constants so callers can name the allowed values through
		 * this element interface without importing YesOrNo.
		 */
		YesOrNo.Enum YES = YesOrNo.YES;
		YesOrNo.Enum NO = YesOrNo.NO;
		YesOrNo.Enum X = YesOrNo.X;

		/**
		 * Integer codes paired one-to-one, in the same order, with the constants above: YES is 1,
		 * NO is 2, X is 3. This lets a switch use plain ints.
		 */
		int INT_YES = 1;
		int INT_NO = 2;
		int INT_X = 3;

		/**
		 * The "cde_ver" attribute
		 */
		String getCdeVer();

		/**
		 * Returns the attribute as an XmlString object instead of a Java String, so callers can
		 * work with the schema-typed value. Each attribute below follows the same get/xget and
		 * set/xset pairing.
		 */
		XmlString xgetCdeVer();

		/**
		 * isSet and unset appear for cde_ver, precision, preferred_name, display_order,
		 * restricted, source_system_identifier, cde, xsd_ver and tier. They let callers tell a
		 * missing attribute from one that is present, and remove it.
		 */
		boolean isSetCdeVer();

		void setCdeVer(String cdeVer);

		void xsetCdeVer(XmlString cdeVer);

		void unsetCdeVer();

		/**
		 * The "procurement_status" attribute
		 */
		ProcurementStatusType.Enum getProcurementStatus();

		/**
		 * Unlike the other attributes here, procurement_status has no isSet or unset. Its values
		 * are limited to the ProcurementStatusType enumeration.
		 */
		ProcurementStatusType xgetProcurementStatus();

		void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

		void xsetProcurementStatus(ProcurementStatusType procurementStatus);

		/**
		 * The "owner" attribute
		 */
		OwnerType.Enum getOwner();

		/**
		 * owner likewise has no isSet or unset, and its values come from the OwnerType
		 * enumeration.
		 */
		OwnerType xgetOwner();

		void setOwner(OwnerType.Enum owner);

		void xsetOwner(OwnerType owner);

		/**
		 * The "precision" attribute
		 */
		String getPrecision();

		XmlString xgetPrecision();

		boolean isSetPrecision();

		void setPrecision(String precision);

		void xsetPrecision(XmlString precision);

		void unsetPrecision();

		/**
		 * The "preferred_name" attribute
		 */
		String getPreferredName();

		XmlString xgetPreferredName();

		boolean isSetPreferredName();

		void setPreferredName(String preferredName);

		void xsetPreferredName(XmlString preferredName);

		void unsetPreferredName();

		/**
		 * The "display_order" attribute
		 */
		BigInteger getDisplayOrder();

		/**
		 * display_order is read as a BigInteger, so an integer of any size in the XML fits without
		 * overflow. The xget form returns the XmlInteger wrapper.
		 */
		XmlInteger xgetDisplayOrder();

		boolean isSetDisplayOrder();

		void setDisplayOrder(BigInteger displayOrder);

		void xsetDisplayOrder(XmlInteger displayOrder);

		void unsetDisplayOrder();

		/**
		 * The "restricted" attribute
		 */
		boolean getRestricted();

		/**
		 * getRestricted returns a primitive boolean, which cannot signal absence. isSetRestricted
		 * is the way to tell a missing attribute from one set to false.
		 */
		XmlBoolean xgetRestricted();

		boolean isSetRestricted();

		void setRestricted(boolean restricted);

		void xsetRestricted(XmlBoolean restricted);

		void unsetRestricted();

		/**
		 * The "source_system_identifier" attribute
		 */
		BigInteger getSourceSystemIdentifier();

		/**
		 * source_system_identifier is also an unbounded integer, held as BigInteger or as
		 * XmlInteger in the schema-typed form.
		 */
		XmlInteger xgetSourceSystemIdentifier();

		boolean isSetSourceSystemIdentifier();

		void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

		void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

		void unsetSourceSystemIdentifier();

		/**
		 * The "cde" attribute
		 */
		String getCde();

		XmlString xgetCde();

		boolean isSetCde();

		void setCde(String cde);

		void xsetCde(XmlString cde);

		void unsetCde();

		/**
		 * The "xsd_ver" attribute
		 */
		String getXsdVer();

		XmlString xgetXsdVer();

		boolean isSetXsdVer();

		void setXsdVer(String xsdVer);

		void xsetXsdVer(XmlString xsdVer);

		void unsetXsdVer();

		/**
		 * The "tier" attribute
		 */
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
		final class Factory {
			/**
			 * Creates an empty standalone element of the element type with default options, since
			 * null is passed for the options.
			 */
			public static RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary newInstance() {
				return (RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary)XmlBeans.getContextTypeLoader().newInstance(RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary.type, null);
			}

			public static RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary newInstance(XmlOptions options) {
				return (RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary)XmlBeans.getContextTypeLoader().newInstance(RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary.type, options);
			}

			/**
			 * The private constructor keeps the Factory static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates a new empty document of this type with default options. The root element must
		 * then be added, for example through addNewRadiationTherapyToPrimary.
		 */
		public static RadiationTherapyToPrimaryDocument newInstance() {
			return (RadiationTherapyToPrimaryDocument)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().newInstance(RadiationTherapyToPrimaryDocument.type, null);
		}

		public static RadiationTherapyToPrimaryDocument newInstance(XmlOptions options) {
			return (RadiationTherapyToPrimaryDocument)
					org.apache.xmlbeans.XmlBeans.
							getContextTypeLoader().newInstance(RadiationTherapyToPrimaryDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */


		public static RadiationTherapyToPrimaryDocument parse(String xmlAsString) throws XmlException {
			// Parses the string against this document type. Malformed or unsuitable input is
			// reported as XmlException, and the cast relies on the loader returning this document
			// type.
			return (RadiationTherapyToPrimaryDocument)
					org.apache.xmlbeans.XmlBeans.
							getContextTypeLoader().parse(xmlAsString, RadiationTherapyToPrimaryDocument.type, null);
		}

		public static RadiationTherapyToPrimaryDocument
		parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RadiationTherapyToPrimaryDocument)
					org.apache.xmlbeans.XmlBeans.
							getContextTypeLoader().parse(xmlAsString,
							RadiationTherapyToPrimaryDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */


		public static RadiationTherapyToPrimaryDocument parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source can fail apart from parsing.
			return (RadiationTherapyToPrimaryDocument)
					org.apache.xmlbeans.XmlBeans.
							getContextTypeLoader().parse(file, RadiationTherapyToPrimaryDocument.type, null);
		}

		public static RadiationTherapyToPrimaryDocument
		parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RadiationTherapyToPrimaryDocument)
					org.apache.xmlbeans.XmlBeans.
							getContextTypeLoader().parse(file,
							RadiationTherapyToPrimaryDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */


		public static RadiationTherapyToPrimaryDocument parse(URL u) throws XmlException, IOException {
			return (RadiationTherapyToPrimaryDocument)
					org.apache.xmlbeans.XmlBeans.
							getContextTypeLoader().parse(u, RadiationTherapyToPrimaryDocument.type, null);
		}

		public static RadiationTherapyToPrimaryDocument
		parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RadiationTherapyToPrimaryDocument)
					org.apache.xmlbeans.XmlBeans.
							getContextTypeLoader().parse(u,
							RadiationTherapyToPrimaryDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */


		public static RadiationTherapyToPrimaryDocument parse(InputStream is) throws XmlException, IOException {
			return (RadiationTherapyToPrimaryDocument)
					org.apache.xmlbeans.XmlBeans.
							getContextTypeLoader().parse(is, RadiationTherapyToPrimaryDocument.type, null);
		}

		public static RadiationTherapyToPrimaryDocument
		parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RadiationTherapyToPrimaryDocument)
					org.apache.xmlbeans.XmlBeans.
							getContextTypeLoader().parse(is,
							RadiationTherapyToPrimaryDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */


		public static RadiationTherapyToPrimaryDocument parse(Reader r) throws XmlException, IOException {
			return (RadiationTherapyToPrimaryDocument)
					org.apache.xmlbeans.XmlBeans.
							getContextTypeLoader().parse(r, RadiationTherapyToPrimaryDocument.type, null);
		}

		public static RadiationTherapyToPrimaryDocument
		parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RadiationTherapyToPrimaryDocument)
					org.apache.xmlbeans.XmlBeans.
							getContextTypeLoader().parse(r,
							RadiationTherapyToPrimaryDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */


		public static RadiationTherapyToPrimaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// The XMLStreamReader and Node overloads declare only XmlException, because their
			// input is already read by the time it reaches the loader.
			return (RadiationTherapyToPrimaryDocument)
					org.apache.xmlbeans.XmlBeans.
							getContextTypeLoader().parse(sr, RadiationTherapyToPrimaryDocument.type, null);
		}

		public static RadiationTherapyToPrimaryDocument
		parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RadiationTherapyToPrimaryDocument)
					org.apache.xmlbeans.XmlBeans.
							getContextTypeLoader().parse(sr,
							RadiationTherapyToPrimaryDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */


		public static RadiationTherapyToPrimaryDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (RadiationTherapyToPrimaryDocument)
					org.apache.xmlbeans.XmlBeans.
							getContextTypeLoader().parse(node, RadiationTherapyToPrimaryDocument.type, null);
		}

		public static RadiationTherapyToPrimaryDocument
		parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RadiationTherapyToPrimaryDocument)
					org.apache.xmlbeans.XmlBeans.
							getContextTypeLoader().parse(node,
							RadiationTherapyToPrimaryDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */


		public static RadiationTherapyToPrimaryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from the XmlBeans XMLInputStream type, so stream errors are reported as
			// XMLStreamException alongside XmlException.
			return (RadiationTherapyToPrimaryDocument)
					org.apache.xmlbeans.XmlBeans.
							getContextTypeLoader().parse(xis, RadiationTherapyToPrimaryDocument.type, null);
		}

		public static RadiationTherapyToPrimaryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RadiationTherapyToPrimaryDocument)
					org.apache.xmlbeans.XmlBeans.
							getContextTypeLoader().parse(xis,
							RadiationTherapyToPrimaryDocument.type,
							options);
		}


		/**
		 * Builds no document. It wraps the given stream so that its events are checked against
		 * this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					newValidatingXMLInputStream(xis, RadiationTherapyToPrimaryDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					newValidatingXMLInputStream(xis, RadiationTherapyToPrimaryDocument.type, options);
		}

		/**
		 * The private constructor prevents instances, since every method here is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
