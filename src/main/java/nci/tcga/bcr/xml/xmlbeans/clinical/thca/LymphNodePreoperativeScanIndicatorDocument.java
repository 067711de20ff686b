/*
 * Describes an XML document whose single root element holds a yes-or-no value for a preoperative
 * lymph node scan, plus a set of descriptive attributes, as an XMLBeans interface. Each interface
 * resolves its static SchemaType once, at class initialization, by loading its own class through
 * ClassLiteralLoader, caching that Class in a shared static field, and asking XmlBeans for the
 * type system reachable from its class loader. The outer Factory turns strings, files, URLs,
 * streams, readers, DOM nodes and stream readers into documents of that type, while the nested
 * Factory only creates empty root elements. Callers get the root element from the document, then
 * read or write its value and attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Suppresses every compiler warning for the interface, including those raised by the raw Class
 * fields it reads from ClassLiteralLoader.
 */
@SuppressWarnings("all")
public interface LymphNodePreoperativeScanIndicatorDocument extends XmlObject {

	/**
	 * Computed once when the interface is initialized: if ClassLiteralLoader.documentClass is
	 * still null, the interface's own class is loaded by name and stored there, so later reads
	 * reuse it. XmlBeans searches that class's loader for the named type system, and the handle
	 * string then picks the document type inside it. A missing class surfaces as
	 * NoClassDefFoundError from loadClass, because a static initializer cannot throw the checked
	 * ClassNotFoundException.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLiteralLoader.documentClass == null ? (ClassLiteralLoader.documentClass = ClassLiteralLoader.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument")) : ClassLiteralLoader.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
			"lymphnodepreoperativescanindicatordc51doctype");

	/**
	 * Returns the root element, through which its yes-or-no value and its attributes are read and
	 * changed.
	 */
	public LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator getLymphNodePreoperativeScanIndicator();

	/**
	 * Reports whether the root element is marked nil instead of carrying a value.
	 */
	public boolean isNilLymphNodePreoperativeScanIndicator();

	public void setLymphNodePreoperativeScanIndicator(LymphNodePreoperativeScanIndicator lymphNodePreoperativeScanIndicator);

	/**
	 * Creates an empty root element and returns it, so the caller can fill in its value and
	 * attributes.
	 */
	public LymphNodePreoperativeScanIndicator addNewLymphNodePreoperativeScanIndicator();

	/**
	 * Marks the root element nil; isNilLymphNodePreoperativeScanIndicator then reports true.
	 */
	public void setNilLymphNodePreoperativeScanIndicator();

	/**
	 * A factory class with static methods for creating instances
	* of this type.
	*/
	public static final class Factory {

		/**
		 * Builds an empty document of the document type with default options (null), using the
		 * type loader XmlBeans ties to the current thread's context.
		 */
		public static LymphNodePreoperativeScanIndicatorDocument newInstance() {
			return (LymphNodePreoperativeScanIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(LymphNodePreoperativeScanIndicatorDocument.type, null);
		}

		/**
		 * Same as the form above but passes the caller's options through; passing null gives the
		 * same result as that form.
		 */
		public static LymphNodePreoperativeScanIndicatorDocument newInstance(XmlOptions options) {
			return (LymphNodePreoperativeScanIndicatorDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LymphNodePreoperativeScanIndicatorDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LymphNodePreoperativeScanIndicatorDocument parse(String xmlAsString) throws XmlException {
			// Parses the text as the document type with default options. Every parse overload
			// below follows this pattern, differing only in the input source and in whether
			// options are passed.
			return (LymphNodePreoperativeScanIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					LymphNodePreoperativeScanIndicatorDocument.type,
					null);
		}

		public static LymphNodePreoperativeScanIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (LymphNodePreoperativeScanIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					LymphNodePreoperativeScanIndicatorDocument.type,
					options);
		}

		/**
		 * Reads the XML from the file, so I/O failures arrive as IOException, separate from
		 * XmlException for content that cannot be parsed.
		 */
		public static LymphNodePreoperativeScanIndicatorDocument parse(java.io.File file) throws XmlException, IOException {
			return (LymphNodePreoperativeScanIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					LymphNodePreoperativeScanIndicatorDocument.type,
					null);
		}

		public static LymphNodePreoperativeScanIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (LymphNodePreoperativeScanIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					LymphNodePreoperativeScanIndicatorDocument.type,
					options);
		}

		/**
		 * Fetches the XML from the URL; like the file and stream forms it can fail with
		 * IOException as well as XmlException.
		 */
		public static LymphNodePreoperativeScanIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
			return (LymphNodePreoperativeScanIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					LymphNodePreoperativeScanIndicatorDocument.type,
					null);
		}

		public static LymphNodePreoperativeScanIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (LymphNodePreoperativeScanIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					LymphNodePreoperativeScanIndicatorDocument.type,
					options);
		}

