/*
 * Binds an XML document whose root is a single analytes element, which holds a list of analyte
 * elements, to typed Java access through XMLBeans. Each interface resolves its own SchemaType
 * once, when the interface is initialized. It first loads its own Class through
 * AnalytesDocumentClasses, then uses that Class's loader to find the type system and resolve a
 * handle. Every Factory method passes that SchemaType to the thread's context type loader, so the
 * returned object can be cast to the interface. Because Factory refers to the type field, the type
 * is always resolved before any instance is created or parsed.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one analytes element.
 *
 * This is a complex type.
 */
public interface AnalytesDocument extends XmlObject
{
    /**
     * The ternary caches the Class in AnalytesDocumentClasses.analytesDocumentClass, so only the
     * first access does the name lookup. That Class's loader, not the caller's, is used to locate
     * the type system. If the lookup fails, initializing this interface throws
     * NoClassDefFoundError.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AnalytesDocumentClasses.analytesDocumentClass == null ? (AnalytesDocumentClasses.analytesDocumentClass =
            AnalytesDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalytesDocument")) : AnalytesDocumentClasses.analytesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("analytesbf12doctype");
    
    /**
     * Gets the "analytes" element
     */
    Analytes getAnalytes();
    
    /**
     * Sets the "analytes" element
     */
    void setAnalytes(Analytes analytes);
    
    /**
     * Appends and returns a new empty "analytes" element
     */
    Analytes addNewAnalytes();
    
    /**
     * An XML analytes element.
     *
     * This is a complex type.
     */
    public interface Analytes extends XmlObject
    {
        /**
         * Same scheme as the document type, but with a separate cache field. The binary name uses
         * '$' because Class.forName needs that form for a nested interface.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AnalytesDocumentClasses.analytesClass == null ? (AnalytesDocumentClasses.analytesClass =
                AnalytesDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalytesDocument$Analytes")) : AnalytesDocumentClasses.analytesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("analytesd135elemtype");
        
        /**
         * Gets array of all "analyte" elements
         */
        AnalyteDocument.Analyte[] getAnalyteArray();
        
        /**
         * Gets ith "analyte" element
         */
        AnalyteDocument.Analyte getAnalyteArray(int i);
        
        /**
         * Returns number of "analyte" element
         */
        int sizeOfAnalyteArray();
        
        /**
         * Sets array of all "analyte" element
         */
        void setAnalyteArray(AnalyteDocument.Analyte[] analyteArray);
        
        /**
         * Sets ith "analyte" element
         */
        void setAnalyteArray(int i, AnalyteDocument.Analyte analyte);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "analyte" element
         */
        AnalyteDocument.Analyte insertNewAnalyte(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "analyte" element
         */
        AnalyteDocument.Analyte addNewAnalyte();
        
        /**
         * Removes the ith "analyte" element
         */
        void removeAnalyte(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Analytes newInstance()
            {
              // Creates a fresh, empty Analytes of Analytes.type through the thread's context type
              // loader; null means default options. The cast holds because the loader builds an
              // instance of the requested type.
              return (Analytes) XmlBeans.getContextTypeLoader().newInstance( Analytes.type, null );
            }
            
            public static Analytes newInstance( XmlOptions options )
            {
              // Same as the no-argument form, but the caller's options control how the instance is
              // created.
              return (Analytes) XmlBeans.getContextTypeLoader().newInstance( Analytes.type, options );
            }
            
            /**
             * A private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AnalytesDocument newInstance()
        {
          // Creates an empty document with no analytes element yet; addNewAnalytes or setAnalytes
          // fills it.
          return (AnalytesDocument) XmlBeans.getContextTypeLoader().newInstance( AnalytesDocument.type, null );
        }
        
        public static AnalytesDocument newInstance( XmlOptions options )
        {
          // Options are passed through unchanged; null behaves like the no-argument overload.
          return (AnalytesDocument) XmlBeans.getContextTypeLoader().newInstance( AnalytesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnalytesDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string against AnalytesDocument.type. Malformed XML raises
          // XmlException instead of returning a partial object.
          return (AnalytesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalytesDocument.type, null );
        }
        
        public static AnalytesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options are handed to the loader's parse, for example to change parser settings.
          return (AnalytesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalytesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnalytesDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file from disk, so besides XmlException an I/O failure surfaces as
          // IOException.
          return (AnalytesDocument) XmlBeans.getContextTypeLoader().parse( file, AnalytesDocument.type, null );
        }
        
        public static AnalytesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AnalytesDocument) XmlBeans.getContextTypeLoader().parse( file, AnalytesDocument.type, options );
        }
        
        public static AnalytesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL; fetch failures surface as IOException.
          return (AnalytesDocument) XmlBeans.getContextTypeLoader().parse( u, AnalytesDocument.type, null );
        }
        
        public static AnalytesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AnalytesDocument) XmlBeans.getContextTypeLoader().parse( u, AnalytesDocument.type, options );
        }
        
        public static AnalytesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Consumes the byte stream; the XML itself determines the character encoding.
          return (AnalytesDocument) XmlBeans.getContextTypeLoader().parse( is, AnalytesDocument.type, null );
        }
        
        public static AnalytesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AnalytesDocument) XmlBeans.getContextTypeLoader().parse( is, AnalytesDocument.type, options );
        }
        
        public static AnalytesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reads characters, so no byte decoding happens here.
          return (AnalytesDocument) XmlBeans.getContextTypeLoader().parse( r, AnalytesDocument.type, null );
        }
        
        public static AnalytesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AnalytesDocument) XmlBeans.getContextTypeLoader().parse( r, AnalytesDocument.type, options );
        }
        
        public static AnalytesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from events read from the StAX reader.
          return (AnalytesDocument) XmlBeans.getContextTypeLoader().parse( sr, AnalytesDocument.type, null );
        }
        
        public static AnalytesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AnalytesDocument) XmlBeans.getContextTypeLoader().parse( sr, AnalytesDocument.type, options );
        }
        
        public static AnalytesDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Copies from an existing DOM node instead of reading text.
          return (AnalytesDocument) XmlBeans.getContextTypeLoader().parse( node, AnalytesDocument.type, null );
        }
        
        public static AnalytesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (AnalytesDocument) XmlBeans.getContextTypeLoader().parse( node, AnalytesDocument.type, options );
        }
        
        public static AnalytesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans stream type, which can also throw its own XMLStreamException.
          return (AnalytesDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalytesDocument.type, null );
        }
        
        public static AnalytesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AnalytesDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalytesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that checks the events it passes on against
          // AnalytesDocument.type; no typed object is built, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalytesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalytesDocument.type, options );
        }
        
        /**
         * Prevents creating instances of the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
