package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * (global element geneticTestingResults) and whose global elements are:
 * 		geneticTestingResults.
 *
 */
public  interface GeneticTestingResultsDocument extends XmlObject {
   /**
    * Resolved once when the interface is initialised, by looking up the handle in the compiled
    * schema type system that this interface's own class loader can see. If that system or the
    * handle is not on that loader's classpath, initialisation fails and every use of this
    * interface fails with it.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeneticTestingResultsDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("genetictestingresults36f8doctype");
   
   
   /**
    * Gets the "geneticTestingResults" element
    */
   public GeneticTestingResultsDocument.GeneticTestingResults getGeneticTestingResults();
   
   /**
    * Sets the "geneticTestingResults" element
    */
   public void setGeneticTestingResults(GeneticTestingResultsDocument.GeneticTestingResults geneticTestingResults);
   
   /**
    * Appends and returns a new empty "geneticTestingResults" element
    */
   public GeneticTestingResultsDocument.GeneticTestingResults addNewGeneticTestingResults();
   
   /**
    * An XML geneticTestingResults.
    *
    * This is a complex type.
    */
   public  interface GeneticTestingResults extends XmlObject {
      /**
       * Resolved from the same schema type system as the document type. The element type and the
       * document type are separate SchemaTypes, so instances made with one cannot be swapped in
       * where the other is expected.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeneticTestingResultsDocument.GeneticTestingResults.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("genetictestingresultsc6c5elemtype");
      
      
      /**
       * Gets array of all "geneticTestingResult" elements
       */
      public GeneticTestingResultDocument.GeneticTestingResult[] getGeneticTestingResultArray();
      
      /**
       * Gets ith "geneticTestingResult" element
       */
      public GeneticTestingResultDocument.GeneticTestingResult getGeneticTestingResultArray(int i);
      
      /**
       * Returns number of "geneticTestingResult" element
       */
      public int sizeOfGeneticTestingResultArray();
      
      /**
       * Sets array of all "geneticTestingResult" element
       */
      public void setGeneticTestingResultArray(GeneticTestingResultDocument.GeneticTestingResult[] geneticTestingResultArray);
      
      /**
       * Sets ith "geneticTestingResult" element
       */
      public void setGeneticTestingResultArray(int i, GeneticTestingResultDocument.GeneticTestingResult geneticTestingResult);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "geneticTestingResult" element
       */
      public GeneticTestingResultDocument.GeneticTestingResult insertNewGeneticTestingResult(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "geneticTestingResult" element
       */
      public GeneticTestingResultDocument.GeneticTestingResult addNewGeneticTestingResult();
      
      /**
       * Removes the ith "geneticTestingResult" element
       */
      public void removeGeneticTestingResult(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
         /**
          * Makes a detached, empty element of this type that belongs to no document. It uses the
          * context type loader, which depends on the calling thread's context class loader rather
          * than on this interface's loader.
          */
         public static GeneticTestingResultsDocument.GeneticTestingResults newInstance() {
           return (GeneticTestingResultsDocument.GeneticTestingResults) XmlBeans.getContextTypeLoader().newInstance( GeneticTestingResultsDocument.GeneticTestingResults.type, null); }
         
         /**
          * Same as the no-argument form, but passes the given options through. A null options
          * value is what the no-argument form passes itself.
          */
         public static GeneticTestingResultsDocument.GeneticTestingResults newInstance(XmlOptions options) {
           return (GeneticTestingResultsDocument.GeneticTestingResults) XmlBeans.getContextTypeLoader().newInstance( GeneticTestingResultsDocument.GeneticTestingResults.type, options); }
         
         /**
          * The private constructor leaves only the static creation methods. Instances come from
          * the type loader, never from this class.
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
       * Creates an empty document with no root element yet. The root has to be added through the
       * add or set accessor before the result holds any content.
       */
      public static GeneticTestingResultsDocument newInstance() {
        return (GeneticTestingResultsDocument) XmlBeans.getContextTypeLoader().newInstance( GeneticTestingResultsDocument.type, null); }
      
      /**
       * Same as the no-argument form, with the caller's options passed through to the type loader.
       */
      public static GeneticTestingResultsDocument newInstance(XmlOptions options) {
        return (GeneticTestingResultsDocument) XmlBeans.getContextTypeLoader().newInstance( GeneticTestingResultsDocument.type, options); }
      
      /** @param xmlAsString the string value to parse */
      public static GeneticTestingResultsDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parses against this document type, so a root element that does not match the type makes
        // the loader throw XmlException instead of returning an object of another type. The cast
        // depends on the loader returning an instance of the requested type.
        return (GeneticTestingResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneticTestingResultsDocument.type, null); }
      
      /** @param xmlAsString the string value to parse */
      public static GeneticTestingResultsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (GeneticTestingResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneticTestingResultsDocument.type, options); }
      
