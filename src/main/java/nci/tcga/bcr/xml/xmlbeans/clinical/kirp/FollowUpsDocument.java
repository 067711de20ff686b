package nci.tcga.bcr.xml.xmlbeans.clinical.kirp;

/**
 * A document type containing the follow-ups element.
 */
public interface FollowUpsDocument extends org.apache.xmlbeans.XmlObject {
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FollowUpsDocumentClasses.followUpsDocumentClass
            == null
            ? (FollowUpsDocumentClasses.followUpsDocumentClass = FollowUpsDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument"))
            : FollowUpsDocumentClasses.followUpsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups2323doctype");

    /**
     * The follow-ups element type.
     */
    interface FollowUps extends org.apache.xmlbeans.XmlObject {
        /** Schema type resolved from the compiled type system. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FollowUpsDocumentClasses.followUpsDocumentFollowUpsClass
                == null
                ? (FollowUpsDocumentClasses.followUpsDocumentFollowUpsClass = FollowUpsDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument$FollowUps"))
                : FollowUpsDocumentClasses.followUpsDocumentFollowUpsClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("followups721delemtype");

        /**
         * Gets array of all follow-up elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero.FollowUpDocument.FollowUp[] getFollowUpArray();

        /**
         * Gets ith follow-up element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero.FollowUpDocument.FollowUp getFollowUpArray(int i);

        /**
         * Returns number of follow-up elements
         */
        int sizeOfFollowUpArray();

        /**
         * Sets array of all follow-up elements
         */
        void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero.FollowUpDocument.FollowUp[] followUpArray);

        /**
         * Sets ith follow-up element
         */
        void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero.FollowUpDocument.FollowUp followUp);

        /**
         * Inserts and returns a new follow-up element at position i
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero.FollowUpDocument.FollowUp insertNewFollowUp(int i);

        /**
         * Appends and returns a new follow-up element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero.FollowUpDocument.FollowUp addNewFollowUp();

        /**
         * Removes the ith follow-up element
         */
        void removeFollowUp(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached follow-ups element of this schema type, using the type
             * loader of the current thread's context class loader so it resolves types visible to
             * the caller rather than to this interface's loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument.FollowUps newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the options control how the new instance is
             * created; a null options argument behaves like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument.FollowUps newInstance(org.apache.xmlbeans.XmlOptions options) { return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the factory stays a holder of static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the follow-ups element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument.FollowUps getFollowUps();

    /**
     * Sets the follow-ups element
     */
    void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument.FollowUps followUps);

    /**
     * Appends and returns a new follow-ups element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument.FollowUps addNewFollowUps();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose root follow-ups element is not yet present; call
         * addNewFollowUps to create it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed straight to the context type loader; a null value is the same as
         * calling the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the XML text of the given string and returns the root xml element as a Java object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against this document type, so input whose root element does not
            // match throws XmlException rather than returning a document of another type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * The options allow parser settings such as validation or substitution of the document
         * element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the XML text of the given file and returns the root xml element as a Java object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is checked; badly formed
            // or mismatched content fails with XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parses the XML text at the given URL and returns the root xml element as a Java object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses the XML text of the given stream and returns the root xml element as a Java object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to its end, and the caller still owns it and must close it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses the XML text of the given reader and returns the root xml element as a Java object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters already decoded, so any encoding declared in the XML
            // text does not change how it is read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses the XML text of the given reader and returns the root xml element as a Java object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position, so the caller must leave it at the start
            // of the document or of the element to bind.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Binds a copy of the given DOM node, so later changes to the node do not reach the
         * returned document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans stream interface instead of the standard StAX reader; its stream
         * failures are thrown as XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read, and
         * invalid content fails while reading rather than afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so this factory class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
