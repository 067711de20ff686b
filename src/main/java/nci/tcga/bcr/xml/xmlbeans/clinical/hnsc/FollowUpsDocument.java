/*
 * Models an XML document whose root is a followups element, and lets callers create, parse and
 * edit it as typed objects. The static type field binds this interface to a schema type looked up
 * by handle in a compiled type system. Every Factory method passes that type to the current
 * thread's context type loader, so each object it creates or parses is typed as this document. The
 * nested FollowUps type holds two independent repeating lists, followUp and followUp2, whose items
 * have FollowUp types from two different packages. Each list has its own get, set, insert, append,
 * remove and count methods, addressed by zero-based index. A caller usually parses or creates the
 * document first, then reaches the lists through getFollowUps or addNewFollowUps.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc;

/**
 * A document containing one followups element.
 */
public interface FollowUpsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader, while the Factory methods use the thread's context loader. The casts in those
     * methods only succeed when both loaders resolve the same interface class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups6bdddoctype");
    
    /**
     * Gets the "followups" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps getFollowUps();
    
    /**
     * Sets the "followups" element
     */
    void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps followups);
    
    /**
     * Appends and returns a new empty "followups" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps addNewFollowUps();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type using default options (null). It starts with no
         * followups element, so addNewFollowUps or setFollowUps is the step that gives it content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument newInstance() {
          // The loader is fetched from the current thread on every call, so the result depends on
          // the context class loader at call time, not at class load time.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader. Passing null
         * behaves exactly like the other overload, since that overload passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of this type. Text the loader cannot
          // accept surfaces as XmlException, the only checked exception here because no I/O is
          // involved.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this is identical to the single-argument parse above, which passes
          // null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. File-system failures come back as IOException and
          // content failures as XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.type, null );
        }
        
        /**
         * Options apply only to this call, for example to set a character encoding or to ask the
         * loader to record line numbers.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the document through the loader. Failures to open or read the
          // resource surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with the caller's options passed through in place of
          // null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser here, unlike the Reader overloads below, where the
          // caller's Reader has already turned bytes into characters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same contract as the stream overload above; only the options argument differs.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because the Reader already supplies characters, any encoding named in the XML
          // declaration plays no part in decoding this input.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options here cannot change decoding, which the Reader has already done.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, unlike the File, URL, stream and Reader forms,
          // which also declare IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX variant with caller options; the exception contract matches the overload
          // above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts a DOM node, so a caller already holding a DOM tree does not need to write it
          // out as text before getting a typed document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM input with options; like the other in-memory forms, it declares XmlException only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream. It declares that stream's XMLStreamException
          // as well as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, with options passed through instead of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a document. Events read from the wrapper are
         * checked against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; the source stream is the same one the caller passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML followups element.
     * 
     * This is a complex type.
     */
    public interface FollowUps extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document but a different, element-type handle. This
         * lets FollowUps objects be typed and created on their own through the nested Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupsbad7elemtype");
        
        /**
         * Gets array of all "followUp" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument.FollowUp[] getFollowUpArray();
        
        /**
         * Gets ith "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument.FollowUp getFollowUpArray(int i);
        
        /**
         * Returns number of "followUp" element
         */
        int sizeOfFollowUpArray();
        
        /**
         * Sets array of all "followUp" element
         */
        void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument.FollowUp[] followUpArray);
        
        /**
         * Sets ith "followUp" element
         */
        void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument.FollowUp followUp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument.FollowUp insertNewFollowUp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument.FollowUp addNewFollowUp();
        
        /**
         * Removes the ith "followUp" element
         */
        void removeFollowUp(int i);
        
        /**
         * Gets array of all "followUp2" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp[] getFollowUp2Array();
        
        /**
         * Gets ith "followUp2" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp getFollowUp2Array(int i);
        
        /**
         * Returns number of "followUp2" element
         */
        int sizeOfFollowUp2Array();
        
        /**
         * Sets array of all "followUp2" element
         */
        void setFollowUp2Array(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp[] followUp2Array);
        
        /**
         * Sets ith "followUp2" element
         */
        void setFollowUp2Array(int i, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp followUp2);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "followUp2" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp insertNewFollowUp2(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "followUp2" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp addNewFollowUp2();
        
        /**
         * Removes the ith "followUp2" element
         */
        void removeFollowUp2(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached FollowUps element with both lists empty. insertNewFollowUp(i)
             * puts the new element at index i and moves later ones up. For example, with three
             * followUp elements, inserting at 1 moves the old second element to index 2 and
             * sizeOfFollowUpArray becomes 4.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps newInstance() {
              // This nested Factory offers only newInstance. Parsing goes through the outer
              // document's Factory, followed by getFollowUps.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps.type, null );
            }
            
            /**
             * Same as the no-argument newInstance; null options give the same result.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
