package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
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
 * An XML document.
 * This is a document type whose element is YearOfClinicalDiagnosis (year_of_clinical_diagnosis).
 *
 * This is a complex type.
 */
public interface YearOfClinicalDiagnosisDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized. The class is looked up by name so its class
     * loader can find the compiled schema type system; the handle names the document type inside
     * it. If the class or handle cannot be found, initializing this interface fails, and every
     * Factory method fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfClinicalDiagnosisDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofclinicaldiagnosis8eaddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no element yet. Call
         * addNewYearOfClinicalDiagnosis to add the root element before filling in values.
         */
        public static YearOfClinicalDiagnosisDocument newInstance() {
            return (YearOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance(YearOfClinicalDiagnosisDocument.type, null);
        }

        /**
         * Same as the no-argument form; the options are passed to the loader unchanged.
         */
        public static YearOfClinicalDiagnosisDocument newInstance(XmlOptions options) {
            return (YearOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance(YearOfClinicalDiagnosisDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static YearOfClinicalDiagnosisDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against this document type. Input whose root is a different type, or
            // that is not well-formed, fails with XmlException rather than returning null.
            return (YearOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfClinicalDiagnosisDocument.type, null);
        }

        /**
         * Options given here, such as validation or entity settings, apply to this parse only.
         */
        public static YearOfClinicalDiagnosisDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (YearOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfClinicalDiagnosisDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static YearOfClinicalDiagnosisDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, separate from
            // XmlException.
            return (YearOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(file, YearOfClinicalDiagnosisDocument.type, null);
        }

        /**
         * Same as parse(File), with the given options applied to this parse.
         */
        public static YearOfClinicalDiagnosisDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (YearOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(file, YearOfClinicalDiagnosisDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */

        public static YearOfClinicalDiagnosisDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns. Network or access errors surface as
            // IOException.
            return (YearOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(u, YearOfClinicalDiagnosisDocument.type, null);
        }

        /**
         * Same as parse(URL), with the given options applied to this parse.
         */
        public static YearOfClinicalDiagnosisDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (YearOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(u, YearOfClinicalDiagnosisDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */

        public static YearOfClinicalDiagnosisDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the loader; the caller still owns it and closes it.
            return (YearOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(is, YearOfClinicalDiagnosisDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with the given options applied to this parse.
         */
        public static YearOfClinicalDiagnosisDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (YearOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(is, YearOfClinicalDiagnosisDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */

        public static YearOfClinicalDiagnosisDocument parse(Reader r) throws XmlException, IOException {
            // Character input, so the caller's Reader decides the encoding rather than any XML
            // declaration. The caller closes the Reader.
            return (YearOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(r, YearOfClinicalDiagnosisDocument.type, null);
        }

        /**
         * Same as parse(Reader), with the given options applied to this parse.
         */
        public static YearOfClinicalDiagnosisDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (YearOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(r, YearOfClinicalDiagnosisDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */

        public static YearOfClinicalDiagnosisDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the reader's current position. The caller owns the reader.
            return (YearOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(sr, YearOfClinicalDiagnosisDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the given options applied to this parse.
         */
        public static YearOfClinicalDiagnosisDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (YearOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(sr, YearOfClinicalDiagnosisDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */

        public static YearOfClinicalDiagnosisDocument parse(Node node) throws XmlException {
            // Copies from the DOM node into a new XmlBeans store; later changes to the node are
            // not reflected in the result.
            return (YearOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(node, YearOfClinicalDiagnosisDocument.type, null);
        }

        /**
         * Same as parse(Node), with the given options applied to this parse.
         */
        public static YearOfClinicalDiagnosisDocument parse(Node node, XmlOptions options) throws XmlException {
            return (YearOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(node, YearOfClinicalDiagnosisDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream API, so stream errors surface as XMLStreamException.
         */
        public static YearOfClinicalDiagnosisDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (YearOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xis, YearOfClinicalDiagnosisDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the given options applied to this parse.
         */
        public static YearOfClinicalDiagnosisDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (YearOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xis, YearOfClinicalDiagnosisDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfClinicalDiagnosisDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the given options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfClinicalDiagnosisDocument.type, options);
        }

        /**
         * Only static factory methods are offered; this class is never instantiated.
         */
        private Factory() {
        }
    } // End Factory

    /**
     * Gets the "year_of_clinical_diagnosis" element
     */
    YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis getYearOfClinicalDiagnosis();

    /**
     * Sets the "year_of_clinical_diagnosis" element
     */
    void setYearOfClinicalDiagnosis(YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis yearOfClinicalDiagnosis);

    /**
     * Appends and returns a new empty "year_of_clinical_diagnosis" element
     */
    YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis addNewYearOfClinicalDiagnosis();

    /**
     * An XML year_of_clinical_diagnosis element.
     *
     * This is a complex type.
     */
    interface YearOfClinicalDiagnosis extends GenericYear {
        /**
         * Creates standalone instances of the element type. It has no parse methods, so element
         * content is read through the enclosing document's Factory.
         */
        public static final class Factory {
            public static YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis newInstance() {
                return (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis) XmlBeans.getContextTypeLoader().newInstance(YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis.type, null);
            }

            public static YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis newInstance(XmlOptions options) {
                // Same as the no-argument form; the options are passed to the loader unchanged.
                return (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis) XmlBeans.getContextTypeLoader().newInstance(
                        YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis.type, options);
            }

            /**
             * Only static factory methods are offered; this class is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
        /**
         * Same pattern as the document type, but resolves the element's own type from the same
         * type system. It caches its class in a separate ClassLookup field, so each type does its
         * own lookup once.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.yearOfClinicalDiagnosisClass == null ? (ClassLookup.yearOfClinicalDiagnosisClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfClinicalDiagnosisDocument$YearOfClinicalDiagnosis")) : ClassLookup.yearOfClinicalDiagnosisClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofclinicaldiagnosis0a46elemtype");

        /**
         * Gets the value of this XML value as an Object
         */
        java.lang.Object getObjectValue();

        /**
         * Sets this XML value as an Object
         */
        void setObjectValue(java.lang.Object obj);

        /**
         * Gets this XML value as an Object
         */
        java.lang.Object objectValue();

        /**
         * Sets this XML value as an Object
         */
        void objectSet(java.lang.Object obj);

        /**
         * Gets this XML value's type as a SchemaType
         */
        SchemaType instanceType();

        /**
         * Gets the value of the "cde_ver" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        XmlString xgetCdeVer();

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
        void xsetCdeVer(XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the value of the "procurement_status" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the value of the "owner" attribute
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
         * Gets the value of the "precision" attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        XmlString xgetPrecision();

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
        void xsetPrecision(XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the value of the "preferred_name" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        XmlString xgetPreferredName();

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
        void xsetPreferredName(XmlString preferredName);

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the value of the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        XmlInteger xgetDisplayOrder();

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
        void xsetDisplayOrder(XmlInteger displayOrder);

        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the value of the "restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        XmlBoolean xgetRestricted();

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
        void xsetRestricted(XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the value of the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        XmlInteger xgetSourceSystemIdentifier();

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
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the value of the "cde" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde();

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
        void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the value of the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        XmlString xgetXsdVer();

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
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the value of the "tier" attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        XmlString xgetTier();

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
        void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

    }
}
