/*
 * Defines the XmlBeans binding for a document whose single root element holds a year value along
 * with a set of descriptive properties. The outer interface models the document. Its accessors
 * reach the one root element, which can also be marked nil. Its nested Factory creates empty
 * documents or parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XmlBeans input streams. Each interface resolves its own SchemaType from the same
 * compiled type system, and each factory method passes that type to the context type loader before
 * casting the result to the matching interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one yearOfNewTumorEventAdditionalSurgeryProcedure
 * element.
 *
 * This is a complex type.
 */
public interface YearOfNewTumorEventAdditionalSurgeryProcedureDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is initialized. The class object is taken from
     * ClassLiteralLoader.documentClass; if that field is still null, the class is loaded by name
     * and stored there first. Its class loader is then used to find the named compiled type
     * system, and resolveHandle returns the component, which is cast to SchemaType. The fully
     * qualified name is given as a string that the compiler does not check, so it must be kept in
     * step with this interface's package and name if either changes.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.documentClass == null
                    ? (ClassLiteralLoader.documentClass = ClassLiteralLoader.loadClass(
                            "nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument"))
                    : ClassLiteralLoader.documentClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "yearofnewtumoreventadditionalsurgeryprocedure17c9doctype");

    /**
     * Gets the "yearOfNewTumorEventAdditionalSurgeryProcedure" element
     */
    YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure();

    /**
     * True if the "yearOfNewTumorEventAdditionalSurgeryProcedure" element is nil
     */
    boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure();

    /**
     * Sets the "yearOfNewTumorEventAdditionalSurgeryProcedure" element
     */
    void setYearOfNewTumorEventAdditionalSurgeryProcedure(
            YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure);

    /**
     * Appends and returns a new empty "yearOfNewTumorEventAdditionalSurgeryProcedure" element
     */
    YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure();

    /**
     * Nils the "yearOfNewTumorEventAdditionalSurgeryProcedure" element
     */
    void setNilYearOfNewTumorEventAdditionalSurgeryProcedure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default behavior, because null is passed for
         * the options. The root element then has to be supplied through the set or addNew
         * accessors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument newInstance() {
            // The context type loader is built from the calling thread's context class loader, so
            // this type must be visible from that loader. The loader returns a plain XmlObject,
            // which the cast narrows to this interface.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            YearOfNewTumorEventAdditionalSurgeryProcedureDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument newInstance(
                XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(YearOfNewTumorEventAdditionalSurgeryProcedureDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type. Malformed input is
            // reported as XmlException. No IOException is declared because the text is already in
            // memory.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            YearOfNewTumorEventAdditionalSurgeryProcedureDocument.type, null);
        }

        /**
         * Each options-taking overload differs from its option-free partner only in passing
         * options instead of null. Any change to how one parse path works therefore has to be made
         * in both members of the pair.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            YearOfNewTumorEventAdditionalSurgeryProcedureDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File form: problems reading the file are reported as IOException, while content that
            // cannot be parsed is reported as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            YearOfNewTumorEventAdditionalSurgeryProcedureDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            YearOfNewTumorEventAdditionalSurgeryProcedureDocument.type, options);
        }

        /**
         * URL form: the content is fetched through the URL, so access or transfer failures arrive
         * as IOException, separately from XmlException for bad content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            YearOfNewTumorEventAdditionalSurgeryProcedureDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument parse(
                java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            YearOfNewTumorEventAdditionalSurgeryProcedureDocument.type, options);
        }

        /**
         * Byte stream form: the parser has to work out the character encoding from the bytes
         * themselves. In the Reader form below, the characters arrive already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            YearOfNewTumorEventAdditionalSurgeryProcedureDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            YearOfNewTumorEventAdditionalSurgeryProcedureDocument.type, options);
        }

        /**
         * Reader form: the characters are already decoded by the reader, so the text is taken as
         * the reader supplies it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            YearOfNewTumorEventAdditionalSurgeryProcedureDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            YearOfNewTumorEventAdditionalSurgeryProcedureDocument.type, options);
        }

        /**
         * StAX form: events come from the caller's javax.xml.stream reader rather than from raw
         * text. No IOException is declared, so failures are reported as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            YearOfNewTumorEventAdditionalSurgeryProcedureDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            YearOfNewTumorEventAdditionalSurgeryProcedureDocument.type, options);
        }

        /**
         * DOM form: like the StAX form, it declares only XmlException, because the input is an
         * in-memory node tree.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            YearOfNewTumorEventAdditionalSurgeryProcedureDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            YearOfNewTumorEventAdditionalSurgeryProcedureDocument.type, options);
        }

        /**
         * Form for the XmlBeans XMLInputStream. Besides XmlException, it can throw the
         * XMLStreamException from the org.apache.xmlbeans.xml.stream package, which is a different
         * type from the javax.xml.stream exception.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            YearOfNewTumorEventAdditionalSurgeryProcedureDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            YearOfNewTumorEventAdditionalSurgeryProcedureDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type. Unlike parse, it returns a stream for the caller to read
         * rather than a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis, YearOfNewTumorEventAdditionalSurgeryProcedureDocument.type, null);
        }

        /**
         * Same wrapping as the previous method, with the given options passed to the loader
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis, YearOfNewTumorEventAdditionalSurgeryProcedureDocument.type,
                            options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML yearOfNewTumorEventAdditionalSurgeryProcedure element.
     */
    public interface YearOfNewTumorEventAdditionalSurgeryProcedure extends GenericYear {
        /**
         * Resolved the same way as the document type, but it caches the class in
         * ClassLiteralLoader.elementClass and uses the nested interface's binary name, written
         * with a dollar sign. The type system name is the same as the document type's, and only
         * the handle differs.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralLoader.elementClass == null
                        ? (ClassLiteralLoader.elementClass = ClassLiteralLoader.loadClass(
                                "nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument$YearOfNewTumorEventAdditionalSurgeryProcedure"))
                        : ClassLiteralLoader.elementClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "yearofnewtumoreventadditionalsurgeryprocedure62e2elemtype");

        /**
         * getObjectValue and setObjectValue read and write the element's value as a plain Object,
         * so the caller must know which Java type to pass. objectValue and objectSet below have
         * the same signatures under other names.
         */
        Object getObjectValue();

        void setObjectValue(Object obj);

        Object objectValue();

        void objectSet(Object obj);

        /**
         * Follows the XmlBeans convention of returning the schema type this value actually has,
         * which can be a type derived from the declared one.
         */
        SchemaType instanceType();

        /**
         * cdeVer starts the pattern that most properties below follow. get returns the Java value
         * and xget the XmlBeans wrapper. isSet reports whether the property is present, set and
         * xset store a value in either form, and unset removes it.
         */
        java.lang.String getCdeVer();

        org.apache.xmlbeans.XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(java.lang.String cdeVer);

        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        void unsetCdeVer();

        /**
         * procurementStatus, like owner below, has only get, xget, set and xset. With no isSet or
         * unset, this interface offers no way to test whether it is present or to remove it.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * The Enum getter and setter work with the constants of OwnerType.Enum, while xget and
         * xset work with the OwnerType wrapper object.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * precision is a plain string with the full optional set of methods. The interface places
         * no limit on its format, so any checks come from the schema.
         */
        java.lang.String getPrecision();

        org.apache.xmlbeans.XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(java.lang.String precision);

        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        void unsetPrecision();

        /**
         * preferredName follows the same optional pattern, with XmlString as its wrapper form.
         */
        java.lang.String getPreferredName();

        org.apache.xmlbeans.XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(java.lang.String preferredName);

        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        void unsetPreferredName();

        /**
         * displayOrder is a BigInteger, so its values are not bounded by the int or long range.
         * xget exposes the XmlInteger wrapper.
         */
        java.math.BigInteger getDisplayOrder();

        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(java.math.BigInteger displayOrder);

        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive boolean, so it cannot report that the value is absent.
         * Call isSetRestricted first to tell a missing value apart from false.
         */
        boolean getRestricted();

        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Like displayOrder, sourceSystemIdentifier is a BigInteger with an XmlInteger wrapper
         * form and the full optional set of methods.
         */
        java.math.BigInteger getSourceSystemIdentifier();

        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * cde follows the same optional string pattern as cdeVer above, each with its own separate
         * set of methods.
         */
        java.lang.String getCde();

        org.apache.xmlbeans.XmlString xgetCde();

        boolean isSetCde();

        void setCde(java.lang.String cde);

        void xsetCde(org.apache.xmlbeans.XmlString cde);

        void unsetCde();

        /**
         * xsdVer is another optional string property. unsetXsdVer removes it, after which
         * isSetXsdVer reports false.
         */
        java.lang.String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String xsdVer);

        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        void unsetXsdVer();

        /**
         * tier is the last optional string property and has the same six-method pattern as the
         * ones above.
         */
        java.lang.String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier(java.lang.String tier);

        void xsetTier(org.apache.xmlbeans.XmlString tier);

        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element of this type with default behavior. This Factory has no
             * parse methods, so an element read from XML is reached through the enclosing
             * document's getter.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) XmlBeans
                        .getContextTypeLoader().newInstance(
                                YearOfNewTumorEventAdditionalSurgeryProcedure.type, null);
            }

            /**
             * Same as the no-argument form, except that the given options are passed to the loader
             * for the element type instead of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure newInstance(
                    XmlOptions options) {
                // The cast narrows the loader's XmlObject to the nested element interface, using
                // the element type resolved above rather than the document type.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) XmlBeans
                        .getContextTypeLoader().newInstance(
                                YearOfNewTumorEventAdditionalSurgeryProcedure.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
