/*
 * Models, for Apache XmlBeans, an XML document whose root is a single yearOfDrugTherapyStart
 * element, and that element as a GenericYear extension carrying a Java value plus string, integer,
 * boolean and enumerated attributes. Each interface fixes its schema type in a static type field,
 * and both Factory classes pass that field to the context type loader, so every object they create
 * or parse is bound to the matching schema type. A caller gets a document from the outer Factory,
 * reaches or builds the root element through the get, set and addNew accessors, and then reads or
 * changes its attributes through paired Java-value and XmlObject accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one yearOfDrugTherapyStart element.
 *
 * This is a complex type.
 */
public interface YearOfDrugTherapyStartDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the compiled type system is looked up
     * through this interface's own class loader, and the document type is picked out of it by
     * handle. Every method of the outer Factory passes this value, so it decides which schema the
     * created or parsed documents are typed against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfDrugTherapyStartDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("yearofdrugtherapystart5073doctype");

    /**
     * Gets the "yearOfDrugTherapyStart" element
     */
    YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart getYearOfDrugTherapyStart();

    /**
     * Sets the "yearOfDrugTherapyStart" element
     */
    void setYearOfDrugTherapyStart(YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart yearOfDrugTherapyStart);

    /**
     * Appends and returns a new empty "yearOfDrugTherapyStart" element
     */
    YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart addNewYearOfDrugTherapyStart();

    /**
     * An XML yearOfDrugTherapyStart element.
     *
     * This is a complex type.
     */
    public interface YearOfDrugTherapyStart extends GenericYear {
        /**
         * Same lookup as the document type, but for the element's own type; the inner Factory uses
         * it, so an element made there stands alone rather than inside a
         * YearOfDrugTherapyStartDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfDrugTherapyStart.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("yearofdrugtherapystart1624elemtype");

        /**
         * Returns the element's simple content as a Java object of the kind the GenericYear
         * content type maps to; setObjectValue takes the same kind of object back.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        /**
         * objectValue and objectSet give the same read and write as getObjectValue and
         * setObjectValue under the alternate names XmlBeans value types keep.
         */
        Object objectValue();

        void objectSet(Object value);

        /**
         * Reports the actual schema type of this instance, which can be a subtype of the declared
         * type when the XML names one with xsi:type.
         */
        SchemaType instanceType();

        /**
         * Each optional attribute comes as six methods: get and set work with the Java value, xget
         * and xset with the schema-typed XmlObject, isSet tells whether the attribute is present
         * and unset removes it; the xget form lets a caller inspect or validate the value without
         * converting it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike most attributes here, procurementStatus has no isSet or unset, so callers can
         * only read or replace it; the Enum form is the Java constant, the xget form the
         * schema-typed enumerated value.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * owner follows the same four-method pattern as procurementStatus, with no way here to
         * test for it or remove it.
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
         * displayOrder is an xs:integer held as BigInteger, so a value of any size is read and
         * written without overflow, for example one past Long.MAX_VALUE.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive boolean, which cannot signal absence; call
         * isSetRestricted first to tell a missing attribute from one set to false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Like displayOrder, the source system identifier is an unbounded integer, so XmlInteger
         * and BigInteger carry it with no range limit.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty element of this type through the context type loader with default
             * options, detached from any document; to make it a root, hand it to
             * setYearOfDrugTherapyStart.
             */
            public static YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart newInstance() {
                return (YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart.type, null);
            }

            /**
             * The no-argument form passes null here, so null options give exactly the same result
             * as calling it.
             */
            public static YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart.type, options);
            }

            /**
             * Private so the class serves only through its static methods.
             */
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts without a root element; addNewYearOfDrugTherapyStart or
         * setYearOfDrugTherapyStart supplies one before its content can be read.
         */
        public static YearOfDrugTherapyStartDocument newInstance() {
            return (YearOfDrugTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(YearOfDrugTherapyStartDocument.type, null);
        }

        /**
         * Passing null options behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static YearOfDrugTherapyStartDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (YearOfDrugTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(YearOfDrugTherapyStartDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static YearOfDrugTherapyStartDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against the document type and casts the result to
            // this interface; malformed XML raises XmlException.
            return (YearOfDrugTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, YearOfDrugTherapyStartDocument.type, null);
        }

        public static YearOfDrugTherapyStartDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (YearOfDrugTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, YearOfDrugTherapyStartDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static YearOfDrugTherapyStartDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader forms also declare IOException, because the loader
            // has to read the source itself and a failed read surfaces as that exception.
            return (YearOfDrugTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, YearOfDrugTherapyStartDocument.type, null);
        }

        public static YearOfDrugTherapyStartDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YearOfDrugTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, YearOfDrugTherapyStartDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so a network or file failure there comes back as
         * IOException rather than XmlException.
         */
        public static YearOfDrugTherapyStartDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YearOfDrugTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, YearOfDrugTherapyStartDocument.type, null);
        }

        public static YearOfDrugTherapyStartDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YearOfDrugTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, YearOfDrugTherapyStartDocument.type, options);
        }

        /**
         * Bytes from the stream are handed to the XML parser undecoded, so the character encoding
         * is worked out from the XML itself.
         */
        public static YearOfDrugTherapyStartDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YearOfDrugTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, YearOfDrugTherapyStartDocument.type, null);
        }

        public static YearOfDrugTherapyStartDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YearOfDrugTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, YearOfDrugTherapyStartDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static YearOfDrugTherapyStartDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YearOfDrugTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, YearOfDrugTherapyStartDocument.type, null);
        }

        public static YearOfDrugTherapyStartDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YearOfDrugTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, YearOfDrugTherapyStartDocument.type, options);
        }

        /**
         * The StAX forms declare only XmlException, unlike the byte and character sources above.
         */
        public static YearOfDrugTherapyStartDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (YearOfDrugTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, YearOfDrugTherapyStartDocument.type, null);
        }

        public static YearOfDrugTherapyStartDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (YearOfDrugTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, YearOfDrugTherapyStartDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text; like the string form it
         * declares only XmlException.
         */
        public static YearOfDrugTherapyStartDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (YearOfDrugTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, YearOfDrugTherapyStartDocument.type, null);
        }

        public static YearOfDrugTherapyStartDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (YearOfDrugTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, YearOfDrugTherapyStartDocument.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which that stream type can
         * raise while events are pulled from it.
         */
        public static YearOfDrugTherapyStartDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YearOfDrugTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, YearOfDrugTherapyStartDocument.type, null);
        }

        public static YearOfDrugTherapyStartDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YearOfDrugTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, YearOfDrugTherapyStartDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned one are checked against
         * the document type; unlike parse it yields a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    YearOfDrugTherapyStartDocument.type, null);
        }

        /**
         * Passing null options here matches the one-argument form above, which passes null itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    YearOfDrugTherapyStartDocument.type, options);
        }

        /**
         * Private so the class serves only through its static methods and is never instantiated.
         */
        private Factory() {}
        // No instance of this class allowed
    }
}
