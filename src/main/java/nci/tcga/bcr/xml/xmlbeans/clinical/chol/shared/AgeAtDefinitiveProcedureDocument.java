package nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose root element is AgeAtDefinitiveProcedure.
 */
public interface AgeAtDefinitiveProcedureDocument
    extends XmlObject {

    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AgeAtDefinitiveProcedureDocumentClassLiterals.ageAtDefinitiveProcedureDocumentClass == null
            ? (AgeAtDefinitiveProcedureDocumentClassLiterals.ageAtDefinitiveProcedureDocumentClass = AgeAtDefinitiveProcedureDocumentClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument"))
            : AgeAtDefinitiveProcedureDocumentClassLiterals.ageAtDefinitiveProcedureDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("ageatdefinitiveprocedure385cdoctype");

    /**
     * Gets the "AgeAtDefinitiveProcedure" element.
     *
     * @return The "AgeAtDefinitiveProcedure" element.
     */
    AgeAtDefinitiveProcedureDocument.AgeAtDefinitiveProcedure getAgeAtDefinitiveProcedure();

    /**
     * Sets the "AgeAtDefinitiveProcedure" element.
     *
     * @param input The value to which the "AgeAtDefinitiveProcedure" element is to be set.
     */
    void setAgeAtDefinitiveProcedure(AgeAtDefinitiveProcedureDocument.AgeAtDefinitiveProcedure input);

    /**
     * Appends and returns a new, empty element as the last child of this XmlObject.
     *
     * @return The AgeAtDefinitiveProcedure element appended as the last child of this XmlObject.
     */
    AgeAtDefinitiveProcedureDocument.AgeAtDefinitiveProcedure addNewAgeAtDefinitiveProcedure();
    /**
     * An XML AgeAtDefinitiveProcedure element, carrying the clinical resource attributes.
     */
    public interface AgeAtDefinitiveProcedure
        extends ClinicalResAttributes
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AgeAtDefinitiveProcedureDocumentClassLiterals.ageAtDefinitiveProcedureClass == null
                ? (AgeAtDefinitiveProcedureDocumentClassLiterals.ageAtDefinitiveProcedureClass = AgeAtDefinitiveProcedureDocumentClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument$AgeAtDefinitiveProcedure"))
                : AgeAtDefinitiveProcedureDocumentClassLiterals.ageAtDefinitiveProcedureClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("ageatdefinitiveprocedure5b0delemtype");

        /**
         * Gets the "cde" value, or null if it is not set.
         *
         * @return The "cde" value, else null.
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" value, or null if it is not set.
         *
         * @return The (XML) "cde" value, else null.
         */
        XmlString xgetCde();

        /**
         * Returns true if this AgeAtDefinitiveProcedure has a "cde" value.
         *
         * @return true if a "cde" value exists for this AgeAtDefinitiveProcedure.
         */
        boolean isSetCde();

        /**
         * Sets the "cde" value.
         *
         * @param input The value to which "cde" is to be set.
         */
        void setCde(String input);

        /**
         * Sets (as xml) the "cde" value.
         *
         * @param input The (XML) value to which "cde" is to be set.
         */
        void xsetCde(XmlString input);

        /**
         * Unsets the "cde" value.
         */
        void unsetCde();

        /**
         * Gets the "tier" value, or null if it is not set.
         *
         * @return The "tier" value, else null.
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" value, or null if it is not set.
         *
         * @return The (XML) "tier" value, else null.
         */
        XmlString xgetTier();

        /**
         * Returns true if this AgeAtDefinitiveProcedure has a "tier" value.
         *
         * @return true if a "tier" value exists for this AgeAtDefinitiveProcedure.
         */
        boolean isSetTier();

        /**
         * Sets the "tier" value.
         *
         * @param input The value to which "tier" is to be set.
         */
        void setTier(String input);

        /**
         * Sets (as xml) the "tier" value.
         *
         * @param input The (XML) value to which "tier" is to be set.
         */
        void xsetTier(XmlString input);

        /**
         * Unsets the "tier" value.
         */
        void unsetTier();
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached AgeAtDefinitiveProcedure element with no document root around it,
             * built from the nested type rather than the document type. A null options argument
             * means the loader's defaults apply.
             */
            public static AgeAtDefinitiveProcedureDocument.AgeAtDefinitiveProcedure newInstance() {
                return (AgeAtDefinitiveProcedureDocument.AgeAtDefinitiveProcedure) XmlBeans.getContextTypeLoader().newInstance(AgeAtDefinitiveProcedureDocument.AgeAtDefinitiveProcedure.type, null);
            }

            /**
             * Same as the no-argument form, but the options passed in are handed through to the
             * context type loader unchanged.
             */
            public static AgeAtDefinitiveProcedureDocument.AgeAtDefinitiveProcedure newInstance(XmlOptions options) {
                return (AgeAtDefinitiveProcedureDocument.AgeAtDefinitiveProcedure) XmlBeans.getContextTypeLoader().newInstance(AgeAtDefinitiveProcedureDocument.AgeAtDefinitiveProcedure.type, options);
            }

            /**
             * This class can not be instantiated.
             */
            private Factory() {
            }
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>.
         *
         * @return A new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>
         */
        public static AgeAtDefinitiveProcedureDocument newInstance() {
            // The cast holds only because the loader is asked for
            // AgeAtDefinitiveProcedureDocument.type. Passing any other SchemaType here would make
            // the cast fail at runtime.
            return (AgeAtDefinitiveProcedureDocument) XmlBeans.getContextTypeLoader().newInstance(AgeAtDefinitiveProcedureDocument.type, null);
        }

        /**
         * Returns a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>.
         *
         * @param options The options to be used when creating this new instance.
         * @return A new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>
         */
        public static AgeAtDefinitiveProcedureDocument newInstance(XmlOptions options) {
            // Options go straight to the context type loader, so anything set on them applies to
            // this new instance alone.
            return (AgeAtDefinitiveProcedureDocument) XmlBeans.getContextTypeLoader().newInstance(AgeAtDefinitiveProcedureDocument.type, options);
        }

        /**
         * Parses the specified
         * <code>String</code> into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>.
         *
         * @param input the source String
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>
         * @throws XmlException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static AgeAtDefinitiveProcedureDocument parse(String input) throws XmlException {
            // Parsing against the document type means the root element must match that schema
            // type, or an XmlException is thrown instead of returning a mistyped object.
            return (AgeAtDefinitiveProcedureDocument) XmlBeans.getContextTypeLoader().parse(input, AgeAtDefinitiveProcedureDocument.type, null);
        }

        /**
         * Parses the specified
         * <code>String</code> into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>.
         *
         * @param input   the source String
         * @param options The options to be used for parsing, or null if none are to be used
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>
         * @throws XmlException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static AgeAtDefinitiveProcedureDocument parse(String input, XmlOptions options) throws XmlException {
            // A null options argument behaves the same as the one-argument overload.
            return (AgeAtDefinitiveProcedureDocument) XmlBeans.getContextTypeLoader().parse(input, AgeAtDefinitiveProcedureDocument.type, options);
        }

        /**
         * Parses the specified file into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>.
         *
         * @param input the source File
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>
         * @throws XmlException
         * @throws IOException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static AgeAtDefinitiveProcedureDocument parse(File input) throws XmlException, IOException {
            // The file is read through the context type loader, so I/O failures come back as
            // IOException and content that does not match the schema comes back as XmlException.
            return (AgeAtDefinitiveProcedureDocument) XmlBeans.getContextTypeLoader().parse(input, AgeAtDefinitiveProcedureDocument.type, null);
        }

        /**
         * Parses the specified file into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>.
         *
         * @param input   the source File
         * @param options The options to be used for parsing, or null if none are to be used
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>
         * @throws XmlException
         * @throws IOException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static AgeAtDefinitiveProcedureDocument parse(File input, XmlOptions options) throws XmlException, IOException {
            // Options are handed through unchanged to the loader's parse of the file.
            return (AgeAtDefinitiveProcedureDocument) XmlBeans.getContextTypeLoader().parse(input, AgeAtDefinitiveProcedureDocument.type, options);
        }

        /**
         * Parses the specified URL into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>.
         *
         * @param input the URL reference to parse
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>
         * @throws XmlException
         * @throws IOException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static AgeAtDefinitiveProcedureDocument parse(URL input) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or I/O failures come back as
            // IOException.
            return (AgeAtDefinitiveProcedureDocument) XmlBeans.getContextTypeLoader().parse(input, AgeAtDefinitiveProcedureDocument.type, null);
        }

        /**
         * Parses the specified URL into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>.
         *
         * @param input   the URL reference to parse
         * @param options The options to be used for parsing, or null if none are to be used
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>
         * @throws XmlException
         * @throws IOException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static AgeAtDefinitiveProcedureDocument parse(URL input, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with options handed through to the loader.
            return (AgeAtDefinitiveProcedureDocument) XmlBeans.getContextTypeLoader().parse(input, AgeAtDefinitiveProcedureDocument.type, options);
        }

        /**
         * Parses the specified InputStream into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>.
         *
         * @param input the InputStream to read from
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>
         * @throws XmlException
         * @throws IOException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static AgeAtDefinitiveProcedureDocument parse(InputStream input) throws XmlException, IOException {
            // The stream is consumed by the loader, and this method does not close it.
            return (AgeAtDefinitiveProcedureDocument) XmlBeans.getContextTypeLoader().parse(input, AgeAtDefinitiveProcedureDocument.type, null);
        }

        /**
         * Parses the specified InputStream into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>.
         *
         * @param input   the InputStream to read from
         * @param options The options to be used for parsing, or null if none are to be used
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>
         * @throws XmlException
         * @throws IOException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static AgeAtDefinitiveProcedureDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            // Same as the stream overload above, with options handed through to the loader.
            return (AgeAtDefinitiveProcedureDocument) XmlBeans.getContextTypeLoader().parse(input, AgeAtDefinitiveProcedureDocument.type, options);
        }

        /**
         * Parses the specified Reader into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>.
         *
         * @param input the Reader to read from
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>
         * @throws XmlException
         * @throws IOException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static AgeAtDefinitiveProcedureDocument parse(Reader input) throws XmlException, IOException {
            // The reader is consumed by the loader, and this method does not close it.
            return (AgeAtDefinitiveProcedureDocument) XmlBeans.getContextTypeLoader().parse(input, AgeAtDefinitiveProcedureDocument.type, null);
        }

        /**
         * Parses the specified Reader into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>.
         *
         * @param input   the Reader to read from
         * @param options The options to be used for parsing, or null if none are to be used
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>
         * @throws XmlException
         * @throws IOException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static AgeAtDefinitiveProcedureDocument parse(Reader input, XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload above, with options handed through to the loader.
            return (AgeAtDefinitiveProcedureDocument) XmlBeans.getContextTypeLoader().parse(input, AgeAtDefinitiveProcedureDocument.type, options);
        }

        /**
         * Parses the specified XMLStreamReader into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>.
         *
         * @param input the XMLStreamReader to read from
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>
         * @throws XmlException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static AgeAtDefinitiveProcedureDocument parse(XMLStreamReader input) throws XmlException {
            // The reader's content is parsed against the document type, and unlike the stream
            // overloads this one declares no IOException.
            return (AgeAtDefinitiveProcedureDocument) XmlBeans.getContextTypeLoader().parse(input, AgeAtDefinitiveProcedureDocument.type, null);
        }

        /**
         * Parses the specified XMLStreamReader into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>.
         *
         * @param input   the XMLStreamReader to read from
         * @param options The options to be used for parsing, or null if none are to be used
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>
         * @throws XmlException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static AgeAtDefinitiveProcedureDocument parse(XMLStreamReader input, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload above, with options handed through to the
            // loader.
            return (AgeAtDefinitiveProcedureDocument) XmlBeans.getContextTypeLoader().parse(input, AgeAtDefinitiveProcedureDocument.type, options);
        }

        /**
         * Parses the specified DOM Node into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>.
         *
         * @param node the DOM Node to parse
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>
         * @throws XmlException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static AgeAtDefinitiveProcedureDocument parse(Node node) throws XmlException {
            // The DOM node is parsed into a new XmlObject of the document type.
            return (AgeAtDefinitiveProcedureDocument) XmlBeans.getContextTypeLoader().parse(node, AgeAtDefinitiveProcedureDocument.type, null);
        }

        /**
         * Parses the specified DOM Node into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>.
         *
         * @param node    the DOM Node to parse
         * @param options The options to be used for parsing, or null if none are to be used
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.AgeAtDefinitiveProcedureDocument</code>
         * @throws XmlException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static AgeAtDefinitiveProcedureDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload above, with options handed through to the loader.
            return (AgeAtDefinitiveProcedureDocument) XmlBeans.getContextTypeLoader().parse(node, AgeAtDefinitiveProcedureDocument.type, options);
        }

        /**
         * Returns a validating XMLInputStream which validates against this type.
         *
         * See {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         *
         * @param xis non-validating source
         * @return validating wrapper for the source
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This wraps xis rather than reading it here, so validation happens as the caller
            // reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgeAtDefinitiveProcedureDocument.type, null);
        }

        /**
         * Returns a validating XMLInputStream which validates against this type.
         *
         * See {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         *
         * @param xis     non-validating source
         * @param options The options to be used for parsing, or null if none are to be used
         * @return validating wrapper for the source
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, with options handed through to the loader for the
            // validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgeAtDefinitiveProcedureDocument.type, options);
        }

        /**
         * This class can not be instantiated.
         */
        private Factory() {
        }
    }
}
