/*
 * Binds an XML document whose root is one plate id element to Java through XMLBeans: the document
 * type and the element type each resolve their SchemaType once from a named type system, and every
 * Factory method hands that type to the XMLBeans context type loader to create or parse instances.
 * The element type carries the attributes of CommonResAttributes plus an optional xsd version
 * attribute, readable as a String or as an XmlString and removable with unsetXsdVer.
 * PlateIdDocumentHelper supplies the Class objects used to find the right class loader, caching
 * them in its static fields.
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
 * containing the plate id element.
 *
 * This is a complex type.
 */
public interface PlateIdDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised: if the helper's cached Class is still null it is
     * loaded by name and stored, its class loader locates the named type system, and resolveHandle
     * picks the document type from it. A failed class lookup surfaces here as a
     * NoClassDefFoundError, so the interface cannot initialise at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( PlateIdDocumentHelper.classPlateIdDocument == null ? ( PlateIdDocumentHelper.classPlateIdDocument = PlateIdDocumentHelper.loadClass( "nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateIdDocument" ) ) : PlateIdDocumentHelper.classPlateIdDocument ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "plateid00d5doctype" );

    /** Gets the plate id element */
    PlateIdDocument.PlateId getPlateId();

    /** Sets the plate id element */
    void setPlateId( PlateIdDocument.PlateId plateId );

    /** Appends and returns a new empty plate id element */
    PlateIdDocument.PlateId addNewPlateId();

    /**
     * Static entry points for this document type; each overload passes PlateIdDocument.type to the
     * context type loader, and the overloads without XmlOptions pass null, giving default options.
     */
    public static final class Factory
    {
        public static PlateIdDocument newInstance()
        {
            // Returns an empty document with no plate id element yet; call addNewPlateId or
            // setPlateId to fill it. The cast holds because the loader is asked for exactly this
            // type.
            return (PlateIdDocument) XmlBeans.getContextTypeLoader().newInstance( PlateIdDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader unchanged.
         */
        public static PlateIdDocument newInstance( XmlOptions xmloptions )
        {
            return (PlateIdDocument) XmlBeans.getContextTypeLoader().newInstance( PlateIdDocument.type, xmloptions );
        }

        /**
         * Parses the whole string as a document of this type; malformed XML is reported as an
         * XmlException.
         */
        public static PlateIdDocument parse( java.lang.String xmlAsString) throws XmlException
        {
            return (PlateIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlateIdDocument.type, null );
        }

        public static PlateIdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PlateIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlateIdDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which is why
         * these overloads add IOException.
         */
        public static PlateIdDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (PlateIdDocument) XmlBeans.getContextTypeLoader().parse( file, PlateIdDocument.type, null );
        }

        public static PlateIdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (PlateIdDocument) XmlBeans.getContextTypeLoader().parse( file, PlateIdDocument.type, options );
        }

        public static PlateIdDocument parse( java.net.URL url ) throws XmlException, java.io.IOException
        {
            return (PlateIdDocument) XmlBeans.getContextTypeLoader().parse( url, PlateIdDocument.type, null );
        }

        public static PlateIdDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (PlateIdDocument) XmlBeans.getContextTypeLoader().parse( url, PlateIdDocument.type, options );
        }

        public static PlateIdDocument parse( java.io.InputStream inputstream ) throws XmlException, java.io.IOException
        {
            return (PlateIdDocument) XmlBeans.getContextTypeLoader().parse( inputstream, PlateIdDocument.type, null );
        }

        public static PlateIdDocument parse( java.io.InputStream inputstream, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (PlateIdDocument) XmlBeans.getContextTypeLoader().parse( inputstream, PlateIdDocument.type, options );
        }

        public static PlateIdDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException
        {
            return (PlateIdDocument) XmlBeans.getContextTypeLoader().parse( reader, PlateIdDocument.type, null );
        }

        public static PlateIdDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (PlateIdDocument) XmlBeans.getContextTypeLoader().parse( reader, PlateIdDocument.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, unlike the file
         * and stream forms.
         */
        public static PlateIdDocument parse( javax.xml.stream.XMLStreamReader xmlstreamreader ) throws XmlException
        {
            return (PlateIdDocument) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, PlateIdDocument.type, null );
        }

        public static PlateIdDocument parse( javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions options ) throws XmlException
        {
            return (PlateIdDocument) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, PlateIdDocument.type, options );
        }

        public static PlateIdDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (PlateIdDocument) XmlBeans.getContextTypeLoader().parse( node, PlateIdDocument.type, null );
        }

        public static PlateIdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (PlateIdDocument) XmlBeans.getContextTypeLoader().parse( node, PlateIdDocument.type, options );
        }

        /**
         * The XMLBeans XMLInputStream source may also throw XMLStreamException from the stream
         * itself.
         */
        public static PlateIdDocument parse( XMLInputStream xmlinputstream ) throws XmlException, XMLStreamException
        {
            return (PlateIdDocument) XmlBeans.getContextTypeLoader().parse( xmlinputstream, PlateIdDocument.type, null );
        }

        public static PlateIdDocument parse( XMLInputStream xmlinputstream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PlateIdDocument) XmlBeans.getContextTypeLoader().parse( xmlinputstream, PlateIdDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: events read from the result are checked against
         * this type as they pass, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, PlateIdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, PlateIdDocument.type, options );
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * The plate id element.
     *
     * This is a complex type.
     */
    public interface PlateId extends CommonResAttributes
    {
        /**
         * Same lazy lookup as the document type but through the helper's separate classPlateId
         * field; the name uses '$' because Class.forName expects the binary name of a nested type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( PlateIdDocumentHelper.classPlateId == null ? ( PlateIdDocumentHelper.classPlateId = PlateIdDocumentHelper.loadClass( "nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateIdDocument$PlateId" ) ) : PlateIdDocumentHelper.classPlateId ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "plateid2955elemtype" );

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
         * Offers only newInstance; reading a plate id from XML goes through
         * PlateIdDocument.Factory.parse and getPlateId.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone plate id element of this type that belongs to no
             * PlateIdDocument; addNewPlateId instead creates one already placed inside a document.
             */
            public static PlateIdDocument.PlateId newInstance()
            {
                return (PlateIdDocument.PlateId) XmlBeans.getContextTypeLoader().newInstance( PlateIdDocument.PlateId.type, null );
            }

            /**
             * Options are forwarded to the loader as given.
             */
            public static PlateIdDocument.PlateId newInstance( XmlOptions xmloptions )
            {
                return (PlateIdDocument.PlateId) XmlBeans.getContextTypeLoader().newInstance( PlateIdDocument.PlateId.type, xmloptions );
            }

            private Factory()
            {
            } // No instance
        }
    }
}
