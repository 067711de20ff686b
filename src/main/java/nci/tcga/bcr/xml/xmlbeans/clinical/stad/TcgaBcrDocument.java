/*
 * Defines the top-level XML document as XmlBeans types. Its root element holds an administration
 * part, a patient part and a decimal schemaVersion value. The document interface and its nested
 * TcgaBcr root type each resolve a SchemaType through TcgaBcrDocumentClassLookup, from the same
 * named type system the stomach-cancer document types use. Each also has a Factory that creates or
 * parses through XmlBeans' context type loader. A document can be built with
 * Factory.newInstance(), then addNewTcgaBcr(), then addNewAdmin(), addNewPatient() and
 * setSchemaVersion on the root; reading goes from Factory.parse(...) to getTcgaBcr().
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad;

import java.math.BigDecimal;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;

public interface TcgaBcrDocument extends XmlObject
{
    /**
     * Takes TcgaBcrDocument's Class from the lookup helper, loading and caching it on first use.
     * It then resolves this type's handle in the type system named identically to the one its
     * sibling types use, so all of them come from one type system.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( TcgaBcrDocumentClassLookup.tcgaBcrDocumentClass == null ? ( TcgaBcrDocumentClassLookup.tcgaBcrDocumentClass = TcgaBcrDocumentClassLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.stad.TcgaBcrDocument" ) ) : TcgaBcrDocumentClassLookup.tcgaBcrDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "tcgabcr913cdoctype" );
    
    /**
     * Returns the root element; unlike the stomach-cancer document, this one has no nil test or
     * nil setter.
     */
    TcgaBcrDocument.TcgaBcr getTcgaBcr();
    
    /**
     * Replaces the root element with the content of the given TcgaBcr.
     */
    void setTcgaBcr( TcgaBcrDocument.TcgaBcr tcgaBcr );
    
    /**
     * Adds an empty root element and returns it for admin, patient and schemaVersion to be filled
     * in.
     */
    TcgaBcrDocument.TcgaBcr addNewTcgaBcr();
    
    /**
     * Each method hands TcgaBcrDocument.type and the caller's options, or null, to the context
     * type loader, and casts any document it returns.
     */
    public static final class Factory
    {
        public static TcgaBcrDocument newInstance()
        {
            // Null options mean defaults, so this is the same as newInstance(null).
            return ( TcgaBcrDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TcgaBcrDocument.type, null );
        }
        
        public static TcgaBcrDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( TcgaBcrDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TcgaBcrDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory; malformed text ends in XmlException.
         */
        public static TcgaBcrDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            return ( TcgaBcrDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TcgaBcrDocument.type, null );
        }
        
        public static TcgaBcrDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return ( TcgaBcrDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TcgaBcrDocument.type, options );
        }
        
        /**
         * File input can also fail with IOException while the file is being read.
         */
        public static TcgaBcrDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( TcgaBcrDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TcgaBcrDocument.type, null );
        }
        
        public static TcgaBcrDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( TcgaBcrDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TcgaBcrDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content, so I/O failure is reported separately as
         * IOException.
         */
        public static TcgaBcrDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( TcgaBcrDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TcgaBcrDocument.type, null );
        }
        
        public static TcgaBcrDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( TcgaBcrDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TcgaBcrDocument.type, options );
        }
        
        /**
         * Nothing here closes the stream; that stays with the caller.
         */
        public static TcgaBcrDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( TcgaBcrDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TcgaBcrDocument.type, null );
        }
        
        public static TcgaBcrDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( TcgaBcrDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TcgaBcrDocument.type, options );
        }
        
        /**
         * Characters arrive from the Reader already decoded.
         */
        public static TcgaBcrDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( TcgaBcrDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TcgaBcrDocument.type, null );
        }
        
        public static TcgaBcrDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( TcgaBcrDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TcgaBcrDocument.type, options );
        }
        
        /**
         * StAX input; only XmlException is declared.
         */
        public static TcgaBcrDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            return ( TcgaBcrDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TcgaBcrDocument.type, null );
        }
        
        public static TcgaBcrDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return ( TcgaBcrDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TcgaBcrDocument.type, options );
        }
        
        /**
         * Starts from a DOM node instead of text.
         */
        public static TcgaBcrDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            return ( TcgaBcrDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TcgaBcrDocument.type, null );
        }
        
        public static TcgaBcrDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return ( TcgaBcrDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TcgaBcrDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own stream type, which adds XMLStreamException to the declared failures.
         */
        public static TcgaBcrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( TcgaBcrDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TcgaBcrDocument.type, null );
        }
        
        public static TcgaBcrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( TcgaBcrDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TcgaBcrDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against TcgaBcrDocument.type as they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcgaBcrDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcgaBcrDocument.type, options );
        }
        
        /**
         * Private so the Factory cannot be instantiated.
         */
        private Factory()
        {
            /* no op */
        }
    }
    
    /**
     * The root element, which carries an AdminDocument.Admin, a PatientDocument.Patient and a
     * decimal schemaVersion. Admin and patient each offer get, set and addNew. schemaVersion
     * offers plain and XmlDecimal get and set only, with no presence test or unset.
     */
    public static interface TcgaBcr extends XmlObject
    {
        /**
         * Resolved like the document type, but the nested interface's Class is cached in
         * tcgaBcrClass and the element type's handle is resolved instead.
         */
        public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( TcgaBcrDocumentClassLookup.tcgaBcrClass == null ? ( TcgaBcrDocumentClassLookup.tcgaBcrClass = TcgaBcrDocumentClassLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.stad.TcgaBcrDocument$TcgaBcr" ) ) : TcgaBcrDocumentClassLookup.tcgaBcrClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "tcgabcrba65elemtype" );
        
        /**
         * Administrative part of the record, typed by AdminDocument from the administration
         * package.
         */
        AdminDocument.Admin getAdmin();
        
        void setAdmin( AdminDocument.Admin admin );
        
        /**
         * Creates and returns an empty Admin inside this root element, to be filled in place.
         */
        AdminDocument.Admin addNewAdmin();
        
        /**
         * Patient part, typed by PatientDocument in this package.
         */
        PatientDocument.Patient getPatient();
        
        void setPatient( PatientDocument.Patient patient );
        
        /**
         * Creates and returns an empty Patient inside this root element.
         */
        PatientDocument.Patient addNewPatient();
        
        /**
         * Gets the "schemaVersion" value
         */
        BigDecimal getSchemaVersion();
        
        /**
         * Gets (as xml) the "schemaVersion" value
         */
        XmlDecimal xgetSchemaVersion();
        
        /**
         * Sets the "schemaVersion" value
         */
        void setSchemaVersion( BigDecimal schemaVersion );
        
        /**
         * Sets (as xml) the "schemaVersion" value
         */
        void xsetSchemaVersion( XmlDecimal schemaVersion );
        
        /**
         * Offers newInstance only. A TcgaBcr created here is placed into a document with
         * setTcgaBcr, and parsing is done through the document Factory.
         */
        public static final class Factory
        {
            public static TcgaBcrDocument.TcgaBcr newInstance()
            {
                // Null options select XmlBeans defaults, the same as newInstance(null).
                return ( TcgaBcrDocument.TcgaBcr )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TcgaBcrDocument.TcgaBcr.type, null );
            }
            
            public static TcgaBcrDocument.TcgaBcr newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return ( TcgaBcrDocument.TcgaBcr )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TcgaBcrDocument.TcgaBcr.type, options );
            }
            
            /**
             * Private so this Factory cannot be instantiated.
             */
            private Factory()
            {
                /* no op */
            }
        }
    }
}
