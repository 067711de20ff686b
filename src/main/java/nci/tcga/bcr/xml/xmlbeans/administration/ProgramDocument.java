/*
 * Binds a program XML document to Java. The outer interface is the document and holds a single
 * program element. The nested Program interface extends AdminResAttribute and adds an optional xsd
 * version value. The program element can be nil, so callers can test isNilProgram and mark it nil
 * with setNilProgram instead of giving it content. Schema types are looked up once from a compiled
 * type system through each interface's class loader. Every Factory method creates or parses
 * through the thread's context type loader using that type.
 */
package nci.tcga.bcr.xml.xmlbeans.administration;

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
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument
 */
public interface ProgramDocument extends XmlObject
{
    /**
     * Schema type of the program document. The Factory below passes it to every newInstance, parse
     * and validating-stream call, so the loader holds all input to this root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProgramDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("program1183doctype");
    
    /**
     * The program element type.
     *
     * This is a complex type.
     */
    public interface Program extends AdminResAttribute
    {
        /**
         * Element type for program, resolved from the same type system as the document type. Of
         * the members declared here, only xsd version exists, and it has isSet and unset, so a
         * program element may carry no xsd version at all.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Program.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("program4c93elemtype");
        
        /**
         * Gets the xsd version
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the xsd version
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if the xsd version is set
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the xsd version
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the xsd version
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the xsd version
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone program element with default options that is not placed in any
             * document. addNewProgram is the way to create one directly inside a ProgramDocument.
             */
            public static Program newInstance()
            {
              return (Program) XmlBeans.getContextTypeLoader().newInstance( Program.type, null );
            }
            
            /**
             * Same as above, but the caller's options go to the loader in place of null.
             */
            public static Program newInstance( XmlOptions options )
            {
              return (Program) XmlBeans.getContextTypeLoader().newInstance( Program.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the program element
     */
    nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.Program getProgram();
    
    /**
     * True if the program element is nil
     */
    boolean isNilProgram();
    
    /**
     * Sets the program element
     */
    void setProgram(nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.Program program);
    
    /**
     * Adds and returns a new empty program element
     */
    nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.Program addNewProgram();
    
    /**
     * Nils the program element
     */
    void setNilProgram();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document that has neither a program element nor a nil marker. Add content with
         * addNewProgram or setProgram, or call setNilProgram for an explicitly nil element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument newInstance()
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged. Null behaves exactly like the no-argument
         * overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument newInstance( XmlOptions options )
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the string as a whole program document. Input that is not well-formed, or whose
          // root is not the program element, fails with XmlException. A program element marked nil
          // is reported afterwards through isNilProgram.
          return (nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same parse, with options such as an error listener passed straight to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.type, options );
        }
        
        /** @param file the file containing the xml document to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file. Read failures surface as IOException and content problems
          // as XmlException, so callers can tell them apart.
          return (nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.type, null );
        }
        
        /** @param file the file containing the xml document to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as a program document. Both fetch errors and
         * parse errors reach the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument parse( URL u ) throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.type, options );
        }
        
        /**
         * Parses raw bytes, letting the parser determine the encoding from the XML itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.type, options );
        }
        
        /**
         * Parses already decoded characters, so the Reader has fixed the encoding before the
         * parser sees the text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument parse( Reader r ) throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. A mismatched root still fails with
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM tree whose root element must match the program document
         * type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument parse( Node node ) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own event stream type. Its XMLStreamException is a different class
         * from the StAX exception with the same simple name.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the program document type as the
         * caller reads them. Errors therefore show up during reading rather than here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options given to the validator instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
