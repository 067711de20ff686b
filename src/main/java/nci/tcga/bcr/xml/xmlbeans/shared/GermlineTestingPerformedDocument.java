/*
 * Describes a single-root XML document whose root element carries a yes/no/X value plus a set of
 * metadata attributes, and creates or parses instances of it through XmlBeans. Each static type
 * field is resolved once, when its interface is initialized, by loading the interface through
 * SchemaClassRefs and asking the type system on that class loader for a named handle. The Factory
 * classes hand that SchemaType to the context type loader, so every instance they create or parse
 * is bound to this schema type. Callers reach the root element through the document's accessors
 * and then read or write its attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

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

public interface GermlineTestingPerformedDocument extends XmlObject {
    /**
     * The ternary loads the class only while the cached field is null and then stores it, so later
     * lookups reuse it; a missing class surfaces as NoClassDefFoundError from
     * SchemaClassRefs.loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassRefs.cachedDocumentClass == null ? (SchemaClassRefs.cachedDocumentClass = SchemaClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument")) : SchemaClassRefs.cachedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("germlinetestingperformedc4fddoctype");

    GermlineTestingPerformed getGermlineTestingPerformed();

    /**
     * Nil reports whether the root element is marked xsi:nil, which differs from having no root: a
     * nil element exists but carries no value.
     */
    boolean isNilGermlineTestingPerformed();

    void setGermlineTestingPerformed(GermlineTestingPerformed germlineTestingPerformed);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills in
     * attributes on the returned object.
     */
    GermlineTestingPerformed addNewGermlineTestingPerformed();

    /**
     * Marks the root as nil, after which isNilGermlineTestingPerformed reports true.
     */
    void setNilGermlineTestingPerformed();

    /**
     * Every method passes GermlineTestingPerformedDocument.type to the context type loader, so
     * results are typed as this document; the overloads without options pass null, leaving the
     * loader's defaults in effect.
     */
    public static final class Factory {
        public static GermlineTestingPerformedDocument newInstance() {
            return (GermlineTestingPerformedDocument) XmlBeans.getContextTypeLoader().newInstance(GermlineTestingPerformedDocument.type, null);
        }

        public static GermlineTestingPerformedDocument newInstance(XmlOptions options) {
            return (GermlineTestingPerformedDocument) XmlBeans.getContextTypeLoader().newInstance(GermlineTestingPerformedDocument.type, options);
        }

        /**
         * Passing the type lets the loader throw XmlException when the input is not well-formed or
         * its root does not fit this document type, which is what keeps the cast from failing.
         */
        public static GermlineTestingPerformedDocument parse(String text) throws XmlException {
            return (GermlineTestingPerformedDocument) XmlBeans.getContextTypeLoader().parse(text, GermlineTestingPerformedDocument.type, null);
        }

        public static GermlineTestingPerformedDocument parse(String text, XmlOptions options) throws XmlException {
            return (GermlineTestingPerformedDocument) XmlBeans.getContextTypeLoader().parse(text, GermlineTestingPerformedDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the source itself, separate from XmlException for content problems.
         */
        public static GermlineTestingPerformedDocument parse(File file) throws XmlException, IOException {
            return (GermlineTestingPerformedDocument) XmlBeans.getContextTypeLoader().parse(file, GermlineTestingPerformedDocument.type, null);
        }

        public static GermlineTestingPerformedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GermlineTestingPerformedDocument) XmlBeans.getContextTypeLoader().parse(file, GermlineTestingPerformedDocument.type, options);
        }

        public static GermlineTestingPerformedDocument parse(URL url) throws XmlException, IOException {
            return (GermlineTestingPerformedDocument) XmlBeans.getContextTypeLoader().parse(url, GermlineTestingPerformedDocument.type, null);
        }

        public static GermlineTestingPerformedDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GermlineTestingPerformedDocument) XmlBeans.getContextTypeLoader().parse(url, GermlineTestingPerformedDocument.type, options);
        }

        public static GermlineTestingPerformedDocument parse(InputStream stream) throws XmlException, IOException {
            return (GermlineTestingPerformedDocument) XmlBeans.getContextTypeLoader().parse(stream, GermlineTestingPerformedDocument.type, null);
        }

        public static GermlineTestingPerformedDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (GermlineTestingPerformedDocument) XmlBeans.getContextTypeLoader().parse(stream, GermlineTestingPerformedDocument.type, options);
        }

        public static GermlineTestingPerformedDocument parse(Reader reader) throws XmlException, IOException {
            return (GermlineTestingPerformedDocument) XmlBeans.getContextTypeLoader().parse(reader, GermlineTestingPerformedDocument.type, null);
        }

        public static GermlineTestingPerformedDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GermlineTestingPerformedDocument) XmlBeans.getContextTypeLoader().parse(reader, GermlineTestingPerformedDocument.type, options);
        }

        public static GermlineTestingPerformedDocument parse(XMLStreamReader reader) throws XmlException {
            return (GermlineTestingPerformedDocument) XmlBeans.getContextTypeLoader().parse(reader, GermlineTestingPerformedDocument.type, null);
        }

        public static GermlineTestingPerformedDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (GermlineTestingPerformedDocument) XmlBeans.getContextTypeLoader().parse(reader, GermlineTestingPerformedDocument.type, options);
        }

        public static GermlineTestingPerformedDocument parse(Node node) throws XmlException {
            return (GermlineTestingPerformedDocument) XmlBeans.getContextTypeLoader().parse(node, GermlineTestingPerformedDocument.type, null);
        }

        public static GermlineTestingPerformedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GermlineTestingPerformedDocument) XmlBeans.getContextTypeLoader().parse(node, GermlineTestingPerformedDocument.type, options);
        }

        /**
         * The XMLInputStream variants declare XMLStreamException, raised by the stream source
         * while events are pulled.
         */
        public static GermlineTestingPerformedDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (GermlineTestingPerformedDocument) XmlBeans.getContextTypeLoader().parse(stream, GermlineTestingPerformedDocument.type, null);
        }

        public static GermlineTestingPerformedDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GermlineTestingPerformedDocument) XmlBeans.getContextTypeLoader().parse(stream, GermlineTestingPerformedDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GermlineTestingPerformedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GermlineTestingPerformedDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element type: inherits the YesOrNo value from its base and adds attributes. Most
     * attributes come as a get/xget/isSet/set/xset/unset group where get and set use plain Java
     * values, xget and xset use XmlBeans typed objects, and unset removes the attribute.
     */
    public interface GermlineTestingPerformed extends YesOrNo {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassRefs.cachedGermlineTestingPerformedClass == null ? (SchemaClassRefs.cachedGermlineTestingPerformedClass = SchemaClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument$GermlineTestingPerformed")) : SchemaClassRefs.cachedGermlineTestingPerformedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("germlinetestingperformed9738elemtype");
        /**
         * Re-exports the three YesOrNo enumeration constants so callers can name them through this
         * type.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        /**
         * Integer codes 1, 2 and 3 paired in order with the constants above, usable as switch
         * labels.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset method, so this interface offers no
         * way to test for or remove them.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * Display order uses BigInteger because xs:integer, behind XmlInteger, has no fixed range;
         * values beyond long fit without overflow.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * The primitive boolean cannot express absence, so isSetRestricted is the way to tell an
         * unset attribute from one that is present.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Source system identifier is likewise unbounded and needs no conversion to a fixed-width
         * number.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * Cde and cdeVer, like the other optional strings, expose XmlString through xget so
         * callers can work with the attribute's typed XML form.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Offers only newInstance, with no parse methods; element instances otherwise come from a
         * parsed document's getter or addNew.
         */
        public static final class Factory {
            public static GermlineTestingPerformed newInstance() {
                return (GermlineTestingPerformed) XmlBeans.getContextTypeLoader().newInstance(GermlineTestingPerformed.type, null);
            }

            public static GermlineTestingPerformed newInstance(XmlOptions options) {
                return (GermlineTestingPerformed) XmlBeans.getContextTypeLoader().newInstance(GermlineTestingPerformed.type, options);
            }

            private Factory() {
            }
        }
    }
}
