/*
 * Gives typed access to an XML document whose single root element holds a number-or-null value
 * plus a set of attributes. The static type fields resolve compiled schema types through the class
 * loader of each interface. TypeHelper finds each of those interfaces by name and caches it, so
 * both types resolve when the interfaces initialise, before any factory call. Every Factory method
 * hands that type to the context type loader, which builds or parses the object and returns it
 * cast to the matching interface. The nested element interface exposes the value through
 * NumberOrNull and the object accessors, and each attribute through paired Java and schema-typed
 * accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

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
 * Represents the whole document; its data sits in the one root element, read and written through
 * the accessors below.
 */
public interface RadiologicTumorDepthDocument extends XmlObject {
	// The class is looked up lazily and cached in TypeHelper
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TypeHelper.documentClass == null
					? (TypeHelper.documentClass = TypeHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorDepthDocument"))
					: TypeHelper.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("radiologictumordepth68b9doctype");

	RadiologicTumorDepth getRadiologicTumorDepth();

	/**
	 * A nil root element carries no value, so this tells the null case apart from a set number.
	 */
	boolean isNilRadiologicTumorDepth();

	void setRadiologicTumorDepth(RadiologicTumorDepth radiologicTumorDepth);

	/**
	 * Creates a new empty root element on this document and returns it for filling in, instead of
	 * building one apart and passing it to setRadiologicTumorDepth.
	 */
	RadiologicTumorDepth addNewRadiologicTumorDepth();

	/**
	 * Marks the root element nil, the null case of the number-or-null value.
	 */
	void setNilRadiologicTumorDepth();

	/**
	 * Static entry points only; each method passes this document's schema type with the given
	 * options, or null for defaults, and casts the loader's result.
	 */
	public static final class Factory {
		public static RadiologicTumorDepthDocument newInstance() {
			return (RadiologicTumorDepthDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static RadiologicTumorDepthDocument newInstance(
				XmlOptions options) {
			return (RadiologicTumorDepthDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string as XML text itself, not as a path or URL; malformed input raises
		 * XmlException.
		 */
		public static RadiologicTumorDepthDocument parse(String xmlAsString)
				throws XmlException {
			return (RadiologicTumorDepthDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static RadiologicTumorDepthDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RadiologicTumorDepthDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants also throw IOException when the source
		 * can't be read.
		 */
		public static RadiologicTumorDepthDocument parse(File file)
				throws XmlException, IOException {
			return (RadiologicTumorDepthDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static RadiologicTumorDepthDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (RadiologicTumorDepthDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static RadiologicTumorDepthDocument parse(URL u)
				throws XmlException, IOException {
			return (RadiologicTumorDepthDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static RadiologicTumorDepthDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (RadiologicTumorDepthDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static RadiologicTumorDepthDocument parse(InputStream is)
				throws XmlException, IOException {
			return (RadiologicTumorDepthDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static RadiologicTumorDepthDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (RadiologicTumorDepthDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static RadiologicTumorDepthDocument parse(Reader r)
				throws XmlException, IOException {
			return (RadiologicTumorDepthDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static RadiologicTumorDepthDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (RadiologicTumorDepthDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node variants read input the caller has already opened, so
		 * they declare only XmlException.
		 */
		public static RadiologicTumorDepthDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (RadiologicTumorDepthDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static RadiologicTumorDepthDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RadiologicTumorDepthDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static RadiologicTumorDepthDocument parse(Node node)
				throws XmlException {
			return (RadiologicTumorDepthDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static RadiologicTumorDepthDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (RadiologicTumorDepthDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream variants use XMLBeans' own stream type and add its
		 * XMLStreamException.
		 */
		public static RadiologicTumorDepthDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RadiologicTumorDepthDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static RadiologicTumorDepthDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RadiologicTumorDepthDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against this document's
		 * schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * The root element's type: the numeric or null value comes from NumberOrNull, and the
	 * attributes from the accessors below.
	 */
	public interface RadiologicTumorDepth extends NumberOrNull {
		/**
		 * Same lazy lookup as the document type, cached in its own TypeHelper field and resolved
		 * to this element's handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(TypeHelper.tumorDepthClass == null
						? (TypeHelper.tumorDepthClass = TypeHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorDepthDocument$RadiologicTumorDepth"))
						: TypeHelper.tumorDepthClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("radiologictumordepthc90celemtype");

		/**
		 * getObjectValue and objectValue read the element value as a plain Object; setObjectValue
		 * and objectSet write it.
		 */
		Object getObjectValue();

		void setObjectValue(Object value);

		Object objectValue();

		void objectSet(Object value);

		/**
		 * Returns the runtime schema type, which can be a type derived from the static type field
		 * when the instance was declared with xsi:type.
		 */
		SchemaType instanceType();

		/**
		 * Each optional attribute follows one pattern: get returns the Java value, xget the
		 * schema-typed wrapper, set and xset write those forms, isSet tells whether the attribute
		 * is present and unset removes it.
		 */
		String getCdeVer();

		XmlString xgetCdeVer();

		boolean isSetCdeVer();

		void setCdeVer(String cdeVer);

		void xsetCdeVer(XmlString cdeVer);

		void unsetCdeVer();

		/**
		 * procurementStatus and owner take values from their enumeration types and have no isSet
		 * or unset, so they can be written and read but not removed.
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
		 * displayOrder and sourceSystemIdentifier use BigInteger, so values beyond the long range
		 * still fit.
		 */
		BigInteger getDisplayOrder();

		XmlInteger xgetDisplayOrder();

		boolean isSetDisplayOrder();

		void setDisplayOrder(BigInteger displayOrder);

		void xsetDisplayOrder(XmlInteger displayOrder);

		void unsetDisplayOrder();

		/**
		 * getRestricted returns a primitive, so an absent attribute can't be told from false
		 * without isSetRestricted.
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
		 * Offers creation only, not parsing: an element comes either from here or from
		 * addNewRadiologicTumorDepth, and parsed input arrives through the document Factory.
		 */
		public static final class Factory {
			public static RadiologicTumorDepth newInstance() {
				return (RadiologicTumorDepth) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static RadiologicTumorDepth newInstance(XmlOptions options) {
				return (RadiologicTumorDepth) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance
		}
	}
}
