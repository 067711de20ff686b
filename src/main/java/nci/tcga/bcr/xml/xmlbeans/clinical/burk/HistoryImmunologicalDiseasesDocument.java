package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * (global element historyImmunologicalDiseases) and whose global elements are:
 * 		historyImmunologicalDiseases.
 *
 */
public  interface HistoryImmunologicalDiseasesDocument extends XmlObject {
   /**
    * Resolved once when the interface is initialised from the same compiled schema system as the
    * other document types in this package. That system has to be reachable through this
    * interface's class loader, or loading the class fails.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoryImmunologicalDiseasesDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyimmunologicaldiseasescd6edoctype");
   
   
   /**
    * Gets the "historyImmunologicalDiseases" element
    */
   public HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases getHistoryImmunologicalDiseases();
   
   /**
    * Sets the "historyImmunologicalDiseases" element
    */
   public void setHistoryImmunologicalDiseases(HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases historyImmunologicalDiseases);
   
   /**
    * Appends and returns a new empty "historyImmunologicalDiseases" element
    */
   public HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases addNewHistoryImmunologicalDiseases();
   
   /**
    * An XML historyImmunologicalDiseases.
    *
    * This is a complex type.
    */
   public  interface HistoryImmunologicalDiseases extends XmlObject {
      /**
       * The element type has its own handle, separate from the document type. The disease items it
       * holds are typed from a shared package, so their schema definitions also have to be
       * loadable for access to succeed.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyimmunologicaldiseases03adelemtype");
      
      
      /**
       * Gets array of all "history_immunological_disease" elements
       */
      public HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease[] getHistoryImmunologicalDiseaseArray();
      
      /**
       * Gets ith "history_immunological_disease" element
       */
      public HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease getHistoryImmunologicalDiseaseArray(int i);
      
      /**
       * Returns number of "history_immunological_disease" element
       */
      public int sizeOfHistoryImmunologicalDiseaseArray();
      
      /**
       * Sets array of all "history_immunological_disease" element
       */
      public void setHistoryImmunologicalDiseaseArray(HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease[] historyImmunologicalDiseaseArray);
      
      /**
       * Sets ith "history_immunological_disease" element
       */
      public void setHistoryImmunologicalDiseaseArray(int i, HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease historyImmunologicalDisease);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "history_immunological_disease" element
       */
      public HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease insertNewHistoryImmunologicalDisease(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "history_immunological_disease" element
       */
      public HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease addNewHistoryImmunologicalDisease();
      
      /**
       * Removes the ith "history_immunological_disease" element
       */
      public void removeHistoryImmunologicalDisease(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
         /**
          * Makes an empty, unattached container that holds no disease entries. sizeOf then reports
          * zero, and the array getter returns an empty array.
          */
         public static HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases newInstance() {
           return (HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases) XmlBeans.getContextTypeLoader().newInstance( HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases.type, null); }
         
         /**
          * Same as the no-argument form, with the caller's options passed through to the type
          * loader.
          */
         public static HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases newInstance(XmlOptions options) {
           return (HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases) XmlBeans.getContextTypeLoader().newInstance( HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases.type, options); }
         
         /**
          * The private constructor leaves only the static creation methods, so instances are never
          * built here directly.
          */
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Creates an empty document. Its root container is absent until it is added with the add or
       * set accessor.
       */
      public static HistoryImmunologicalDiseasesDocument newInstance() {
        return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryImmunologicalDiseasesDocument.type, null); }
      
      /**
       * Same as the no-argument form, with the caller's options forwarded to the type loader.
       */
      public static HistoryImmunologicalDiseasesDocument newInstance(XmlOptions options) {
        return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryImmunologicalDiseasesDocument.type, options); }
      
      /** @param xmlAsString the string value to parse */
      public static HistoryImmunologicalDiseasesDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parsing is bound to this document type, so input whose root is some other element makes
        // the loader throw XmlException. The cast to this interface relies on that check.
        return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryImmunologicalDiseasesDocument.type, null); }
      
      /** @param xmlAsString the string value to parse */
      public static HistoryImmunologicalDiseasesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryImmunologicalDiseasesDocument.type, options); }
      
      /** @param file the file from which to load an xml document */
      public static HistoryImmunologicalDiseasesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // The file is read and parsed in one step. Failures are split between IOException for
        // reading and XmlException for content.
        return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryImmunologicalDiseasesDocument.type, null); }
      
      /** @param file the file from which to load an xml document */
      public static HistoryImmunologicalDiseasesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryImmunologicalDiseasesDocument.type, options); }
      
      /** @param u the URL from which to load an xml document */
      public static HistoryImmunologicalDiseasesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        // The URL is opened by the loader, so network or access failures come back as IOException.
        return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse( u, HistoryImmunologicalDiseasesDocument.type, null); }
      
      /** @param u the URL from which to load an xml document */
      public static HistoryImmunologicalDiseasesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse( u, HistoryImmunologicalDiseasesDocument.type, options); }
      
      /** @param is the InputStream from which to load an xml document */
      public static HistoryImmunologicalDiseasesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // The stream is consumed, and closing it stays with the caller.
        return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse( is, HistoryImmunologicalDiseasesDocument.type, null); }
      
      /** @param is the InputStream from which to load an xml document */
      public static HistoryImmunologicalDiseasesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse( is, HistoryImmunologicalDiseasesDocument.type, options); }
      
      /** @param r the Reader from which to load an xml document */
      public static HistoryImmunologicalDiseasesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // The reader is consumed, and the caller still owns it and must close it.
        return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse( r, HistoryImmunologicalDiseasesDocument.type, null); }
      
      /** @param r the Reader from which to load an xml document */
      public static HistoryImmunologicalDiseasesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse( r, HistoryImmunologicalDiseasesDocument.type, options); }
      
      /** @param sr is a streamreader */
      public static HistoryImmunologicalDiseasesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Reads from the StAX reader's current position onward, and only XmlException is declared.
        return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse( sr, HistoryImmunologicalDiseasesDocument.type, null); }
      
      /** @param sr the xml stream reader from which to load an xml document */
      public static HistoryImmunologicalDiseasesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse( sr, HistoryImmunologicalDiseasesDocument.type, options); }
      
      /** @param node the node from which to load an xml document */
      public static HistoryImmunologicalDiseasesDocument parse(org.w3c.dom.Node node) throws XmlException {
        // Wraps an existing DOM node. That node's root must match this document type.
        return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryImmunologicalDiseasesDocument.type, null); }
      
      /** @param node the node from which to load an xml document */
      public static HistoryImmunologicalDiseasesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryImmunologicalDiseasesDocument.type, options); }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static HistoryImmunologicalDiseasesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Entry points for the XMLInputStream API, which is deprecated in XmlBeans.
        return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoryImmunologicalDiseasesDocument.type, null ); }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static HistoryImmunologicalDiseasesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (HistoryImmunologicalDiseasesDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoryImmunologicalDiseasesDocument.type, options ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that checks its events against this document type as they are pulled,
        // instead of building a document.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryImmunologicalDiseasesDocument.type, null ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryImmunologicalDiseasesDocument.type, options ); }
      
      /**
       * No instances are allowed; the class only groups static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
