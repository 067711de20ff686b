/*
 * Defines the typed XmlBeans interface for a document whose root is one molecular_test_result_list
 * element, which holds an ordered, repeatable sequence of molecular_test_result elements. Each of
 * the two nested Factory classes makes every instance through the context type loader, passing the
 * `type` field of the interface it serves, so the loader builds or parses content for that schema
 * type and the caller gets it back cast to the typed interface. The outer interface reads,
 * replaces or appends the single list element. The nested MolecularTestResultList interface reads,
 * counts, replaces, inserts and removes result entries by position.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.followup.fourzero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from Factory methods, or from XmlBeans itself, and never from a direct
 * constructor, because the implementing class is chosen by the compiled type system.
 */
public interface MolecularTestResultListDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( MolecularTestResultListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "moleculartestresultlistb0d7doctype" );
    
    /**
     * Gets the "molecular_test_result_list" element
     */
    MolecularTestResultListDocument.MolecularTestResultList getMolecularTestResultList();
    
    /**
     * Sets the "molecular_test_result_list" element
     */
    void setMolecularTestResultList(MolecularTestResultListDocument.MolecularTestResultList molecularTestResultList);
    
    /**
     * Appends and returns a new empty "molecular_test_result_list" element
     */
    MolecularTestResultListDocument.MolecularTestResultList addNewMolecularTestResultList();

    /**
     * An XML molecular_test_result_list element.
     *
     * This is a complex type.
     */
    public interface MolecularTestResultList extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( MolecularTestResultListDocument.MolecularTestResultList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "moleculartestresultlist75f5elemtype" );
        
        /**
         * Gets array of all "molecular_test_result" elements
         */
        MolecularTestResultDocument.MolecularTestResult[] getMolecularTestResultArray();
        
        /**
         * Gets ith "molecular_test_result" element
         */
        MolecularTestResultDocument.MolecularTestResult getMolecularTestResultArray(int i);
        
        /**
         * Returns number of "molecular_test_result" element
         */
        int sizeOfMolecularTestResultArray();
        
        /**
         * Sets array of all "molecular_test_result" element
         */
        void setMolecularTestResultArray(MolecularTestResultDocument.MolecularTestResult[] molecularTestResultArray);
        
        /**
         * Sets ith "molecular_test_result" element
         */
        void setMolecularTestResultArray(int i, MolecularTestResultDocument.MolecularTestResult molecularTestResult);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "molecular_test_result" element
         */
        MolecularTestResultDocument.MolecularTestResult insertNewMolecularTestResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "molecular_test_result" element
         */
        MolecularTestResultDocument.MolecularTestResult addNewMolecularTestResult();
        
        /**
         * Removes the ith "molecular_test_result" element
         */
        void removeMolecularTestResult(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty list element with no entries, built with default options
             * because null is passed.
             */
            public static MolecularTestResultListDocument.MolecularTestResultList newInstance()
            {
                // The cast holds because the loader builds an object of the exact schema type
                // passed in, and that type maps to this interface.
                return ( MolecularTestResultListDocument.MolecularTestResultList ) XmlBeans.getContextTypeLoader().newInstance( MolecularTestResultListDocument.MolecularTestResultList.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new element's
             * store is created.
             */
            public static MolecularTestResultListDocument.MolecularTestResultList newInstance( XmlOptions options )
            {
                // A null options argument here behaves like the no-argument overload.
                return ( MolecularTestResultListDocument.MolecularTestResultList ) XmlBeans.getContextTypeLoader().newInstance( MolecularTestResultListDocument.MolecularTestResultList.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated
             * or subclassed outside the interface.
             */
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
         * Creates an empty document with no root element yet; call addNewMolecularTestResultList
         * or setMolecularTestResultList to give it content.
         */
        public static MolecularTestResultListDocument newInstance()
        {
            // Default options are used, since null is passed as the options argument.
            return ( MolecularTestResultListDocument ) XmlBeans.getContextTypeLoader().newInstance( MolecularTestResultListDocument.type, null );
        }
        
        /**
         * Creates an empty document, letting the caller's options shape the new store.
         */
        public static MolecularTestResultListDocument newInstance( XmlOptions options )
        {
            // Uses the document type, not the nested element type, so the result is a whole
            // document wrapper rather than a bare element.
            return ( MolecularTestResultListDocument ) XmlBeans.getContextTypeLoader().newInstance( MolecularTestResultListDocument.type, options );
        }
        
        /**
         * Parses XML text held in a string into a document of this type, and throws XmlException
         * when the text cannot be loaded.
         */
        public static MolecularTestResultListDocument parse( String xmlAsString ) throws XmlException
        {
            // Each parse overload differs only in its input source; all of them hand this
            // interface's `type` to the loader so the result can be cast to this interface.
            return ( MolecularTestResultListDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MolecularTestResultListDocument.type, null );
        }
        
        /**
         * Same as the string form, with options applied to loading, such as options that change
         * how the text is read.
         */
        public static MolecularTestResultListDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( MolecularTestResultListDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MolecularTestResultListDocument.type, options );
        }    
        
        /**
         * Reads the XML from a file; an IOException reports read failures, and an XmlException
         * reports content that cannot be loaded.
         */
        public static MolecularTestResultListDocument parse( File file ) throws XmlException, IOException
        {
            return ( MolecularTestResultListDocument ) XmlBeans.getContextTypeLoader().parse( file, MolecularTestResultListDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static MolecularTestResultListDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( MolecularTestResultListDocument ) XmlBeans.getContextTypeLoader().parse( file, MolecularTestResultListDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, so it can fail on network or stream errors as
         * well as on bad XML.
         */
        public static MolecularTestResultListDocument parse( URL url ) throws XmlException, IOException
        {
            return ( MolecularTestResultListDocument ) XmlBeans.getContextTypeLoader().parse( url, MolecularTestResultListDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static MolecularTestResultListDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( MolecularTestResultListDocument ) XmlBeans.getContextTypeLoader().parse( url, MolecularTestResultListDocument.type, options );
        }    
        
        /**
         * Parses from a byte stream; the character encoding is worked out from the XML itself, and
         * the caller still owns the stream.
         */
        public static MolecularTestResultListDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return ( MolecularTestResultListDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, MolecularTestResultListDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static MolecularTestResultListDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return ( MolecularTestResultListDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, MolecularTestResultListDocument.type, options );
        }    
        
        /**
         * Parses from a character stream, so no byte decoding is done here.
         */
        public static MolecularTestResultListDocument parse( Reader reader ) throws XmlException, IOException
        {
            return ( MolecularTestResultListDocument ) XmlBeans.getContextTypeLoader().parse( reader, MolecularTestResultListDocument.type, null );
        }
        
        /**
         * Character-stream form with caller-supplied options.
         */
        public static MolecularTestResultListDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return ( MolecularTestResultListDocument ) XmlBeans.getContextTypeLoader().parse( reader, MolecularTestResultListDocument.type, options );
        }    
        
        /**
         * Builds the document from a StAX reader, starting wherever that reader is currently
         * positioned.
         */
        public static MolecularTestResultListDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( MolecularTestResultListDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MolecularTestResultListDocument.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static MolecularTestResultListDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return ( MolecularTestResultListDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MolecularTestResultListDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static MolecularTestResultListDocument parse( Node node ) throws XmlException
        {
            return ( MolecularTestResultListDocument ) XmlBeans.getContextTypeLoader().parse( node, MolecularTestResultListDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static MolecularTestResultListDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( MolecularTestResultListDocument ) XmlBeans.getContextTypeLoader().parse( node, MolecularTestResultListDocument.type, options );
        }    
        
        /**
         * Parses from an XmlBeans XMLInputStream, an older streaming interface, which adds
         * XMLStreamException to the possible failures.
         */
        public static MolecularTestResultListDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( MolecularTestResultListDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MolecularTestResultListDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static MolecularTestResultListDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( MolecularTestResultListDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MolecularTestResultListDocument.type, options );
        }
        
        /**
         * Does not build a document; it wraps the given stream so that events read through the
         * wrapper are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Default validation settings are used, since the options argument is null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MolecularTestResultListDocument.type, null );
        }
        
        /**
         * Validating wrapper whose checks follow the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // The same document type as the parse methods is used, so validation and parsing
            // expect the same root element.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MolecularTestResultListDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory()
        { 
        } // No instance of this class allowed
    }
}
