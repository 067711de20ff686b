/*
 * Binds an XML document whose root element holds a list of HistHepatoCarcFact entries and one
 * HistHepatoCarcinomaRisk entry to Java accessors backed by Apache XMLBeans. Any list entry and
 * the risk entry can be nil. Each of the two static type fields resolves its schema type once,
 * through Class references cached in HistoryHepatoCarcinomaRiskFactorsDocumentClasses. Each
 * Factory method passes the matching type to the context type loader, which builds or parses a
 * typed instance. A caller gets a document from a Factory, reaches the root through get or addNew,
 * and only then edits entries by zero-based index or sets the risk element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface HistoryHepatoCarcinomaRiskFactorsDocument extends XmlObject{
    /**
     * Calls classForName for this interface only while the cached field is still null, and keeps
     * the result for later reads. It then loads the named type system from that class's loader and
     * resolves the handle of the document type. Every document Factory method below depends on
     * this value. If the class cannot be found, classForName throws NoClassDefFoundError while
     * this interface is being initialized, so no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HistoryHepatoCarcinomaRiskFactorsDocumentClasses.historyHepatoCarcinomaRiskFactorsDocumentClass==null?(HistoryHepatoCarcinomaRiskFactorsDocumentClasses.historyHepatoCarcinomaRiskFactorsDocumentClass=HistoryHepatoCarcinomaRiskFactorsDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.chol.HistoryHepatoCarcinomaRiskFactorsDocument")):HistoryHepatoCarcinomaRiskFactorsDocumentClasses.historyHepatoCarcinomaRiskFactorsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyhepatocarcinomariskfactors8ffcdoctype");
    
    /**
     * Gets the HistoryHepatoCarcinomaRiskFactors element
     */
    HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors getHistoryHepatoCarcinomaRiskFactors();
    
    /**
     * Sets the HistoryHepatoCarcinomaRiskFactors element
     */
    void setHistoryHepatoCarcinomaRiskFactors(HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors historyHepatocarcinomaRiskFactors);
    
    /**
     * Appends and returns a new empty HistoryHepatoCarcinomaRiskFactors element
     */
    HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors addNewHistoryHepatoCarcinomaRiskFactors();
    
    /**
     * This is a complex type.
     */
    public interface HistoryHepatoCarcinomaRiskFactors extends XmlObject{
        /**
         * Resolves the type of the root element in the same way, with its own cache slot. It names
         * the nested interface by its binary name with a dollar sign, the form Class.forName
         * requires for a member type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HistoryHepatoCarcinomaRiskFactorsDocumentClasses.historyHepatoCarcinomaRiskFactorsClass==null?(HistoryHepatoCarcinomaRiskFactorsDocumentClasses.historyHepatoCarcinomaRiskFactorsClass=HistoryHepatoCarcinomaRiskFactorsDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.chol.HistoryHepatoCarcinomaRiskFactorsDocument$HistoryHepatoCarcinomaRiskFactors")):HistoryHepatoCarcinomaRiskFactorsDocumentClasses.historyHepatoCarcinomaRiskFactorsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyhepatocarcinomariskfactorsca17elemtype");
        
        /**
         * Gets array of all HistHepatoCarcFact elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact[] getHistHepatoCarcFactArray();
        
        /**
         * Gets ith HistHepatoCarcFact element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact getHistHepatoCarcFactArray(int i);
        
        /**
         * Tests for nil ith HistHepatoCarcFact element
         */
        boolean isNilHistHepatoCarcFactArray(int i);
        
        /**
         * Returns number of HistHepatoCarcFact elements
         */
        int sizeOfHistHepatoCarcFactArray();
        
        /**
         * Sets array of all HistHepatoCarcFact elements
         */
        void setHistHepatoCarcFactArray(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact[] histHepatoCarcFactArray);
        
        /**
         * Sets ith HistHepatoCarcFact element
         */
        void setHistHepatoCarcFactArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact histHepatoCarcFact);
        
        /**
         * Nils the ith HistHepatoCarcFact element
         */
        void setNilHistHepatoCarcFactArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith HistHepatoCarcFact element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact insertNewHistHepatoCarcFact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last HistHepatoCarcFact element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcFactDocument.HistHepatoCarcFact addNewHistHepatoCarcFact();
        
        /**
         * Removes the ith HistHepatoCarcFact element
         */
        void removeHistHepatoCarcFact(int i);
        
        /**
         * Gets the HistHepatoCarcinomaRisk element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk getHistHepatoCarcinomaRisk();
        
        /**
         * Tests for nil HistHepatoCarcinomaRisk element
         */
        boolean isNilHistHepatoCarcinomaRisk();
        
        /**
         * Sets the HistHepatoCarcinomaRisk element
         */
        void setHistHepatoCarcinomaRisk(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk histHepatoCarcinomaRisk);
        
        /**
         * Appends and returns a new empty HistHepatoCarcinomaRisk element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.HistHepatoCarcinomaRiskDocument.HistHepatoCarcinomaRisk addNewHistHepatoCarcinomaRisk();
        
        /**
         * Nils the HistHepatoCarcinomaRisk element
         */
        void setNilHistHepatoCarcinomaRisk();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory{
            /**
             * Creates an empty root-element value of the nested type through the context type
             * loader, with null meaning default options. The value starts outside any document
             * until it is set on one.
             */
            public static HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors newInstance(){
              return (HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors) XmlBeans.getContextTypeLoader().newInstance( HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new value is
             * created.
             */
            public static HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors newInstance( XmlOptions options ){
              return (HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors) XmlBeans.getContextTypeLoader().newInstance( HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors.type, options );
            }
            
            /**
             * A private constructor keeps the factory static-only.
             */
            private Factory(){ } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory{
        /**
         * Creates an empty document of this type with default options. Its root element is absent
         * until addNewHistoryHepatoCarcinomaRiskFactors or setHistoryHepatoCarcinomaRiskFactors
         * fills it.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument newInstance(){
          return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryHepatoCarcinomaRiskFactorsDocument.type, null );
        }
        
        /**
         * Same as the default form, with caller-supplied options applied at creation.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument newInstance( XmlOptions options ){
          return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryHepatoCarcinomaRiskFactorsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse( java.lang.String xmlAsString ) throws XmlException{
          // Parses the whole string as XML and types the result as this document. Text that the
          // loader cannot parse raises XmlException instead of returning a partial document.
          return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryHepatoCarcinomaRiskFactorsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException{
          // Same string parse, with options such as validation or namespace handling passed
          // through to the loader.
          return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryHepatoCarcinomaRiskFactorsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse( java.io.File file ) throws XmlException, java.io.IOException{
          // Reads and parses the file's content. Read failures surface as IOException, and parse
          // failures as XmlException.
          return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryHepatoCarcinomaRiskFactorsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException{
          // File parse with caller options passed to the loader.
          return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryHepatoCarcinomaRiskFactorsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Both connection and read errors propagate as
         * IOException.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException{
          return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( u, HistoryHepatoCarcinomaRiskFactorsDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed to the loader.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException{
          return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( u, HistoryHepatoCarcinomaRiskFactorsDocument.type, options );
        }
        
        /** @param is an InputStream with the XML to parse */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException{
          // Parses bytes from the stream, leaving character decoding to the loader. The caller
          // still owns the stream and must close it.
          return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( is, HistoryHepatoCarcinomaRiskFactorsDocument.type, null );
        }
        
        /** @param is an InputStream with the XML to parse */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException{
          // Stream parse with caller options, which can also affect how the bytes are decoded.
          return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( is, HistoryHepatoCarcinomaRiskFactorsDocument.type, options );
        }
        
        /** @param r a Reader with the XML to parse */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException{
          // Parses characters from the reader, so no byte decoding takes place here. The caller
          // keeps ownership of the reader.
          return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( r, HistoryHepatoCarcinomaRiskFactorsDocument.type, null );
        }
        
        /** @param r a Reader with the XML to parse */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException{
          // Reader parse with caller options passed to the loader.
          return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( r, HistoryHepatoCarcinomaRiskFactorsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. It throws only XmlException
         * because stream errors are reported through it.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException{
          return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( sr, HistoryHepatoCarcinomaRiskFactorsDocument.type, null );
        }
        
        /**
         * StAX parse with caller options passed to the loader.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException{
          return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( sr, HistoryHepatoCarcinomaRiskFactorsDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document of this schema type instead of
         * reading text.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse( org.w3c.dom.Node node ) throws XmlException{
          return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryHepatoCarcinomaRiskFactorsDocument.type, null );
        }
        
        /**
         * DOM conversion with caller options passed to the loader.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException{
          return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryHepatoCarcinomaRiskFactorsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream type, whose stream errors surface as
         * XMLStreamException.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoryHepatoCarcinomaRiskFactorsDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options passed to the loader.
         */
        public static HistoryHepatoCarcinomaRiskFactorsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return (HistoryHepatoCarcinomaRiskFactorsDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoryHepatoCarcinomaRiskFactorsDocument.type, options );
        }
        
        /**
         * Wraps the given event stream in another stream that checks its events against this
         * document type as they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryHepatoCarcinomaRiskFactorsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryHepatoCarcinomaRiskFactorsDocument.type, options );
        }
        
        /**
         * A private constructor keeps this factory static-only.
         */
        private Factory(){ } // No instance of this class allowed
    }
}
