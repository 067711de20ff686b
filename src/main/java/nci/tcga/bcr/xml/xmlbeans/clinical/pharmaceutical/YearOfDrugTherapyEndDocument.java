package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument
 */
public interface YearOfDrugTherapyEndDocument extends XmlObject
{
    /**
     * The type is resolved once, at interface load time, from the compiled schema type system
     * found through this interface's own class loader; if that type system or the handle name is
     * absent from the classpath, loading the interface fails and no factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(YearOfDrugTherapyEndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofdrugtherapyend4cecdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument newInstance() {
          // Creation goes through the context type loader (the thread's context class loader), not
          // the loader used to resolve the type, so in containers with several class loaders the
          // two must see the same schema classes or the cast can fail.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.type, null );
        }

        /**
         * Options are passed straight to the type loader; a null options argument is the same as
         * calling the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing against the document type makes the loader check the root element against this
          // schema type; a document with a different root raises XmlException rather than
          // returning a mismatched object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.type, null );
        }

        /**
         * Same as the single-argument form but honours load options such as those controlling
         * entity handling or line numbers.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the whole file; I/O failures surface as IOException, while malformed or
          // non-matching XML surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.type, null );
        }

        /**
         * Options apply to this load only and are not kept on the returned document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.type, null );
        }

        /**
         * Same as the URL form above, with load options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.type, options );
        }

        /** @param is InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream is consumed by the parse; the caller still owns it and is responsible for
          // closing it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.type, null );
        }

        /**
         * Same as the stream form above, with load options applied; the caller closes the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.type, options );
        }

        /** @param r Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input bypasses any encoding declared in the XML prolog, since decoding was
          // already done by the reader; the caller closes it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.type, null );
        }

        /**
         * Same as the reader form above, with load options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.type, options );
        }

        /** @param sr XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from the stream reader's current position; only the events from there on form
          // the document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.type, null );
        }

        /**
         * Same as the stream reader form above, with load options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.type, options );
        }

        /** @param node DOM Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // The DOM node's content is copied into a new XmlBeans store; later changes to the node
          // are not reflected in the returned object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.type, null );
        }

        /**
         * Same as the DOM form above, with load options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader overloads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated like the overload above; options behave as in the other parse methods.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are validated against the document type as they are read,
          // instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.type, options );
        }

        /**
         * Private constructor: the factory exposes only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "YearOfDrugTherapyEnd" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd getYearOfDrugTherapyEnd();

    /**
     * Sets the "YearOfDrugTherapyEnd" element
     */
    void setYearOfDrugTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd yearOfDrugTherapyEnd);

    /**
     * Appends and returns a new empty "YearOfDrugTherapyEnd" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd addNewYearOfDrugTherapyEnd();

    /**
     * The YearOfDrugTherapyEnd element type.
     */
    public interface YearOfDrugTherapyEnd extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        /**
         * Resolved from the same type system as the document type, so both must ship together; the
         * handle names the element's local type, which is distinct from the document type above
         * and is what the nested factory creates.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(YearOfDrugTherapyEnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofdrugtherapyend8704elemtype");

        /**
         * Gets the value as a Java object
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the value from a Java object
         */
        void setObjectValue(java.lang.Object val);

        /**
         * Gets the value as a Java object
         */
        java.lang.Object objectValue();

        /**
         * Sets the value from a Java object
         */
        void objectSet(java.lang.Object val);

        /**
         * Gets the actual schema type of this instance
         */
        SchemaType instanceType();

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
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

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
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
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
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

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
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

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
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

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
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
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

        public static final class Factory
        {
            /**
             * Creates a detached element of the element type; it belongs to no document until set
             * or added into one, for example via setYearOfDrugTherapyEnd on a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd.type, null );
            }

            /**
             * Same as the no-argument form above, with options passed to the type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd.type, options );
            }

            /**
             * Private constructor: this factory, too, is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
