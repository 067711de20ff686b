/*
 * Models an XML document whose root element holds a single string value with metadata attributes.
 * Callers get instances from the outer Factory, either empty or parsed from XML in several input
 * forms. Each Factory call passes the static type handle, so the XmlBeans context type loader
 * builds or checks the result against this document's schema type. The root element is then read
 * with the getter, filled in with addNew plus the nested interface's attribute setters, or marked
 * nil. The nested value type mirrors this with its own type handle and a smaller factory that can
 * only create new instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import java.io.File;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument extends XmlObject {
    /**
     * Resolves the document's schema type through the class loader that loaded this interface. The
     * Class object is looked up by name once and kept in ClassLiterals.documentClass, so later
     * reads reuse it instead of loading it again. The named type system is then asked for the
     * document type by its handle string; every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument")) : ClassLiterals.documentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("labprocedurebonemarrowpromonocytecountresultpercentvalue4184doctype");


    /**
     * Returns the root element as the nested value type, whose string content and attributes are
     * then read through its own accessors.
     */
    LabProcedureBoneMarrowPromonocyteCountResultPercentValue getLabProcedureBoneMarrowPromonocyteCountResultPercentValue();


    /**
     * Reports whether the root element carries xsi:nil, which is a separate state from the element
     * holding an empty string.
     */
    boolean isNilLabProcedureBoneMarrowPromonocyteCountResultPercentValue();


    /**
     * Replaces the root element's content and attributes with those of the given value object.
     */
    void setLabProcedureBoneMarrowPromonocyteCountResultPercentValue(LabProcedureBoneMarrowPromonocyteCountResultPercentValue labProcedureBoneMarrowPromonocyteCountResultPercentValue);


    /**
     * Creates a fresh root element and returns it, so its text and attributes can be set in place
     * through the nested interface's setters.
     */
    LabProcedureBoneMarrowPromonocyteCountResultPercentValue addNewLabProcedureBoneMarrowPromonocyteCountResultPercentValue();


    /**
     * Marks the root element as nil; isNilLabProcedureBoneMarrowPromonocyteCountResultPercentValue
     * then reports true.
     */
    void setNilLabProcedureBoneMarrowPromonocyteCountResultPercentValue();


    /**
     * Every method hands the loader the outer type field, so the object comes back already typed
     * as this document and the cast succeeds.
     */
    public static final class Factory {

        /**
         * Null options make the loader use its default settings.
         */
        public static LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument newInstance() {
            return (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument) XmlBeans.getContextTypeLoader().newInstance(LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.type, null);
        }


        /**
         * Same as the no-argument form, with caller-supplied XmlOptions passed through to the
         * loader.
         */
        public static LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument newInstance(XmlOptions options) {
            return (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument) XmlBeans.getContextTypeLoader().newInstance(LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.type, options);
        }


        /**
         * Throws XmlException when the text is not well-formed XML or its root does not match this
         * document type.
         */
        public static LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.type, null);
        }


        /**
         * Options here can change parsing behaviour, for example which document type is expected
         * or how whitespace is handled.
         */
        public static LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.type, options);
        }


        /**
         * Reads the whole file; an IOException covers read failures, separate from XML errors.
         */
        public static LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(file, LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.type, null);
        }


        public static LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(file, LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.type, options);
        }


        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(url, LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.type, null);
        }


        public static LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(url, LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.type, options);
        }


        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.type, null);
        }


        public static LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.type, options);
        }


        /**
         * Parses from a character stream, so any decoding has already been done by the Reader.
         */
        public static LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(reader, LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.type, null);
        }


        public static LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(reader, LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.type, options);
        }


        /**
         * Builds the document from a StAX reader positioned at the content to be parsed.
         */
        public static LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.type, null);
        }


        public static LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.type, options);
        }


        /**
         * Converts an existing DOM node into this typed document.
         */
        public static LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(node, LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.type, null);
        }


        public static LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(node, LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.type, options);
        }


        /**
         * Accepts the XmlBeans-specific streaming input type; its stream errors are thrown as
         * XMLStreamException.
         */
        public static LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.type, null);
        }


        public static LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.type, options);
        }


        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * rather than producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.type, options);
        }


        /**
         * Hides the constructor because the class only holds static helpers.
         */
        private Factory() {
        }
    }


    /**
     * The element's text is a string, so the percent value is stored as text, not a number; the
     * attributes below carry its metadata.
     */
    public static interface LabProcedureBoneMarrowPromonocyteCountResultPercentValue extends XmlString {
        /**
         * Same lazy lookup as the outer type field, cached in a separate ClassLiterals.valueClass
         * field, and resolved to the element's own type handle rather than the document's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.valueClass == null ? (ClassLiterals.valueClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument$LabProcedureBoneMarrowPromonocyteCountResultPercentValue")) : ClassLiterals.valueClass)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("labprocedurebonemarrowpromonocytecountresultpercentvalue9cf5elemtype");


        /**
         * Plain getter returning the attribute as a Java String; the xget form below returns the
         * typed XML object instead.
         */
        String getCdeVer();


        org.apache.xmlbeans.XmlString xgetCdeVer();


        /**
         * The isSet and unset pair lets callers tell an absent attribute from one present with an
         * empty value, and remove it entirely.
         */
        boolean isSetCdeVer();


        void setCdeVer(String cdeVer);


        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);


        void unsetCdeVer();


        /**
         * Procurement status is exposed as an enumeration value, and unlike most attributes here
         * it has no isSet or unset method.
         */
        ProcurementStatusType.Enum getProcurementStatus();


        /**
         * Typed view of the procurement status, usable with xsetProcurementStatus to copy it
         * between elements.
         */
        ProcurementStatusType xgetProcurementStatus();


        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);


        void xsetProcurementStatus(ProcurementStatusType procurementStatus);


        /**
         * Owner is also an enumeration with only get and set forms, no isSet or unset.
         */
        OwnerType.Enum getOwner();


        OwnerType xgetOwner();


        void setOwner(OwnerType.Enum owner);


        void xsetOwner(OwnerType owner);


        /**
         * Precision is kept as free text, so no numeric checking happens through this accessor.
         */
        String getPrecision();


        org.apache.xmlbeans.XmlString xgetPrecision();


        boolean isSetPrecision();


        void setPrecision(String precision);


        void xsetPrecision(org.apache.xmlbeans.XmlString precision);


        void unsetPrecision();


        /**
         * Preferred name attribute, with the usual string, typed, presence and removal accessors.
         */
        String getPreferredName();


        org.apache.xmlbeans.XmlString xgetPreferredName();


        boolean isSetPreferredName();


        void setPreferredName(String preferredName);


        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);


        void unsetPreferredName();


        /**
         * BigInteger allows display orders of any size without int overflow.
         */
        java.math.BigInteger getDisplayOrder();


        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();


        boolean isSetDisplayOrder();


        void setDisplayOrder(java.math.BigInteger displayOrder);


        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);


        void unsetDisplayOrder();


        /**
         * Because a primitive boolean cannot express absence, isSetRestricted is the way to
         * distinguish an absent attribute from one set to false.
         */
        boolean getRestricted();


        org.apache.xmlbeans.XmlBoolean xgetRestricted();


        boolean isSetRestricted();


        void setRestricted(boolean restricted);


        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);


        void unsetRestricted();


        /**
         * Source system identifier is an arbitrary-size integer, read either as BigInteger or as
         * XmlInteger.
         */
        java.math.BigInteger getSourceSystemIdentifier();


        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();


        boolean isSetSourceSystemIdentifier();


        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);


        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);


        void unsetSourceSystemIdentifier();


        /**
         * Cde attribute as text; paired with cdeVer, which is a separate attribute with its own
         * accessors.
         */
        String getCde();


        org.apache.xmlbeans.XmlString xgetCde();


        boolean isSetCde();


        void setCde(String cde);


        void xsetCde(org.apache.xmlbeans.XmlString cde);


        void unsetCde();


        /**
         * Schema version attribute stored as text on each value element.
         */
        String getXsdVer();


        org.apache.xmlbeans.XmlString xgetXsdVer();


        boolean isSetXsdVer();


        void setXsdVer(String xsdVer);


        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);


        void unsetXsdVer();


        /**
         * Tier is free text, so any string value is accepted by setTier.
         */
        String getTier();


        org.apache.xmlbeans.XmlString xgetTier();


        boolean isSetTier();


        void setTier(String tier);


        void xsetTier(org.apache.xmlbeans.XmlString tier);


        void unsetTier();


        /**
         * Offers only newInstance, no parse methods; a parsed value is reached through the
         * document Factory and its getter.
         */
        public static final class Factory {

            /**
             * Creates an empty value element of the nested type with default options.
             */
            public static LabProcedureBoneMarrowPromonocyteCountResultPercentValue newInstance() {
                return (LabProcedureBoneMarrowPromonocyteCountResultPercentValue) XmlBeans.getContextTypeLoader().newInstance(LabProcedureBoneMarrowPromonocyteCountResultPercentValue.type, null);
            }


            /**
             * Same as above, with caller-supplied options.
             */
            public static LabProcedureBoneMarrowPromonocyteCountResultPercentValue newInstance(XmlOptions options) {
                return (LabProcedureBoneMarrowPromonocyteCountResultPercentValue) XmlBeans.getContextTypeLoader().newInstance(LabProcedureBoneMarrowPromonocyteCountResultPercentValue.type, options);
            }


            /**
             * Prevents instances of this helper holder.
             */
            private Factory() {
            }
        }
    }
}
