package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * It corresponds to the <b>PET_CT_STANDARDIZED_VALUES</b> element.
 */
public interface PetCtStandardizedValuesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, by loading this
     * interface through ClassLookup and asking its class loader for the compiled type system. The
     * handle names the document type for the PET_CT_STANDARDIZED_VALUES element. If that type
     * system cannot be found on the class loader, interface initialization fails, and every later
     * use of this type fails with it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? ClassLookup.documentClass = ClassLookup.classFor(
            "nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.PetCtStandardizedValuesDocument") : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("petctstandardizedvalues2f2bdoctype");

    /**
     * Gets the "PET_CT_STANDARDIZED_VALUES" element
     *
     * @return the value
     */
    PetCtStandardizedValues getPetCtStandardizedValues();

    /**
     * True if the "PET_CT_STANDARDIZED_VALUES" element is nil
     *
     * @return true if nil
     */
    boolean isNilPetCtStandardizedValues();

    /**
     * Sets the "PET_CT_STANDARDIZED_VALUES" element
     *
     * @param petctstandardizedvalues the petctstandardizedvalues value
     */
    public void setPetCtStandardizedValues(PetCtStandardizedValues petctstandardizedvalues);

    /**
     * Appends and returns a new empty "PET_CT_STANDARDIZED_VALUES" element
     *
     * @return the instance
     */
    PetCtStandardizedValues addNewPetCtStandardizedValues();

    /**
     * Nils the "PET_CT_STANDARDIZED_VALUES" element
     */
    void setNilPetCtStandardizedValues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, with no options.
         * The root element is absent until addNewPetCtStandardizedValues or
         * setPetCtStandardizedValues is called.
         */
        public static PetCtStandardizedValuesDocument newInstance() {
            return (PetCtStandardizedValuesDocument) XmlBeans.getContextTypeLoader().newInstance(PetCtStandardizedValuesDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the document is created. A null
         * options value behaves like the no-argument form.
         */
        public static PetCtStandardizedValuesDocument newInstance(XmlOptions options) {
            return (PetCtStandardizedValuesDocument) XmlBeans.getContextTypeLoader().newInstance(PetCtStandardizedValuesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PetCtStandardizedValuesDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document and casts the result to this interface.
            // XmlException signals malformed XML or content that cannot be loaded as this type.
            return (PetCtStandardizedValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PetCtStandardizedValuesDocument.type, null);
        }

        /**
         * Same as parse(String), with options passed through to the loader.
         */
        public static PetCtStandardizedValuesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PetCtStandardizedValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PetCtStandardizedValuesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PetCtStandardizedValuesDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file, so IOException can come from reading as well as
            // XmlException from parsing.
            return (PetCtStandardizedValuesDocument) XmlBeans.getContextTypeLoader().parse(file, PetCtStandardizedValuesDocument.type, null);
        }

        /**
         * Same as parse(File), with options passed through to the loader.
         */
        public static PetCtStandardizedValuesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PetCtStandardizedValuesDocument) XmlBeans.getContextTypeLoader().parse(file, PetCtStandardizedValuesDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so IOException covers connection and read
         * failures.
         */
        public static PetCtStandardizedValuesDocument parse(URL u) throws XmlException, IOException {
            return (PetCtStandardizedValuesDocument) XmlBeans.getContextTypeLoader().parse(u, PetCtStandardizedValuesDocument.type, null);
        }

        /**
         * Same as parse(URL), with options passed through to the loader.
         */
        public static PetCtStandardizedValuesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PetCtStandardizedValuesDocument) XmlBeans.getContextTypeLoader().parse(u, PetCtStandardizedValuesDocument.type, options);
        }

        /**
         * Parses from the stream. This call does not close the stream, so the caller keeps
         * ownership of it.
         */
        public static PetCtStandardizedValuesDocument parse(InputStream is) throws XmlException, IOException {
            return (PetCtStandardizedValuesDocument) XmlBeans.getContextTypeLoader().parse(is, PetCtStandardizedValuesDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with options passed through to the loader.
         */
        public static PetCtStandardizedValuesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PetCtStandardizedValuesDocument) XmlBeans.getContextTypeLoader().parse(is, PetCtStandardizedValuesDocument.type, options);
        }

        /**
         * Parses characters from the reader. The caller keeps ownership of the reader and closes
         * it.
         */
        public static PetCtStandardizedValuesDocument parse(Reader r) throws XmlException, IOException {
            return (PetCtStandardizedValuesDocument) XmlBeans.getContextTypeLoader().parse(r, PetCtStandardizedValuesDocument.type, null);
        }

        /**
         * Same as parse(Reader), with options passed through to the loader.
         */
        public static PetCtStandardizedValuesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PetCtStandardizedValuesDocument) XmlBeans.getContextTypeLoader().parse(r, PetCtStandardizedValuesDocument.type, options);
        }

        /**
         * Reads the document from a StAX reader, starting at the reader's current position.
         */
        public static PetCtStandardizedValuesDocument parse(XMLStreamReader sr) throws XmlException {
            return (PetCtStandardizedValuesDocument) XmlBeans.getContextTypeLoader().parse(sr, PetCtStandardizedValuesDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options passed through to the loader.
         */
        public static PetCtStandardizedValuesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PetCtStandardizedValuesDocument) XmlBeans.getContextTypeLoader().parse(sr, PetCtStandardizedValuesDocument.type, options);
        }

        /**
         * Builds this typed view from an existing DOM node rather than from serialized text.
         */
        public static PetCtStandardizedValuesDocument parse(Node node) throws XmlException {
            return (PetCtStandardizedValuesDocument) XmlBeans.getContextTypeLoader().parse(node, PetCtStandardizedValuesDocument.type, null);
        }

        /**
         * Same as parse(Node), with options passed through to the loader.
         */
        public static PetCtStandardizedValuesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PetCtStandardizedValuesDocument) XmlBeans.getContextTypeLoader().parse(node, PetCtStandardizedValuesDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream API, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static PetCtStandardizedValuesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PetCtStandardizedValuesDocument) XmlBeans.getContextTypeLoader().parse(xis, PetCtStandardizedValuesDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options passed through to the loader.
         */
        public static PetCtStandardizedValuesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PetCtStandardizedValuesDocument) XmlBeans.getContextTypeLoader().parse(xis, PetCtStandardizedValuesDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PetCtStandardizedValuesDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PetCtStandardizedValuesDocument.type, options);
        }

        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The element content follows NumberOrNull. The attributes declared below describe the data
     * element, such as its cde, versions, owner and procurement status. Attributes that have an
     * isSet and unset pair are optional. procurement_status and owner have neither.
     */
    public interface PetCtStandardizedValues extends NumberOrNull {
        /**
         * Resolved the same way as the document type, from the same type system, but using the
         * handle for the element's own type. It is cached in a separate field of ClassLookup.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.petCtStandardizedValuesClass == null ? ClassLookup.petCtStandardizedValuesClass = ClassLookup.classFor(
                "nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.PetCtStandardizedValuesDocument$PetCtStandardizedValues") : ClassLookup.petCtStandardizedValuesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("petctstandardizedvaluesdda9elemtype");

        /**
         * Gets the simple content value
         */
        Object getObjectValue();

        /**
         * Sets the simple content value
         */
        void setObjectValue(Object val);

        /**
         * Returns the simple content value
         */
        Object objectValue();

        /**
         * Sets the simple content value
         */
        void objectSet(Object val);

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
        void setCdeVer(java.lang.String cdever);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdever);

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementstatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementstatus);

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
        void setPreferredName(java.lang.String preferredname);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredname);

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
        void setDisplayOrder(java.math.BigInteger displayorder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayorder);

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
        void setSourceSystemIdentifier(java.math.BigInteger sourcesystemidentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourcesystemidentifier);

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
        void setXsdVer(java.lang.String xsdver);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdver);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();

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
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element value that is not attached to any document. Use
             * addNewPetCtStandardizedValues on a document to create one in place.
             */
            public static PetCtStandardizedValues newInstance() {
                return (PetCtStandardizedValues) XmlBeans.getContextTypeLoader().newInstance(PetCtStandardizedValues.type, null);
            }

            /**
             * Same as newInstance(), with options passed through to the loader.
             */
            public static PetCtStandardizedValues newInstance(XmlOptions options) {
                return (PetCtStandardizedValues) XmlBeans.getContextTypeLoader().newInstance(PetCtStandardizedValues.type, options);
            }

            /**
             * The private constructor keeps this class as a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
