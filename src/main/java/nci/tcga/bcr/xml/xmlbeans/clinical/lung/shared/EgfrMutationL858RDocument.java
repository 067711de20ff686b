package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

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
 * An XML document.
 * This is a document type.
 */
public interface EgfrMutationL858RDocument extends XmlObject
{
	/**
	 * The handle string must match an entry in the compiled schema type system on this class
	 * loader's classpath; if the name or handle drifts from the compiled schema, resolution fails
	 * when this interface is first initialized, so every Factory call fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		EgfrMutationL858RDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
		.resolveHandle("egfrmutationl858r795bdoctype");
	
	/**
	 * Gets the "EGFRMutationL858R" element
	 */
	EgfrMutationL858RDocument.EgfrMutationL858R getEgfrMutationL858R();
	
	/**
	 * True if the "EGFRMutationL858R" element is nil
	 */
	boolean isNilEgfrMutationL858R();
	
	/**
	 * Sets the "EGFRMutationL858R" element
	 */
	void setEgfrMutationL858R(EgfrMutationL858RDocument.EgfrMutationL858R egfrMutationL858R);
	
	/**
	 * Appends and returns a new empty "EGFRMutationL858R" element
	 */
	EgfrMutationL858RDocument.EgfrMutationL858R addNewEgfrMutationL858R();
	
	/**
	 * Nils the "EGFRMutationL858R" element
	 */
	void setNilEgfrMutationL858R();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document bound to this schema type through the context type loader, so
		 * the thread's context class loader must be able to see the compiled schema.
		 */
		public static EgfrMutationL858RDocument newInstance() {
			return (EgfrMutationL858RDocument) XmlBeans.getContextTypeLoader().newInstance( EgfrMutationL858RDocument.type, null );
		}
		
		/**
		 * Options are passed through unchanged; null behaves the same as the no-argument overload.
		 */
		public static EgfrMutationL858RDocument newInstance(XmlOptions options) {
			return (EgfrMutationL858RDocument) XmlBeans.getContextTypeLoader().newInstance( EgfrMutationL858RDocument.type, options );
		}
		
		/**
		 * Parses the text and casts to this document type; a root element of another type makes
		 * the parse throw XmlException rather than return an object that fails the cast later.
		 */
		public static EgfrMutationL858RDocument parse(String xmlAsString) throws XmlException {
			return (EgfrMutationL858RDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EgfrMutationL858RDocument.type, null );
		}
		
