/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is an ablations
 * element holding a list of ablation entries. Every entry point relies on a SchemaType constant.
 * That constant is looked up once, when its interface is initialised, from a compiled type system
 * found through that interface's own class loader. The outer Factory parses or creates the whole
 * document, and getAblations, setAblations or addNewAblations then reach the root element.
 * Ablations manages its ablation children by position, with get, set, insert and remove calls that
 * take an index. Ablations.Factory offers only empty instances; all parse overloads sit on the
 * document-level Factory.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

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
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AblationsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation: the type system is located through this
     * interface's class loader, and the handle selects the document type within it. Every method
     * of the outer Factory passes this value to the loader, so the objects it creates or parses
     * are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AblationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "ablations643edoctype" );
    
    /**
     * Gets the "ablations" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationsDocument.Ablations getAblations();
    
    /**
     * Sets the "ablations" element
     */
    void setAblations( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationsDocument.Ablations ablations );
    
    /**
     * Appends and returns a new empty "ablations" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationsDocument.Ablations addNewAblations();
    
    /**
     * An XML ablations element.
     *
     * This is a complex type.
     */
    public interface Ablations extends XmlObject
    {
        /**
         * Same lookup as the document-level type and against the same type system, but the handle
         * resolves the element type of the ablations root; Ablations.Factory builds its instances
         * against this value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationsDocument.Ablations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "ablations2ab3elemtype" );
        
        /**
         * Gets array of all "ablation" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.Ablation[] getAblationArray();
        
        /**
         * Gets ith "ablation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.Ablation getAblationArray( int i );
        
        /**
         * Returns number of "ablation" element
         */
        int sizeOfAblationArray();
        
        /**
         * Sets array of all "ablation" element
         */
        void setAblationArray( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.Ablation[] ablationArray );
        
        /**
         * Sets ith "ablation" element
         */
        void setAblationArray( int i, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.Ablation ablation );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ablation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.Ablation insertNewAblation( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ablation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.Ablation addNewAblation();
        
        /**
         * Removes the ith "ablation" element
         */
        void removeAblation( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty ablations element through the context type loader, which
             * follows the current thread's context class loader; passing null for options means
             * default XmlBeans settings.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationsDocument.Ablations newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationsDocument.Ablations) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationsDocument.Ablations.type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader instead of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationsDocument.Ablations newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationsDocument.Ablations) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationsDocument.Ablations.type, options ); }
            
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
         * The new document has no ablations root yet, so addNewAblations or setAblations must be
         * called before it carries any content.
         */
        public static AblationsDocument newInstance() {
          return (AblationsDocument) XmlBeans.getContextTypeLoader().newInstance( AblationsDocument.type, null ); }
        
        public static AblationsDocument newInstance(XmlOptions options) {
          return (AblationsDocument) XmlBeans.getContextTypeLoader().newInstance( AblationsDocument.type, options ); }
        
        /**
         * Parses a complete XML text held in memory; malformed XML surfaces as XmlException, and
         * if the loader ever returned an object of another type the cast would throw
         * ClassCastException.
         */
        public static AblationsDocument parse( String xmlAsString ) throws XmlException {
          return (AblationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AblationsDocument.type, null ); }
        
        public static AblationsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AblationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AblationsDocument.type, options ); }
        
        /**
         * Reads from a file, so failures to open or read it come back as IOException, separate
         * from XmlException for bad XML.
         */
        public static AblationsDocument parse( File file ) throws XmlException, IOException {
          return (AblationsDocument) XmlBeans.getContextTypeLoader().parse( file, AblationsDocument.type, null ); }
        
        public static AblationsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AblationsDocument) XmlBeans.getContextTypeLoader().parse( file, AblationsDocument.type, options ); }
        
        /**
         * Loads the resource named by the URL; access failures raise IOException and content
         * errors raise XmlException.
         */
        public static AblationsDocument parse( URL u ) throws XmlException, IOException {
          return (AblationsDocument) XmlBeans.getContextTypeLoader().parse( u, AblationsDocument.type, null ); }
        
        public static AblationsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AblationsDocument) XmlBeans.getContextTypeLoader().parse( u, AblationsDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser rather than
         * chosen by the caller.
         */
        public static AblationsDocument parse( InputStream is ) throws XmlException, IOException {
          return (AblationsDocument) XmlBeans.getContextTypeLoader().parse( is, AblationsDocument.type, null ); }
        
        public static AblationsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AblationsDocument) XmlBeans.getContextTypeLoader().parse( is, AblationsDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the charset chosen when the Reader
         * was built governs the text.
         */
        public static AblationsDocument parse( Reader r ) throws XmlException, IOException {
          return (AblationsDocument) XmlBeans.getContextTypeLoader().parse( r, AblationsDocument.type, null ); }
        
        public static AblationsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AblationsDocument) XmlBeans.getContextTypeLoader().parse( r, AblationsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX event reader instead of raw text, which is why no
         * IOException is declared.
         */
        public static AblationsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AblationsDocument) XmlBeans.getContextTypeLoader().parse( sr, AblationsDocument.type, null ); }
        
        public static AblationsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AblationsDocument) XmlBeans.getContextTypeLoader().parse( sr, AblationsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, again with no IOException because no
         * stream is read.
         */
        public static AblationsDocument parse( Node node ) throws XmlException {
          return (AblationsDocument) XmlBeans.getContextTypeLoader().parse( node, AblationsDocument.type, null ); }
        
        public static AblationsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AblationsDocument) XmlBeans.getContextTypeLoader().parse( node, AblationsDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream interface; besides XmlException it can raise that
         * interface's XMLStreamException.
         */
        public static AblationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AblationsDocument) XmlBeans.getContextTypeLoader().parse( xis, AblationsDocument.type, null ); }
        
        public static AblationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AblationsDocument) XmlBeans.getContextTypeLoader().parse( xis, AblationsDocument.type, options ); }
        
        /**
         * Does not build a document: it wraps the given stream so that events are checked against
         * AblationsDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AblationsDocument.type, null ); }
        
        /**
         * Same wrapping as the form above, with the caller's options passed on instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AblationsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
