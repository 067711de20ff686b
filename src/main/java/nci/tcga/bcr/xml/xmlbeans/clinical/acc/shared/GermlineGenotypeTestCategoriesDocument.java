package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one germlineGenotypeTestCategories element.
 *
 * This is a complex type.
 */
public interface GermlineGenotypeTestCategoriesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through ClassHolder's class loader; if the handle cannot be resolved there, every factory
     * call below fails, so the system name and handle must stay in step with the compiled schema
     * resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassHolder.documentClass.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("germlinegenotypetestcategories3833doctype");
    
    /**
     * Gets the "GermlineGenotypeTestCategories" element
     */
    GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories getGermlineGenotypeTestCategories();
    
    /**
     * Sets the "GermlineGenotypeTestCategories" element
     */
    void setGermlineGenotypeTestCategories(GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories germlineGenotypeTestCategories);
    
    /**
     * Appends and returns a new empty "GermlineGenotypeTestCategories" element
     */
    GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories addNewGermlineGenotypeTestCategories();
    
    /**
     * An XML GermlineGenotypeTestCategories.
     *
     * This is a complex type.
     */
    public interface GermlineGenotypeTestCategories extends XmlObject
    {
        /**
         * The element type is looked up in the same type system as the document type, under its
         * own handle, so both types come from one compiled schema and their instances stay
         * compatible.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassHolder.germlineGenotypeTestCategoriesClass.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("germlinegenotypetestcategories6394elemtype");
        
        /**
         * Gets the "ret" element
         */
        RetDocument.Ret getRet();
        
        /**
         * Sets the "ret" element
         */
        void setRet(RetDocument.Ret ret);
        
        /**
         * Appends and returns a new empty "ret" element
         */
        RetDocument.Ret addNewRet();
        
        /**
         * Gets the "vhl" element
         */
        VhlDocument.Vhl getVhl();
        
        /**
         * Sets the "vhl" element
         */
        void setVhl(VhlDocument.Vhl vhl);
        
        /**
         * Appends and returns a new empty "vhl" element
         */
        VhlDocument.Vhl addNewVhl();
        
        /**
         * Gets the "nf1" element
         */
        Nf1Document.Nf1 getNf1();
        
        /**
         * Sets the "nf1" element
         */
        void setNf1(Nf1Document.Nf1 nf1);
        
        /**
         * Appends and returns a new empty "nf1" element
         */
        Nf1Document.Nf1 addNewNf1();
        
        /**
         * Gets the "nf1ClinicalDiagnosis" element
         */
        Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis getNf1ClinicalDiagnosis();
        
        /**
         * Sets the "nf1ClinicalDiagnosis" element
         */
        void setNf1ClinicalDiagnosis(Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis nf1ClinicalDiagnosis);
        
        /**
         * Appends and returns a new empty "nf1ClinicalDiagnosis" element
         */
        Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis addNewNf1ClinicalDiagnosis();
        
        /**
         * Gets the "sdha" element
         */
        SdhaDocument.Sdha getSdha();
        
        /**
         * Sets the "sdha" element
         */
        void setSdha(SdhaDocument.Sdha sdha);
        
        /**
         * Appends and returns a new empty "sdha" element
         */
        SdhaDocument.Sdha addNewSdha();
        
        /**
         * Gets the "sdhb" element
         */
        SdhbDocument.Sdhb getSdhb();
        
        /**
         * Sets the "sdhb" element
         */
        void setSdhb(SdhbDocument.Sdhb sdhb);
        
        /**
         * Appends and returns a new empty "sdhb" element
         */
        SdhbDocument.Sdhb addNewSdhb();
        
        /**
         * Gets the "sdhc" element
         */
        SdhcDocument.Sdhc getSdhc();
        
        /**
         * Sets the "sdhc" element
         */
        void setSdhc(SdhcDocument.Sdhc sdhc);
        
        /**
         * Appends and returns a new empty "sdhc" element
         */
        SdhcDocument.Sdhc addNewSdhc();
        
        /**
         * Gets the "sdhd" element
         */
        SdhdDocument.Sdhd getSdhd();
        
        /**
         * Sets the "sdhd" element
         */
        void setSdhd(SdhdDocument.Sdhd sdhd);
        
        /**
         * Appends and returns a new empty "sdhd" element
         */
        SdhdDocument.Sdhd addNewSdhd();
        
        /**
         * Gets the "sdhaf2Sdh5" element
         */
        Sdhaf2Sdh5Document.Sdhaf2Sdh5 getSdhaf2Sdh5();
        
        /**
         * Sets the "sdhaf2Sdh5" element
         */
        void setSdhaf2Sdh5(Sdhaf2Sdh5Document.Sdhaf2Sdh5 sdhaf2Sdh5);
        
        /**
         * Appends and returns a new empty "sdhaf2Sdh5" element
         */
        Sdhaf2Sdh5Document.Sdhaf2Sdh5 addNewSdhaf2Sdh5();
        
        /**
         * Gets the "tmem127" element
         */
        Tmem127Document.Tmem127 getTmem127();
        
        /**
         * Sets the "tmem127" element
         */
        void setTmem127(Tmem127Document.Tmem127 tmem127);
        
        /**
         * Appends and returns a new empty "tmem127" element
         */
        Tmem127Document.Tmem127 addNewTmem127();
        
        /**
         * Gets the "max" element
         */
        MaxDocument.Max getMax();
        
        /**
         * Sets the "max" element
         */
        void setMax(MaxDocument.Max max);
        
        /**
         * Appends and returns a new empty "max" element
         */
        MaxDocument.Max addNewMax();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached instance through the context type loader of the current
             * thread rather than a fixed loader, so the result depends on which type systems that
             * thread can see.
             */
            public static GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories newInstance() {
              return (GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories) XmlBeans.getContextTypeLoader().newInstance( GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories.type, null );
            }
            
            /**
             * Same as the overload without options; a null options value there gives the same
             * result as passing no options.
             */
            public static GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories newInstance( XmlOptions options ) {
              return (GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories) XmlBeans.getContextTypeLoader().newInstance( GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories.type, options );
            }
            
            /**
             * Only the static methods are meant for use, so the constructor is private.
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
         * Creates an empty document with no root element yet; call
         * addNewGermlineGenotypeTestCategories or setGermlineGenotypeTestCategories to give it
         * one.
         */
        public static GermlineGenotypeTestCategoriesDocument newInstance() {
          return (GermlineGenotypeTestCategoriesDocument) XmlBeans.getContextTypeLoader().newInstance( GermlineGenotypeTestCategoriesDocument.type, null );
        }
        
        /**
         * The options are passed unchanged to the type loader, which reads them while creating the
         * document.
         */
        public static GermlineGenotypeTestCategoriesDocument newInstance( XmlOptions options ) {
          return (GermlineGenotypeTestCategoriesDocument) XmlBeans.getContextTypeLoader().newInstance( GermlineGenotypeTestCategoriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GermlineGenotypeTestCategoriesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against this document type, so input whose root element does not match
          // this type throws XmlException rather than returning a document of another type.
          return (GermlineGenotypeTestCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GermlineGenotypeTestCategoriesDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with options such as validation or error
         * collection passed to the loader.
         */
        public static GermlineGenotypeTestCategoriesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GermlineGenotypeTestCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GermlineGenotypeTestCategoriesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GermlineGenotypeTestCategoriesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file; failure to read it throws IOException, while malformed or
          // mismatched content throws XmlException.
          return (GermlineGenotypeTestCategoriesDocument) XmlBeans.getContextTypeLoader().parse( file, GermlineGenotypeTestCategoriesDocument.type, null );
        }
        
        public static GermlineGenotypeTestCategoriesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with options passed unchanged to the loader.
          return (GermlineGenotypeTestCategoriesDocument) XmlBeans.getContextTypeLoader().parse( file, GermlineGenotypeTestCategoriesDocument.type, options );
        }
        
        public static GermlineGenotypeTestCategoriesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures surface as IOException.
          return (GermlineGenotypeTestCategoriesDocument) XmlBeans.getContextTypeLoader().parse( u, GermlineGenotypeTestCategoriesDocument.type, null );
        }
        
        public static GermlineGenotypeTestCategoriesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with options passed unchanged to the loader.
          return (GermlineGenotypeTestCategoriesDocument) XmlBeans.getContextTypeLoader().parse( u, GermlineGenotypeTestCategoriesDocument.type, options );
        }
        
        public static GermlineGenotypeTestCategoriesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read to build the document; closing it is left to the caller.
          return (GermlineGenotypeTestCategoriesDocument) XmlBeans.getContextTypeLoader().parse( is, GermlineGenotypeTestCategoriesDocument.type, null );
        }
        
        public static GermlineGenotypeTestCategoriesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream parse with options passed unchanged to the loader.
          return (GermlineGenotypeTestCategoriesDocument) XmlBeans.getContextTypeLoader().parse( is, GermlineGenotypeTestCategoriesDocument.type, options );
        }
        
        public static GermlineGenotypeTestCategoriesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input, so no byte encoding detection applies; closing the reader is left to
          // the caller.
          return (GermlineGenotypeTestCategoriesDocument) XmlBeans.getContextTypeLoader().parse( r, GermlineGenotypeTestCategoriesDocument.type, null );
        }
        
        public static GermlineGenotypeTestCategoriesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with options passed unchanged to the loader.
          return (GermlineGenotypeTestCategoriesDocument) XmlBeans.getContextTypeLoader().parse( r, GermlineGenotypeTestCategoriesDocument.type, options );
        }
        
        public static GermlineGenotypeTestCategoriesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from the StAX reader at its current position; no IOException is declared because
          // stream errors arrive as XmlException.
          return (GermlineGenotypeTestCategoriesDocument) XmlBeans.getContextTypeLoader().parse( sr, GermlineGenotypeTestCategoriesDocument.type, null );
        }
        
        public static GermlineGenotypeTestCategoriesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options passed unchanged to the loader.
          return (GermlineGenotypeTestCategoriesDocument) XmlBeans.getContextTypeLoader().parse( sr, GermlineGenotypeTestCategoriesDocument.type, options );
        }
        
        public static GermlineGenotypeTestCategoriesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a document from an existing DOM node checked against this type; only
          // XmlException is declared.
          return (GermlineGenotypeTestCategoriesDocument) XmlBeans.getContextTypeLoader().parse( node, GermlineGenotypeTestCategoriesDocument.type, null );
        }
        
        public static GermlineGenotypeTestCategoriesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options passed unchanged to the loader.
          return (GermlineGenotypeTestCategoriesDocument) XmlBeans.getContextTypeLoader().parse( node, GermlineGenotypeTestCategoriesDocument.type, options );
        }
        
        public static GermlineGenotypeTestCategoriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, whose read errors arrive as XMLStreamException rather
          // than IOException.
          return (GermlineGenotypeTestCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xis, GermlineGenotypeTestCategoriesDocument.type, null );
        }
        
        public static GermlineGenotypeTestCategoriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed unchanged to the loader.
          return (GermlineGenotypeTestCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xis, GermlineGenotypeTestCategoriesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GermlineGenotypeTestCategoriesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options passed unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GermlineGenotypeTestCategoriesDocument.type, options );
        }
        
        /**
         * Only the static methods are meant for use, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
