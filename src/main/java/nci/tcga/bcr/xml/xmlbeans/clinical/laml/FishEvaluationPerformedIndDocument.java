/*
 * Maps one XML element that holds a yes-or-no answer to typed Java objects, through the XmlBeans
 * data binding library. The outer document type wraps a single root element. That element can be
 * read, replaced, created empty with addNew, or marked nil. The nested element type adds string,
 * integer, boolean and enum attributes on top of YesOrNo. Every object is built or parsed through
 * a nested Factory. Each Factory passes its matching static SchemaType to the context type loader,
 * so the schema type is resolved when the interface is loaded, before any factory call.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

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
 * A document here is the whole XML infoset around the root element, not the element alone, so
 * callers reach the element's value and attributes through getFishEvaluationPerformedInd.
 */
public interface FishEvaluationPerformedIndDocument extends XmlObject {
    /**
     * The document class is looked up by name only when the cached ClassLiteralHelper field is
     * still null, and stored there for later use. Its class loader then finds the compiled schema
     * type system, and the handle picks this document's type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.documentClass == null ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument")) : ClassLiteralHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("fishevaluationperformedind7343doctype");

    /**
     * Returns the root element's typed object, through which its enum value and attributes are
     * read and written.
     */
    FishEvaluationPerformedInd getFishEvaluationPerformedInd();

    /**
     * True when the root element carries xsi:nil="true", which XML Schema uses to mark an element
     * present but with no value.
     */
    boolean isNilFishEvaluationPerformedInd();

    /**
     * Replaces the root element's content with a copy of the given element's value and attributes.
     */
    void setFishEvaluationPerformedInd(FishEvaluationPerformedInd fishEvaluationPerformedInd);

    /**
     * Creates an empty root element and returns it, so its value and attributes can be filled in
     * place.
     */
    FishEvaluationPerformedInd addNewFishEvaluationPerformedInd();

    /**
     * Sets xsi:nil on the root element, so it is written with no content.
     */
    void setNilFishEvaluationPerformedInd();

    /**
     * Extends YesOrNo, so the element's text value is one of that type's enumeration entries, with
     * attributes added on top.
     */
    public interface FishEvaluationPerformedInd extends YesOrNo {
        /**
         * Resolved in the same way as the document type above, but with its own cached class field
         * and the handle of the nested element's type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.fishEvaluationPerformedIndClass == null ? (ClassLiteralHelper.fishEvaluationPerformedIndClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument$FishEvaluationPerformedInd")) : ClassLiteralHelper.fishEvaluationPerformedIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("fishevaluationperformedind14d3elemtype");
        /**
         * These constants reuse YesOrNo's enum entries, so values from either interface can be
         * compared directly.
         */
        Enum YES = YesOrNo.YES;
        Enum NO = YesOrNo.NO;
        Enum X = YesOrNo.X;
        /**
         * The int codes follow the order of the enum constants above: YES is 1, NO is 2 and X is
         * 3. This lets a switch run over the enum's intValue.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Each attribute follows the same XmlBeans pattern. get and set use plain Java values,
         * xget and xset use schema-typed XmlObjects, and isSet and unset test for the attribute or
         * remove it.
         */
        String getCdeVer();

        /**
         * Returns the attribute as an XmlString, which keeps schema type details that the plain
         * String getter drops.
         */
        XmlString xgetCdeVer();

        /**
         * Lets a caller tell an absent attribute from one set to an empty string, since getCdeVer
         * alone cannot show the difference.
         */
        boolean isSetCdeVer();

        void setCdeVer(String str);

        void xsetCdeVer(XmlString xmlString);

        void unsetCdeVer();

        /**
         * No isSet or unset methods are declared for procurementStatus, unlike cdeVer and the
         * string attributes. A caller can set or read it but cannot remove it through this
         * interface.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        /**
         * Takes a ProcurementStatusType.Enum, so only that type's enumeration entries can be
         * passed as values.
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatusType);

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType ownerType);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String str);

        void xsetPrecision(XmlString xmlString);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String str);

        void xsetPreferredName(XmlString xmlString);

        void unsetPreferredName();

        /**
         * Typed as BigInteger to match the unbounded schema integer, so values past the range of
         * long still fit.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger bigInteger);

        void xsetDisplayOrder(XmlInteger xmlInteger);

        void unsetDisplayOrder();

        /**
         * Returns a primitive, which cannot show that the attribute is absent. Call
         * isSetRestricted first to tell a missing attribute from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        /**
         * Writing false still creates the attribute, so afterwards isSetRestricted returns true.
         */
        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean xmlBoolean);

