/*
 * Gives typed access to an XML document whose root element describes a histology through two
 * children: a histological type, which may be explicitly nil, and a histological percentage. Both
 * child types come from the shared package, so this file only composes them under its own root.
 * The outer interface exposes the root, and the nested Histology interface reads and writes its
 * children. Each interface resolves its SchemaType at initialisation, and each Factory passes that
 * type to the context type loader when creating, parsing or validating.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HistologyDocument extends XmlObject
{
    /**
     * Resolved once by handle from the compiled type system found through this interface's class
     * loader. It is the expected type that every method of the outer Factory hands to the loader.
     */
    static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistologyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("histology5d31doctype");

    /**
     * The root accessors work together: this one reads the root element, and the two below either
     * set a given element or create a new empty one.
     */
    HistologyDocument.Histology getHistology();

    void setHistology(HistologyDocument.Histology histology);

    /**Appends and returns a new empty Histology element
     */
    HistologyDocument.Histology addNewHistology();
    
    /**
     * Content of the root element: a nillable histological type and a histological percentage,
     * each with a getter, a setter and a creating method.
     */
    public interface Histology extends XmlObject
    {
        /**
         * Same type system name as the document type but a different handle, keeping the element
         * content type separate from the document type.
         */
        static final SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(Histology.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("histologycddfelemtype");

        HistologicalTypeDocument.HistologicalType getHistologicalType();

        /**
         * Nil is the XML Schema xsi:nil state, an element present but marked as having no value.
         * This test and setNilHistologicalType are the way to tell that state apart from an
         * ordinary value.
         */
        boolean isNilHistologicalType();

        void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType);

        HistologicalTypeDocument.HistologicalType addNewHistologicalType();

        /**
         * Marks the histological type as nil rather than giving it a value. The percentage has no
         * matching nil pair, so it can only be set or created.
         */
        void setNilHistologicalType();

        /**
         * Percentage accessors mirror the type accessors, minus the nil test and setter.
         */
        HistologicalPercentageDocument.HistologicalPercentage getHistologicalPercentage();

        void setHistologicalPercentage(HistologicalPercentageDocument.HistologicalPercentage histologicalPercentage);

        HistologicalPercentageDocument.HistologicalPercentage addNewHistologicalPercentage();
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Histology element on its own, outside any document. With no options given,
             * null is passed and the loader's defaults apply.
             */
            public static HistologyDocument.Histology newInstance() {
              return (HistologyDocument.Histology) XmlBeans.getContextTypeLoader().newInstance( HistologyDocument.Histology.type, null );
            }
            
            public static HistologyDocument.Histology newInstance( XmlOptions options ) {
              return (HistologyDocument.Histology) XmlBeans.getContextTypeLoader().newInstance( HistologyDocument.Histology.type, options );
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
        /**
         * Creates a document that does not yet have a root element, so addNewHistology or
         * setHistology is needed to give it one. All factory methods here go through
         * XmlBeans.getContextTypeLoader(), which relies on the current thread's context class
         * loader, while the type field was resolved through the interface's own loader.
         */
        public static HistologyDocument newInstance() {
          return (HistologyDocument) XmlBeans.getContextTypeLoader().newInstance( HistologyDocument.type, null );
        }
        
        public static HistologyDocument newInstance( XmlOptions options ) {
          return (HistologyDocument) XmlBeans.getContextTypeLoader().newInstance( HistologyDocument.type, options );
        }
        
        /**
         * Every parse pair names HistologyDocument.type as the expected type and differs only in
         * its input source, and the single-argument form passes null options. The returned object
         * is cast to this interface, so an object of any other type would throw
         * ClassCastException.
         */
        public static HistologyDocument parse( String xmlAsString ) throws XmlException {
          return (HistologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistologyDocument.type, null );
        }
        
        public static HistologyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (HistologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistologyDocument.type, options );
        }
        
        /**
         * Besides XmlException for content that cannot be parsed, File, URL, InputStream and
         * Reader sources can throw IOException while they are read.
         */
        public static HistologyDocument parse( File file ) throws XmlException, IOException {
          return (HistologyDocument) XmlBeans.getContextTypeLoader().parse( file, HistologyDocument.type, null );
        }
        
        public static HistologyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HistologyDocument) XmlBeans.getContextTypeLoader().parse( file, HistologyDocument.type, options );
        }
        
        public static HistologyDocument parse( URL u ) throws XmlException, IOException {
          return (HistologyDocument) XmlBeans.getContextTypeLoader().parse( u, HistologyDocument.type, null );
        }
        
        public static HistologyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HistologyDocument) XmlBeans.getContextTypeLoader().parse( u, HistologyDocument.type, options );
        }
        
        public static HistologyDocument parse( InputStream is ) throws XmlException, IOException {
          return (HistologyDocument) XmlBeans.getContextTypeLoader().parse( is, HistologyDocument.type, null );
        }
        
        public static HistologyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HistologyDocument) XmlBeans.getContextTypeLoader().parse( is, HistologyDocument.type, options );
        }
        
        public static HistologyDocument parse( Reader r ) throws XmlException, IOException {
          return (HistologyDocument) XmlBeans.getContextTypeLoader().parse( r, HistologyDocument.type, null );
        }
        
        public static HistologyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HistologyDocument) XmlBeans.getContextTypeLoader().parse( r, HistologyDocument.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader and declares only XmlException.
         */
        public static HistologyDocument parse( XMLStreamReader sr ) throws XmlException {
          return (HistologyDocument) XmlBeans.getContextTypeLoader().parse( sr, HistologyDocument.type, null );
        }
        
        public static HistologyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HistologyDocument) XmlBeans.getContextTypeLoader().parse( sr, HistologyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static HistologyDocument parse( Node node ) throws XmlException {
          return (HistologyDocument) XmlBeans.getContextTypeLoader().parse( node, HistologyDocument.type, null );
        }
        
        public static HistologyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HistologyDocument) XmlBeans.getContextTypeLoader().parse( node, HistologyDocument.type, options );
        }
        
        /**
         * Takes the older XMLBeans XMLInputStream, and so also declares XMLStreamException.
         */
        public static HistologyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HistologyDocument) XmlBeans.getContextTypeLoader().parse( xis, HistologyDocument.type, null );
        }
        
        public static HistologyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HistologyDocument) XmlBeans.getContextTypeLoader().parse( xis, HistologyDocument.type, options );
        }
        
        /**
         * Returns no document; instead it gives back a stream over the events of xis that checks
         * them against HistologyDocument.type while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistologyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistologyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