		public static LymphNodePreoperativeScanIndicatorDocument parse(InputStream is) throws XmlException, IOException {
			return (LymphNodePreoperativeScanIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					LymphNodePreoperativeScanIndicatorDocument.type,
					null);
		}

		public static LymphNodePreoperativeScanIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (LymphNodePreoperativeScanIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					LymphNodePreoperativeScanIndicatorDocument.type,
					options);
		}

		public static LymphNodePreoperativeScanIndicatorDocument parse(Reader r) throws XmlException, IOException {
			return (LymphNodePreoperativeScanIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					LymphNodePreoperativeScanIndicatorDocument.type,
					null);
		}

		public static LymphNodePreoperativeScanIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (LymphNodePreoperativeScanIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					LymphNodePreoperativeScanIndicatorDocument.type,
					options);
		}

		/**
		 * Takes a javax.xml.stream reader, which is why this form declares no IOException.
		 */
		public static LymphNodePreoperativeScanIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
			return (LymphNodePreoperativeScanIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					LymphNodePreoperativeScanIndicatorDocument.type,
					null);
		}

		public static LymphNodePreoperativeScanIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (LymphNodePreoperativeScanIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					LymphNodePreoperativeScanIndicatorDocument.type,
					options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static LymphNodePreoperativeScanIndicatorDocument parse(Node node) throws XmlException {
			return (LymphNodePreoperativeScanIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					LymphNodePreoperativeScanIndicatorDocument.type,
					null);
		}

		public static LymphNodePreoperativeScanIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
			return (LymphNodePreoperativeScanIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					LymphNodePreoperativeScanIndicatorDocument.type,
					options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream type, so it declares XMLStreamException from
		 * org.apache.xmlbeans.xml.stream rather than the javax class.
		 */
		public static LymphNodePreoperativeScanIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (LymphNodePreoperativeScanIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					LymphNodePreoperativeScanIndicatorDocument.type,
					null);
		}

		public static LymphNodePreoperativeScanIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (LymphNodePreoperativeScanIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					LymphNodePreoperativeScanIndicatorDocument.type,
					options);
		}

		/**
		 * Wraps the given stream so events read through it are checked against the document type,
		 * instead of building an object; default options are used.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					LymphNodePreoperativeScanIndicatorDocument.type,
					null);
		}

		/**
		 * Same wrapping as above with the caller's options passed through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					LymphNodePreoperativeScanIndicatorDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed

	}

	/**
	 * Root element type: its text value is a YesOrNo, inherited from that type, and the element
	 * also carries the attributes whose accessors follow.
	 */
	public static interface LymphNodePreoperativeScanIndicator extends YesOrNo {

		/**
		 * Reads the cdeVer attribute as a plain string; the x-prefixed form returns it as an
		 * XmlString, isSet tells whether it is present, and unset removes it. Each other attribute
		 * except procurementStatus and owner has the same six methods.
		 */
		public String getCdeVer();

		public org.apache.xmlbeans.XmlString xgetCdeVer();

		public boolean isSetCdeVer();

		public void setCdeVer(String cdeVer);

		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

		/**
		 * Removal like this exists for cdeVer and most other attributes, but procurementStatus and
		 * owner have no isSet or unset methods, so those two can only be read or overwritten.
		 */
		public void unsetCdeVer();

		/**
		* Gets the "procurementStatus" attribute
		*/
		public ProcurementStatusType.Enum getProcurementStatus();

		/**
		* Gets (as xml) the "procurementStatus" attribute
		*/
		public ProcurementStatusType xgetProcurementStatus();

		/**
		* Sets the "procurementStatus" attribute
		*/
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

		/**
		* Sets (as xml) the "procurementStatus" attribute
		*/
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus);

		/**
		* Gets the "owner" attribute
		*/
		public OwnerType.Enum getOwner();

		/**
		* Gets (as xml) the "owner" attribute
		*/
		public OwnerType xgetOwner();

		/**
		* Sets the "owner" attribute
		*/
		public void setOwner(OwnerType.Enum owner);

		/**
		* Sets (as xml) the "owner" attribute
		*/
		public void xsetOwner(OwnerType owner);

		/**
		 * The precision attribute is handled as free text; no restriction on its values is
		 * declared here.
		 */
		public String getPrecision();

		/**
		* Gets (as xml) the "precision" attribute
		*/
		public org.apache.xmlbeans.XmlString xgetPrecision();

		public boolean isSetPrecision();

		public void setPrecision(String precision);

		/**
		* Sets (as xml) the "precision" attribute
		*/
		public void xsetPrecision(org.apache.xmlbeans.XmlString precision);

		public void unsetPrecision();

		/**
		* Gets the "preferredName" attribute
		*/
		public String getPreferredName();

		/**
		* Gets (as xml) the "preferredName" attribute
		*/
		public org.apache.xmlbeans.XmlString xgetPreferredName();

		public boolean isSetPreferredName();

		/**
		* Sets the "preferredName" attribute
		*/
		public void setPreferredName(String preferredName);

		/**
		* Sets (as xml) the "preferredName" attribute
		*/
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

		public void unsetPreferredName();

		/**
		 * Returned as BigInteger, so values beyond the long range are kept whole; the xget form
		 * gives the XmlInteger view.
		 */
		public java.math.BigInteger getDisplayOrder();

		/**
		* Gets (as xml) the "displayOrder" attribute
		*/
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

		public boolean isSetDisplayOrder();

		public void setDisplayOrder(java.math.BigInteger displayOrder);

		/**
		* Sets (as xml) the "displayOrder" attribute
		*/
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

		public void unsetDisplayOrder();

		/**
		* Gets the "restricted" attribute
		*/
		public boolean getRestricted();

		/**
		* Gets (as xml) the "restricted" attribute
		*/
		public org.apache.xmlbeans.XmlBoolean xgetRestricted();

		/**
		 * getRestricted returns a primitive boolean, which cannot show absence, so call this first
		 * to tell a missing attribute from an explicit false.
		 */
		public boolean isSetRestricted();

		/**
		* Sets the "restricted" attribute
		*/
		public void setRestricted(boolean restricted);

		/**
		* Sets (as xml) the "restricted" attribute
		*/
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

		public void unsetRestricted();

		/**
		 * Also a BigInteger, with the same range behaviour as displayOrder.
		 */
		public java.math.BigInteger getSourceSystemIdentifier();

		/**
		* Gets (as xml) the "sourceSystemIdentifier" attribute
		*/
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

		public boolean isSetSourceSystemIdentifier();

		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

		/**
		* Sets (as xml) the "sourceSystemIdentifier" attribute
		*/
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

		public void unsetSourceSystemIdentifier();

		/**
		* Gets the "cde" attribute
		*/
		public String getCde();

		/**
		* Gets (as xml) the "cde" attribute
		*/
		public org.apache.xmlbeans.XmlString xgetCde();

		public boolean isSetCde();

		/**
		* Sets the "cde" attribute
		*/
		public void setCde(String cde);

		/**
		* Sets (as xml) the "cde" attribute
		*/
		public void xsetCde(org.apache.xmlbeans.XmlString cde);

		public void unsetCde();

		/**
		 * xsdVer is a string attribute with the same get, xget, isSet, set, xset and unset methods
		 * as cdeVer.
		 */
		public String getXsdVer();

		/**
		* Gets (as xml) the "xsdVer" attribute
		*/
		public org.apache.xmlbeans.XmlString xgetXsdVer();

		public boolean isSetXsdVer();

		public void setXsdVer(String xsdVer);

		/**
		* Sets (as xml) the "xsdVer" attribute
		*/
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		public void unsetXsdVer();

		/**
		* Gets the "tier" attribute
		*/
		public String getTier();

		/**
		* Gets (as xml) the "tier" attribute
		*/
		public org.apache.xmlbeans.XmlString xgetTier();

		public boolean isSetTier();

		/**
		* Sets the "tier" attribute
		*/
		public void setTier(String tier);

		/**
		* Sets (as xml) the "tier" attribute
		*/
		public void xsetTier(org.apache.xmlbeans.XmlString tier);

		public void unsetTier();

		/**
		 * Resolved the same way as the document type, but cached in
		 * ClassLiteralLoader.indicatorClass and loaded under the binary name with a dollar sign,
		 * which Class.forName needs for a nested type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLiteralLoader.indicatorClass == null ? (ClassLiteralLoader.indicatorClass = ClassLiteralLoader
						.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.thca.LymphNodePreoperativeScanIndicatorDocument$LymphNodePreoperativeScanIndicator")) : ClassLiteralLoader.indicatorClass)
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphnodepreoperativescanindicator0953elemtype");

		/**
		 * Aliases of the YesOrNo constants, so the element's values can be named through this
		 * interface without importing YesOrNo.
		 */
		public static final YesOrNo.Enum YES = YesOrNo.YES;
		public static final YesOrNo.Enum NO = YesOrNo.NO;
		public static final YesOrNo.Enum X = YesOrNo.X;

		/**
		 * Integer codes paired with YES, NO and X in that order, usable as case labels when
		 * switching on an int value.
		 */
		public static final int INT_YES = 1;
		public static final int INT_NO = 2;
		public static final int INT_X = 3;

		/**
		* A factory class with static methods for creating instances
		* of this type.
		*/
		public static final class Factory {

			/**
			 * Creates an instance of the nested element type rather than of the document type,
			 * with default options.
			 */
			public static LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator newInstance() {
				return (LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator) XmlBeans.getContextTypeLoader().newInstance(
						LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator.type,
						null);
			}

			/**
			 * Same as the form above with the caller's options; passing null matches it.
			 */
			public static LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator newInstance(XmlOptions options) {
				return (LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator) XmlBeans.getContextTypeLoader().newInstance(
						LymphNodePreoperativeScanIndicatorDocument.LymphNodePreoperativeScanIndicator.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed

		}

	}

}
