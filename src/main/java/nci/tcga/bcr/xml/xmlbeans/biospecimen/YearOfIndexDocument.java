package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load and parse XML, providing access
 * to the XML document's contents through an XMLBeans type.
 */
public interface YearOfIndexDocument extends XmlObject {

    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system named here and the class loader of this interface; the class reference is cached in
     * YearOfIndexClassLookup so later lookups reuse it. If the type system is not on that class
     * loader, initialisation fails and every factory method below becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((YearOfIndexClassLookup.yearOfIndexDocumentClass == null ? (YearOfIndexClassLookup.yearOfIndexDocumentClass = YearOfIndexClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfIndexDocument")) : YearOfIndexClassLookup.yearOfIndexDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofindex9acbdoctype");

    /**
     * Gets the "yearOfIndex" element
     */
    YearOfIndexDocument.YearOfIndex getYearOfIndex();

    /**
     * True if the "yearOfIndex" element is nil
     */
    boolean isNilYearOfIndex();

    /**
     * Sets the "yearOfIndex" element
     */
    void setYearOfIndex(YearOfIndexDocument.YearOfIndex yearOfIndex);

    /**
     * Appends and returns a new empty "yearOfIndex" element
     */
    YearOfIndexDocument.YearOfIndex addNewYearOfIndex();

    /**
     * Nils the "yearOfIndex" element
     */
    void setNilYearOfIndex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static YearOfIndexDocument newInstance() {
            // Creates an empty document bound to this schema type through the context type loader,
            // so the result depends on the thread's context class loader at call time. A null
            // options argument means library defaults.
            return (YearOfIndexDocument) XmlBeans.getContextTypeLoader().newInstance(YearOfIndexDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape creation; passing null behaves
         * like the no-argument form.
         */
        public static YearOfIndexDocument newInstance(XmlOptions options) {
            return (YearOfIndexDocument) XmlBeans.getContextTypeLoader().newInstance(YearOfIndexDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static YearOfIndexDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against this document type; input that does not match the type raises
            // XmlException rather than returning a document of another type, so the cast is
            // expected to hold.
            return (YearOfIndexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfIndexDocument.type, null);
        }

        /**
         * Options may carry parse settings such as validation or entity handling; null means
         * defaults.
         */
        public static YearOfIndexDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (YearOfIndexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfIndexDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static YearOfIndexDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is read in full by the library; an unreadable file raises IOException,
            // malformed or mismatched XML raises XmlException.
            return (YearOfIndexDocument) XmlBeans.getContextTypeLoader().parse(file, YearOfIndexDocument.type, null);
        }

        public static YearOfIndexDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (YearOfIndexDocument) XmlBeans.getContextTypeLoader().parse(file, YearOfIndexDocument.type, options);
        }

        /**
         * The URL is opened and read by the library, so network or access failures surface as
         * IOException.
         */
        public static YearOfIndexDocument parse(java.net.URL u) throws XmlException, IOException {
            return (YearOfIndexDocument) XmlBeans.getContextTypeLoader().parse(u, YearOfIndexDocument.type, null);
        }

        public static YearOfIndexDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (YearOfIndexDocument) XmlBeans.getContextTypeLoader().parse(u, YearOfIndexDocument.type, options);
        }

        /**
         * The stream is read by the library; the caller keeps ownership and should close it.
         */
        public static YearOfIndexDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (YearOfIndexDocument) XmlBeans.getContextTypeLoader().parse(is, YearOfIndexDocument.type, null);
        }

        public static YearOfIndexDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (YearOfIndexDocument) XmlBeans.getContextTypeLoader().parse(is, YearOfIndexDocument.type, options);
        }

        /**
         * Character input; the reader's own decoding applies, so any encoding declaration in the
         * XML does not change how characters are read.
         */
        public static YearOfIndexDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (YearOfIndexDocument) XmlBeans.getContextTypeLoader().parse(r, YearOfIndexDocument.type, null);
        }

        public static YearOfIndexDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (YearOfIndexDocument) XmlBeans.getContextTypeLoader().parse(r, YearOfIndexDocument.type, options);
        }

        /**
         * Parses from the reader's current position, so the caller positions it at the element or
         * document start first.
         */
        public static YearOfIndexDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (YearOfIndexDocument) XmlBeans.getContextTypeLoader().parse(sr, YearOfIndexDocument.type, null);
        }

        public static YearOfIndexDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (YearOfIndexDocument) XmlBeans.getContextTypeLoader().parse(sr, YearOfIndexDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text; the node must match this
         * document type.
         */
        public static YearOfIndexDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (YearOfIndexDocument) XmlBeans.getContextTypeLoader().parse(node, YearOfIndexDocument.type, null);
        }

        public static YearOfIndexDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (YearOfIndexDocument) XmlBeans.getContextTypeLoader().parse(node, YearOfIndexDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static YearOfIndexDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers of the older XMLInputStream API; new code should use the
            // XMLStreamReader overloads.
            return (YearOfIndexDocument) XmlBeans.getContextTypeLoader().parse(xis, YearOfIndexDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static YearOfIndexDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (YearOfIndexDocument) XmlBeans.getContextTypeLoader().parse(xis, YearOfIndexDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfIndexDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfIndexDocument.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }


    /**
     * An XML yearOfIndex element.
     */
    public interface YearOfIndex extends GenericYear {

        /**
         * Resolved the same way as the document type, from the same type system, but under the
         * element's own handle; the two handles must stay distinct or parsed values would bind to
         * the wrong type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((YearOfIndexClassLookup.yearOfIndexClass == null ? (YearOfIndexClassLookup.yearOfIndexClass = YearOfIndexClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfIndexDocument$YearOfIndex")) : YearOfIndexClassLookup.yearOfIndexClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofindexdb63elemtype");

        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object value);

        /**
         * Gets the value as an object
         */
        java.lang.Object objectValue();

        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object value);

        /**
         * Gets the schema type of this instance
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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            public static YearOfIndexDocument.YearOfIndex newInstance() {
                // Creates a standalone element value not attached to any document; use
                // addNewYearOfIndex on a document to create one in place.
                return (YearOfIndexDocument.YearOfIndex) XmlBeans.getContextTypeLoader().newInstance(YearOfIndexDocument.YearOfIndex.type, null);
            }

            /**
             * Null options behave like the no-argument form.
             */
            public static YearOfIndexDocument.YearOfIndex newInstance(XmlOptions options) {
                return (YearOfIndexDocument.YearOfIndex) XmlBeans.getContextTypeLoader().newInstance(YearOfIndexDocument.YearOfIndex.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

    }

}
