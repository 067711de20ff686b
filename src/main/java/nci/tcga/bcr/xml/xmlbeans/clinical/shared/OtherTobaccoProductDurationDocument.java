/*
 * Binds one XML document type whose root is a single element carrying an integer-or-null value and
 * a set of metadata attributes, using Apache XMLBeans. The outer interface reaches that element
 * through get, set, add-new and nil calls, and its Factory builds or parses whole documents. The
 * nested interface exposes the element's value and attributes, each attribute through typed and
 * raw accessors. Every factory call passes the matching static SchemaType to the context type
 * loader and casts the result back to the interface, so those type fields must resolve before any
 * instance can exist.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;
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
 * The document root holds exactly one child element, reached through the accessors below; that
 * element may be present but nil.
 */
public interface OtherTobaccoProductDurationDocument extends XmlObject {
	/**
	 * Resolved once when the interface initialises. The class is looked up by name only while
	 * ClassLookup.documentClass is null, then stored there, so later reads reuse it. Its class
	 * loader locates the schema type system, and resolveHandle picks the document type from it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup
							.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDurationDocument"))
							: ClassLookup.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
					"othertobaccoproductduratione3dfdoctype");

	/**
	 * Returns the typed child element; a nil element is still an element, so test
	 * isNilOtherTobaccoProductDuration to tell nil from a real value.
	 */
	public OtherTobaccoProductDuration getOtherTobaccoProductDuration();

	/**
	 * True when the child element is marked nil in the XML Schema sense, meaning it is present but
	 * carries no value.
	 */
	public boolean isNilOtherTobaccoProductDuration();

	/**
	 * Replaces the root's child element with the content of the given element.
	 */
	public void setOtherTobaccoProductDuration(OtherTobaccoProductDuration otherTobaccoProductDuration);

	/**
	 * Creates a fresh, empty child element and returns it so the caller can fill in its value and
	 * attributes.
	 */
	public OtherTobaccoProductDuration addNewOtherTobaccoProductDuration();

	/**
	 * Marks the child element as nil instead of giving it an integer value.
	 */
	public void setNilOtherTobaccoProductDuration();

	/**
	 * Each method hands OtherTobaccoProductDurationDocument.type to the context type loader, so
	 * the loader builds or reads objects of this document type; a null options argument means
	 * default behaviour.
	 */
	public static final class Factory {
		public static OtherTobaccoProductDurationDocument newInstance() {
			return (OtherTobaccoProductDurationDocument) XmlBeans.getContextTypeLoader().newInstance(
					OtherTobaccoProductDurationDocument.type, null);
		}

		public static OtherTobaccoProductDurationDocument newInstance(XmlOptions options) {
			return (OtherTobaccoProductDurationDocument) XmlBeans.getContextTypeLoader().newInstance(
					OtherTobaccoProductDurationDocument.type, options);
		}

		/**
		 * Parses XML held in a string; malformed input surfaces as XmlException.
		 */
		public static OtherTobaccoProductDurationDocument parse(String xmlAsString) throws XmlException {
			return (OtherTobaccoProductDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					OtherTobaccoProductDurationDocument.type, null);
		}

		public static OtherTobaccoProductDurationDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (OtherTobaccoProductDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					OtherTobaccoProductDurationDocument.type, options);
		}

		/**
		 * Reads from a file, so read failures surface as IOException in addition to XmlException.
		 */
		public static OtherTobaccoProductDurationDocument parse(File file) throws XmlException, IOException {
			return (OtherTobaccoProductDurationDocument) XmlBeans.getContextTypeLoader().parse(file,
					OtherTobaccoProductDurationDocument.type, null);
		}

		public static OtherTobaccoProductDurationDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (OtherTobaccoProductDurationDocument) XmlBeans.getContextTypeLoader().parse(file,
					OtherTobaccoProductDurationDocument.type, options);
		}

		/**
		 * Reads the document from the resource the URL points to; fetch failures surface as
		 * IOException.
		 */
		public static OtherTobaccoProductDurationDocument parse(URL u) throws XmlException, IOException {
			return (OtherTobaccoProductDurationDocument) XmlBeans.getContextTypeLoader().parse(u,
					OtherTobaccoProductDurationDocument.type, null);
		}

		public static OtherTobaccoProductDurationDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (OtherTobaccoProductDurationDocument) XmlBeans.getContextTypeLoader().parse(u,
					OtherTobaccoProductDurationDocument.type, options);
		}

		/**
		 * Reads from an open byte stream supplied by the caller.
		 */
		public static OtherTobaccoProductDurationDocument parse(InputStream is) throws XmlException, IOException {
			return (OtherTobaccoProductDurationDocument) XmlBeans.getContextTypeLoader().parse(is,
					OtherTobaccoProductDurationDocument.type, null);
		}

		public static OtherTobaccoProductDurationDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (OtherTobaccoProductDurationDocument) XmlBeans.getContextTypeLoader().parse(is,
					OtherTobaccoProductDurationDocument.type, options);
		}

		/**
		 * Character-stream variant, for input already decoded to text.
		 */
		public static OtherTobaccoProductDurationDocument parse(Reader r) throws XmlException, IOException {
			return (OtherTobaccoProductDurationDocument) XmlBeans.getContextTypeLoader().parse(r,
					OtherTobaccoProductDurationDocument.type, null);
		}

		public static OtherTobaccoProductDurationDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (OtherTobaccoProductDurationDocument) XmlBeans.getContextTypeLoader().parse(r,
					OtherTobaccoProductDurationDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader positioned on XML input.
		 */
		public static OtherTobaccoProductDurationDocument parse(XMLStreamReader sr) throws XmlException {
			return (OtherTobaccoProductDurationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					OtherTobaccoProductDurationDocument.type, null);
		}

		public static OtherTobaccoProductDurationDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (OtherTobaccoProductDurationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					OtherTobaccoProductDurationDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than raw text.
		 */
		public static OtherTobaccoProductDurationDocument parse(Node node) throws XmlException {
			return (OtherTobaccoProductDurationDocument) XmlBeans.getContextTypeLoader().parse(node,
					OtherTobaccoProductDurationDocument.type, null);
		}

		public static OtherTobaccoProductDurationDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (OtherTobaccoProductDurationDocument) XmlBeans.getContextTypeLoader().parse(node,
					OtherTobaccoProductDurationDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans streaming interface, which may also throw its own
		 * XMLStreamException.
		 */
		public static OtherTobaccoProductDurationDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (OtherTobaccoProductDurationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					OtherTobaccoProductDurationDocument.type, null);
		}

		public static OtherTobaccoProductDurationDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (OtherTobaccoProductDurationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					OtherTobaccoProductDurationDocument.type, options);
		}

		/**
		 * Wraps the given stream so events read through it are checked against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OtherTobaccoProductDurationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OtherTobaccoProductDurationDocument.type, options);
		}

		/**
		 * Private constructor: the class serves only as a holder for static factory methods.
		 */
		private Factory() {
		}
	}

	/**
	 * The element type itself; through IntegerOrNull its content is an integer-or-null value, and
	 * the members below add the attribute accessors.
	 */
	public static interface OtherTobaccoProductDuration extends IntegerOrNull {
		/**
		 * Same lazy lookup as the outer type field, but cached in its own field,
		 * ClassLookup.durationClass, and named with the binary form using '$' for the nested
		 * interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLookup.durationClass == null ? (ClassLookup.durationClass = ClassLookup
								.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDurationDocument$OtherTobaccoProductDuration"))
								: ClassLookup.durationClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
						"othertobaccoproductduration1b86elemtype");

		/**
		 * Returns the element's simple content as a plain Java object rather than a typed value.
		 */
		public Object getObjectValue();

		public void setObjectValue(Object value);

		public Object objectValue();

		public void objectSet(Object value);

		/**
		 * Returns the schema type this instance actually has, which can be more specific than the
		 * static type field.
		 */
		public SchemaType instanceType();

		/**
		 * Each optional attribute follows one pattern: get returns a Java value, xget the
		 * XML-typed view, isSet tells whether the attribute is present, set and xset write it, and
		 * unset removes it.
		 */
		public String getCdeVer();

		public XmlString xgetCdeVer();

		public boolean isSetCdeVer();

		public void setCdeVer(String cdeVer);

		public void xsetCdeVer(XmlString cdeVer);

		public void unsetCdeVer();

		/**
		 * Unlike most attributes here, procurement status has no isSet or unset method, so it
		 * cannot be removed through this interface; values come from the ProcurementStatusType
		 * enumeration.
		 */
		public ProcurementStatusType.Enum getProcurementStatus();

		public ProcurementStatusType xgetProcurementStatus();

		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

		public void xsetProcurementStatus(ProcurementStatusType procurementStatus);

		/**
		 * Owner follows the same pattern as procurement status: enumeration-typed, with no isSet
		 * or unset.
		 */
		public OwnerType.Enum getOwner();

		public OwnerType xgetOwner();

		public void setOwner(OwnerType.Enum owner);

		public void xsetOwner(OwnerType owner);

		public String getPrecision();

		public XmlString xgetPrecision();

		public boolean isSetPrecision();

		public void setPrecision(String precision);

		public void xsetPrecision(XmlString precision);

		public void unsetPrecision();

		public String getPreferredName();

		public XmlString xgetPreferredName();

		public boolean isSetPreferredName();

		public void setPreferredName(String preferredName);

		public void xsetPreferredName(XmlString preferredName);

		public void unsetPreferredName();

		/**
		 * Display order is a BigInteger, so values of any size fit without overflow.
		 */
		public BigInteger getDisplayOrder();

		public XmlInteger xgetDisplayOrder();

		public boolean isSetDisplayOrder();

		public void setDisplayOrder(BigInteger displayOrder);

		public void xsetDisplayOrder(XmlInteger displayOrder);

		public void unsetDisplayOrder();

		/**
		 * Returns a primitive boolean, which cannot signal absence; call isSetRestricted to tell a
		 * missing attribute from false.
		 */
		public boolean getRestricted();

		public XmlBoolean xgetRestricted();

		public boolean isSetRestricted();

		public void setRestricted(boolean restricted);

		public void xsetRestricted(XmlBoolean restricted);

		public void unsetRestricted();

		/**
		 * The source system identifier is also a BigInteger, so large identifiers are not
		 * truncated.
		 */
		public BigInteger getSourceSystemIdentifier();

		public XmlInteger xgetSourceSystemIdentifier();

		public boolean isSetSourceSystemIdentifier();

		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

		public void unsetSourceSystemIdentifier();

		public String getCde();

		public XmlString xgetCde();

		public boolean isSetCde();

		public void setCde(String cde);

		public void xsetCde(XmlString cde);

		public void unsetCde();

		public String getXsdVer();

		public XmlString xgetXsdVer();

		public boolean isSetXsdVer();

		public void setXsdVer(String xsdVer);

		public void xsetXsdVer(XmlString xsdVer);

		public void unsetXsdVer();

		public String getTier();

		public XmlString xgetTier();

		public boolean isSetTier();

		public void setTier(String tier);

		public void xsetTier(XmlString tier);

		public void unsetTier();

		public String getUnits();

		public XmlString xgetUnits();

		public boolean isSetUnits();

		public void setUnits(String units);

		public void xsetUnits(XmlString units);

		public void unsetUnits();

		/**
		 * Only builds empty elements: no parse methods are offered, so parsed instances come
		 * through the outer document's Factory.
		 */
		public static final class Factory {
			public static OtherTobaccoProductDuration newInstance() {
				return (OtherTobaccoProductDuration) XmlBeans.getContextTypeLoader().newInstance(
						OtherTobaccoProductDuration.type, null);
			}

			public static OtherTobaccoProductDuration newInstance(XmlOptions options) {
				return (OtherTobaccoProductDuration) XmlBeans.getContextTypeLoader().newInstance(
						OtherTobaccoProductDuration.type, options);
			}

			/**
			 * Private constructor, so this nested factory is used only through its static methods.
			 */
			private Factory() {
			}
		}
	}
}
