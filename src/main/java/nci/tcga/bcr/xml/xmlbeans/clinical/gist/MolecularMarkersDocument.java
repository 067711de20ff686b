/*
 * Gives the XmlBeans typed view of a document whose root is a molecular_markers element, whose
 * content is a repeating list of the molecular_marker elements typed in MolecularMarkerDocument.
 * The list is handled by position: entries can be read all at once or one at a time, counted,
 * replaced, inserted or appended as new empty elements, and removed. Each interface resolves its
 * SchemaType once from the same compiled type system that MolecularMarkerDocument names, and finds
 * the class loader through Class objects cached in MolecularMarkersDocumentClasses. The Factory
 * classes hand that SchemaType to the context type loader to create empty objects, or to parse
 * input from strings, files, URLs, streams, readers, DOM nodes and StAX or XmlBeans event streams.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gist;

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

/**
 * An XML document.
 *
 * Java type name - nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument
 */
public interface MolecularMarkersDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class is looked up by name only while
     * molecularMarkersDocumentClass is null, and the ternary caches it. Its loader finds the
     * compiled type system, and resolveHandle picks the document type out of it. A missing class
     * surfaces as the NoClassDefFoundError thrown by MolecularMarkersDocumentClasses.classForName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MolecularMarkersDocumentClasses.molecularMarkersDocumentClass == null
            ? (MolecularMarkersDocumentClasses.molecularMarkersDocumentClass = MolecularMarkersDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument"))
            : MolecularMarkersDocumentClasses.molecularMarkersDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("molecularmarkers70f8doctype");
  
    /**
     * A bean interface.
     *
     * Java type name - nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.MolecularMarkers
     */
    public interface MolecularMarkers extends XmlObject
    {
        /**
         * Names the content type of molecular_markers, and uses '$' in the class name because
         * Class.forName needs the binary name of a nested type. The list methods below work by
         * index, so positions move. For example, with three markers, insertNewMolecularMarker(1)
         * puts an empty marker at index 1, the marker that was at index 1 moves to 2, and the size
         * becomes 4. Removing index 0 afterwards shifts every remaining marker down by one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MolecularMarkersDocumentClasses.molecularMarkersClass == null
                ? (MolecularMarkersDocumentClasses.molecularMarkersClass = MolecularMarkersDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument$MolecularMarkers"))
                : MolecularMarkersDocumentClasses.molecularMarkersClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("molecularmarkers394eelemtype");
      
        /**
         * Gets array of all "molecular_marker" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray();
        
        /**
         * Gets ith "molecular_marker" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.MolecularMarker getMolecularMarkerArray( int i );
        
        /**
         * Returns number of "molecular_marker" element
         */
        int sizeOfMolecularMarkerArray();
        
        /**
         * Sets array of all "molecular_marker" element
         */
        void setMolecularMarkerArray( nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.MolecularMarker[] molecularMarkerArray );
        
        /**
         * Sets ith "molecular_marker" element
         */
        void setMolecularMarkerArray( int i, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.MolecularMarker molecularMarker );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "molecular_marker" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.MolecularMarker insertNewMolecularMarker( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "molecular_marker" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.MolecularMarker addNewMolecularMarker();
        
        /**
         * Removes the ith "molecular_marker" element
         */
        void removeMolecularMarker( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a standalone MolecularMarkers with an empty list, so
           * sizeOfMolecularMarkerArray starts at zero. Null options means loader defaults.
           */
          public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.MolecularMarkers newInstance() {
            // The loader is asked for MolecularMarkers.type, so the cast to the nested interface
            // holds.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.MolecularMarkers) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.MolecularMarkers.type, null );
          }
          
          /**
           * Works like the no-argument form, with the caller's options forwarded to the loader.
           */
          public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.MolecularMarkers newInstance( XmlOptions options ) {
            // Only the options argument differs from the call in the no-argument newInstance.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.MolecularMarkers) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.MolecularMarkers.type, options );
          }
          
          /**
           * Factory holds no state. Each call fetches the loader from
           * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class
           * loader.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "molecular_markers" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();
    
    /**
     * Sets the "molecular_markers" element
     */
    void setMolecularMarkers( nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.MolecularMarkers molecularMarkers );
    
    /**
     * Appends and returns a new empty "molecular_markers" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty document with no molecular_markers child. Call addNewMolecularMarkers
       * first, then add entries to the list it returns.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument newInstance() {
        // The type field above decides which schema type the loader builds, and that makes the
        // cast to MolecularMarkersDocument valid.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.type, null );
      }
      
      /**
       * Forwards caller options to the loader. Null behaves like the no-argument overload.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument newInstance( XmlOptions options ) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument parse( String xmlAsString ) throws XmlException {
        // Parses an in-memory XML string as this document type. Text that isn't well-formed XML
        // comes back as XmlException.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.type, null );
      }
      
      /**
       * Parses a string like the one-argument form, with options applied by the loader during the
       * parse.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument parse( File file ) throws XmlException, IOException {
        // Reads the file in full. Read failures are reported as IOException, while content that
        // can't be parsed is reported as XmlException.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.type, null );
      }
      
      /**
       * Reads a file like the one-argument form, with caller options passed through.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.type, options );
      }
      
      /**
       * Fetches the content behind the URL before parsing, which may block on the network for
       * remote locations.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument parse( URL u ) throws XmlException, IOException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.type, null );
      }
      
      /**
       * Fetches a URL like the one-argument form, with options forwarded to the loader.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.type, options );
      }
      
      /**
       * Takes raw bytes and leaves character decoding to the XML parser and the document's own
       * declaration.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument parse( InputStream is ) throws XmlException, IOException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.type, null );
      }
      
      /**
       * Reads a byte stream like the one-argument form, with caller options passed through.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.type, options );
      }
      
      /**
       * Takes already-decoded characters, so the encoding in an XML declaration doesn't affect how
       * they are read.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument parse( Reader r ) throws XmlException, IOException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.type, null );
      }
      
      /**
       * Reads from a Reader like the one-argument form, with options forwarded.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.type, options );
      }
      
      /**
       * Builds the tree from a caller-supplied StAX XMLStreamReader. Only XmlException is declared
       * for this source.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument parse( XMLStreamReader sr ) throws XmlException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.type, null );
      }
      
      /**
       * Reads StAX events like the one-argument form, with caller options passed through.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.type, options );
      }
      
      /**
       * Turns an existing DOM node into this typed view instead of starting from serialized text.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument parse( Node node ) throws XmlException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.type, null );
      }
      
      /**
       * Reads a DOM node like the one-argument form, with options forwarded to the loader.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument parse( Node node, XmlOptions options ) throws XmlException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.type, options );
      }
      
      /**
       * Reads XmlBeans' own XMLInputStream. Errors from the stream itself arrive as
       * XMLStreamException, separate from XmlException.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.type, null );
      }
      
      /**
       * Reads an XMLInputStream like the one-argument form, with caller options passed through.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.type, options );
      }
      
      /**
       * Builds no document. It returns a wrapper whose events are checked against this document
       * type as the caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.type, null );
      }
      
      /**
       * Wraps the stream like the one-argument form, with options handed to the validating
       * wrapper.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkersDocument.type, options );
      }
      
      /**
       * The constructor is private, and the class is final, so this Factory is only a holder for
       * static creation and parse methods and never has instances.
       */
      private Factory() { } // No instance of this class allowed
    }
}
