/*
 * Binds an XML document whose single root is the OMFStaging element to typed Java objects through
 * Apache XmlBeans. The outer interface resolves its schema type once, and every static Factory
 * method passes that type to the context type loader, so each result comes back already typed as
 * this document. The nested OmfStaging interface exposes the SystemVersion, ClinicalStage,
 * PathologicStage, PathologicCategories and optional, nillable StageOther children plus an
 * optional System attribute. A caller first creates or parses a document, then reaches or creates
 * the root with getOmfStaging or addNewOmfStaging, and only then reads or fills its children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one OMFStaging element.
 */
public interface OmfStagingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialized, by looking up the handle in
     * the named schema type system through this interface's own class loader, so the schema
     * resources are searched where the class itself was loaded; all Factory methods below share
     * this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            OmfStagingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("omfstagingb5addoctype");

    /**
     * Gets the "OMFStaging" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.OmfStaging getOmfStaging();

    /**
     * Sets the "OMFStaging" element.
     */
    void setOmfStaging(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.OmfStaging omfStaging);

    /**
     * Appends and returns a new empty "OMFStaging" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.OmfStaging addNewOmfStaging();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives a document with no OMFStaging root yet, so getOmfStaging returns null until
         * addNewOmfStaging or setOmfStaging has been called on it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument newInstance()
        {
            // The cast holds because the loader builds the instance from the supplied schema type,
            // whose Java interface is this one.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument) XmlBeans.getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.type, null);
        }

        /**
         * Same as the no-argument form but lets the caller tune the new store; passing null gives
         * the behaviour of the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument) XmlBeans.getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as XML text; if the root element is not one this document
            // type accepts, or the text is malformed, the loader throws XmlException rather than
            // returning a wrongly typed object.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.type, null);
        }

        /**
         * The options are handed through unchanged, so any load settings they carry apply to this
         * parse; null means defaults, exactly as in the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the file from disk, so besides XmlException for bad content it can fail with
            // IOException when the file cannot be opened or read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument) XmlBeans.getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument) XmlBeans.getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException, distinct from content errors reported as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument) XmlBeans.getContextTypeLoader().parse(u,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument) XmlBeans.getContextTypeLoader().parse(u,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser, which takes the character encoding from the stream and
         * its XML declaration rather than from the platform default.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument) XmlBeans.getContextTypeLoader().parse(is,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument) XmlBeans.getContextTypeLoader().parse(is,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.type, options);
        }

        /**
         * The Reader already delivers decoded characters, so any encoding named in the XML
         * declaration does not change how the text is decoded here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument) XmlBeans.getContextTypeLoader().parse(r,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument) XmlBeans.getContextTypeLoader().parse(r,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the caller must position it at or
         * before the element to be loaded; only XmlException is declared because the reader is
         * supplied already open.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument) XmlBeans.getContextTypeLoader().parse(sr,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument) XmlBeans.getContextTypeLoader().parse(sr,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.type, options);
        }

        /**
         * Accepts a DOM node such as a Document or an Element; the node must hold an OMFStaging
         * root for the type check in the loader to pass.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument) XmlBeans.getContextTypeLoader().parse(node,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument) XmlBeans.getContextTypeLoader().parse(node,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.type, options);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Variant for the older XmlBeans XMLInputStream event API; its stream errors arrive as
            // that API's XMLStreamException in addition to XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument) XmlBeans.getContextTypeLoader().parse(xis,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.type, null);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the preceding form with load options passed through; null keeps the
            // defaults.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument) XmlBeans.getContextTypeLoader().parse(xis,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.type, options);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document; it wraps the given event stream so events are checked
            // against this document type as the caller pulls them, with violations reported
            // through the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.type, null);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above with options, for example an error listener collection,
            // passed to the validator; null uses defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps anyone from
         * creating an instance.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The OMFStaging element.
     */
    public interface OmfStaging extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved separately from the document type, using a different handle in the same schema
         * type system, because the element content has its own type distinct from the document
         * that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                OmfStaging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("omfstagingaf5delemtype");

        /**
         * Gets the "SystemVersion" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion getSystemVersion();

        /**
         * Sets the "SystemVersion" element.
         */
        void setSystemVersion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion systemVersion);

        /**
         * Appends and returns a new empty "SystemVersion" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion addNewSystemVersion();

        /**
         * Gets the "ClinicalStage" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument.ClinicalStage getClinicalStage();

        /**
         * Sets the "ClinicalStage" element.
         */
        void setClinicalStage(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument.ClinicalStage clinicalStage);

        /**
         * Appends and returns a new empty "ClinicalStage" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument.ClinicalStage addNewClinicalStage();

        /**
         * Gets the "PathologicStage" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument.PathologicStage getPathologicStage();

        /**
         * Sets the "PathologicStage" element.
         */
        void setPathologicStage(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument.PathologicStage pathologicStage);

        /**
         * Appends and returns a new empty "PathologicStage" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument.PathologicStage addNewPathologicStage();

        /**
         * Gets the "StageOther" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther getStageOther();

        /**
         * True if the "StageOther" element is nil.
         */
        boolean isNilStageOther();

        /**
         * True if has "StageOther" element.
         */
        boolean isSetStageOther();

        /**
         * Sets the "StageOther" element.
         */
        void setStageOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther stageOther);

        /**
         * Appends and returns a new empty "StageOther" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther addNewStageOther();

        /**
         * Sets (as xml nil) the "StageOther" element.
         */
        void setNilStageOther();

        /**
         * Unsets the "StageOther" element.
         */
        void unsetStageOther();

        /**
         * Gets the "PathologicCategories" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument.PathologicCategories getPathologicCategories();

        /**
         * Sets the "PathologicCategories" element.
         */
        void setPathologicCategories(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument.PathologicCategories pathologicCategories);

        /**
         * Appends and returns a new empty "PathologicCategories" element.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument.PathologicCategories addNewPathologicCategories();

        /**
         * Gets the "System" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType.Enum getSystem();

        /**
         * Gets (as xml) the "System" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType xgetSystem();

        /**
         * True if has "System" attribute
         */
        boolean isSetSystem();

        /**
         * Sets the "System" attribute
         */
        void setSystem(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType.Enum system);

        /**
         * Sets (as xml) the "System" attribute
         */
        void xsetSystem(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType system);

        /**
         * Unsets the "System" attribute
         */
        void unsetSystem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an OMFStaging value that is not attached to any document; to place it under
             * a document root, pass it to setOmfStaging on an OmfStagingDocument.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.OmfStaging newInstance()
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.OmfStaging) XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.OmfStaging.type, null);
            }

            /**
             * Options are applied to the new store as in the outer Factory; null behaves like the
             * no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.OmfStaging newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.OmfStaging) XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.OmfStaging.type, options);
            }

            /**
             * Only static creation is offered for the element type, so this constructor stays
             * private and unused.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
