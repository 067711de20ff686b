package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It allows loading/serialization of XML fragments of any supported type.
 */
public interface DiagnosisSubtypeDocument
    extends XmlObject
{
    /**
     * The type is looked up by handle in the schema type system bound to this interface's class
     * loader; the handle and system name must match the compiled schema, or class initialization
     * fails. The class reference is cached in ClassLiterals so Class.forName runs at most once per
     * field, barring a race that only repeats the lookup.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (( ( ClassLiterals.classDiagnosisSubtypeDocument == null ) ? ( ClassLiterals.classDiagnosisSubtypeDocument = ( ClassLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument" ) ) ) : ( ClassLiterals.classDiagnosisSubtypeDocument ))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "diagnosissubtype251fdoctype" );
    
    /**
     * Gets the "DiagnosisSubtype" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype getDiagnosisSubtype();
    
    /**
     * True if the "DiagnosisSubtype" element is nil
     */
    boolean isNilDiagnosisSubtype();
    
    /**
     * Sets the "DiagnosisSubtype" element
     */
    void setDiagnosisSubtype( nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype diagnosisSubtype );
    
    /**
     * Appends and returns a new empty "DiagnosisSubtype" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype addNewDiagnosisSubtype();
    
    /**
     * Nils the "DiagnosisSubtype" element
     */
    void setNilDiagnosisSubtype();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument newInstance() {
          // The type loader comes from the current thread's context class loader, so the schema
          // classes must be visible to it when this runs.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed against the document type; content that does not match that type
          // makes the parse throw XmlException rather than return a different type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the document type as they are read,
         * without building a full object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DiagnosisSubtype element.
     */
    public interface DiagnosisSubtype
        extends  nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document type, against the same schema type system, so both
         * types come from one loader; the nested class is named with '$' because Class.forName
         * needs the binary name.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (( ( ClassLiterals.classDiagnosisSubtypeDocumentDiagnosisSubtype == null ) ? ( ClassLiterals.classDiagnosisSubtypeDocumentDiagnosisSubtype = ( ClassLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument$DiagnosisSubtype" ) ) ) : ( ClassLiterals.classDiagnosisSubtypeDocumentDiagnosisSubtype ))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "diagnosissubtypee3b7elemtype" );
        
        /**
         * The empty string is a listed enumeration value here, so an element whose text is empty
         * still maps to a constant rather than failing the lookup.
         */
        Enum X = Enum.forString("");
        Enum NON_PAPILLARY = Enum.forString("Non-Papillary");
        Enum PAPILLARY = Enum.forString("Papillary");
        
        /**
         * These int codes mirror Enum's package-level constants so callers outside the package can
         * switch on intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_NON_PAPILLARY = Enum.INT_NON_PAPILLARY;
        int INT_PAPILLARY = Enum.INT_PAPILLARY;
        
        /**
         * Gets the value as an enumeration value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value as an enumeration value.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Gets the "cde" attribute
         *
         * @return the value of the attribute, as a java.lang.String.
         */
        java.lang.String getCde();
        
        /**
         * Gets the "cde" attribute
         *
         * @return the value of the attribute, as an org.apache.xmlbeans.XmlString.
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         *
         * @param cde the value of the attribute, given as a java.lang.String.
         */
        void setCde( java.lang.String cde );
        
        /**
         * Sets the "cde" attribute
         *
         * @param cde the value of the attribute, given as an org.apache.xmlbeans.XmlString.
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
        /**
         * Removes the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsdVer" attribute
         *
         * @return the value of the attribute, as a java.lang.String.
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets the "xsdVer" attribute
         *
         * @return the value of the attribute, as an org.apache.xmlbeans.XmlString.
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         *
         * @param xsdVer the value of the attribute, given as a java.lang.String.
         */
        void setXsdVer( java.lang.String xsdVer );
        
        /**
         * Sets the "xsdVer" attribute
         *
         * @param xsdVer the value of the attribute, given as an org.apache.xmlbeans.XmlString.
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
        /**
         * Removes the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         *
         * @return the value of the attribute, as a java.lang.String.
         */
        java.lang.String getTier();
        
        /**
         * Gets the "tier" attribute
         *
         * @return the value of the attribute, as an org.apache.xmlbeans.XmlString.
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         *
         * @param tier the value of the attribute, given as a java.lang.String.
         */
        void setTier( java.lang.String tier );
        
        /**
         * Sets the "tier" attribute
         *
         * @param tier the value of the attribute, given as an org.apache.xmlbeans.XmlString.
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        
        /**
         * Removes the "tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare element with no value and no cde, xsdVer or tier attributes set.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration of the allowed DiagnosisSubtype values.
         */
        public final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and must stay in step with the table order below and the constants
             * exposed on DiagnosisSubtype; forInt resolves by these numbers.
             */
            static final int INT_X = 1;
            static final int INT_NON_PAPILLARY = 2;
            static final int INT_PAPILLARY = 3;
            
            /**
             * The table is the single registry that forString and forInt consult; a string or int
             * not listed here gets no Enum back, so adding a value means adding both a code and an
             * entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Non-Papillary", INT_NON_PAPILLARY),
                    new Enum("Papillary", INT_PAPILLARY),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization returns the shared table instance for the same int code, keeping one
             * instance per value so identity comparison of constants still holds.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
            /**
             * Matching is on the exact string, including case and the hyphen in Non-Papillary.
             */
            public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
            public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
            /**
             * The constructor is private so the only instances are the three in the table.
             */
            private Enum( java.lang.String s, int i ) { super( s, i ); }
        }
        
    }
}
