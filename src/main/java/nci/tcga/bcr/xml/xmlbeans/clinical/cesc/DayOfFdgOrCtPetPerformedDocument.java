package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * Instances are created through the Factory; do not instantiate directly.
 */
public interface DayOfFdgOrCtPetPerformedDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle string must match an entry in the compiled schema type system that ships with
     * these classes. This interface's own class loader is used to find that type system, so the
     * schema resources must be loadable from the same place as this class. resolveHandle returns a
     * general schema component, so the cast to SchemaType is needed. Every factory below passes
     * this value to say which document type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfFdgOrCtPetPerformedDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayoffdgorctpetperformed8b42doctype");


    /**
     * Gets the DayOfFdgOrCtPetPerformed property
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument.DayOfFdgOrCtPetPerformed getDayOfFdgOrCtPetPerformed();

    /**
     * True if the "DayOfFdgOrCtPetPerformed" element is nil
     */
    boolean isNilDayOfFdgOrCtPetPerformed();

    /**
     * Sets the "DayOfFdgOrCtPetPerformed" element
     */
    void setDayOfFdgOrCtPetPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument.DayOfFdgOrCtPetPerformed dayOfFdgOrCtPetPerformed);

    /**
     * Appends and returns a new empty "DayOfFdgOrCtPetPerformed" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument.DayOfFdgOrCtPetPerformed addNewDayOfFdgOrCtPetPerformed();

    /**
     * Nils the "DayOfFdgOrCtPetPerformed" element
     */
    void setNilDayOfFdgOrCtPetPerformed();

    /**
     * An XML DayOfFdgOrCtPetPerformed element, based on GenericDay.
     */
    public interface DayOfFdgOrCtPetPerformed extends nci.tcga.bcr.xml.xmlbeans.utility.GenericDay {
        /**
         * This resolves the nested element type from the same type system as the document type,
         * using a different handle. The cast is needed for the same reason as above. Because this
         * element is based on GenericDay, its attribute accessors (cdeVer, owner, precision, tier
         * and the others) mirror that base type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfFdgOrCtPetPerformed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayoffdgorctpetperformedded3elemtype");


        /**
         * Gets the Object property
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the Object property
         */
        void setObjectValue(java.lang.Object value);

        /**
         * Gets the Object property
         */
        java.lang.Object objectValue();

        /**
         * Sets the Object property
         */
        void objectSet(java.lang.Object value);

        /**
         * Gets the schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();


        /**
         * Gets the cdeVer property
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the cdeVer property
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if the cdeVer property is set
         */
        boolean isSetCdeVer();

        /**
         * Sets the cdeVer property
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the cdeVer property
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the cdeVer property
         */
        void unsetCdeVer();


        /**
         * Gets the procurementStatus property
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the procurementStatus property
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the procurementStatus property
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the procurementStatus property
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);


        /**
         * Gets the owner property
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the owner property
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the owner property
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the owner property
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);


        /**
         * Gets the precision property
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the precision property
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if the precision property is set
         */
        boolean isSetPrecision();

        /**
         * Sets the precision property
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the precision property
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the precision property
         */
        void unsetPrecision();


        /**
         * Gets the preferredName property
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the preferredName property
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if the preferredName property is set
         */
        boolean isSetPreferredName();

        /**
         * Sets the preferredName property
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the preferredName property
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the preferredName property
         */
        void unsetPreferredName();


        /**
         * Gets the displayOrder property
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the displayOrder property
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if the displayOrder property is set
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the displayOrder property
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the displayOrder property
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the displayOrder property
         */
        void unsetDisplayOrder();


        /**
         * Gets the restricted property
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the restricted property
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if the restricted property is set
         */
        boolean isSetRestricted();

        /**
         * Sets the restricted property
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the restricted property
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the restricted property
         */
        void unsetRestricted();


        /**
         * Gets the sourceSystemIdentifier property
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the sourceSystemIdentifier property
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if the sourceSystemIdentifier property is set
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the sourceSystemIdentifier property
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the sourceSystemIdentifier property
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the sourceSystemIdentifier property
         */
        void unsetSourceSystemIdentifier();


        /**
         * Gets the cde property
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the cde property
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if the cde property is set
         */
        boolean isSetCde();

        /**
         * Sets the cde property
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the cde property
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the cde property
         */
        void unsetCde();


        /**
         * Gets the xsdVer property
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the xsdVer property
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if the xsdVer property is set
         */
        boolean isSetXsdVer();

        /**
         * Sets the xsdVer property
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the xsdVer property
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the xsdVer property
         */
        void unsetXsdVer();


        /**
         * Gets the tier property
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the tier property
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if the tier property is set
         */
        boolean isSetTier();

        /**
         * Sets the tier property
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the tier property
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the tier property
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates a detached element that is not inside any document. To attach it, pass
             * it to setDayOfFdgOrCtPetPerformed, or use addNewDayOfFdgOrCtPetPerformed on a
             * document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument.DayOfFdgOrCtPetPerformed newInstance() {
                // This builds a new, empty element of the nested type through the context type
                // loader. Passing null options means the loader's defaults apply.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument.DayOfFdgOrCtPetPerformed)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * This works like the no-argument form, but the options are forwarded to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument.DayOfFdgOrCtPetPerformed newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument.DayOfFdgOrCtPetPerformed)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory class instances can't be created
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty document with no root element yet. Call
         * addNewDayOfFdgOrCtPetPerformed to give it one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument newInstance() {
            // Instances are created through the thread's context type loader, not the class loader
            // used to resolve the type above. The context class loader must therefore be able to
            // see these compiled schema classes. The cast holds because the loader builds an
            // instance of the type it is given.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed unchanged to the loader when the new document is built.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The whole XML text is held in memory as a string. For large inputs, the stream or reader
         * forms avoid building that string first.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing the document type makes the loader read the string as this document, so the
            // cast to this interface holds. Malformed XML is reported as an XmlException, not as a
            // null result.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are forwarded to the loader and shape how the text is parsed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file is opened and read by the loader. A read failure surfaces as an IOException,
         * separate from XML errors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This works the same as the file form, with the caller's options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the content from the URL, so network or access failures show up as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * This works the same as the URL form, with the options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read as raw bytes, so the loader works out the character encoding from the
         * XML itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * This works the same as the byte-stream form, with the options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader already supplies characters, so any encoding declared in the XML does not
         * decide how the bytes are decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * This works the same as the reader form, with the options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the caller must have positioned it
         * on the content to be read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * This works the same as the StAX form, with the options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * This builds the document from an existing DOM node instead of from text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * This works the same as the DOM form, with the options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This reads from the XMLBeans stream API. That API can also throw its own
         * XMLStreamException in addition to XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * This works the same as the XMLInputStream form, with the options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This returns a wrapping stream that validates events against this document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the given stream so that the events read through it are checked against
            // this document type. Passing null options means the defaults apply. Only the wrapper
            // validates; events read directly from the original stream are not checked.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The options are passed through to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This works the same as the one-argument form, but the caller's options control how
            // validation behaves.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * Factory class instances can't be created
         */
        private Factory() {
        }
    }
}
