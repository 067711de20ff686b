/*
 * Binds an XML document whose root element carries a month-of-first-response value to Java through
 * Apache XMLBeans. The outer interface reaches that root element through get, set, add-new and nil
 * methods. The nested MonthOfFirstResponse type extends GenericMonth and adds accessors for its
 * attributes. Both types resolve their SchemaType from one compiled type system when the class is
 * initialized, and each nested Factory hands that type to the context type loader so created or
 * parsed objects come back as these interfaces.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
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

public interface MonthOfFirstResponseDocument extends XmlObject {
    /**
     * Found once at class initialization through this interface's own class loader, then picked
     * out by handle. Every Factory method passes this field to the loader and casts the result
     * back, so all creation and parsing rests on it resolving.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MonthOfFirstResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("monthoffirstresponse1b89doctype");

    MonthOfFirstResponse getMonthOfFirstResponse();

    /**
     * True when the root element is marked xsi:nil rather than holding a month value.
     */
    boolean isNilMonthOfFirstResponse();

    void setMonthOfFirstResponse(MonthOfFirstResponse monthOfFirstResponse);

    /**
     * Creates a fresh, empty child element in this document and returns it for the caller to fill
     * in, unlike the setter, which takes an existing object.
     */
    MonthOfFirstResponse addNewMonthOfFirstResponse();

    /**
     * Marks the root element as nil, the counterpart of isNilMonthOfFirstResponse.
     */
    void setNilMonthOfFirstResponse();

    /**
     * Each method here delegates to the context type loader with this document's SchemaType and
     * casts the result. Passing null options means the loader's defaults apply.
     */
    public static final class Factory {
        public static MonthOfFirstResponseDocument newInstance() {
            return (MonthOfFirstResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MonthOfFirstResponseDocument.type, null);
        }

        public static MonthOfFirstResponseDocument newInstance(XmlOptions options) {
            return (MonthOfFirstResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MonthOfFirstResponseDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type and throws XmlException when the text
         * cannot be parsed.
         */
        public static MonthOfFirstResponseDocument parse(String xmlAsString) throws XmlException {
            return (MonthOfFirstResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfFirstResponseDocument.type, null);
        }

        public static MonthOfFirstResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MonthOfFirstResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfFirstResponseDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static MonthOfFirstResponseDocument parse(File file)
                throws XmlException, IOException {
            return (MonthOfFirstResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MonthOfFirstResponseDocument.type, null);
        }

        public static MonthOfFirstResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MonthOfFirstResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MonthOfFirstResponseDocument.type, options);
        }

        public static MonthOfFirstResponseDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (MonthOfFirstResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MonthOfFirstResponseDocument.type, null);
        }

        public static MonthOfFirstResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MonthOfFirstResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MonthOfFirstResponseDocument.type, options);
        }

        public static MonthOfFirstResponseDocument parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (MonthOfFirstResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, MonthOfFirstResponseDocument.type, null);
        }

        public static MonthOfFirstResponseDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (MonthOfFirstResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, MonthOfFirstResponseDocument.type, options);
        }

        public static MonthOfFirstResponseDocument parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (MonthOfFirstResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, MonthOfFirstResponseDocument.type, null);
        }

        public static MonthOfFirstResponseDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (MonthOfFirstResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, MonthOfFirstResponseDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since the caller
         * has already opened the input.
         */
        public static MonthOfFirstResponseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (MonthOfFirstResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MonthOfFirstResponseDocument.type, null);
        }

        public static MonthOfFirstResponseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (MonthOfFirstResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MonthOfFirstResponseDocument.type, options);
        }

        public static MonthOfFirstResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (MonthOfFirstResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MonthOfFirstResponseDocument.type, null);
        }

        public static MonthOfFirstResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (MonthOfFirstResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MonthOfFirstResponseDocument.type, options);
        }

        /**
         * These overloads use XMLBeans' own XMLInputStream type rather than the javax.xml.stream
         * reader, so they also declare XMLStreamException.
         */
        public static MonthOfFirstResponseDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (MonthOfFirstResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, MonthOfFirstResponseDocument.type, null);
        }

        public static MonthOfFirstResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MonthOfFirstResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, MonthOfFirstResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * not a parsed document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MonthOfFirstResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MonthOfFirstResponseDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * The root element's own type: it inherits from GenericMonth and declares accessors for the
     * attributes on the element.
     */
    public interface MonthOfFirstResponse extends GenericMonth {
        /**
         * Same compiled type system as the document type, but a different handle, so the element
         * type resolves on its own.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MonthOfFirstResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("monthoffirstresponsed48eelemtype");

        /**
         * The element's value travels as java.lang.Object in these four methods, so callers must
         * check its runtime type before casting.
         */
        java.lang.Object getObjectValue();

        void setObjectValue(java.lang.Object objectValue);

        java.lang.Object objectValue();

        void objectSet(java.lang.Object objectValue);

        /**
         * Reports the schema type this particular instance actually has, which callers can compare
         * with MonthOfFirstResponse.type.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Each optional attribute follows one pattern: get/set work in plain Java values,
         * xget/xset in XMLBeans typed objects, isSet tests whether the attribute is present and
         * unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Typed by the ProcurementStatusType enumeration, and unlike the string attributes it has
         * no isSet or unset, so this interface cannot test for or remove it.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Same shape as procurement status: enumeration-typed, with no isSet or unset declared
         * here.
         */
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
         * BigInteger holds any integer the XML carries without overflow. Callers needing an int
         * must narrow it themselves and check the range.
         */
        java.math.BigInteger getDisplayOrder();

        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(java.math.BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot be null, so isSetRestricted is the only way to tell an absent
         * attribute from one explicitly set to false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Also an unbounded BigInteger, like display order, with the same get, xget, isSet and
         * unset quartet.
         */
        java.math.BigInteger getSourceSystemIdentifier();

        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * Plain string attribute. Use xgetCde when the XmlString form is needed, for example to
         * validate it or read its schema type.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * Another optional string attribute following the same six-method pattern as cdeVer.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Optional string attribute, last in the group. Removing it with unsetTier differs from
         * setting an empty string.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Only creates empty elements and offers no parse methods, so reading this element from
         * XML goes through the enclosing document's Factory.
         */
        public static final class Factory {
            public static MonthOfFirstResponse newInstance() {
                return (MonthOfFirstResponse) XmlBeans.getContextTypeLoader().newInstance(MonthOfFirstResponse.type, null);
            }

            /**
             * Same as the no-argument form but with caller-supplied XmlOptions instead of
             * defaults.
             */
            public static MonthOfFirstResponse newInstance(XmlOptions options) {
                return (MonthOfFirstResponse) XmlBeans.getContextTypeLoader().newInstance(MonthOfFirstResponse.type, options);
            }

            private Factory() {
            }
        }
    }
}
