package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */

public interface SupratentorialLocalizationDocument extends XmlObject {

	  static final SchemaType type = (SchemaType)
	  XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.class.getClassLoader(),
	                                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("supratentoriallocalizationdd9edoctype");

	  /**
	   * This is an element <SupratentorialLocalization> of nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument type  
	   * @return Returns the <Element> for SupratentorialLocalization
	   */
	  SupratentorialLocalization getSupratentorialLocalization();
	
	  /**
	   * Determine if the element <document> SupratentorialLocalization is nilled.
	   * @return true if nil, false otherwise
	   */
	  boolean isNilSupratentorialLocalization();
	
	  /**
	   * Set <Element>for SupratentorialLocalization
	   * @param supratentorialLocalization
	   */
	  void setSupratentorialLocalization(SupratentorialLocalization supratentorialLocalization);
	
	  /**
	   * Adds the <Element>for SupratentorialLocalization
	   * @return the added <Element>for SupratentorialLocalization
	   */
	  SupratentorialLocalization addNewSupratentorialLocalization();
	
	  /**
	   * Nils the <document> SupratentorialLocalization element.
	   */
	  void setNilSupratentorialLocalization();


	  /**
	   * A factory class with static methods for creating instances
	   * of this type.
	   */
	
	  public static final class Factory {
	    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument newInstance() {
	      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.type, null ); }
	
	    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument newInstance(XmlOptions options) {
	      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.type, options ); }
	
	    /** @param xmlAsString the string value to parse */
	    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument parse(java.lang.String xmlAsString) throws XmlException {
	      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.type, null ); }
	
	    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.type, options ); }
	
	    /** @param file the file from which to load an xml document */
	    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument parse(File file) throws XmlException, IOException {
	      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.type, null ); }
	
	    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
	      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.type, options ); }
	
	    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument parse(URL u) throws XmlException, IOException {
	      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.type, null ); }
	
	    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
	      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.type, options ); }
	
	    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument parse(InputStream is) throws XmlException, IOException {
	      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.type, null ); }
	
	    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.type, options ); }
	
	    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument parse(java.io.Reader r) throws XmlException, IOException {
	      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.type, null ); }
	
	    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
	      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.type, options ); }
	
	    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.type, null ); }
	
	    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.type, options ); }
	
	    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument parse(Node node) throws XmlException {
	      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.type, null ); }
	
	    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument parse(Node node, XmlOptions options) throws XmlException {
	      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.type, options ); }
	
	    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.type, null ); }
	
	    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.type, options ); }
	
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.type, null ); }
	
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.type, options ); }
	
	    private Factory() { } // No instance of this class allowed
	  }

	  /**
	   * An XML SupratentorialLocalization element holding one of the enumerated values.
	   */

	  public interface SupratentorialLocalization extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
	          static final SchemaType type = (SchemaType)
	          XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization.class.getClassLoader(),
	                                            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("supratentoriallocalizationa757elemtype");

	          /**
	           * Enumeration value of ""
	           */
	          static final Enum X = Enum.forString("");
	          /**
	           * Enumeration value Spinal Cord
	           */
	          static final Enum SPINAL_CORD = Enum.forString("Spinal Cord");
	          /**
	           * Enumeration value Cerebral Cortex
	           */
	          static final Enum CEREBRAL_CORTEX = Enum.forString("Cerebral Cortex");
	          /**
	           * Enumeration value White Matter
	           */
	          static final Enum WHITE_MATTER = Enum.forString("White Matter");
	          /**
	           * Enumeration value Deep Gray (e.g.basal ganglia, thalamus)
	           */
	          static final Enum DEEP_GRAY_E_G_BASAL_GANGLIA_THALAMUS = Enum.forString("Deep Gray (e.g.basal ganglia, thalamus)");
	          /**
	           * Enumeration value Not listed in Medical Record
	           */
	          static final Enum NOT_LISTED_IN_MEDICAL_RECORD = Enum.forString("Not listed in Medical Record");

	          static final int INT_X = Enum.INT_X;
	          static final int INT_SPINAL_CORD = Enum.INT_SPINAL_CORD;
	          static final int INT_CEREBRAL_CORTEX = Enum.INT_CEREBRAL_CORTEX;
	          static final int INT_WHITE_MATTER = Enum.INT_WHITE_MATTER;
	          static final int INT_DEEP_GRAY_E_G_BASAL_GANGLIA_THALAMUS = Enum.INT_DEEP_GRAY_E_G_BASAL_GANGLIA_THALAMUS;
	          static final int INT_NOT_LISTED_IN_MEDICAL_RECORD = Enum.INT_NOT_LISTED_IN_MEDICAL_RECORD;

	        /**
	         * Gets the "cde" value
	         */
	        String getCde();

	        /**
	         * Gets (as xml) the "cde" value
	         */
	        org.apache.xmlbeans.XmlString xgetCde();

	        /**
	         * Tests whether "cde" is set
	         */
	        boolean isSetCde();

	        /**
	         * Sets the "cde" value
	         */
	        void setCde(String cde);

	        /**
	         * Sets (as xml) the "cde" value
	         */
	        void xsetCde(org.apache.xmlbeans.XmlString cde);


	        /**
	         * Unsets the "cde" value
	         */
	        void unsetCde();

	        /**
	         * Gets the "xsdVer" value
	         */
	        java.lang.String getXsdVer();

	        /**
	         * Gets (as xml) the "xsdVer" value
	         */
	        org.apache.xmlbeans.XmlString xgetXsdVer();

	        /**
	         * Tests whether "xsdVer" is set
	         */
	        boolean isSetXsdVer();

	        /**
	         * Sets the "xsdVer" value
	         */
	        void setXsdVer(java.lang.String xsdVer);

	        /**
	         * Sets (as xml) the "xsdVer" value
	         */
	        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);


	        /**
	         * Unsets the "xsdVer" value
	         */
	        void unsetXsdVer();

	        /**
	         * Gets the "tier" value
	         */
	        java.lang.String getTier();

	        /**
	         * Gets (as xml) the "tier" value
	         */
	        org.apache.xmlbeans.XmlString xgetTier();

	        /**
	         * Tests whether "tier" is set
	         */
	        boolean isSetTier();

	        /**
	         * Sets the "tier" value
	         */
	        void setTier(java.lang.String tier);

	        /**
	         * Sets (as xml) the "tier" value
	         */
	        void xsetTier(org.apache.xmlbeans.XmlString tier);

	        /**
	         * Unsets the "tier" value
	         */
	        void unsetTier();
	        
	        final class Enum extends StringEnumAbstractBase {
	        	    
	              static final int INT_X = 1;
	              static final int INT_SPINAL_CORD = 2;
	              static final int INT_CEREBRAL_CORTEX = 3;
	              static final int INT_WHITE_MATTER = 4;
	              static final int INT_DEEP_GRAY_E_G_BASAL_GANGLIA_THALAMUS = 5;
	              static final int INT_NOT_LISTED_IN_MEDICAL_RECORD = 6;

	          	  public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
	          	      new org.apache.xmlbeans.StringEnumAbstractBase.Table
	          	      (
	          	        new Enum[]
	          	          {
	          	            new Enum("", INT_X),
	          	            new Enum("Spinal Cord", INT_SPINAL_CORD),
	          	            new Enum("Cerebral Cortex", INT_CEREBRAL_CORTEX),
	          	            new Enum("White Matter", INT_WHITE_MATTER),
	          	            new Enum("Deep Gray (e.g.basal ganglia, thalamus)", INT_DEEP_GRAY_E_G_BASAL_GANGLIA_THALAMUS),
	          	            new Enum("Not listed in Medical Record", INT_NOT_LISTED_IN_MEDICAL_RECORD),
	          	          }
	          	      );

	          	  private static final long serialVersionUID = 1L;
	          	    
	          	  public static Enum forString(String s) {
	          	      return (Enum) table.forString(s);
	          	    }
	          	    
	          	  public static Enum forInt(int i) {
	          	      return (Enum) table.forInt(i);
	          	    }
	          	    
	          	    private Enum(java.lang.String s, int i) {
	          	      super(s, i);
	          	    }
	          	    
	          	  private Object readResolve() {
	          	      return forInt(intValue());
	          	    }
	          }
	    
	        /**
	         * Gets the value of the enum
	         */
	        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	        /**
	         * Sets the value of the enum
	         */
	        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	 	     public static final class Factory {
	 	    	  public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization newInstance() {
	   	          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization.type, null ); }

	 	    	  public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization newInstance(org.apache.xmlbeans.XmlOptions options) {
	   	          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization.type, options ); }

	 	    	   private Factory() { } // No instance of this class allowed
	 	    	  }
	  }
	 
	}
