/*
 * Binds an XML document whose root element records the year of most recent last contact to typed
 * Java objects. The outer Factory creates empty documents or parses strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Every one of those calls goes through the
 * context type loader and binds against the SchemaType held in `type`. The nested element
 * interface extends GenericYear and exposes the year value plus typed attribute accessors. Each
 * attribute has a plain form and an x-prefixed form that works with the XmlObject wrapper, and
 * most also have an isSet/unset pair.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.IOException;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface YearOfMostRecentDateOfLastContactDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; the handle selects the document type within that system, and every
     * Factory method below binds against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            YearOfMostRecentDateOfLastContactDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("yearofmostrecentdateoflastcontact091edoctype");

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which is based on the thread's
     * context class loader, while `type` itself was resolved through this interface's own class
     * loader.
     */
    public static final class Factory {
        /**
         * The new document has no root element until setYearOfMostRecentDateOfLastContact or
         * addNewYearOfMostRecentDateOfLastContact is called on it.
         */
        public static YearOfMostRecentDateOfLastContactDocument newInstance() {
            return ((YearOfMostRecentDateOfLastContactDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null));
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static YearOfMostRecentDateOfLastContactDocument newInstance(XmlOptions options) {
            return ((YearOfMostRecentDateOfLastContactDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options));
        }

        /**
         * Throws XmlException when the text is not well-formed XML or its root element does not
         * match this document type; full schema validation still needs a separate validate() call.
         */
        public static YearOfMostRecentDateOfLastContactDocument parse(java.lang.String xmlAsString) throws XmlException {
            return ((YearOfMostRecentDateOfLastContactDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null));
        }

        /**
         * The options are passed to the loader unchanged, so parse settings apply here while the
         * plain overload uses the loader's defaults.
         */
        public static YearOfMostRecentDateOfLastContactDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return ((YearOfMostRecentDateOfLastContactDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options));
        }

        /**
         * Reads the file from disk, so I/O failures surface as IOException, separately from
         * XmlException for bad or mismatched content.
         */
        public static YearOfMostRecentDateOfLastContactDocument parse(java.io.File file) throws XmlException, IOException {
            return ((YearOfMostRecentDateOfLastContactDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null));
        }

        public static YearOfMostRecentDateOfLastContactDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return ((YearOfMostRecentDateOfLastContactDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options));
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static YearOfMostRecentDateOfLastContactDocument parse(java.net.URL u) throws XmlException, IOException {
            return ((YearOfMostRecentDateOfLastContactDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null));
        }

        public static YearOfMostRecentDateOfLastContactDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return ((YearOfMostRecentDateOfLastContactDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options));
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static YearOfMostRecentDateOfLastContactDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return ((YearOfMostRecentDateOfLastContactDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null));
        }

        public static YearOfMostRecentDateOfLastContactDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return ((YearOfMostRecentDateOfLastContactDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options));
        }

        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static YearOfMostRecentDateOfLastContactDocument parse(java.io.Reader r) throws XmlException, IOException {
            return ((YearOfMostRecentDateOfLastContactDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null));
        }

        public static YearOfMostRecentDateOfLastContactDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return ((YearOfMostRecentDateOfLastContactDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options));
        }

        /**
         * Parses from a StAX reader through the same type binding as the other overloads.
         */
        public static YearOfMostRecentDateOfLastContactDocument parse(XMLStreamReader sr) throws XmlException {
            return ((YearOfMostRecentDateOfLastContactDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null));
        }

        public static YearOfMostRecentDateOfLastContactDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return ((YearOfMostRecentDateOfLastContactDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options));
        }

        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static YearOfMostRecentDateOfLastContactDocument parse(org.w3c.dom.Node node) throws XmlException {
            return ((YearOfMostRecentDateOfLastContactDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null));
        }

        public static YearOfMostRecentDateOfLastContactDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return ((YearOfMostRecentDateOfLastContactDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options));
        }

        /**
         * Takes the older XMLInputStream event API, which is why XMLStreamException can be thrown
         * in addition to XmlException.
         */
        public static YearOfMostRecentDateOfLastContactDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return ((YearOfMostRecentDateOfLastContactDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null));
        }

        public static YearOfMostRecentDateOfLastContactDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return ((YearOfMostRecentDateOfLastContactDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options));
        }

        /**
         * Returns a wrapper stream that checks the events against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "YearOfMostRecentDateOfLastContact" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact getYearOfMostRecentDateOfLastContact();

    /**
     * Sets the "YearOfMostRecentDateOfLastContact" element
     */
    void setYearOfMostRecentDateOfLastContact(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact yearOfMostRecentDateOfLastContact);

    /**
     * Appends and returns a new empty "YearOfMostRecentDateOfLastContact" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact addNewYearOfMostRecentDateOfLastContact();

    /**
     * The YearOfMostRecentDateOfLastContact element, based on GenericYear.
     */
    public interface YearOfMostRecentDateOfLastContact extends GenericYear {
        /**
         * Comes from the same type system as the document type but through a different handle; it
         * describes the element itself, and its Factory below binds against it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                YearOfMostRecentDateOfLastContact.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("yearofmostrecentdateoflastcontacte826elemtype");

        /**
         * Returns the element's simple content, the year inherited from GenericYear, as a plain
         * Object.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        /**
         * objectValue and objectSet are a second pair of names for reading and writing the same
         * content value.
         */
        Object objectValue();

        void objectSet(Object value);

        /**
         * Can report a more specific type than `type` when the instance carries a derived schema
         * type.
         */
        SchemaType instanceType();

        /**
         * For each string attribute, the plain getter returns the Java String and the x-prefixed
         * getter returns the XmlString node; isSet tells an absent attribute from a present one.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike most attributes here, procurementStatus has no isSet or unset method; it is read
         * and written as a ProcurementStatusType enum value.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * owner follows the same pattern as procurementStatus: an enum value with x-prefixed
         * XmlObject forms and no isSet or unset pair.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * Held as a BigInteger, so any integer in the document maps without overflow;
         * xgetDisplayOrder gives the XmlInteger node instead.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive, so an absent attribute cannot come back as null; call
         * isSetRestricted to tell absence apart from an explicit value.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Like displayOrder, it uses BigInteger and XmlInteger, so large identifiers keep their
         * exact value.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * cde, xsdVer and tier below follow the same optional string pattern as cdeVer, precision
         * and preferredName.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Creates a standalone element bound to the element type rather than a whole document;
         * addNewYearOfMostRecentDateOfLastContact on a document creates one already placed under
         * that document.
         */
        public static final class Factory {
            /**
             * Returns an empty element with no year content and no attributes set.
             */
            public static YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact newInstance() {
                return ((YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact) XmlBeans
                        .getContextTypeLoader().newInstance(type, null));
            }

            /**
             * Same as newInstance(), but passes the caller's options to the loader instead of
             * null.
             */
            public static YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact newInstance(
                    XmlOptions options) {
                return ((YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact) XmlBeans
                        .getContextTypeLoader().newInstance(type, options));
            }

            /**
             * Private for the same reason as the outer Factory constructor.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
