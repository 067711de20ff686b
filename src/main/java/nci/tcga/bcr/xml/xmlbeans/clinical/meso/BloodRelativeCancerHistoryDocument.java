/*
 * Binds XML whose root element is BloodRelativeCancerHistory to typed Java objects, and describes
 * that element's complex type, which holds three child elements: a family-history cancer type, an
 * "other" cancer type, and a family member relationship. Each child can be read, replaced, added
 * empty, tested for nil or set to nil. Both the document and the nested element type find their
 * SchemaType by name in one schema type system. Every factory method hands that SchemaType to the
 * thread's context type loader and casts the result. A typical order is to create or parse a
 * document, add or set the root element, then fill its children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso;

import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one BloodRelativeCancerHistory element.
 */
public interface BloodRelativeCancerHistoryDocument extends XmlObject {
    /**
     * The document's SchemaType, looked up once when the interface is initialised: the named type
     * system is loaded through this interface's own class loader and the handle is resolved in it.
     * Every document factory method passes this value, so the loader knows which type to build or
     * expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BloodRelativeCancerHistoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("bloodrelativecancerhistory29e2doctype");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Private, so the class only holds static methods and is never instantiated.
         */
        private Factory() { // No instance of this class allowed
        }

        public static BloodRelativeCancerHistoryDocument newInstance() {
            // XmlBeans.getContextTypeLoader works from the current thread's context class loader,
            // so the calling thread must be able to see the schema classes. The null options
            // select the loader's defaults.
            return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().newInstance(BloodRelativeCancerHistoryDocument.type,
                null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged; newInstance() is this call with null.
         */
        public static BloodRelativeCancerHistoryDocument newInstance(final XmlOptions options) {
            return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().newInstance(
                    BloodRelativeCancerHistoryDocument.type, options);
        }

        public static BloodRelativeCancerHistoryDocument parse(final String xmlAsString) throws XmlException {
            // The whole string is parsed as XML with the document type named as the expected
            // result, which is what the cast relies on; malformed XML ends in XmlException.
            return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                BloodRelativeCancerHistoryDocument.type, null);
        }

        public static BloodRelativeCancerHistoryDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Like the one-argument string parse, but the options steer parsing, for example to
            // change how the input is read or checked.
            return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                BloodRelativeCancerHistoryDocument.type, options);
        }

        public static BloodRelativeCancerHistoryDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and then parsed; failures to read it surface as IOException, bad
            // XML as XmlException.
            return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(file,
                BloodRelativeCancerHistoryDocument.type, null);
        }

        public static BloodRelativeCancerHistoryDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            // Like the one-argument file parse, with caller options forwarded to the loader.
            return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(file,
                BloodRelativeCancerHistoryDocument.type, options);
        }

        public static BloodRelativeCancerHistoryDocument parse(final java.net.URL url) throws XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so access or network failures
            // also appear as IOException.
            return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(url,
                BloodRelativeCancerHistoryDocument.type, null);
        }

        public static BloodRelativeCancerHistoryDocument parse(final java.net.URL url, final XmlOptions options)
                throws XmlException, java.io.IOException {
            // URL parse with options forwarded as given.
            return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(url,
                BloodRelativeCancerHistoryDocument.type, options);
        }

        public static BloodRelativeCancerHistoryDocument parse(final java.io.InputStream input) throws XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself, so the encoding named in the XML
            // declaration takes part in reading this input.
            return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(input,
                BloodRelativeCancerHistoryDocument.type, null);
        }

        public static BloodRelativeCancerHistoryDocument parse(final java.io.InputStream input, final XmlOptions options)
                throws XmlException, java.io.IOException {
            // InputStream parse with caller options.
            return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(input,
                BloodRelativeCancerHistoryDocument.type, options);
        }

        public static BloodRelativeCancerHistoryDocument parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so the encoding in the XML
            // declaration is not used to decode them.
            return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(reader,
                BloodRelativeCancerHistoryDocument.type, null);
        }

        public static BloodRelativeCancerHistoryDocument parse(final java.io.Reader reader, final XmlOptions options)
                throws XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(reader,
                BloodRelativeCancerHistoryDocument.type, options);
        }

        public static BloodRelativeCancerHistoryDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled through a StAX reader rather than from text
            // or bytes; only XmlException is declared.
            return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                BloodRelativeCancerHistoryDocument.type, null);
        }

        public static BloodRelativeCancerHistoryDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            // StAX parse with options forwarded.
            return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                BloodRelativeCancerHistoryDocument.type, options);
        }

        public static BloodRelativeCancerHistoryDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of serialized XML.
            return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(node,
                BloodRelativeCancerHistoryDocument.type, null);
        }

        public static BloodRelativeCancerHistoryDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            // DOM parse with options forwarded.
            return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(node,
                BloodRelativeCancerHistoryDocument.type, options);
        }

        public static BloodRelativeCancerHistoryDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XMLBeans stream type, whose read errors arrive as
            // XMLStreamException next to XmlException.
            return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                BloodRelativeCancerHistoryDocument.type, null);
        }

        public static BloodRelativeCancerHistoryDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Old-style stream parse with options forwarded.
            return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                BloodRelativeCancerHistoryDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object: it wraps the given stream so that events read through the wrapper
            // are checked against the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BloodRelativeCancerHistoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BloodRelativeCancerHistoryDocument.type, options);
        }
    }

    /**
     * Gets the "BloodRelativeCancerHistory" element
     */
    BloodRelativeCancerHistory getBloodRelativeCancerHistory();

    /**
     * Sets the "BloodRelativeCancerHistory" element
     */
    void setBloodRelativeCancerHistory(BloodRelativeCancerHistory bloodRelativeCancerHistory);

    /**
     * Appends and returns a new empty "BloodRelativeCancerHistory" element
     */
    BloodRelativeCancerHistory addNewBloodRelativeCancerHistory();

    /**
     * The type of the BloodRelativeCancerHistory element.
     *
     * This is a complex type.
     */
    public static interface BloodRelativeCancerHistory extends XmlObject {
        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        public static final class Factory {
            private Factory() { // No instance of this class allowed
            }

            public static BloodRelativeCancerHistory newInstance() {
                // Creates an empty value of the element's complex type on its own, with no
                // enclosing document; setBloodRelativeCancerHistory is the way to place such a
                // value into a document.
                return (BloodRelativeCancerHistory) XmlBeans.getContextTypeLoader().newInstance(BloodRelativeCancerHistory.type,
                    null);
            }

            public static BloodRelativeCancerHistory newInstance(final XmlOptions options) {
                // Options are forwarded as given. This nested factory offers no parse methods, so
                // a value arriving as XML is reached through the document factory's parse and then
                // getBloodRelativeCancerHistory.
                return (BloodRelativeCancerHistory) XmlBeans.getContextTypeLoader().newInstance(
                        BloodRelativeCancerHistory.type, options);
            }
        }

        /**
         * The SchemaType of the element's complex type, found in the same named type system as the
         * document type but under a different handle. The nested factory builds from this value,
         * so it must stay this element type and not the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("bloodrelativecancerhistory51f1elemtype");

        /**
         * Gets the FamilyHistoryCancerType element
         */
        FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType getFamilyHistoryCancerType();

        /**
         * True if the FamilyHistoryCancerType element is nil
         */
        boolean isNilFamilyHistoryCancerType();

        /**
         * Sets the FamilyHistoryCancerType element
         */
        void setFamilyHistoryCancerType(FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType familyHistoryCancerType);

        /**
         * Appends and returns a new empty FamilyHistoryCancerType element
         */
        FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType addNewFamilyHistoryCancerType();

        /**
         * Nils the FamilyHistoryCancerType element
         */
        void setNilFamilyHistoryCancerType();

        /**
         * Gets the FamilyHistoryCancerTypeOther element
         */
        FamilyHistoryCancerTypeOtherDocument.FamilyHistoryCancerTypeOther getFamilyHistoryCancerTypeOther();

        /**
         * True if the FamilyHistoryCancerTypeOther element is nil
         */
        boolean isNilFamilyHistoryCancerTypeOther();

        /**
         * Sets the FamilyHistoryCancerTypeOther element
         */
        void setFamilyHistoryCancerTypeOther(FamilyHistoryCancerTypeOtherDocument.FamilyHistoryCancerTypeOther familyHistoryCancerTypeOther);

        /**
         * Appends and returns a new empty FamilyHistoryCancerTypeOther element
         */
        FamilyHistoryCancerTypeOtherDocument.FamilyHistoryCancerTypeOther addNewFamilyHistoryCancerTypeOther();

        /**
         * Nils the FamilyHistoryCancerTypeOther element
         */
        void setNilFamilyHistoryCancerTypeOther();

        /**
         * Gets the FamilyMemberRelationshipType element
         */
        FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType getFamilyMemberRelationshipType();

        /**
         * True if the FamilyMemberRelationshipType element is nil
         */
        boolean isNilFamilyMemberRelationshipType();

        /**
         * Sets the FamilyMemberRelationshipType element
         */
        void setFamilyMemberRelationshipType(FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType familyMemberRelationshipType);

        /**
         * Appends and returns a new empty FamilyMemberRelationshipType element
         */
        FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType addNewFamilyMemberRelationshipType();

        /**
         * Nils the FamilyMemberRelationshipType element
         */
        void setNilFamilyMemberRelationshipType();
    }
}
