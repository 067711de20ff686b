package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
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
import org.w3c.dom.Node;

/**
 * A document containing one dayofcompletionofcurativetx element.
 *
 * This is a complex type.
 */
public interface DayOfCompletionOfCurativeTxDocument extends XmlObject {
	/**
	 * The type is resolved once at class load from the compiled schema type system found through
	 * this interface's class loader; if that resource or handle cannot be found, loading this
	 * interface fails and every factory method becomes unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DayOfCompletionOfCurativeTxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofcompletionofcurativetxa4a5doctype");

	/**
	 * Gets the "dayofcompletionofcurativetx" element
	 */
	DayOfCompletionOfCurativeTx getDayOfCompletionOfCurativeTx();

	/**
	 * True if the "dayofcompletionofcurativetx" element is nil
	 */
	boolean isNilDayOfCompletionOfCurativeTx();

	/**
	 * Sets the "dayofcompletionofcurativetx" element
	 */
	void setDayOfCompletionOfCurativeTx(DayOfCompletionOfCurativeTx dayofcompletionofcurativetx);

	/**
	 * Appends and returns a new empty "dayofcompletionofcurativetx" element
	 */
	DayOfCompletionOfCurativeTx addNewDayOfCompletionOfCurativeTx();

	/**
	 * Nils the "dayofcompletionofcurativetx" element
	 */
	void setNilDayOfCompletionOfCurativeTx();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type through the context type loader, with default
		 * options.
		 */
		public static DayOfCompletionOfCurativeTxDocument newInstance() {
			return (DayOfCompletionOfCurativeTxDocument) XmlBeans.getContextTypeLoader().newInstance(DayOfCompletionOfCurativeTxDocument.type, null);
		}

		/**
		 * Same as the no-argument form but applies the given options.
		 */
		public static DayOfCompletionOfCurativeTxDocument newInstance(XmlOptions options) {
			return (DayOfCompletionOfCurativeTxDocument) XmlBeans.getContextTypeLoader().newInstance(DayOfCompletionOfCurativeTxDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DayOfCompletionOfCurativeTxDocument parse(String xmlAsString) throws XmlException {
			// Parses against this document type; input whose root does not match the type makes
			// the parse fail with XmlException.
			return (DayOfCompletionOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfCompletionOfCurativeTxDocument.type, null);
		}

		/**
		 * Options may change parsing behaviour such as validation or whitespace handling.
		 */
		public static DayOfCompletionOfCurativeTxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DayOfCompletionOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfCompletionOfCurativeTxDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DayOfCompletionOfCurativeTxDocument parse(File file) throws XmlException, IOException {
			// Reads the whole file; I/O failures surface as IOException, schema or syntax problems
			// as XmlException.
			return (DayOfCompletionOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(file, DayOfCompletionOfCurativeTxDocument.type, null);
		}

		public static DayOfCompletionOfCurativeTxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DayOfCompletionOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(file, DayOfCompletionOfCurativeTxDocument.type, options);
		}

		/**
		 * Fetches content from the URL, so network and I/O errors are possible.
		 */
		public static DayOfCompletionOfCurativeTxDocument parse(URL u) throws XmlException, IOException {
			return (DayOfCompletionOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(u, DayOfCompletionOfCurativeTxDocument.type, null);
		}

		public static DayOfCompletionOfCurativeTxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DayOfCompletionOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(u, DayOfCompletionOfCurativeTxDocument.type, options);
		}

		/**
		 * The stream is consumed by the parse; closing it stays with the caller.
		 */
		public static DayOfCompletionOfCurativeTxDocument parse(InputStream is) throws XmlException, IOException {
			return (DayOfCompletionOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(is, DayOfCompletionOfCurativeTxDocument.type, null);
		}

		public static DayOfCompletionOfCurativeTxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DayOfCompletionOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(is, DayOfCompletionOfCurativeTxDocument.type, options);
		}

		/**
		 * Character input, so decoding has already been done by the Reader.
		 */
		public static DayOfCompletionOfCurativeTxDocument parse(Reader r) throws XmlException, IOException {
			return (DayOfCompletionOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(r, DayOfCompletionOfCurativeTxDocument.type, null);
		}

		public static DayOfCompletionOfCurativeTxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DayOfCompletionOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(r, DayOfCompletionOfCurativeTxDocument.type, options);
		}

		/**
		 * Continues from the reader's current position.
		 */
		public static DayOfCompletionOfCurativeTxDocument parse(XMLStreamReader sr) throws XmlException {
			return (DayOfCompletionOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(sr, DayOfCompletionOfCurativeTxDocument.type, null);
		}

		public static DayOfCompletionOfCurativeTxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DayOfCompletionOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(sr, DayOfCompletionOfCurativeTxDocument.type, options);
		}

		/**
		 * Builds the bean from an existing DOM node.
		 */
		public static DayOfCompletionOfCurativeTxDocument parse(Node node) throws XmlException {
			return (DayOfCompletionOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(node, DayOfCompletionOfCurativeTxDocument.type, null);
		}

		public static DayOfCompletionOfCurativeTxDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DayOfCompletionOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(node, DayOfCompletionOfCurativeTxDocument.type, options);
		}

		/**
		 * Legacy XMLInputStream form, kept alongside the StAX reader overloads.
		 */
		public static DayOfCompletionOfCurativeTxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DayOfCompletionOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(xis, DayOfCompletionOfCurativeTxDocument.type, null);
		}

		public static DayOfCompletionOfCurativeTxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DayOfCompletionOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(xis, DayOfCompletionOfCurativeTxDocument.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayOfCompletionOfCurativeTxDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayOfCompletionOfCurativeTxDocument.type, options);
		}

