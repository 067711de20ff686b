/*
 * Binds an XML document whose root is a single rna element to Java objects through the XmlBeans
 * library. The outer type has get, set and add-new accessors for that root. The nested Rna type
 * has the same three accessors for each of its two children, the 28S/18S ratio and the RIN value.
 * Each type resolves a static SchemaType handle from a type system found through its class loader.
 * Each Factory passes that handle to the context type loader, which creates or parses an instance
 * and returns it cast to the bound type.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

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
 * A document containing one rna element.
 *
 * This is a complex type.
 */
public interface RnaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found on this
     * interface's class loader. Every outer Factory method passes this handle, so the loader
     * builds or checks a document of this type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RnaDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("rna6204doctype");
    
    /**
     * Gets the "rna" element
     */
    RnaDocument.Rna getRna();
    
    /**
     * Sets the "rna" element
     */
    void setRna(RnaDocument.Rna rna);
    
    /**
     * Appends and returns a new empty "rna" element
     */
    RnaDocument.Rna addNewRna();
    
    /**
     * An XML rna element.
     *
     * This is a complex type.
     */
    public interface Rna extends XmlObject
    {
        /**
         * Uses the same type system name as the outer document but a different handle. The element
         * type and the document type are therefore separate SchemaType objects drawn from one
         * loaded system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RnaDocument.Rna.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("rna3655elemtype");
        
        /**
         * Gets the 28S/18S ratio element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.Ratio28S18SDocument.Ratio28S18S getRatio28S18S();
        
        /**
         * Sets the 28S/18S ratio element
         */
        void setRatio28S18S(nci.tcga.bcr.xml.xmlbeans.biospecimen.Ratio28S18SDocument.Ratio28S18S ratio28S18S);
        
        /**
         * Appends and returns a new empty 28S/18S ratio element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.Ratio28S18SDocument.Ratio28S18S addNewRatio28S18S();
        
        /**
         * Gets the RIN value element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.RinvalueDocument.Rinvalue getRinvalue();
        
        /**
         * Sets the RIN value element
         */
        void setRinvalue(nci.tcga.bcr.xml.xmlbeans.biospecimen.RinvalueDocument.Rinvalue rinvalue);
        
        /**
         * Appends and returns a new empty RIN value element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.RinvalueDocument.Rinvalue addNewRinvalue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty rna element using default options.
             */
            public static RnaDocument.Rna newInstance() {
              // The loader is asked for an instance of Rna.type, which is why the cast to
              // RnaDocument.Rna holds.
              return (RnaDocument.Rna) XmlBeans.getContextTypeLoader().newInstance( RnaDocument.Rna.type, null );
            }
            
            /**
             * Works like the no-argument form, but the given options steer creation; the
             * no-argument form simply passes null here.
             */
            public static RnaDocument.Rna newInstance(XmlOptions options) {
              return (RnaDocument.Rna) XmlBeans.getContextTypeLoader().newInstance( RnaDocument.Rna.type, options );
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
         * Creates an empty document; give it its root through addNewRna or setRna.
         */
        public static RnaDocument newInstance() {
          return (RnaDocument) XmlBeans.getContextTypeLoader().newInstance( RnaDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged; the no-argument form is the same call with null.
         */
        public static RnaDocument newInstance(XmlOptions options) {
          return (RnaDocument) XmlBeans.getContextTypeLoader().newInstance( RnaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RnaDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type; malformed XML is reported as
          // XmlException.
          return (RnaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RnaDocument.type, null );
        }
        
        /**
         * Same as the one-argument parse, with the caller's options in place of null.
         */
        public static RnaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RnaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RnaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RnaDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; failure to read it surfaces as IOException and bad XML as
          // XmlException.
          return (RnaDocument) XmlBeans.getContextTypeLoader().parse( file, RnaDocument.type, null );
        }
        
        public static RnaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RnaDocument) XmlBeans.getContextTypeLoader().parse( file, RnaDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, with the same split between IOException
         * and XmlException as the File form.
         */
        public static RnaDocument parse(URL u) throws XmlException, IOException {
          return (RnaDocument) XmlBeans.getContextTypeLoader().parse( u, RnaDocument.type, null );
        }
        
        public static RnaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RnaDocument) XmlBeans.getContextTypeLoader().parse( u, RnaDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so turning them into characters is left to the parser, unlike the
         * Reader form below.
         */
        public static RnaDocument parse(InputStream is) throws XmlException, IOException {
          return (RnaDocument) XmlBeans.getContextTypeLoader().parse( is, RnaDocument.type, null );
        }
        
        public static RnaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RnaDocument) XmlBeans.getContextTypeLoader().parse( is, RnaDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the Reader, not the XML content, sets how
         * bytes became text.
         */
        public static RnaDocument parse(Reader r) throws XmlException, IOException {
          return (RnaDocument) XmlBeans.getContextTypeLoader().parse( r, RnaDocument.type, null );
        }
        
        public static RnaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RnaDocument) XmlBeans.getContextTypeLoader().parse( r, RnaDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, since no
         * file or stream is opened here.
         */
        public static RnaDocument parse(XMLStreamReader sr) throws XmlException {
          return (RnaDocument) XmlBeans.getContextTypeLoader().parse( sr, RnaDocument.type, null );
        }
        
        public static RnaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RnaDocument) XmlBeans.getContextTypeLoader().parse( sr, RnaDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node as an rna document.
         */
        public static RnaDocument parse(Node node) throws XmlException {
          return (RnaDocument) XmlBeans.getContextTypeLoader().parse( node, RnaDocument.type, null );
        }
        
        public static RnaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RnaDocument) XmlBeans.getContextTypeLoader().parse( node, RnaDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose stream errors are its own XMLStreamException
         * type, not the javax.xml.stream one.
         */
        public static RnaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RnaDocument) XmlBeans.getContextTypeLoader().parse( xis, RnaDocument.type, null );
        }
        
        /**
         * Options are forwarded as given; otherwise this matches the form above.
         */
        public static RnaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RnaDocument) XmlBeans.getContextTypeLoader().parse( xis, RnaDocument.type, options );
        }
        
        /**
         * Wraps the stream so events read through the result are checked against the document
         * type; no RnaDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RnaDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RnaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