      /** @param file the file from which to load an xml document */
      public static GeneticTestingResultsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // The file is read and parsed in one call. Read errors surface as IOException, and content
        // that does not fit this type surfaces as XmlException.
        return (GeneticTestingResultsDocument) XmlBeans.getContextTypeLoader().parse( file, GeneticTestingResultsDocument.type, null); }
      
      /** @param file the file from which to load an xml document */
      public static GeneticTestingResultsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (GeneticTestingResultsDocument) XmlBeans.getContextTypeLoader().parse( file, GeneticTestingResultsDocument.type, options); }
      
      /** @param u the URL from which to load an xml document */
      public static GeneticTestingResultsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Loading from a URL opens the resource through the loader, so failures in reaching it
        // arrive as IOException, apart from any parse failure.
        return (GeneticTestingResultsDocument) XmlBeans.getContextTypeLoader().parse( u, GeneticTestingResultsDocument.type, null); }
      
      /** @param u the URL from which to load an xml document */
      public static GeneticTestingResultsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (GeneticTestingResultsDocument) XmlBeans.getContextTypeLoader().parse( u, GeneticTestingResultsDocument.type, options); }
      
      /** @param is the InputStream from which to load an xml document */
      public static GeneticTestingResultsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // The stream is read, but this method never closes it; the caller keeps ownership of it.
        return (GeneticTestingResultsDocument) XmlBeans.getContextTypeLoader().parse( is, GeneticTestingResultsDocument.type, null); }
      
      /** @param is the InputStream from which to load an xml document */
      public static GeneticTestingResultsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (GeneticTestingResultsDocument) XmlBeans.getContextTypeLoader().parse( is, GeneticTestingResultsDocument.type, options); }
      
      /** @param r the Reader from which to load an xml document */
      public static GeneticTestingResultsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // The reader is consumed, and the caller remains responsible for closing it.
        return (GeneticTestingResultsDocument) XmlBeans.getContextTypeLoader().parse( r, GeneticTestingResultsDocument.type, null); }
      
      /** @param r the Reader from which to load an xml document */
      public static GeneticTestingResultsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (GeneticTestingResultsDocument) XmlBeans.getContextTypeLoader().parse( r, GeneticTestingResultsDocument.type, options); }
      
      /** @param sr is a streamreader */
      public static GeneticTestingResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // The StAX reader is consumed from its current position. Only XmlException is declared,
        // because stream errors are reported through the loader.
        return (GeneticTestingResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneticTestingResultsDocument.type, null); }
      
      /** @param sr the xml stream reader from which to load an xml document */
      public static GeneticTestingResultsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (GeneticTestingResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneticTestingResultsDocument.type, options); }
      
      /** @param node the node from which to load an xml document */
      public static GeneticTestingResultsDocument parse(org.w3c.dom.Node node) throws XmlException {
        // Builds the typed object from an existing DOM node, which must hold a root matching this
        // document type.
        return (GeneticTestingResultsDocument) XmlBeans.getContextTypeLoader().parse( node, GeneticTestingResultsDocument.type, null); }
      
      /** @param node the node from which to load an xml document */
      public static GeneticTestingResultsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (GeneticTestingResultsDocument) XmlBeans.getContextTypeLoader().parse( node, GeneticTestingResultsDocument.type, options); }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static GeneticTestingResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Parse overloads for the XMLInputStream API, which is deprecated in XmlBeans.
        return (GeneticTestingResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneticTestingResultsDocument.type, null ); }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static GeneticTestingResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (GeneticTestingResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneticTestingResultsDocument.type, options ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so that its events are checked against this document type while it is
        // read. It returns a stream rather than a parsed document.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneticTestingResultsDocument.type, null ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneticTestingResultsDocument.type, options ); }
      
      /**
       * The private constructor keeps this a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
   }
}
