package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document-level wrapper whose single root element is total_pelv_lnp. The element can
 * be nil, so callers should check isNilTotalPelvLnp before reading the element's value.
 */
public interface TotalPelvLnpDocument extends XmlObject {

	/**
	 * The handle names a type inside the compiled schema type system that is loaded through this
	 * interface's class loader. If the schema jar is missing from that loader, or the handle no
	 * longer matches a regenerated schema, resolution fails while the interface is being
	 * initialized, and every use of the document type fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TotalPelvLnpDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("totalpelvlnp68aedoctype");

	/**
	 * Gets the "total_pelv_lnp" element
	 */
	TotalPelvLnpDocument.TotalPelvLnp getTotalPelvLnp();

	/**
	 * True if the "total_pelv_lnp" element is nil
	 */
	boolean isNilTotalPelvLnp();

	/**
	 * Sets the "total_pelv_lnp" element
	 */
	void setTotalPelvLnp(TotalPelvLnpDocument.TotalPelvLnp totalPelvLnp);

	/**
	 * Appends and returns a new empty "total_pelv_lnp" element
	 */
	TotalPelvLnpDocument.TotalPelvLnp addNewTotalPelvLnp();

	/**
	 * Nils the "total_pelv_lnp" element
	 */
	void setNilTotalPelvLnp();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * This uses the context type loader rather than the loader that resolved the type.
		 * Instances are only created correctly when that thread's loader can see the same schema
		 * classes.
		 */
		public static TotalPelvLnpDocument newInstance() {
			return (TotalPelvLnpDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TotalPelvLnpDocument.type, null);
		}

		public static TotalPelvLnpDocument newInstance(XmlOptions options) {
			return (TotalPelvLnpDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TotalPelvLnpDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TotalPelvLnpDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing checks that the root element matches this document type and throws
			// XmlException when it does not. The cast then relies on the loader returning an
			// instance bound to that type.
			return (TotalPelvLnpDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TotalPelvLnpDocument.type, null);
		}

		/**
		 * The options are passed straight to the loader. A null value gives the same behaviour as
		 * the overload without options.
		 */
		public static TotalPelvLnpDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TotalPelvLnpDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TotalPelvLnpDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TotalPelvLnpDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// This reads the whole file and can throw IOException as well as XmlException. A
			// malformed or mismatched root is reported as XmlException.
			return (TotalPelvLnpDocument) XmlBeans.getContextTypeLoader().parse(
					file, TotalPelvLnpDocument.type, null);
		}

