package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;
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

/**
 * A document containing one synchronousTumorHistologyPct element.
 *
 * This is a complex type.
 */
public interface SynchronousTumorHistologyPctDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. The class is looked up by name
     * and cached in ClassLookup.documentClass, so later reads reuse the same Class. The handle
     * string must match an entry in that type system; if it is renamed on only one side,
     * resolution fails at class initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
            ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.SynchronousTumorHistologyPctDocument"))
            : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("synchronoustumorhistologypct453fdoctype");

    /**
     * Factory class for the SynchronousTumorHistologyPctDocument type.
     */
    public final class Factory {
        /**
         * This creates an empty document of this type through the context type loader. The element
         * is only present after addNewSynchronousTumorHistologyPct or
         * setSynchronousTumorHistologyPct is called.
         */
        public static SynchronousTumorHistologyPctDocument newInstance() {
            return (SynchronousTumorHistologyPctDocument) XmlBeans.getContextTypeLoader().newInstance(SynchronousTumorHistologyPctDocument.type, null);
        }

        /**
         * The options are passed through unchanged to the type loader. Passing null behaves the
         * same as the overload without options.
         */
        public static SynchronousTumorHistologyPctDocument newInstance(XmlOptions options) {
            return (SynchronousTumorHistologyPctDocument) XmlBeans.getContextTypeLoader().newInstance(SynchronousTumorHistologyPctDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static SynchronousTumorHistologyPctDocument parse(String xmlAsString) throws XmlException {
            // The cast depends on the loader returning an object of
            // SynchronousTumorHistologyPctDocument.type. Text that does not fit this type is
            // reported through XmlException instead of being returned.
            return (SynchronousTumorHistologyPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SynchronousTumorHistologyPctDocument.type, null);
        }

        /**
         * This is the same as parse(String) but with caller-supplied XmlOptions that control
         * parsing.
         */
        public static SynchronousTumorHistologyPctDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SynchronousTumorHistologyPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SynchronousTumorHistologyPctDocument.type, options);
        }

        /**
         * Parses the XML file.
         */
        public static SynchronousTumorHistologyPctDocument parse(File xmlFile) throws XmlException, IOException {
            // The file is read by the loader, so an unreadable file fails with IOException, while
            // malformed or mismatched XML fails with XmlException.
            return (SynchronousTumorHistologyPctDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, SynchronousTumorHistologyPctDocument.type, null);
        }

        /**
         * This is the file overload with options forwarded to the loader.
         */
        public static SynchronousTumorHistologyPctDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (SynchronousTumorHistologyPctDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, SynchronousTumorHistologyPctDocument.type, options);
        }

        /**
         * Parses the URL.
         */
        public static SynchronousTumorHistologyPctDocument parse(URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself. Failures in the connection surface as
            // IOException.
            return (SynchronousTumorHistologyPctDocument) XmlBeans.getContextTypeLoader().parse(url, SynchronousTumorHistologyPctDocument.type, null);
        }

        /**
         * This is the URL overload with options forwarded to the loader.
         */
        public static SynchronousTumorHistologyPctDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SynchronousTumorHistologyPctDocument) XmlBeans.getContextTypeLoader().parse(url, SynchronousTumorHistologyPctDocument.type, options);
        }

        /**
         * Parses the InputStream.
         */
        public static SynchronousTumorHistologyPctDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader. This method does not close it, so the caller keeps
            // ownership.
            return (SynchronousTumorHistologyPctDocument) XmlBeans.getContextTypeLoader().parse(is, SynchronousTumorHistologyPctDocument.type, null);
        }

        /**
         * This is the InputStream overload with options forwarded to the loader.
         */
        public static SynchronousTumorHistologyPctDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SynchronousTumorHistologyPctDocument) XmlBeans.getContextTypeLoader().parse(is, SynchronousTumorHistologyPctDocument.type, options);
        }

        /**
         * Parses the Reader.
         */
        public static SynchronousTumorHistologyPctDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared in
            // the XML does not change how the text is read. The caller keeps ownership of the
            // Reader.
            return (SynchronousTumorHistologyPctDocument) XmlBeans.getContextTypeLoader().parse(r, SynchronousTumorHistologyPctDocument.type, null);
        }

        /**
         * This is the Reader overload with options forwarded to the loader.
         */
        public static SynchronousTumorHistologyPctDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SynchronousTumorHistologyPctDocument) XmlBeans.getContextTypeLoader().parse(r, SynchronousTumorHistologyPctDocument.type, options);
        }

        /**
         * Parses the XMLStreamReader.
         */
        public static SynchronousTumorHistologyPctDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing continues from the reader's current position. This overload declares only
            // XmlException, with no IOException.
            return (SynchronousTumorHistologyPctDocument) XmlBeans.getContextTypeLoader().parse(sr, SynchronousTumorHistologyPctDocument.type, null);
        }

        /**
         * This is the XMLStreamReader overload with options forwarded to the loader.
         */
        public static SynchronousTumorHistologyPctDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SynchronousTumorHistologyPctDocument) XmlBeans.getContextTypeLoader().parse(sr, SynchronousTumorHistologyPctDocument.type, options);
        }

        /**
         * Parses the DOM tree.
         */
        public static SynchronousTumorHistologyPctDocument parse(Node node) throws XmlException {
            // This builds the typed object from an existing DOM node, and declares only
            // XmlException.
            return (SynchronousTumorHistologyPctDocument) XmlBeans.getContextTypeLoader().parse(node, SynchronousTumorHistologyPctDocument.type, null);
        }

        /**
         * This is the DOM overload with options forwarded to the loader.
         */
        public static SynchronousTumorHistologyPctDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SynchronousTumorHistologyPctDocument) XmlBeans.getContextTypeLoader().parse(node, SynchronousTumorHistologyPctDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static SynchronousTumorHistologyPctDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload works with the deprecated XMLInputStream API. Its stream errors
            // surface as XMLStreamException.
            return (SynchronousTumorHistologyPctDocument) XmlBeans.getContextTypeLoader().parse(xis, SynchronousTumorHistologyPctDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static SynchronousTumorHistologyPctDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the deprecated XMLInputStream overload with options forwarded to the loader.
            return (SynchronousTumorHistologyPctDocument) XmlBeans.getContextTypeLoader().parse(xis, SynchronousTumorHistologyPctDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This wraps the given stream so that its events are validated against this document
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SynchronousTumorHistologyPctDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the validating wrapper with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SynchronousTumorHistologyPctDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps the factory to static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "synchronousTumorHistologyPct" element
     */
    SynchronousTumorHistologyPct getSynchronousTumorHistologyPct();

    /**
     * Sets the "synchronousTumorHistologyPct" element
     */
    void setSynchronousTumorHistologyPct(SynchronousTumorHistologyPct synchronousTumorHistologyPct);

    /**
     * Appends and returns a new empty "synchronousTumorHistologyPct" element
     */
    SynchronousTumorHistologyPct addNewSynchronousTumorHistologyPct();

    /**
     * An XML synchronousTumorHistologyPct element type, derived from IntegerOrNull.
     */
    public interface SynchronousTumorHistologyPct extends IntegerOrNull {
        /**
         * This type is resolved the same way as the document type, but from the nested element
         * type's handle. The class is cached in ClassLookup.partClass, which is separate from
         * documentClass, so each interface keeps its own Class reference. Both handles come from
         * the same type system name, so the two types must always be regenerated together.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.partClass == null
                ? (ClassLookup.partClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.SynchronousTumorHistologyPctDocument$SynchronousTumorHistologyPct"))
                : ClassLookup.partClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("synchronoustumorhistologypct79f5elemtype");

        /**
         * Factory class for the SynchronousTumorHistologyPct type.
         */
        public final class Factory {
            /**
             * This creates a standalone element value that is not attached to any document. Its
             * union value is unset until setObjectValue or objectSet is called.
             */
            public static SynchronousTumorHistologyPct newInstance() {
                return (SynchronousTumorHistologyPct) XmlBeans.getContextTypeLoader().newInstance(SynchronousTumorHistologyPct.type, null);
            }

            /**
             * This is the same as newInstance() but with options forwarded to the loader.
             */
            public static SynchronousTumorHistologyPct newInstance(XmlOptions options) {
                return (SynchronousTumorHistologyPct) XmlBeans.getContextTypeLoader().newInstance(SynchronousTumorHistologyPct.type, options);
            }

            /**
             * This constructor is private so the factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the union value
         */
        Object getObjectValue();

        /**
         * Sets the union value
         */
        void setObjectValue(Object val);

        /**
         * Gets the union value
         */
        Object objectValue();

        /**
         * Sets the union value
         */
        void objectSet(Object val);

        /**
         * Gets the schema type of the current union member
         */
        SchemaType instanceType();

        /**
         * Gets the "cdeVer" attribute
         */
        String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(String cdeVer);

        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        String getPrecision();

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
        void setPrecision(String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferredName" attribute
         */
        String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         */
        BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute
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
         * Gets the "sourceSystemIdentifier" attribute
         */
        BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        String getCde();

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
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();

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
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        String getTier();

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
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
    }
}
