/*
 * Defines the XmlBeans typed view of a document whose root is a single molecular_marker element,
 * together with that element's content type, which holds a molecular_abnormality_results child and
 * a molecular_abnormality_results_other child that can each be set, created empty or marked nil.
 * Each interface has a static SchemaType that is resolved once, when the interface is initialized,
 * from a compiled type system found through the class loader of that interface's own class. The
 * Class objects used to find that loader are cached in MolecularMarkerDocumentClasses. Every
 * Factory method passes the matching SchemaType to the context type loader, so an empty object
 * from newInstance or a tree built by a parse overload comes back as this type. Callers then reach
 * the content through getMolecularMarker, or create it with addNewMolecularMarker.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * Java type name - nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument
 */
public interface MolecularMarkerDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. The ternary looks the class up by name only
     * while the cached field in MolecularMarkerDocumentClasses is still null, and it stores the
     * result there as it goes. That class's loader locates the named compiled type system, and
     * resolveHandle picks this document type out of it. If the class can't be found, classForName
     * rethrows the ClassNotFoundException as a NoClassDefFoundError, so the first use of this
     * interface fails with that error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MolecularMarkerDocumentClasses.molecularMarkerDocumentClass == null
            ? (MolecularMarkerDocumentClasses.molecularMarkerDocumentClass = MolecularMarkerDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument"))
            : MolecularMarkerDocumentClasses.molecularMarkerDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("molecularmarker6e49doctype");
   
    /**
     * A bean interface.
     *
     * Java type name - nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.MolecularMarker
     */
    public interface MolecularMarker extends XmlObject
    {
        /**
         * Uses the same pattern as the document type, but with its own cache field,
         * molecularMarkerClass, and a handle for the element's content type rather than the
         * document type. The name passed to Class.forName uses '$' because forName needs the
         * binary name of a nested type. A dotted name here would fail and end in a
         * NoClassDefFoundError.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MolecularMarkerDocumentClasses.molecularMarkerClass == null
                ? (MolecularMarkerDocumentClasses.molecularMarkerClass = MolecularMarkerDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument$MolecularMarker"))
                : MolecularMarkerDocumentClasses.molecularMarkerClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("molecularmarker76a4elemtype");
        
        /**
         * Gets the "molecular_abnormality_results" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults();
        
        /**
         * True if nil "molecular_abnormality_results" element
         */
        boolean isNilMolecularAbnormalityResults();
        
        /**
         * Sets the "molecular_abnormality_results" element
         */
        void setMolecularAbnormalityResults(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults);
        
        /**
         * Appends and returns a new empty "molecular_abnormality_results" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults addNewMolecularAbnormalityResults();
        
        /**
         * Nils the "molecular_abnormality_results" element
         */
        void setNilMolecularAbnormalityResults();
        
        /**
         * Gets the "molecular_abnormality_results_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther();
        
        /**
         * True if nil "molecular_abnormality_results_other" element
         */
        boolean isNilMolecularAbnormalityResultsOther();
        
        /**
         * Sets the "molecular_abnormality_results_other" element
         */
        void setMolecularAbnormalityResultsOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther);
        
        /**
         * Appends and returns a new empty "molecular_abnormality_results_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther();
        
        /**
         * Nils the "molecular_abnormality_results_other" element
         */
        void setNilMolecularAbnormalityResultsOther();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone MolecularMarker, with no enclosing document, through the context
             * type loader. Null options means the loader's defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.MolecularMarker newInstance() {
              // The cast holds because the loader is asked for an instance of exactly
              // MolecularMarker.type, the content type resolved above.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.MolecularMarker) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.MolecularMarker.type, null );
            }
            
            /**
             * Works like the no-argument form, but the caller's options go to the loader
             * unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.MolecularMarker newInstance( XmlOptions options ) {
              // Only the options argument differs from the call in the no-argument newInstance.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.MolecularMarker) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.MolecularMarker.type, options );
            }
            
            /**
             * Factory holds no state. Every method looks up the loader afresh through
             * XmlBeans.getContextTypeLoader(), so the result can depend on the calling thread's
             * context class loader.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "molecular_marker" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.MolecularMarker getMolecularMarker();
    
    /**
     * Sets the "molecular_marker" element
     */
    void setMolecularMarker(nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.MolecularMarker molecularMarker);
    
    /**
     * Appends and returns a new empty "molecular_marker" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.MolecularMarker addNewMolecularMarker();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no molecular_marker child yet. Call
         * addNewMolecularMarker before setting any abnormality results on the content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument newInstance() {
          // The loader builds the object from the document type resolved in the type field, which
          // makes the cast to MolecularMarkerDocument valid.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.type, null );
        }
        
        /**
         * Caller options are handed straight to the loader. Passing null here behaves the same as
         * the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text held in memory. The type argument tells the loader which document type
          // to produce, and malformed text is reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.type, null );
        }
        
        /**
         * Options go unchanged into the loader, so any load settings the caller chooses apply to
         * this parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file before the typed view is returned. Failure to read the file comes
          // out as IOException, apart from XmlException for content that can't be parsed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.type, null );
        }
        
        /**
         * Takes a file like the one-argument form, with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.type, options );
        }
        
        /**
         * Opens and reads the content at the URL. For a remote URL this call can block on the
         * network.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument parse( URL u ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.type, null );
        }
        
        /**
         * Takes a URL like the one-argument form, with caller options passed through to the
         * loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.type, options );
        }
        
        /**
         * Takes raw bytes. Decoding them is left to the XML parser, which can use the encoding
         * named in the XML declaration.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument parse( InputStream is ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.type, null );
        }
        
        /**
         * Takes a byte stream like the one-argument form, with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * doesn't change how they are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument parse( Reader r ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.type, null );
        }
        
        /**
         * Takes a Reader like the one-argument form, with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled out of a StAX XMLStreamReader supplied by the
         * caller. Only XmlException is declared here, with no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument parse( XMLStreamReader sr ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.type, null );
        }
        
        /**
         * Takes a StAX reader like the one-argument form, with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument parse( Node node ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.type, null );
        }
        
        /**
         * Takes a DOM node like the one-argument form, with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream. Stream errors arrive as XMLStreamException, apart
         * from XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.type, null );
        }
        
        /**
         * Takes an XMLInputStream like the one-argument form, with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.type, null );
        }
        
        /**
         * Wraps the stream like the one-argument form, with caller options passed to the
         * validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gist.MolecularMarkerDocument.type, options );
        }
        
        /**
         * The constructor is private, and the class is final, so Factory serves only as a
         * namespace for its static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
