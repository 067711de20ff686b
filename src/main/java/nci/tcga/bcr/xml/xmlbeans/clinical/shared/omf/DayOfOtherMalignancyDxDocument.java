package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose content is a single "DayOfOtherMalignancyDx" element.
 */
public interface DayOfOtherMalignancyDxDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized; every Factory method below passes
     * this handle, so a wrong handle or type-system name breaks all creation and parsing. The
     * class loader comes from this interface's own class, not the caller's, so the compiled schema
     * is found wherever the interface was loaded from.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.documentClass == null
                            ? (ClassLookup.documentClass = ClassLookup
                            .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument"))
                            : ClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                    resolveHandle("dayofothermalignancydxbf9fdoctype");

    /**
     * Gets the "DayOfOtherMalignancyDx" element
     */
    DayOfOtherMalignancyDx getDayOfOtherMalignancyDx();

    /**
     * Tests for nil "DayOfOtherMalignancyDx" element
     */
    boolean isNilDayOfOtherMalignancyDx();

    /**
     * Sets the "DayOfOtherMalignancyDx" element
     */
    void setDayOfOtherMalignancyDx(DayOfOtherMalignancyDx dayOfOtherMalignancyDx);

    /**
     * Appends and returns a new empty "DayOfOtherMalignancyDx" element
     */
    DayOfOtherMalignancyDx addNewDayOfOtherMalignancyDx();

    /**
     * Nils the "DayOfOtherMalignancyDx" element
     */
    void setNilDayOfOtherMalignancyDx();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    static final class Factory {
        /**
         * Creates an empty document of this type; the cast cannot fail because the loader builds
         * an instance of the given type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with options passed through to the context type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document of this type; malformed or mismatched XML
            // raises XmlException rather than returning null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are passed through unchanged; a null here behaves as the no-options overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException, content problems as
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * As parse(File), with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the URL's content; fetch failures raise IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * As parse(URL), with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the stream is not closed here, so the caller keeps
            // ownership.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * As parse(InputStream), with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from character data, so the encoding is already fixed by the Reader; the
            // Reader is left open for the caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * As parse(Reader), with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared, since stream errors arrive
            // through the reader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * As parse(XMLStreamReader), with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of parsing text.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * As parse(Node), with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * As parse(XMLInputStream), with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so it is checked against this document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * As the one-argument form, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class only serves as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

/**
 * The "DayOfOtherMalignancyDx" element.
 */

    public static interface DayOfOtherMalignancyDx extends GenericDay {
        /**
         * Handle for the element type itself, distinct from the document type above; both are
         * looked up in the same compiled type system.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.dayOfOtherMalignancyDxClass == null
                                ? (ClassLookup.dayOfOtherMalignancyDxClass = ClassLookup
                                .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument$DayOfOtherMalignancyDx"))
                                : ClassLookup.dayOfOtherMalignancyDxClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                        resolveHandle("dayofothermalignancydxcb1felemtype");

        /**
         * Redeclared here from the value-type contract so they can be called straight on this
         * element interface.
         */
        java.lang.Object getObjectValue();
        void setObjectValue(java.lang.Object objectValue);
        java.lang.Object objectValue();
        void objectSet(java.lang.Object objectValue);
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer( java.lang.String v );

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString v );

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum v );

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType v );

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
        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum v );

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType v );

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
        void setPrecision( java.lang.String v );

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision( org.apache.xmlbeans.XmlString v );

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName( java.lang.String v );

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName( org.apache.xmlbeans.XmlString v );

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder( java.math.BigInteger v );

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger v );

        /**
         * Unsets the "display_order" attribute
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
        void setRestricted( boolean v );

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean v );

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier( java.math.BigInteger v );

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger v );

        /**
         * Unsets the "source_system_identifier" attribute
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
        void setCde( java.lang.String v );

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString v );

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
        void setXsdVer( java.lang.String v );

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString v );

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
        void setTier( java.lang.String v );

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier( org.apache.xmlbeans.XmlString v );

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
             * Creates a detached element not attached to any document; to put one under a
             * document, use addNewDayOfOtherMalignancyDx or setDayOfOtherMalignancyDx.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As newInstance(), with options passed through to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the class only serves as a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
