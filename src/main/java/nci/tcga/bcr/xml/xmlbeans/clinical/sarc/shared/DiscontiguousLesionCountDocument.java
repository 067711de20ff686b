package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

/**
 * An XML document type.
 */
public interface DiscontiguousLesionCountDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is initialised. The class loader comes from this
	 * interface's own class, so the named schema type system is found beside the generated classes
	 * and not through the thread context loader. If the handle string or system name drifts from
	 * the compiled schema resources, resolution fails here, before any instance can be built.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(ClassLiteralHelper.documentClass == null
					? (ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument"))
					: ClassLiteralHelper.documentClass).getClassLoader(),
							("schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")).resolveHandle("discontiguouslesioncountcf69doctype");

	/**
	 * Gets the "DiscontiguousLesionCount" element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.DiscontiguousLesionCount getDiscontiguousLesionCount();

	/**
	 * True if the "DiscontiguousLesionCount" element is nil
	 */
	boolean isNilDiscontiguousLesionCount();

	/**
	 * Sets the "DiscontiguousLesionCount" element
	 */
	void setDiscontiguousLesionCount(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.DiscontiguousLesionCount discontiguousLesionCount);

	/**
	 * Appends and returns a new empty "DiscontiguousLesionCount" element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.DiscontiguousLesionCount addNewDiscontiguousLesionCount();

	/**
	 * Nils the "DiscontiguousLesionCount" element
	 */
	void setNilDiscontiguousLesionCount();

	/**
	 * An XML DiscontiguousLesionCount element.
	 */
	public interface DiscontiguousLesionCount extends NumberOrNull {
		/**
		 * Same lookup as the document type, but for the element's own type. It is cached in a
		 * separate field of ClassLiteralHelper so neither type's initialisation depends on the
		 * other's. Both handles must name the same type system or the element and its document
		 * would come from different schemas.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				(ClassLiteralHelper.documentCountClass == null
						? (ClassLiteralHelper.documentCountClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument$DiscontiguousLesionCount"))
						: ClassLiteralHelper.documentCountClass).getClassLoader(),
								("schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")).resolveHandle("discontiguouslesioncountbe0celemtype");

		/**
		 * Returns the content as a plain Object because NumberOrNull can carry either a number or
		 * a null marker. Callers must check the runtime type before casting.
		 */
		java.lang.Object getObjectValue();

		/**
		 * Accepts any Object; a value that does not fit the union's member types is rejected by
		 * XMLBeans, not by this interface.
		 */
		void setObjectValue(java.lang.Object o);

		/**
		 * Same value as getObjectValue, under the older XMLBeans accessor name; keep the two in
		 * step if either is overridden.
		 */
		java.lang.Object objectValue();

		/**
		 * Same as setObjectValue, under the older XMLBeans mutator name.
		 */
		void objectSet(java.lang.Object o);

		/**
		 * Can return a narrower type than the static type field when the instance was parsed with
		 * xsi:type. Code that branches on schema type should use this, not the static field.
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
		ProcurementStatusType xgetProcurementStatus();

		/**
		 * Sets the "procurement_status" attribute
		 */
		void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		void xsetProcurementStatus(ProcurementStatusType procurementStatus);

		/**
		 * Gets the "owner" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		OwnerType xgetOwner();

		/**
		 * Sets the "owner" attribute
		 */
		void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached element of this type, not wrapped in a
			 * DiscontiguousLesionCountDocument. Use the document factory and
			 * addNewDiscontiguousLesionCount when the element must sit under its document root.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.DiscontiguousLesionCount newInstance() {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.DiscontiguousLesionCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.DiscontiguousLesionCount.type, null);
			}

			/**
			 * Options are passed straight to the context type loader; null behaves as the
			 * no-argument overload.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.DiscontiguousLesionCount newInstance(org.apache.xmlbeans.XmlOptions options)  {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.DiscontiguousLesionCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.DiscontiguousLesionCount.type, options);
			}

			/**
			 * Private so the factory cannot be instantiated; all entry points are static.
			 */
			private Factory()  {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Uses the thread's context type loader, unlike the static type field, which uses this
		 * interface's own loader. Both must be able to see the same schema type system.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument newInstance() {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.type, null);
		}

		/**
		 * Null options give the same result as the no-argument overload.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.type, options);
		}

		/**
		 * The string must hold a whole document whose root is the DiscontiguousLesionCount
		 * element. Any other root, or malformed XML, raises XmlException instead of returning
		 * null.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.type, null);
		}

		/**
		 * Options such as validation or namespace substitution apply only to this parse call.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.type, options);
		}

		/**
		 * @throws java.io.IOException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file into a new document. I/O failures surface as IOException, and
			// content that does not match this document type surfaces as XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.type, null);
		}

		/**
		 * Same as the File overload, with per-call options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.type, options);
		}

		/**
		 * @throws java.io.IOException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL itself, so network or access failures appear as IOException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					url, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.type, null);
		}

		/**
		 * Same as the URL overload, with per-call options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					url, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.type, options);
		}

		/**
		 * @throws java.io.IOException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by XMLBeans; the caller keeps ownership and must close it.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.type, null);
		}

		/**
		 * Same as the InputStream overload, with per-call options; the caller still closes the
		 * stream.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.type, options);
		}

		/**
		 * @throws java.io.IOException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader supplies characters, so any encoding declared in the XML prolog does not
			// change how they are decoded. The caller closes the reader.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.type, null);
		}

		/**
		 * Same as the Reader overload, with per-call options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.type, options);
		}

		/**
		 * Consumes events from the reader's current position; the reader must be positioned where
		 * this document begins.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.type, null);
		}

		/**
		 * Same as the XMLStreamReader overload, with per-call options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node. The node must be a document or element
		 * whose root matches this type.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.type, null);
		}

		/**
		 * Same as the Node overload, with per-call options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.type, options);
		}

		/**
		 * Uses the XMLBeans-specific XMLInputStream, so stream errors surface as its own
		 * XMLStreamException as well as XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.type, null);
		}

		/**
		 * Same as the XMLInputStream overload, with per-call options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type as they are read;
		 * no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.type, null);
		}

		/**
		 * Same as the other validating overload, with per-call options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.type, options);
		}

		/**
		 * Private so the factory cannot be instantiated; all entry points are static.
		 */
		private Factory()  {
		}
	}
}
