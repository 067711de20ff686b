/*
 * Maps an XML document holding a single plate row element onto Java types via XMLBeans. The
 * document interface and its nested PlateRow element interface each obtain their SchemaType once,
 * at interface initialisation, from a type system found through the class loader of a Class cached
 * in PlateRowDocumentHelper; all Factory methods then pass that type to the XMLBeans context type
 * loader to build or parse instances. PlateRow inherits the CommonResAttributes attributes and
 * adds an optional xsd version attribute that can be read, written, tested and removed as a String
 * or XmlString.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model is a document
 * containing the plate row element.
 *
 * This is a complex type.
 */
public interface PlateRowDocument extends XmlObject
{
    /**
     * If PlateRowDocumentHelper.classPlateRowDocument is null, the class is loaded by name and
     * stored there before its class loader is used to look up the type system; resolveHandle then
     * selects the document type. A missing class throws NoClassDefFoundError here, leaving the
     * interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( PlateRowDocumentHelper.classPlateRowDocument == null ? ( PlateRowDocumentHelper.classPlateRowDocument = PlateRowDocumentHelper.loadClass( "nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateRowDocument" ) ) : PlateRowDocumentHelper.classPlateRowDocument ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "platerow2c50doctype" );

    /** Gets the plate row element */
    PlateRowDocument.PlateRow getPlateRow();

    /** Sets the plate row element */
    void setPlateRow( PlateRowDocument.PlateRow plateRow );

    /** Appends and returns a new empty plate row element */
    PlateRowDocument.PlateRow addNewPlateRow();

    /**
     * Every method here delegates to the context type loader with PlateRowDocument.type; overloads
     * lacking an XmlOptions argument pass null for default behaviour.
     */
    public static final class Factory
    {
        public static PlateRowDocument newInstance()
        {
            // Produces an empty document; its plate row element is absent until addNewPlateRow or
            // setPlateRow is called.
            return (PlateRowDocument) XmlBeans.getContextTypeLoader().newInstance( PlateRowDocument.type, null );
        }

        /**
         * Passes the supplied options straight to the loader.
         */
        public static PlateRowDocument newInstance( XmlOptions xmloptions )
        {
            return (PlateRowDocument) XmlBeans.getContextTypeLoader().newInstance( PlateRowDocument.type, xmloptions );
        }

        /**
         * Treats the string as complete XML for this document type; parse failures are thrown as
         * XmlException.
         */
        public static PlateRowDocument parse( java.lang.String xmlAsString) throws XmlException
        {
            return (PlateRowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlateRowDocument.type, null );
        }

        public static PlateRowDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PlateRowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlateRowDocument.type, options );
        }

        /**
         * Overloads reading from a File, URL, InputStream or Reader also declare IOException for
         * failures while reading the source.
         */
        public static PlateRowDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (PlateRowDocument) XmlBeans.getContextTypeLoader().parse( file, PlateRowDocument.type, null );
        }

        public static PlateRowDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (PlateRowDocument) XmlBeans.getContextTypeLoader().parse( file, PlateRowDocument.type, options );
        }

        public static PlateRowDocument parse( java.net.URL url ) throws XmlException, java.io.IOException
        {
            return (PlateRowDocument) XmlBeans.getContextTypeLoader().parse( url, PlateRowDocument.type, null );
        }

        public static PlateRowDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (PlateRowDocument) XmlBeans.getContextTypeLoader().parse( url, PlateRowDocument.type, options );
        }

        public static PlateRowDocument parse( java.io.InputStream inputstream ) throws XmlException, java.io.IOException
        {
            return (PlateRowDocument) XmlBeans.getContextTypeLoader().parse( inputstream, PlateRowDocument.type, null );
        }

        public static PlateRowDocument parse( java.io.InputStream inputstream, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (PlateRowDocument) XmlBeans.getContextTypeLoader().parse( inputstream, PlateRowDocument.type, options );
        }

        public static PlateRowDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException
        {
            return (PlateRowDocument) XmlBeans.getContextTypeLoader().parse( reader, PlateRowDocument.type, null );
        }

        public static PlateRowDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (PlateRowDocument) XmlBeans.getContextTypeLoader().parse( reader, PlateRowDocument.type, options );
        }

        /**
         * XMLStreamReader and DOM Node inputs declare XmlException alone.
         */
        public static PlateRowDocument parse( javax.xml.stream.XMLStreamReader xmlstreamreader ) throws XmlException
        {
            return (PlateRowDocument) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, PlateRowDocument.type, null );
        }

        public static PlateRowDocument parse( javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions options ) throws XmlException
        {
            return (PlateRowDocument) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, PlateRowDocument.type, options );
        }

        public static PlateRowDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (PlateRowDocument) XmlBeans.getContextTypeLoader().parse( node, PlateRowDocument.type, null );
        }

        public static PlateRowDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (PlateRowDocument) XmlBeans.getContextTypeLoader().parse( node, PlateRowDocument.type, options );
        }

        /**
         * Input from an XMLBeans XMLInputStream may additionally raise XMLStreamException.
         */
        public static PlateRowDocument parse( XMLInputStream xmlinputstream ) throws XmlException, XMLStreamException
        {
            return (PlateRowDocument) XmlBeans.getContextTypeLoader().parse( xmlinputstream, PlateRowDocument.type, null );
        }

        public static PlateRowDocument parse( XMLInputStream xmlinputstream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PlateRowDocument) XmlBeans.getContextTypeLoader().parse( xmlinputstream, PlateRowDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are validated against this document type while
         * being read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, PlateRowDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, PlateRowDocument.type, options );
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * The plate row element.
     *
     * This is a complex type.
     */
    public interface PlateRow extends CommonResAttributes
    {
        /**
         * Uses the helper's separate classPlateRow cache, with the same NoClassDefFoundError on a
         * failed lookup; '$' separates the nested interface in the binary name that Class.forName
         * requires.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( PlateRowDocumentHelper.classPlateRow == null ? ( PlateRowDocumentHelper.classPlateRow = PlateRowDocumentHelper.loadClass( "nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateRowDocument$PlateRow" ) ) : PlateRowDocumentHelper.classPlateRow ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "platerowf36delemtype" );

        /** Gets the xsd version attribute */
        String getXsdVer();

        /** Gets (as xml) the xsd version attribute */
        XmlString xgetXsdVer();

        /** True if has xsd version attribute */
        boolean isSetXsdVer();

        /** Sets the xsd version attribute */
        void setXsdVer( String xsdVer );

        /** Sets (as xml) the xsd version attribute */
        void xsetXsdVer( XmlString xsdVer );

        /** Unsets the xsd version attribute */
        void unsetXsdVer();

        /**
         * Provides only creation; to read a plate row from XML, parse a PlateRowDocument and call
         * getPlateRow.
         */
        public static final class Factory
        {
            /**
             * Builds a plate row element not attached to any PlateRowDocument; addNewPlateRow
             * creates one already inside a document instead.
             */
            public static PlateRowDocument.PlateRow newInstance()
            {
                return (PlateRowDocument.PlateRow) XmlBeans.getContextTypeLoader().newInstance( PlateRowDocument.PlateRow.type, null );
            }

            /**
             * Given options are handed to the loader unchanged.
             */
            public static PlateRowDocument.PlateRow newInstance( XmlOptions xmloptions )
            {
                return (PlateRowDocument.PlateRow) XmlBeans.getContextTypeLoader().newInstance( PlateRowDocument.PlateRow.type, xmloptions );
            }

            /**
             * Private: the nested Factory is never instantiated.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
