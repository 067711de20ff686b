package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * 
 */
public interface EczemaHistoryDocument extends XmlObject {

	/**
	 * Resolved once when the interface is first initialized, through the class loader that loaded
	 * this interface. The type-system name and the handle must match the compiled schema resources
	 * on that loader's classpath, or initialization fails and every factory method becomes
	 * unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EczemaHistoryDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("eczemahistory00f5doctype");

	/**
	 * Gets the "EczemaHistory" element
	 */
	public EczemaHistoryDocument.EczemaHistory getEczemaHistory();

	/**
	 * Sets the "EczemaHistory" element
	 */
	public void setEczemaHistory(EczemaHistoryDocument.EczemaHistory eczemaHistory);

	/**
	 * Appends and returns a new empty "EczemaHistory" element
	 */
	public EczemaHistoryDocument.EczemaHistory addNewEczemaHistory();

	/**
	 * An XML EczemaHistory.
	 * 
	 * This is a complex type.
	 */
	public static interface EczemaHistory extends YesOrNo {

		/**
		 * Resolved through the same type-system name as the enclosing document type, so both types
		 * must come from one compiled schema set. The handle names the element's anonymous type,
		 * which is distinct from the document type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						EczemaHistory.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("eczemahistorydc03elemtype");

		/**
		 * These constants alias the YesOrNo enumeration values rather than defining new ones, so
		 * comparisons with values from any other YesOrNo element hold by identity.
		 */
		static final Enum YES = YesOrNo.YES;
		static final Enum NO = YesOrNo.NO;
		static final Enum X = YesOrNo.X;

		/**
		 * The int codes must stay equal to the integer values of the aliased YesOrNo entries, so
		 * that switch statements on intValue() pick the matching branch.
		 */
		static final int INT_YES = 1;
		static final int INT_NO = 2;
		static final int INT_X = 3;

		/**
		 * Gets the CdeVer attribute
		 */
		public java.lang.String getCdeVer();

		/**
		 * Gets (as xml) the CdeVer attribute
		 */
		public XmlString xgetCdeVer();

		/**
		 * True if has CdeVer attribute
		 */
		public boolean isSetCdeVer();

		/**
		 * Sets the CdeVer attribute
		 */
		public void setCdeVer(java.lang.String cdeVer);

		/**
		 * Sets (as xml) the CdeVer attribute
		 */
		public void xsetCdeVer(
				XmlString cdeVer);

		/**
		 * Unsets the CdeVer attribute
		 */
		public void unsetCdeVer();

		/**
		 * Gets the ProcurementStatus attribute
		 */
		public ProcurementStatusType.Enum getProcurementStatus();

		/**
		 * Gets (as xml) the ProcurementStatus attribute
		 */
		public ProcurementStatusType xgetProcurementStatus();

		/**
		 * Sets the ProcurementStatus attribute
		 */
		public void setProcurementStatus(
				ProcurementStatusType.Enum procurementStatus);

		/**
		 * Sets (as xml) the ProcurementStatus attribute
		 */
		public void xsetProcurementStatus(
				ProcurementStatusType procurementStatus);

		/**
		 * Gets the Owner attribute
		 */
		public OwnerType.Enum getOwner();

		/**
		 * Gets (as xml) the Owner attribute
		 */
		public OwnerType xgetOwner();

		/**
		 * Sets the Owner attribute
		 */
		public void setOwner(OwnerType.Enum owner);

		/**
		 * Sets (as xml) the Owner attribute
		 */
		public void xsetOwner(OwnerType owner);

		/**
		 * Gets the Precision attribute
		 */
		public java.lang.String getPrecision();

		/**
		 * Gets (as xml) the Precision attribute
		 */
		public XmlString xgetPrecision();

		/**
		 * True if has Precision attribute
		 */
		public boolean isSetPrecision();

		/**
		 * Sets the Precision attribute
		 */
		public void setPrecision(java.lang.String precision);

		/**
		 * Sets (as xml) the Precision attribute
		 */
		public void xsetPrecision(
				XmlString precision);

		/**
		 * Unsets the Precision attribute
		 */
		public void unsetPrecision();

		/**
		 * Gets the PreferredName attribute
		 */
		public java.lang.String getPreferredName();

		/**
		 * Gets (as xml) the PreferredName attribute
		 */
		public XmlString xgetPreferredName();

		/**
		 * True if has PreferredName attribute
		 */
		public boolean isSetPreferredName();

		/**
		 * Sets the PreferredName attribute
		 */
		public void setPreferredName(java.lang.String preferredName);

		/**
		 * Sets (as xml) the PreferredName attribute
		 */
		public void xsetPreferredName(
				XmlString preferredName);

		/**
		 * Unsets the PreferredName attribute
		 */
		public void unsetPreferredName();

		/**
		 * Gets the DisplayOrder attribute
		 */
		public java.math.BigInteger getDisplayOrder();

		/**
		 * Gets (as xml) the DisplayOrder attribute
		 */
		public XmlInteger xgetDisplayOrder();

		/**
		 * True if has DisplayOrder attribute
		 */
		public boolean isSetDisplayOrder();

		/**
		 * Sets the DisplayOrder attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder);

		/**
		 * Sets (as xml) the DisplayOrder attribute
		 */
		public void xsetDisplayOrder(
				XmlInteger displayOrder);

		/**
		 * Unsets the DisplayOrder attribute
		 */
		public void unsetDisplayOrder();

		/**
		 * Gets the Restricted attribute
		 */
		public boolean getRestricted();

		/**
		 * Gets (as xml) the Restricted attribute
		 */
		public XmlBoolean xgetRestricted();

