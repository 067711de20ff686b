/*
 * Binds an XML document whose root is a single element to typed Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document and offers get, set, add-new and nil
 * access to that one element. The nested interface stands for the element itself, an IntegerOrNull
 * subtype whose attributes each get a plain getter and setter plus an x-prefixed XmlObject form,
 * with isSet and unset for most of them. Each interface resolves its SchemaType once from a named
 * type system found through its own class loader. Each nested Factory hands that SchemaType to the
 * context type loader, so new and parsed objects come back typed as the document or as the
 * element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;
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

public interface TotalPelvLnrDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface
     * initializes. The ternary stores the looked-up Class in ClassLookup.documentClass, so later
     * reads reuse it. That class's loader locates the type system by name, and resolveHandle
     * selects the document type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
            ? (ClassLookup.documentClass = ClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument"))
            : ClassLookup.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("totalpelvlnr65ecdoctype");

    /**
     * isNilTotalPelvLnr reports whether the element carries xsi:nil, which a value read from the
     * getter alone does not show.
     */
    TotalPelvLnr getTotalPelvLnr();

    boolean isNilTotalPelvLnr();

    void setTotalPelvLnr(TotalPelvLnr totalPelvLnr);

    /**
     * Creates an empty element in place and returns it for filling in. Use this instead of
     * building an element separately and passing it to setTotalPelvLnr.
     */
    TotalPelvLnr addNewTotalPelvLnr();

    /**
     * Marks the element with xsi:nil="true" rather than giving it a value.
     */
    void setNilTotalPelvLnr();

    /**
     * Extends IntegerOrNull, so the element's text content follows that type's rules, and the
     * accessors below cover its attributes.
     */
    public interface TotalPelvLnr extends IntegerOrNull {
        /**
         * Uses the same caching as the document type, through a separate totalPelvLnrClass field
         * and a different handle. The "$" in the name is the JVM binary-name form that a nested
         * interface needs.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.totalPelvLnrClass == null
                ? (ClassLookup.totalPelvLnrClass = ClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument$TotalPelvLnr"))
                : ClassLookup.totalPelvLnrClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("totalpelvlnrf313elemtype");

        /**
         * Reads the element's simple content as a plain Object. objectValue and objectSet below
         * are a parallel pair for the same content.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        /**
         * Returns the schema type this instance actually has, which can be a subtype of the static
         * type when xsi:type is present.
         */
        SchemaType instanceType();

        /**
         * Every attribute follows one pattern: get/set use Java values, xget/xset use XmlObject
         * wrappers that keep schema typing, and isSet/unset test for or remove an optional
         * attribute.
         */
        String getCdeVer();

        boolean isSetCdeVer();

        void unsetCdeVer();

        void setCdeVer(String string);

        void xsetCdeVer(XmlString xmlString);

        XmlString xgetCdeVer();

        /**
         * No isSet or unset pair is declared for procurement status, or for owner below, so
         * callers can only read or overwrite these two.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        ProcurementStatusType xgetProcurementStatus();

        OwnerType.Enum getOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        OwnerType xgetOwner();

        String getPrecision();

        boolean isSetPrecision();

        void unsetPrecision();

        void setPrecision(String string);

        void xsetPrecision(XmlString xmlString);

        XmlString xgetPrecision();

        String getPreferredName();

        boolean isSetPreferredName();

        void unsetPreferredName();

        void setPreferredName(String string);

        void xsetPreferredName(XmlString xmlString);

        XmlString xgetPreferredName();

        /**
         * BigInteger keeps any integer the schema allows without overflow.
         */
        BigInteger getDisplayOrder();

        boolean isSetDisplayOrder();

        void unsetDisplayOrder();

        void setDisplayOrder(BigInteger bigInteger);

        void xsetDisplayOrder(XmlInteger xmlInteger);

        XmlInteger xgetDisplayOrder();

        /**
         * A primitive boolean cannot signal absence, so check isSetRestricted first to tell an
         * unset attribute from false.
         */
        boolean getRestricted();

        boolean isSetRestricted();

        void unsetRestricted();

        void setRestricted(boolean b);

        void xsetRestricted(XmlBoolean xmlBoolean);

        XmlBoolean xgetRestricted();

        BigInteger getSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void unsetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger bigInteger);

        void xsetSourceSystemIdentifier(XmlInteger xmlInteger);

        XmlInteger xgetSourceSystemIdentifier();

        String getCde();

        boolean isSetCde();

        void unsetCde();

        void setCde(String string);

        void xsetCde(XmlString xmlString);

        XmlString xgetCde();

        String getXsdVer();

        boolean isSetXsdVer();

        void unsetXsdVer();

        void setXsdVer(String string);

        void xsetXsdVer(XmlString xmlString);

        XmlString xgetXsdVer();

        String getTier();

        boolean isSetTier();

        void unsetTier();

        void setTier(String string);

        void xsetTier(XmlString xmlString);

        XmlString xgetTier();

        /**
         * Offers creation only, with no parse methods. To get an element from XML, parse a
         * document and call getTotalPelvLnr.
         */
        public static final class Factory {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr newInstance() {
                // Passing null options means the loader's defaults apply.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor blocks instantiation, so the class serves only as a holder of
             * static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method here delegates to the context type loader with the document SchemaType. The
     * overloads differ only by input source and optional XmlOptions.
     */
    public static final class Factory {
        public static TotalPelvLnrDocument newInstance() {
            return (TotalPelvLnrDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TotalPelvLnrDocument newInstance(XmlOptions options) {
            return (TotalPelvLnrDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or its root does not match this
         * document type.
         */
        public static TotalPelvLnrDocument parse(String xmlAsString) throws XmlException {
            return (TotalPelvLnrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TotalPelvLnrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalPelvLnrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants below can also throw IOException from
         * reading the source.
         */
        public static TotalPelvLnrDocument parse(File file) throws XmlException, IOException {
            return (TotalPelvLnrDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TotalPelvLnrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalPelvLnrDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TotalPelvLnrDocument parse(URL url) throws XmlException, IOException {
            return (TotalPelvLnrDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TotalPelvLnrDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TotalPelvLnrDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TotalPelvLnrDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TotalPelvLnrDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TotalPelvLnrDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TotalPelvLnrDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static TotalPelvLnrDocument parse(Reader stringReader) throws XmlException, IOException {
            return (TotalPelvLnrDocument) XmlBeans.getContextTypeLoader().parse(stringReader, type, null);
        }

        public static TotalPelvLnrDocument parse(Reader stringReader, XmlOptions options) throws XmlException, IOException {
            return (TotalPelvLnrDocument) XmlBeans.getContextTypeLoader().parse(stringReader, type, options);
        }

        /**
         * Takes a javax StAX reader, so unlike the XMLInputStream variants it declares only
         * XmlException.
         */
        public static TotalPelvLnrDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TotalPelvLnrDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TotalPelvLnrDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TotalPelvLnrDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static TotalPelvLnrDocument parse(Node node) throws XmlException {
            return (TotalPelvLnrDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TotalPelvLnrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TotalPelvLnrDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream type, and its XMLStreamException comes from the
         * XMLBeans package, not javax.xml.stream.
         */
        public static TotalPelvLnrDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TotalPelvLnrDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TotalPelvLnrDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalPelvLnrDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type as they are read,
         * rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Keeps this Factory static-only, just like the nested one.
         */
        private Factory() {
        }
    }
}
