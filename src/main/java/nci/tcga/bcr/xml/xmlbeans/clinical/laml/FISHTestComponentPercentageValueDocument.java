package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * A document containing one FISHTestComponentPercentageValue element.
 *
 * This is a complex type.
 */
public interface FISHTestComponentPercentageValueDocument extends XmlObject {
    // The class is looked up lazily to reach the class loader holding the compiled schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FISHTestComponentPercentageValueDocumentClasses.documentClass == null
                    ? (FISHTestComponentPercentageValueDocumentClasses.documentClass = FISHTestComponentPercentageValueDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentPercentageValueDocument"))
                    : FISHTestComponentPercentageValueDocumentClasses.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("fishtestcomponentpercentagevalue8fe5doctype");

    /**
     * Gets the "FISHTestComponentPercentageValue" element
     */
    FISHTestComponentPercentageValue getFISHTestComponentPercentageValue();

    /**
     * True if the "FISHTestComponentPercentageValue" element is nil
     */
    boolean isNilFISHTestComponentPercentageValue();

    /**
     * Sets the "FISHTestComponentPercentageValue" element
     */
    void setFISHTestComponentPercentageValue(FISHTestComponentPercentageValue fishTestComponentPercentageValue);

    /**
     * Appends and returns a new empty "FISHTestComponentPercentageValue" element
     */
    FISHTestComponentPercentageValue addNewFISHTestComponentPercentageValue();

    /**
     * Nils the "FISHTestComponentPercentageValue" element
     */
    void setNilFISHTestComponentPercentageValue();

    /**
     * An XML FISHTestComponentPercentageValue.
     */
    public interface FISHTestComponentPercentageValue extends XmlString {
        /**
         * Resolved once when the interface is initialised, from the same type system as the
         * document type above. If the handle is missing from that system, every use of this nested
         * type and its Factory fails at class initialisation.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FISHTestComponentPercentageValueDocumentClasses.valueClass == null
                        ? (FISHTestComponentPercentageValueDocumentClasses.valueClass = FISHTestComponentPercentageValueDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentPercentageValueDocument$FISHTestComponentPercentageValue"))
                        : FISHTestComponentPercentageValueDocumentClasses.valueClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("fishtestcomponentpercentagevalue80d5elemtype");

        /**
         * Gets the CdeVer attribute
         */
        String getCdeVer();

        /**
         * Gets (as xml) the CdeVer attribute
         */
        XmlString xgetCdeVer();

        /**
         * True if has CdeVer attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the CdeVer attribute
         */
        void setCdeVer(String cdeVer);

        /**
         * Sets (as xml) the CdeVer attribute
         */
        void xsetCdeVer(XmlString cdeVer);

        /**
         * Unsets the CdeVer attribute
         */
        void unsetCdeVer();

        /**
         * Gets the ProcurementStatus attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the ProcurementStatus attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the ProcurementStatus attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the ProcurementStatus attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the Owner attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the Owner attribute
         */
        OwnerType xgetOwner();

        /**
         * Sets the Owner attribute
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the Owner attribute
         */
        void xsetOwner(OwnerType owner);

        /**
         * Gets the Precision attribute
         */
        String getPrecision();

        /**
         * Gets (as xml) the Precision attribute
         */
        XmlString xgetPrecision();

        /**
         * True if has Precision attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the Precision attribute
         */
        void setPrecision(String precision);

        /**
         * Sets (as xml) the Precision attribute
         */
        void xsetPrecision(XmlString precision);

        /**
         * Unsets the Precision attribute
         */
        void unsetPrecision();

        /**
         * Gets the PreferredName attribute
         */
        String getPreferredName();

        /**
         * Gets (as xml) the PreferredName attribute
         */
        XmlString xgetPreferredName();

        /**
         * True if has PreferredName attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the PreferredName attribute
         */
        void setPreferredName(String preferredName);

        /**
         * Sets (as xml) the PreferredName attribute
         */
        void xsetPreferredName(XmlString preferredName);

        /**
         * Unsets the PreferredName attribute
         */
        void unsetPreferredName();

        /**
         * Gets the DisplayOrder attribute
         */
        BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the DisplayOrder attribute
         */
        XmlInteger xgetDisplayOrder();

        /**
         * True if has DisplayOrder attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the DisplayOrder attribute
         */
        void setDisplayOrder(BigInteger displayOrder);

        /**
         * Sets (as xml) the DisplayOrder attribute
         */
        void xsetDisplayOrder(XmlInteger displayOrder);

        /**
         * Unsets the DisplayOrder attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the Restricted attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the Restricted attribute
         */
        XmlBoolean xgetRestricted();

        /**
         * True if has Restricted attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the Restricted attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the Restricted attribute
         */
        void xsetRestricted(XmlBoolean restricted);

        /**
         * Unsets the Restricted attribute
         */
        void unsetRestricted();

        /**
         * Gets the SourceSystemIdentifier attribute
         */
        BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the SourceSystemIdentifier attribute
         */
        XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has SourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the SourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the SourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the SourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the Cde attribute
         */
        String getCde();

        /**
         * Gets (as xml) the Cde attribute
         */
        XmlString xgetCde();

        /**
         * True if has Cde attribute
         */
        boolean isSetCde();

        /**
         * Sets the Cde attribute
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the Cde attribute
         */
        void xsetCde(XmlString cde);

        /**
         * Unsets the Cde attribute
         */
        void unsetCde();

        /**
         * Gets the XsdVer attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the XsdVer attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has XsdVer attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the XsdVer attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the XsdVer attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the XsdVer attribute
         */
        void unsetXsdVer();

        /**
         * Gets the Tier attribute
         */
        String getTier();

        /**
         * Gets (as xml) the Tier attribute
         */
        XmlString xgetTier();

        /**
         * True if has Tier attribute
         */
        boolean isSetTier();

        /**
         * Sets the Tier attribute
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the Tier attribute
         */
        void xsetTier(XmlString tier);

        /**
         * Unsets the Tier attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty value of the element's type. It is not attached to any
             * document until it is passed to setFISHTestComponentPercentageValue on a containing
             * object.
             */
            public static FISHTestComponentPercentageValue newInstance() {
                return (FISHTestComponentPercentageValue)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * The options go unchanged to the context type loader. Passing null behaves like the
             * no-argument overload.
             */
            public static FISHTestComponentPercentageValue newInstance(final XmlOptions options) {
                return (FISHTestComponentPercentageValue)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The class holds only static methods, so the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no FISHTestComponentPercentageValue element yet. Call
         * addNewFISHTestComponentPercentageValue or the setter before reading the element.
         */
        public static FISHTestComponentPercentageValueDocument newInstance() {
            return (FISHTestComponentPercentageValueDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options are handed to the context type loader as given. Null is what the no-argument
         * overload passes.
         */
        public static FISHTestComponentPercentageValueDocument newInstance(final XmlOptions options) {
            return (FISHTestComponentPercentageValueDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FISHTestComponentPercentageValueDocument parse(final String xmlAsString) throws XmlException {
            // Parsing is checked against this document type. A root element of another type raises
            // XmlException rather than returning a mis-typed object.
            return (FISHTestComponentPercentageValueDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the single-argument form, with caller options such as validation or entity
         * settings applied during the parse.
         */
        public static FISHTestComponentPercentageValueDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (FISHTestComponentPercentageValueDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FISHTestComponentPercentageValueDocument parse(final File file) throws XmlException, IOException {
            // Besides XmlException for content that does not match, this can throw IOException
            // when the file cannot be read.
            return (FISHTestComponentPercentageValueDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller options passed through to the type loader.
         */
        public static FISHTestComponentPercentageValueDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (FISHTestComponentPercentageValueDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened by the loader, so network or resource failures surface as IOException.
         */
        public static FISHTestComponentPercentageValueDocument parse(final URL url) throws XmlException, IOException {
            return (FISHTestComponentPercentageValueDocument)XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        /**
         * URL parse with caller options passed through to the type loader.
         */
        public static FISHTestComponentPercentageValueDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (FISHTestComponentPercentageValueDocument)XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * The loader reads the stream but the caller still owns it and is responsible for closing
         * it.
         */
        public static FISHTestComponentPercentageValueDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FISHTestComponentPercentageValueDocument)XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        /**
         * Stream parse with caller options passed through to the type loader.
         */
        public static FISHTestComponentPercentageValueDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (FISHTestComponentPercentageValueDocument)XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * @param reader the xml document to parse
         */
        public static FISHTestComponentPercentageValueDocument parse(final Reader reader) throws XmlException, IOException {
            // Character input is read as given, so any encoding is decided by whoever created the
            // Reader.
            return (FISHTestComponentPercentageValueDocument)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        /**
         * Reader parse with caller options passed through to the type loader.
         */
        public static FISHTestComponentPercentageValueDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (FISHTestComponentPercentageValueDocument)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Reads from the StAX reader's current position. The caller positions the reader and keeps
         * ownership of it.
         */
        public static FISHTestComponentPercentageValueDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FISHTestComponentPercentageValueDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        /**
         * StAX parse with caller options passed through to the type loader.
         */
        public static FISHTestComponentPercentageValueDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (FISHTestComponentPercentageValueDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * @param node the XML node to parse
         */
        public static FISHTestComponentPercentageValueDocument parse(final Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (FISHTestComponentPercentageValueDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with caller options passed through to the type loader.
         */
        public static FISHTestComponentPercentageValueDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (FISHTestComponentPercentageValueDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static FISHTestComponentPercentageValueDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FISHTestComponentPercentageValueDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        /**
         * XMLInputStream parse with caller options passed through to the type loader.
         */
        public static FISHTestComponentPercentageValueDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (FISHTestComponentPercentageValueDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        /**
         * Validating wrapper with caller options passed through to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /**
         * The class holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
