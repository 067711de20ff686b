package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TcgaBcrDocument extends XmlObject
{
	static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.class.getClassLoader(),
	                                  "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr9bacdoctype");

	  /**
	   * This is an element <tcgaBcr> of nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument type  
	   * @return Returns the <Element> for tcgaBcr
	   */
	TcgaBcr getTcgaBcr();
	
	  /**
	   * Set <Element>for tcgaBcr
	   * @param tcgaBcr
	   */
	void setTcgaBcr(TcgaBcr tcgaBcr);
	
	  /**
	   * Adds the <Element>for tcgaBcr
	   * @return the added <Element>for tcgaBcr
	   */
	TcgaBcr addNewTcgaBcr();
	
	
	 /**
	  * A factory class with static methods for creating instances
	  * of this type.
	  */
	
	 public static final class Factory
	 {
	   public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument newInstance() {
	     return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.type, null ); }
	
	   public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument newInstance(XmlOptions options) {
	     return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.type, options ); }
	
	   /** @param xmlAsString the string value to parse */
	   public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument parse(java.lang.String xmlAsString) throws XmlException {
	     return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.type, null ); }
	
	   public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	     return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.type, options ); }
	
	   /** @param file the file from which to load an xml document */
	   public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument parse(File file) throws XmlException, IOException {
	     return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.type, null ); }
	
	   public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
	     return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.type, options ); }
	
	   public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument parse(URL u) throws XmlException, IOException {
	     return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.type, null ); }
	
	   public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
	     return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.type, options ); }
	
	   public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument parse(InputStream is) throws XmlException, IOException {
	     return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.type, null ); }
	
	   public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	     return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.type, options ); }
	
	   public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument parse(java.io.Reader r) throws XmlException, IOException {
	     return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.type, null ); }
	
	   public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
	     return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.type, options ); }
	
	   public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	     return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.type, null ); }
	
	   public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	     return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.type, options ); }
	
	   public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument parse(Node node) throws XmlException {
	     return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.type, null ); }
	
	   public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument parse(Node node, XmlOptions options) throws XmlException {
	     return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.type, options ); }
	
	   public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	     return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.type, null ); }
	
	   public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	     return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.type, options ); }
	
	   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	     return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.type, null ); }
	
	   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	     return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.type, options ); }
	
	   private Factory() { } // No instance of this class allowed
	 }
	 /**
	  * An XML tcgaBcr element.
	  */
	
	 public interface TcgaBcr extends XmlObject
	 {
	          static final SchemaType type = (SchemaType)
	          XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.TcgaBcr.class.getClassLoader(),
	                                            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr2963elemtype");
	
		/**
		 * Gets the "admin" element
		 */
		nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin getAdmin();
	
		/**
		 * Sets the "admin" element
		 */
		void setAdmin(nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin admin);
	
		/**
		 * Appends and returns a new empty "admin" element
		 */
		nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin addNewAdmin();
	
		/**
		 * Gets the "patient" element
		 */
		PatientDocument.Patient getPatient();
	
		/**
		 * Sets the "patient" element
		 */
		void setPatient(PatientDocument.Patient patient);
	
		/**
		 * Appends and returns a new empty "patient" element
		 */
		PatientDocument.Patient addNewPatient();
	
		/**
		 * Gets the "schemaVersion" attribute
		 */
		java.math.BigDecimal getSchemaVersion();
	
		/**
		 * Gets (as xml) the "schemaVersion" attribute
		 */
		org.apache.xmlbeans.XmlDecimal xgetSchemaVersion();
	
		/**
		 * Sets the "schemaVersion" attribute
		 */
		void setSchemaVersion(java.math.BigDecimal schemaVersion);
	
		/**
		 * Sets (as xml) the "schemaVersion" attribute
		 */
		void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion);
	
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
		
	 	     public static final class Factory
		     {
	           public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.TcgaBcr newInstance() {
	             return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.TcgaBcr) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.TcgaBcr.type, null ); }
		
	           public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.TcgaBcr newInstance(XmlOptions options) {
	             return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.TcgaBcr) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument.TcgaBcr.type, options ); }
		
	 	       private Factory() { } // No instance of this class allowed
	 	     }
	  }
	
	 
	}
