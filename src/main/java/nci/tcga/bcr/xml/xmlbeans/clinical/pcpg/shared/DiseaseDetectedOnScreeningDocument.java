/*
 * Binds, through the Apache XMLBeans type system, a schema document whose content is one
 * diseaseDetectedOnScreening element holding a YesOrNo value plus further named properties. The
 * static type field resolves this document's SchemaType once, when the interface is initialized,
 * by loading the compiled type system through the interface's own class loader; the nested element
 * type does the same for itself. Every Factory method hands that type to the context type loader
 * to create or parse instances. The returned objects are then read and edited through the
 * accessors declared here.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared;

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

public interface DiseaseDetectedOnScreeningDocument extends XmlObject  {
    /**
     * Built during interface initialization: the ternary fills ClassLiterals.documentClass on
     * first use and reuses it afterwards, that class's loader locates the compiled type system by
     * its name, and resolveHandle picks this document's type out of it; a missing class surfaces
     * as NoClassDefFoundError at that point.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.DiseaseDetectedOnScreeningDocument") : ClassLiterals.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diseasedetectedonscreeninge1e7doctype");

    /**
     * Reads the element as the nested type, whose YesOrNo value and properties are then reached
     * through that type's own accessors.
     */
    DiseaseDetectedOnScreening getDiseaseDetectedOnScreening();

    /**
     * True when the element carries xsi:nil, which setNilDiseaseDetectedOnScreening sets; a nil
     * element is still present, so check this before reading its value.
     */
    boolean isNilDiseaseDetectedOnScreening();

    void setDiseaseDetectedOnScreening(DiseaseDetectedOnScreening value);

    /**
     * Creates a fresh empty element in the document and returns it, for callers that fill in the
     * value and properties afterwards instead of building a separate instance for the setter.
     */
    DiseaseDetectedOnScreening addNewDiseaseDetectedOnScreening();

    void setNilDiseaseDetectedOnScreening();

    /**
     * Entry points for obtaining documents; each overload passes the document type so the loader
     * builds or parses into this interface, and the forms without options pass null, which
     * XMLBeans treats as default options.
     */
    public static final class Factory {
        public static DiseaseDetectedOnScreeningDocument newInstance() {
            return (DiseaseDetectedOnScreeningDocument)XmlBeans.getContextTypeLoader().newInstance(DiseaseDetectedOnScreeningDocument.type, null);
        }

        public static DiseaseDetectedOnScreeningDocument newInstance(XmlOptions options) {
            return (DiseaseDetectedOnScreeningDocument)XmlBeans.getContextTypeLoader().newInstance(DiseaseDetectedOnScreeningDocument.type, options);
        }

        /**
         * Parses XML text held in a string, raising XmlException when it can't be read as this
         * type; the File, URL, InputStream and Reader overloads below follow the same pattern and
         * may also raise IOException while reading their source.
         */
        public static DiseaseDetectedOnScreeningDocument parse(String s) throws XmlException {
            return (DiseaseDetectedOnScreeningDocument)XmlBeans.getContextTypeLoader().parse(s, DiseaseDetectedOnScreeningDocument.type, null);
        }

        public static DiseaseDetectedOnScreeningDocument parse(String s, XmlOptions options) throws XmlException {
            return (DiseaseDetectedOnScreeningDocument)XmlBeans.getContextTypeLoader().parse(s, DiseaseDetectedOnScreeningDocument.type, options);
        }

        public static DiseaseDetectedOnScreeningDocument parse(File file) throws XmlException, IOException {
            return (DiseaseDetectedOnScreeningDocument)XmlBeans.getContextTypeLoader().parse(file, DiseaseDetectedOnScreeningDocument.type, null);
        }

        public static DiseaseDetectedOnScreeningDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiseaseDetectedOnScreeningDocument)XmlBeans.getContextTypeLoader().parse(file, DiseaseDetectedOnScreeningDocument.type, options);
        }

        public static DiseaseDetectedOnScreeningDocument parse(URL url) throws XmlException, IOException {
            return (DiseaseDetectedOnScreeningDocument)XmlBeans.getContextTypeLoader().parse(url, DiseaseDetectedOnScreeningDocument.type, null);
        }

        public static DiseaseDetectedOnScreeningDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DiseaseDetectedOnScreeningDocument)XmlBeans.getContextTypeLoader().parse(url, DiseaseDetectedOnScreeningDocument.type, options);
        }

        public static DiseaseDetectedOnScreeningDocument parse(InputStream stream) throws XmlException, IOException {
            return (DiseaseDetectedOnScreeningDocument)XmlBeans.getContextTypeLoader().parse(stream, DiseaseDetectedOnScreeningDocument.type, null);
        }

        public static DiseaseDetectedOnScreeningDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DiseaseDetectedOnScreeningDocument)XmlBeans.getContextTypeLoader().parse(stream, DiseaseDetectedOnScreeningDocument.type, options);
        }

        public static DiseaseDetectedOnScreeningDocument parse(Reader reader) throws XmlException, IOException {
            return (DiseaseDetectedOnScreeningDocument)XmlBeans.getContextTypeLoader().parse(reader, DiseaseDetectedOnScreeningDocument.type, null);
        }

        public static DiseaseDetectedOnScreeningDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DiseaseDetectedOnScreeningDocument)XmlBeans.getContextTypeLoader().parse(reader, DiseaseDetectedOnScreeningDocument.type, options);
        }

        /**
         * The XMLStreamReader, DOM Node and XMLInputStream overloads read from an already open
         * stream or tree, so they declare no IOException; the XMLInputStream forms can raise
         * XMLStreamException instead.
         */
        public static DiseaseDetectedOnScreeningDocument parse(XMLStreamReader reader) throws XmlException {
            return (DiseaseDetectedOnScreeningDocument)XmlBeans.getContextTypeLoader().parse(reader, DiseaseDetectedOnScreeningDocument.type, null);
        }

        public static DiseaseDetectedOnScreeningDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DiseaseDetectedOnScreeningDocument)XmlBeans.getContextTypeLoader().parse(reader, DiseaseDetectedOnScreeningDocument.type, options);
        }

        public static DiseaseDetectedOnScreeningDocument parse(Node node) throws XmlException {
            return (DiseaseDetectedOnScreeningDocument)XmlBeans.getContextTypeLoader().parse(node, DiseaseDetectedOnScreeningDocument.type, null);
        }

        public static DiseaseDetectedOnScreeningDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DiseaseDetectedOnScreeningDocument)XmlBeans.getContextTypeLoader().parse(node, DiseaseDetectedOnScreeningDocument.type, options);
        }

        public static DiseaseDetectedOnScreeningDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DiseaseDetectedOnScreeningDocument)XmlBeans.getContextTypeLoader().parse(stream, DiseaseDetectedOnScreeningDocument.type, null);
        }

        public static DiseaseDetectedOnScreeningDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiseaseDetectedOnScreeningDocument)XmlBeans.getContextTypeLoader().parse(stream, DiseaseDetectedOnScreeningDocument.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this document type as they are
         * read, rather than producing a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DiseaseDetectedOnScreeningDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DiseaseDetectedOnScreeningDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Element type: a YesOrNo value extended with text, integer and boolean properties, each
     * following one accessor pattern where get and set use plain Java values, xget and xset use
     * the XmlString, XmlInteger or XmlBoolean wrapper, isSet reports presence and unset removes
     * the property.
     */
    public interface DiseaseDetectedOnScreening extends YesOrNo {
        /**
         * Resolved from the same type system name as the document type but through its own cached
         * Class, so both types come from one compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.diseaseDetectedOnScreeningClass == null ? ClassLiterals.diseaseDetectedOnScreeningClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.DiseaseDetectedOnScreeningDocument$DiseaseDetectedOnScreening") : ClassLiterals.diseaseDetectedOnScreeningClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diseasedetectedonscreening0d4belemtype");
        /**
         * Repeats the YesOrNo constants so callers can write DiseaseDetectedOnScreening.YES; the
         * INT_ constants give their matching int codes, 1, 2 and 3, for use in switch statements.
         */
        Enum YES = YesOrNo.YES;
        Enum NO = YesOrNo.NO;
        Enum X = YesOrNo.X;
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String value);

        void xsetCdeVer(XmlString value);

        void unsetCdeVer();

        /**
         * Procurement status and owner have only get, xget, set and xset, with no isSet or unset,
         * so this interface offers no way to test for them or remove them.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum value);

        void xsetProcurementStatus(ProcurementStatusType value);

        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum value);

        void xsetOwner(OwnerType value);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String value);

        void xsetPrecision(XmlString value);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String value);

        void xsetPreferredName(XmlString value);

        void unsetPreferredName();

        /**
         * Display order and source system identifier use BigInteger, so values beyond the long
         * range are kept intact; xget returns the XmlInteger form.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger value);

        void xsetDisplayOrder(XmlInteger value);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, so an absent value can't be told apart from a stored one
         * here; call isSetRestricted first when presence matters.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean value);

        void xsetRestricted(XmlBoolean value);

        void unsetRestricted();

        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger value);

        void xsetSourceSystemIdentifier(XmlInteger value);

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String value);

        void xsetCde(XmlString value);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String value);

        void xsetXsdVer(XmlString value);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String value);

        void xsetTier(XmlString value);

        void unsetTier();

        /**
         * Offers only newInstance and no parse methods, so parsing goes through the document
         * Factory while standalone elements are created here.
         */
        public static final class Factory {
            public static DiseaseDetectedOnScreening newInstance() {
                return (DiseaseDetectedOnScreening)XmlBeans.getContextTypeLoader().newInstance(DiseaseDetectedOnScreening.type, null);
            }

            public static DiseaseDetectedOnScreening newInstance(XmlOptions options) {
                return (DiseaseDetectedOnScreening)XmlBeans.getContextTypeLoader().newInstance(DiseaseDetectedOnScreening.type, options);
            }

            private Factory() {
            }
        }
    }
}
