/*
 * Defines the typed XML binding for a document whose single root element carries a string value
 * plus a set of metadata attributes, such as a CDE reference, owner and procurement status. Each
 * of the two types resolves its SchemaType once, from a schema type system found through its own
 * class loader. The outer Factory parses or creates whole documents, while the nested Factory only
 * creates bare element values. A document is either built empty and filled through
 * addNewHistoryImmunosuppressiveRxOther, or given a value made elsewhere through
 * setHistoryImmunosuppressiveRxOther. All reading and writing of the element's text and attributes
 * goes through the nested interface's get, set, isSet and unset methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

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

public interface HistoryImmunosuppressiveRxOtherDocument extends XmlObject {
	/**
	 * The class object is cached in ClassLiteralHelper.documentClass, so classForName runs only
	 * while that field is still null. The class loader of that class then locates the named schema
	 * type system, and resolveHandle picks this document's type out of it. Every outer Factory
	 * method passes this value to the type loader, so parsed input is bound to this document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.documentClass == null
	        ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument"))
	        : ClassLiteralHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyimmunosuppressiverxothered31doctype");

	/**
	 * Returns the root element as the nested interface, so its text and attributes can be read and
	 * written through one object.
	 */
	HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther getHistoryImmunosuppressiveRxOther();

	void setHistoryImmunosuppressiveRxOther(HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther value);

	/**
	 * Creates a fresh root element inside this document and returns it for filling in place,
	 * avoiding building a separate value first.
	 */
	HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther addNewHistoryImmunosuppressiveRxOther();

	/**
	 * Each method hands its input to XmlBeans.getContextTypeLoader() together with the document
	 * type and casts the result back to this interface; the overloads without options pass null.
	 */
	public static final class Factory {
		public static HistoryImmunosuppressiveRxOtherDocument newInstance() {
			// The new document has no root element yet, so call
			// addNewHistoryImmunosuppressiveRxOther or setHistoryImmunosuppressiveRxOther before
			// reading it.
			return (HistoryImmunosuppressiveRxOtherDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryImmunosuppressiveRxOtherDocument.type, null);
		}

		public static HistoryImmunosuppressiveRxOtherDocument newInstance(XmlOptions options) {
			return (HistoryImmunosuppressiveRxOtherDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryImmunosuppressiveRxOtherDocument.type, options);
		}

		/**
		 * Input that is not well-formed XML surfaces as XmlException, and IO-based overloads
		 * further down also declare IOException for read failures.
		 */
		public static HistoryImmunosuppressiveRxOtherDocument parse(String xmlAsString) throws XmlException {
			return (HistoryImmunosuppressiveRxOtherDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryImmunosuppressiveRxOtherDocument.type, null);
		}

		public static HistoryImmunosuppressiveRxOtherDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (HistoryImmunosuppressiveRxOtherDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryImmunosuppressiveRxOtherDocument.type, options);
		}

		public static HistoryImmunosuppressiveRxOtherDocument parse(File file) throws XmlException, IOException {
			return (HistoryImmunosuppressiveRxOtherDocument) XmlBeans.getContextTypeLoader().parse(file, HistoryImmunosuppressiveRxOtherDocument.type, null);
		}

		public static HistoryImmunosuppressiveRxOtherDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (HistoryImmunosuppressiveRxOtherDocument) XmlBeans.getContextTypeLoader().parse(file, HistoryImmunosuppressiveRxOtherDocument.type, options);
		}

		public static HistoryImmunosuppressiveRxOtherDocument parse(URL u) throws XmlException, IOException {
			return (HistoryImmunosuppressiveRxOtherDocument) XmlBeans.getContextTypeLoader().parse(u, HistoryImmunosuppressiveRxOtherDocument.type, null);
		}

		public static HistoryImmunosuppressiveRxOtherDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (HistoryImmunosuppressiveRxOtherDocument) XmlBeans.getContextTypeLoader().parse(u, HistoryImmunosuppressiveRxOtherDocument.type, options);
		}

		public static HistoryImmunosuppressiveRxOtherDocument parse(InputStream is) throws XmlException, IOException {
			return (HistoryImmunosuppressiveRxOtherDocument) XmlBeans.getContextTypeLoader().parse(is, HistoryImmunosuppressiveRxOtherDocument.type, null);
		}

		public static HistoryImmunosuppressiveRxOtherDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (HistoryImmunosuppressiveRxOtherDocument) XmlBeans.getContextTypeLoader().parse(is, HistoryImmunosuppressiveRxOtherDocument.type, options);
		}

		public static HistoryImmunosuppressiveRxOtherDocument parse(Reader r) throws XmlException, IOException {
			return (HistoryImmunosuppressiveRxOtherDocument) XmlBeans.getContextTypeLoader().parse(r, HistoryImmunosuppressiveRxOtherDocument.type, null);
		}

		public static HistoryImmunosuppressiveRxOtherDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (HistoryImmunosuppressiveRxOtherDocument) XmlBeans.getContextTypeLoader().parse(r, HistoryImmunosuppressiveRxOtherDocument.type, options);
		}

		/**
		 * A StAX reader is consumed from its current position, so the caller should place it where
		 * the document starts.
		 */
		public static HistoryImmunosuppressiveRxOtherDocument parse(XMLStreamReader sr) throws XmlException {
			return (HistoryImmunosuppressiveRxOtherDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoryImmunosuppressiveRxOtherDocument.type, null);
		}

		public static HistoryImmunosuppressiveRxOtherDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HistoryImmunosuppressiveRxOtherDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoryImmunosuppressiveRxOtherDocument.type, options);
		}

		public static HistoryImmunosuppressiveRxOtherDocument parse(Node node) throws XmlException {
			return (HistoryImmunosuppressiveRxOtherDocument) XmlBeans.getContextTypeLoader().parse(node, HistoryImmunosuppressiveRxOtherDocument.type, null);
		}

		public static HistoryImmunosuppressiveRxOtherDocument parse(Node node, XmlOptions options) throws XmlException {
			return (HistoryImmunosuppressiveRxOtherDocument) XmlBeans.getContextTypeLoader().parse(node, HistoryImmunosuppressiveRxOtherDocument.type, options);
		}

		/**
		 * These overloads use the XmlBeans-specific XMLInputStream, whose XMLStreamException comes
		 * from org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
		 */
		public static HistoryImmunosuppressiveRxOtherDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HistoryImmunosuppressiveRxOtherDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoryImmunosuppressiveRxOtherDocument.type, null);
		}

		public static HistoryImmunosuppressiveRxOtherDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (HistoryImmunosuppressiveRxOtherDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoryImmunosuppressiveRxOtherDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks the events of the given stream against the document type
		 * as they are read, instead of binding them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryImmunosuppressiveRxOtherDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryImmunosuppressiveRxOtherDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Extends XmlString, so the element's own text is read and written with the inherited string
	 * accessors, while the methods below handle its attributes. In each attribute group, get and
	 * set use plain Java values, while xget and xset use the XmlBeans typed value that keeps
	 * schema typing.
	 */
	public interface HistoryImmunosuppressiveRxOther extends XmlString {
		/**
		 * Works like the outer type field, but caches in ClassLiteralHelper.historyClass and uses
		 * the binary nested-class name with a dollar sign so classForName can find the inner
		 * interface.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.historyClass == null
		        ? (ClassLiteralHelper.historyClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument$HistoryImmunosuppressiveRxOther"))
		        : ClassLiteralHelper.historyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyimmunosuppressiverxother4bcaelemtype");

		/**
		 * The presence of isSetCdeVer and unsetCdeVer means this attribute can be tested for and
		 * removed, unlike owner and procurement status.
		 */
		String getCdeVer();

		XmlString xgetCdeVer();

		boolean isSetCdeVer();

		void setCdeVer(String value);

		void xsetCdeVer(XmlString value);

		void unsetCdeVer();

		/**
		 * Procurement status and owner have no isSet or unset pair, so through this interface they
		 * can only be read or overwritten, never checked for presence or removed.
		 */
		ProcurementStatusType.Enum getProcurementStatus();

		ProcurementStatusType xgetProcurementStatus();

		void setProcurementStatus(ProcurementStatusType.Enum value);

		void xsetProcurementStatus(ProcurementStatusType value);

		OwnerType.Enum getOwner();

		OwnerType xgetOwner();

		void setOwner(OwnerType.Enum value);

		void xsetOwner(OwnerType value);

		String getPrecision();

		XmlString xgetPrecision();

		boolean isSetPrecision();

		void setPrecision(String value);

		void xsetPrecision(XmlString value);

		void unsetPrecision();

		String getPreferredName();

		XmlString xgetPreferredName();

		boolean isSetPreferredName();

		void setPreferredName(String value);

		void xsetPreferredName(XmlString value);

		void unsetPreferredName();

		/**
		 * Display order uses BigInteger, matching XmlInteger's unbounded range, so large values
		 * cannot overflow on the Java side.
		 */
		BigInteger getDisplayOrder();

		XmlInteger xgetDisplayOrder();

		boolean isSetDisplayOrder();

		void setDisplayOrder(BigInteger value);

		void xsetDisplayOrder(XmlInteger value);

		void unsetDisplayOrder();

		/**
		 * A primitive boolean cannot show absence, so isSetRestricted is the way to tell an unset
		 * attribute from one set to false.
		 */
		boolean getRestricted();

		XmlBoolean xgetRestricted();

		boolean isSetRestricted();

		void setRestricted(boolean value);

		void xsetRestricted(XmlBoolean value);

		void unsetRestricted();

		/**
		 * Like display order, the source system identifier is an unbounded BigInteger paired with
		 * an XmlInteger for the typed view.
		 */
		BigInteger getSourceSystemIdentifier();

		XmlInteger xgetSourceSystemIdentifier();

		boolean isSetSourceSystemIdentifier();

		void setSourceSystemIdentifier(BigInteger value);

		void xsetSourceSystemIdentifier(XmlInteger value);

		void unsetSourceSystemIdentifier();

		/**
		 * The CDE, XSD version and tier attributes that follow all share the same optional string
		 * pattern of six methods.
		 */
		String getCde();

		XmlString xgetCde();

		boolean isSetCde();

		void setCde(String value);

		void xsetCde(XmlString value);

		void unsetCde();

		String getXsdVer();

		XmlString xgetXsdVer();

		boolean isSetXsdVer();

		void setXsdVer(String value);

		void xsetXsdVer(XmlString value);

		void unsetXsdVer();

		String getTier();

		XmlString xgetTier();

		boolean isSetTier();

		void setTier(String value);

		void xsetTier(XmlString value);

		void unsetTier();

		/**
		 * The nested Factory can only create an empty element, not parse one; a standalone element
		 * made here is attached to a document with setHistoryImmunosuppressiveRxOther.
		 */
		public static final class Factory {
			public static HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther newInstance() {
				return (HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther) XmlBeans.getContextTypeLoader().newInstance(HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther.type, null);
			}

			public static HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther newInstance(XmlOptions options) {
				return (HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther) XmlBeans.getContextTypeLoader().newInstance(HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther.type, options);
			}

			/**
			 * The private constructor keeps the nested Factory from being instantiated.
			 */
			private Factory() {
			}
		}
	}
}
