/*
 * Declares a typed XML binding for a document whose single root element carries a YesOrNo value
 * plus a set of string, integer, boolean and enumerated properties. Both the document and its
 * element expose a static SchemaType, resolved on first use through ClassLiteralLoader and the
 * named type system. Each nested Factory passes that type to the XmlBeans context type loader to
 * create or parse instances. Callers get a document from Factory, then read the element with the
 * get method, or attach one with addNew or set before filling in its properties.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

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

public interface AgeAtFirstDxOfLungCancerUnknownDocument
        extends XmlObject {
    /**
     * Resolved when the interface is initialized: the interface class is loaded by name once and
     * cached in ClassLiteralLoader.documentClass, its class loader locates the type system, and
     * the handle picks this document type. Every Factory method below depends on it, so a class
     * that cannot be found fails with NoClassDefFoundError rather than a checked exception.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((ClassLiteralLoader.documentClass == null ? (ClassLiteralLoader.documentClass = ClassLiteralLoader.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerUnknownDocument")) : ClassLiteralLoader.documentClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ageatfirstdxoflungcancerunknown8457doctype");

    /**
     * Reads the root element; when building from Factory.newInstance, create the element first
     * with addNew or set.
     */
    AgeAtFirstDxOfLungCancerUnknown getAgeAtFirstDxOfLungCancerUnknown();

    /**
     * True when the root element is marked xsi:nil, meaning it is present but holds no value;
     * setNil below applies that mark.
     */
    boolean isNilAgeAtFirstDxOfLungCancerUnknown();

    void setAgeAtFirstDxOfLungCancerUnknown(AgeAtFirstDxOfLungCancerUnknown ageatfirstdxoflungcancerunknown);

    /**
     * Creates an empty root element in this document and returns it so its value and properties
     * can be filled in place.
     */
    AgeAtFirstDxOfLungCancerUnknown addNewAgeAtFirstDxOfLungCancerUnknown();

    void setNilAgeAtFirstDxOfLungCancerUnknown();

    /**
     * The root element's own type: extending YesOrNo gives it the yes, no and X value, and the
     * members below add the element's descriptive properties.
     */
    public interface AgeAtFirstDxOfLungCancerUnknown extends YesOrNo {
        /**
         * Resolved the same way as the document type, with the loaded class cached separately in
         * ClassLiteralLoader.unknownClass.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(((ClassLiteralLoader.unknownClass == null ? (ClassLiteralLoader.unknownClass = ClassLiteralLoader.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerUnknownDocument$AgeAtFirstDxOfLungCancerUnknown")) : ClassLiteralLoader.unknownClass)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ageatfirstdxoflungcancerunknown2263elemtype");
        /**
         * Re-exported value constants, so callers can reach them through this element type without
         * naming YesOrNo.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        /**
         * Integer codes paired by name with the three value constants above, for use in switch
         * statements over an enum's integer form.
         */
        final int INT_YES = 1;
        final int INT_NO = 2;
        final int INT_X = 3;

        /**
         * Each property follows one pattern: get returns the plain Java value, xget returns the
         * schema-typed XmlObject view, set and xset write them, and isSet and unset test for and
         * remove an optional property.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdever);

        void xsetCdeVer(XmlString cdever);

        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset pair, so this interface offers no
         * way to test for them or remove them once written.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementstatus);

        void xsetProcurementStatus(ProcurementStatusType procurementstatus);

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

        void setPreferredName(String preferredname);

        void xsetPreferredName(XmlString preferredname);

        void unsetPreferredName();

        /**
         * BigInteger keeps display order and source system identifier unbounded, so large values
         * cannot overflow an int.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayorder);

        void xsetDisplayOrder(XmlInteger displayorder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive, which cannot signal absence, so call isSetRestricted first when the
         * difference between unset and false matters.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourcesystemidentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourcesystemidentifier);

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdver);

        void xsetXsdVer(XmlString xsdver);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        public static final class Factory {
            /**
             * Creates a standalone element of this type through the context type loader; passing
             * null options uses the loader's defaults.
             */
            public static AgeAtFirstDxOfLungCancerUnknown newInstance() {
                return (AgeAtFirstDxOfLungCancerUnknown) XmlBeans.getContextTypeLoader().newInstance(AgeAtFirstDxOfLungCancerUnknown.type, null);
            }

            public static AgeAtFirstDxOfLungCancerUnknown newInstance(XmlOptions options) {
                return (AgeAtFirstDxOfLungCancerUnknown) XmlBeans.getContextTypeLoader().newInstance(AgeAtFirstDxOfLungCancerUnknown.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each parse overload hands its source and the document type to the context type loader and
     * casts the result. XmlException signals input that cannot be read as this document, and the
     * File, URL, InputStream and Reader forms also raise IOException from reading the source.
     */
    public static final class Factory {
        public static AgeAtFirstDxOfLungCancerUnknownDocument newInstance() {
            return (AgeAtFirstDxOfLungCancerUnknownDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AgeAtFirstDxOfLungCancerUnknownDocument newInstance(XmlOptions options) {
            return (AgeAtFirstDxOfLungCancerUnknownDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static AgeAtFirstDxOfLungCancerUnknownDocument parse(String xmlAsString)
                throws XmlException {
            return (AgeAtFirstDxOfLungCancerUnknownDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AgeAtFirstDxOfLungCancerUnknownDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AgeAtFirstDxOfLungCancerUnknownDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AgeAtFirstDxOfLungCancerUnknownDocument parse(File file)
                throws XmlException, IOException {
            return (AgeAtFirstDxOfLungCancerUnknownDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AgeAtFirstDxOfLungCancerUnknownDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AgeAtFirstDxOfLungCancerUnknownDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AgeAtFirstDxOfLungCancerUnknownDocument parse(URL u)
                throws XmlException, IOException {
            return (AgeAtFirstDxOfLungCancerUnknownDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AgeAtFirstDxOfLungCancerUnknownDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AgeAtFirstDxOfLungCancerUnknownDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AgeAtFirstDxOfLungCancerUnknownDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AgeAtFirstDxOfLungCancerUnknownDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AgeAtFirstDxOfLungCancerUnknownDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AgeAtFirstDxOfLungCancerUnknownDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AgeAtFirstDxOfLungCancerUnknownDocument parse(Reader r)
                throws XmlException, IOException {
            return (AgeAtFirstDxOfLungCancerUnknownDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AgeAtFirstDxOfLungCancerUnknownDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AgeAtFirstDxOfLungCancerUnknownDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The stream-reader and DOM overloads declare only XmlException.
         */
        public static AgeAtFirstDxOfLungCancerUnknownDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AgeAtFirstDxOfLungCancerUnknownDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AgeAtFirstDxOfLungCancerUnknownDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AgeAtFirstDxOfLungCancerUnknownDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AgeAtFirstDxOfLungCancerUnknownDocument parse(Node node)
                throws XmlException {
            return (AgeAtFirstDxOfLungCancerUnknownDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AgeAtFirstDxOfLungCancerUnknownDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AgeAtFirstDxOfLungCancerUnknownDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, raised by the stream itself.
         */
        public static AgeAtFirstDxOfLungCancerUnknownDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AgeAtFirstDxOfLungCancerUnknownDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AgeAtFirstDxOfLungCancerUnknownDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AgeAtFirstDxOfLungCancerUnknownDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream in one that validates events against the document type as they
         * are read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a static holder with no instances.
         */
        private Factory() {
        }
    }
}