		/**
		 * Private constructor blocks instantiation; the class only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML dayofcompletionofcurativetx.
	 *
	 * This is a complex type.
	 */
	public static interface DayOfCompletionOfCurativeTx extends GenericDay {
		/**
		 * Element type resolved from the same type system as the document type, so both depend on
		 * that one resource.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DayOfCompletionOfCurativeTx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofcompletionofcurativetx9a75elemtype");

		/**
		 * Gets the value as an object.
		 */
		Object getObjectValue();

		/**
		 * Sets the value from the given object.
		 */
		void setObjectValue(Object val);

		/**
		 * Sets the value using the given object reference.
		 */
		void objectSet(Object obj);

		/**
		 * Gets the value or returns null if not valid or applicable.
		 */
		Object objectValue();

		/**
		 * Get the immutable schema type for this instance
		 */
		SchemaType instanceType();

		/**
		 * Gets the "cde_ver" attribute
		 */
		String getCdeVer();

		/**
		 * Gets (as xml) the "cde_ver" attribute
		 */
		XmlString xgetCdeVer();

		/**
		 * True if has "cde_ver" attribute
		 */
		boolean isSetCdeVer();

		/**
		 * Sets the "cde_ver" attribute
		 */
		void setCdeVer(String cdeVer);

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		void xsetCdeVer(XmlString cdeVer);

		/**
		 * Unsets the "cde_ver" attribute
		 */
		void unsetCdeVer();

		/**
		 * Gets the "procurement_status" attribute
		 */
		ProcurementStatusType.Enum getProcurementStatus();

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		ProcurementStatusType xgetProcurementStatus();

		/**
		 * Sets the "procurement_status" attribute
		 */
		void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		void xsetProcurementStatus(ProcurementStatusType procurementStatus);

		/**
		 * Gets the "owner" attribute
		 */
		OwnerType.Enum getOwner();

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		OwnerType xgetOwner();

		/**
		 * Sets the "owner" attribute
		 */
		void setOwner(OwnerType.Enum owner);

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		void xsetOwner(OwnerType owner);

		/**
		 * Gets the "precision" attribute
		 */
		String getPrecision();

		/**
		 * Gets (as xml) the "precision" attribute
		 */
		XmlString xgetPrecision();

		/**
		 * True if has "precision" attribute
		 */
		boolean isSetPrecision();

		/**
		 * Sets the "precision" attribute
		 */
		void setPrecision(String precision);

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		void xsetPrecision(XmlString precision);

