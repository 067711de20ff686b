/*
 * Binds an XML document whose single root element holds a list of poslymphnodelocation entries to
 * typed Java accessors through Apache XMLBeans. Each interface's static type field finds its
 * SchemaType in a type system located through the class loader of the interface itself, and caches
 * that Class in ClassRefs on first use. The Factory classes pass that type, with optional
 * XmlOptions, to the context type loader to build empty instances or to parse XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams, and cast the
 * result to the interface. Callers then reach the list through the document's root accessors and
 * read, insert, replace, nil or remove entries by index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one poslymphnodelocations element.
 *
 * This is a complex type.
 */
public interface PosLymphNodeLocationsDocument extends XmlObject
{
    /**
     * The ternary calls classForName only while the ClassRefs field is still null and stores the
     * result, so later lookups reuse the cached Class. That class's loader locates the named type
     * system, and resolveHandle selects this document's type from it. If the class cannot be
     * found, NoClassDefFoundError escapes from here and the interface fails to initialize, so
     * every Factory method that reads this field fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassRefs.postLymphNodeLocationsDocumentClass== null
                        ? ClassRefs.postLymphNodeLocationsDocumentClass= ClassRefs
                        .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PosLymphNodeLocationsDocument")
                        : ClassRefs.postLymphNodeLocationsDocumentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("poslymphnodelocations7a89doctype")
        ;
    
    /**
     * Gets the "poslymphnodelocations" element
     */
    PosLymphNodeLocationsDocument.PosLymphNodeLocations getPosLymphNodeLocations();

    /**
     * Sets the "poslymphnodelocations" element
     */
    void setPosLymphNodeLocations(PosLymphNodeLocationsDocument.PosLymphNodeLocations poslymphnodelocations);

    /**
     * Appends and returns a new empty "poslymphnodelocations" element
     */
    PosLymphNodeLocationsDocument.PosLymphNodeLocations addNewPosLymphNodeLocations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options gives the loader's default behaviour. The cast holds because the
         * loader builds an instance of PosLymphNodeLocationsDocument.type, whose binding is this
         * interface.
         */
        public static PosLymphNodeLocationsDocument newInstance()
        {
          return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().newInstance( PosLymphNodeLocationsDocument.type, null );
        }
        
        /**
         * This works like the no-argument form but hands the caller's options to the loader.
         * Passing null here is the same as calling newInstance().
         */
        public static PosLymphNodeLocationsDocument newInstance( XmlOptions options )
        {
          return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().newInstance( PosLymphNodeLocationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PosLymphNodeLocationsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is parsed as this document type. Malformed XML is reported as
          // XmlException, and so is a root element that the loader cannot match to this type.
          return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosLymphNodeLocationsDocument.type, null );
        }
        