        void unsetRestricted();

        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger bigInteger);

        void xsetSourceSystemIdentifier(XmlInteger xmlInteger);

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String str);

        void xsetCde(XmlString xmlString);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String str);

        void xsetXsdVer(XmlString xmlString);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String str);

        void xsetTier(XmlString xmlString);

        void unsetTier();

        /**
         * Only builds empty element instances. Parsing happens at document level, in the outer
         * Factory.
         */
        public static final class Factory {
            /**
             * Passing null options means the type loader's default behaviour is used.
             */
            public static FishEvaluationPerformedInd newInstance() {
                return (FishEvaluationPerformedInd) XmlBeans.getContextTypeLoader().newInstance(FishEvaluationPerformedInd.type, null);
            }

            public static FishEvaluationPerformedInd newInstance(XmlOptions xmlOptions) {
                return (FishEvaluationPerformedInd) XmlBeans.getContextTypeLoader().newInstance(FishEvaluationPerformedInd.type, xmlOptions);
            }

            /**
             * The private constructor blocks instantiation, so the class is used only through its
             * static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every overload passes the document SchemaType to the thread's context type loader and casts
     * the result to this interface. The one-argument forms match the two-argument forms with null
     * options.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document. Its root element has to be added with
         * addNewFishEvaluationPerformedInd before it holds data.
         */
        public static FishEvaluationPerformedIndDocument newInstance() {
            return (FishEvaluationPerformedIndDocument) XmlBeans.getContextTypeLoader().newInstance(FishEvaluationPerformedIndDocument.type, null);
        }

        public static FishEvaluationPerformedIndDocument newInstance(XmlOptions xmlOptions) {
            return (FishEvaluationPerformedIndDocument) XmlBeans.getContextTypeLoader().newInstance(FishEvaluationPerformedIndDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML text, not as a file path or URL. Malformed input raises
         * XmlException.
         */
        public static FishEvaluationPerformedIndDocument parse(String str) throws XmlException {
            return (FishEvaluationPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(str, FishEvaluationPerformedIndDocument.type, null);
        }

        public static FishEvaluationPerformedIndDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FishEvaluationPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(str, FishEvaluationPerformedIndDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader inputs also declare IOException, because reading the source
         * can fail before parsing starts.
         */
        public static FishEvaluationPerformedIndDocument parse(File file) throws XmlException, IOException {
            return (FishEvaluationPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(file, FishEvaluationPerformedIndDocument.type, null);
        }

        public static FishEvaluationPerformedIndDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FishEvaluationPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(file, FishEvaluationPerformedIndDocument.type, xmlOptions);
        }

        public static FishEvaluationPerformedIndDocument parse(URL url) throws XmlException, IOException {
            return (FishEvaluationPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(url, FishEvaluationPerformedIndDocument.type, null);
        }

        public static FishEvaluationPerformedIndDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FishEvaluationPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(url, FishEvaluationPerformedIndDocument.type, xmlOptions);
        }

        public static FishEvaluationPerformedIndDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FishEvaluationPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FishEvaluationPerformedIndDocument.type, null);
        }

        public static FishEvaluationPerformedIndDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FishEvaluationPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FishEvaluationPerformedIndDocument.type, xmlOptions);
        }

        public static FishEvaluationPerformedIndDocument parse(Reader reader) throws XmlException, IOException {
            return (FishEvaluationPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(reader, FishEvaluationPerformedIndDocument.type, null);
        }

        public static FishEvaluationPerformedIndDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FishEvaluationPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(reader, FishEvaluationPerformedIndDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader, so the caller keeps control of where the input comes from.
         */
        public static FishEvaluationPerformedIndDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FishEvaluationPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FishEvaluationPerformedIndDocument.type, null);
        }

        public static FishEvaluationPerformedIndDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FishEvaluationPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FishEvaluationPerformedIndDocument.type, xmlOptions);
        }

        /**
         * Takes a DOM node that is already parsed, so the text is not read a second time.
         */
        public static FishEvaluationPerformedIndDocument parse(Node node) throws XmlException {
            return (FishEvaluationPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(node, FishEvaluationPerformedIndDocument.type, null);
        }

        public static FishEvaluationPerformedIndDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FishEvaluationPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(node, FishEvaluationPerformedIndDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, so stream errors come back as its
         * XMLStreamException instead of IOException.
         */
        public static FishEvaluationPerformedIndDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FishEvaluationPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FishEvaluationPerformedIndDocument.type, null);
        }

        public static FishEvaluationPerformedIndDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FishEvaluationPerformedIndDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FishEvaluationPerformedIndDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FishEvaluationPerformedIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FishEvaluationPerformedIndDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps this as a holder of static factory methods only.
         */
        private Factory() {
        }
    }
}
