/*
 * Gives typed access to an XML document whose single root element holds a repeating sequence of
 * follow-up elements, each of the type declared by FollowUpDocument.FollowUp. The outer interface
 * wraps the whole document and exposes that root element, while the nested FollowUps interface
 * exposes the root's follow-up children as an indexed array. Each interface carries a SchemaType
 * resolved when it is initialised. Each Factory hands that type to the XMLBeans context type
 * loader, so new or parsed objects come back typed as these interfaces.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.followup.fourzero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FollowUpsDocument extends XmlObject
{
    /**
     * Resolved once by handle from a compiled type system, which is found through this interface's
     * own class loader. Every method of the outer Factory passes this value as the expected type,
     * so it decides the schema type of each document created, parsed or validated there.
     */
    static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupsed2bdoctype");
    
    /**
     * getFollowUps reads the document's root element, and the two methods below write it, either
     * by setting a given element or by creating a new empty one.
     */
    FollowUpsDocument.FollowUps getFollowUps();
    
    void setFollowUps(FollowUpsDocument.FollowUps followUps);
    
    /**Appends and returns a new empty FollowUps element
     */
    FollowUpsDocument.FollowUps addNewFollowUps();
    
    /**
     * Content model of the root element: a list of follow-up children reached either as a whole
     * array or one position at a time.
     */
    public interface FollowUps extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so the
         * element's content type and the document type stay distinct schema types.
         */
        static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FollowUps.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("followups3c25elemtype");

        /**
         * The array getter and setter handle every child at once, while the overloads taking an
         * int address a single position, and sizeOfFollowUpArray reports the count those positions
         * are taken against.
         */
        FollowUpDocument.FollowUp[] getFollowUpArray();

        void setFollowUpArray(FollowUpDocument.FollowUp[] followUps);

        FollowUpDocument.FollowUp getFollowUpArray(int index);

        int sizeOfFollowUpArray();

        /**
         * Unlike addNewFollowUp, which takes no position, this takes the index at which the new
         * child is placed.
         */
        FollowUpDocument.FollowUp insertNewFollowUp(int index);

        FollowUpDocument.FollowUp addNewFollowUp();

        void setFollowUpArray(int index, FollowUpDocument.FollowUp followUp);

        void removeFollowUp(int index);
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a FollowUps element on its own, outside any document; passing null options
             * leaves the loader's defaults in force.
             */
            public static FollowUpsDocument.FollowUps newInstance() {
              return (FollowUpsDocument.FollowUps) XmlBeans.getContextTypeLoader().newInstance( FollowUpsDocument.FollowUps.type, null );
            }
            
            public static FollowUpsDocument.FollowUps newInstance( XmlOptions options ) {
              return (FollowUpsDocument.FollowUps) XmlBeans.getContextTypeLoader().newInstance( FollowUpsDocument.FollowUps.type, options );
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
         * Creates a document with no root element yet, so addNewFollowUps or setFollowUps is
         * needed to give it one. This and the other factory methods go through
         * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's
         * context class loader, whereas the type field was resolved through the interface's own
         * class loader.
         */
        public static FollowUpsDocument newInstance() {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpsDocument.type, null );
        }
        
        public static FollowUpsDocument newInstance( XmlOptions options ) {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpsDocument.type, options );
        }
        
        /**
         * Each parse pair differs only in its source. The form without options passes null. The
         * loader's result is cast to this interface, so an object of another type would make the
         * cast throw ClassCastException.
         */
        public static FollowUpsDocument parse( String xmlAsString ) throws XmlException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpsDocument.type, null );
        }
        
        public static FollowUpsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpsDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, on top of XmlException for XML that cannot be parsed.
         */
        public static FollowUpsDocument parse( File file ) throws XmlException, IOException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpsDocument.type, null );
        }
        
        public static FollowUpsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpsDocument.type, options );
        }
        
        public static FollowUpsDocument parse( URL u ) throws XmlException, IOException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( u, FollowUpsDocument.type, null );
        }
        
        public static FollowUpsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( u, FollowUpsDocument.type, options );
        }
        
        public static FollowUpsDocument parse( InputStream is ) throws XmlException, IOException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpsDocument.type, null );
        }
        
        public static FollowUpsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpsDocument.type, options );
        }
        
        public static FollowUpsDocument parse( Reader r ) throws XmlException, IOException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( r, FollowUpsDocument.type, null );
        }
        
        public static FollowUpsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( r, FollowUpsDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller and declares only XmlException.
         */
        public static FollowUpsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowUpsDocument.type, null );
        }
        
        public static FollowUpsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowUpsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static FollowUpsDocument parse( Node node ) throws XmlException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpsDocument.type, null );
        }
        
        public static FollowUpsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpsDocument.type, options );
        }
        
        /**
         * Takes the older XMLBeans XMLInputStream, and so also declares its XMLStreamException.
         */
        public static FollowUpsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpsDocument.type, null );
        }
        
        public static FollowUpsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpsDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a stream over the events of xis that checks them against
         * FollowUpsDocument.type as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
