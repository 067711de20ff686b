package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

/**
 * A document containing one historyPheoOrParaAnatomicSite element.
 */
public interface HistoryPheoOrParaAnatomicSiteDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader; if that loader cannot see the type system,
     * initialization fails and every use of this interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryPheoOrParaAnatomicSiteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historypheoorparaanatomicsiteb5ecdoctype");

    /** Finds and returns the HistoryPheoOrParaAnatomicSite element. */
    HistoryPheoOrParaAnatomicSite getHistoryPheoOrParaAnatomicSite();

    /** @return true if HistoryPheoOrParaAnatomicSite is nil, false otherwise. */
    boolean isNilHistoryPheoOrParaAnatomicSite();

    /** Sets the HistoryPheoOrParaAnatomicSite element. */
    void setHistoryPheoOrParaAnatomicSite(HistoryPheoOrParaAnatomicSite historyPheoOrParaAnatomicSite);

    /** Appends a new HistoryPheoOrParaAnatomicSite element. */
    HistoryPheoOrParaAnatomicSite addNewHistoryPheoOrParaAnatomicSite();

    /** Nils the HistoryPheoOrParaAnatomicSite element. */
    void setNilHistoryPheoOrParaAnatomicSite();

    /**
     * An XML HistoryPheoOrParaAnatomicSite element.
     *
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public static interface HistoryPheoOrParaAnatomicSite extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved separately from the document type because the element has its own schema type;
         * the Factory below creates instances of this type, not of the enclosing document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryPheoOrParaAnatomicSite.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historypheoorparaanatomicsite39c1elemtype");

        /** Gets the "cde_ver" attribute */
        String getCdeVer();

        /** Gets (as xml) the "cde_ver" attribute */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /** True if has "cde_ver" attribute */
        boolean isSetCdeVer();

        /** Sets the "cde_ver" attribute */
        void setCdeVer(String cdeVer);

        /** Sets (as xml) the "cde_ver" attribute */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /** Unsets the "cde_ver" attribute */
        void unsetCdeVer();

        /** Gets the "procurement_status" attribute */
        ProcurementStatusType.Enum getProcurementStatus();

        /** Gets (as xml) the "procurement_status" attribute */
        ProcurementStatusType xgetProcurementStatus();

        /** Sets the "procurement_status" attribute */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /** Sets (as xml) the "procurement_status" attribute */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /** Gets the "owner" attribute */
        OwnerType.Enum getOwner();

        /** Gets (as xml) the "owner" attribute */
        OwnerType xgetOwner();

        /** Sets the "owner" attribute */
        void setOwner(OwnerType.Enum owner);

        /** Sets (as xml) the "owner" attribute */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /** Gets the "precision" attribute */
        String getPrecision();

        /** Gets (as xml) the "precision" attribute */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /** True if has "precision" attribute */
        boolean isSetPrecision();

        /** Sets the "precision" attribute */
        void setPrecision(String precision);

        /** Sets (as xml) the "precision" attribute */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /** Unsets the "precision" attribute */
        void unsetPrecision();

        /** Gets the "preferred_name" attribute */
        String getPreferredName();

        /** Gets (as xml) the "preferred_name" attribute */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /** True if has "preferred_name" attribute */
        boolean isSetPreferredName();

        /** Sets the "preferred_name" attribute */
        void setPreferredName(String preferredName);

        /** Sets (as xml) the "preferred_name" attribute */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /** Unsets the "preferred_name" attribute */
        void unsetPreferredName();

        /** Gets the "display_order" attribute */
        java.math.BigInteger getDisplayOrder();

        /** Gets (as xml) the "display_order" attribute */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /** True if has "display_order" attribute */
        boolean isSetDisplayOrder();

        /** Sets the "display_order" attribute */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /** Sets (as xml) the "display_order" attribute */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /** Unsets the "display_order" attribute */
        void unsetDisplayOrder();

        /** Gets the "restricted" attribute */
        boolean getRestricted();

        /** Gets (as xml) the "restricted" attribute */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /** True if has "restricted" attribute */
        boolean isSetRestricted();

        /** Sets the "restricted" attribute */
        void setRestricted(boolean restricted);

        /** Sets (as xml) the "restricted" attribute */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /** Unsets the "restricted" attribute */
        void unsetRestricted();

        /** Gets the "source_system_identifier" attribute */
        java.math.BigInteger getSourceSystemIdentifier();

        /** Gets (as xml) the "source_system_identifier" attribute */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /** True if has "source_system_identifier" attribute */
        boolean isSetSourceSystemIdentifier();

        /** Sets the "source_system_identifier" attribute */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /** Sets (as xml) the "source_system_identifier" attribute */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /** Unsets the "source_system_identifier" attribute */
        void unsetSourceSystemIdentifier();

        /** Gets the "cde" attribute */
        String getCde();

        /** Gets (as xml) the "cde" attribute */
        org.apache.xmlbeans.XmlString xgetCde();

        /** True if has "cde" attribute */
        boolean isSetCde();

        /** Sets the "cde" attribute */
        void setCde(String cde);

        /** Sets (as xml) the "cde" attribute */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /** Unsets the "cde" attribute */
        void unsetCde();

        /** Gets the "xsd_ver" attribute */
        String getXsdVer();

        /** Gets (as xml) the "xsd_ver" attribute */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /** True if has "xsd_ver" attribute */
        boolean isSetXsdVer();

        /** Sets the "xsd_ver" attribute */
        void setXsdVer(String xsdVer);

        /** Sets (as xml) the "xsd_ver" attribute */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /** Unsets the "xsd_ver" attribute */
        void unsetXsdVer();

        /** Gets the "tier" attribute */
        String getTier();

        /** Gets (as xml) the "tier" attribute */
        org.apache.xmlbeans.XmlString xgetTier();

        /** True if has "tier" attribute */
        boolean isSetTier();

        /** Sets the "tier" attribute */
        void setTier(String tier);

        /** Sets (as xml) the "tier" attribute */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /** Unsets the "tier" attribute */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates a detached element value with no options; attributes start unset until their
             * setters are called.
             */
            public static HistoryPheoOrParaAnatomicSite newInstance() {
                // Uses the context type loader of the calling thread, not the class loader that
                // resolved the type above; both must see the same schema type system for the cast
                // to succeed.
                return (HistoryPheoOrParaAnatomicSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HistoryPheoOrParaAnatomicSite.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options to the loader; a null
             * options argument behaves like the no-argument form.
             */
            public static HistoryPheoOrParaAnatomicSite newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HistoryPheoOrParaAnatomicSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HistoryPheoOrParaAnatomicSite.type, options);
            }

            /**
             * Private so the Factory acts only as a holder of static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; the root element is absent until it is set or
         * added with addNewHistoryPheoOrParaAnatomicSite.
         */
        public static HistoryPheoOrParaAnatomicSiteDocument newInstance() {
            return (HistoryPheoOrParaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HistoryPheoOrParaAnatomicSiteDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static HistoryPheoOrParaAnatomicSiteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HistoryPheoOrParaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HistoryPheoOrParaAnatomicSiteDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static HistoryPheoOrParaAnatomicSiteDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this document type; input whose root does not match the type
            // fails with an XmlException instead of returning a document of another type.
            return (HistoryPheoOrParaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryPheoOrParaAnatomicSiteDocument.type,null);
        }

        /**
         * As the single-argument string parse, with options passed through to the loader.
         */
        public static HistoryPheoOrParaAnatomicSiteDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HistoryPheoOrParaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HistoryPheoOrParaAnatomicSiteDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HistoryPheoOrParaAnatomicSiteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, malformed or
            // mismatched XML as XmlException.
            return (HistoryPheoOrParaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HistoryPheoOrParaAnatomicSiteDocument.type, null);
        }

        /**
         * As the file parse, with options passed through to the loader.
         */
        public static HistoryPheoOrParaAnatomicSiteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistoryPheoOrParaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HistoryPheoOrParaAnatomicSiteDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL, so this may block on network or disk access.
         */
        public static HistoryPheoOrParaAnatomicSiteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistoryPheoOrParaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HistoryPheoOrParaAnatomicSiteDocument.type, null);
        }

        /**
         * As the URL parse, with options passed through to the loader.
         */
        public static HistoryPheoOrParaAnatomicSiteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistoryPheoOrParaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HistoryPheoOrParaAnatomicSiteDocument.type,
                    options);
        }

        /**
         * Reads the stream to the end; closing the stream stays with the caller.
         */
        public static HistoryPheoOrParaAnatomicSiteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistoryPheoOrParaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HistoryPheoOrParaAnatomicSiteDocument.type, null);
        }

        /**
         * As the stream parse, with options passed through to the loader.
         */
        public static HistoryPheoOrParaAnatomicSiteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistoryPheoOrParaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HistoryPheoOrParaAnatomicSiteDocument.type, options);
        }

        /**
         * Character input, so no byte encoding is detected from the XML declaration; the reader's
         * own decoding applies.
         */
        public static HistoryPheoOrParaAnatomicSiteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistoryPheoOrParaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HistoryPheoOrParaAnatomicSiteDocument.type, null);
        }

        /**
         * As the reader parse, with options passed through to the loader.
         */
        public static HistoryPheoOrParaAnatomicSiteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistoryPheoOrParaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HistoryPheoOrParaAnatomicSiteDocument.type, options);
        }

        /**
         * Builds the document from the reader's current position onward, so the reader must be
         * placed at the document or at the root element.
         */
        public static HistoryPheoOrParaAnatomicSiteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HistoryPheoOrParaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HistoryPheoOrParaAnatomicSiteDocument.type, null);
        }

        /**
         * As the stream-reader parse, with options passed through to the loader.
         */
        public static HistoryPheoOrParaAnatomicSiteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HistoryPheoOrParaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HistoryPheoOrParaAnatomicSiteDocument.type, options);
        }

        /**
         * Builds from an existing DOM node of the caller; the node must hold a matching root
         * element or an XmlException is thrown.
         */
        public static HistoryPheoOrParaAnatomicSiteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HistoryPheoOrParaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HistoryPheoOrParaAnatomicSiteDocument.type, null);
        }

        /**
         * As the DOM parse, with options passed through to the loader.
         */
        public static HistoryPheoOrParaAnatomicSiteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HistoryPheoOrParaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HistoryPheoOrParaAnatomicSiteDocument.type,
                    options);
        }

        /**
         * Accepts the older XMLInputStream interface from the XMLBeans library, which declares its
         * own XMLStreamException in addition to XmlException.
         */
        public static HistoryPheoOrParaAnatomicSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HistoryPheoOrParaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HistoryPheoOrParaAnatomicSiteDocument.type, null);
        }

        /**
         * As the XMLInputStream parse, with options passed through to the loader.
         */
        public static HistoryPheoOrParaAnatomicSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HistoryPheoOrParaAnatomicSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HistoryPheoOrParaAnatomicSiteDocument.type,options);
        }

        /**
         * The warning is suppressed because the XMLInputStream API this method wraps is deprecated
         * in XMLBeans.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryPheoOrParaAnatomicSiteDocument.type, null);
        }

        /**
         * Same suppression as the one-argument form, for the same deprecated API.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the one-argument validating stream, with options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryPheoOrParaAnatomicSiteDocument.type, options);
        }

        /**
         * Private so this Factory, like the nested one, holds only static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
