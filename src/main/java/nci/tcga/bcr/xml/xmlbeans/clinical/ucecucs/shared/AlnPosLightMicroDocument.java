package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (alnposlightmicroa595doctype).
 */
public interface AlnPosLightMicroDocument extends XmlObject {

	/**
	 * The schema type for {@link AlnPosLightMicroDocument} objects.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((ClassLookup.documentClass == null
					? (ClassLookup.documentClass = ClassLookup.classForName(
							"nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument"))
					: ClassLookup.documentClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("alnposlightmicroa595doctype");

	/**
	 * Returns the "AlnPosLightMicro" element.
	 */
	AlnPosLightMicro getAlnPosLightMicro();

	/**
	 * True if the "AlnPosLightMicro" element is nil.
	 */
	boolean isNilAlnPosLightMicro();

	/**
	 * Sets the "AlnPosLightMicro" element.
	 */
	void setAlnPosLightMicro(AlnPosLightMicro alnPosLightMicro);

	/**
	 * Appends and returns a new empty "AlnPosLightMicro" element.
	 */
	AlnPosLightMicro addNewAlnPosLightMicro();

	/**
	 * Nils the "AlnPosLightMicro" element.
	 */
	void setNilAlnPosLightMicro();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of the schema type, using the context type loader of the
		 * current thread, so the type system must be reachable from that loader.
		 */
		public static AlnPosLightMicroDocument newInstance() {
			return (AlnPosLightMicroDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AlnPosLightMicroDocument.type, null);
		}

		/**
		 * The options are passed through unchanged to the type loader. A null value behaves like
		 * the no-argument overload, which passes null itself.
		 */
		public static AlnPosLightMicroDocument newInstance(XmlOptions options) {
			return (AlnPosLightMicroDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AlnPosLightMicroDocument.type, options);
		}

		/**
		 * Parses the string against the document type. Input whose root does not match this type
		 * raises XmlException, so the cast below only sees instances of this type.
		 */
		public static AlnPosLightMicroDocument parse(String xmlAsString)
				throws XmlException {
			return (AlnPosLightMicroDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AlnPosLightMicroDocument.type, null);
		}

