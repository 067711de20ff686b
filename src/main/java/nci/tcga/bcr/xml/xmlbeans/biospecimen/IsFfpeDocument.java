package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose contents are not directly represented in XML schema types.
 *
 * This is a complex type.
 */
public interface IsFfpeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this document's schema type once, when the interface is first loaded, by looking up
     * the handle in the type system reachable from this interface's class loader. If that type
     * system cannot be found on the loader, initialization of the interface fails and every
     * Factory method becomes unusable. The handle string must stay exactly as it is.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(IsFfpeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("isffpe7489doctype"));
    
    /**
     * Gets the "IsFFPE" element
     */
    IsFfpeDocument.IsFfpe getIsFfpe();
    
    /**
     * Sets the "IsFFPE" element
     */
    void setIsFfpe(nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.IsFfpe isFfpe);
    
    /**
     * Appends and returns a new empty "IsFFPE" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.IsFfpe addNewIsFfpe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader. The cast holds
         * because the loader is asked for exactly this schema type. Passing null options means the
         * loader's default options apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created. Null options behave like the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument) XmlBeans.getContextTypeLoader().newInstance(
              nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type. Malformed XML, or a root the loader
          // cannot bind to this type, is reported as an XmlException rather than a partly filled
          // object.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.type, null );
        }
        
        /**
         * String parse with caller options. Options such as validation or error listeners change
         * what is reported, not the type that is returned.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file as this document type. I/O failures surface as IOException
          // and XML errors as XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument) XmlBeans.getContextTypeLoader().parse( file,
              nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.type, null );
        }
        
        /**
         * File parse with caller options. Apart from the options this is the same as the
         * single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument) XmlBeans.getContextTypeLoader().parse( file,
              nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as this document type. Network and read failures
         * come back as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument) XmlBeans.getContextTypeLoader().parse( u,
              nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.type, null );
        }
        
        /**
         * URL parse with caller options, otherwise identical to the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument) XmlBeans.getContextTypeLoader().parse( u,
              nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.type, options );
        }
        
        /**
         * Parses from the stream as this document type. The stream is read by the loader and is
         * not closed by this method, so the caller still owns it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument parse( java.io.InputStream is ) throws XmlException,
            IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument) XmlBeans.getContextTypeLoader().parse( is,
              nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.type, null );
        }
        
        /**
         * Stream parse with caller options. Ownership of the stream stays with the caller, as in
         * the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument) XmlBeans.getContextTypeLoader().parse( is,
              nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.type, options );
        }
        
        /**
         * Parses character input as this document type. Use this instead of the InputStream form
         * when the text has already been decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument) XmlBeans.getContextTypeLoader().parse( r,
              nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.type, null );
        }
        
        /**
         * Reader parse with caller options, otherwise identical to the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument) XmlBeans.getContextTypeLoader().parse( r,
              nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned by the caller. Parsing consumes events
         * from the reader's current position.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument) XmlBeans.getContextTypeLoader().parse( sr,
              nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument) XmlBeans.getContextTypeLoader().parse( sr,
              nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type. Only XmlException is declared, since
         * no I/O takes place.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument) XmlBeans.getContextTypeLoader().parse( node,
              nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument) XmlBeans.getContextTypeLoader().parse( node,
              nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors from that API are declared
         * separately as XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument parse( XMLInputStream xis ) throws XmlException,
            XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument) XmlBeans.getContextTypeLoader().parse( xis,
              nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument) XmlBeans.getContextTypeLoader().parse( xis,
              nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read. Nothing is built in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to collect errors instead of
         * failing.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps the Factory from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * An XML IsFFPE element.
     *
     * This is a complex type.
     */
    public interface IsFfpe extends YesOrNo {
        /**
         * Resolves the element's own schema type from the same type system as the enclosing
         * document. It is distinct from the document type, so the two must not be swapped in
         * Factory calls.
         */
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(IsFfpe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("isffpea01felemtype"));
        
        /**
         * Re-exports the inherited YesOrNo values so callers can write IsFfpe.YES. These are the
         * same instances as YesOrNo's, so identity comparison works across both names.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * Integer codes matching the re-exported values, for use in switch statements. They must
         * stay equal to YesOrNo's own int codes, or a switch on intValue() would pick the wrong
         * branch.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;
        
        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer( java.lang.String cdeVer );
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );
        
        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );
        
        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );
        
        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        void setPrecision( java.lang.String precision );
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision( org.apache.xmlbeans.XmlString precision );
        
        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName( java.lang.String preferredName );
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );
        
        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder( java.math.BigInteger displayOrder );
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );
        
        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        void setRestricted( boolean restricted );
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );
        
        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        void setCde( java.lang.String cde );
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer( java.lang.String xsdVer );
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone IsFFPE element of the element type rather than the document
             * type. To place it in a document, use setIsFfpe or addNewIsFfpe on the document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.IsFfpe newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.IsFfpe)
                  XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.IsFfpe.type, null );
            }
            
            /**
             * Standalone element creation with caller options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.IsFfpe newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.IsFfpe) XmlBeans.getContextTypeLoader().newInstance(
                  nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.IsFfpe.type, options );
            }
            
            /**
             * Static-only factory, so the private constructor blocks instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
