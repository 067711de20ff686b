/*
 * A typed XMLBeans view of an XML document whose root is a tcga-bcr element, which holds an admin
 * child, a patient child and a decimal schemaVersion attribute. Each of the two interfaces has a
 * static schema type, resolved once from the compiled type system that is loaded through its class
 * loader. The Factory methods pass that type to the context type loader, which then builds or
 * parses instances bound to it. A reader calls Factory.parse and then getTcgaBcr, getAdmin and
 * getPatient. A builder calls newInstance, then addNewTcgaBcr, then addNewAdmin and addNewPatient
 * on the returned element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "tcga-bcr" element.
 */
public interface TcgaBcrDocument extends XmlObject
{
    /**
     * This is resolved when the interface is first initialized. The system name and the handle
     * must both match the compiled schema shipped with these classes, because every Factory method
     * of the document hands this value to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TcgaBcrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr90fadoctype");
    
    /**
     * Gets the "tcga-bcr" element
     */
    TcgaBcrDocument.TcgaBcr getTcgaBcr();
    
    /**
     * Sets the "tcga-bcr" element
     */
    void setTcgaBcr(TcgaBcrDocument.TcgaBcr tcgaBcr);
    
    /**
     * Appends and returns a new empty "tcga-bcr" element
     */
    TcgaBcrDocument.TcgaBcr addNewTcgaBcr();
    
    /**
     * An XML "tcga-bcr" element.
     *
     * This is a complex type.
     */
    public interface TcgaBcr extends XmlObject
    {
        /**
         * TcgaBcr.type describes only the element's complex content. TcgaBcrDocument.type
         * describes a whole document that has this element as its root, so the two types are not
         * interchangeable when creating or parsing.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TcgaBcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcrba23elemtype");
        
        /**
         * Gets the "admin" element
         */
        AdminDocument.Admin getAdmin();
        
        /**
         * Sets the "admin" element
         */
        void setAdmin(AdminDocument.Admin admin);
        
        /**
         * Appends and returns a new empty "admin" element
         */
        AdminDocument.Admin addNewAdmin();
        
        /**
         * Gets the "patient" element
         */
        PatientDocument.Patient getPatient();
        
        /**
         * Sets the "patient" element
         */
        void setPatient(PatientDocument.Patient patient);
        
        /**
         * Appends and returns a new empty "patient" element
         */
        PatientDocument.Patient addNewPatient();
        
        /**
         * Gets the "schemaVersion" attribute
         */
        java.math.BigDecimal getSchemaVersion();
        
        /**
         * Gets (as xml) the "schemaVersion" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetSchemaVersion();
        
        /**
         * Sets the "schemaVersion" attribute
         */
        void setSchemaVersion(java.math.BigDecimal schemaVersion);
        
        /**
         * Sets (as xml) the "schemaVersion" attribute
         */
        void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a detached tcga-bcr element rather than a document, for example to pass to
             * setTcgaBcr. The cast holds because the loader is asked for exactly TcgaBcr.type.
             */
            public static TcgaBcr newInstance() {
              return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance( TcgaBcr.type, null );
            }
            
            /**
             * Same as the no-argument form, except the given options reach the loader instead of
             * null.
             */
            public static TcgaBcr newInstance(XmlOptions options) {
              return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance( TcgaBcr.type, options );
            }
            
            /**
             * Factory holds only static methods, so the constructor is private to stop it being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewTcgaBcr before filling in admin,
         * patient or schemaVersion.
         */
        public static TcgaBcrDocument newInstance() {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance( TcgaBcrDocument.type, null );
        }
        
        /**
         * The options travel unchanged to the loader's newInstance.
         */
        public static TcgaBcrDocument newInstance(XmlOptions options) {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance( TcgaBcrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TcgaBcrDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported as an
          // XmlException.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TcgaBcrDocument.type, null );
        }
        
        /**
         * Options, such as load settings, are forwarded to the loader's parse.
         */
        public static TcgaBcrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TcgaBcrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TcgaBcrDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the named file. A failure to read it surfaces as an IOException, and an error in
          // its XML surfaces as an XmlException.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( file, TcgaBcrDocument.type, null );
        }
        
        /**
         * This is the file form with caller-supplied options.
         */
        public static TcgaBcrDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( file, TcgaBcrDocument.type, options );
        }
        
        /**
         * Loads the document from the resource that the URL points to, so network or access errors
         * arrive as IOException.
         */
        public static TcgaBcrDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( u, TcgaBcrDocument.type, null );
        }
        
        /**
         * This is the URL form with options passed through.
         */
        public static TcgaBcrDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( u, TcgaBcrDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the document itself.
         */
        public static TcgaBcrDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( is, TcgaBcrDocument.type, null );
        }
        
        /**
         * This is the byte-stream form with options.
         */
        public static TcgaBcrDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( is, TcgaBcrDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding given in the XML
         * declaration does not change how they are read.
         */
        public static TcgaBcrDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( r, TcgaBcrDocument.type, null );
        }
        
        /**
         * This is the Reader form with options.
         */
        public static TcgaBcrDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( r, TcgaBcrDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, taking the events the reader still has to
         * deliver.
         */
        public static TcgaBcrDocument parse(XMLStreamReader sr) throws XmlException {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( sr, TcgaBcrDocument.type, null );
        }
        
        /**
         * This is the StAX form with options.
         */
        public static TcgaBcrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( sr, TcgaBcrDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of parsing text.
         */
        public static TcgaBcrDocument parse(Node node) throws XmlException {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( node, TcgaBcrDocument.type, null );
        }
        
        /**
         * This is the DOM form with options.
         */
        public static TcgaBcrDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( node, TcgaBcrDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream event stream. Stream-level errors arrive as
         * XMLStreamException.
         */
        public static TcgaBcrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xis, TcgaBcrDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream form with options.
         */
        public static TcgaBcrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xis, TcgaBcrDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcgaBcrDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcgaBcrDocument.type, options );
        }
        
        /**
         * The constructor is private so this Factory, like the element's, is only a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
