/*
 * Declares the typed access layer for an XML document whose single root element holds a repeating
 * list of newNeoplasmEventType entries, each typed by the shared NewNeoplasmEventTypeDocument
 * binding. Each interface's static type field resolves its SchemaType once, when the interface is
 * first initialized, using the class loader of the interface's own class as cached in
 * ClassLiterals. Every factory method then hands that type to the context type loader to create,
 * parse or validate instances, so a failed type lookup makes every factory call fail too. The
 * document interface offers get, set and addNew for its one root element, while the nested element
 * interface offers indexed array access, nil marking, insertion and removal.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface NewNeoplasmEventTypesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * On first use ClassLiterals.nciDocumentClass is null, so classForName loads this interface by
     * name and stores it, and later reads reuse the stored reference. Its class loader and the
     * type-system name go to typeSystemForClassLoader, and resolveHandle then selects the document
     * type from that system. If the class cannot be found, classForName raises
     * NoClassDefFoundError, which stops this interface from initializing and so breaks every
     * factory below.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.nciDocumentClass == null
            ? (ClassLiterals.nciDocumentClass = ClassLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.NewNeoplasmEventTypesDocument" ))
            : ClassLiterals.nciDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("newneoplasmeventtypesd340doctype");

    /**
     * Gets the <newNeoplasmEventTypes> element
     */
    NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes();
    
    /**
     * Sets the <newNeoplasmEventTypes> element
     */
    void setNewNeoplasmEventTypes(NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newNeoplasmEventTypes);
    
    /**
     * Appends and returns a new empty <newNeoplasmEventTypes> element
     */
    NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes addNewNewNeoplasmEventTypes();
    
    /**
     * An XML newNeoplasmEventTypes.
     *
     * This is a complex type.
     */
    public interface NewNeoplasmEventTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Works like the document lookup above, but it caches under a separate field, uses the
         * binary name with a dollar sign because the interface is nested, and resolves a different
         * handle that picks the element's complex type. Both lookups use the same type-system
         * name, so both types come from one compiled schema set.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.nciNewNeoplasmEventTypesClass == null
                ? (ClassLiterals.nciNewNeoplasmEventTypesClass = ClassLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.NewNeoplasmEventTypesDocument$NewNeoplasmEventTypes" ))
                : ClassLiterals.nciNewNeoplasmEventTypesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("newneoplasmeventtypesb3d7elemtype");

        /**
         * Gets array of all "newNeoplasmEventType" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] getNewNeoplasmEventTypeArray();
        
        /**
         * Gets ith "newNeoplasmEventType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventTypeArray(int i);
        
        /**
         * Tests for nil ith "newNeoplasmEventType" element
         */
        boolean isNilNewNeoplasmEventTypeArray(int i);
        
        /**
         * Returns number of "newNeoplasmEventType" element
         */
        int sizeOfNewNeoplasmEventTypeArray();
        
        /**
         * Sets array of all "newNeoplasmEventType" element
         */
        void setNewNeoplasmEventTypeArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] newNeoplasmEventTypeArray);
        
        /**
         * Sets ith "newNeoplasmEventType" element
         */
        void setNewNeoplasmEventTypeArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);
        
        /**
         * Nils the ith "newNeoplasmEventType" element
         */
        void setNilNewNeoplasmEventTypeArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "newNeoplasmEventType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType insertNewNewNeoplasmEventType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "newNeoplasmEventType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();
        
        /**
         * Removes the ith "newNeoplasmEventType" element
         */
        void removeNewNeoplasmEventType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, standalone NewNeoplasmEventTypes element from the context type
             * loader; passing null options means the loader's defaults apply.
             */
            public static NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newInstance() {
              return (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes) XmlBeans.getContextTypeLoader().newInstance( NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed on to the loader
             * unchanged.
             */
            public static NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newInstance( XmlOptions options ) {
              return (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes) XmlBeans.getContextTypeLoader().newInstance( NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes.type, options );
            }
            
            /**
             * A private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document with no root element yet, so a caller normally adds one next
         * with addNewNewNeoplasmEventTypes before filling in entries.
         */
        public static NewNeoplasmEventTypesDocument newInstance() {
          return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().newInstance( NewNeoplasmEventTypesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options in place of null.
         */
        public static NewNeoplasmEventTypesDocument newInstance( XmlOptions options ) {
          return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().newInstance( NewNeoplasmEventTypesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewNeoplasmEventTypesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type and casts the result; text that
          // is not well-formed XML raises XmlException instead of returning.
          return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewNeoplasmEventTypesDocument.type, null );
        }
        
        /**
         * Same string parse, with options that can change how the loader parses.
         */
        public static NewNeoplasmEventTypesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewNeoplasmEventTypesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewNeoplasmEventTypesDocument parse( java.io.File file ) throws XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a document of this type; a read failure surfaces as
          // IOException, and a parse failure surfaces as XmlException.
          return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse( file, NewNeoplasmEventTypesDocument.type, null );
        }
        
        /**
         * File parse with caller options passed to the loader.
         */
        public static NewNeoplasmEventTypesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse( file, NewNeoplasmEventTypesDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it as this document type, so network or
         * access errors appear as IOException.
         */
        public static NewNeoplasmEventTypesDocument parse( java.net.URL u ) throws XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse( u, NewNeoplasmEventTypesDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed to the loader.
         */
        public static NewNeoplasmEventTypesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse( u, NewNeoplasmEventTypesDocument.type, options );
        }
        
        /**
         * Parses the bytes read from the stream as one document of this type; reading errors
         * appear as IOException.
         */
        public static NewNeoplasmEventTypesDocument parse( java.io.InputStream is ) throws XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse( is, NewNeoplasmEventTypesDocument.type, null );
        }
        
        /**
         * Stream parse with caller options passed to the loader.
         */
        public static NewNeoplasmEventTypesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse( is, NewNeoplasmEventTypesDocument.type, options );
        }
        
        /**
         * Parses character input from the reader, so the text is already decoded before parsing
         * starts.
         */
        public static NewNeoplasmEventTypesDocument parse( java.io.Reader r ) throws XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse( r, NewNeoplasmEventTypesDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed to the loader.
         */
        public static NewNeoplasmEventTypesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse( r, NewNeoplasmEventTypesDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; this form declares only XmlException,
         * with no IOException.
         */
        public static NewNeoplasmEventTypesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, NewNeoplasmEventTypesDocument.type, null );
        }
        
        /**
         * StAX parse with caller options passed to the loader.
         */
        public static NewNeoplasmEventTypesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, NewNeoplasmEventTypesDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static NewNeoplasmEventTypesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse( node, NewNeoplasmEventTypesDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed to the loader.
         */
        public static NewNeoplasmEventTypesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse( node, NewNeoplasmEventTypesDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream, so stream errors surface as that
         * package's XMLStreamException.
         */
        public static NewNeoplasmEventTypesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, NewNeoplasmEventTypesDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed to the loader.
         */
        public static NewNeoplasmEventTypesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, NewNeoplasmEventTypesDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a wrapping stream that checks the events read from
         * it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewNeoplasmEventTypesDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewNeoplasmEventTypesDocument.type, options );
        }
        
        /**
         * A private constructor keeps this Factory static-only as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
