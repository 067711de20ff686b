/*
 * Defines the XML binding for a document whose root is the InheritedGeneticSyndromeResult element.
 * The outer interface models the document, with get, set, add-new and nil operations on that root.
 * The nested interface models the element itself and adds cde, xsdVer and tier attributes on top
 * of ClinicalResAttributes. Each interface holds a static SchemaType, resolved once during class
 * initialization from a named schema type system found through a class loader. The two Factory
 * classes are the entry points: each of their methods hands its input and that SchemaType to the
 * context type loader and casts what comes back, so creating and parsing always go through the
 * same type handle.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * <p>Definition of the root element InheritedGeneticSyndromeResult</p>
 */
public interface InheritedGeneticSyndromeResultDocument extends XmlObject
{
    /**
     * The ternary reads the cached Class in InheritedGeneticSyndromeResultClasses and, if it is
     * null, loads this interface by name and stores it there, so later reads reuse it.
     * classForName turns a ClassNotFoundException into a NoClassDefFoundError, so a missing class
     * makes initialization of this interface fail with that error instead of yielding null. That
     * Class's loader is used to find the type system, and resolveHandle picks the document type
     * out of it by its handle string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (InheritedGeneticSyndromeResultClasses.documentClass == null
                ? (InheritedGeneticSyndromeResultClasses.documentClass = InheritedGeneticSyndromeResultClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeResultDocument"))
                : InheritedGeneticSyndromeResultClasses.documentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
        ).resolveHandle("inheritedgeneticsyndromeresult7ad9doctype")
    ;
    
    /**
     * Gets the "InheritedGeneticSyndromeResult" element
     */
    public InheritedGeneticSyndromeResultDocument.InheritedGeneticSyndromeResult getInheritedGeneticSyndromeResult();
    
    /**
     * True if the "InheritedGeneticSyndromeResult" element is nil
     */
    public boolean isNilInheritedGeneticSyndromeResult();
    
    /**
     * Sets the "InheritedGeneticSyndromeResult" element
     */
    public void setInheritedGeneticSyndromeResult(InheritedGeneticSyndromeResultDocument.InheritedGeneticSyndromeResult inheritedGeneticSyndromeResult);
    
    /**
     * Appends and returns a new empty "InheritedGeneticSyndromeResult" element
     */
    public InheritedGeneticSyndromeResultDocument.InheritedGeneticSyndromeResult addNewInheritedGeneticSyndromeResult();
    
    /**
     * Nils the "InheritedGeneticSyndromeResult" element
     */
    public void setNilInheritedGeneticSyndromeResult();
    