        /**
         * Takes the same path as parse(String) but applies the given options while parsing.
         */
        public static PosLymphNodeLocationsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosLymphNodeLocationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PosLymphNodeLocationsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file is read and parsed as this document type. Failures while reading surface as
          // IOException, and XML errors surface as XmlException.
          return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse( file, PosLymphNodeLocationsDocument.type, null );
        }
        
        public static PosLymphNodeLocationsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // This is the File variant with caller-supplied options passed to the loader.
          return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse( file, PosLymphNodeLocationsDocument.type, options );
        }
        
        public static PosLymphNodeLocationsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL before it is parsed. Failures while fetching
          // surface as IOException, and parse errors surface as XmlException.
          return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse( u, PosLymphNodeLocationsDocument.type, null );
        }
        
        public static PosLymphNodeLocationsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // This is the URL variant with caller-supplied options passed to the loader.
          return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse( u, PosLymphNodeLocationsDocument.type, options );
        }
        
        public static PosLymphNodeLocationsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Bytes from the stream are parsed as this document type. The loader works out the
          // character encoding from the XML itself.
          return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse( is, PosLymphNodeLocationsDocument.type, null );
        }
        
        public static PosLymphNodeLocationsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // This is the InputStream variant with caller-supplied options passed to the loader.
          return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse( is, PosLymphNodeLocationsDocument.type, options );
        }
        
        public static PosLymphNodeLocationsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // This parses character input, so the Reader has already fixed the decoding and any
          // encoding declared in the XML text does not change how the characters are read.
          return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse( r, PosLymphNodeLocationsDocument.type, null );
        }
        
        public static PosLymphNodeLocationsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // This is the Reader variant with caller-supplied options passed to the loader.
          return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse( r, PosLymphNodeLocationsDocument.type, options );
        }
        
        public static PosLymphNodeLocationsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // This builds the document from the events of a StAX reader, and it declares only
          // XmlException because no file or URL is opened here.
          return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse( sr, PosLymphNodeLocationsDocument.type, null );
        }
        
        public static PosLymphNodeLocationsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // This is the StAX variant with caller-supplied options passed to the loader.
          return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse( sr, PosLymphNodeLocationsDocument.type, options );
        }
        
        public static PosLymphNodeLocationsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // This builds the document from an existing DOM node, such as a Document or an Element,
          // instead of from text.
          return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse( node, PosLymphNodeLocationsDocument.type, null );
        }
        
        public static PosLymphNodeLocationsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // This is the DOM variant with caller-supplied options passed to the loader.
          return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse( node, PosLymphNodeLocationsDocument.type, options );
        }
        
        public static PosLymphNodeLocationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This reads from XMLBeans' own XMLInputStream, so stream errors arrive as that
          // library's XMLStreamException rather than as IOException.
          return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse( xis, PosLymphNodeLocationsDocument.type, null );
        }
        
        public static PosLymphNodeLocationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the XMLInputStream variant with caller-supplied options passed to the loader.
          return (PosLymphNodeLocationsDocument) XmlBeans.getContextTypeLoader().parse( xis, PosLymphNodeLocationsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the given stream so that its events are validated against this document
          // type as they are read, and it returns the wrapper instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosLymphNodeLocationsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This works like the single-argument form but passes the given options to the
          // validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosLymphNodeLocationsDocument.type, options );
        }
        
        /**
         * The constructor is private, so the class only groups static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML poslymphnodelocations element.
     *
     * This is a complex type.
     */
    public interface PosLymphNodeLocations extends XmlObject
    {
        /**
         * This follows the same lazy lookup as the document type, but with its own cache field and
         * the binary nested-class name, which uses '$'. It looks in the same type system but
         * resolves the handle of the element type, so values of this type describe the root
         * element's content rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassRefs.postLymphNodeLocationsClass== null
                            ? ClassRefs.postLymphNodeLocationsClass= ClassRefs
                            .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PosLymphNodeLocationsDocument$PosLymphNodeLocations")
                            : ClassRefs.postLymphNodeLocationsClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("poslymphnodelocationsc03aelemtype")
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
        void setPosLymphNodeLocationArray( PosLymphNodeLocationDocument.PosLymphNodeLocation[] poslymphnodelocationArray );
        
        /**
         * Sets ith "poslymphnodelocation" element
         */
        void setPosLymphNodeLocationArray( int i, PosLymphNodeLocationDocument.PosLymphNodeLocation poslymphnodelocation );
        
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
             * This builds a free-standing root element value that is not attached to any document.
             * Unlike the document Factory, this one only creates instances, so XML input has to be
             * parsed through PosLymphNodeLocationsDocument.Factory.
             */
            public static PosLymphNodeLocationsDocument.PosLymphNodeLocations newInstance()
            {
              return (PosLymphNodeLocationsDocument.PosLymphNodeLocations) XmlBeans.getContextTypeLoader().newInstance( PosLymphNodeLocationsDocument.PosLymphNodeLocations.type, null );
            }
            
            /**
             * This works like newInstance() but passes the caller's options to the loader.
             */
            public static PosLymphNodeLocationsDocument.PosLymphNodeLocations newInstance( XmlOptions options )
            {
              return (PosLymphNodeLocationsDocument.PosLymphNodeLocations) XmlBeans.getContextTypeLoader().newInstance( PosLymphNodeLocationsDocument.PosLymphNodeLocations.type, options );
            }
            
            /**
             * The constructor is private for the same reason as in the document Factory: the class
             * only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
