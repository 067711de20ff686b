package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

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

/**
 * An XML document.
 */
public interface LdhLevelDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, by loading the
     * compiled type system through the class loader of this interface, so the lookup finds the
     * schema resources packaged beside the generated classes. The class reference is cached in
     * ClassRefs, so later reads skip Class.forName; the check-then-assign is not synchronized, but
     * a race only repeats the same lookup and stores the same Class. If the type system or the
     * handle cannot be found, initialization of this interface fails and every member that touches
     * type fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.ldhLevelDocumentClass == null
                    ? (ClassRefs.ldhLevelDocumentClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhLevelDocument"))
                    : ClassRefs.ldhLevelDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ldhlevel65e9doctype");

    /**
     * Gets the "ldh_level" element.
     * @return the value of the "ldh_level" element.
     */
    LdhLevelDocument.LdhLevel getLdhLevel();

    /**
     * Checks if "ldh_level" element is nil.
     * @return true if "ldh_level" is nil, false otherwise.
     */
    boolean isNilLdhLevel();

    /**
     * Sets (as xml) the "ldh_level" element.
     * @param ldhLevel the new value of the "ldh_level" element.
     */
    void setLdhLevel(LdhLevelDocument.LdhLevel ldhLevel);

    /**
     * Appends and returns a new, empty element.
     * @return the newly appended, empty "ldh_level" element.
     */
    LdhLevelDocument.LdhLevel addNewLdhLevel();

    /**
     * Nils the "ldh_level" element.
     */
    void setNilLdhLevel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates a new instance of the static type.
         * @return the newly created instance.
         */
        public static LdhLevelDocument newInstance() {
            // Every factory method uses the context type loader, which is tied to the current
            // thread's context class loader, while type was resolved through this interface's own
            // loader; in setups with several class loaders, the two must both be able to see the
            // same schema for the cast to hold. A null options argument means default options.
            return (LdhLevelDocument) XmlBeans.getContextTypeLoader().newInstance(LdhLevelDocument.type, null);
        }

        /**
         * Creates a new instance of the static type.
         * @param options the options to use for the creation of the instance
         * @return the newly created instance.
         */
        public static LdhLevelDocument newInstance(final XmlOptions options) {
            // The options are passed straight to the type loader, so any option it accepts for
            // creating a new instance applies here; null behaves like the no-argument overload.
            return (LdhLevelDocument) XmlBeans.getContextTypeLoader().newInstance(LdhLevelDocument.type, options);
        }

        /**
         * Parses the given String supplied to document
         * the static type.
         * @param xmlAsString the document to parse
         * @return the newly created instance.
         * @throws XmlException if the string does not hold a valid instance
         */
        public static LdhLevelDocument parse(final String xmlAsString) throws XmlException {
            // The parsed document is cast to this interface, so the input must hold an ldh_level
            // document element; input whose root is some other element is rejected by the loader
            // with an XmlException rather than failing at the cast.
            return (LdhLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LdhLevelDocument.type, null);
        }

        /**
         * Parses the given String supplied to document
         * the static type.
         * @param xmlAsString the document to parse
         * @param options the options to use for the creation of the instance
         * @return the newly created instance.
         * @throws XmlException if the string does not hold a valid instance
         */
        public static LdhLevelDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Options such as those controlling validation or the expected document type are
            // applied by the loader during this parse; the returned object is the document, not
            // the ldh_level element itself.
            return (LdhLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LdhLevelDocument.type, options);
        }

        /**
         * Parses the given java.io.File supplied to document
         * the static type.
         * @param file the file to read from
         * @return the newly created instance.
         * @throws XmlException if the document is not parsable
         * @throws IOException if the file does not exist or cannot be read
         */
        public static LdhLevelDocument parse(final File file) throws XmlException,
                IOException {
            // The file is opened and read by the loader; a missing or unreadable file surfaces as
            // IOException, malformed or mismatched content as XmlException.
            return (LdhLevelDocument) XmlBeans.getContextTypeLoader().parse(file, LdhLevelDocument.type, null);
        }

        /**
         * Parses the given java.io.File supplied to document
         * the static type.
         * @param file the file to read from
         * @param options the options to use for the creation of the instance
         * @return the newly created instance.
         * @throws XmlException if the document is not parsable
         * @throws IOException if the file does not exist or cannot be read
         */
        public static LdhLevelDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // Same as the file overload above, with caller options applied during parsing.
            return (LdhLevelDocument) XmlBeans.getContextTypeLoader().parse(file, LdhLevelDocument.type, options);
        }

        /**
         * Parses the given java.net.URL supplied to document
         * the static type.
         * @param url the URL to read from
         * @return the newly created instance.
         * @throws XmlException if the document is not parsable
         * @throws IOException if the url cannot be resolved
         */
        public static LdhLevelDocument parse(final URL url) throws XmlException,
                IOException {
            // The URL is opened by the loader, so anything from network failure to an unsupported
            // scheme surfaces as IOException before any XML is examined.
            return (LdhLevelDocument) XmlBeans.getContextTypeLoader().parse(url, LdhLevelDocument.type, null);
        }

        /**
         * Parses the given java.net.URL supplied to document
         * the static type.
         * @param url the URL to read from
         * @param options the options to use for the creation of the instance
         * @return the newly created instance.
         * @throws XmlException if the document is not parsable
         * @throws IOException if the url cannot be resolved
         */
        public static LdhLevelDocument parse(final URL url, final XmlOptions options) throws XmlException,
                IOException {
            // Same as the URL overload above, with caller options applied during parsing.
            return (LdhLevelDocument) XmlBeans.getContextTypeLoader().parse(url, LdhLevelDocument.type, options);
        }

        /**
         * Parses the given java.io.InputStream supplied to document
         * the static type.
         * @param inputStream the source stream to read from
         * @return the newly created instance.
         * @throws XmlException if the document is not parsable
         * @throws IOException if the stream cannot be resolved
         */
        public static LdhLevelDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            // The loader reads from the stream but the caller still owns it and is responsible for
            // closing it. Because bytes are read, the declared encoding or a byte order mark can
            // be honoured.
            return (LdhLevelDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LdhLevelDocument.type, null);
        }

        /**
         * Parses the given java.io.InputStream supplied to document
         * the static type.
         * @param inputStream the source stream to read from
         * @param options the options to use for the creation of the instance
         * @return the newly created instance.
         * @throws XmlException if the document is not parsable
         * @throws IOException if the stream cannot be resolved
         */
        public static LdhLevelDocument parse(final InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            // Same as the stream overload above, with caller options applied; the caller still
            // owns and closes the stream.
            return (LdhLevelDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LdhLevelDocument.type, options);
        }

        /**
         * Parses the given java.io.Reader supplied to document
         * the static type.
         * <p>
         * Note: a reader cannot provide character encoding information
         * the way an inputstream can (via the &lt;?xml ...?&gt; tag or by detecting
         * the BOM character at the beginning of the inputstream),
         * so whenever possible, you should give the XML parser the inputstream
         * instead of the reader.
         * </p>
         * @param reader the source reader to read from
         * @return the newly created instance.
         * @throws XmlException if the document is not parsable
         * @throws IOException if the reader cannot be resolved
         */
        public static LdhLevelDocument parse(final Reader reader) throws XmlException,
                IOException {
            // Characters are already decoded by the reader, so any encoding declared in the XML is
            // not used to decode the input; the caller owns and closes the reader.
            return (LdhLevelDocument) XmlBeans.getContextTypeLoader().parse(reader, LdhLevelDocument.type, null);
        }

        /**
         * Parses the given java.io.Reader supplied to document
         * the static type.
         * <p>
         * Note: a reader cannot provide character encoding information
         * the way an inputstream can (via the &lt;?xml ...?&gt; tag or by detecting
         * the BOM character at the beginning of the inputstream),
         * so whenever possible, you should give the XML parser the inputstream
         * instead of the reader.
         * </p>
         * @param reader the source reader to read from
         * @param options the options to use for the creation of the instance
         * @return the newly created instance.
         * @throws XmlException if the document is not parsable
         * @throws IOException if the reader cannot be resolved
         */
        public static LdhLevelDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            // Same as the reader overload above, with caller options applied during parsing.
            return (LdhLevelDocument) XmlBeans.getContextTypeLoader().parse(reader, LdhLevelDocument.type, options);
        }

        /**
         * Parses the given javax.xml.stream.XMLStreamReader supplied to document
         * the static type.
         * @param xsr the stream to read from
         * @return the newly created instance.
         * @throws XmlException if the document is not parsable
         */
        public static LdhLevelDocument parse(final javax.xml.stream.XMLStreamReader xsr)
                throws XmlException {
            // The loader consumes events from the reader's current position; the reader should be
            // positioned at the document or at the ldh_level element for the result to match this
            // type.
            return (LdhLevelDocument) XmlBeans.getContextTypeLoader().parse(xsr, LdhLevelDocument.type, null);
        }

        /**
         * Parses the given javax.xml.stream.XMLStreamReader supplied to document
         * the static type.
         * @param xsr the stream to read from
         * @param options the options to use for the creation of the instance
         * @return the newly created instance.
         * @throws XmlException if the document is not parsable
         */
        public static LdhLevelDocument parse(final javax.xml.stream.XMLStreamReader xsr,
                final XmlOptions options) throws XmlException {
            // Same as the stream reader overload above, with caller options applied.
            return (LdhLevelDocument) XmlBeans.getContextTypeLoader().parse(xsr, LdhLevelDocument.type, options);
        }

        /**
         * Parses the given org.w3c.dom.Node supplied to document
         * the static type.
         * @param node the node to read from
         * @return the newly created instance.
         * @throws XmlException if the document is not parsable
         */
        public static LdhLevelDocument parse(final org.w3c.dom.Node node)
                throws XmlException {
            // The node is read by the loader to build a new XmlBeans document; the result is a
            // separate tree, so later changes to it are not written back into the DOM node.
            return (LdhLevelDocument) XmlBeans.getContextTypeLoader().parse(node, LdhLevelDocument.type, null);
        }

        /**
         * Parses the given org.w3c.dom.Node supplied to document
         * the static type.
         * @param node the node to read from
         * @param options the options to use for the creation of the instance
         * @return the newly created instance.
         * @throws XmlException if the document is not parsable
         */
        public static LdhLevelDocument parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException {
            // Same as the DOM overload above, with caller options applied during parsing.
            return (LdhLevelDocument) XmlBeans.getContextTypeLoader().parse(node, LdhLevelDocument.type, options);
        }

        /**
         * Parses the given new org.apache.xmlbeans.xml.stream.XMLInputStream supplied to document
         * the static type.
         * @param xis the stream to read from
         * @return the newly created instance.
         * @throws XmlException if the document is not parsable
         */
        public static LdhLevelDocument parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // This overload takes the older XmlBeans stream API rather than javax.xml.stream, so
            // it declares XMLStreamException as well as XmlException.
            return (LdhLevelDocument) XmlBeans.getContextTypeLoader().parse(xis, LdhLevelDocument.type, null);
        }

        /**
         * Parses the given org.apache.xmlbeans.xml.stream.XMLInputStream supplied to document
         * the static type.
         * @param xis the stream to read from
         * @param options the options to use for the creation of the instance
         * @return the newly created instance.
         * @throws XmlException if the document is not parsable
         */
        public static LdhLevelDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with caller options applied.
            return (LdhLevelDocument) XmlBeans.getContextTypeLoader().parse(xis, LdhLevelDocument.type, options);
        }

        /**
         * Validates the given XMLInputStream string supplied to as
         * the static type.
         * @param xis the stream to read from
         * @return an XMLInputStream the can be used to create an instance.
         * @throws XmlException if the document is not parsable
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Rather than building an instance, this wraps the given stream so that its events are
            // checked against the ldh_level document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LdhLevelDocument.type, null);
        }

        /**
         * Validates the given org.apache.xmlbeans.xml.stream.XMLInputStream supplied to as
         * the static type.
         * @param xis the stream to read from
         * @param options the options to use for the creation of the instance
         * @return an XMLInputStream the can be used to create an instance.
         * @throws XmlException if the document is not parsable
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the validating wrapper above, with caller options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LdhLevelDocument.type, options);
        }

        /**
         * Private so Factory is used only through its static methods and never instantiated.
         */
        private Factory() {
        }

    }

    /**
     * The type of the "ldh_level" element.
     */
    public interface LdhLevel extends NumberOrNull {
        /**
         * Resolved the same way as the document type, from the same type system, but through the
         * nested interface's own cached class reference and a separate handle for the element's
         * type. This type extends NumberOrNull, so the element's content and any value checks come
         * from that base type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.ldhLevelClass == null
                        ? (ClassRefs.ldhLevelClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhLevelDocument$LdhLevel"))
                        : ClassRefs.ldhLevelClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ldhlevel054aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Creates a new instance of the static type.
             * @return the newly created instance.
             */
            public static LdhLevel newInstance() {
                // Creates a free-standing ldh_level value that is not attached to any document; to
                // place it in one, pass it to setLdhLevel, or call addNewLdhLevel to create one
                // already in place.
                return (LdhLevel) XmlBeans.getContextTypeLoader().newInstance(LdhLevel.type, null);
            }

            /**
             * Creates a new instance of the static type.
             * @param options the options to use for the creation of the instance
             * @return the newly created instance.
             */
            public static LdhLevel newInstance(final XmlOptions options) {
                // Same as above, with caller options applied when creating the instance.
                return (LdhLevel) XmlBeans.getContextTypeLoader().newInstance(LdhLevel.type, options);
            }

            /**
             * Private so this Factory is used only through its static methods and never
             * instantiated.
             */
            private Factory() {
            }

        }

        /**
         * Gets the value as an object.
         * @return the value as an object.
         */
        Object getObjectValue();

        /**
         * Sets the value from the given object.
         * @param object the new value.
         */
        void setObjectValue(Object object);

        /**
         * Gets the value as an object.
         * @return the value as an object.
         */
        Object objectValue();

        /**
         * Sets the value from the given object.
         * @param object the new value.
         */
        void objectSet(Object object);

        /**
         * Returns the schema type for this object.
         * @return the schema type for this object.
         */
        SchemaType instanceType();

        /**
         * Gets the "cde_ver" value.
         * @return the "cde_ver" value.
         */
        String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" value.
         * @return the "cde_ver" value as xml.
         */
        XmlString xgetCdeVer();

        /**
         * Checks if the "cde_ver" value is set.
         * @return true if "cde_ver" is set, false otherwise.
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" value.
         * @param cdeVer the new "cde_ver" value.
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" value.
         * @param cdeVer the new "cde_ver" value.
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cde_ver" value.
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" value.
         * @return the "procurement_status" value.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" value.
         * @return the "procurement_status" value as xml.
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" value.
         * @param procurementStatus the new "procurement_status" value.
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" value.
         * @param procurementStatus the new "procurement_status" value.
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" value.
         * @return the "owner" value.
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" value.
         * @return the "owner" value as xml.
         */
        OwnerType xgetOwner();

        /**
         * Sets the "owner" value.
         * @param owner the new "owner" value.
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" value.
         * @param owner the new "owner" value.
         */
        void xsetOwner(OwnerType owner);

        /**
         * Gets the "precision" value.
         * @return the "precision" value.
         */
        String getPrecision();

        /**
         * Gets (as xml) the "precision" value.
         * @return the "precision" value as xml.
         */
        XmlString xgetPrecision();

        /**
         * Checks if the "precision" value is set.
         * @return true if "precision" is set, false otherwise.
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" value.
         * @param precision the new "precision" value.
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" value.
         * @param precision the new "precision" value.
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" value.
         */
        void unsetPrecision();

        /**
         * Gets the "preferred_name" value.
         * @return the "preferred_name" value.
         */
        String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" value.
         * @return the "preferred_name" value as xml.
         */
        XmlString xgetPreferredName();

        /**
         * Checks if the "preferred_name" value is set.
         * @return true if "preferred_name" is set, false otherwise.
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" value.
         * @param preferredName the new "preferred_name" value.
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferred_name" value.
         * @param preferredName the new "preferred_name" value.
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferred_name" value.
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" value.
         * @return the "display_order" value.
         */
        BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" value.
         * @return the "display_order" value as xml.
         */
        XmlInteger xgetDisplayOrder();

        /**
         * Checks if the "display_order" value is set.
         * @return true if "display_order" is set, false otherwise.
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" value.
         * @param displayOrder the new "display_order" value.
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" value.
         * @param displayOrder the new "display_order" value.
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "display_order" value.
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" value.
         * @return the "restricted" value.
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" value.
         * @return the "restricted" value as xml.
         */
        XmlBoolean xgetRestricted();

        /**
         * Checks if the "restricted" value is set.
         * @return true if "restricted" is set, false otherwise.
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" value.
         * @param restricted the new "restricted" value.
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" value.
         * @param restricted the new "restricted" value.
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" value.
         */
        void unsetRestricted();

        /**
         * Gets the "source_system_identifier" value.
         * @return the "source_system_identifier" value.
         */
        BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" value.
         * @return the "source_system_identifier" value as xml.
         */
        XmlInteger xgetSourceSystemIdentifier();

        /**
         * Checks if the "source_system_identifier" value is set.
         * @return true if "source_system_identifier" is set, false otherwise.
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" value.
         * @param sourceSystemIdentifier the new "source_system_identifier" value.
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" value.
         * @param sourceSystemIdentifier the new "source_system_identifier" value.
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" value.
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" value.
         * @return the "cde" value.
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" value.
         * @return the "cde" value as xml.
         */
        XmlString xgetCde();

        /**
         * Checks if the "cde" value is set.
         * @return true if "cde" is set, false otherwise.
         */
        boolean isSetCde();

        /**
         * Sets the "cde" value.
         * @param cde the new "cde" value.
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" value.
         * @param cde the new "cde" value.
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" value.
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" value.
         * @return the "xsd_ver" value.
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" value.
         * @return the "xsd_ver" value as xml.
         */
        XmlString xgetXsdVer();

        /**
         * Checks if the "xsd_ver" value is set.
         * @return true if "xsd_ver" is set, false otherwise.
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" value.
         * @param xsdVer the new "xsd_ver" value.
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" value.
         * @param xsdVer the new "xsd_ver" value.
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" value.
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" value.
         * @return the "tier" value.
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" value.
         * @return the "tier" value as xml.
         */
        XmlString xgetTier();

        /**
         * Checks if the "tier" value is set.
         * @return true if "tier" is set, false otherwise.
         */
        boolean isSetTier();

        /**
         * Sets the "tier" value.
         * @param tier the new "tier" value.
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" value.
         * @param tier the new "tier" value.
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" value.
         */
        void unsetTier();

        /**
         * Gets the "units" value.
         * @return the "units" value.
         */
        String getUnits();

        /**
         * Gets (as xml) the "units" value.
         * @return the "units" value as xml.
         */
        XmlString xgetUnits();

        /**
         * Checks if the "units" value is set.
         * @return true if "units" is set, false otherwise.
         */
        boolean isSetUnits();

        /**
         * Sets the "units" value.
         * @param units the new "units" value.
         */
        void setUnits(java.lang.String units);

        /**
         * Sets (as xml) the "units" value.
         * @param units the new "units" value.
         */
        void xsetUnits(org.apache.xmlbeans.XmlString units);

        /**
         * Unsets the "units" value.
         */
        void unsetUnits();

    }

}
