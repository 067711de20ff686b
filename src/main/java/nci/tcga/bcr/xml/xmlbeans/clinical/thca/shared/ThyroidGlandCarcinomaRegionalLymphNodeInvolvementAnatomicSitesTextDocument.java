/*
 * Declares a typed XMLBeans view of an XML document whose one root element holds string text plus
 * a set of metadata attributes. The outer interface stands for the whole document and its single
 * root element. The nested interface stands for that element: it extends XmlString and gives
 * paired accessors for each attribute, as plain Java values and as schema-typed x-prefixed
 * objects. Both interfaces find their SchemaType through the class loader of the interface itself,
 * and every Factory method passes that type to the context type loader so the objects it makes or
 * parses come back as these interfaces. A typical caller builds a document with newInstance,
 * creates the root with addNew, then sets its text and attributes; or it reads existing XML
 * through one of the parse overloads.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared;

import java.io.IOException;
import java.math.BigInteger;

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

/**
 * Document-level binding: it exposes only the root element, its nil state and the two Factory
 * entry points.
 */
public interface ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument
        extends XmlObject {

    /**
     * The ternary caches the Class object in ClassLookup.documentClass, loading it by name only
     * while that field is still null. The class loader of that class is used to find the compiled
     * type system by its name, and resolveHandle picks out the document type within it. The cast
     * narrows the result to SchemaType. Because this is a static interface field, the lookup runs
     * once, when the interface is initialised.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.documentClass == null
                            ? (ClassLookup.documentClass =
                                    ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument"))
                            : ClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("thyroidglandcarcinomaregionallymphnodeinvolvementanatomicsitestext5481doctype");

    /**
     * Returns the root element as the nested typed interface, so its attribute accessors and
     * inherited string methods can be used directly.
     */
    ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText getThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText();


    /**
     * Reports whether the root element is marked xsi:nil="true", which is different from having
     * empty text.
     */
    boolean isNilThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText();


    /**
     * Sets the root element from an existing instance of the nested type. When building from
     * scratch, use addNew instead.
     */
    void setThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText(
            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText thyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText);


    /**
     * Creates an empty root element and returns it for the caller to fill. Its text goes through
     * the setters inherited from XmlString, and its metadata goes through the attribute setters
     * below.
     */
    ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText addNewThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText();


    /**
     * Marks the root element as nil. A nil element should carry no text content.
     */
    void setNilThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText();



    /**
     * Binding for the root element itself: the element's text is its string value, and each
     * attribute has its own accessor group.
     */
    public interface ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText
            extends XmlString {

        /**
         * Uses the same lazy cache as the document type, here through ClassLookup.textClass. The
         * name uses the $ separator because that is the JVM binary name of a nested type. The
         * handle resolves the element type rather than the document type.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.textClass == null
                                ? (ClassLookup.textClass =
                                        ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument$ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText"))
                                : ClassLookup.textClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("thyroidglandcarcinomaregionallymphnodeinvolvementanatomicsitestext9567elemtype");

        /**
         * Returns the attribute as a Java String. Call isSetCdeVer first to tell an absent
         * attribute apart from an empty one.
         */
        String getCdeVer();


        /**
         * The x-variant returns the schema-typed XmlString, which keeps the XML view of the value
         * for validation or for copying between documents.
         */
        XmlString xgetCdeVer();


        /**
         * True only when the attribute is present on the element. This is the way to test for
         * presence, since the String getter alone does not tell absent from empty.
         */
        boolean isSetCdeVer();


        void setCdeVer(String cdeVer);


        /**
         * Sets the attribute from a schema-typed value, for example one obtained from xgetCdeVer
         * on another element.
         */
        void xsetCdeVer(XmlString cdeVer);


        /**
         * Removes the attribute from the element entirely. This is not the same as setting it to
         * an empty string, which leaves the attribute present.
         */
        void unsetCdeVer();


        /**
         * Procurement status is exposed as an enum from the utility schema. This interface has no
         * isSet or unset pair for it, so it cannot be removed through this interface.
         */
        ProcurementStatusType.Enum getProcurementStatus();


        /**
         * Returns the ProcurementStatusType wrapper rather than its enum value, for callers that
         * need the XML object itself.
         */
        ProcurementStatusType xgetProcurementStatus();


        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);


        /**
         * Sets procurement status from a schema-typed object, as opposed to the enum setter above.
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);


        /**
         * Owner works like procurement status: it is an enum-typed attribute with get, set and
         * x-variants, and this interface gives it no isSet or unset.
         */
        OwnerType.Enum getOwner();


        OwnerType xgetOwner();


        void setOwner(OwnerType.Enum owner);


        void xsetOwner(OwnerType owner);


        /**
         * Precision is an optional string attribute with the same six-method pattern as the CDE
         * version.
         */
        String getPrecision();


        XmlString xgetPrecision();


        boolean isSetPrecision();


        void setPrecision(String precision);


        void xsetPrecision(XmlString precision);


        void unsetPrecision();


        /**
         * The preferred name follows the same optional string pattern: get and set, x-variants,
         * and isSet and unset for presence.
         */
        String getPreferredName();


        XmlString xgetPreferredName();


        boolean isSetPreferredName();


        void setPreferredName(String preferredName);


        void xsetPreferredName(XmlString preferredName);


        void unsetPreferredName();


        /**
         * Display order is an XML integer, which has no fixed bound, so it maps to BigInteger.
         * Large values are not cut down to the int or long range.
         */
        BigInteger getDisplayOrder();


        XmlInteger xgetDisplayOrder();


        /**
         * Check presence here before reading display order, because the getter only returns the
         * value and gives no separate signal that the attribute is absent.
         */
        boolean isSetDisplayOrder();


        void setDisplayOrder(BigInteger displayOrder);


        void xsetDisplayOrder(XmlInteger displayOrder);


        void unsetDisplayOrder();


        /**
         * Returns a primitive boolean, so an absent attribute cannot be told apart from false by
         * this call alone. Pair it with isSetRestricted.
         */
        boolean getRestricted();


        /**
         * The XmlBoolean form keeps the value as a schema-typed object.
         */
        XmlBoolean xgetRestricted();


        boolean isSetRestricted();


        void setRestricted(boolean restricted);


        void xsetRestricted(XmlBoolean restricted);


        /**
         * Removing the attribute differs from setting it to false. After this call,
         * isSetRestricted reports false.
         */
        void unsetRestricted();


        /**
         * The source system identifier is another unbounded XML integer, so it is carried as
         * BigInteger, with the same presence pair as display order.
         */
        BigInteger getSourceSystemIdentifier();


        XmlInteger xgetSourceSystemIdentifier();


        boolean isSetSourceSystemIdentifier();


        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);


        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);


        void unsetSourceSystemIdentifier();


        /**
         * CDE is an optional string attribute. Its version is held separately in the cdeVer
         * accessors above.
         */
        String getCde();


        XmlString xgetCde();


        boolean isSetCde();


        void setCde(String cde);


        void xsetCde(XmlString cde);


        void unsetCde();


        /**
         * The XSD version is an optional string attribute with the usual get, set, x-variant and
         * presence methods.
         */
        String getXsdVer();


        XmlString xgetXsdVer();


        boolean isSetXsdVer();


        void setXsdVer(String xsdVer);


        void xsetXsdVer(XmlString xsdVer);


        void unsetXsdVer();


        /**
         * Tier is an optional string attribute. Its text is passed through as a String and is not
         * converted to a number here.
         */
        String getTier();


        XmlString xgetTier();


        boolean isSetTier();


        void setTier(String tier);


        void xsetTier(XmlString tier);


        void unsetTier();



        /**
         * The element Factory offers only creation. Parsing works on whole documents through the
         * outer Factory, and the element is reached afterwards through its getter.
         */
        public static final class Factory {

            /**
             * Creates a standalone element of the nested type with default options, by passing
             * null as the options argument.
             */
            public static ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText newInstance() {
                return (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText.type, null);
            }


            /**
             * Same as the no-argument form, but forwards caller options to the context type
             * loader.
             */
            public static ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText newInstance(
                    XmlOptions options) {
                return (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText.type, options);
            }

            /**
             * The private constructor keeps the holder purely static.
             */
            private Factory() {} // No instance of this class allowed
        }
    }


    /**
     * Document Factory: every method delegates to the context type loader with the document
     * SchemaType, then casts the result to this interface.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no root element yet. Call addNew to create the root
         * element.
         */
        public static ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument newInstance() {
            return (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.type, null);
        }


        public static ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument newInstance(
                XmlOptions options) {
            return (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.type, options);
        }



        /**
         * Parses XML text into this document type. It throws XmlException when the loader cannot
         * parse the input as this type.
         */
        public static ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.type, null);
        }


        /**
         * The options overload passes the caller's XmlOptions through unchanged to the loader.
         */
        public static ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.type, options);
        }



        /**
         * Reads from a file. IOException covers read failures, and XmlException covers parse
         * failures.
         */
        public static ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument parse(
                java.io.File file) throws XmlException, IOException {
            return (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.type, null);
        }


        public static ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument parse(
                java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.type, options);
        }



        /**
         * Loads the document from a URL, with the same two exception paths as the file overload.
         */
        public static ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument parse(
                java.net.URL u) throws XmlException, IOException {
            return (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.type, null);
        }


        public static ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.type, options);
        }



        /**
         * Parses from an open byte stream. The loader reads the encoding from the XML itself.
         */
        public static ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.type, null);
        }


        public static ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument parse(
                java.io.InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.type, options);
        }



        /**
         * Parses from a character stream, so the character decoding is already set by the Reader.
         */
        public static ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            return (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.type, null);
        }


        public static ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument parse(
                java.io.Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            return (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.type, options);
        }



        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, since no
         * separate I/O exception is declared on this path.
         */
        public static ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.type, null);
        }


        public static ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.type, options);
        }



        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument parse(
                org.w3c.dom.Node node)
                throws XmlException {
            return (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.type, null);
        }


        public static ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.type, options);
        }


        /**
         * Parses from XMLBeans' own XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.type, null);
        }


        public static ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.type, options);
        }


        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.type, options);
        }

        /**
         * The private constructor means the outer Factory exists only as a holder for its static
         * methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
