package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document type for a single DayOfPancreatitisOnset root element. Instances come only from the
 * nested Factory, which asks the XmlBeans context type loader to create or parse the document
 * against the schema type below.
 */
public interface DayOfPancreatitisOnsetDocument extends XmlObject {
	/**
	 * Looked up once when the interface initialises, from the compiled schema type system this
	 * interface's class loader can see. If that type system or the handle cannot be resolved,
	 * loading the interface fails, and so does every Factory method.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DayOfPancreatitisOnsetDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("dayofpancreatitisonset6729doctype");

	/**
	 * Returns the root element this document wraps.
	 */
	DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset getDayOfPancreatitisOnset();

	/**
	 * Replaces the root element with the given value.
	 */
	void setDayOfPancreatitisOnset(
			DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset dayOfPancreatitisOnset);

	/**
	 * Creates a new, empty root element in the document and returns it, so the caller can fill it
	 * in place.
	 */
	DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset addNewDayOfPancreatitisOnset();

	/**
	 * Every method here passes the document-level type to the context type loader, so parsed input
	 * has to have DayOfPancreatitisOnset as its root element. The result is cast to this
	 * interface, and malformed input comes back as XmlException.
	 */
	public static final class Factory {
		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument newInstance() {
			// A null options argument means the loader's default options are used. The
			// one-argument overloads below are the same calls with null passed through.
			return (DayOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument newInstance(
				XmlOptions options) {
			return (DayOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (DayOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DayOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument parse(
				java.io.File file) throws XmlException, IOException {
			return (DayOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (DayOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (DayOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (DayOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (DayOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DayOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (DayOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (DayOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * Reads from the reader's current position. The reader is not closed here.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (DayOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DayOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (DayOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (DayOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Same parse over the older XMLInputStream API. Stream errors come back as
		 * XMLStreamException as well as XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DayOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DayOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Wraps the stream so that events passing through it are checked against the document type
		 * while they are read, instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		/**
		 * Private so the factory cannot be instantiated; it only holds static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * An XML DayOfPancreatitisOnset element.
	 */
	public static interface DayOfPancreatitisOnset extends GenericDay {
		/**
		 * Element-level schema type, separate from the document type above. Use this one to build
		 * a bare element that is not wrapped in a document.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("dayofpancreatitisonset281felemtype");

		/**
		 * Gets the element's simple content as a plain Java object. Its runtime class follows
		 * whichever schema type the value takes.
		 */
		java.lang.Object getObjectValue();

		/**
		 * Sets the element's simple content from a Java object, which has to be a value the
		 * content type can accept.
		 */
		void setObjectValue(java.lang.Object value);

		/**
		 * Same as getObjectValue. Both forms are declared by this interface.
		 */
		java.lang.Object objectValue();

		/**
		 * Same as setObjectValue.
		 */
		void objectSet(java.lang.Object value);

		/**
		 * Schema type of this actual instance, which can be a subtype of the declared element
		 * type.
		 */
		org.apache.xmlbeans.SchemaType instanceType();

		/**
		 * Gets the "cde_ver" attribute
		 */
		java.lang.String getCdeVer();

		/**
		 * Gets (as xml) the "cde_ver" attribute
		 */
		org.apache.xmlbeans.XmlString xgetCdeVer();

		/**
		 * True if has "cde_ver" attribute
		 */
		boolean isSetCdeVer();

		/**
		 * Sets the "cde_ver" attribute
		 */
		void setCdeVer(java.lang.String cdeVer);

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

		/**
		 * Unsets the "cde_ver" attribute
		 */
		void unsetCdeVer();

		/**
		 * Gets the "procurement_status" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

		/**
		 * Sets the "procurement_status" attribute
		 */
		void setProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		void xsetProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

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
		java.lang.String getPrecision();

		/**
		 * Gets (as xml) the "precision" attribute
		 */
		org.apache.xmlbeans.XmlString xgetPrecision();

		/**
		 * True if has "precision" attribute
		 */
		boolean isSetPrecision();

		/**
		 * Sets the "precision" attribute
		 */
		void setPrecision(java.lang.String precision);

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		void xsetPrecision(org.apache.xmlbeans.XmlString precision);

		/**
		 * Unsets the "precision" attribute
		 */
		void unsetPrecision();

		/**
		 * Gets the "preferred_name" attribute
		 */
		java.lang.String getPreferredName();

		/**
		 * Gets (as xml) the "preferred_name" attribute
		 */
		org.apache.xmlbeans.XmlString xgetPreferredName();

		/**
		 * True if has "preferred_name" attribute
		 */
		boolean isSetPreferredName();

		/**
		 * Sets the "preferred_name" attribute
		 */
		void setPreferredName(java.lang.String preferredName);

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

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
		org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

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
		void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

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
		org.apache.xmlbeans.XmlBoolean xgetRestricted();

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
		void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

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
		org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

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
		void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		void unsetSourceSystemIdentifier();

		/**
		 * Gets the "cde" attribute
		 */
		java.lang.String getCde();

		/**
		 * Gets (as xml) the "cde" attribute
		 */
		org.apache.xmlbeans.XmlString xgetCde();

		/**
		 * True if has "cde" attribute
		 */
		boolean isSetCde();

		/**
		 * Sets the "cde" attribute
		 */
		void setCde(java.lang.String cde);

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		void xsetCde(org.apache.xmlbeans.XmlString cde);

		/**
		 * Unsets the "cde" attribute
		 */
		void unsetCde();

		/**
		 * Gets the "xsd_ver" attribute
		 */
		java.lang.String getXsdVer();

		/**
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		org.apache.xmlbeans.XmlString xgetXsdVer();

		/**
		 * True if has "xsd_ver" attribute
		 */
		boolean isSetXsdVer();

		/**
		 * Sets the "xsd_ver" attribute
		 */
		void setXsdVer(java.lang.String xsdVer);

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		void unsetXsdVer();

		/**
		 * Creates standalone DayOfPancreatitisOnset elements through the context type loader. No
		 * parse overloads exist at this level; to read XML, parse the enclosing document and call
		 * getDayOfPancreatitisOnset.
		 */
		public static final class Factory {
			public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset newInstance() {
				// Null options means the loader's defaults are used.
				return (DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset) XmlBeans.getContextTypeLoader()
						.newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset.type,
								null);
			}

			public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset newInstance(
					XmlOptions options) {
				return (DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset) XmlBeans.getContextTypeLoader()
						.newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
