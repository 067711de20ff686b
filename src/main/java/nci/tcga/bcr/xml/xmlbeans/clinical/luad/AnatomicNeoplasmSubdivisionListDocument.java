/*
 * Declares the typed view of a document whose root is anatomic_neoplasm_subdivision_list, and of
 * that root as a list of AnatomicNeoplasmSubdivision children with per-position nil support. Each
 * of the two interfaces carries a static type that is resolved when the interface is initialized.
 * ClassHelper supplies and caches the interface's Class, whose class loader locates the named
 * XmlBeans type system, and a handle then selects the schema type from it. The Factory classes
 * pass that type to the context type loader, which creates empty instances or parses XML from
 * strings, files, URLs, streams, readers, DOM nodes and stream readers into this document type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one anatomic_neoplasm_subdivision_list element.
 *
 * This is a complex type.
 */
public interface AnatomicNeoplasmSubdivisionListDocument extends XmlObject
{
    /**
     * The ternary loads the interface class by name only while ClassHelper.documentClass is still
     * null and stores it there, then uses its class loader to find the type system and resolve
     * this document's handle; the name string must equal this interface's binary name, or
     * ClassHelper throws NoClassDefFoundError and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassHelper.documentClass == null
                                          ? (ClassHelper.documentClass =
                                            ClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument"))
                                          : ClassHelper.documentClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("anatomicneoplasmsubdivisionlistf5aadoctype");
    
    /**
     * Gets the "anatomic_neoplasm_subdivision_list" element
     */
    AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList();
    
    /**
     * Sets the "anatomic_neoplasm_subdivision_list" element
     */
    void setAnatomicNeoplasmSubdivisionList(AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList);
    
    /**
     * Appends and returns a new empty "anatomic_neoplasm_subdivision_list" element
     */
    AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList();
    
    /**
     * An XML anatomic_neoplasm_subdivision_list element.
     *
     * This is a complex type.
     */
    public interface AnatomicNeoplasmSubdivisionList extends XmlObject
    {
        /**
         * The lookup works like the outer type's but is cached in
         * ClassHelper.subdivisionListClass; the class name uses the binary form, with $ before the
         * nested interface, because that is the form Class.forName accepts.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.subdivisionListClass == null
                                              ? (ClassHelper.subdivisionListClass =
                                                ClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument$AnatomicNeoplasmSubdivisionList"))
                                              : ClassHelper.subdivisionListClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("anatomicneoplasmsubdivisionlistaecdelemtype");
        
        /**
         * Gets array of all "anatomic_neoplasm_subdivision" elements
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] getAnatomicNeoplasmSubdivisionArray();
        
        /**
         * Gets ith "anatomic_neoplasm_subdivision" element
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivisionArray(int i);
        
        /**
         * Tests for nil ith "anatomic_neoplasm_subdivision" element
         */
        boolean isNilAnatomicNeoplasmSubdivisionArray(int i);
        
        /**
         * Returns number of "anatomic_neoplasm_subdivision" element
         */
        int sizeOfAnatomicNeoplasmSubdivisionArray();
        
        /**
         * Sets array of all "anatomic_neoplasm_subdivision" element
         */
        void setAnatomicNeoplasmSubdivisionArray(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] anatomicNeoplasmSubdivisionArray);
        
        /**
         * Sets ith "anatomic_neoplasm_subdivision" element
         */
        void setAnatomicNeoplasmSubdivisionArray(int i, AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);
        
