/*
 * Binds a document type whose root element holds a list of poslymphnodelocation entries, and gives
 * typed ways to create, parse and edit it through Apache XmlBeans. Each of the two nested
 * interfaces resolves its own SchemaType once, when the interface initializes. It finds that type
 * in a compiled type system through the class loader of its own class, which ClassLiterals loads
 * and caches. Every Factory method passes that SchemaType to the thread's context type loader and
 * casts the result, so the objects returned are implemented by XmlBeans, not by this code. The
 * document wraps one PosLymphNodeLocations element, and that element holds an ordered,
 * index-addressed sequence of location elements typed by the shared ocg package.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument;

public interface PosLymphNodeLocationsDocument extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Evaluated once, when the interface initializes. The document class is loaded through
     * ClassLiterals only if its cached field is still null. That class's loader then locates the
     * compiled type system by name, and resolveHandle maps the handle string to the SchemaType. If
     * the class cannot be found, loadClass rethrows the ClassNotFoundException as the cause of a
     * NoClassDefFoundError, so initializing this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.documentClass == null
          ? (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.luad.PosLymphNodeLocationsDocument"))
          : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("poslymphnodelocations56dcdoctype")
      ;
    
    /**
     * Returns the single root element of this document, which is the way in to the list of
     * location entries.
     */
    PosLymphNodeLocationsDocument.PosLymphNodeLocations getPosLymphNodeLocations();
    /**
     * Sets the root element from an existing PosLymphNodeLocations value, such as one built with
     * its nested Factory.
     */
    void setPosLymphNodeLocations(PosLymphNodeLocationsDocument.PosLymphNodeLocations value);
    /**
     * Creates an empty root element in this document and returns it, so callers can then append
     * entries to it with addNewPosLymphNodeLocation.
     */
    PosLymphNodeLocationsDocument.PosLymphNodeLocations addNewPosLymphNodeLocations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty document of this type; the null options argument tells XmlBeans to use
       * its default settings.
       */
      public static PosLymphNodeLocationsDocument newInstance() {
        return (PosLymphNodeLocationsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PosLymphNodeLocationsDocument.type, null );
      }
      
      /**
       * Same as the no-argument form, except that the given XmlOptions control how the new
       * instance is created.
       */
      public static PosLymphNodeLocationsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (PosLymphNodeLocationsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PosLymphNodeLocationsDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static PosLymphNodeLocationsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // Parses the string as XML against this document's SchemaType and casts the result to the
        // document interface; malformed XML surfaces as XmlException.
        return (PosLymphNodeLocationsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PosLymphNodeLocationsDocument.type, null );
      }
      
      /**
       * Same string parse, with the given XmlOptions in place of the defaults.
       */
      public static PosLymphNodeLocationsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (PosLymphNodeLocationsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PosLymphNodeLocationsDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static PosLymphNodeLocationsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file and parses it; bad XML raises XmlException, and failures while reading
        // the file raise IOException.
        return (PosLymphNodeLocationsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PosLymphNodeLocationsDocument.type, null );
      }
      
      /**
       * File parse that uses the caller's XmlOptions.
       */
      public static PosLymphNodeLocationsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (PosLymphNodeLocationsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PosLymphNodeLocationsDocument.type, options );
      }
      
      /**
       * Fetches the content at the URL and parses it; a failed connection or read surfaces as
       * IOException.
       */
      public static PosLymphNodeLocationsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (PosLymphNodeLocationsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PosLymphNodeLocationsDocument.type, null );
      }
      
      /**
       * URL parse that uses the caller's XmlOptions.
       */
      public static PosLymphNodeLocationsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (PosLymphNodeLocationsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PosLymphNodeLocationsDocument.type, options );
      }
      
      /**
       * Parses raw bytes from the input stream with default options.
       */
      public static PosLymphNodeLocationsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (PosLymphNodeLocationsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PosLymphNodeLocationsDocument.type, null );
      }
      
      /**
       * Byte-stream parse that uses the caller's XmlOptions.
       */
      public static PosLymphNodeLocationsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (PosLymphNodeLocationsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PosLymphNodeLocationsDocument.type, options );
      }
      
      /**
       * Parses characters from the reader, so turning bytes into text is the reader's job, not the
       * parser's.
       */
      public static PosLymphNodeLocationsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (PosLymphNodeLocationsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PosLymphNodeLocationsDocument.type, null );
      }
      
      /**
       * Reader parse that uses the caller's XmlOptions.
       */
      public static PosLymphNodeLocationsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (PosLymphNodeLocationsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PosLymphNodeLocationsDocument.type, options );
      }
      
      /**
       * Builds the document from a StAX XMLStreamReader; only XmlException is declared here, not
       * IOException.
       */
      public static PosLymphNodeLocationsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        return (PosLymphNodeLocationsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PosLymphNodeLocationsDocument.type, null );
      }
      
      /**
       * StAX parse that uses the caller's XmlOptions.
       */
      public static PosLymphNodeLocationsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (PosLymphNodeLocationsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PosLymphNodeLocationsDocument.type, options );
      }
      
      /**
       * Builds the typed object from an existing DOM node instead of from serialized text.
       */
      public static PosLymphNodeLocationsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        return (PosLymphNodeLocationsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PosLymphNodeLocationsDocument.type, null );
      }
      
      /**
       * DOM parse that uses the caller's XmlOptions.
       */
      public static PosLymphNodeLocationsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (PosLymphNodeLocationsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PosLymphNodeLocationsDocument.type, options );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static PosLymphNodeLocationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Parses from the deprecated XmlBeans XMLInputStream API, which can also throw its own
        // XMLStreamException.
        return (PosLymphNodeLocationsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PosLymphNodeLocationsDocument.type, null );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static PosLymphNodeLocationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Deprecated XMLInputStream parse that uses the caller's XmlOptions.
        return (PosLymphNodeLocationsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PosLymphNodeLocationsDocument.type, options );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapped stream rather than a parsed object; the stream's events are checked
        // against this document's SchemaType as they are read.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosLymphNodeLocationsDocument.type, null );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating wrapper that uses the caller's XmlOptions.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosLymphNodeLocationsDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML poslymphnodelocations element.
     *
     * This is a complex type.
     */
    public interface PosLymphNodeLocations extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Resolved the same way as the document type, but with the separate locationsClass cache and
       * a different handle. It loads the nested interface by its binary name, which uses a dollar
       * sign. Both types come from the same named type system.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.locationsClass == null
            ? (ClassLiterals.locationsClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.luad.PosLymphNodeLocationsDocument$PosLymphNodeLocations"))
            : ClassLiterals.locationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
          .resolveHandle("poslymphnodelocations9c8delemtype")
        ;
      
      /**
       * Gets array of all "poslymphnodelocation" elements
       */
      PosLymphNodeLocationDocument.PosLymphNodeLocation[] getPosLymphNodeLocationArray();
      /**
       * Gets ith "poslymphnodelocation" element
       */
      PosLymphNodeLocationDocument.PosLymphNodeLocation getPosLymphNodeLocationArray( int i );
      /**
       * Tests for nil ith "poslymphnodelocation" element
       */
      boolean isNilPosLymphNodeLocationArray( int i );
      /**
       * Returns number of "poslymphnodelocation" element
       */
      int sizeOfPosLymphNodeLocationArray();
      /**
       * Sets array of all "poslymphnodelocation" element
       */
      void setPosLymphNodeLocationArray( PosLymphNodeLocationDocument.PosLymphNodeLocation[] array );
      /**
       * Sets ith "poslymphnodelocation" element
       */
      void setPosLymphNodeLocationArray( int i, PosLymphNodeLocationDocument.PosLymphNodeLocation value );
      /**
       * Nils the ith "poslymphnodelocation" element
       */
      void setNilPosLymphNodeLocationArray( int i );
      /**
       * Inserts and returns a new empty value (as xml) as the ith "poslymphnodelocation" element
       */
      PosLymphNodeLocationDocument.PosLymphNodeLocation insertNewPosLymphNodeLocation( int i );
      /**
       * Appends and returns a new empty value (as xml) as the last "poslymphnodelocation" element
       */
      PosLymphNodeLocationDocument.PosLymphNodeLocation addNewPosLymphNodeLocation();
      /**
       * Removes the ith "poslymphnodelocation" element
       */
      void removePosLymphNodeLocation( int i );
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a standalone PosLymphNodeLocations element that is not inside any document;
         * setPosLymphNodeLocations can then place it as a document's root.
         */
        public static PosLymphNodeLocationsDocument.PosLymphNodeLocations newInstance() {
          return (PosLymphNodeLocationsDocument.PosLymphNodeLocations)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PosLymphNodeLocationsDocument.PosLymphNodeLocations.type, null );
        }
        
        /**
         * Standalone creation that uses the caller's XmlOptions.
         */
        public static PosLymphNodeLocationsDocument.PosLymphNodeLocations newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PosLymphNodeLocationsDocument.PosLymphNodeLocations)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PosLymphNodeLocationsDocument.PosLymphNodeLocations.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
