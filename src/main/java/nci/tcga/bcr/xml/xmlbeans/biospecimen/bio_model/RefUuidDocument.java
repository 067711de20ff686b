package nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one refUuid element.
 *
 * This is a complex type.
 */
public interface RefUuidDocument extends XmlObject
{
    /**
     * The type system name and the handle string must match resources generated from the same
     * schema compilation and found on this interface's class loader. If they are renamed or left
     * off the classpath, this initializer fails when the interface is first used, and every
     * factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RefUuidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("refuuid3c3bdoctype");

    /**
     * Gets the "refUuid" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid getRefUuid();

    /**
     * Sets the "refUuid" element
     */
    void setRefUuid(nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid refUuid);

    /**
     * Appends and returns a new empty "refUuid" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid addNewRefUuid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument newInstance() {
          // This creates an empty document with no refUuid child. Call addNewRefUuid or setRefUuid
          // before the document is serialized or validated.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options are passed straight to the type loader, and null behaves like the
         * no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing uses the context class loader's type loader but passes this document type, so
          // input whose root does not match refUuid is rejected with an XmlException instead of
          // coming back as some other type.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * This is the same as the single-argument parse, but the caller's options control parsing,
         * for example error collection or load behavior.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The file is read and parsed as a RefUuidDocument. I/O failures surface as IOException,
         * and content that is not a valid document surfaces as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened by the type loader, so network or resolution failures appear as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is consumed by the parse. The caller still owns it and must close it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The reader is consumed by the parse. The caller still owns it and must close it, and
         * character decoding is whatever the reader already applies.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader is read from its current position. The cursor is expected to be at or
         * before the refUuid element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument parse(XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * A DOM node is parsed into a new XmlBeans store, so later edits to the returned object do
         * not flow back into the DOM tree.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument parse(Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument parse(Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This uses the XmlBeans stream API, which adds XMLStreamException to the checked
         * exceptions alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * This wraps the stream so that events are checked against this document type while they
         * are read, and nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * This is the same wrapping with caller-supplied options, for example an error listener to
         * collect validation problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps the factory static-only, since all creation goes through
         * the shared type loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML refUuid.
     */
    public interface RefUuid extends XmlString
    {
        /**
         * This resolves against the same type system as the document type, so both handles must
         * come from one schema compilation. Here the handle names the element's own type, an
         * XmlString carrying the attributes below, and not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RefUuid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("refuuid1298elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a standalone refUuid value that is not yet inside a document. Pass it
             * to setRefUuid to attach it, and attribute setters work before or after that.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * The options are forwarded unchanged, and a null value matches the no-argument
             * overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps this nested factory static-only, the same as the
             * document factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
