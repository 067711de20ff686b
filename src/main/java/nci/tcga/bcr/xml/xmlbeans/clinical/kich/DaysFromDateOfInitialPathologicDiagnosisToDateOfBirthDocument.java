/*
 * Gives typed XmlBeans access to a document with one root element,
 * days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth, and provides factories that
 * create or parse such documents. The outer interface reaches its single root element through get,
 * set, addNew and nil accessors. The nested element interface extends NumberOrNull and adds typed
 * getters and setters for ten attributes, each offered both as a plain Java value and as an
 * XmlBeans value through the x-prefixed forms. Each interface holds a static SchemaType resolved
 * from the same named schema type system, and every Factory method hands that SchemaType to the
 * thread's context type loader, so the returned object can be cast to the matching interface. Both
 * Factory classes have only a private constructor and expose static methods alone.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kich;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. It looks up the schema type system
     * registered under the given name on this interface's own class loader, then finds the
     * document type by its handle. Every outer Factory method passes this value along, which ties
     * both creation and parsing to exactly this document type. Resolution depends on the compiled
     * schema resources being reachable from that class loader, not from the context loader used
     * later.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daysfromdateofinitialpathologicdiagnosistodateofbirthd52cdoctype");

    /**
     * Gets the "days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth"
     * element.
     */
    DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth getDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth();

    /**
     * True if the "days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth"
     * element is nil.
     */
    boolean isNilDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth();

    /**
     * Sets the "days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth"
     * element.
     */
    void setDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth(DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth daysFromDateOfInitialPathologicDiagnosisToDateOfBirth);

    /**
     * Appends and returns a new empty "days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth"
     * element.
     */
    DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth addNewDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth();

    /**
     * Nils the "days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth"
     * element.
     */
    void setNilDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type with no root element yet. Callers normally
         * follow it with addNewDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth, or with the
         * setter, before the document holds any value.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument newInstance() {
            // The context type loader is taken from the current thread's context class loader,
            // which can differ from the loader used to resolve type. Passing null options means
            // default behaviour. The cast holds because the instance is created for this exact
            // document type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader instead of null. Calling it with null therefore behaves exactly like
         * newInstance().
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type with default options.
            // Malformed XML is reported as XmlException. No IOException is declared, because the
            // input is already in memory as a string.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.type, null);
        }

        /**
         * Each parse overload below comes in a pair: the one-argument form is exactly this call
         * with null options, and the two-argument form passes the caller's XmlOptions through
         * unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses its contents against this document type. Problems opening
            // or reading the file are reported as IOException, kept apart from XmlException for
            // content that cannot be parsed.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.type, null);
        }

        /**
         * File form with caller options. Passing null options gives the same result as the
         * one-argument file overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.type, options);
        }

        /**
         * Loads the document from the given URL. Fetching the resource can fail with IOException
         * before any parsing happens, and parsing failures then come as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument parse(java.net.URL u) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.type, null);
        }

        /**
         * URL form with caller options. All other steps match the one-argument URL overload, which
         * passes null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.type, options);
        }

        /**
         * Parses from a byte stream. The XML parser therefore decodes the characters itself, from
         * the document's encoding declaration or byte order mark, rather than the caller choosing
         * a charset.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.type, null);
        }

        /**
         * Byte-stream form with caller options. The same exceptions apply as in the one-argument
         * stream overload, since only the options argument differs.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.type, options);
        }

        /**
         * Parses from a character Reader. The characters are already decoded by the caller, so any
         * encoding named in the XML declaration is not used to turn bytes into text here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.type, null);
        }

        /**
         * Reader form with caller options. It is interchangeable with the one-argument Reader
         * overload when options is null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Unlike the file,
         * URL, byte-stream and Reader forms, it declares only XmlException and no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.type, null);
        }

        /**
         * StAX form with caller options. The reader is handed straight to the context type loader
         * together with this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.type, options);
        }

        /**
         * Turns an existing W3C DOM node into this typed document, for callers that already hold a
         * parsed tree. Like the StAX forms, it declares XmlException but no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.type, null);
        }

        /**
         * DOM form with caller options, passed through unchanged to the context type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream type rather than StAX. Errors raised while
         * reading that stream arrive as XMLStreamException, in addition to XmlException from
         * parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options. Null options give the same call as the
         * one-argument overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.type, options);
        }

        /**
         * Builds no document at all. It returns a stream wrapped around the given one that checks
         * the events it delivers against this document type. Callers read from the returned stream
         * instead of the original for the check to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.type, null);
        }

        /**
         * Validating-stream form with caller options. It still uses this document type as the type
         * to check against.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only. Nothing
         * inside the class calls it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth element type.
     */
    public interface DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull {
        /**
         * Resolved from the same named type system as the document type, but with a different
         * handle, so it denotes the element's own type rather than the enclosing document. That
         * type is a NumberOrNull subtype carrying the attributes declared below. The interface
         * offers isSet and unset methods for eight of its ten attributes; procurement_status and
         * owner have only get and set, so their presence cannot be tested or removed through this
         * interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daysfromdateofinitialpathologicdiagnosistodateofbirth84f6elemtype");

        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object val);

        /**
         * Gets the value as an object
         */
        java.lang.Object objectValue();

        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object val);

        /**
         * Gets the actual schema type of this instance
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
            /**
             * Creates a standalone element value that is not attached to any document. To put it
             * under a document, pass it to that document's
             * setDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth. This nested Factory has no
             * parse methods, so parsed element values come through the enclosing document's
             * getter.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth newInstance() {
                // Uses the element type resolved above, not the document type, so the result casts
                // to the nested interface. Null options mean defaults, as in the outer
                // newInstance.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth.type, null);
            }

            /**
             * Element form with caller options. Passing null behaves exactly like the no-argument
             * element newInstance above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth newInstance(XmlOptions options) {
                // Forwards the options unchanged to the context type loader together with the
                // element's SchemaType.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth.type, options);
            }

            /**
             * The private constructor keeps this nested Factory static-only, matching the outer
             * Factory. Instances of the element come only from its static methods or from
             * XmlBeans.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
