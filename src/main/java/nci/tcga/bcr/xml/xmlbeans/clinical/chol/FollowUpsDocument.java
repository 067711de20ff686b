/*
 * Describes an XML document whose single root element is followUps, a container for any number of
 * followUp elements typed by the followup.fourzero package, together with static factories that
 * create, parse or validate such documents. Each factory call gives the static type field and the
 * caller's input to XmlBeans.getContextTypeLoader() and casts the XmlObject it returns to this
 * interface. Callers typically create or parse a document, obtain the root through getFollowUps or
 * addNewFollowUps, and then walk or edit the follow-ups through the indexed array accessors of
 * FollowUps. The nested FollowUps factory only creates empty instances and has no parse methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol;

/**
 * XB object for followUps
 *
 */
public interface FollowUpsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle string picks the document type out of it. Every
     * Factory method below hands this value to the loader, so objects created or parsed here are
     * built against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUpsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups9909doctype");
    
    /**
     * Reads the existing followUps root of this document; a new document needs addNewFollowUps
     * first, so that there is a root to append follow-ups to.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.FollowUps getFollowUps();
    
    /**
     * Installs a FollowUps object obtained elsewhere, such as one from the nested Factory, as the
     * document's root.
     */
    void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.FollowUps followUps);
    
    /**
     * Creates an empty followUps root inside this document and returns it. For example, after
     * Factory.newInstance(), calling this and then addNewFollowUp three times on the result leaves
     * sizeOfFollowUpArray() at 3.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.FollowUps addNewFollowUps();

/**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; as in every method pair below, the overload
         * without options passes null to the loader where the other passes the caller's
         * XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument newInstance() {
            // The cast relies on the loader building the instance from this interface's own type
            // field, even though its declared return type is only XmlObject.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options go to the loader unchanged, so null here makes the same call as the
            // no-argument overload.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.type, options);
        }

/** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory text, so only XmlException is declared; malformed input reported by
            // the loader surfaces there.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.type, null);
        }

/** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parse, forwarding the caller's options instead of null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.type, options);
        }

/** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reading the file can fail independently of the XML content, which is why IOException
            // is declared next to XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.type, null);
        }

/** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // File parse with the caller's options forwarded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.type, options);
        }

/** @param u the URL referring to the document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or read failures arrive as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.type, null);
        }

/** @param u the URL referring to the document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // URL parse with options forwarded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.type, options);
        }

/** @param is a stream with the xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Takes bytes, so character decoding is left to the XML parser, whereas the Reader
            // overloads receive characters that are already decoded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.type, null);
        }

/** @param is a stream with the xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options forwarded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.type, options);
        }

/** @param r a character stream with the xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding declared in the XML
            // text plays no part here.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.type, null);
        }

/** @param r a character stream with the xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Character-stream parse with options forwarded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.type, options);
        }

/** @param sr an xmlstream positioned at the start of the document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader and declares no IOException, since reading
            // failures are reported through the loader's XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.type, null);
        }

/** @param sr an xmlstream positioned at the start of the document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of serialized text, so no I/O
         * exception is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.type, null);
        }

        /**
         * DOM parse with the caller's options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream type, which is why that stream's
         * XMLStreamException is declared as well.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.type, options);
        }

        /**
         * Builds no object: returns a stream whose events are checked against the document type as
         * the caller reads them, so the caller must read from the returned stream rather than the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.type, null);
        }

        /**
         * Validating-stream variant forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.type, options);
        }

        /**
         * Private, so Factory can't be instantiated from outside and serves only as a holder of
         * static methods.
         */
        private Factory() {} // no instance
    }

/**
     * An XML followUps.
     *
     * This is a complex type.
     */

    public interface FollowUps extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the followUps root's content, resolved like the document's type field but
         * under its own handle, and used by the nested Factory. The FollowUps accessors use
         * indexes from 0 to sizeOfFollowUpArray() minus one; for example, in a list of two,
         * insertNewFollowUp(0) returns the new first element, the old two move to indexes 1 and 2,
         * and removeFollowUp(2) then removes the one that was previously second.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.FollowUps.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "followupse803elemtype");
        
        /**
         * An XML followUp.
         *
         * This is an element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUpArray();
        
        /**
         * An XML followUp.
         *
         * This is an element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.FollowUpDocument.FollowUp getFollowUpArray(int i);
        
        /**
         * Returns number of "followUp" element
         */
        int sizeOfFollowUpArray();
        
        /**
         * Sets array of all "followUp" element
         */
        void setFollowUpArray(
                nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.FollowUpDocument.FollowUp[] followUpArray);
        
        /**
         * Sets ith "followUp" element
         */
        void setFollowUpArray(int i,
                nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.FollowUpDocument.FollowUp followUp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp(
                int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp();
        
        /**
         * Removes the ith "followUp" element
         */
        void removeFollowUp(int i);

/**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a FollowUps object attached to no document, for example to fill with
             * follow-ups before handing it to setFollowUps.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.FollowUps newInstance() {
                // The cast holds because the instance is created from the FollowUps type field
                // rather than the document's.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.FollowUps.type, null);
            }

            /**
             * Same as the no-argument version, but the caller's options reach the loader instead
             * of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.FollowUps newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument.FollowUps.type, options);
            }

            /**
             * Private, so the FollowUps Factory can't be instantiated from outside; it only offers
             * its two creation methods.
             */
            private Factory() {} // no instance
        }
    }
}
