/*
 * Gives a typed XMLBeans view of an XML document whose root is a MolecularMarkers element. That
 * element holds a list of molecular_marker children, typed by
 * MolecularMarkerDocument.MolecularMarker. Every Factory method hands its input, with the
 * SchemaType kept in the type field, to the loader returned by XmlBeans.getContextTypeLoader and
 * casts the result, so each call depends on that field having resolved when the interface was
 * initialized. A caller either parses a source or builds an empty document with newInstance. The
 * root element is then read through getMolecularMarkers or created with addNewMolecularMarkers,
 * and its children are edited through the MolecularMarkers methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding one "MolecularMarkers" element.
 *
 * To parse an XML document, use the static Factory parse methods below.
 */
public interface MolecularMarkersDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the fixed string
     * is loaded through this interface's own class loader, and the document type is looked up in
     * it by handle. Any exception from this lookup is therefore raised during interface
     * initialization, before any Factory method runs. Every parse, newInstance and
     * validating-stream call below passes this value as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularMarkersDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkers7789doctype");

    /**
     * Gets the "MolecularMarkers" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();

    /**
     * Sets the "MolecularMarkers" element
     */
    void setMolecularMarkers(nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.MolecularMarkers molecularMarkers);

    /**
     * Appends and returns a new empty "MolecularMarkers" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, so a caller must add the
         * root through setMolecularMarkers or addNewMolecularMarkers before filling it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument newInstance()
        {
          // Passing null for the options makes the loader use its defaults; the cast relies on the
          // loader building an object of exactly the SchemaType it was given.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML text, not as a file name or URL; text that is not
          // well-formed XML makes the loader throw XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.type, null );
        }

        /**
         * Same as the single-argument string form, with caller-supplied options passed straight to
         * the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file, so input failures arrive as IOException, kept apart
          // from XmlException for content the parser rejects.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.type, null );
        }

        /**
         * File form with options; both declared exceptions pass through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so both network and file failures surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.type, null );
        }

        /**
         * URL form with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.type, options );
        }

        /**
         * Byte form: turning the bytes into characters is left to the parser, unlike the Reader
         * overload below, which receives characters that are already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.type, null );
        }

        /**
         * Byte-stream form with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.type, options );
        }

        /**
         * Character form: the Reader supplies decoded text, so only the parsing step remains for
         * the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.type, null );
        }

        /**
         * Reader form with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.type, options );
        }

        /**
         * StAX form: it declares only XmlException, so, unlike the stream, Reader, file and URL
         * forms, callers need not handle IOException here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.type, null );
        }

        /**
         * StAX form with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node, with no text parsing; a problem
         * with the node's content arrives as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.type, null );
        }

        /**
         * DOM form with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.type, null );
        }

        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.type, options );
        }

        /**
         * Does not build a document: it wraps the given stream so that the events it yields are
         * checked against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.type, null );
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.type, options );
        }

        /**
         * All members are static, so the private constructor keeps the Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "MolecularMarkers" element type, a list of "molecular_marker" elements.
     */
    public interface MolecularMarkers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system string as the document type, but under a different
         * handle, so both types are resolved together through one class loader. It is also
         * resolved during initialization, so a lookup failure appears before any of this
         * interface's methods run.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularMarkers.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkers3fdfelemtype");

        /**
         * Gets array of all "molecular_marker" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray();

        /**
         * Gets ith "molecular_marker" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkerDocument.MolecularMarker getMolecularMarkerArray( int i );

        /**
         * Returns number of "molecular_marker" element
         */
        int sizeOfMolecularMarkerArray();

        /**
         * Sets array of all "molecular_marker" element
         */
        void setMolecularMarkerArray( nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkerDocument.MolecularMarker[] molecularMarkerArray );

        /**
         * Sets ith "molecular_marker" element
         */
        void setMolecularMarkerArray( int i, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkerDocument.MolecularMarker molecularMarker );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "molecular_marker" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkerDocument.MolecularMarker insertNewMolecularMarker( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "molecular_marker" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkerDocument.MolecularMarker addNewMolecularMarker();

        /**
         * Removes the ith "molecular_marker" element
         */
        void removeMolecularMarker( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a MolecularMarkers element that belongs to no document; it can be given to
             * setMolecularMarkers on a document. This nested Factory has no parse methods, so
             * parsed content is reached through the document's getMolecularMarkers instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.MolecularMarkers newInstance() {
              // Null options again mean the loader's defaults, and the cast depends on the loader
              // returning an instance of MolecularMarkers.type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.MolecularMarkers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.MolecularMarkers.type, null ); }

            /**
             * Same as the no-argument form, except that the given options reach the loader
             * unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.MolecularMarkers newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.MolecularMarkers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument.MolecularMarkers.type, options ); }

            /**
             * A private constructor, like the outer Factory's, since every member here is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