		/**
		 * True if has Restricted attribute
		 */
		public boolean isSetRestricted();

		/**
		 * Sets the Restricted attribute
		 */
		public void setRestricted(boolean restricted);

		/**
		 * Sets (as xml) the Restricted attribute
		 */
		public void xsetRestricted(
				XmlBoolean restricted);

		/**
		 * Unsets the Restricted attribute
		 */
		public void unsetRestricted();

		/**
		 * Gets the SourceSystemIdentifier attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier();

		/**
		 * Gets (as xml) the SourceSystemIdentifier attribute
		 */
		public XmlInteger xgetSourceSystemIdentifier();

		/**
		 * True if has SourceSystemIdentifier attribute
		 */
		public boolean isSetSourceSystemIdentifier();

		/**
		 * Sets the SourceSystemIdentifier attribute
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

		/**
		 * Sets (as xml) the SourceSystemIdentifier attribute
		 */
		public void xsetSourceSystemIdentifier(
				XmlInteger sourceSystemIdentifier);

		/**
		 * Unsets the SourceSystemIdentifier attribute
		 */
		public void unsetSourceSystemIdentifier();

		/**
		 * Gets the Cde attribute
		 */
		public java.lang.String getCde();

		/**
		 * Gets (as xml) the Cde attribute
		 */
		public XmlString xgetCde();

		/**
		 * True if has Cde attribute
		 */
		public boolean isSetCde();

		/**
		 * Sets the Cde attribute
		 */
		public void setCde(java.lang.String cde);

		/**
		 * Sets (as xml) the Cde attribute
		 */
		public void xsetCde(XmlString cde);

		/**
		 * Unsets the Cde attribute
		 */
		public void unsetCde();

		/**
		 * Gets the XsdVer attribute
		 */
		public java.lang.String getXsdVer();

		/**
		 * Gets (as xml) the XsdVer attribute
		 */
		public XmlString xgetXsdVer();

		/**
		 * True if has XsdVer attribute
		 */
		public boolean isSetXsdVer();

		/**
		 * Sets the XsdVer attribute
		 */
		public void setXsdVer(java.lang.String xsdVer);

		/**
		 * Sets (as xml) the XsdVer attribute
		 */
		public void xsetXsdVer(XmlString xsdVer);

		/**
		 * Unsets the XsdVer attribute
		 */
		public void unsetXsdVer();

		/**
		 * Gets the Tier attribute
		 */
		public java.lang.String getTier();

		/**
		 * Gets (as xml) the Tier attribute
		 */
		public XmlString xgetTier();

		/**
		 * True if has Tier attribute
		 */
		public boolean isSetTier();

		/**
		 * Sets the Tier attribute
		 */
		public void setTier(java.lang.String tier);

		/**
		 * Sets (as xml) the Tier attribute
		 */
		public void xsetTier(XmlString tier);

		/**
		 * Unsets the Tier attribute
		 */
		public void unsetTier();

		/**
		 * A factory class with static methods for creating instances of this
		 * interface.
		 */
		public static final class Factory {

			/**
			 * The element type is created through the context type loader, so the result is a
			 * detached EczemaHistory fragment. Use addNewEczemaHistory on a document to get one
			 * placed inside a document.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory newInstance() {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory) XmlBeans
						.getContextTypeLoader().newInstance(
								EczemaHistory.type, null);
			}

			/**
			 * Same as the no-argument form, with the given options passed through to the type
			 * loader; null options behave like the no-argument form.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory) XmlBeans
						.getContextTypeLoader().newInstance(
								EczemaHistory.type, options);
			}

			/**
			 * The private constructor keeps this a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this
	 * interface.
	 */
	public static final class Factory {

		/**
		 * Creates an empty document of this type with no root element yet; call
		 * addNewEczemaHistory or setEczemaHistory before saving it.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument newInstance() {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							EczemaHistoryDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							EczemaHistoryDocument.type, options);
		}

		/**
		 * Every parse overload hands the input to the context type loader with this document's
		 * type, so the root element must match EczemaHistory or an XmlException is thrown.
		 * Malformed XML also ends in XmlException, never in a null result.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EczemaHistoryDocument.type, null);
		}

		/**
		 * The options are passed to the loader unchanged, so loader settings such as validation or
		 * error listeners apply to this parse.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EczemaHistoryDocument.type, options);
		}

		/**
		 * Reading the file can also fail with IOException, in addition to XmlException for content
		 * that does not match the type.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							EczemaHistoryDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							EczemaHistoryDocument.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so I/O failures reach the caller as
		 * IOException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							EczemaHistoryDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							EczemaHistoryDocument.type, options);
		}

		/**
		 * The stream is read by the loader; closing it stays the caller's job.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							EczemaHistoryDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							EczemaHistoryDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding declared in the
		 * XML prolog does not change how the text is read.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							EczemaHistoryDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							EczemaHistoryDocument.type, options);
		}

		/**
		 * Parses from the reader's current position, so the reader should be positioned at the
		 * document or root element.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							EczemaHistoryDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							EczemaHistoryDocument.type, options);
		}

		/**
		 * Builds a new XmlBeans document from the DOM node instead of wrapping it, so later edits
		 * to either one do not show up in the other.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							EczemaHistoryDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							EczemaHistoryDocument.type, options);
		}

		/**
		 * This overload and the next use the XmlBeans XMLInputStream type, not the
		 * javax.xml.stream interfaces.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							EczemaHistoryDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							EczemaHistoryDocument.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this document type as they are read,
		 * rather than parsing into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EczemaHistoryDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EczemaHistoryDocument.type, options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