    /**
     * An XML InheritedGeneticSyndromeResult element.
     */
    public interface InheritedGeneticSyndromeResult extends ClinicalResAttributes
    {
        /**
         * Same lookup as the document type but cached in the separate resultClass field, using the
         * nested interface's binary name with '$'. It names the same type system as the outer
         * type, so both types resolve from one system, and only the handle string differs,
         * selecting the element type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (InheritedGeneticSyndromeResultClasses.resultClass == null
                    ? (InheritedGeneticSyndromeResultClasses.resultClass = InheritedGeneticSyndromeResultClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeResultDocument$InheritedGeneticSyndromeResult"))
                    : InheritedGeneticSyndromeResultClasses.resultClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle("inheritedgeneticsyndromeresult9e4delemtype")
        ;
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde();
        
        /**
         * Gets the "xsdVer" attribute
         */
        public java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        public boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        public void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
         */
        public void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty InheritedGeneticSyndromeResult element that can then be filled
             * through its attribute setters and passed to setInheritedGeneticSyndromeResult on a
             * document.
             */
            public static InheritedGeneticSyndromeResultDocument.InheritedGeneticSyndromeResult newInstance() {
              // Null options make the context type loader use its defaults; the result is cast to
              // this interface because the loader builds an instance of the SchemaType passed in.
              return (InheritedGeneticSyndromeResultDocument.InheritedGeneticSyndromeResult) XmlBeans.getContextTypeLoader().newInstance( InheritedGeneticSyndromeResultDocument.InheritedGeneticSyndromeResult.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader.
             */
            public static InheritedGeneticSyndromeResultDocument.InheritedGeneticSyndromeResult newInstance( XmlOptions options ) {
              return (InheritedGeneticSyndromeResultDocument.InheritedGeneticSyndromeResult) XmlBeans.getContextTypeLoader().newInstance( InheritedGeneticSyndromeResultDocument.InheritedGeneticSyndromeResult.type, options );
            }
            
            /**
             * Private so this holder is never instantiated; it is used only through its static
             * methods.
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
         * Creates a document with no root element yet; addNewInheritedGeneticSyndromeResult or
         * setInheritedGeneticSyndromeResult supplies one.
         */
        public static InheritedGeneticSyndromeResultDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // need not be the loader used to resolve type above.
          return (InheritedGeneticSyndromeResultDocument) XmlBeans.getContextTypeLoader().newInstance( InheritedGeneticSyndromeResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static InheritedGeneticSyndromeResultDocument newInstance( XmlOptions options ) {
          return (InheritedGeneticSyndromeResultDocument) XmlBeans.getContextTypeLoader().newInstance( InheritedGeneticSyndromeResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InheritedGeneticSyndromeResultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the complete XML text; it is read as a document of this type, and
          // XmlException reports a parse failure.
          return (InheritedGeneticSyndromeResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InheritedGeneticSyndromeResultDocument.type, null );
        }
        
        /**
         * Same as parse(String), with options passed through to the loader.
         */
        public static InheritedGeneticSyndromeResultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (InheritedGeneticSyndromeResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InheritedGeneticSyndromeResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InheritedGeneticSyndromeResultDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the XML from the file; IOException covers failures reading the file, and
          // XmlException covers failures parsing its content.
          return (InheritedGeneticSyndromeResultDocument) XmlBeans.getContextTypeLoader().parse( file, InheritedGeneticSyndromeResultDocument.type, null );
        }
        
        /**
         * File variant with options forwarded.
         */
        public static InheritedGeneticSyndromeResultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InheritedGeneticSyndromeResultDocument) XmlBeans.getContextTypeLoader().parse( file, InheritedGeneticSyndromeResultDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static InheritedGeneticSyndromeResultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (InheritedGeneticSyndromeResultDocument) XmlBeans.getContextTypeLoader().parse( u, InheritedGeneticSyndromeResultDocument.type, null );
        }
        
        /**
         * URL variant with options forwarded.
         */
        public static InheritedGeneticSyndromeResultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InheritedGeneticSyndromeResultDocument) XmlBeans.getContextTypeLoader().parse( u, InheritedGeneticSyndromeResultDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself; the caller still
         * owns the stream.
         */
        public static InheritedGeneticSyndromeResultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (InheritedGeneticSyndromeResultDocument) XmlBeans.getContextTypeLoader().parse( is, InheritedGeneticSyndromeResultDocument.type, null );
        }
        
        /**
         * InputStream variant with options forwarded.
         */
        public static InheritedGeneticSyndromeResultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InheritedGeneticSyndromeResultDocument) XmlBeans.getContextTypeLoader().parse( is, InheritedGeneticSyndromeResultDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding is fixed by how the Reader
         * was built.
         */
        public static InheritedGeneticSyndromeResultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (InheritedGeneticSyndromeResultDocument) XmlBeans.getContextTypeLoader().parse( r, InheritedGeneticSyndromeResultDocument.type, null );
        }
        
        /**
         * Reader variant with options forwarded.
         */
        public static InheritedGeneticSyndromeResultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InheritedGeneticSyndromeResultDocument) XmlBeans.getContextTypeLoader().parse( r, InheritedGeneticSyndromeResultDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, because reading and parsing
         * errors both surface that way.
         */
        public static InheritedGeneticSyndromeResultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (InheritedGeneticSyndromeResultDocument) XmlBeans.getContextTypeLoader().parse( sr, InheritedGeneticSyndromeResultDocument.type, null );
        }
        
        /**
         * StAX variant with options forwarded.
         */
        public static InheritedGeneticSyndromeResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InheritedGeneticSyndromeResultDocument) XmlBeans.getContextTypeLoader().parse( sr, InheritedGeneticSyndromeResultDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static InheritedGeneticSyndromeResultDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (InheritedGeneticSyndromeResultDocument) XmlBeans.getContextTypeLoader().parse( node, InheritedGeneticSyndromeResultDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded.
         */
        public static InheritedGeneticSyndromeResultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (InheritedGeneticSyndromeResultDocument) XmlBeans.getContextTypeLoader().parse( node, InheritedGeneticSyndromeResultDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which also declares that library's
         * XMLStreamException.
         */
        public static InheritedGeneticSyndromeResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InheritedGeneticSyndromeResultDocument) XmlBeans.getContextTypeLoader().parse( xis, InheritedGeneticSyndromeResultDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded.
         */
        public static InheritedGeneticSyndromeResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InheritedGeneticSyndromeResultDocument) XmlBeans.getContextTypeLoader().parse( xis, InheritedGeneticSyndromeResultDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document, so that the events read from it are
         * checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InheritedGeneticSyndromeResultDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InheritedGeneticSyndromeResultDocument.type, options );
        }
        
        /**
         * Private so this holder is never instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
