/*
 * Declares the XMLBeans binding for a document whose root element wraps a list of
 * HistoryImmunosuppresiveRx entries, whose item type is defined in the shared ocg package. Callers
 * obtain a document from the outer Factory, either empty through newInstance or filled by parse
 * from a string, file, URL, byte stream, reader, StAX reader or DOM node. They then reach the root
 * with getHistoryImmunosuppresiveRxTypes, or create it with addNewHistoryImmunosuppresiveRxTypes.
 * The root exposes its repeated entries through index-based get, set, insert, add and remove
 * methods. Both Factory classes pass all work to the XMLBeans context type loader, together with
 * the static type field of the matching interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the interface is declared here; instances come from Factory and are cast to it, so code
 * outside should not implement it directly.
 */
public interface HistoryImmunosuppresiveRxTypesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the named compiled type
     * system through this interface's own class loader and resolving a handle in it. Every Factory
     * call below passes this value to say which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( HistoryImmunosuppresiveRxTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "historyimmunosuppresiverxtypes4f81doctype" );
    
    /**
     * Returns the root element object, or null when the document is still empty, for example right
     * after Factory.newInstance().
     */
    public HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes getHistoryImmunosuppresiveRxTypes();
    /**
     * Replaces the root element with the given object's content.
     */
    public void setHistoryImmunosuppresiveRxTypes( HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes historyImmunosuppresiveRxTypes );
    /**
     * Creates an empty root element inside this document and returns it for filling; use this
     * rather than the setter when building a new document from scratch.
     */
    public HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes addNewHistoryImmunosuppresiveRxTypes();
    /**
     * The root element's own type, holding zero or more HistoryImmunosuppresiveRx children in
     * document order.
     */
    public interface HistoryImmunosuppresiveRxTypes extends XmlObject {
        
        /**
         * Resolved from the same type system as the outer type field but with a different handle,
         * so element values and whole documents keep separate schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "historyimmunosuppresiverxtypese9daelemtype" );
        
        
        /**
         * Returns all child entries as an array at the time of the call; adding or removing
         * children afterwards does not resize that array.
         */
        HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx[] getHistoryImmunosuppresiveRxArray();
        /**
         * Index i counts children from zero in document order; valid values run from 0 to
         * sizeOfHistoryImmunosuppresiveRxArray() minus one.
         */
        HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx getHistoryImmunosuppresiveRxArray( int i );
        /**
         * Use this count to bound loops over the indexed getters; with two children it returns 2,
         * so the valid indices are 0 and 1.
         */
        int sizeOfHistoryImmunosuppresiveRxArray();
        /**
         * Replaces the whole list of children with the array's contents, in array order.
         */
        void setHistoryImmunosuppresiveRxArray( HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx[] historyImmunosuppresiveRxArray );
        /**
         * Overwrites the child at position i in place without changing the count.
         */
        void setHistoryImmunosuppresiveRxArray( int i, HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx historyImmunosuppresiveRx );
        /**
         * Inserts a new empty child before the current position i and returns it. Inserting at 1
         * into a list of three moves the old entries at 1 and 2 to positions 2 and 3.
         */
        HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx insertNewHistoryImmunosuppresiveRx( int i );
        /**
         * Appends a new empty child after the last one and returns it, so repeated calls build the
         * list in call order.
         */
        HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx addNewHistoryImmunosuppresiveRx();
        /**
         * Deletes the child at position i and shifts the later children down by one.
         */
        void removeHistoryImmunosuppresiveRx( int i );
        
        /**
         * Creates empty root-element values not attached to any document; parsing is offered only
         * by the outer Factory.
         */
        public static final class Factory {
            /**
             * Null options selects the loader's default behaviour.
             */
            public static HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes newInstance() {
                return ( HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes.type, null );
            }
            
            /**
             * Same as the no-argument form, but lets the caller pass XMLBeans options for the new
             * instance.
             */
            public static HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes newInstance( final XmlOptions options ) {
                return ( HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes.type, options );
            }
            
            /**
             * Private so the factory cannot be instantiated; only its static methods are used.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Every method here delegates to the context type loader with the document type field.
     * Overloads without options pass null, so each pair differs only in whether defaults are used.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet; call addNewHistoryImmunosuppresiveRxTypes
         * before reaching the entries.
         */
        public static HistoryImmunosuppresiveRxTypesDocument newInstance() {
          return ( HistoryImmunosuppresiveRxTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HistoryImmunosuppresiveRxTypesDocument.type, null );
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument newInstance( final XmlOptions options ) {
          return ( HistoryImmunosuppresiveRxTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HistoryImmunosuppresiveRxTypesDocument.type, options );
        }
        
        /**
         * Treats the argument as XML text, not as a file path, and throws XmlException when the
         * loader rejects it.
         */
        public static HistoryImmunosuppresiveRxTypesDocument parse( final String xmlAsString ) throws XmlException {
          return ( HistoryImmunosuppresiveRxTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryImmunosuppresiveRxTypesDocument.type, null );
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return ( HistoryImmunosuppresiveRxTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryImmunosuppresiveRxTypesDocument.type, options );
        }
        
        /**
         * The file, URL, stream and reader forms can also fail with IOException from reading the
         * source, in addition to XmlException.
         */
        public static HistoryImmunosuppresiveRxTypesDocument parse( final File file ) throws XmlException , java.io.IOException {
          return ( HistoryImmunosuppresiveRxTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HistoryImmunosuppresiveRxTypesDocument.type, null );
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument parse( final File file, final XmlOptions options ) throws XmlException , java.io.IOException {
          return ( HistoryImmunosuppresiveRxTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HistoryImmunosuppresiveRxTypesDocument.type, options );
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument parse( final URL url ) throws XmlException , java.io.IOException {
          return ( HistoryImmunosuppresiveRxTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, HistoryImmunosuppresiveRxTypesDocument.type, null );
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument parse( final URL url, final XmlOptions options ) throws XmlException , java.io.IOException {
          return ( HistoryImmunosuppresiveRxTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, HistoryImmunosuppresiveRxTypesDocument.type, options );
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument parse( final InputStream inputStream ) throws XmlException , java.io.IOException {
          return ( HistoryImmunosuppresiveRxTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, HistoryImmunosuppresiveRxTypesDocument.type, null );
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException , java.io.IOException {
          return ( HistoryImmunosuppresiveRxTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, HistoryImmunosuppresiveRxTypesDocument.type, options );
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument parse( final java.io.Reader reader ) throws XmlException , java.io.IOException {
          return ( HistoryImmunosuppresiveRxTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, HistoryImmunosuppresiveRxTypesDocument.type, null );
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException , java.io.IOException {
          return ( HistoryImmunosuppresiveRxTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, HistoryImmunosuppresiveRxTypesDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader, so only XmlException is declared.
         */
        public static HistoryImmunosuppresiveRxTypesDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return ( HistoryImmunosuppresiveRxTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, HistoryImmunosuppresiveRxTypesDocument.type, null );
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
          return ( HistoryImmunosuppresiveRxTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, HistoryImmunosuppresiveRxTypesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static HistoryImmunosuppresiveRxTypesDocument parse( final org.w3c.dom.Node node ) throws XmlException {
          return ( HistoryImmunosuppresiveRxTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HistoryImmunosuppresiveRxTypesDocument.type, null );
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return ( HistoryImmunosuppresiveRxTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HistoryImmunosuppresiveRxTypesDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans own streaming input type rather than the StAX reader, and so declares
         * that type's XMLStreamException.
         */
        public static HistoryImmunosuppresiveRxTypesDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( HistoryImmunosuppresiveRxTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, HistoryImmunosuppresiveRxTypesDocument.type, null );
        }
        
        public static HistoryImmunosuppresiveRxTypesDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( HistoryImmunosuppresiveRxTypesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, HistoryImmunosuppresiveRxTypesDocument.type, options );
        }
        
        /**
         * Returns a stream that the loader checks against the document type while it is read,
         * rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
          throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HistoryImmunosuppresiveRxTypesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
          throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HistoryImmunosuppresiveRxTypesDocument.type, options );
        }
        
        /**
         * Private so this factory cannot be instantiated either.
         */
        private Factory() {
        }
    }
}
