package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It it tightly bound to the runtime library.
 */
public interface SmokingHistoryIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. The handle string must match an entry in the compiled type system. A mismatch
     * surfaces at class initialization, so every use of this interface fails, not only a single
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SmokingHistoryIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("smokinghistoryindicator2e81doctype");

    /**
     * Gets the "SmokingHistoryIndicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument.SmokingHistoryIndicator getSmokingHistoryIndicator();

    /**
     * True if has "SmokingHistoryIndicator" element with value nil
     */
    boolean isNilSmokingHistoryIndicator();

    /**
     * Sets the "SmokingHistoryIndicator" element
     */
    void setSmokingHistoryIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument.SmokingHistoryIndicator smokingHistoryIndicator);

    /**
     * Appends and returns a new empty "SmokingHistoryIndicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument.SmokingHistoryIndicator addNewSmokingHistoryIndicator();

    /**
     * Nils the "SmokingHistoryIndicator" element
     */
    void setNilSmokingHistoryIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The SmokingHistoryIndicator element is absent
         * until it is added or set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument newInstance() {
          // Uses the context type loader, so the type must be visible from the current thread's
          // class loader as well as from the loader used to resolve it. Null options take the
          // library defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument newInstance, with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The result is cast to this document type. The content is parsed against this
          // document's schema type, so a root element of another type is reported by the library
          // instead of being accepted silently.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the single-argument string overload, with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed through unchanged, so validation or load settings chosen by the
          // caller apply to this parse only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument parse(java.io.File file) throws XmlException, IOException {
          // May throw IOException for an unreadable file, as well as XmlException for content that
          // is not well formed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Applies the options to this one file load only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument file overload, with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from the given URL location.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads from the URL as given. Network or access failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Applies the options to this one URL load only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument URL overload, with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Loads the document from a byte stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream. The encoding is taken from the XML
          // declaration, not from the platform default.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Applies the options to this one stream load only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument stream overload, with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Loads the document from a character reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are already decoded here, so any encoding in the XML declaration does not
          // change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Applies the options to this one reader load only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument reader overload, with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Loads the document from a StAX stream reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position. No IOException is declared because I/O
          // errors arrive wrapped in XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Applies the options to this one StAX load only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the single-argument StAX overload, with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads the document from a DOM node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlBeans store from the DOM node's content. Later edits to the returned
          // object do not write back into the DOM tree.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Applies the options to this one DOM load only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the single-argument DOM overload, with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Loads the document from a legacy XMLInputStream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, so it can also throw that API's
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Applies the options to this one legacy stream load only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream overload, with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps a legacy XMLInputStream with validation against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Applies the options to this validating stream only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating overload, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML SmokingHistoryIndicator element.
     *
     * This is a complex type.
     */
    public interface SmokingHistoryIndicator extends YesOrNo
    {
        /**
         * Resolved once, when the interface is first loaded, from the same type-system resource as
         * the document type. The inner Factory passes this handle, not the outer document's, so
         * its instances are the element's own complex type and not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SmokingHistoryIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("smokinghistoryindicator2cfeelemtype");

        /**
         * These alias the shared YesOrNo constants rather than defining new ones. A value read
         * from this element therefore compares equal to the same YesOrNo constant obtained
         * anywhere else.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * These int codes mirror the YesOrNo enum entries above and stay in the same order (YES is
         * 1, NO is 2, X is 3). They let callers switch on an int value, so they must change
         * together with the constants above.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Gets the "cde_ver" attribute
         *
         * The CDE version number.
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         *
         * The CDE version number.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         *
         * The CDE version number.
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         *
         * The CDE version number.
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         *
         * The procurement status for this field.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         *
         * The procurement status for this field.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         *
         * The procurement status for this field.
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         *
         * The procurement status for this field.
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         *
         * The owner of the field data.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         *
         * The owner of the field data.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         *
         * The owner of the field data.
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         *
         * The owner of the field data.
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "precision" attribute
         *
         * 0.01 for a 2-place decimal, 10 for a field rounded to the 10s position
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         *
         * 0.01 for a 2-place decimal, 10 for a field rounded to the 10s position
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         *
         * 0.01 for a 2-place decimal, 10 for a field rounded to the 10s position
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         *
         * 0.01 for a 2-place decimal, 10 for a field rounded to the 10s position
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferred_name" attribute
         *
         * System Name for CDE
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         *
         * System Name for CDE
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         *
         * System Name for CDE
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         *
         * System Name for CDE
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         *
         * The order to display information.
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         *
         * The order to display information.
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         *
         * The order to display information.
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         *
         * The order to display information.
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         *
         * Indicates if data is restricted (protected).
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         *
         * Indicates if data is restricted (protected).
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         *
         * Indicates if data is restricted (protected).
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         *
         * Indicates if data is restricted (protected).
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "source_system_identifier" attribute
         *
         * The identifier of the source system
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         *
         * The identifier of the source system
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         *
         * The identifier of the source system
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         *
         * The identifier of the source system
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         *
         * The CDE number.
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         *
         * The CDE number.
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         *
         * The CDE number.
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         *
         * The CDE number.
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         *
         * The version of the XML Schema where the field first appears.
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         *
         * The version of the XML Schema where the field first appears.
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         *
         * The version of the XML Schema where the field first appears.
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         *
         * The version of the XML Schema where the field first appears.
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         *
         * Clinical element attribute indicating the order of visibility in a display window. Data is not changed, just the order it is shown in the display window.
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         *
         * Clinical element attribute indicating the order of visibility in a display window. Data is not changed, just the order it is shown in the display window.
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         *
         * Clinical element attribute indicating the order of visibility in a display window. Data is not changed, just the order it is shown in the display window.
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         *
         * Clinical element attribute indicating the order of visibility in a display window. Data is not changed, just the order it is shown in the display window.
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

        public static final class Factory
        {
            /**
             * Creates a detached element of this type that has no enclosing document. To place it
             * in a document, pass it to setSmokingHistoryIndicator.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument.SmokingHistoryIndicator newInstance() {
              // The cast is valid because the loader builds the instance from this nested type's
              // own handle.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument.SmokingHistoryIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument newInstance, with caller-supplied options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument.SmokingHistoryIndicator newInstance(XmlOptions options) {
              // Null options are never passed here, so the caller's options are always applied.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument.SmokingHistoryIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Static-only holder, so no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
