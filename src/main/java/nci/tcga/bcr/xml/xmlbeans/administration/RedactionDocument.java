package nci.tcga.bcr.xml.xmlbeans.administration;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one redaction element.
 *
 * This is a complex type.
 */
public interface RedactionDocument extends XmlObject {
	/**
	 * Resolved once from the same compiled type system that ProjectCodeDocument uses, so both
	 * interfaces depend on one shared schema jar.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RedactionDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("redactioncbe0doctype");
    
    /**
     * Gets the "redaction" element
     */
    
    Redaction getRedaction();

    /**
     * Replaces the whole redaction element, and its current children go with it.
     */
    void setRedaction(Redaction redaction);

    /**
     * Creates an empty redaction element inside this document and returns it. Its redacted value
     * has to be set afterwards, because getRedacted has no unset state to report that it is
     * missing.
     */
    Redaction addNewRedaction();
    
    /**
     * An XML redaction.
     *
     * This is a complex type.
     */
    public static interface Redaction extends XmlObject {
    	/**
    	 * The nested element's type handle is distinct from the document's, so it must not be used
    	 * to parse a whole redaction document.
    	 */
    	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Redaction.class.getClassLoader(), 
	        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("redaction1e0delemtype");

    	/**
         * Gets the "redacted" element
         */
    	boolean getRedacted();
    	
    	/**
         * Gets (as xml) the "redacted" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRedacted();
        
        /**
         * Sets the "redacted" element
         */
        void	setRedacted( boolean redacted );
        
        /**
         * Sets (as xml) the "redacted" element
         */
        void xsetRedacted( org.apache.xmlbeans.XmlBoolean redacted );
        
        /**
         * Gets the "dateOfRedaction" element
         */
        java.util.Calendar getDateOfRedaction();
        
        /**
         * Gets (as xml) the "dateOfRedaction" element
         */
        org.apache.xmlbeans.XmlDate xgetDateOfRedaction();
        
        /**
         * True if has "dateOfRedaction" element
         */
        boolean isSetDateOfRedaction();
        
        /**
         * Sets the "dateOfRedaction" element
         */
        void setDateOfRedaction( java.util.Calendar dateOfRedaction );
        
        /**
         * Sets (as xml) the "dateOfRedaction" element
         */
        void xsetDateOfRedaction( org.apache.xmlbeans.XmlDate dateOfRedaction );
        
        /**
         * Unsets the "dateOfRedaction" element
         */
        void unsetDateOfRedaction();
        
        /**
         * Gets the "typeOfRedaction" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.TypeOfRedaction getTypeOfRedaction();
        
        /**
         * True if has "typeOfRedaction" element
         */
        boolean isSetTypeOfRedaction();
        
        /**
         * Sets the "typeOfRedaction" element
         */
        void setTypeOfRedaction( nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.TypeOfRedaction typeOfRedaction );
        
        /**
         * Appends and returns a new empty "typeOfRedaction" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument.TypeOfRedaction addNewTypeOfRedaction();
        
        /**
         * Unsets the "typeOfRedaction" element
         */
        void unsetTypeOfRedaction();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
        	/**
        	 * Builds a detached redaction element that does not belong to any document. Attach it
        	 * with setRedaction or replace this step with addNewRedaction.
        	 */
        	public static nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument.Redaction newInstance() {
	            return (nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument.Redaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
	        }
            
            /**
             * The options are passed straight to the type loader, and null behaves like the
             * no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument.Redaction
            	newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument.Redaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so the class serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        } // end of Redaction.Factory
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
    	/**
    	 * Creates an empty document that has no redaction element until setRedaction or
    	 * addNewRedaction is called, so getRedaction is called only after one of them has run.
    	 */
    	public static
    	nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed through unchanged, and null means the loader defaults.
         */
        public static
        	nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument
        	newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static
        	nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument
        	parse(java.lang.String xmlAsString)	throws org.apache.xmlbeans.XmlException {
          // The input is checked against the document type, and a mismatched root throws
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static
        	nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument
        	parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static
        	nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument
        	parse(java.io.File file)throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException means the file could not be read, while an XmlException means its
          // content is invalid.
          return (nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static
        	nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument
        	parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static
        	nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument
        	parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures on the URL come back as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static
        	nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument
        	parse(java.net.URL u,	org.apache.xmlbeans.XmlOptions options)	throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static
        	nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument
        	parse(	java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and has to close it.
          return (nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static
        	nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument
        	parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static
        	nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument
        	parse(java.io.Reader r)	throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's own character decoding decides how the text is read, whatever encoding
          // the XML declares.
          return (nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static
        	nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument
        	parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static
        	nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument
        	parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be on the document start or on the root element when this is called.
          return (nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static
        	nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument
        	parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        
        /** @param node the Node from which to load an xml document */
        public static
        	nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument
        	parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is copied, so the result does not follow later changes to the node.
          return (nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static
        	nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument
        	parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static
        	nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument
        	parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API.
          return (nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static
        	nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument
        	parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this document type as the stream is read through, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    } // end of RedactionDocument.Factory
}
