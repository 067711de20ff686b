/*
 * Binds an XML document whose root is an antireflux_treatment_types element to typed Java objects
 * through Apache XmlBeans. The outer interface stands for the whole document and exposes its one
 * root element. The nested interface stands for that root's content, an ordered, editable list of
 * antireflux_treatment_type entries whose type comes from a shared package. Both Factory classes
 * create or parse instances by handing the matching static SchemaType to the context type loader
 * and casting the object it returns. To build a document, call Factory.newInstance(), then
 * addNewAntirefluxTreatmentTypes(), then addNewAntirefluxTreatmentType() once per entry.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers get instances through the nested Factory rather than by implementing this interface,
 * because every factory method casts whatever object the type loader builds for the type field
 * below.
 */
public interface AntirefluxTreatmentTypesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's own class loader and then looking up the handle inside it; every method of
     * the outer Factory passes this value, so all of them produce or expect the same document
     * type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( AntirefluxTreatmentTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "antirefluxtreatmenttypes8312doctype" );
    
    /**
     * Gets the "antireflux_treatment_types" element
     */
    AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes getAntirefluxTreatmentTypes();
    
    /**
     * Sets the "antireflux_treatment_types" element
     */
    void setAntirefluxTreatmentTypes( AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes antirefluxTreatmentTypes );
    
    /**
     * Appends and returns a new empty "antireflux_treatment_types" element
     */
    AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes addNewAntirefluxTreatmentTypes();
    
    /**
     * The complex type of the "antireflux_treatment_types" element.
     */
    public interface AntirefluxTreatmentTypes extends XmlObject
    {
        /**
         * Same lookup as the document-level type field but with a different handle, for the root
         * element's content type; the nested Factory passes it so that standalone instances carry
         * this content type and not the document type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( AntirefluxTreatmentTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "antirefluxtreatmenttypes1ba5elemtype" );
        
        /**
         * Gets array of all "antireflux_treatment_type" elements
         */
        AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType[] getAntirefluxTreatmentTypeArray();
        
        /**
         * Gets ith "antireflux_treatment_type" element
         */
        AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType getAntirefluxTreatmentTypeArray( int i );
        
        /**
         * Tests for nil ith "antireflux_treatment_type" element
         */
        boolean isNilAntirefluxTreatmentTypeArray( int i );
        
        /**
         * Returns number of "antireflux_treatment_type" element
         */
        int sizeOfAntirefluxTreatmentTypeArray();
        
        /**
         * Sets array of all "antireflux_treatment_type" element
         */
        void setAntirefluxTreatmentTypeArray( AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType[] antirefluxTreatmentTypeArray );
        
        /**
         * Sets ith "antireflux_treatment_type" element
         */
        void setAntirefluxTreatmentTypeArray( int i, AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType antirefluxTreatmentType );
        
        /**
         * Nils the ith "antireflux_treatment_type" element
         */
        void setNilAntirefluxTreatmentTypeArray( int i );
        
        /**
         * Inserts and returns a new empty ith "antireflux_treatment_type" element
         */
        AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType insertNewAntirefluxTreatmentType( int i );
        
        /**
         * Appends and returns a new empty "antireflux_treatment_type" element
         */
        AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType addNewAntirefluxTreatmentType();
        
        /**
         * Removes the ith "antireflux_treatment_type" element
         */
        void removeAntirefluxTreatmentType( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes newInstance()
            {
                // The null options argument selects the loader's default behavior; the cast holds
                // because the loader builds an object of exactly the type passed in.
                return (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)XmlBeans.getContextTypeLoader().newInstance( AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes.type, null );
            }
            
            public static AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes newInstance( XmlOptions options )
            {
                // Options reach the loader unchanged; passing null here gives the same result as
                // the no-argument form above.
                return (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)XmlBeans.getContextTypeLoader().newInstance( AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so call addNewAntirefluxTreatmentTypes() or
         * setAntirefluxTreatmentTypes() before adding any entries.
         */
        public static AntirefluxTreatmentTypesDocument newInstance()
        {
            return (AntirefluxTreatmentTypesDocument)XmlBeans.getContextTypeLoader().newInstance( AntirefluxTreatmentTypesDocument.type, null );
        }
        
        /**
         * Each overload in this Factory that takes an XmlOptions argument behaves like its shorter
         * counterpart except that the options reach the loader; passing null is the same as
         * calling the shorter form.
         */
        public static AntirefluxTreatmentTypesDocument newInstance( XmlOptions options )
        {
            return (AntirefluxTreatmentTypesDocument)XmlBeans.getContextTypeLoader().newInstance( AntirefluxTreatmentTypesDocument.type, options );
        }
        
        /**
         * Parses a string that holds the XML text itself, not a path to it; XmlException signals
         * content the loader cannot read as this document type.
         */
        public static AntirefluxTreatmentTypesDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (AntirefluxTreatmentTypesDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AntirefluxTreatmentTypesDocument.type, null );
        }
        
        public static AntirefluxTreatmentTypesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AntirefluxTreatmentTypesDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AntirefluxTreatmentTypesDocument.type, options );
        }
        
        /**
         * Reads the file from disk; IOException covers failures to read it, separately from the
         * XmlException raised for XML the loader rejects.
         */
        public static AntirefluxTreatmentTypesDocument parse( File file ) throws XmlException, IOException
        {
            return (AntirefluxTreatmentTypesDocument)XmlBeans.getContextTypeLoader().parse( file, AntirefluxTreatmentTypesDocument.type, null );
        }
        
        public static AntirefluxTreatmentTypesDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AntirefluxTreatmentTypesDocument)XmlBeans.getContextTypeLoader().parse( file, AntirefluxTreatmentTypesDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or access problems surface as IOException
         * rather than XmlException.
         */
        public static AntirefluxTreatmentTypesDocument parse( URL u ) throws XmlException, IOException
        {
            return (AntirefluxTreatmentTypesDocument)XmlBeans.getContextTypeLoader().parse( u, AntirefluxTreatmentTypesDocument.type, null );
        }
        
        public static AntirefluxTreatmentTypesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AntirefluxTreatmentTypesDocument)XmlBeans.getContextTypeLoader().parse( u, AntirefluxTreatmentTypesDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser take the character encoding from the document's own
         * declaration.
         */
        public static AntirefluxTreatmentTypesDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (AntirefluxTreatmentTypesDocument)XmlBeans.getContextTypeLoader().parse( is, AntirefluxTreatmentTypesDocument.type, null );
        }
        
        public static AntirefluxTreatmentTypesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AntirefluxTreatmentTypesDocument)XmlBeans.getContextTypeLoader().parse( is, AntirefluxTreatmentTypesDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static AntirefluxTreatmentTypesDocument parse( Reader r ) throws XmlException, IOException
        {
            return (AntirefluxTreatmentTypesDocument)XmlBeans.getContextTypeLoader().parse( r, AntirefluxTreatmentTypesDocument.type, null );
        }
        
        public static AntirefluxTreatmentTypesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AntirefluxTreatmentTypesDocument)XmlBeans.getContextTypeLoader().parse( r, AntirefluxTreatmentTypesDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader supplied by the caller; unlike the stream and file
         * overloads, no IOException is declared, and read problems surface as XmlException.
         */
        public static AntirefluxTreatmentTypesDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (AntirefluxTreatmentTypesDocument)XmlBeans.getContextTypeLoader().parse( sr, AntirefluxTreatmentTypesDocument.type, null );
        }
        
        public static AntirefluxTreatmentTypesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AntirefluxTreatmentTypesDocument)XmlBeans.getContextTypeLoader().parse( sr, AntirefluxTreatmentTypesDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node the caller already holds, without re-reading any
         * text.
         */
        public static AntirefluxTreatmentTypesDocument parse( Node node ) throws XmlException
        {
            return (AntirefluxTreatmentTypesDocument)XmlBeans.getContextTypeLoader().parse( node, AntirefluxTreatmentTypesDocument.type, null );
        }
        
        public static AntirefluxTreatmentTypesDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AntirefluxTreatmentTypesDocument)XmlBeans.getContextTypeLoader().parse( node, AntirefluxTreatmentTypesDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface instead of StAX; errors in that stream
         * arrive as XMLStreamException, next to XmlException for content the loader rejects.
         */
        public static AntirefluxTreatmentTypesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (AntirefluxTreatmentTypesDocument)XmlBeans.getContextTypeLoader().parse( xis, AntirefluxTreatmentTypesDocument.type, null );
        }
        
        public static AntirefluxTreatmentTypesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AntirefluxTreatmentTypesDocument)XmlBeans.getContextTypeLoader().parse( xis, AntirefluxTreatmentTypesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AntirefluxTreatmentTypesDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AntirefluxTreatmentTypesDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
