/*
 * Declares the XMLBeans binding for a document whose root element holds a list of history
 * immunosuppresive rx entries, with the entry type taken from the shared ocg package. Each
 * interface's static type field is resolved once, when the interface is initialized. To do so it
 * takes the class loader of a Class cached in ClassLookup, which is loaded by name on first use,
 * with a missing class rethrown as NoClassDefFoundError. It then opens the named compiled type
 * system for that loader and resolves a handle in it. The nested Factory classes pass that
 * SchemaType, plus optional XmlOptions, to the context type loader to create or parse instances,
 * so every factory call depends on the type field having resolved. The document accessors reach
 * the root element, and that element's array accessors manage the child entries.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 * This class was automatically generated with XMLBeans.
 */

public interface HistoryImmunosuppresiveRxTypesDocument extends XmlObject
{
    //=======================================================
    //    Type static fields
    //-------------------------------------------------------
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( (ClassLookup.documentClass == null) ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryImmunosuppresiveRxTypesDocument")) : ClassLookup.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
             ).resolveHandle("historyimmunosuppresiverxtypes5104doctype");
    //=======================================================
    //    Factory Inner Class
    //-------------------------------------------------------
    /**
     * This factory is used to create instances of the type {@link nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryImmunosuppresiveRxTypesDocument}.
     * static methods in this class are preferred to the XmlObject methods.
     */
    final class Factory
    {
        /**
         * Creates an empty document of the document schema type; it passes null for the options,
         * which is the same as calling the options overload with null.
         */
        public static HistoryImmunosuppresiveRxTypesDocument newInstance(  )
        {
           // XmlBeans.getContextTypeLoader works from the current thread's context class loader,
           // so the schema must be visible from that loader at call time, not only from the loader
           // that resolved type.
           return (HistoryImmunosuppresiveRxTypesDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryImmunosuppresiveRxTypesDocument.type, null );
        }
              		
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static HistoryImmunosuppresiveRxTypesDocument newInstance( XmlOptions options )
        {
           // The result comes back as XmlObject and is cast to this interface, relying on the
           // loader building an instance of the type passed as the first argument.
           return (HistoryImmunosuppresiveRxTypesDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryImmunosuppresiveRxTypesDocument.type, options );
        }
              		
        /** @param xmlAsString the string value to parse */
        public static HistoryImmunosuppresiveRxTypesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against the document type; input that cannot be parsed
          // is reported as XmlException.
          return (HistoryImmunosuppresiveRxTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryImmunosuppresiveRxTypesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HistoryImmunosuppresiveRxTypesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are passed through unchanged, so any parse or load settings they carry
          // apply to this call only.
          return (HistoryImmunosuppresiveRxTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryImmunosuppresiveRxTypesDocument.type, options );         
        }          
                
