package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * Document type whose single root element is "braf_gene_analysis_performed"; the element content
 * is a YesOrNo value with extra attributes.
 */
public interface BrafGeneAnalysisPerformedDocument extends XmlObject
{
	/**
	 * The type is looked up by handle in the compiled schema type system under this class's
	 * loader; if that system is missing from the classpath, class initialization fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader(
			BrafGeneAnalysisPerformedDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("brafgeneanalysisperformedb136doctype");
	
	/**
	 * Gets the "braf_gene_analysis_performed" element
	 */
	BrafGeneAnalysisPerformed getBrafGeneAnalysisPerformed();
	
	/**
	 * True if has "braf_gene_analysis_performed" element with nillable set
	 * to true
	 */
	boolean isNilBrafGeneAnalysisPerformed();
	
	/**
	 * Sets the "braf_gene_analysis_performed" element
	 */
	void setBrafGeneAnalysisPerformed(
			BrafGeneAnalysisPerformed brafGeneAnalysisPerformed);
	
	/**
	 * Appends and returns a new empty "braf_gene_analysis_performed"
	 * element
	 */
	BrafGeneAnalysisPerformed addNewBrafGeneAnalysisPerformed();
	
	/**
	 * Nils the "braf_gene_analysis_performed" element
	 */
	void setNilBrafGeneAnalysisPerformed();
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element; one must be added before the document is
		 * valid.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument newInstance() {
			// Uses the context type loader, so the result depends on the thread's context class
			// loader seeing the compiled schema.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument) XmlBeans
			.getContextTypeLoader()
			.newInstance(
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.type,
					null);
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument newInstance(
				XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument) XmlBeans
			.getContextTypeLoader()
			.newInstance(
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.type,
					options);
		}
		
		/** @param xmlAsString
		 the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument parse(
				String xmlAsString) throws XmlException {
			// Parsing fails with XmlException when the input is not well formed; a root of another
			// type is reported by the loader rather than cast silently.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument) XmlBeans
			.getContextTypeLoader()
			.parse(
					xmlAsString,
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.type,
					null);
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument) XmlBeans
			.getContextTypeLoader()
			.parse(
					xmlAsString,
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.type,
					options);
		}
		
		/** @param file
		 the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument parse(
				File file) throws XmlException, IOException {
			// The file is read fully while parsing; reading errors surface as IOException,
			// separate from XmlException for bad XML.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument) XmlBeans
			.getContextTypeLoader()
			.parse(
					file,
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.type,
					null);
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument) XmlBeans
			.getContextTypeLoader()
			.parse(
					file,
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.type,
					options);
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument parse(
				URL u) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument) XmlBeans
			.getContextTypeLoader()
			.parse(
					u,
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.type,
					null);
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument) XmlBeans
			.getContextTypeLoader()
			.parse(
					u,
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.type,
					options);
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument parse(
				InputStream is) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument) XmlBeans
			.getContextTypeLoader()
			.parse(
					is,
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.type,
					null);
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument) XmlBeans
			.getContextTypeLoader()
			.parse(
					is,
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.type,
					options);
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument parse(
				Reader r) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument) XmlBeans
			.getContextTypeLoader()
			.parse(
					r,
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.type,
					null);
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument) XmlBeans
			.getContextTypeLoader()
			.parse(
					r,
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.type,
					options);
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument) XmlBeans
			.getContextTypeLoader()
			.parse(
					sr,
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.type,
					null);
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument) XmlBeans
			.getContextTypeLoader()
			.parse(
					sr,
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.type,
					options);
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument parse(
				Node node) throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument) XmlBeans
			.getContextTypeLoader()
			.parse(
					node,
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.type,
					null);
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument) XmlBeans
			.getContextTypeLoader()
			.parse(
					node,
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.type,
					options);
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument) XmlBeans
			.getContextTypeLoader()
			.parse(
					xis,
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.type,
					null);
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument) XmlBeans
			.getContextTypeLoader()
			.parse(
					xis,
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.type,
					options);
		}
		
		/**
		 * Wraps the stream so that events are checked against this document type as they are read,
		 * rather than after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newValidatingXMLInputStream(
					xis,
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.type,
					null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newValidatingXMLInputStream(
					xis,
					nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.type,
					options);
		}
		
		/**
		 * Private so the nested factory is only a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
	
	/**
	 * Content is restricted to the YesOrNo values, carrying the metadata attributes declared
	 * below.
	 */
	public interface BrafGeneAnalysisPerformed extends YesOrNo
	{
		/**
		 * Resolves the element type from the same type system as the enclosing document type, by
		 * its own handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
				BrafGeneAnalysisPerformed.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("brafgeneanalysisperformed607delemtype");
		
		/**
		 * These constants are the same YesOrNo enum instances, so comparing with == against
		 * YesOrNo values works.
		 */
		YesOrNo.Enum YES = YesOrNo.YES;
		YesOrNo.Enum NO = YesOrNo.NO;
		YesOrNo.Enum X = YesOrNo.X;
		
		/**
		 * Integer codes paired with the constants above, usable in a switch over the enum's
		 * intValue; they must stay 1, 2 and 3 to match YES, NO and X.
		 */
		int INT_YES = 1;
		int INT_NO = 2;
		int INT_X = 3;
		
		/**
		 * Gets the "cde_ver" attribute
		 */
		String getCdeVer();
		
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
		void setCdeVer(String cdeVer);
		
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
		String getPrecision();
		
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
		void setPrecision(String precision);
		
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
		String getPreferredName();
		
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
		void setPreferredName(String preferredName);
		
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
		void xsetSourceSystemIdentifier(
				org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
		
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
		org.apache.xmlbeans.XmlString xgetCde();
		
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
		void xsetCde(org.apache.xmlbeans.XmlString cde);
		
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
		org.apache.xmlbeans.XmlString xgetXsdVer();
		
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
		void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
		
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
		org.apache.xmlbeans.XmlString xgetTier();
		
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
		void xsetTier(org.apache.xmlbeans.XmlString tier);
		
		/**
		 * Unsets the "tier" attribute
		 */
		void unsetTier();
		
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a standalone element value not attached to any document; attach it through
			 * setBrafGeneAnalysisPerformed, which stores a copy of its content.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed newInstance() {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.newInstance(
						nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed.type,
						null);
			}
			
			public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed newInstance(
					XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.newInstance(
						nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.BrafGeneAnalysisPerformedDocument.BrafGeneAnalysisPerformed.type,
						options);
			}
			
			/**
			 * Private so this factory too holds only static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
