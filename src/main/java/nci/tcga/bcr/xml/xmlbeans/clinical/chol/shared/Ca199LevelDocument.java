package nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared;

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

/**
 * An XML document whose root element is Ca199Level.
 */
public interface Ca199LevelDocument
    extends XmlObject {

    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Ca199LevelDocumentClassLiterals.ca199LevelDocumentClass == null
            ? (Ca199LevelDocumentClassLiterals.ca199LevelDocumentClass = Ca199LevelDocumentClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument"))
            : Ca199LevelDocumentClassLiterals.ca199LevelDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("ca199level1457doctype");

    /**
     * Gets the "Ca199Level" element.
     *
     * @return The "Ca199Level" element.
     */
    Ca199LevelDocument.Ca199Level getCa199Level();

    /**
     * Returns true if this is a nil XML "Ca199Level" element.
     *
     * @return true if this "Ca199Level" element is nil.
     */
    boolean isNilCa199Level();

    /**
     * Sets the "Ca199Level" element.
     *
     * @param input The value to which the "Ca199Level" element is to be set.
     */
    void setCa199Level(Ca199LevelDocument.Ca199Level input);

    /**
     * Appends and returns a new, empty element as the last child of this XmlObject.
     *
     * @return The Ca199Level element appended as the last child of this XmlObject.
     */
    Ca199LevelDocument.Ca199Level addNewCa199Level();

    /**
     * Nils the "Ca199Level" element.
     */
    void setNilCa199Level();
    /**
     * An XML Ca199Level element, a number or null value.
     */
    public interface Ca199Level
        extends NumberOrNull
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Ca199LevelDocumentClassLiterals.ca199LevelClass == null
                ? (Ca199LevelDocumentClassLiterals.ca199LevelClass = Ca199LevelDocumentClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument$Ca199Level"))
                : Ca199LevelDocumentClassLiterals.ca199LevelClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("ca199level0903elemtype");

        /**
         * Gets the element value as an object.
         */
        Object getObjectValue();

        /**
         * Sets the element value from an object.
         */
        void setObjectValue(Object input);

        /**
         * Gets the element value as an object.
         */
        Object objectValue();

        /**
         * Sets the element value from an object.
         */
        void objectSet(Object input);

        /**
         * Returns the actual schema type of this instance.
         */
        SchemaType instanceType();

        /**
         * Gets the "cde_ver" value.
         */
        String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" value.
         */
        XmlString xgetCdeVer();

        /**
         * Returns true if the "cde_ver" value is set.
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" value.
         */
        void setCdeVer(String input);

        /**
         * Sets (as xml) the "cde_ver" value.
         */
        void xsetCdeVer(XmlString input);

        /**
         * Unsets the "cde_ver" value.
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" value.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" value.
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" value.
         */
        void setProcurementStatus(ProcurementStatusType.Enum input);

        /**
         * Sets (as xml) the "procurement_status" value.
         */
        void xsetProcurementStatus(ProcurementStatusType input);

        /**
         * Gets the "owner" value.
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" value.
         */
        OwnerType xgetOwner();

        /**
         * Sets the "owner" value.
         */
        void setOwner(OwnerType.Enum input);

        /**
         * Sets (as xml) the "owner" value.
         */
        void xsetOwner(OwnerType input);

        /**
         * Gets the "precision" value.
         */
        String getPrecision();

        /**
         * Gets (as xml) the "precision" value.
         */
        XmlString xgetPrecision();

        /**
         * Returns true if the "precision" value is set.
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" value.
         */
        void setPrecision(String input);

        /**
         * Sets (as xml) the "precision" value.
         */
        void xsetPrecision(XmlString input);

        /**
         * Unsets the "precision" value.
         */
        void unsetPrecision();

        /**
         * Gets the "preferred_name" value.
         */
        String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" value.
         */
        XmlString xgetPreferredName();

        /**
         * Returns true if the "preferred_name" value is set.
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" value.
         */
        void setPreferredName(String input);

        /**
         * Sets (as xml) the "preferred_name" value.
         */
        void xsetPreferredName(XmlString input);

        /**
         * Unsets the "preferred_name" value.
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" value.
         */
        BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" value.
         */
        XmlInteger xgetDisplayOrder();

        /**
         * Returns true if the "display_order" value is set.
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" value.
         */
        void setDisplayOrder(BigInteger input);

        /**
         * Sets (as xml) the "display_order" value.
         */
        void xsetDisplayOrder(XmlInteger input);

        /**
         * Unsets the "display_order" value.
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" value.
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" value.
         */
        XmlBoolean xgetRestricted();

        /**
         * Returns true if the "restricted" value is set.
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" value.
         */
        void setRestricted(boolean input);

        /**
         * Sets (as xml) the "restricted" value.
         */
        void xsetRestricted(XmlBoolean input);

        /**
         * Unsets the "restricted" value.
         */
        void unsetRestricted();

        /**
         * Gets the "source_system_identifier" value.
         */
        BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" value.
         */
        XmlInteger xgetSourceSystemIdentifier();

        /**
         * Returns true if the "source_system_identifier" value is set.
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" value.
         */
        void setSourceSystemIdentifier(BigInteger input);

        /**
         * Sets (as xml) the "source_system_identifier" value.
         */
        void xsetSourceSystemIdentifier(XmlInteger input);

        /**
         * Unsets the "source_system_identifier" value.
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" value.
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" value.
         */
        XmlString xgetCde();

        /**
         * Returns true if the "cde" value is set.
         */
        boolean isSetCde();

        /**
         * Sets the "cde" value.
         */
        void setCde(String input);

        /**
         * Sets (as xml) the "cde" value.
         */
        void xsetCde(XmlString input);

        /**
         * Unsets the "cde" value.
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" value.
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" value.
         */
        XmlString xgetXsdVer();

        /**
         * Returns true if the "xsd_ver" value is set.
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" value.
         */
        void setXsdVer(String input);

        /**
         * Sets (as xml) the "xsd_ver" value.
         */
        void xsetXsdVer(XmlString input);

        /**
         * Unsets the "xsd_ver" value.
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" value.
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" value.
         */
        XmlString xgetTier();

        /**
         * Returns true if the "tier" value is set.
         */
        boolean isSetTier();

        /**
         * Sets the "tier" value.
         */
        void setTier(String input);

        /**
         * Sets (as xml) the "tier" value.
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
             * Creates a detached Ca199Level element from the nested element type, not the document
             * type. A null options argument means the loader's defaults apply.
             */
            public static Ca199LevelDocument.Ca199Level newInstance() {
                // The cast holds only because the nested Ca199Level.type is what gets passed to
                // the loader.
                return (Ca199LevelDocument.Ca199Level) XmlBeans.getContextTypeLoader().newInstance(Ca199LevelDocument.Ca199Level.type, null);
            }

            /**
             * Same as the no-argument form, but the options passed in are handed through to the
             * loader unchanged.
             */
            public static Ca199LevelDocument.Ca199Level newInstance(XmlOptions options) {
                return (Ca199LevelDocument.Ca199Level) XmlBeans.getContextTypeLoader().newInstance(Ca199LevelDocument.Ca199Level.type, options);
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
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>.
         *
         * @return A new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>
         */
        public static Ca199LevelDocument newInstance() {
            // The cast holds only because the loader is asked for Ca199LevelDocument.type. Passing
            // any other SchemaType here would make the cast fail at runtime.
            return (Ca199LevelDocument) XmlBeans.getContextTypeLoader().newInstance(Ca199LevelDocument.type, null);
        }

        /**
         * Returns a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>.
         *
         * @param options The options to be used when creating this new instance.
         * @return A new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>
         */
        public static Ca199LevelDocument newInstance(XmlOptions options) {
            // Options go straight to the context type loader, so anything set on them applies to
            // this new instance alone.
            return (Ca199LevelDocument) XmlBeans.getContextTypeLoader().newInstance(Ca199LevelDocument.type, options);
        }

        /**
         * Parses the specified
         * <code>String</code> into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>.
         *
         * @param input the source String
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>
         * @throws XmlException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static Ca199LevelDocument parse(String input) throws XmlException {
            // Parsing against the document type means a root that does not match the schema type
            // is rejected with an XmlException.
            return (Ca199LevelDocument) XmlBeans.getContextTypeLoader().parse(input, Ca199LevelDocument.type, null);
        }

        /**
         * Parses the specified
         * <code>String</code> into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>.
         *
         * @param input   the source String
         * @param options The options to be used for parsing, or null if none are to be used
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>
         * @throws XmlException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static Ca199LevelDocument parse(String input, XmlOptions options) throws XmlException {
            // A null options argument behaves the same as the one-argument overload.
            return (Ca199LevelDocument) XmlBeans.getContextTypeLoader().parse(input, Ca199LevelDocument.type, options);
        }

        /**
         * Parses the specified file into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>.
         *
         * @param input the source File
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>
         * @throws XmlException
         * @throws IOException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static Ca199LevelDocument parse(File input) throws XmlException, IOException {
            // The file is read through the loader, so I/O failures come back as IOException and
            // schema mismatches as XmlException.
            return (Ca199LevelDocument) XmlBeans.getContextTypeLoader().parse(input, Ca199LevelDocument.type, null);
        }

        /**
         * Parses the specified file into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>.
         *
         * @param input   the source File
         * @param options The options to be used for parsing, or null if none are to be used
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>
         * @throws XmlException
         * @throws IOException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static Ca199LevelDocument parse(File input, XmlOptions options) throws XmlException, IOException {
            // Options are handed through unchanged to the loader's parse of the file.
            return (Ca199LevelDocument) XmlBeans.getContextTypeLoader().parse(input, Ca199LevelDocument.type, options);
        }

        /**
         * Parses the specified URL into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>.
         *
         * @param input the URL reference to parse
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>
         * @throws XmlException
         * @throws IOException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static Ca199LevelDocument parse(URL input) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or I/O failures come back as
            // IOException.
            return (Ca199LevelDocument) XmlBeans.getContextTypeLoader().parse(input, Ca199LevelDocument.type, null);
        }

        /**
         * Parses the specified URL into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>.
         *
         * @param input   the URL reference to parse
         * @param options The options to be used for parsing, or null if none are to be used
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>
         * @throws XmlException
         * @throws IOException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static Ca199LevelDocument parse(URL input, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with options handed through to the loader.
            return (Ca199LevelDocument) XmlBeans.getContextTypeLoader().parse(input, Ca199LevelDocument.type, options);
        }

        /**
         * Parses the specified InputStream into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>.
         *
         * @param input the InputStream to read from
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>
         * @throws XmlException
         * @throws IOException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static Ca199LevelDocument parse(InputStream input) throws XmlException, IOException {
            // The stream is consumed by the loader, and this method does not close it.
            return (Ca199LevelDocument) XmlBeans.getContextTypeLoader().parse(input, Ca199LevelDocument.type, null);
        }

        /**
         * Parses the specified InputStream into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>.
         *
         * @param input   the InputStream to read from
         * @param options The options to be used for parsing, or null if none are to be used
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>
         * @throws XmlException
         * @throws IOException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static Ca199LevelDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            // Same as the stream overload above, with options handed through to the loader.
            return (Ca199LevelDocument) XmlBeans.getContextTypeLoader().parse(input, Ca199LevelDocument.type, options);
        }

        /**
         * Parses the specified Reader into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>.
         *
         * @param input the Reader to read from
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>
         * @throws XmlException
         * @throws IOException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static Ca199LevelDocument parse(Reader input) throws XmlException, IOException {
            // The reader is consumed by the loader, and this method does not close it.
            return (Ca199LevelDocument) XmlBeans.getContextTypeLoader().parse(input, Ca199LevelDocument.type, null);
        }

        /**
         * Parses the specified Reader into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>.
         *
         * @param input   the Reader to read from
         * @param options The options to be used for parsing, or null if none are to be used
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>
         * @throws XmlException
         * @throws IOException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static Ca199LevelDocument parse(Reader input, XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload above, with options handed through to the loader.
            return (Ca199LevelDocument) XmlBeans.getContextTypeLoader().parse(input, Ca199LevelDocument.type, options);
        }

        /**
         * Parses the specified XMLStreamReader into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>.
         *
         * @param input the XMLStreamReader to read from
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>
         * @throws XmlException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static Ca199LevelDocument parse(XMLStreamReader input) throws XmlException {
            // Unlike the stream overloads, this one declares no IOException.
            return (Ca199LevelDocument) XmlBeans.getContextTypeLoader().parse(input, Ca199LevelDocument.type, null);
        }

        /**
         * Parses the specified XMLStreamReader into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>.
         *
         * @param input   the XMLStreamReader to read from
         * @param options The options to be used for parsing, or null if none are to be used
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>
         * @throws XmlException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static Ca199LevelDocument parse(XMLStreamReader input, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload above, with options handed through to the
            // loader.
            return (Ca199LevelDocument) XmlBeans.getContextTypeLoader().parse(input, Ca199LevelDocument.type, options);
        }

        /**
         * Parses the specified DOM Node into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>.
         *
         * @param node the DOM Node to parse
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>
         * @throws XmlException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static Ca199LevelDocument parse(Node node) throws XmlException {
            // The DOM node is parsed into a new XmlObject of the document type.
            return (Ca199LevelDocument) XmlBeans.getContextTypeLoader().parse(node, Ca199LevelDocument.type, null);
        }

        /**
         * Parses the specified DOM Node into an XmlObject of type  <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>.
         *
         * @param node    the DOM Node to parse
         * @param options The options to be used for parsing, or null if none are to be used
         * @return a new instance of
         * <code>nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument</code>
         * @throws XmlException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static Ca199LevelDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload above, with options handed through to the loader.
            return (Ca199LevelDocument) XmlBeans.getContextTypeLoader().parse(node, Ca199LevelDocument.type, options);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ca199LevelDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ca199LevelDocument.type, options);
        }

        /**
         * This class can not be instantiated.
         */
        private Factory() {
        }
    }
}
