/*
 * Defines Apache XmlBeans typed bindings for an XML document whose root is a
 * ProgressionDeterminedByList element, which holds an ordered, repeatable sequence of
 * ProgressionDeterminedBy elements whose type comes from the shared nte package. The outer
 * interface stands for the whole document, and the nested interface stands for the list element
 * with its indexed child accessors. Each Factory builds or parses instances by passing a static
 * SchemaType to the XmlBeans context type loader and casting what it returns. Both static type
 * fields are resolved from one named schema type system through the class loader, and every
 * Factory method depends on them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ProgressionDeterminedByList element.
 *
 * This is a complex type.
 */
public interface ProgressionDeterminedByListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's class loader, so the compiled schema resources must be reachable from that
     * loader. Every outer Factory method passes this value, so it names the document type that the
     * loader creates or expects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProgressionDeterminedByListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("progressiondeterminedbylistaf4adoctype");
    
    /**
     * Gets the "ProgressionDeterminedByList" element
     */
    ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList();
    
    /**
     * Sets the "ProgressionDeterminedByList" element
     */
    void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList);
    
    /**
     * Appends and returns a new empty "ProgressionDeterminedByList" element
     */
    ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList();
    
    /**
     * An XML ProgressionDeterminedByList.
     *
     * This is a complex type.
     */
    public interface ProgressionDeterminedByList extends XmlObject
    {
        /**
         * Uses the same type system but a different handle, which names the content type of the
         * list element rather than the document around it. Passing the outer type here instead
         * would make the loader build a document, and the cast below would fail.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("progressiondeterminedbylist9fa2elemtype");
        
        /**
         * Gets array of all "ProgressionDeterminedBy" elements
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray();
        
        /**
         * Gets ith "ProgressionDeterminedBy" element
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray(int i);
        
        /**
         * Returns number of "ProgressionDeterminedBy" element
         */
        int sizeOfProgressionDeterminedByArray();
        
        /**
         * Sets array of all "ProgressionDeterminedBy" element
         */
        void setProgressionDeterminedByArray(ProgressionDeterminedByDocument.ProgressionDeterminedBy[] progressionDeterminedByArray);
        
        /**
         * Sets ith "ProgressionDeterminedBy" element
         */
        void setProgressionDeterminedByArray(int i, ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProgressionDeterminedBy" element
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProgressionDeterminedBy" element
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy();
        
        /**
         * Removes the ith "ProgressionDeterminedBy" element
         */
        void removeProgressionDeterminedBy(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached, empty list element with no ProgressionDeterminedBy children, so
             * sizeOfProgressionDeterminedByArray returns 0 until children are added.
             */
            public static ProgressionDeterminedByListDocument.ProgressionDeterminedByList newInstance()
            {
              // A null options argument makes the loader use its default settings, and the cast
              // depends on the loader returning an object of the type it was given.
              return (ProgressionDeterminedByListDocument.ProgressionDeterminedByList) XmlBeans.getContextTypeLoader().newInstance( ProgressionDeterminedByListDocument.ProgressionDeterminedByList.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options are passed to the loader.
             */
            public static ProgressionDeterminedByListDocument.ProgressionDeterminedByList newInstance( XmlOptions options )
            {
              return (ProgressionDeterminedByListDocument.ProgressionDeterminedByList) XmlBeans.getContextTypeLoader().newInstance( ProgressionDeterminedByListDocument.ProgressionDeterminedByList.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Builds an empty document that has no root element yet, so a caller would normally follow
         * it with addNewProgressionDeterminedByList before adding children.
         */
        public static ProgressionDeterminedByListDocument newInstance()
        {
          // Passes the document type, not the element type, so the result is the outer wrapper.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().newInstance( ProgressionDeterminedByListDocument.type, null );
        }
        
        /**
         * The caller's options are handed to the loader unchanged.
         */
        public static ProgressionDeterminedByListDocument newInstance( XmlOptions options )
        {
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().newInstance( ProgressionDeterminedByListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProgressionDeterminedByListDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as an XML document of the expected document type, and
          // malformed XML is reported as XmlException.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgressionDeterminedByListDocument.type, null );
        }
        
        /**
         * Same as the string form above, with caller-supplied options.
         */
        public static ProgressionDeterminedByListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Each two-argument parse below differs from its one-argument partner only by forwarding
          // options instead of null.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgressionDeterminedByListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProgressionDeterminedByListDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the file, and a failure to read it is reported as IOException,
          // separate from XmlException for bad XML.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( file, ProgressionDeterminedByListDocument.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static ProgressionDeterminedByListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // The type argument is the same document type used by every other parse overload.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( file, ProgressionDeterminedByListDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so an I/O failure during the fetch is
         * reported as IOException.
         */
        public static ProgressionDeterminedByListDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Null options, as in the other one-argument overloads.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( u, ProgressionDeterminedByListDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static ProgressionDeterminedByListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( u, ProgressionDeterminedByListDocument.type, options );
        }
        
        /**
         * Reads XML bytes from the stream.
         */
        public static ProgressionDeterminedByListDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Null options.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( is, ProgressionDeterminedByListDocument.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static ProgressionDeterminedByListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( is, ProgressionDeterminedByListDocument.type, options );
        }
        
        /**
         * Reads XML characters from the Reader.
         */
        public static ProgressionDeterminedByListDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Null options.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( r, ProgressionDeterminedByListDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static ProgressionDeterminedByListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( r, ProgressionDeterminedByListDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, so this overload declares only XmlException and
         * no IOException.
         */
        public static ProgressionDeterminedByListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Null options.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( sr, ProgressionDeterminedByListDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static ProgressionDeterminedByListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( sr, ProgressionDeterminedByListDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static ProgressionDeterminedByListDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Null options.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( node, ProgressionDeterminedByListDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static ProgressionDeterminedByListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( node, ProgressionDeterminedByListDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type imported from org.apache.xmlbeans.xml.stream, whose
         * errors are reported as XMLStreamException.
         */
        public static ProgressionDeterminedByListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Null options.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( xis, ProgressionDeterminedByListDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static ProgressionDeterminedByListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( xis, ProgressionDeterminedByListDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the same document type as parse, with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgressionDeterminedByListDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options are forwarded to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgressionDeterminedByListDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so the document Factory, like the element Factory, is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
