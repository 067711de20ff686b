/*
 * Declares a typed XMLBeans view of an XML document whose single root element,
 * egfrMutationIdentified, carries a yes/no enumeration value together with a set of metadata
 * attributes. Each Factory method passes the static schema type to XmlBeans' context type loader,
 * which creates or parses the concrete instance; the method then casts the result to this
 * interface. Because every factory call reads that static type, it must resolve when the interface
 * is first initialized, before any instance can be built. The nested element interface inherits
 * its value handling from YesOrNo and adds paired accessors for each attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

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
 * An XML document containing the {@code egfrMutationIdentified} element.
 */
public interface EgfrMutationIdentifiedDocument extends XmlObject {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
            ? (ClassLookup.documentClass = ClassLookup.findClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationIdentifiedDocument"))
            : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("egfrmutationidentifieda9e7doctype");

    /**
     * Gets the {@code egfrMutationIdentified} element.
     */
    EgfrMutationIdentifiedDocument.EgfrMutationIdentified getEgfrMutationIdentified();

    /**
     * Indicates whether the {@code egfrMutationIdentified} element is nilled.
     */
    boolean isNilEgfrMutationIdentified();

    /**
     * Sets the value of the {@code egfrMutationIdentified} element.
     */
    void setEgfrMutationIdentified(EgfrMutationIdentifiedDocument.EgfrMutationIdentified egfrMutationIdentified);

    /**
     * Appends and returns a new empty value for the {@code egfrMutationIdentified} element.
     */
    EgfrMutationIdentifiedDocument.EgfrMutationIdentified addNewEgfrMutationIdentified();

    /**
     * Nils the {@code egfrMutationIdentified} element.
     */
    void setNilEgfrMutationIdentified();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings ("all")
    final class Factory {
        /**
         * Returns a new empty instance of this type.
         */
        public static EgfrMutationIdentifiedDocument newInstance() {
            // The context type loader builds the instance from the schema type, and a null options
            // argument selects its default behaviour. The new document starts with no root
            // element, so callers add one through addNewEgfrMutationIdentified or
            // setEgfrMutationIdentified before reading it.
            return (EgfrMutationIdentifiedDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /** @see #newInstance */
        public static EgfrMutationIdentifiedDocument newInstance(XmlOptions options) {
            // The options object passes unchanged to the loader, so settings such as load or save
            // behaviour apply only to this instance.
            return (EgfrMutationIdentifiedDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @see #newInstance */
        public static EgfrMutationIdentifiedDocument parse(String xmlAsString) throws XmlException {
            // The type argument tells the loader which schema type to produce, and the cast relies
            // on the loader returning an object of that type. Malformed XML in the string surfaces
            // as XmlException.
            return (EgfrMutationIdentifiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @see #newInstance */
        public static EgfrMutationIdentifiedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the plain string parse, with caller-supplied options forwarded to the loader
            // instead of null.
            return (EgfrMutationIdentifiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @see #newInstance */
        public static EgfrMutationIdentifiedDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so an unreadable file raises IOException while bad
            // content raises XmlException.
            return (EgfrMutationIdentifiedDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @see #newInstance */
        public static EgfrMutationIdentifiedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EgfrMutationIdentifiedDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @see #newInstance */
        public static EgfrMutationIdentifiedDocument parse(URL url) throws XmlException, IOException {
            // The loader opens and reads the URL, so network or access failures surface as
            // IOException.
            return (EgfrMutationIdentifiedDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /** @see #newInstance */
        public static EgfrMutationIdentifiedDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EgfrMutationIdentifiedDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /** @see #newInstance */
        public static EgfrMutationIdentifiedDocument parse(InputStream is) throws XmlException, IOException {
            // The loader consumes the stream; read failures come back as IOException and bad
            // content as XmlException.
            return (EgfrMutationIdentifiedDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @see #newInstance */
        public static EgfrMutationIdentifiedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EgfrMutationIdentifiedDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @see #newInstance */
        public static EgfrMutationIdentifiedDocument parse(Reader reader) throws XmlException, IOException {
            // Character input skips byte decoding, so any encoding declared inside the XML has no
            // effect on how the characters are read.
            return (EgfrMutationIdentifiedDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /** @see #newInstance */
        public static EgfrMutationIdentifiedDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EgfrMutationIdentifiedDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /** @see #newInstance */
        public static EgfrMutationIdentifiedDocument parse(XMLStreamReader xsr) throws XmlException {
            // Parses from a StAX reader, and only XmlException is declared because the reader
            // hides I/O behind its own API.
            return (EgfrMutationIdentifiedDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        /** @see #newInstance */
        public static EgfrMutationIdentifiedDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (EgfrMutationIdentifiedDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /** @see #newInstance */
        public static EgfrMutationIdentifiedDocument parse(Node node) throws XmlException {
            // Builds the typed view from an existing DOM node rather than from text.
            return (EgfrMutationIdentifiedDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @see #newInstance */
        public static EgfrMutationIdentifiedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EgfrMutationIdentifiedDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @see #newInstance */
        public static EgfrMutationIdentifiedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, whose stream errors surface as
            // XMLStreamException alongside XmlException.
            return (EgfrMutationIdentifiedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @see #newInstance */
        public static EgfrMutationIdentifiedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EgfrMutationIdentifiedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this document's schema type as
            // they are read, instead of parsing the XML into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        // A private constructor stops instantiation, so Factory serves only as a holder for static
        // creation methods.
        private Factory() { } // No instance
    }

    /**
     * The {@code egfrMutationIdentified} element: a yes/no value with attributes.
     */
    interface EgfrMutationIdentified extends YesOrNo {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.egfrMutationIdentifiedClass == null
                ? (ClassLookup.egfrMutationIdentifiedClass = ClassLookup.findClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationIdentifiedDocument$EgfrMutationIdentified"))
                : ClassLookup.egfrMutationIdentifiedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("egfrmutationidentified6fa3elemtype");

        /**
         * Re-exposes the three YesOrNo enumeration values so that callers can name them through
         * this element's interface without importing YesOrNo.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * Integer codes paired in order with the constants above: YES is 1, NO is 2 and X is 3,
         * suitable for switch statements over the enumeration.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /** The {@code cde_ver} attribute. */
        String getCdeVer();

        /**
         * The x-prefixed getter returns the attribute as a schema-typed XmlString rather than a
         * plain Java String, keeping access to XML-level behaviour such as validation.
         */
        XmlString xgetCdeVer();

        /**
         * Tells an absent attribute apart from one that is present, which the plain getter alone
         * cannot do.
         */
        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        /**
         * Removes the attribute from the element entirely, which differs from setting an empty
         * value.
         */
        void unsetCdeVer();

        /** The {@code procurement_status} attribute. */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * No isSet or unset methods exist for procurement_status, so this interface offers no way
         * to test whether it is present or to remove it.
         */
        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /** The {@code owner} attribute. */
        OwnerType.Enum getOwner();

        /**
         * The owner attribute likewise lacks isSet and unset methods, so only reading and
         * replacing its value are possible here.
         */
        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /** The {@code precision} attribute. */
        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        /** The {@code preferred_name} attribute. */
        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /** The {@code display_order} attribute. */
        BigInteger getDisplayOrder();

        /**
         * BigInteger and XmlInteger hold integers of any size, so large display_order values do
         * not overflow.
         */
        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /** The {@code restricted} attribute. */
        boolean getRestricted();

        /**
         * A primitive boolean cannot express absence, so callers use isSetRestricted to find out
         * whether the attribute is really present.
         */
        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /** The {@code source_system_identifier} attribute. */
        BigInteger getSourceSystemIdentifier();

        /**
         * Like display_order, source_system_identifier is held as an unbounded integer in both its
         * plain and schema-typed forms.
         */
        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /** The {@code cde} attribute. */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /** The {@code xsd_ver} attribute. */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /** The {@code tier} attribute. */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        @SuppressWarnings ("all")
        final class Factory {
            /**
             * Returns a new empty instance of this type.
             */
            public static EgfrMutationIdentifiedDocument.EgfrMutationIdentified newInstance() {
                // Creates a standalone element instance that is not part of any document; to place
                // it under a document root, pass it to setEgfrMutationIdentified.
                return (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /** @see #newInstance */
            public static EgfrMutationIdentifiedDocument.EgfrMutationIdentified newInstance(XmlOptions options) {
                // Caller options pass unchanged to the loader, just as in the document-level
                // factory.
                return (EgfrMutationIdentifiedDocument.EgfrMutationIdentified) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            // A private constructor stops instantiation of this nested factory, just as for the
            // document factory.
            private Factory() { } // No instance
        }
    }
}
