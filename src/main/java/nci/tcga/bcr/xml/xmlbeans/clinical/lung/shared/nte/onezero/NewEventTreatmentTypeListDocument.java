/*
 * Gives typed access to an XML document whose content is one newEventTreatmentTypeList element,
 * and to that element's complex type, which holds a sequence of newEventTreatmentType entries
 * whose type comes from the shared nte package. Each of the two interfaces carries a SchemaType
 * field resolved from one named schema type system. Each Factory passes that field to the thread's
 * context type loader, which builds or parses an XmlObject that is then cast back to the
 * interface. The document Factory can create an instance, parse from eight kinds of input (each
 * with and without options), and wrap an event stream for validation. The element's Factory can
 * only create empty instances. Neither interface has a constructor of its own, so instances come
 * from these factories or from the document's addNew method.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero;

/**
 * An XML document.
 * This is a document type whose content is basically a single
 * element.
 */
public interface NewEventTreatmentTypeListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is set once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every Factory method hands this same SchemaType to the loader, so it fixes the kind of
     * object newInstance builds and the type that parse assigns to the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewEventTreatmentTypeListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("neweventtreatmenttypelist2407doctype");
    
    /**
     * Gets the "newEventTreatmentTypeList" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList getNewEventTreatmentTypeList();
    
    /**
     * Sets the "newEventTreatmentTypeList" element
     */
    void setNewEventTreatmentTypeList(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList newEventTreatmentTypeList);
    
    /**
     * Appends and returns a new empty "newEventTreatmentTypeList" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList addNewNewEventTreatmentTypeList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options by passing null. The object
         * is built by whatever context class loader the calling thread has in effect at that
         * moment, while the type field was resolved through this interface's own class loader. The
         * XmlObject that comes back is cast to this interface.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, null );
        }
        
        /**
         * Follows the same path as the no-argument form, except that the caller's options reach
         * the loader instead of null; passing null here matches that form exactly.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML and gives the result this document type; text that
            // is not well-formed XML is reported as XmlException rather than returned.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Runs the same parse with the caller's options in place of null; XmlException is the
            // only checked failure, since a string needs no I/O.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content; a file that cannot be read raises
            // IOException, which is kept apart from XmlException for content that does not parse.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the form above with the caller's options; both exceptions are declared for
            // the same reasons.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it, so a failed connection or a
            // missing resource shows up as IOException rather than as a parse error.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the bytes
            // themselves, unlike the Reader form below.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input as above, with the caller's options passed through in place of null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so the charset chosen when
            // the Reader was made, not the XML declaration, decides how bytes became text.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same decoding rule as the form above, with the caller's options passed in place of
            // null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a javax.xml.stream reader; only XmlException
         * is declared, so no IOException needs handling around this call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, options );
        }
        
        /**
         * Takes its input from a DOM node rather than from text, such as an org.w3c.dom Document
         * or Element, and gives the result this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which is why XMLStreamException joins
         * XmlException in the throws clause.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks the events against this
         * document type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, null );
        }
        
        /**
         * The caller's options reach the validating wrapper in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML newEventTreatmentTypeList element.
     *
     * This is a complex type.
     */
    public interface NewEventTreatmentTypeList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same named type system as the document's field, but through this
         * nested interface's class loader and under its own handle. It therefore stands for the
         * element's complex type rather than for the document that holds it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewEventTreatmentTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("neweventtreatmenttypelist2fa3elemtype");
        
        /**
         * Gets array of all "newEventTreatmentType" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewEventTreatmentTypeDocument.NewEventTreatmentType[] getNewEventTreatmentTypeArray();
        
        /**
         * Gets ith "newEventTreatmentType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewEventTreatmentTypeDocument.NewEventTreatmentType getNewEventTreatmentTypeArray(int i);
        
        /**
         * Returns true if ith "newEventTreatmentType" element is nil
         */
        boolean isNilNewEventTreatmentTypeArray(int i);
        
        /**
         * Returns number of "newEventTreatmentType" element
         */
        int sizeOfNewEventTreatmentTypeArray();
        
        /**
         * Sets array of all "newEventTreatmentType" element
         */
        void setNewEventTreatmentTypeArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewEventTreatmentTypeDocument.NewEventTreatmentType[] newEventTreatmentTypeArray);
        
        /**
         * Sets ith "newEventTreatmentType" element
         */
        void setNewEventTreatmentTypeArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewEventTreatmentTypeDocument.NewEventTreatmentType newEventTreatmentType);
        
        /**
         * Nils the ith "newEventTreatmentType" element
         */
        void setNilNewEventTreatmentTypeArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "newEventTreatmentType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewEventTreatmentTypeDocument.NewEventTreatmentType insertNewNewEventTreatmentType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "newEventTreatmentType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewEventTreatmentTypeDocument.NewEventTreatmentType addNewNewEventTreatmentType();
        
        /**
         * Removes the ith "newEventTreatmentType" element
         */
        void removeNewEventTreatmentType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance of the element's complex type with default options,
             * outside any document. By contrast, the document's addNewNewEventTreatmentTypeList
             * creates the element inside an existing document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList.type, null );
            }
            
            /**
             * Works as above with caller options. This Factory offers no parse methods, so reading
             * this content from XML goes through the enclosing document's Factory and its
             * getNewEventTreatmentTypeList.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
