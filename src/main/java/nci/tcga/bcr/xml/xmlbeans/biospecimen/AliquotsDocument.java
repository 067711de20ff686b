package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * An XML document.
 * This is a document type.
 * @generated 
 */
public interface AliquotsDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AliquotsDocumentHelper.aliquotsDocumentClass == null ? (AliquotsDocumentHelper.aliquotsDocumentClass = AliquotsDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument")) : AliquotsDocumentHelper.aliquotsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("aliquotsf99ddoctype");
    
    /**
     * Gets the "aliquots" element
     * @generated 
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots getAliquots();
    
    /**
     * Sets the "aliquots" element
     * @generated 
     */
    void setAliquots(nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots aliquots);
    
    /**
     * Appends and returns a new empty "aliquots" element
     * @generated 
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots addNewAliquots();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * @generated 
     */
    
    public static final class Factory {
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML aliquots element.
     *
     * This is a complex type.
     */
    public interface Aliquots extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AliquotsDocumentHelper.aliquotsClass == null ? (AliquotsDocumentHelper.aliquotsClass = AliquotsDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument$Aliquots")) : AliquotsDocumentHelper.aliquotsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("aliquots5c55elemtype");
        
        /**
         * Gets array of all "aliquot" elements
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot[] getAliquotArray();
        
        /**
         * Gets ith "aliquot" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot getAliquotArray( int i );
        
        /**
         * Returns number of "aliquot" element
         * @generated 
         */
        int sizeOfAliquotArray();
        
        /**
         * Sets array of all "aliquot" element
         * @generated 
         */
        void setAliquotArray( nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot[] aliquotArray );
        
        /**
         * Sets ith "aliquot" element
         * @generated 
         */
        void setAliquotArray( int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot aliquot );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "aliquot" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot insertNewAliquot( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "aliquot" element
         * @generated 
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot addNewAliquot();
        
        /**
         * Removes the ith "aliquot" element
         * @generated 
         */
        void removeAliquot( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         * @generated 
         */
        
        public static final class Factory {
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
