/*
 * Binds one XML document whose root holds a single Hypertension element, a YesOrNo value carrying
 * string, integer, boolean and enumerated attributes. The type fields resolve the document and
 * element schema types once each, through the class loaders of classes that
 * HypertensionDocumentClasses loads by name and caches. The outer Factory creates, parses or
 * validates whole documents by passing each call and the document type to the XmlBeans context
 * type loader and casting the result. The inner Factory only creates standalone Hypertension
 * elements.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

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
 * Document wrapper around the single Hypertension root element; obtain instances through the outer
 * Factory.
 */
public interface HypertensionDocument extends XmlObject {

    /**
     * Runs once when the interface initializes. The ternary loads the class by name only while the
     * cached field is null, and that class's loader then resolves the document handle in the
     * compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HypertensionDocumentClasses.hypertensionDocumentClass == null ? (HypertensionDocumentClasses.hypertensionDocumentClass = HypertensionDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument")) : HypertensionDocumentClasses.hypertensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hypertensionb5f1doctype");

    HypertensionDocument.Hypertension getHypertension();

    /**
     * A nil root element is distinct from one holding YES, NO or X.
     */
    boolean isNilHypertension();

    void setHypertension(HypertensionDocument.Hypertension hypertension);

    /**
     * Creates a root element and returns it, so that its value and attributes can be set on it.
     */
    HypertensionDocument.Hypertension addNewHypertension();

    void setNilHypertension();

    /**
     * Element bean whose value comes from YesOrNo; each attribute below has a plain getter and an
     * x-prefixed typed view.
     */
    public interface Hypertension extends YesOrNo {

        /**
         * Same lazy lookup as the document type, but through the separately cached element class
         * and its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HypertensionDocumentClasses.hypertensionClass == null ? (HypertensionDocumentClasses.hypertensionClass = HypertensionDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument$Hypertension")) : HypertensionDocumentClasses.hypertensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hypertension71f3elemtype");
        /**
         * These are the same references as the YesOrNo constants, so comparing against either
         * gives the same result.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        /**
         * These are literal codes rather than copies of YesOrNo's, so a switch on intValue()
         * matches only while they equal the codes YesOrNo gives YES, NO and X.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * CdeVer attribute: get returns the string, xget the XmlString view, isSet reports whether
         * it is present, and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String s);

        void xsetCdeVer(XmlString xmlstring);

        void unsetCdeVer();

        /**
         * ProcurementStatus has no isSet or unset pair, so through this interface it can only be
         * read or replaced, never tested for presence or removed; its values come from
         * ProcurementStatusType.Enum.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementstatustype_enum);

        void xsetProcurementStatus(ProcurementStatusType procurementstatustype);

        /**
         * Owner follows the same read-or-replace pattern as ProcurementStatus, with OwnerType
         * values.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum ownertype_enum);

        void xsetOwner(OwnerType ownertype);

        /**
         * Precision uses the full six-method pattern of the string attributes.
         */
        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String s);

        void xsetPrecision(XmlString xmlstring);

        void unsetPrecision();

