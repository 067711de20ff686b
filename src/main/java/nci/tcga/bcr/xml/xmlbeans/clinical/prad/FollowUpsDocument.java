package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface FollowUpsDocument extends org.apache.xmlbeans.XmlObject
{
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUpsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups9c2cdoctype");
  
  /**
   * Gets the "follow-ups" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps getFollowUps();
  
  /**
   * Sets the "follow-ups" element
   */
  void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps followUps);
  
  /**
   * Appends and returns a new empty "follow-ups" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps addNewFollowUps();
  
  /**
   * An XML follow-ups element.
   *
   * This is a complex type.
   */
  public interface FollowUps extends org.apache.xmlbeans.XmlObject
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUps.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupseb26elemtype");
    
    /**
     * Gets array of all "follow-up" elements
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.FollowUpDocument.FollowUp[] getFollowUpArray();
    
    /**
     * Gets ith "follow-up" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.FollowUpDocument.FollowUp getFollowUpArray(int i);
    
    /**
     * Returns number of "follow-up" element
     */
    int sizeOfFollowUpArray();
    
    /**
     * Sets array of all "follow-up" element
     */
    void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.FollowUpDocument.FollowUp[] followUpArray);
    
    /**
     * Sets ith "follow-up" element
     */
    void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.FollowUpDocument.FollowUp followUp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "follow-up" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.FollowUpDocument.FollowUp insertNewFollowUp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "follow-up" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.FollowUpDocument.FollowUp addNewFollowUp();
    
    /**
     * Removes the ith "follow-up" element
     */
    void removeFollowUp(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