		/**
		 * Unsets the "precision" attribute
		 */
		void unsetPrecision();

		/**
		 * Gets the "preferred_name" attribute
		 */
		String getPreferredName();

		/**
		 * Gets (as xml) the "preferred_name" attribute
		 */
		XmlString xgetPreferredName();

		/**
		 * True if has "preferred_name" attribute
		 */
		boolean isSetPreferredName();

		/**
		 * Sets the "preferred_name" attribute
		 */
		void setPreferredName(String preferredName);

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		void xsetPreferredName(XmlString preferredName);

		/**
		 * Unsets the "preferred_name" attribute
		 */
		void unsetPreferredName();

		/**
		 * Gets the "display_order" attribute
		 */
		java.math.BigInteger getDisplayOrder();

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		XmlInteger xgetDisplayOrder();

		/**
		 * True if has "display_order" attribute
		 */
		boolean isSetDisplayOrder();

		/**
		 * Sets the "display_order" attribute
		 */
		void setDisplayOrder(java.math.BigInteger displayOrder);

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		void xsetDisplayOrder(XmlInteger displayOrder);

		/**
		 * Unsets the "display_order" attribute
		 */
		void unsetDisplayOrder();

		/**
		 * Gets the "restricted" attribute
		 */
		boolean getRestricted();

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		XmlBoolean xgetRestricted();

		/**
		 * True if has "restricted" attribute
		 */
		boolean isSetRestricted();

		/**
		 * Sets the "restricted" attribute
		 */
		void setRestricted(boolean restricted);

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		void xsetRestricted(XmlBoolean restricted);

		/**
		 * Unsets the "restricted" attribute
		 */
		void unsetRestricted();

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		java.math.BigInteger getSourceSystemIdentifier();

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		XmlInteger xgetSourceSystemIdentifier();

		/**
		 * True if has "source_system_identifier" attribute
		 */
		boolean isSetSourceSystemIdentifier();

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		void unsetSourceSystemIdentifier();

		/**
		 * Gets the "cde" attribute
		 */
		String getCde();

		/**
		 * Gets (as xml) the "cde" attribute
		 */
		XmlString xgetCde();

		/**
		 * True if has "cde" attribute
		 */
		boolean isSetCde();

		/**
		 * Sets the "cde" attribute
		 */
		void setCde(String cde);

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		void xsetCde(XmlString cde);

		/**
		 * Unsets the "cde" attribute
		 */
		void unsetCde();

		/**
		 * Gets the "xsd_ver" attribute
		 */
		String getXsdVer();

		/**
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		XmlString xgetXsdVer();

		/**
		 * True if has "xsd_ver" attribute
		 */
		boolean isSetXsdVer();

		/**
		 * Sets the "xsd_ver" attribute
		 */
		void setXsdVer(String xsdVer);

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		void xsetXsdVer(XmlString xsdVer);

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		void unsetXsdVer();

		/**
		 * Gets the "tier" attribute
		 */
		String getTier();

		/**
		 * Gets (as xml) the "tier" attribute
		 */
		XmlString xgetTier();

		/**
		 * True if has "tier" attribute
		 */
		boolean isSetTier();

		/**
		 * Sets the "tier" attribute
		 */
		void setTier(String tier);

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		void xsetTier(XmlString tier);

		/**
		 * Unsets the "tier" attribute
		 */
		void unsetTier();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone element instance not attached to any document.
			 */
			public static DayOfCompletionOfCurativeTx newInstance() {
				return (DayOfCompletionOfCurativeTx) XmlBeans.getContextTypeLoader().newInstance(DayOfCompletionOfCurativeTx.type, null);
			}

			/**
			 * Same as the no-argument form with the given options applied.
			 */
			public static DayOfCompletionOfCurativeTx newInstance(XmlOptions options) {
				return (DayOfCompletionOfCurativeTx) XmlBeans.getContextTypeLoader().newInstance(DayOfCompletionOfCurativeTx.type, options);
			}

			/**
			 * Private constructor so this nested factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