		public static AlnPosLightMicroDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AlnPosLightMicroDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AlnPosLightMicroDocument.type, options);
		}

		/**
		 * Reading the file can fail with IOException, and a schema mismatch raises XmlException.
		 * The two are reported separately.
		 */
		public static AlnPosLightMicroDocument parse(File file)
				throws XmlException, IOException {
			return (AlnPosLightMicroDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AlnPosLightMicroDocument.type, null);
		}

		public static AlnPosLightMicroDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AlnPosLightMicroDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AlnPosLightMicroDocument.type, options);
		}

		public static AlnPosLightMicroDocument parse(URL u) throws XmlException,
				IOException {
			return (AlnPosLightMicroDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AlnPosLightMicroDocument.type, null);
		}

		public static AlnPosLightMicroDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AlnPosLightMicroDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AlnPosLightMicroDocument.type, options);
		}

		/**
		 * The stream is read by the type loader. This method never closes it, so the caller keeps
		 * ownership.
		 */
		public static AlnPosLightMicroDocument parse(InputStream is)
				throws XmlException, IOException {
			return (AlnPosLightMicroDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AlnPosLightMicroDocument.type, null);
		}

		public static AlnPosLightMicroDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AlnPosLightMicroDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AlnPosLightMicroDocument.type, options);
		}

		/**
		 * As with the stream overload, the caller keeps the reader and must close it.
		 */
		public static AlnPosLightMicroDocument parse(Reader r)
				throws XmlException, IOException {
			return (AlnPosLightMicroDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AlnPosLightMicroDocument.type, null);
		}

		public static AlnPosLightMicroDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (AlnPosLightMicroDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AlnPosLightMicroDocument.type, options);
		}

		/**
		 * Parses from the reader's current position. The reader is consumed by the parse.
		 */
		public static AlnPosLightMicroDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (AlnPosLightMicroDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AlnPosLightMicroDocument.type, null);
		}

		public static AlnPosLightMicroDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AlnPosLightMicroDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AlnPosLightMicroDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node. The result is a new XmlBeans store, not a view onto
		 * the node.
		 */
		public static AlnPosLightMicroDocument parse(Node node)
				throws XmlException {
			return (AlnPosLightMicroDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AlnPosLightMicroDocument.type, null);
		}

		public static AlnPosLightMicroDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (AlnPosLightMicroDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AlnPosLightMicroDocument.type, options);
		}

		/**
		 * Uses the XmlBeans streaming interface rather than the StAX one. Stream errors surface as
		 * XMLStreamException.
		 */
		public static AlnPosLightMicroDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AlnPosLightMicroDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AlnPosLightMicroDocument.type, null);
		}

		public static AlnPosLightMicroDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AlnPosLightMicroDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AlnPosLightMicroDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type as they are read.
		 * The stream is not parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AlnPosLightMicroDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AlnPosLightMicroDocument.type, options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML AlnPosLightMicro element.
	 */
	public interface AlnPosLightMicro extends IntegerOrNull {
		/**
		 * The element type resolves through the same type system name as the document type, under
		 * its own handle. Both handles must stay in step with that type system.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader((ClassLookup.alnPosLightMicroClass == null
						? (ClassLookup.alnPosLightMicroClass = ClassLookup.classForName(
								"nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument$AlnPosLightMicro"))
						: ClassLookup.alnPosLightMicroClass)
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("alnposlightmicroa2d5elemtype");

		/**
		 * Returns the element's value as a plain Object, as declared on the base type.
		 */
		Object getObjectValue();

		/**
		 * Assigns the value from a plain Object, the setter counterpart of getObjectValue.
		 */
		void setObjectValue(java.lang.Object obj);

		java.lang.Object objectValue();

		void objectSet(java.lang.Object obj);

		/**
		 * Gives the runtime schema type. This may be a subtype of AlnPosLightMicro.type when the
		 * instance carries xsi:type.
		 */
		SchemaType instanceType();

		/**
		 * Gets the "cdeVer" attribute
		 */
		java.lang.String getCdeVer();

		/**
		 * Gets (as xml) the "cdeVer" attribute
		 */
		org.apache.xmlbeans.XmlString xgetCdeVer();

		/**
		 * True if has "cdeVer" attribute
		 */
		boolean isSetCdeVer();

		/**
		 * Sets the "cdeVer" attribute
		 */
		void setCdeVer(java.lang.String cdeVer);

		/**
		 * Sets (as xml) the "cdeVer" attribute
		 */
		void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

		/**
		 * Unsets the "cdeVer" attribute
		 */
		void unsetCdeVer();

		/**
		 * Gets the "procurementStatus" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

		/**
		 * Gets (as xml) the "procurementStatus" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

		/**
		 * Sets the "procurementStatus" attribute
		 */
		void setProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

		/**
		 * Sets (as xml) the "procurementStatus" attribute
		 */
		void xsetProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

		/**
		 * Gets the "owner" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

		/**
		 * Sets the "owner" attribute
		 */
		void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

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
		 * Gets the "preferredName" attribute
		 */
		java.lang.String getPreferredName();

		/**
		 * Gets (as xml) the "preferredName" attribute
		 */
		org.apache.xmlbeans.XmlString xgetPreferredName();

		/**
		 * True if has "preferredName" attribute
		 */
		boolean isSetPreferredName();

		/**
		 * Sets the "preferredName" attribute
		 */
		void setPreferredName(java.lang.String preferredName);

		/**
		 * Sets (as xml) the "preferredName" attribute
		 */
		void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

		/**
		 * Unsets the "preferredName" attribute
		 */
		void unsetPreferredName();

		/**
		 * Gets the "displayOrder" attribute
		 */
		java.math.BigInteger getDisplayOrder();

		/**
		 * Gets (as xml) the "displayOrder" attribute
		 */
		org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

		/**
		 * True if has "displayOrder" attribute
		 */
		boolean isSetDisplayOrder();

		/**
		 * Sets the "displayOrder" attribute
		 */
		void setDisplayOrder(java.math.BigInteger displayOrder);

		/**
		 * Sets (as xml) the "displayOrder" attribute
		 */
		void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

		/**
		 * Unsets the "displayOrder" attribute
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
		 * Gets the "sourceSystemIdentifier" attribute
		 */
		java.math.BigInteger getSourceSystemIdentifier();

		/**
		 * Gets (as xml) the "sourceSystemIdentifier" attribute
		 */
		org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

		/**
		 * True if has "sourceSystemIdentifier" attribute
		 */
		boolean isSetSourceSystemIdentifier();

		/**
		 * Sets the "sourceSystemIdentifier" attribute
		 */
		void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

		/**
		 * Sets (as xml) the "sourceSystemIdentifier" attribute
		 */
		void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

		/**
		 * Unsets the "sourceSystemIdentifier" attribute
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
		 * Gets the "xsdVer" attribute
		 */
		java.lang.String getXsdVer();

		/**
		 * Gets (as xml) the "xsdVer" attribute
		 */
		org.apache.xmlbeans.XmlString xgetXsdVer();

		/**
		 * True if has "xsdVer" attribute
		 */
		boolean isSetXsdVer();

		/**
		 * Sets the "xsdVer" attribute
		 */
		void setXsdVer(java.lang.String xsdVer);

		/**
		 * Sets (as xml) the "xsdVer" attribute
		 */
		void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		/**
		 * Unsets the "xsdVer" attribute
		 */
		void unsetXsdVer();

		/**
		 * Gets the "tier" attribute
		 */
		java.lang.String getTier();

		/**
		 * Gets (as xml) the "tier" attribute
		 */
		org.apache.xmlbeans.XmlString xgetTier();

		/**
		 * True if has "tier" attribute
		 */
		boolean isSetTier();

		/**
		 * Sets the "tier" attribute
		 */
		void setTier(java.lang.String tier);

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		void xsetTier(org.apache.xmlbeans.XmlString tier);

		/**
		 * Unsets the "tier" attribute
		 */
		void unsetTier();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached element instance. Attach it to a document through
			 * setAlnPosLightMicro, which takes this value, or build it in place with
			 * addNewAlnPosLightMicro.
			 */
			public static AlnPosLightMicro newInstance() {
				return (AlnPosLightMicro) XmlBeans.getContextTypeLoader()
						.newInstance(AlnPosLightMicro.type, null);
			}

			public static AlnPosLightMicro newInstance(XmlOptions options) {
				return (AlnPosLightMicro) XmlBeans.getContextTypeLoader()
						.newInstance(AlnPosLightMicro.type, options);
			}

			/**
			 * The private constructor keeps this a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