        /** @param file the file from which to load an xml document */
        public static HistoryImmunosuppresiveRxTypesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; failures to read it surface as IOException, kept apart from
          // XmlException for bad XML content.
          return (HistoryImmunosuppresiveRxTypesDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryImmunosuppresiveRxTypesDocument.type, null );
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument file overload but with caller options.
          return (HistoryImmunosuppresiveRxTypesDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryImmunosuppresiveRxTypesDocument.type, options );        
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network errors arrive as
          // IOException.
          return (HistoryImmunosuppresiveRxTypesDocument) XmlBeans.getContextTypeLoader().parse( u, HistoryImmunosuppresiveRxTypesDocument.type, null );
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument URL overload but with caller options.
          return (HistoryImmunosuppresiveRxTypesDocument) XmlBeans.getContextTypeLoader().parse( u, HistoryImmunosuppresiveRxTypesDocument.type, options );
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves the parser to work out the character encoding from the XML content.
          return (HistoryImmunosuppresiveRxTypesDocument) XmlBeans.getContextTypeLoader().parse( is, HistoryImmunosuppresiveRxTypesDocument.type, null );
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument stream overload but with caller options.
          return (HistoryImmunosuppresiveRxTypesDocument) XmlBeans.getContextTypeLoader().parse( is, HistoryImmunosuppresiveRxTypesDocument.type, options );
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the encoding named in an XML
          // declaration is not used to decode them.
          return (HistoryImmunosuppresiveRxTypesDocument) XmlBeans.getContextTypeLoader().parse( r, HistoryImmunosuppresiveRxTypesDocument.type, null );
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument Reader overload but with caller options.
          return (HistoryImmunosuppresiveRxTypesDocument) XmlBeans.getContextTypeLoader().parse( r, HistoryImmunosuppresiveRxTypesDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared, so read errors surface through it.
         */
        public static HistoryImmunosuppresiveRxTypesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (HistoryImmunosuppresiveRxTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, HistoryImmunosuppresiveRxTypesDocument.type, null );
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument StAX overload but with caller options.
          return (HistoryImmunosuppresiveRxTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, HistoryImmunosuppresiveRxTypesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static HistoryImmunosuppresiveRxTypesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (HistoryImmunosuppresiveRxTypesDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryImmunosuppresiveRxTypesDocument.type, null );
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument DOM overload but with caller options.
          return (HistoryImmunosuppresiveRxTypesDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryImmunosuppresiveRxTypesDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream API, whose stream errors come as its own
         * XMLStreamException type.
         */
        public static HistoryImmunosuppresiveRxTypesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HistoryImmunosuppresiveRxTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoryImmunosuppresiveRxTypesDocument.type, null );
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument XMLInputStream overload but with caller options.
          return (HistoryImmunosuppresiveRxTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoryImmunosuppresiveRxTypesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against the document
         * type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryImmunosuppresiveRxTypesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument validating overload but with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryImmunosuppresiveRxTypesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    //=======================================================
    //    Document element methods
    //-------------------------------------------------------
    HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes getHistoryImmunosuppresiveRxTypes();
    
    /**
     * Takes an element of the nested complex type, so callers can build it with the inner Factory
     * and then attach it here.
     */
    void setHistoryImmunosuppresiveRxTypes( HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes historyImmunosuppresiveRxTypes );
    
    /**
     * Creates a new root element in this document and returns it, so callers can fill it in place
     * instead of building one separately and passing it to the setter.
     */
    HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes addNewHistoryImmunosuppresiveRxTypes();
    //=======================================================
    //    Inner classes
    //-------------------------------------------------------
    /**
     * The history immunosuppresive rx types element.
     *
     * This is a complex type.
     */
    
    public interface HistoryImmunosuppresiveRxTypes extends XmlObject
    {
        //=======================================================
        //    Type static fields
        //-------------------------------------------------------
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( (ClassLookup.rxTypesClass == null) ? (ClassLookup.rxTypesClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryImmunosuppresiveRxTypesDocument$HistoryImmunosuppresiveRxTypes")) : ClassLookup.rxTypesClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
                         ).resolveHandle("historyimmunosuppresiverxtypeseb5delemtype");
        //=======================================================
        //    Factory Inner Class
        //-------------------------------------------------------
        /**
         * This factory is used to create instances of the type {@link nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes}.
         * static methods in this class are preferred to the XmlObject methods.
         */
        final class Factory
        {
            /**
             * Creates an instance of the element's complex type with no enclosing document;
             * reading the nested type field here is what first triggers the rxTypesClass lookup in
             * ClassLookup.
             */
            public static HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes newInstance(  )
            {
               // The nested type field differs from the outer one: it resolves a different handle
               // in the same type system.
               return (HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes) XmlBeans.getContextTypeLoader().newInstance( HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes.type, null );
            }
                  		
            public static HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes newInstance( XmlOptions options )
            {
               // Same as newInstance() but forwards the caller's options to the loader.
               return (HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes) XmlBeans.getContextTypeLoader().newInstance( HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        //=======================================================
        //    Element methods
        //-------------------------------------------------------
                          HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx[] getHistoryImmunosuppresiveRxArray();
    
        /**
         * Indexed accessors take a position that should lie within the count reported by
         * sizeOfHistoryImmunosuppresiveRxArray, so read that count first when looping.
         */
        HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx getHistoryImmunosuppresiveRxArray( int i );
    
                  /**
                   * Gives the current number of entries; use it instead of the length of an array
                   * fetched earlier, which does not track later inserts or removals.
                   */
                  int sizeOfHistoryImmunosuppresiveRxArray();
    
                  /**
                   * Sets the whole list from one array in a single call, in place of updating
                   * entries one index at a time.
                   */
                  void setHistoryImmunosuppresiveRxArray( HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx[] historyImmunosuppresiveRxArray );
    
                  /**
                   * Sets the single entry at position i to the given value and leaves the other
                   * entries untouched.
                   */
                  void setHistoryImmunosuppresiveRxArray( int i, HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx historyImmunosuppresiveRx );
    
                  /**
                   * Creates a new entry at position i and returns it for filling in, while addNew
                   * below places its new entry without taking a position.
                   */
                  HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx insertNewHistoryImmunosuppresiveRx( int i );
    
                  /**
                   * Returns the new entry so callers can set its fields directly.
                   */
                  HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx addNewHistoryImmunosuppresiveRx(  );
    
                  /**
                   * Removes the entry at position i; read the size again afterwards rather than
                   * reusing a count taken before the removal.
                   */
                  void removeHistoryImmunosuppresiveRx( int i );    
    }
}
