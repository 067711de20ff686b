package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type containing the "preoperativeAntiseizureMeds" root element.
 */
public interface PreoperativeAntiseizureMedsDocument extends XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first loaded, from the compiled type
	 * system named here; the handle string must match an entry in that type system or resolution
	 * fails and every factory method below breaks.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLookup.documentClass == null
					? (ClassLookup.documentClass = ClassLookup
							.findClass("nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PreoperativeAntiseizureMedsDocument"))
					: ClassLookup.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("preoperativeantiseizuremeds51cbdoctype");

	/**
	 * Gets the "preoperativeAntiseizureMeds" element
	 */
	PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds getPreoperativeAntiseizureMeds();

	/**
	 * Sets the "preoperativeAntiseizureMeds" element
	 */
	void setPreoperativeAntiseizureMeds(PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds preoperativeAntiseizureMeds);

	/**
	 * Appends and returns a new empty "preoperativeAntiseizureMeds" element
	 */
	PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds addNewPreoperativeAntiseizureMeds();

	/**
	 * The type of the "preoperativeAntiseizureMeds" element, a yes/no value with attributes.
	 */
	public interface PreoperativeAntiseizureMeds extends YesOrNo {
		/**
		 * Resolved the same way as the document type but with a separate cache field and handle;
		 * this is the type of the element itself, not of the enclosing document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLookup.antiseizureMedsClass == null
						? (ClassLookup.antiseizureMedsClass = ClassLookup
								.findClass("nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PreoperativeAntiseizureMedsDocument$PreoperativeAntiseizureMeds"))
						: ClassLookup.antiseizureMedsClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("preoperativeantiseizuremeds65b1elemtype");

		/**
		 * These constants only alias the shared yes/no enumeration, so values read from this
		 * element compare equal to the ones in YesOrNo.
		 */
		public static final YesOrNo.Enum YES = YesOrNo.YES;
		public static final YesOrNo.Enum NO = YesOrNo.NO;
		public static final YesOrNo.Enum X = YesOrNo.X;

		/**
		 * The int codes follow the enumeration order starting at 1, which makes them usable in a
		 * switch on Enum.intValue(); 0 is never a valid code.
		 */
		public static final int INT_YES = 1;
		public static final int INT_NO = 2;
		public static final int INT_X = 3;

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
		void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

		/**
		 * Sets (as xml) the "procurementStatus" attribute
		 */
		void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached element with no attributes set, not a document; it must be
			 * attached with setPreoperativeAntiseizureMeds to appear under the root.
			 */
			public static PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds newInstance() {
				return (PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds) XmlBeans.getContextTypeLoader()
						.newInstance(PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds.type, null);
			}

			/**
			 * Same as the no-argument form, with the given options passed through to the type
			 * loader; null options behave like the no-argument form.
			 */
			public static PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds newInstance(XmlOptions options) {
				return (PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds) XmlBeans.getContextTypeLoader()
						.newInstance(PreoperativeAntiseizureMedsDocument.PreoperativeAntiseizureMeds.type, options);
			}

			/**
			 * Private so that the factory stays a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document without the root element; call
		 * addNewPreoperativeAntiseizureMeds before setting any value.
		 */
		public static PreoperativeAntiseizureMedsDocument newInstance() {
			return (PreoperativeAntiseizureMedsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PreoperativeAntiseizureMedsDocument.type, null);
		}

		public static PreoperativeAntiseizureMedsDocument newInstance(XmlOptions options) {
			return (PreoperativeAntiseizureMedsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PreoperativeAntiseizureMedsDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PreoperativeAntiseizureMedsDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parsing uses the context type loader of the calling thread and casts the result, so
			// a type system loaded by an unrelated class loader can make the cast fail.
			return (PreoperativeAntiseizureMedsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PreoperativeAntiseizureMedsDocument.type, null);
		}

		/**
		 * The options are passed through unchanged, so parse options such as a different document
		 * type or error listener apply here.
		 */
		public static PreoperativeAntiseizureMedsDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PreoperativeAntiseizureMedsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PreoperativeAntiseizureMedsDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static PreoperativeAntiseizureMedsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file can also raise IOException, separate from XmlException for bad
			// content.
			return (PreoperativeAntiseizureMedsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, PreoperativeAntiseizureMedsDocument.type, null);
		}

		public static PreoperativeAntiseizureMedsDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PreoperativeAntiseizureMedsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, PreoperativeAntiseizureMedsDocument.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network and access failures surface as
		 * IOException.
		 */
		public static PreoperativeAntiseizureMedsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (PreoperativeAntiseizureMedsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, PreoperativeAntiseizureMedsDocument.type, null);
		}

		public static PreoperativeAntiseizureMedsDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PreoperativeAntiseizureMedsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, PreoperativeAntiseizureMedsDocument.type, options);
		}

		/**
		 * The stream is read by the loader; the caller keeps ownership and must close it.
		 */
		public static PreoperativeAntiseizureMedsDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (PreoperativeAntiseizureMedsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, PreoperativeAntiseizureMedsDocument.type, null);
		}

		public static PreoperativeAntiseizureMedsDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PreoperativeAntiseizureMedsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, PreoperativeAntiseizureMedsDocument.type, options);
		}

		/**
		 * A Reader supplies characters, so any encoding declared in the XML prolog is not used to
		 * decode the input.
		 */
		public static PreoperativeAntiseizureMedsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (PreoperativeAntiseizureMedsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, PreoperativeAntiseizureMedsDocument.type, null);
		}

		public static PreoperativeAntiseizureMedsDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PreoperativeAntiseizureMedsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, PreoperativeAntiseizureMedsDocument.type, options);
		}

		/**
		 * Reads from the stream reader's current position, so the reader should be positioned at
		 * the start of the document or root element.
		 */
		public static PreoperativeAntiseizureMedsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (PreoperativeAntiseizureMedsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, PreoperativeAntiseizureMedsDocument.type, null);
		}

		public static PreoperativeAntiseizureMedsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PreoperativeAntiseizureMedsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, PreoperativeAntiseizureMedsDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node; the node must hold a matching root element for the
		 * cast to succeed.
		 */
		public static PreoperativeAntiseizureMedsDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (PreoperativeAntiseizureMedsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, PreoperativeAntiseizureMedsDocument.type, null);
		}

		public static PreoperativeAntiseizureMedsDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (PreoperativeAntiseizureMedsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, PreoperativeAntiseizureMedsDocument.type, options);
		}

		/**
		 * Uses the XMLInputStream interface of the xmlbeans library, which is separate from the
		 * standard StAX reader overload above.
		 */
		public static PreoperativeAntiseizureMedsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PreoperativeAntiseizureMedsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, PreoperativeAntiseizureMedsDocument.type, null);
		}

		public static PreoperativeAntiseizureMedsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PreoperativeAntiseizureMedsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, PreoperativeAntiseizureMedsDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type as they are read,
		 * not after the whole document is loaded.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreoperativeAntiseizureMedsDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreoperativeAntiseizureMedsDocument.type,
					options);
		}

		/**
		 * Private so that the factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