		public static TotalPelvLnpDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TotalPelvLnpDocument) XmlBeans.getContextTypeLoader().parse(
					file, TotalPelvLnpDocument.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so any network or access failure surfaces here
		 * as IOException.
		 */
		public static TotalPelvLnpDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (TotalPelvLnpDocument) XmlBeans.getContextTypeLoader().parse(
					u, TotalPelvLnpDocument.type, null);
		}

		public static TotalPelvLnpDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TotalPelvLnpDocument) XmlBeans.getContextTypeLoader().parse(
					u, TotalPelvLnpDocument.type, options);
		}

		/**
		 * The stream is read by the loader, but it is not closed here. The caller still owns it
		 * and must close it.
		 */
		public static TotalPelvLnpDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (TotalPelvLnpDocument) XmlBeans.getContextTypeLoader().parse(
					is, TotalPelvLnpDocument.type, null);
		}

		public static TotalPelvLnpDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TotalPelvLnpDocument) XmlBeans.getContextTypeLoader().parse(
					is, TotalPelvLnpDocument.type, options);
		}

		/**
		 * The caller keeps ownership of the reader and must close it. Character decoding is taken
		 * from the reader rather than from the XML declaration.
		 */
		public static TotalPelvLnpDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (TotalPelvLnpDocument) XmlBeans.getContextTypeLoader().parse(
					r, TotalPelvLnpDocument.type, null);
		}

		public static TotalPelvLnpDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TotalPelvLnpDocument) XmlBeans.getContextTypeLoader().parse(
					r, TotalPelvLnpDocument.type, options);
		}

		/**
		 * Parsing starts from the reader's current position. The reader must be positioned where
		 * the document or element begins.
		 */
		public static TotalPelvLnpDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (TotalPelvLnpDocument) XmlBeans.getContextTypeLoader().parse(
					sr, TotalPelvLnpDocument.type, null);
		}

		public static TotalPelvLnpDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TotalPelvLnpDocument) XmlBeans.getContextTypeLoader().parse(
					sr, TotalPelvLnpDocument.type, options);
		}

		/**
		 * The DOM node is parsed against this document type, so the node's root element must be
		 * total_pelv_lnp.
		 */
		public static TotalPelvLnpDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TotalPelvLnpDocument) XmlBeans.getContextTypeLoader().parse(
					node, TotalPelvLnpDocument.type, null);
		}

		public static TotalPelvLnpDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TotalPelvLnpDocument) XmlBeans.getContextTypeLoader().parse(
					node, TotalPelvLnpDocument.type, options);
		}

		/**
		 * This overload takes the older XMLBeans stream type, and its read errors surface as
		 * XMLStreamException instead of IOException.
		 */
		public static TotalPelvLnpDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TotalPelvLnpDocument) XmlBeans.getContextTypeLoader().parse(
					xis, TotalPelvLnpDocument.type, null);
		}

		public static TotalPelvLnpDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TotalPelvLnpDocument) XmlBeans.getContextTypeLoader().parse(
					xis, TotalPelvLnpDocument.type, options);
		}

		/**
		 * The returned stream wraps the input and validates events against this document type as
		 * they are read. Errors are therefore reported while consuming the stream, not when this
		 * method is called.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TotalPelvLnpDocument.type, null);
		}

		/**
		 * This is the same as the overload above, except that the options are passed to the
		 * validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TotalPelvLnpDocument.type, options);
		}

		/**
		 * Factory only holds static methods, so it has a private constructor and cannot be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML total_pelv_lnp element.
	 */
	public interface TotalPelvLnp extends IntegerOrNull {

		/**
		 * This resolves the element's own type from the same schema type system as the document
		 * type. Both handles must come from the same generated set, or the document and its
		 * element bind to types that do not match.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TotalPelvLnpDocument.TotalPelvLnp.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("totalpelvlnp8f53elemtype");

		/**
		 * Gets the value of this XML with simple content as a Java object, according to the default XML Schema
		 * type bindings.
		 */
		java.lang.Object getObjectValue();

		/**
		 * Sets the value of this XML with simple content, according to
		 * the default XML Schema type bindings.
		 */
		void setObjectValue(java.lang.Object obj);

		/**
		 * Gets the value of this XML with simple content as a Java object, according to the XML Schema Dynamic
		 * type bindings. The return value is an object of the Java type that corresponds to the type of the value
		 * in the instance data.
		 */
		java.lang.Object objectValue();

		/**
		 * Sets the value of this XML with simple content by inspecting the dynamic type of the given object.
		 */
		void objectSet(java.lang.Object obj);

		/**
		 * Gets the schema type of this instance.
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
			 * This creates a bare total_pelv_lnp element. Attributes such as procurement_status
			 * and owner have no isSet or unset accessors, so they cannot be removed once set.
			 * Callers are expected to set them before serializing.
			 */
			public static TotalPelvLnpDocument.TotalPelvLnp newInstance() {
				return (TotalPelvLnpDocument.TotalPelvLnp) XmlBeans
						.getContextTypeLoader().newInstance(
								TotalPelvLnpDocument.TotalPelvLnp.type, null);
			}

			/**
			 * The options apply only to creating this instance. A null value behaves the same as
			 * the no-argument overload.
			 */
			public static TotalPelvLnpDocument.TotalPelvLnp newInstance(
					XmlOptions options) {
				return (TotalPelvLnpDocument.TotalPelvLnp) XmlBeans
						.getContextTypeLoader().newInstance(
								TotalPelvLnpDocument.TotalPelvLnp.type, options);
			}

			/**
			 * This nested Factory also only holds static methods, so it cannot be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
