/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is the
 * days_to_submitted_specimen_dx element. Two static type handles fetch schema metadata from one
 * named type system through this interface's class loader: one for the document and one for its
 * root element. Each Factory method hands the matching handle to the context type loader, which
 * builds or parses the XML and returns it cast to the interface. Callers get a document from the
 * outer Factory, then read, replace or create the root element through get, set and addNew, and
 * work with its cde and tier string attributes on the nested element type. The nested Factory only
 * creates blank elements.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument
 *
 * Automatically generated - do not modify.
 */
public interface DaysToSubmittedSpecimenDxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * the class loader that defined this interface, and the handle selects the document type
     * within it. Every outer Factory method reads this field, so it is the single link between
     * this Java interface and the schema metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToSubmittedSpecimenDxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystosubmittedspecimendx2c54doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element yet, so the caller must add one
         * through addNewDaysToSubmittedSpecimenDx or setDaysToSubmittedSpecimenDx before it holds
         * any data.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument newInstance() {
          // The instance comes from the thread's context type loader, not from the class loader
          // used to resolve type. Passing null options means the loader's defaults apply.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the options object goes to the loader unchanged, so
         * its settings affect only the creation of this one instance.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of this type. Parsing alone runs no schema
          // validation, so content that breaks the schema can still load. Call validate() on the
          // result when that matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument string form, with the caller's options passed through
         * in place of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader's result is cast to this interface, so the call succeeds only when the
          // loader yields an instance of this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. Read failures raise IOException, while malformed or
          // non-matching XML raises XmlException, so callers can tell I/O problems apart from
          // content problems.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.type, null );
        }
        
        /**
         * File parse with caller options. The two declared exceptions keep the same split between
         * I/O failures and content failures as the form above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options give the loader's defaults, as in every single-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream and leaves their character decoding to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A null options argument selects the loader defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.type, null );
        }
        
        /**
         * Stream parse with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so unlike the InputStream form the
         * parser does not choose the text encoding.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options again mean loader defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.type, options );
        }
        
        /**
         * Builds the document from an existing StAX reader. Only XmlException is declared, because
         * this method opens no byte or character source itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reading goes through the caller's reader, whose position moves forward as the parser
          // consumes events.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.type, null );
        }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options give the loader's defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options give the loader's defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options go to the loader unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select the loader's default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.type, options );
        }
        
        /**
         * With a private constructor in a final class, outside code can neither create nor
         * subclass Factory, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "days_to_submitted_specimen_dx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx getDaysToSubmittedSpecimenDx();
    
    /**
     * Sets the "days_to_submitted_specimen_dx" element
     */
    void setDaysToSubmittedSpecimenDx( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx daysToSubmittedSpecimenDx );
    
    /**
     * Appends and returns a new empty "days_to_submitted_specimen_dx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx addNewDaysToSubmittedSpecimenDx();
    
    /**
     * An XML days_to_submitted_specimen_dx(@).
     *
     * This is a complex type.
     */
    public static interface DaysToSubmittedSpecimenDx extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolved from the same named type system as the document handle, but with a different
         * handle that selects the root element's complex type. The element carries cde and tier
         * attributes, each with a String view and an XmlString view. isSet reports whether an
         * attribute is present and unset removes it, so an absent attribute can be told apart from
         * any value that was set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToSubmittedSpecimenDx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystosubmittedspecimendx36bdelemtype");
        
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
         * Gets the "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        void setTier( java.lang.String tier );
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element that belongs to no document. It must be attached
             * through setDaysToSubmittedSpecimenDx to become a document's root. This Factory has
             * no parse methods, so existing elements of this type are reached by parsing the outer
             * document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx newInstance() {
              // Uses the element-type handle, not the document handle. The context type loader
              // builds the instance, and null options give its defaults.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx.type, null );
            }
            
            /**
             * Same creation as above, with the caller's options passed to the loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The cast succeeds because the loader builds an instance of the element type named
              // by the handle.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx.type, options );
            }
            
            /**
             * As in the outer Factory, this private constructor leaves the static newInstance
             * methods as the only entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
