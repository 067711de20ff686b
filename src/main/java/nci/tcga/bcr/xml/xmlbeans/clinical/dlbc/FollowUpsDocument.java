/*
 * Declares the typed view of an XML document whose root followUps element holds a repeated list of
 * follow-up records from another package. It also declares factories that create, parse or
 * validate such documents. Each static type field resolves lazily: the interface's Class object is
 * loaded by name through FollowUpsDocumentClassRefs and cached there, its class loader locates the
 * compiled schema type system, and resolveHandle picks the document or element type. Every factory
 * method calls XmlBeans.getContextTypeLoader() with the matching type and casts the result to this
 * interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.followup.fourfour.FollowUpDocument;

public interface FollowUpsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once when the interface initializes. If followUpsDocumentClass is still null, the
     * class is loaded by name and stored there; otherwise the cached value is reused. A class that
     * cannot be found surfaces as NoClassDefFoundError rather than a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FollowUpsDocumentClassRefs.followUpsDocumentClass == null ? FollowUpsDocumentClassRefs.followUpsDocumentClass = FollowUpsDocumentClassRefs.
                    classForName("nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument")
                    : FollowUpsDocumentClassRefs.followUpsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupsdf50doctype");

    FollowUps getFollowUps();

    void setFollowUps(FollowUps followUps);

    /**
     * Together with the getter and setter above, this forms the accessor set for the single
     * followUps child of the document root.
     */
    FollowUps addNewFollowUps();
    /**
     * Element type of the root child. Its type field repeats the outer lookup but caches in
     * followUpsClass and resolves a different handle. The name passed to classForName uses $
     * because Class.forName needs the binary name of a nested interface.
     */
    public static interface FollowUps extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FollowUpsDocumentClassRefs.followUpsClass == null ? FollowUpsDocumentClassRefs.followUpsClass = FollowUpsDocumentClassRefs.
                        classForName("nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument$FollowUps")
                        : FollowUpsDocumentClassRefs.followUpsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups2e4aelemtype");

        /**
         * The methods below present the repeated follow-up children as a list, offering
         * whole-array access, a count, positional get, set, insert and remove, and an append.
         */
        FollowUpDocument.FollowUp[] getFollowUpArray();

        FollowUpDocument.FollowUp getFollowUpArray(int index);

        int sizeOfFollowUpArray();

        void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray);

        void setFollowUpArray(int index,
                              FollowUpDocument.FollowUp followUp);

        FollowUpDocument.FollowUp insertNewFollowUp(int index);

        FollowUpDocument.FollowUp addNewFollowUp();

        void removeFollowUp(int index);
        /**
         * Offers only creation methods; parsing is available from the outer Factory, which works
         * on the whole document.
         */
        public static final class Factory {
            public static FollowUps newInstance() {
                // Passing null options means library defaults apply; the overload below lets
                // callers supply their own XmlOptions.
                return (FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(FollowUps.type, null);
            }

            public static FollowUps newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(FollowUps.type, xmlOptions);
            }

            /**
             * The private constructor leaves the factory usable only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each source kind has a pair of methods: the one-argument form passes null options, so it
     * behaves like the two-argument form with defaults.
     */
    public static final class Factory {
        public static FollowUpsDocument newInstance() {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(FollowUpsDocument.type, xmlOptions);
        }

        /**
         * Parses XML held in a String. Input that cannot be parsed surfaces as XmlException, and
         * the result is cast to FollowUpsDocument.
         */
        public static FollowUpsDocument parse(String string) throws org.apache.xmlbeans.XmlException {
            return (FollowUpsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(String string,
                                              org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (FollowUpsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, FollowUpsDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source itself can fail before any XML is seen.
         */
        public static FollowUpsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(java.io.File file,
                                              org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FollowUpsDocument.type, xmlOptions);
        }

        public static FollowUpsDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(java.net.URL url,
                                              org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FollowUpsDocument.type, xmlOptions);
        }

        public static FollowUpsDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(java.io.InputStream inputStream,
                                              org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpsDocument.type, xmlOptions);
        }

        public static FollowUpsDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(java.io.Reader reader,
                                              org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FollowUpsDocument.type, xmlOptions);
        }

        /**
         * The StAX reader form declares only XmlException, since the caller already owns the
         * stream and its I/O.
         */
        public static FollowUpsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (FollowUpsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                              org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (FollowUpsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FollowUpsDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node using the same type and options handling
         * as the other overloads.
         */
        public static FollowUpsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FollowUpsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(org.w3c.dom.Node node,
                                              org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (FollowUpsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FollowUpsDocument.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which can also raise that stream's own
         * XMLStreamException.
         */
        public static FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FollowUpsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                              org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FollowUpsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpsDocument.type, xmlOptions);
        }

        /**
         * Does not build a document. It returns a stream that checks the incoming events against
         * FollowUpsDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream, FollowUpsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream, FollowUpsDocument.type, xmlOptions);
        }

        /**
         * Private so the factory cannot be instantiated; all access goes through the static
         * methods above.
         */
        private Factory() {
        }
    }
}
