/*
 * Typed XMLBeans binding for an XML document whose root is a tcga_bcr element, which carries admin
 * and patient children and a decimal schemaVersion attribute. Each interface resolves its
 * SchemaType once, from the compiled type system found through its own class loader. The nested
 * Factory classes hand that SchemaType to the context type loader to create empty instances or to
 * parse XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes.
 * TcgaBcrDocumentClasses supplies the cached Class objects and the name lookup used during that
 * resolution.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Obtain instances through Factory rather than implementing this interface; the document holds a
 * single tcga_bcr root, read with getTcgaBcr, replaced with setTcgaBcr or created in place with
 * addNewTcgaBcr.
 */
public interface TcgaBcrDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialised. If no Class is cached yet, it is loaded by name
     * and stored; its class loader then locates the named type system, and resolveHandle picks
     * this document type out of it. A missing class surfaces as NoClassDefFoundError from
     * classForName, so initialisation of the interface fails instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TcgaBcrDocumentClasses.classTcgaBcrDocument == null
            ? (TcgaBcrDocumentClasses.classTcgaBcrDocument = TcgaBcrDocumentClasses.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument" ))
            : TcgaBcrDocumentClasses.classTcgaBcrDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "tcgabcr6e2adoctype" );
    
    /**
     * Gets the "tcga_bcr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.TcgaBcr getTcgaBcr();
    
    /**
     * Sets the "tcga_bcr" element
     */
    void setTcgaBcr(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.TcgaBcr tcgaBcr);
    
    /**
     * Appends and returns a new empty "tcga_bcr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.TcgaBcr addNewTcgaBcr();
    
    /**
     * An XML tcga_bcr element.
     *
     * This is a complex type.
     */
    public interface TcgaBcr extends XmlObject
    {
        /**
         * Same resolution as the outer type, but with its own cache slot and handle. The name uses
         * the binary form with '$' because Class.forName needs that form for a nested interface,
         * not the dotted source name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TcgaBcrDocumentClasses.classTcgaBcrDocumentTcgaBcr == null
                ? (TcgaBcrDocumentClasses.classTcgaBcrDocumentTcgaBcr = TcgaBcrDocumentClasses.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument$TcgaBcr" ))
                : TcgaBcrDocumentClasses.classTcgaBcrDocumentTcgaBcr).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "tcgabcr9753elemtype" );
        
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
        
        public static final class Factory
        {
            /**
             * Builds a detached tcga_bcr element of TcgaBcr.type with default options, since null
             * options means none; addNewTcgaBcr on an existing document creates one inside that
             * document instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.TcgaBcr newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.TcgaBcr) XmlBeans.getContextTypeLoader().newInstance( TcgaBcr.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the type
             * loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.TcgaBcr newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.TcgaBcr) XmlBeans.getContextTypeLoader().newInstance( TcgaBcr.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
        /**
         * Creates an empty document bound to TcgaBcrDocument.type; it has no tcga_bcr root until
         * addNewTcgaBcr or setTcgaBcr is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.type, options );
        }
        
        /**
         * Factory class with static methods for parsing instances
         * of this type.
         */
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument parse(String xmlAsString) throws XmlException {
          // Every parse overload follows this pattern: the context type loader reads the source
          // with this document type as the expected type, and the result is cast back. Malformed
          // XML raises XmlException. Parsing alone does not check schema validity, so call
          // validate() on the result when that matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, raised when
         * the source itself cannot be read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument parse(File file) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument parse(URL u) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument parse(InputStream is) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument parse(Reader r) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.type, options );
        }
        
        /**
         * The StAX XMLStreamReader overloads declare only XmlException, so read failures from the
         * reader are reported through it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument parse(XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.type, options );
        }
        
        /**
         * Accepts a DOM Node as the source, so a tree built by a DOM parser can be bound to this
         * type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument parse(Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument parse(Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.type, options );
        }
        
        /**
         * The overloads for the XMLBeans XMLInputStream also declare XMLStreamException, for
         * failures in the event stream itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are checked against this document type as they
         * are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.type, null );
        }
        
        /**
         * Same as the wrapper above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TcgaBcrDocument.type, options );
        }
        
        /**
         * As in the nested Factory, the private constructor stops instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
