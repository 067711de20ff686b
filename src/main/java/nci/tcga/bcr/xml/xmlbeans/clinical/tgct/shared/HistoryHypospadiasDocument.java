/*
 * Declares the typed view of an XML document whose single root element records a yes/no history
 * value plus a set of descriptive attributes, bound to a schema type system that is looked up by
 * name at class initialisation. Callers obtain a document through the outer Factory, either empty
 * via newInstance or filled by one of the parse overloads, then reach the root through
 * getHistoryHypospadias or create it with addNewHistoryHypospadias. The inner element type
 * inherits its yes/no value from YesOrNo and adds typed accessors for each attribute. Both
 * factories delegate to the XMLBeans context type loader, passing the matching static type so that
 * the object built carries this schema type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface HistoryHypospadiasDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is located by name
     * through this interface's own class loader and the handle selects the document type inside
     * it. Both strings must match the compiled schema resources exactly, and every Factory method
     * below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( HistoryHypospadiasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "historyhypospadias0e7ddoctype" );
    
    /**
     * Returns the root element of the document; a document created by Factory.newInstance has no
     * root until setHistoryHypospadias or addNewHistoryHypospadias is called.
     */
    public HistoryHypospadias getHistoryHypospadias();
    public void setHistoryHypospadias( HistoryHypospadias historyHypospadias );
    /**
     * Creates an empty root element in place and returns it, so attributes and the yes/no value
     * can then be set on the returned object directly.
     */
    public HistoryHypospadias addNewHistoryHypospadias();
    
    /**
     * Root element type: its text value is the yes/no enumeration inherited from YesOrNo, and the
     * accessors below cover the element's attributes.
     */
    public interface HistoryHypospadias extends YesOrNo
    {
        /**
         * Uses the same type system name as the document type above but a different handle, so the
         * two types come from one schema set while staying distinct.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( HistoryHypospadias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "historyhypospadias6171elemtype" );
        
        
        /**
         * These three constants are the very objects held by YesOrNo, so comparing a value read
         * from this element with YesOrNo's constants by reference still matches.
         */
        static final Enum YES                                                                                    = YesOrNo.YES;
        static final Enum NO                                                                                     = YesOrNo.NO;
        static final Enum X                                                                                        = YesOrNo.X;
        
        /**
         * Integer codes 1, 2 and 3 listed in the same order as YES, NO and X above; as
         * compile-time constants they are copied into calling code, so callers must be rebuilt if
         * these values change.
         */
        static final int INT_YES                                                                                 = 1;
        static final int INT_NO                                                                                 = 2;
        static final int INT_X                                                                                     = 3;
        
        
        /**
         * Each attribute follows one pattern: get and set work with the plain Java value, xget and
         * xset with the XMLBeans wrapper object that keeps the schema type, isSet reports whether
         * the attribute is present, and unset removes it.
         */
        public java.lang.String getCdeVer();
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        public boolean isSetCdeVer();
        public void setCdeVer( java.lang.String cdeVer );
        public void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );
        public void unsetCdeVer();
        
        /**
         * Unlike most attributes here, procurement status and owner (below) have no isSet or unset
         * methods, so this interface offers no way to test for or remove them.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        public void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );
        public void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );
        
        /**
         * Owner is typed by its own enumeration; set takes the Enum constant while xset takes the
         * schema-typed wrapper.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        public void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );
        public void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );
        
        public java.lang.String getPrecision();
        public org.apache.xmlbeans.XmlString xgetPrecision();
        public boolean isSetPrecision();
        public void setPrecision( java.lang.String precision );
        public void xsetPrecision( org.apache.xmlbeans.XmlString precision );
        public void unsetPrecision();
        
        /**
         * Preferred name is an optional string attribute; use isSetPreferredName before
         * getPreferredName when absence must be told apart from a value.
         */
        public java.lang.String getPreferredName();
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        public boolean isSetPreferredName();
        public void setPreferredName( java.lang.String preferredName );
        public void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );
        public void unsetPreferredName();
        
        /**
         * Display order is a BigInteger, so values of any size are carried without overflow;
         * narrowing to int or long is left to the caller.
         */
        public java.math.BigInteger getDisplayOrder();
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        public boolean isSetDisplayOrder();
        public void setDisplayOrder( java.math.BigInteger displayOrder );
        public void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );
        public void unsetDisplayOrder();
        
        /**
         * The getter returns a primitive boolean, so an absent attribute cannot be told apart from
         * false by the getter alone; check isSetRestricted first when that matters.
         */
        public boolean getRestricted();
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();
        public boolean isSetRestricted();
        public void setRestricted( boolean restricted );
        public void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );
        public void unsetRestricted();
        
        /**
         * Like display order, the source system identifier is held as a BigInteger of unbounded
         * size and typed as XmlInteger by xget and xset.
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        public boolean isSetSourceSystemIdentifier();
        public void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
        public void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );
        public void unsetSourceSystemIdentifier();
        
        /**
         * The cde and cdeVer attributes are separate optional strings; setting one does not set or
         * check the other.
         */
        public java.lang.String getCde();
        public org.apache.xmlbeans.XmlString xgetCde();
        public boolean isSetCde();
        public void setCde( java.lang.String cde );
        public void xsetCde( org.apache.xmlbeans.XmlString cde );
        public void unsetCde();
        
        /**
         * The XSD version attribute is an optional string, read and written independently of the
         * CDE version above.
         */
        public java.lang.String getXsdVer();
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        public boolean isSetXsdVer();
        public void setXsdVer( java.lang.String xsdVer );
        public void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        public void unsetXsdVer();
        
        /**
         * Tier is an optional string attribute handled by the same six-method pattern as the other
         * string attributes.
         */
        public java.lang.String getTier();
        public org.apache.xmlbeans.XmlString xgetTier();
        public boolean isSetTier();
        public void setTier( java.lang.String tier );
        public void xsetTier( org.apache.xmlbeans.XmlString tier );
        public void unsetTier();
        
        /**
         * Creates standalone element instances of the inner type; unlike the outer Factory it
         * offers no parse methods, so parsing goes through the document factory.
         */
        public static final class Factory
        {
            /**
             * Builds an empty element of the inner type through the context type loader, with no
             * options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias newInstance()
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias)
                    XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias.type, null );
            }
            
            /**
             * Same as the overload above, but the given options are passed to the loader when the
             * instance is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias)
                    XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias.type, options );
            }
            
            /**
             * The private constructor prevents instantiation, so the factory is used only through
             * its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    
    /**
     * Each method passes HistoryHypospadiasDocument.type to the context type loader and casts the
     * result; the overloads differ only in the input source and in whether XmlOptions are
     * supplied, with null meaning none.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call addNewHistoryHypospadias on it
         * to start filling it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument newInstance()
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument)
                XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.type, null );
        }
        
        /**
         * As above, with the given options applied when the empty document is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument)
                XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document of this type; malformed input is
            // reported as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options passed here apply to this parse only.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file; failures to open or read surface as IOException,
            // and XML problems as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument)
                XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.type, null );
        }
        
        /**
         * File variant with options, applied to this parse only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument)
                XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL's content, so connection and read errors surface as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument)
                XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with options, applied to this parse only.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument)
                XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the stream, which lets the parser pick up the encoding from
            // the XML declaration.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument)
                XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream variant with options, applied to this parse only.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument)
                XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration is not used to decode the input.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument)
                XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with options, applied to this parse only.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument)
                XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader; only XmlException is declared, as the reader
            // manages its own input.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument)
                XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with options, applied to this parse only.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument)
                XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of reading text.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument)
                XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with options, applied to this parse only.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument)
                XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream type, which declares its own
            // XMLStreamException in addition to XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument)
                XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with options, applied to this parse only.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument)
                XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.type, options );
        }
        
        /**
         * Private so that no Factory instance can be created; every method is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
