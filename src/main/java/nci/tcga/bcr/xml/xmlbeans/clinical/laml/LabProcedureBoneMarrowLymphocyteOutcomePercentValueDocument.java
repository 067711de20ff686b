/*
 * Defines the XmlBeans typed view of an XML document whose single root element carries a string
 * value plus metadata attributes. The static type field resolves the compiled schema type through
 * the class loader of this interface, which is loaded once and cached in ClassRefs. Each Factory
 * method passes that type to the context type loader, so every instance it creates or parses is
 * checked against the same schema type. The nested interface models the root element itself: its
 * text content, inherited from XmlString, and a get, xget, set and xset accessor group for each
 * attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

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
 * An XML document.
 */
public interface LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument
        extends XmlObject {

    /**
     * Runs once, when the interface is initialised. The ternary loads this interface's own Class
     * on first use and stores it in ClassRefs.documentClass, so later reads reuse it; its class
     * loader is the one that holds the generated schema resources. If the class cannot be found,
     * loadClass turns the ClassNotFoundException into a NoClassDefFoundError, so the failure
     * surfaces here as an error rather than a checked exception. resolveHandle then picks this
     * document's type out of the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassRefs.documentClass == null
                            ? (ClassRefs.documentClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument"))
                            : ClassRefs.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("labprocedurebonemarrowlymphocyteoutcomepercentvalueaba0doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options (null). It goes through
         * XmlBeans.getContextTypeLoader() rather than the loader used for the type field, so the
         * current thread's context class loader takes part in the lookup. The cast holds because
         * the loader builds an instance of exactly the type it is given.
         */
        public static LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument newInstance() {
            return (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is built; passing null gives the defaults.
         */
        public static LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument newInstance(
                XmlOptions options) {
            return (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument parse(
                String xmlAsString) throws XmlException {
            // Parses an in-memory XML string. Passing this document's type asks the loader to
            // produce an instance of that type, which is why the returned object can be cast
            // straight to this interface. Malformed XML, or content the loader cannot treat as
            // this type, is reported as XmlException.
            return (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.type,
                            null);
        }

        public static LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // String overload with options; every parse overload in this factory comes in such a
            // pair, and the null-options form is equivalent to passing null here.
            return (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument parse(
                File file) throws XmlException, IOException {
            // Reads and parses a file. Besides XmlException for bad content, failures opening or
            // reading the file are reported as IOException.
            return (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.type,
                            null);
        }

        public static LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            // File overload that forwards the caller's options unchanged to the loader.
            return (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.type,
                            options);
        }

        public static LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument parse(
                java.net.URL u) throws XmlException, IOException {
            // Fetches the document from a URL and parses it. Network or stream failures come back
            // as IOException, and parse problems as XmlException.
            return (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.type,
                            null);
        }

        public static LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.type,
                            options);
        }

        public static LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream. Character decoding is left to the XML parser, which is
            // why this form differs from the Reader overload below.
            return (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.type,
                            null);
        }

        public static LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.type,
                            options);
        }

        public static LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream that has already been decoded, so no byte-level
            // encoding detection applies to it.
            return (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.type,
                            null);
        }

        public static LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.type,
                            options);
        }

        public static LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared
            // because the reader is supplied already open by the caller.
            return (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.type,
                            null);
        }

        public static LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX overload that passes the caller's options through to the loader.
            return (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.type,
                            options);
        }

        public static LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument parse(
                Node node) throws XmlException {
            // Converts an existing DOM node into a typed instance of this document rather than
            // parsing text.
            return (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.type,
                            null);
        }

        public static LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.type,
                            options);
        }

        public static LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event stream. Stream-level faults are
            // reported as XMLStreamException, separate from schema or parse faults reported as
            // XmlException.
            return (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.type,
                            null);
        }

        public static LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.type,
                            options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a document. It wraps the given event stream so that events are
            // checked against this document's type as the caller reads them.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with options; the options reach the loader unchanged, alongside
            // the same document type.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.type,
                            options);
        }

        /**
         * The private constructor keeps this a holder of static methods; nothing can instantiate
         * Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** Gets the "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element */
    LabProcedureBoneMarrowLymphocyteOutcomePercentValue getLabProcedureBoneMarrowLymphocyteOutcomePercentValue();

    /** Tests for nil "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element */
    boolean isNilLabProcedureBoneMarrowLymphocyteOutcomePercentValue();

    /** Sets the "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element */
    void setLabProcedureBoneMarrowLymphocyteOutcomePercentValue(
            LabProcedureBoneMarrowLymphocyteOutcomePercentValue labProcedureBoneMarrowLymphocyteOutcomePercentValue);

    /** Appends and returns a new empty "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element */
    LabProcedureBoneMarrowLymphocyteOutcomePercentValue addNewLabProcedureBoneMarrowLymphocyteOutcomePercentValue();

    /** Nils the "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element */
    void setNilLabProcedureBoneMarrowLymphocyteOutcomePercentValue();

    /**
     * The lab_procedure_bone_marrow_lymphocyte_outcome_percent_value element,
     * a string value with attributes.
     */
    public interface LabProcedureBoneMarrowLymphocyteOutcomePercentValue
            extends XmlString {

        /**
         * Resolves the root element's own schema type the same way as the outer type field. It
         * uses a separate cache, ClassRefs.valueClass, holding the nested interface's Class,
         * because the '$' name refers to this member interface rather than the outer document.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassRefs.valueClass == null
                                ? (ClassRefs.valueClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument$LabProcedureBoneMarrowLymphocyteOutcomePercentValue"))
                                : ClassRefs.valueClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("labprocedurebonemarrowlymphocyteoutcomepercentvalue4ff5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone value element of the element's type with default options. It is
             * not attached to any document until the caller places it, for example with the outer
             * set method.
             */
            public static LabProcedureBoneMarrowLymphocyteOutcomePercentValue newInstance() {
                return (LabProcedureBoneMarrowLymphocyteOutcomePercentValue) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                LabProcedureBoneMarrowLymphocyteOutcomePercentValue.type,
                                null);
            }

            public static LabProcedureBoneMarrowLymphocyteOutcomePercentValue newInstance(
                    XmlOptions options) {
                return (LabProcedureBoneMarrowLymphocyteOutcomePercentValue) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                LabProcedureBoneMarrowLymphocyteOutcomePercentValue.type,
                                options);
            }

            /**
             * Private, so this nested Factory offers only the two newInstance methods and cannot
             * be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The cdeVer attribute has the full accessor set: get returns a plain String, xget returns
         * the XmlString view of the attribute, isSet reports whether it is present, and unset
         * removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVersion);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike most attributes here, procurementStatus has no isSet or unset. It can only be
         * read, or replaced with an enum value through set or with a typed ProcurementStatusType
         * through xset.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * The owner attribute also has only get, xget, set and xset, with no isSet or unset, and
         * takes its values from the OwnerType enumeration.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /**
         * The precision attribute is kept as a plain string. The type does not parse or
         * range-check it, so any numeric meaning is up to the caller.
         */
        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        /**
         * The preferredName attribute is an optional string. isSetPreferredName tells an absent
         * attribute apart from one that is present.
         */
        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * The displayOrder attribute is a BigInteger, so very large values are held without
         * overflow. xget returns the XmlInteger view for typed or schema-level access.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive boolean, which cannot be null. Call isSetRestricted to
         * tell a missing attribute from one explicitly set to false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * The sourceSystemIdentifier attribute is held as a BigInteger, like displayOrder, so
         * large identifiers are not truncated to a long.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * The cde attribute is an optional string; unsetCde removes it from the element entirely
         * instead of leaving an empty value.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * The xsdVer attribute is an optional string with the same six-accessor pattern as cdeVer.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * The tier attribute is the last optional string attribute. Like the others, it can be
         * written through setTier with a String or through xsetTier with an XmlString.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();
    }
}