        /**
         * PreferredName follows the same string attribute pattern.
         */
        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String s);

        void xsetPreferredName(XmlString xmlstring);

        void unsetPreferredName();

        /**
         * DisplayOrder holds an integer of any size as a BigInteger, with XmlInteger as its typed
         * view.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger biginteger);

        void xsetDisplayOrder(XmlInteger xmlinteger);

        void unsetDisplayOrder();

        /**
         * The primitive boolean result cannot signal absence; call isSetRestricted first to tell a
         * missing attribute from one set to false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean flag);

        void xsetRestricted(XmlBoolean xmlboolean);

        void unsetRestricted();

        /**
         * SourceSystemIdentifier is a BigInteger attribute, like DisplayOrder.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger biginteger);

        void xsetSourceSystemIdentifier(XmlInteger xmlinteger);

        void unsetSourceSystemIdentifier();

        /**
         * Cde, XsdVer and Tier repeat the string attribute pattern.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String s);

        void xsetCde(XmlString xmlstring);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String s);

        void xsetXsdVer(XmlString xmlstring);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String s);

        void xsetTier(XmlString xmlstring);

        void unsetTier();

        /**
         * Creates standalone Hypertension elements only; there are no parse methods at this level,
         * so XML input must go through the outer Factory.
         */
        public static final class Factory {

            public static HypertensionDocument.Hypertension newInstance() {
                return (HypertensionDocument.Hypertension) XmlBeans.getContextTypeLoader().newInstance(HypertensionDocument.Hypertension.type, null);
            }

            public static HypertensionDocument.Hypertension newInstance(XmlOptions xmloptions) {
                return (HypertensionDocument.Hypertension) XmlBeans.getContextTypeLoader().newInstance(HypertensionDocument.Hypertension.type, xmloptions);
            }

            private Factory() {}
        }
    }

    /**
     * Whole-document entry points; overloads without XmlOptions pass null so the loader uses its
     * defaults.
     */
    public static final class Factory {

        public static HypertensionDocument newInstance() {
            return (HypertensionDocument) XmlBeans.getContextTypeLoader().newInstance(HypertensionDocument.type, null);
        }

        public static HypertensionDocument newInstance(XmlOptions xmloptions) {
            return (HypertensionDocument) XmlBeans.getContextTypeLoader().newInstance(HypertensionDocument.type, xmloptions);
        }

        /**
         * Each parse overload parses against the document type and casts the loader's result;
         * malformed input raises XmlException.
         */
        public static HypertensionDocument parse(String s) throws XmlException {
            return (HypertensionDocument) XmlBeans.getContextTypeLoader().parse(s, HypertensionDocument.type, null);
        }

        public static HypertensionDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (HypertensionDocument) XmlBeans.getContextTypeLoader().parse(s, HypertensionDocument.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException while being read.
         */
        public static HypertensionDocument parse(File file) throws XmlException, IOException {
            return (HypertensionDocument) XmlBeans.getContextTypeLoader().parse(file, HypertensionDocument.type, null);
        }

        public static HypertensionDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (HypertensionDocument) XmlBeans.getContextTypeLoader().parse(file, HypertensionDocument.type, xmloptions);
        }

        public static HypertensionDocument parse(URL url) throws XmlException, IOException {
            return (HypertensionDocument) XmlBeans.getContextTypeLoader().parse(url, HypertensionDocument.type, null);
        }

        public static HypertensionDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (HypertensionDocument) XmlBeans.getContextTypeLoader().parse(url, HypertensionDocument.type, xmloptions);
        }

        public static HypertensionDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (HypertensionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, HypertensionDocument.type, null);
        }

        public static HypertensionDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (HypertensionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, HypertensionDocument.type, xmloptions);
        }

        public static HypertensionDocument parse(Reader reader) throws XmlException, IOException {
            return (HypertensionDocument) XmlBeans.getContextTypeLoader().parse(reader, HypertensionDocument.type, null);
        }

        public static HypertensionDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (HypertensionDocument) XmlBeans.getContextTypeLoader().parse(reader, HypertensionDocument.type, xmloptions);
        }

        public static HypertensionDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (HypertensionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, HypertensionDocument.type, null);
        }

        public static HypertensionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (HypertensionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, HypertensionDocument.type, xmloptions);
        }

        public static HypertensionDocument parse(Node node) throws XmlException {
            return (HypertensionDocument) XmlBeans.getContextTypeLoader().parse(node, HypertensionDocument.type, null);
        }

        public static HypertensionDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (HypertensionDocument) XmlBeans.getContextTypeLoader().parse(node, HypertensionDocument.type, xmloptions);
        }

        /**
         * XMLInputStream overloads may also raise XMLStreamException from the stream itself.
         */
        public static HypertensionDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (HypertensionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, HypertensionDocument.type, null);
        }

        public static HypertensionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (HypertensionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, HypertensionDocument.type, xmloptions);
        }

        /**
         * Returns a stream whose events are validated against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, HypertensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, HypertensionDocument.type, xmloptions);
        }

        /**
         * Private, so that Factory stays a holder of static methods.
         */
        private Factory() {}
    }
}
