package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a "MolecularMarker" element.
 * Do not subclass this type. See Factory class for how to create your own document instances.
 */
public interface MolecularMarkerDocument extends XmlObject
{
    /**
     * The type system is found through this interface's class loader, cached in the refs holder so
     * Class.forName runs only until the field is set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( MolecularMarkerClassRefs.molecularMarkerDocumentClass == null
            ? ( MolecularMarkerClassRefs.molecularMarkerDocumentClass = MolecularMarkerClassRefs.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkerDocument" ) )
            : MolecularMarkerClassRefs.molecularMarkerDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
        .resolveHandle( "molecularmarkerd0c8doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options mean default settings; the context type loader follows the current thread's
         * context class loader.
         */
        public static MolecularMarkerDocument newInstance() {
          return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().newInstance( MolecularMarkerDocument.type, null );
        }

        public static MolecularMarkerDocument newInstance( XmlOptions options ) {
          return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().newInstance( MolecularMarkerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MolecularMarkerDocument parse( String xmlAsString ) throws XmlException {
          // Fails with XmlException when the root element is not the expected MolecularMarker
          // document element.
          return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MolecularMarkerDocument.type, null );
        }

        public static MolecularMarkerDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MolecularMarkerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MolecularMarkerDocument parse( File file ) throws XmlException, IOException {
          // Read failures on the file surface as IOException.
          return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( file, MolecularMarkerDocument.type, null );
        }

        public static MolecularMarkerDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( file, MolecularMarkerDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static MolecularMarkerDocument parse( URL u ) throws XmlException, IOException {
          return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( u, MolecularMarkerDocument.type, null );
        }

        public static MolecularMarkerDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( u, MolecularMarkerDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static MolecularMarkerDocument parse( InputStream is ) throws XmlException, IOException {
          // The caller keeps ownership of the stream and should close it.
          return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( is, MolecularMarkerDocument.type, null );
        }

        public static MolecularMarkerDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( is, MolecularMarkerDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static MolecularMarkerDocument parse( Reader r ) throws XmlException, IOException {
          return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( r, MolecularMarkerDocument.type, null );
        }

        public static MolecularMarkerDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( r, MolecularMarkerDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MolecularMarkerDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parsing starts at the reader's current position.
          return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( sr, MolecularMarkerDocument.type, null );
        }

        public static MolecularMarkerDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( sr, MolecularMarkerDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static MolecularMarkerDocument parse( Node node ) throws XmlException {
          return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( node, MolecularMarkerDocument.type, null );
        }

        public static MolecularMarkerDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( node, MolecularMarkerDocument.type, options );
        }

        /** @param xis the {@link XMLInputStream} from which to load an xml document */
        public static MolecularMarkerDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( xis, MolecularMarkerDocument.type, null );
        }

        public static MolecularMarkerDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( xis, MolecularMarkerDocument.type, options );
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The returned stream validates events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MolecularMarkerDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MolecularMarkerDocument.type, options );
        }

        /**
         * Only static members are used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MolecularMarker" element
     */
    MolecularMarkerDocument.MolecularMarker getMolecularMarker();

    /**
     * Sets the "MolecularMarker" element
     */
    void setMolecularMarker(MolecularMarkerDocument.MolecularMarker molecularMarker);

    /**
     * Appends and returns a new empty "MolecularMarker" element
     */
    MolecularMarkerDocument.MolecularMarker addNewMolecularMarker();

    /**
     * The "MolecularMarker" element.
     */
    public interface MolecularMarker extends XmlObject
    {
        /**
         * Resolves the element's own anonymous type from the same type system as the document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( MolecularMarkerClassRefs.molecularMarkerClass == null
                ? ( MolecularMarkerClassRefs.molecularMarkerClass = MolecularMarkerClassRefs.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkerDocument$MolecularMarker" ) )
                : MolecularMarkerClassRefs.molecularMarkerClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
            .resolveHandle( "molecularmarkerd923elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached element not attached to any document.
             */
            public static MolecularMarkerDocument.MolecularMarker newInstance() {
              return (MolecularMarkerDocument.MolecularMarker) XmlBeans.getContextTypeLoader().newInstance( MolecularMarkerDocument.MolecularMarker.type, null );
            }

            public static MolecularMarkerDocument.MolecularMarker newInstance( XmlOptions options ) {
              return (MolecularMarkerDocument.MolecularMarker) XmlBeans.getContextTypeLoader().newInstance( MolecularMarkerDocument.MolecularMarker.type, options );
            }

            /**
             * Only static members are used, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "MolecularAbnormalityResults" element
         */
        MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults();

        /**
         * True if has "MolecularAbnormalityResults" element with xsi:nil='true'
         */
        boolean isNilMolecularAbnormalityResults();

        /**
         * Sets the "MolecularAbnormalityResults" element
         */
        void setMolecularAbnormalityResults(MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults);

        /**
         * Appends and returns a new empty "MolecularAbnormalityResults" element
         */
        MolecularAbnormalityResultsDocument.MolecularAbnormalityResults addNewMolecularAbnormalityResults();

        /**
         * Nils the "MolecularAbnormalityResults" element
         */
        void setNilMolecularAbnormalityResults();

        /**
         * Gets the "MolecularAbnormalityResultsOther" element
         */
        MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther();

        /**
         * True if has "MolecularAbnormalityResultsOther" element with xsi:nil='true'
         */
        boolean isNilMolecularAbnormalityResultsOther();

        /**
         * Sets the "MolecularAbnormalityResultsOther" element
         */
        void setMolecularAbnormalityResultsOther(MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther);

        /**
         * Appends and returns a new empty "MolecularAbnormalityResultsOther" element
         */
        MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther();

        /**
         * Nils the "MolecularAbnormalityResultsOther" element
         */
        void setNilMolecularAbnormalityResultsOther();
    }
}