        /**
         * Nils the ith "anatomic_neoplasm_subdivision" element
         */
        void setNilAnatomicNeoplasmSubdivisionArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "anatomic_neoplasm_subdivision" element
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision insertNewAnatomicNeoplasmSubdivision(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "anatomic_neoplasm_subdivision" element
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();
        
        /**
         * Removes the ith "anatomic_neoplasm_subdivision" element
         */
        void removeAnatomicNeoplasmSubdivision(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for the list type, so a list is either built empty here
             * or reached through a parsed AnatomicNeoplasmSubdivisionListDocument.
             */
            public static AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList newInstance()
            {
              // The context type loader builds an instance of the list's schema type; null options
              // means default behaviour.
              return (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) XmlBeans.getContextTypeLoader().newInstance( AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList.type, null );
            }
            
            /**
             * The caller's options are handed to the loader unchanged.
             */
            public static AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList newInstance( XmlOptions options )
            {
              return (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) XmlBeans.getContextTypeLoader().newInstance( AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList.type, options );
            }
            
            /**
             * A private constructor keeps this factory static-only.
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
         * Builds a document with no root yet; call addNewAnatomicNeoplasmSubdivisionList or the
         * setter to give it one.
         */
        public static AnatomicNeoplasmSubdivisionListDocument newInstance()
        {
          // The cast relies on the loader having been asked for exactly this document's type.
          return (AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().newInstance( AnatomicNeoplasmSubdivisionListDocument.type, null );
        }
        
        public static AnatomicNeoplasmSubdivisionListDocument newInstance( XmlOptions options )
        {
          return (AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().newInstance( AnatomicNeoplasmSubdivisionListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnatomicNeoplasmSubdivisionListDocument parse( String xmlAsString )
            throws XmlException
        {
          // The document type is passed to the loader so that the result is this document type;
          // input the parser cannot read raises XmlException.
          return (AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnatomicNeoplasmSubdivisionListDocument.type, null );
        }
        /**
         * Each parse overload comes in a pair, and the second of each pair forwards the caller's
         * options to the loader instead of null.
         */
        public static AnatomicNeoplasmSubdivisionListDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnatomicNeoplasmSubdivisionListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnatomicNeoplasmSubdivisionListDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading a file can also fail with IOException, in addition to XmlException for bad
          // content.
          return (AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( file, AnatomicNeoplasmSubdivisionListDocument.type, null );
        }
        public static AnatomicNeoplasmSubdivisionListDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( file, AnatomicNeoplasmSubdivisionListDocument.type, options );
        }
        
        public static AnatomicNeoplasmSubdivisionListDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so access errors surface as IOException.
          return (AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( u, AnatomicNeoplasmSubdivisionListDocument.type, null );
        }
        public static AnatomicNeoplasmSubdivisionListDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( u, AnatomicNeoplasmSubdivisionListDocument.type, options );
        }
        
        public static AnatomicNeoplasmSubdivisionListDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte-stream input leaves character decoding to the XML parser.
          return (AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( is, AnatomicNeoplasmSubdivisionListDocument.type, null );
        }
        public static AnatomicNeoplasmSubdivisionListDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( is, AnatomicNeoplasmSubdivisionListDocument.type, options );
        }
        
        public static AnatomicNeoplasmSubdivisionListDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Reader input is already character data, so the XML parser does no byte decoding.
          return (AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( r, AnatomicNeoplasmSubdivisionListDocument.type, null );
        }
        public static AnatomicNeoplasmSubdivisionListDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( r, AnatomicNeoplasmSubdivisionListDocument.type, options );
        }
        
        public static AnatomicNeoplasmSubdivisionListDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // The StAX reader overload declares only XmlException.
          return (AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( sr, AnatomicNeoplasmSubdivisionListDocument.type, null );
        }
        public static AnatomicNeoplasmSubdivisionListDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( sr, AnatomicNeoplasmSubdivisionListDocument.type, options );
        }
        
        public static AnatomicNeoplasmSubdivisionListDocument parse( Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from text.
          return (AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( node, AnatomicNeoplasmSubdivisionListDocument.type, null );
        }
        public static AnatomicNeoplasmSubdivisionListDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( node, AnatomicNeoplasmSubdivisionListDocument.type, options );
        }
        
        public static AnatomicNeoplasmSubdivisionListDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The XMLInputStream form can also throw XMLStreamException while events are read.
          return (AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( xis, AnatomicNeoplasmSubdivisionListDocument.type, null );
        }
        public static AnatomicNeoplasmSubdivisionListDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( xis, AnatomicNeoplasmSubdivisionListDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnatomicNeoplasmSubdivisionListDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnatomicNeoplasmSubdivisionListDocument.type, options );
        }
        
        /**
         * The private constructor means the factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