		public static EgfrMutationL858RDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EgfrMutationL858RDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EgfrMutationL858RDocument.type, options );
		}
		
		/**
		 * The file is read by the type loader; a missing or unreadable file surfaces as
		 * IOException, malformed or mistyped content as XmlException.
		 */
		public static EgfrMutationL858RDocument parse(File file) throws XmlException, IOException {
			return (EgfrMutationL858RDocument) XmlBeans.getContextTypeLoader().parse( file, EgfrMutationL858RDocument.type, null );
		}
		
		public static EgfrMutationL858RDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EgfrMutationL858RDocument) XmlBeans.getContextTypeLoader().parse( file, EgfrMutationL858RDocument.type, options );
		}
		
		/**
		 * The URL is opened by the type loader, so network or access failures surface as
		 * IOException.
		 */
		public static EgfrMutationL858RDocument parse(URL u) throws XmlException, IOException {
			return (EgfrMutationL858RDocument) XmlBeans.getContextTypeLoader().parse( u, EgfrMutationL858RDocument.type, null );
		}
		
		public static EgfrMutationL858RDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EgfrMutationL858RDocument) XmlBeans.getContextTypeLoader().parse( u, EgfrMutationL858RDocument.type, options );
		}
		
		/**
		 * The stream is read by the type loader; the caller still owns it and should close it
		 * after the call returns.
		 */
		public static EgfrMutationL858RDocument parse(InputStream is) throws XmlException, IOException {
			return (EgfrMutationL858RDocument) XmlBeans.getContextTypeLoader().parse( is, EgfrMutationL858RDocument.type, null );
		}
		
		public static EgfrMutationL858RDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EgfrMutationL858RDocument) XmlBeans.getContextTypeLoader().parse( is, EgfrMutationL858RDocument.type, options );
		}
		
		/**
		 * The reader is consumed by the type loader; the caller keeps ownership and closes it.
		 */
		public static EgfrMutationL858RDocument parse(Reader r) throws XmlException, IOException {
			return (EgfrMutationL858RDocument) XmlBeans.getContextTypeLoader().parse( r, EgfrMutationL858RDocument.type, null );
		}
		
		public static EgfrMutationL858RDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EgfrMutationL858RDocument) XmlBeans.getContextTypeLoader().parse( r, EgfrMutationL858RDocument.type, options );
		}
		
		/**
		 * Reads from the reader's current position, so the caller must position it at or before
		 * the document's root element.
		 */
		public static EgfrMutationL858RDocument parse(XMLStreamReader sr) throws XmlException {
			return (EgfrMutationL858RDocument) XmlBeans.getContextTypeLoader().parse( sr, EgfrMutationL858RDocument.type, null );
		}
		
		public static EgfrMutationL858RDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EgfrMutationL858RDocument) XmlBeans.getContextTypeLoader().parse( sr, EgfrMutationL858RDocument.type, options );
		}
		
		/**
		 * Builds a new XmlBeans store from the DOM node; later changes to the returned object do
		 * not write back to the node.
		 */
		public static EgfrMutationL858RDocument parse(Node node) throws XmlException {
			return (EgfrMutationL858RDocument) XmlBeans.getContextTypeLoader().parse( node, EgfrMutationL858RDocument.type, null );
		}
		
		public static EgfrMutationL858RDocument parse(Node node, XmlOptions options) throws XmlException {
			return (EgfrMutationL858RDocument) XmlBeans.getContextTypeLoader().parse( node, EgfrMutationL858RDocument.type, options );
		}
		
		/**
		 * Uses the older XMLInputStream API, which is why XMLStreamException can be thrown
		 * alongside XmlException.
		 */
		public static EgfrMutationL858RDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EgfrMutationL858RDocument) XmlBeans.getContextTypeLoader().parse( xis, EgfrMutationL858RDocument.type, null );
		}
		
		public static EgfrMutationL858RDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EgfrMutationL858RDocument) XmlBeans.getContextTypeLoader().parse( xis, EgfrMutationL858RDocument.type, options );
		}
		
		/**
		 * Wraps the stream so that events are checked against this document type while they are
		 * read; validation errors arrive as the stream is consumed, not up front.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EgfrMutationL858RDocument.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EgfrMutationL858RDocument.type, options );
		}
		
		/**
		 * Private so that Factory holds only static helpers and cannot be instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * The type of the "EGFRMutationL858R" element.
	 */
	public interface EgfrMutationL858R extends YesOrNo
	{
		/**
		 * Resolved from the same type system as the document type, so the element type and its
		 * document stay consistent; a mismatch here would surface when this nested interface is
		 * first loaded.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EgfrMutationL858R.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("egfrmutationl858r69f1elemtype");
		
		/**
		 * These aliases re-export the shared YesOrNo enumeration so callers can compare element
		 * values without importing YesOrNo; they are the same instances, so identity comparison
		 * with YesOrNo constants holds.
		 */
		YesOrNo.Enum YES = YesOrNo.YES;
		YesOrNo.Enum NO = YesOrNo.NO;
		YesOrNo.Enum X = YesOrNo.X;
		
		/**
		 * The int codes line up with the enumeration's int values and are meant for switch
		 * statements; changing one here without changing YesOrNo would make switches on intValue()
		 * take the wrong branch.
		 */
		int INT_YES = 1;
		int INT_NO = 2;
		int INT_X = 3;
		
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
		void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
		
		/**
		 * Sets (as xml) the "procurement_status" attribute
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
		
		public static final class Factory
		{
			/**
			 * Creates a free-standing element instance not attached to any document; to place it
			 * in a document, pass it to setEgfrMutationL858R or use addNewEgfrMutationL858R
			 * instead.
			 */
			public static EgfrMutationL858RDocument.EgfrMutationL858R newInstance() {
				return (EgfrMutationL858RDocument.EgfrMutationL858R) XmlBeans.getContextTypeLoader().newInstance( EgfrMutationL858RDocument.EgfrMutationL858R.type, null );
			}
			
			/**
			 * Same as the no-argument overload but with caller-supplied options; null means
			 * defaults.
			 */
			public static EgfrMutationL858RDocument.EgfrMutationL858R newInstance(XmlOptions options) {
				return (EgfrMutationL858RDocument.EgfrMutationL858R) XmlBeans.getContextTypeLoader().newInstance( EgfrMutationL858RDocument.EgfrMutationL858R.type, options );
			}
			
			/**
			 * Private so that this Factory holds only static helpers and cannot be instantiated.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
}
