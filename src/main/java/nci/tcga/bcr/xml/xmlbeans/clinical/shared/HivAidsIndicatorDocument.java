/*
 * Binds an XML document whose root is a single yes/no element that carries metadata attributes.
 * Callers get a document from Factory, either empty or parsed from text, a file, a URL, streams,
 * readers or a DOM node. They then reach the element through getHivAidsIndicator or
 * addNewHivAidsIndicator and read or write its attributes through paired get/xget/set/xset
 * accessors. Both type constants are resolved once, when their interface is initialized. Every
 * factory method hands the matching type to the context type loader, so the result can be cast to
 * the interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
import org.w3c.dom.Node;

public interface HivAidsIndicatorDocument extends XmlObject {
	/**
	 * Looks up the schema type by handle in the named type system, found through the class loader
	 * of a class cached in ClassLookup; the null check loads that class only on first use and
	 * keeps it for later lookups.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			((ClassLookup.documentClass == null) ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.HivAidsIndicatorDocument")) : ClassLookup.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hivaidsindicatorf173doctype");

	/**
	 * Reads the root element as a typed object; use isNilHivAidsIndicator to tell an element
	 * marked nil from one with a value.
	 */
	public HivAidsIndicator getHivAidsIndicator();

	public boolean isNilHivAidsIndicator();

	public void setHivAidsIndicator(HivAidsIndicator hivAidsIndicator);

	/**
	 * Creates a new, empty root element in this document and returns it, so attributes and a value
	 * can be set on the result.
	 */
	public HivAidsIndicator addNewHivAidsIndicator();

	/**
	 * Marks the root element as nil instead of giving it a yes/no value.
	 */
	public void setNilHivAidsIndicator();

	public static final class Factory {
		/**
		 * Null options means the type loader's defaults; the overloads that take options pass them
		 * through unchanged.
		 */
		public static HivAidsIndicatorDocument newInstance() {
			return (HivAidsIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(HivAidsIndicatorDocument.type, null);
		}

		public static HivAidsIndicatorDocument newInstance(XmlOptions options) {
			return (HivAidsIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(HivAidsIndicatorDocument.type, options);
		}

		/**
		 * The string is the XML text itself, not a path; malformed input raises XmlException.
		 */
		public static HivAidsIndicatorDocument parse(String s) throws XmlException {
			return (HivAidsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, HivAidsIndicatorDocument.type, null);
		}

		public static HivAidsIndicatorDocument parse(String s, XmlOptions options) throws XmlException {
			return (HivAidsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(s, HivAidsIndicatorDocument.type, options);
		}

		/**
		 * The file, URL, InputStream and Reader variants can also throw IOException when the
		 * source cannot be read.
		 */
		public static HivAidsIndicatorDocument parse(File file) throws XmlException, IOException {
			return (HivAidsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, HivAidsIndicatorDocument.type, null);
		}

		public static HivAidsIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (HivAidsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, HivAidsIndicatorDocument.type, options);
		}

		public static HivAidsIndicatorDocument parse(URL url) throws XmlException, IOException {
			return (HivAidsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, HivAidsIndicatorDocument.type, null);
		}

		public static HivAidsIndicatorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (HivAidsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, HivAidsIndicatorDocument.type, options);
		}

		public static HivAidsIndicatorDocument parse(InputStream stream) throws XmlException, IOException {
			return (HivAidsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(stream, HivAidsIndicatorDocument.type, null);
		}

		public static HivAidsIndicatorDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (HivAidsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(stream, HivAidsIndicatorDocument.type, options);
		}

		public static HivAidsIndicatorDocument parse(Reader reader) throws XmlException, IOException {
			return (HivAidsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, HivAidsIndicatorDocument.type, null);
		}

		public static HivAidsIndicatorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (HivAidsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, HivAidsIndicatorDocument.type, options);
		}

		/**
		 * StAX readers are consumed from their current position and declare only XmlException.
		 */
		public static HivAidsIndicatorDocument parse(XMLStreamReader reader) throws XmlException {
			return (HivAidsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, HivAidsIndicatorDocument.type, null);
		}

		public static HivAidsIndicatorDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (HivAidsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, HivAidsIndicatorDocument.type, options);
		}

		public static HivAidsIndicatorDocument parse(Node node) throws XmlException {
			return (HivAidsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, HivAidsIndicatorDocument.type, null);
		}

		public static HivAidsIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
			return (HivAidsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, HivAidsIndicatorDocument.type, options);
		}

		/**
		 * Takes the XmlBeans stream API rather than StAX, so stream failures surface as
		 * XMLStreamException.
		 */
		public static HivAidsIndicatorDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (HivAidsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(stream, HivAidsIndicatorDocument.type, null);
		}

		public static HivAidsIndicatorDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (HivAidsIndicatorDocument) XmlBeans.getContextTypeLoader().parse(stream, HivAidsIndicatorDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HivAidsIndicatorDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HivAidsIndicatorDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Extends YesOrNo, so the element text is one of the constants below, and adds the metadata
	 * attributes.
	 */
	public interface HivAidsIndicator extends YesOrNo {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				((ClassLookup.hivAidsIndicatorClass == null) ? (ClassLookup.hivAidsIndicatorClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.HivAidsIndicatorDocument$HivAidsIndicator")) : ClassLookup.hivAidsIndicatorClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hivaidsindicator5c06elemtype");
		/**
		 * Re-exports the YesOrNo constants so callers can compare against HivAidsIndicator.YES
		 * without importing YesOrNo.
		 */
		Enum YES = YesOrNo.YES;
		Enum NO = YesOrNo.NO;
		Enum X = YesOrNo.X;
		/**
		 * Integer codes paired with the constants above (1 for YES, 2 for NO, 3 for X), for use in
		 * switch statements.
		 */
		int INT_YES = 1;
		int INT_NO = 2;
		int INT_X = 3;

		/**
		 * Each attribute follows one pattern: get and set use plain Java values, xget and xset use
		 * the typed XML view, isSet tells whether the attribute is present, and unset removes it.
		 */
		public String getCdeVer();

		public XmlString xgetCdeVer();

		public boolean isSetCdeVer();

		public void setCdeVer(String cdeVer);

		public void xsetCdeVer(XmlString cdeVer);

		public void unsetCdeVer();

		/**
		 * Procurement status has no isSet or unset pair, so through this interface it can only be
		 * read or replaced, never removed.
		 */
		public ProcurementStatusType.Enum getProcurementStatus();

		public ProcurementStatusType xgetProcurementStatus();

		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

		public void xsetProcurementStatus(ProcurementStatusType procurementStatus);

		/**
		 * Owner, like procurement status, can only be read or replaced here.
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
		 * BigInteger holds the schema integer without a size limit; xgetDisplayOrder gives the
		 * same value as an XmlInteger for validation or copying.
		 */
		public BigInteger getDisplayOrder();

		public XmlInteger xgetDisplayOrder();

		public boolean isSetDisplayOrder();

		public void setDisplayOrder(BigInteger displayOrder);

		public void xsetDisplayOrder(XmlInteger displayOrder);

		public void unsetDisplayOrder();

		/**
		 * The getter returns a primitive that cannot be null, so call isSetRestricted to tell a
		 * missing attribute from one holding a value.
		 */
		public boolean getRestricted();

		public XmlBoolean xgetRestricted();

		public boolean isSetRestricted();

		public void setRestricted(boolean restricted);

		public void xsetRestricted(XmlBoolean restricted);

		public void unsetRestricted();

		/**
		 * Also an unbounded BigInteger, read and written like display order.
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

		/**
		 * This factory only builds standalone elements; to read one from XML, parse the enclosing
		 * document through the outer Factory and call getHivAidsIndicator.
		 */
		public static final class Factory {
			public static HivAidsIndicator newInstance() {
				return (HivAidsIndicator) XmlBeans.getContextTypeLoader().newInstance(HivAidsIndicator.type, null);
			}

			public static HivAidsIndicator newInstance(XmlOptions options) {
				return (HivAidsIndicator) XmlBeans.getContextTypeLoader().newInstance(HivAidsIndicator.type, options);
			}

			/**
			 * Private so the nested Factory, like the outer one, is used only through its static
			 * methods.
			 */
			private Factory() {
			}
		}
	}
}
