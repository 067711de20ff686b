/*
 * Binds one XML schema element, a breast carcinoma progesterone receptor status, to Java through
 * Apache XmlBeans. The outer interface is the whole-document wrapper. The nested interface is the
 * element itself, which inherits its enumerated value from PosNegStat and adds optional string,
 * integer and boolean attributes. Each interface resolves its SchemaType once, through the class
 * loader of a class that ClassLookupHelper loads by name and caches. Each nested Factory passes
 * that SchemaType to the context type loader to create or parse instances. Callers get a document
 * from Factory, then read or replace its single child through the accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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

public interface BreastCarcinomaProgesteroneReceptorStatusDocument extends XmlObject {

	/**
	 * On first use the document class is loaded by name and stored in
	 * ClassLookupHelper.documentClass, and later reads reuse it. Its class loader locates the
	 * compiled type system named by the second argument, and resolveHandle picks the document type
	 * out of it. If the class cannot be found, ClassLookupHelper.loadClass raises
	 * NoClassDefFoundError while this interface is being initialised.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookupHelper.documentClass == null ?
			(ClassLookupHelper.documentClass = ClassLookupHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument")):
				ClassLookupHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("breastcarcinomaprogesteronereceptorstatus77cedoctype");

	/**
	 * Reads the one root element held by this document wrapper.
	 */
	public BreastCarcinomaProgesteroneReceptorStatus getBreastCarcinomaProgesteroneReceptorStatus();

	/**
	 * True when the root element is marked xsi:nil, meaning it is present but declared empty.
	 */
	public boolean isNilBreastCarcinomaProgesteroneReceptorStatus();

	public void setBreastCarcinomaProgesteroneReceptorStatus(BreastCarcinomaProgesteroneReceptorStatus breastCarcinomaProgesteroneReceptorStatus);

	/**
	 * Creates and returns a new empty root element for the caller to fill in.
	 */
	public BreastCarcinomaProgesteroneReceptorStatus addNewBreastCarcinomaProgesteroneReceptorStatus();

	/**
	 * Marks the root element with xsi:nil so it serialises as an empty element carrying the nil
	 * attribute.
	 */
	public void setNilBreastCarcinomaProgesteroneReceptorStatus();

	/**
	 * Static entry points. Every method delegates to XmlBeans.getContextTypeLoader() with this
	 * document's SchemaType and casts the result to this document interface.
	 */
	public static final class Factory {

		public static BreastCarcinomaProgesteroneReceptorStatusDocument newInstance() {
			// Null options mean the loader's defaults; the overload below forwards the caller's
			// options unchanged, and every parse pair follows the same rule.
			return (BreastCarcinomaProgesteroneReceptorStatusDocument) XmlBeans.getContextTypeLoader().newInstance(BreastCarcinomaProgesteroneReceptorStatusDocument.type, null);
		}

		public static BreastCarcinomaProgesteroneReceptorStatusDocument newInstance(XmlOptions options) {
			return (BreastCarcinomaProgesteroneReceptorStatusDocument) XmlBeans.getContextTypeLoader().newInstance(BreastCarcinomaProgesteroneReceptorStatusDocument.type, options);
		}

		/**
		 * The string is the XML text itself, not a file path or URL.
		 */
		public static BreastCarcinomaProgesteroneReceptorStatusDocument parse(String xmlAsString) throws XmlException {
			return (BreastCarcinomaProgesteroneReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BreastCarcinomaProgesteroneReceptorStatusDocument.type, null);
		}

		public static BreastCarcinomaProgesteroneReceptorStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (BreastCarcinomaProgesteroneReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BreastCarcinomaProgesteroneReceptorStatusDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException to XmlException, because
		 * reading the source can fail before parsing starts.
		 */
		public static BreastCarcinomaProgesteroneReceptorStatusDocument parse(File file) throws XmlException, IOException {
			return (BreastCarcinomaProgesteroneReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(file, BreastCarcinomaProgesteroneReceptorStatusDocument.type, null);
		}

		public static BreastCarcinomaProgesteroneReceptorStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (BreastCarcinomaProgesteroneReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(file, BreastCarcinomaProgesteroneReceptorStatusDocument.type, options);
		}

		public static BreastCarcinomaProgesteroneReceptorStatusDocument parse(URL u) throws XmlException, IOException {
			return (BreastCarcinomaProgesteroneReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(u, BreastCarcinomaProgesteroneReceptorStatusDocument.type, null);
		}

		public static BreastCarcinomaProgesteroneReceptorStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (BreastCarcinomaProgesteroneReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(u, BreastCarcinomaProgesteroneReceptorStatusDocument.type, options);
		}

		/**
		 * The stream is read as bytes, so the character encoding comes from the XML declaration or
		 * parser defaults. Use the Reader overloads when the text is already decoded.
		 */
		public static BreastCarcinomaProgesteroneReceptorStatusDocument parse(InputStream is) throws XmlException, IOException {
			return (BreastCarcinomaProgesteroneReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(is, BreastCarcinomaProgesteroneReceptorStatusDocument.type, null);
		}

		public static BreastCarcinomaProgesteroneReceptorStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (BreastCarcinomaProgesteroneReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(is, BreastCarcinomaProgesteroneReceptorStatusDocument.type, options);
		}

		public static BreastCarcinomaProgesteroneReceptorStatusDocument parse(Reader r) throws XmlException, IOException {
			return (BreastCarcinomaProgesteroneReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(r, BreastCarcinomaProgesteroneReceptorStatusDocument.type, null);
		}

		public static BreastCarcinomaProgesteroneReceptorStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (BreastCarcinomaProgesteroneReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(r, BreastCarcinomaProgesteroneReceptorStatusDocument.type, options);
		}

		/**
		 * A StAX reader is opened by the caller, so only XmlException is declared here.
		 */
		public static BreastCarcinomaProgesteroneReceptorStatusDocument parse(XMLStreamReader sr) throws XmlException {
			return (BreastCarcinomaProgesteroneReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, BreastCarcinomaProgesteroneReceptorStatusDocument.type, null);
		}

		public static BreastCarcinomaProgesteroneReceptorStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BreastCarcinomaProgesteroneReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, BreastCarcinomaProgesteroneReceptorStatusDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of raw text.
		 */
		public static BreastCarcinomaProgesteroneReceptorStatusDocument parse(Node node) throws XmlException {
			return (BreastCarcinomaProgesteroneReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(node, BreastCarcinomaProgesteroneReceptorStatusDocument.type, null);
		}

		public static BreastCarcinomaProgesteroneReceptorStatusDocument parse(Node node, XmlOptions options) throws XmlException {
			return (BreastCarcinomaProgesteroneReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(node, BreastCarcinomaProgesteroneReceptorStatusDocument.type, options);
		}

		/**
		 * XMLInputStream is the older XmlBeans streaming interface, and its XMLStreamException is
		 * declared alongside XmlException.
		 */
		public static BreastCarcinomaProgesteroneReceptorStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (BreastCarcinomaProgesteroneReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, BreastCarcinomaProgesteroneReceptorStatusDocument.type, null);
		}

		public static BreastCarcinomaProgesteroneReceptorStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (BreastCarcinomaProgesteroneReceptorStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, BreastCarcinomaProgesteroneReceptorStatusDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document's schema type as they
		 * are read, instead of producing a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BreastCarcinomaProgesteroneReceptorStatusDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BreastCarcinomaProgesteroneReceptorStatusDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * The element type itself. Its value set comes from PosNegStat, and the members below add
	 * metadata attributes.
	 */
	interface BreastCarcinomaProgesteroneReceptorStatus extends PosNegStat {

		/**
		 * Same lazy lookup as the document type, but cached separately in
		 * ClassLookupHelper.statusClass. It is keyed by the nested class's binary name, which uses
		 * the dollar separator.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookupHelper.statusClass == null ?
				(ClassLookupHelper.statusClass = ClassLookupHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument$BreastCarcinomaProgesteroneReceptorStatus")):
					ClassLookupHelper.statusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("breastcarcinomaprogesteronereceptorstatuse51delemtype");

		/**
		 * Re-exported so callers can name values through this interface without referring to
		 * PosNegStat.
		 */
		Enum X = PosNegStat.X;
		Enum POSITIVE = PosNegStat.POSITIVE;
		Enum NEGATIVE = PosNegStat.NEGATIVE;
		Enum UNKNOWN = PosNegStat.UNKNOWN;
		Enum EQUIVOCAL = PosNegStat.EQUIVOCAL;
		Enum INDETERMINATE = PosNegStat.INDETERMINATE;
		Enum PERFORMED_BUT_NOT_AVAILABLE = PosNegStat.PERFORMED_BUT_NOT_AVAILABLE;
		Enum NOT_PERFORMED = PosNegStat.NOT_PERFORMED;
		/**
		 * Numbered 1 to 8 in the order of the Enum constants above. Because they are compile-time
		 * constants, they can serve as switch case labels.
		 */
		int INT_X = 1;
		int INT_POSITIVE = 2;
		int INT_NEGATIVE = 3;
		int INT_UNKNOWN = 4;
		int INT_EQUIVOCAL = 5;
		int INT_INDETERMINATE = 6;
		int INT_PERFORMED_BUT_NOT_AVAILABLE = 7;
		int INT_NOT_PERFORMED = 8;

		/**
		 * Each optional attribute follows one pattern. get returns the plain Java value, xget
		 * returns the XmlBeans typed value, isSet tells whether the attribute is present, and
		 * unset removes it.
		 */
		public String getCdeVer();

		public XmlString xgetCdeVer();

		public boolean isSetCdeVer();

		public void setCdeVer(String cdeVer);

		public void xsetCdeVer(XmlString cdeVer);

		public void unsetCdeVer();

		/**
		 * Unlike the other attributes, procurement status and owner have no isSet or unset, so
		 * this interface offers no way to test for or remove them.
		 */
		public ProcurementStatusType.Enum getProcurementStatus();

		public ProcurementStatusType xgetProcurementStatus();

		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

		public void xsetProcurementStatus(ProcurementStatusType procurementStatus);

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
		 * Integer attributes use BigInteger, so values beyond the range of long are held without
		 * overflow.
		 */
		public BigInteger getDisplayOrder();

		public XmlInteger xgetDisplayOrder();

		public boolean isSetDisplayOrder();

		public void setDisplayOrder(BigInteger displayOrder);

		public void xsetDisplayOrder(XmlInteger displayOrder);

		public void unsetDisplayOrder();

		/**
		 * The primitive boolean return cannot signal absence. Call isSetRestricted first to tell a
		 * missing attribute from false.
		 */
		public boolean getRestricted();

		public XmlBoolean xgetRestricted();

		public boolean isSetRestricted();

		public void setRestricted(boolean restricted);

		public void xsetRestricted(XmlBoolean restricted);

		public void unsetRestricted();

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
		 * Only creation methods are offered here. Reading an element from XML goes through the
		 * document Factory and getBreastCarcinomaProgesteroneReceptorStatus.
		 */
		public static final class Factory {

			public static BreastCarcinomaProgesteroneReceptorStatus newInstance() {
				return (BreastCarcinomaProgesteroneReceptorStatus) XmlBeans.getContextTypeLoader().newInstance(BreastCarcinomaProgesteroneReceptorStatus.type, null);
			}

			public static BreastCarcinomaProgesteroneReceptorStatus newInstance(XmlOptions options) {
				return (BreastCarcinomaProgesteroneReceptorStatus) XmlBeans.getContextTypeLoader().newInstance(BreastCarcinomaProgesteroneReceptorStatus.type, options);
			}

			/**
			 * Private constructor, as in the document Factory, so this class is never
			 * instantiated.
			 */
			private Factory() {
			}
		}
	}
}
