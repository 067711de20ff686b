/*
 * Defines the XmlBeans binding for a "tumor_locations" document. The interface's static `type`
 * field and the nested element type's `type` field each find the compiled schema type system
 * through the class loader of a class cached in ClassLiteralLoader, then resolve a handle within
 * it. The element type exposes two optional single children, "tumor_focality" and "laterality",
 * plus a repeated "tumor_location" child. Each Factory routes creation and parsing through the
 * context type loader, passing the matching `type` so the result can be cast to the requested
 * interface.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TumorLocationsDocument extends XmlObject
{
    /**
     * Checks the cached Class in ClassLiteralLoader, and only when it is null loads the class by
     * name and stores it, so later lookups reuse it; its class loader then locates the type
     * system, and resolveHandle picks this document's type. If the class cannot be found,
     * loadClass throws NoClassDefFoundError wrapping the ClassNotFoundException, so the
     * interface's initialization fails rather than leaving `type` unset.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLiteralLoader.tumorLocationsDocumentClass == null
            ? (ClassLiteralLoader.tumorLocationsDocumentClass = ClassLiteralLoader.loadClass( "nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationsDocument" ))
            : ClassLiteralLoader.tumorLocationsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "tumorlocationsb4e3doctype" );
    
    /**
     * Reads the single root "tumor_locations" element; setTumorLocations replaces it and
     * addNewTumorLocations creates an empty one to fill in.
     */
    public TumorLocations getTumorLocations();
    

    /**
     * Sets the "tumor_locations" element
     */
    public void setTumorLocations(TumorLocations tumorLocations);

    /**
     * Appends and returns a new empty "tumor_locations" element
     */
    public TumorLocations addNewTumorLocations();
    
    /**
     * Content model of the "tumor_locations" element, with its own schema type separate from the
     * document type.
     */
    public static interface TumorLocations extends XmlObject
    {
        /**
         * Uses the same lookup and type system as the document's `type`, but a separate cache slot
         * in ClassLiteralLoader and a different handle; the name uses the binary form with '$'
         * because Class.forName needs it for nested types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLiteralLoader.tumorLocationsClass == null
                ? (ClassLiteralLoader.tumorLocationsClass = ClassLiteralLoader.loadClass( "nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationsDocument$TumorLocations" ))
                : ClassLiteralLoader.tumorLocationsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "tumorlocations46ddelemtype" );
        
        /**
         * Because isSet and unset accessors exist for this child, it may be absent from a valid
         * document; check isSetTumorFocality before depending on its value.
         */
        public TumorFocalityDocument.TumorFocality getTumorFocality();
        
         /**
         * True if has "tumor_focality" element
         */
        public boolean isSetTumorFocality();
        
         /**
         * Sets the "tumor_focality" element
         */
        public void setTumorFocality(TumorFocalityDocument.TumorFocality tumorFocality);

        /**
         * Appends and returns a new empty "tumor_focality" element
         */
        public TumorFocalityDocument.TumorFocality addNewTumorFocality();

        /**
         * Unsets the "tumor_focality" element
         */
        public void unsetTumorFocality();
        
        /**
         * Optional in the same way as tumor_focality, with the same get, isSet, set, addNew and
         * unset group.
         */
        public LateralityDocument.Laterality getLaterality();
        
        /**
         * True if has "laterality" element
         */
        public boolean isSetLaterality();
        
        /**
         * Sets the "laterality" element
         */
        public void setLaterality(LateralityDocument.Laterality laterality);

        /**
         * Appends and returns a new empty "laterality" element
         */
        public LateralityDocument.Laterality addNewLaterality();

        /**
         * Unsets the "laterality" element
         */
        public void unsetLaterality();
        
        /**
         * Repeated "tumor_location" children, handled by position counted from zero in document
         * order; sizeOfTumorLocationArray gives the count that bounds the index-based accessors.
         */
        public TumorLocationDocument.TumorLocation[] getTumorLocationArray();
        public TumorLocationDocument.TumorLocation getTumorLocationArray(int index);
        public int sizeOfTumorLocationArray();
        /**
         * Array form replaces the whole sequence of tumor_location children with the given
         * elements, while the index form replaces the single element at one position.
         */
        public void setTumorLocationArray(TumorLocationDocument.TumorLocation[] location);
        public void setTumorLocationArray(int index, TumorLocationDocument.TumorLocation location);
        /**
         * insertNewTumorLocation places an empty element at the given position, whereas
         * addNewTumorLocation appends one after the last.
         */
        public TumorLocationDocument.TumorLocation insertNewTumorLocation(int index);
        public TumorLocationDocument.TumorLocation addNewTumorLocation();
        public void removeTumorLocation(int index);
        
        /**
         * Only creates empty "tumor_locations" elements; it has no parse methods, so XML input is
         * read through the document-level Factory.
         */
        public static final class Factory 
        {
            public static TumorLocations newInstance() {
              // Null options ask the loader for its defaults; the overload below passes caller
              // options instead.
              return (TumorLocations) XmlBeans.getContextTypeLoader().newInstance( TumorLocations.type, null );
            }
            
            public static TumorLocations newInstance(XmlOptions options) {
              return (TumorLocations) XmlBeans.getContextTypeLoader().newInstance( TumorLocations.type, options );
            }
            
            /**
             * Private so the class serves only as a holder for static methods.
             */
            private Factory() { } // No instance
        }
    }
    
   /**
    * Every method pairs a null-options overload with one taking XmlOptions and delegates to the
    * context type loader with TumorLocationsDocument.type.
    */
   public static final class Factory
   {
      public static TumorLocationsDocument newInstance() {
        return (TumorLocationsDocument) XmlBeans.getContextTypeLoader().newInstance( TumorLocationsDocument.type, null );
      }
      
      public static TumorLocationsDocument newInstance(XmlOptions options) {
        return (TumorLocationsDocument) XmlBeans.getContextTypeLoader().newInstance( TumorLocationsDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static TumorLocationsDocument parse(java.lang.String xmlAsString) throws XmlException 
      {
        // Passing the document type tells the loader which schema type to produce, which the cast
        // to TumorLocationsDocument relies on.
        return (TumorLocationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorLocationsDocument.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static TumorLocationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
      {
        return (TumorLocationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorLocationsDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static TumorLocationsDocument parse(File file) throws XmlException, IOException 
      {
        // The File, URL, InputStream and Reader overloads also declare IOException because they
        // read from an external source.
        return (TumorLocationsDocument) XmlBeans.getContextTypeLoader().parse( file, TumorLocationsDocument.type, null );
      }
      
      public static TumorLocationsDocument parse(File file, XmlOptions options) throws XmlException, IOException 
      {
        return (TumorLocationsDocument) XmlBeans.getContextTypeLoader().parse( file, TumorLocationsDocument.type, options );
      }
      
      public static TumorLocationsDocument parse(URL u) throws XmlException, IOException 
      {
        return (TumorLocationsDocument) XmlBeans.getContextTypeLoader().parse( u, TumorLocationsDocument.type, null );
      }
      
      public static TumorLocationsDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
      {
        return (TumorLocationsDocument) XmlBeans.getContextTypeLoader().parse( u, TumorLocationsDocument.type, options );
      }
      
      public static TumorLocationsDocument parse(InputStream inputStream) throws XmlException, IOException 
      {
        return (TumorLocationsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TumorLocationsDocument.type, null );
      }
      
      public static TumorLocationsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException 
      {
        return (TumorLocationsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TumorLocationsDocument.type, options );
      }
      
      /** @param reader the reader from which to load an xml document */
      public static TumorLocationsDocument parse(Reader reader) throws XmlException, IOException 
      {
        return (TumorLocationsDocument) XmlBeans.getContextTypeLoader().parse( reader, TumorLocationsDocument.type, null );
      }
      
      public static TumorLocationsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException 
      {
        return (TumorLocationsDocument) XmlBeans.getContextTypeLoader().parse( reader, TumorLocationsDocument.type, options );
      }
      
      /** @param xmlStreamReader the xml stream reader from which to load an xml document */
      public static TumorLocationsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException 
      {
        // Reads from a StAX XMLStreamReader, so only XmlException is declared.
        return (TumorLocationsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TumorLocationsDocument.type, null );
      }
      
      public static TumorLocationsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException 
      {
        return (TumorLocationsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TumorLocationsDocument.type, options );
      }
      
      /** @param node the dom node from which to load an xml document */
      public static TumorLocationsDocument parse(Node node) throws XmlException 
      {
        // Builds the document from an existing DOM node instead of from text.
        return (TumorLocationsDocument) XmlBeans.getContextTypeLoader().parse( node, TumorLocationsDocument.type, null );
      }
      
      public static TumorLocationsDocument parse(Node node, XmlOptions options) throws XmlException 
      {
        return (TumorLocationsDocument) XmlBeans.getContextTypeLoader().parse( node, TumorLocationsDocument.type, options );
      }
      
      public static TumorLocationsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException 
      {
        // Uses the XMLInputStream type from XmlBeans' own stream package, so the
        // XMLStreamException thrown here is that package's class, not the javax.xml.stream one.
        return (TumorLocationsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TumorLocationsDocument.type, null );
      }
      
      public static TumorLocationsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException 
      {
        return (TumorLocationsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TumorLocationsDocument.type, options );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException 
      {
        // Returns a wrapped stream that checks its events against the document type, rather than
        // building a document.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TumorLocationsDocument.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException 
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TumorLocationsDocument.type, options );
      }
      
      /**
       * Private so the class serves only as a holder for static methods.
       */
      private Factory() { } // No instance
   }
   
}
