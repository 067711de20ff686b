/*
 * Holds one IntermediateDimension element with an optional xsdVer attribute and the attributes it
 * inherits from CommonResAttributes, bound through XmlBeans. The nested Factory classes create
 * empty instances, or parse XML from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams. Each Factory method passes a `type` constant to the thread's
 * context type loader and casts the result to the interface. Each `type` constant is looked up
 * once, by handle, in a compiled schema type system found through the interface's class loader.
 * Callers usually parse or create a document first, then get or add the element, then set its
 * attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document type.
 */
public interface IntermediateDimensionDocument extends XmlObject {

    /** Gets the "IntermediateDimension" element */
    IntermediateDimension getIntermediateDimension();

    /** Sets the "IntermediateDimension" element */
    void setIntermediateDimension(IntermediateDimension intermediateDimension);

    /** Appends and returns a new empty "IntermediateDimension" element */
    IntermediateDimension addNewIntermediateDimension();

    /**
     * An XML IntermediateDimension element.
     */
    public interface IntermediateDimension extends CommonResAttributes {
       
        /** Gets the "xsdVer" attribute */
        java.lang.String getXsdVer();

        /** Gets (as xml) the "xsdVer" attribute */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /** True if has "xsdVer" attribute */
        boolean isSetXsdVer();

        /** Sets the "xsdVer" attribute */
        void setXsdVer(java.lang.String xsdVer);

        /** Sets (as xml) the "xsdVer" attribute */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /** Unsets the "xsdVer" attribute */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty IntermediateDimension on its own, with default options given as
             * null, instead of inside a document; addNewIntermediateDimension on a document gives
             * one already placed in that document's tree.
             */
            public static IntermediateDimension newInstance() {
                  return (IntermediateDimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntermediateDimension.type, null );
            }

            /**
             * Same as the no-argument form, except that the given XmlOptions shape how the
             * instance is created; passing null behaves like newInstance().
             */
            public static IntermediateDimension newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (IntermediateDimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntermediateDimension.type, options );
            }

            private Factory() { } // No instance of this class allowed
        } // End of inner Factory class

        /**
         * Resolved once, when the interface is initialized: the named type system is loaded
         * through this interface's class loader, the handle is looked up in it, and the result is
         * cast to SchemaType. Both factory methods above pass this value, so the lookup must
         * succeed before either of them can run.
         */
        public static final org.apache.xmlbeans.SchemaType type =  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntermediateDimensionDocument.IntermediateDimension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("intermediatedimensionf715elemtype");
    } // End of inner interface IntermediateDimension

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Builds an empty document of the outer type; it holds no IntermediateDimension element
         * until one is set or added.
         */
        public static IntermediateDimensionDocument newInstance() {
              return (IntermediateDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntermediateDimensionDocument.type, null );
        }

        public static IntermediateDimensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IntermediateDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntermediateDimensionDocument.type, options );
        }
        
        /**
         * Parses the whole string as a document bound to `type`; malformed XML raises
         * XmlException, and the result is cast to this interface.
         */
        public static IntermediateDimensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (IntermediateDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IntermediateDimensionDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; every overload below pairs up the same way, with
         * null options meaning the defaults.
         */
        public static IntermediateDimensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IntermediateDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IntermediateDimensionDocument.type, options );
        }
        
        /**
         * Reads the file; failures reading the file surface as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static IntermediateDimensionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntermediateDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IntermediateDimensionDocument.type, null );
        }
        
        public static IntermediateDimensionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntermediateDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IntermediateDimensionDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so errors in reaching it come back as
         * IOException.
         */
        public static IntermediateDimensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntermediateDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IntermediateDimensionDocument.type, null );
        }
        
        public static IntermediateDimensionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntermediateDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IntermediateDimensionDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content, unlike
         * the Reader form below.
         */
        public static IntermediateDimensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntermediateDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IntermediateDimensionDocument.type, null );
        }
        
        public static IntermediateDimensionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntermediateDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IntermediateDimensionDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static IntermediateDimensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntermediateDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IntermediateDimensionDocument.type, null );
        }
        
        public static IntermediateDimensionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntermediateDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IntermediateDimensionDocument.type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader supplied by the caller; unlike the stream overloads,
         * it declares only XmlException.
         */
        public static IntermediateDimensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (IntermediateDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IntermediateDimensionDocument.type, null );
        }
        
        public static IntermediateDimensionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (IntermediateDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IntermediateDimensionDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of raw text; the signature declares
         * only XmlException, as the input is already in memory.
         */
        public static IntermediateDimensionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (IntermediateDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IntermediateDimensionDocument.type, null );
        }
        
        public static IntermediateDimensionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (IntermediateDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IntermediateDimensionDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose stream errors arrive as that package's
         * XMLStreamException rather than IOException.
         */
        public static IntermediateDimensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IntermediateDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IntermediateDimensionDocument.type, null );
        }
        
        public static IntermediateDimensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IntermediateDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IntermediateDimensionDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against the document type
         * as they are read, instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntermediateDimensionDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null here behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntermediateDimensionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Document-level schema type, looked up by its own handle in the same type system as
     * IntermediateDimension.type. The Factory above passes it to the context type loader, which
     * resolves through the thread's context class loader, so that loader must also be able to see
     * this type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntermediateDimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("intermediatedimension9bd1doctype");
}
