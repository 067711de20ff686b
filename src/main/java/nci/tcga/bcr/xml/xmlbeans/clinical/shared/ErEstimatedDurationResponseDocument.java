/*
 * Describes an XML document whose root element carries an estimated-duration response, and
 * resolves its schema types at interface initialization. The two SchemaType constants are looked
 * up by handle in one compiled type system, found through the class loader of a class cached in
 * ClassLiteralLoader. Every Factory method passes one of these constants to the context type
 * loader and casts the result back to the interface, so the type must resolve before any instance
 * can be made or parsed. The nested element type exposes a value plus attributes through matching
 * get, xget, set and xset methods, with isSet and unset for the optional ones.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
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
import org.w3c.dom.Node;

public interface ErEstimatedDurationResponseDocument extends XmlObject {
    /**
     * The ternary loads and caches the class in ClassLiteralLoader.documentClass on first use; if
     * loading fails, the NoClassDefFoundError makes this interface fail to initialize. The handle
     * then picks the document type out of the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.documentClass == null ? (ClassLiteralLoader.documentClass = ClassLiteralLoader.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ErEstimatedDurationResponseDocument")) : ClassLiteralLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("erestimateddurationresponse0b39doctype");

    /**
     * The element type itself, reached through the document's accessors; the value type comes from
     * NumberOrNull and the attributes are declared below.
     */
    public interface ErEstimatedDurationResponse extends NumberOrNull {
        /**
         * This inner Factory only creates empty elements; parsing goes through the outer document
         * Factory.
         */
        public static final class Factory {
            public static ErEstimatedDurationResponse newInstance() {
                // Null options means the loader's defaults.
                return (ErEstimatedDurationResponse) XmlBeans.getContextTypeLoader().newInstance(ErEstimatedDurationResponse.type, null);
            }

            public static ErEstimatedDurationResponse newInstance(XmlOptions options) {
                return (ErEstimatedDurationResponse) XmlBeans.getContextTypeLoader().newInstance(ErEstimatedDurationResponse.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Uses its own cache field, responseClass, but the same type system name as the document
         * type and a different handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.responseClass == null ? (ClassLiteralLoader.responseClass = ClassLiteralLoader.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ErEstimatedDurationResponseDocument$ErEstimatedDurationResponse")) : ClassLiteralLoader.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("erestimateddurationresponseeec6elemtype");

        Object getObjectValue();

        void setObjectValue(Object obj);

        /**
         * objectValue and objectSet are XmlBeans' older names for getObjectValue and
         * setObjectValue.
         */
        Object objectValue();

        void objectSet(Object obj);

        /**
         * Returns the actual schema type of this instance, which can differ from the declared type
         * when the XML names a derived type.
         */
        SchemaType instanceType();

        /**
         * CdeVer is optional, so check isSetCdeVer before relying on this result.
         */
        String getCdeVer();

        /**
         * The xget and xset forms work with the typed XML value object instead of the Java String,
         * keeping schema typing for validation.
         */
        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String str);

        void xsetCdeVer(XmlString xmlString);

        void unsetCdeVer();

        /**
         * No isSet or unset exists for procurementStatus, so this interface cannot probe for it or
         * remove it.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        /**
         * Takes one of the enumerated constants; xsetProcurementStatus takes the typed XML value
         * instead.
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatusType);

        /**
         * Like procurementStatus, owner has no isSet or unset pair.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType ownerType);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String str);

        void xsetPrecision(XmlString xmlString);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String str);

        void xsetPreferredName(XmlString xmlString);

        void unsetPreferredName();

        /**
         * BigInteger carries the schema integer at any size, so large display orders do not
         * overflow.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger bigInteger);

        void xsetDisplayOrder(XmlInteger xmlInteger);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot show absence, so use isSetRestricted to tell a missing
         * attribute from a false one.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean xmlBoolean);

        void unsetRestricted();

        /**
         * Also BigInteger-valued, so identifiers of any length fit without overflow.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger bigInteger);

        void xsetSourceSystemIdentifier(XmlInteger xmlInteger);

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String str);

        void xsetCde(XmlString xmlString);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String str);

        void xsetXsdVer(XmlString xmlString);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String str);

        void xsetTier(XmlString xmlString);

        void unsetTier();
    }

    /**
     * Each overload pairs a source with the document type, so content whose root element does not
     * fit that type is rejected with an XmlException.
     */
    public static final class Factory {
        public static ErEstimatedDurationResponseDocument newInstance() {
            return (ErEstimatedDurationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ErEstimatedDurationResponseDocument.type, null);
        }

        public static ErEstimatedDurationResponseDocument newInstance(XmlOptions options) {
            return (ErEstimatedDurationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ErEstimatedDurationResponseDocument.type, options);
        }

        /**
         * The string is XML text itself, not a file name or URL.
         */
        public static ErEstimatedDurationResponseDocument parse(String xmlAsString) throws XmlException {
            return (ErEstimatedDurationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErEstimatedDurationResponseDocument.type, null);
        }

        public static ErEstimatedDurationResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErEstimatedDurationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErEstimatedDurationResponseDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading.
         */
        public static ErEstimatedDurationResponseDocument parse(File file) throws XmlException, IOException {
            return (ErEstimatedDurationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ErEstimatedDurationResponseDocument.type, null);
        }

        public static ErEstimatedDurationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErEstimatedDurationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ErEstimatedDurationResponseDocument.type, options);
        }

        public static ErEstimatedDurationResponseDocument parse(URL u) throws XmlException, IOException {
            return (ErEstimatedDurationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ErEstimatedDurationResponseDocument.type, null);
        }

        public static ErEstimatedDurationResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ErEstimatedDurationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ErEstimatedDurationResponseDocument.type, options);
        }

        public static ErEstimatedDurationResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ErEstimatedDurationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ErEstimatedDurationResponseDocument.type, null);
        }

        public static ErEstimatedDurationResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErEstimatedDurationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ErEstimatedDurationResponseDocument.type, options);
        }

        public static ErEstimatedDurationResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ErEstimatedDurationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ErEstimatedDurationResponseDocument.type, null);
        }

        public static ErEstimatedDurationResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErEstimatedDurationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ErEstimatedDurationResponseDocument.type, options);
        }

        /**
         * Reads from a StAX reader positioned in a document; only XmlException is declared.
         */
        public static ErEstimatedDurationResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ErEstimatedDurationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ErEstimatedDurationResponseDocument.type, null);
        }

        public static ErEstimatedDurationResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErEstimatedDurationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ErEstimatedDurationResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ErEstimatedDurationResponseDocument parse(Node node) throws XmlException {
            return (ErEstimatedDurationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ErEstimatedDurationResponseDocument.type, null);
        }

        public static ErEstimatedDurationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ErEstimatedDurationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ErEstimatedDurationResponseDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans streaming types, not the
         * StAX ones.
         */
        public static ErEstimatedDurationResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErEstimatedDurationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ErEstimatedDurationResponseDocument.type, null);
        }

        public static ErEstimatedDurationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErEstimatedDurationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ErEstimatedDurationResponseDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErEstimatedDurationResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErEstimatedDurationResponseDocument.type, options);
        }

        /**
         * Private constructor, so the Factory only offers static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the root element, to be read or changed in place.
     */
    ErEstimatedDurationResponse getErEstimatedDurationResponse();

    /**
     * True when the element is present and marked xsi:nil.
     */
    boolean isNilErEstimatedDurationResponse();

    void setErEstimatedDurationResponse(ErEstimatedDurationResponse erEstimatedDurationResponse);

    /**
     * Creates an empty root element and returns it for the caller to fill in.
     */
    ErEstimatedDurationResponse addNewErEstimatedDurationResponse();

    /**
     * Marks the root element as xsi:nil instead of giving it content.
     */
    void setNilErEstimatedDurationResponse();
}
