package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

/**
 * An XML document type holding a single "BiochemicalTestingPerformed" element.
 */
public interface BiochemicalTestingPerformedDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If the named type-system resource or the handle cannot be found there,
     * initialization fails and every later use of this interface fails with it. Keep the resource
     * name and handle in step with the schema type system that ships beside these classes.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("biochemicaltestingperformedbdbedoctype");

    /**
     * Gets the "BiochemicalTestingPerformed" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed getBiochemicalTestingPerformed();

    /**
     * Sets the "BiochemicalTestingPerformed" element
     */
    void setBiochemicalTestingPerformed(BiochemicalTestingPerformed biochemicalTestingPerformed);

    /**
     * Appends and returns a new empty "BiochemicalTestingPerformed" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed addNewBiochemicalTestingPerformed();

    /**
     * An XML BiochemicalTestingPerformed element.
     *
     * This is a yes/no value carrying a set of attributes.
     */
    public interface BiochemicalTestingPerformed extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {
        /**
         * Resolved the same way as the document type, but with the handle for the element's own
         * type. Both lookups must name the same type-system resource, so the document and its
         * element come from one schema set.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("biochemicaltestingperformeda896elemtype");
        /**
         * These three constants re-export the YesOrNo values, so callers can compare against
         * BiochemicalTestingPerformed.YES without naming the utility type. They are the same
         * objects as in YesOrNo, so identity comparison with == holds.
         */
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        /**
         * These int codes mirror the enum values above, for use in switch statements on the enum's
         * int value. Keep 1, 2 and 3 paired with YES, NO and X exactly as listed. Renumbering any
         * of them would silently send existing switch branches to the wrong case.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_X = 3;

        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty element of this type. It uses the thread's context type
             * loader, not the loader used to resolve type above. So the schema classes must also
             * be visible to the calling thread's context class loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed newInstance() {
                // Passing null for options means the loader's defaults apply.
                return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed.type,
                                null);
            }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created. A null options value behaves like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed.type,
                                options);
            }

            /**
             * The private constructor stops anyone creating a Factory object; only its static
             * methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type, with no BiochemicalTestingPerformed element
         * yet. Call addNewBiochemicalTestingPerformed or setBiochemicalTestingPerformed to fill
         * it. As with the element factory, the thread's context type loader must be able to see
         * the schema classes.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the document is created.
         * A null options value gives the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.type, options);
        }

        /**
         * Parses the XML text, loads the result, and returns the result as
         * nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.
         *
         * @param xmlAsString the string value to parse
         * @exception org.apache.xmlbeans.XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader is asked for this document type, and the result is cast to it. Input
            // whose content cannot be loaded as this type is reported as an XmlException, not as
            // an instance of some other type.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.type,
                            null);
        }

        /**
         * Same as the single-argument string parse. The given options, such as those that control
         * validation or whitespace handling during loading, apply to this call only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument parse(java.lang.String xmlAsString,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.type,
                            options);
        }

        /**
         * Parses the XML text, loads the result, and returns the result as
         * nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.
         *
         * @param file the file with the xml document
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Failures to read it surface as IOException, and
            // malformed or mismatched XML as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.type,
                            null);
        }

        /**
         * Same as the file parse above, with per-call options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.type,
                            options);
        }

        /**
         * Parses the XML text from a URL, loads the result, and returns the result as
         * nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.
         *
         * @param u the url value to parse
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content before parsing. Network or access failures surface
            // as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.type,
                            null);
        }

        /**
         * Same as the URL parse above, with per-call options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.type,
                            options);
        }

        /**
         * Parses the XML text from an InputStream, loads the result, and returns the result as
         * nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.
         *
         * @param is the InputStream value to parse
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream as this document type. The character encoding is taken from the
            // XML itself, since the stream supplies only bytes.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.type,
                            null);
        }

        /**
         * Same as the stream parse above, with per-call options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.type,
                            options);
        }

        /**
         * Parses the XML text from a Reader, loads the result, and returns the result as
         * nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.
         *
         * @param r a reader to parse
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so any encoding declared in the XML text
            // does not change how those characters are decoded.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.type,
                            null);
        }

        /**
         * Same as the reader parse above, with per-call options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.type,
                            options);
        }

        /**
         * Parses the XML text from an XMLStreamReader, loads the result, and returns the result as
         * nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.
         *
         * @param sr an xmlstream reader to parse
         * @exception org.apache.xmlbeans.XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position. The document is built from the events it
            // yields from that point on.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.type,
                            null);
        }

        /**
         * Same as the XMLStreamReader parse above, with per-call options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.type,
                            options);
        }

        /**
         * Parses the XML text from a JAXP DOM Node, loads the result, and returns the result as
         * nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.
         *
         * @param node the Node to parse
         * @exception org.apache.xmlbeans.XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the content of an existing DOM node as this document type. Nothing is read
            // from a file or stream.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.type,
                            null);
        }

        /**
         * Same as the DOM parse above, with per-call options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.type,
                            options);
        }

        /**
         * Parses the XML text from an XMLInputStream, loads the result, and returns the result as
         * nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.
         *
         * @param xis An XMLInputStream whose current event is the start of the document
         * @exception org.apache.xmlbeans.XmlException
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream's current event is expected to be the start of the document, as the
            // parameter note says.
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.type,
                            null);
        }

        /**
         * Same as the XMLInputStream parse above, with per-call options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.type,
                            options);
        }

        /**
         * Wraps the given stream in one that validates it against this document type.
         *
         * @param xis the XMLInputStream to validate
         * @exception org.apache.xmlbeans.XmlException
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a parsed document. Validation against this document
            // type happens as events are read from the returned stream, so errors appear while
            // reading rather than on this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.type,
                    null);
        }

        /**
         * Same as the wrapping form above. The given options apply to the validation performed
         * while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As in every other factory method, the thread's context type loader resolves the
            // types used here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalTestingPerformedDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no instance can
         * be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
