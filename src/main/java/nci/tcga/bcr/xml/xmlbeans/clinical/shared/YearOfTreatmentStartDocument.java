/*
 * Gives typed access to an XML document whose root is the yearOfTreatmentStart element, and to
 * that element's own schema type. Each of the two interfaces binds a static SchemaType once, on
 * first use, by finding a compiled XmlBeans type system through a class loader and resolving a
 * named handle in it. Each nested Factory passes that SchemaType to the context type loader, which
 * builds or parses an instance, and then casts the result to the interface. The element type adds
 * paired accessors on top of GenericYear: plain getters and setters take Java values, the "x"
 * forms take XmlObject wrappers, and isSet/unset pairs report or remove optional attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root-document view: the single yearOfTreatmentStart child is read, replaced or created through
 * the three methods below.
 */
public interface YearOfTreatmentStartDocument extends XmlObject {
    /**
     * Runs once when the interface is initialized. If ClassLookup.documentClass is still null, it
     * is loaded by name and stored, so later uses reuse the cached Class. That class's loader then
     * locates the type system, and the doctype handle picks the document type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null
                    ? (ClassLookup.documentClass = ClassLookup.loadClass(
                            "nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTreatmentStartDocument"))
                    : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("yearoftreatmentstart13e5doctype");

    /**
     * Gets the "yearOfTreatmentStart" element
     *
     * @return
     */
    YearOfTreatmentStart getYearOfTreatmentStart();

    /**
     * Sets the "yearOfTreatmentStart" element
     *
     * @param yearOfTreatmentStart
     */
    void setYearOfTreatmentStart(YearOfTreatmentStart yearOfTreatmentStart);

    /**
     * Appends and returns a new empty "yearOfTreatmentStart" element
     *
     * @return
     */
    YearOfTreatmentStart addNewYearOfTreatmentStart();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type from the context type loader; the null options
         * mean the loader's defaults apply.
         */
        public static YearOfTreatmentStartDocument newInstance() {
            return (YearOfTreatmentStartDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader unchanged.
         */
        public static YearOfTreatmentStartDocument newInstance(XmlOptions options) {
            return (YearOfTreatmentStartDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            type, options);
        }

        /**
         * Parses XML text against the document type; malformed input surfaces as XmlException, and
         * the cast assumes the loader returns an instance of this interface.
         */
        public static YearOfTreatmentStartDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (YearOfTreatmentStartDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Text parse with caller options, such as load or validation settings, passed through to
         * the loader.
         */
        public static YearOfTreatmentStartDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (YearOfTreatmentStartDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file; a failed read raises IOException, and bad XML raises
         * XmlException.
         */
        public static YearOfTreatmentStartDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (YearOfTreatmentStartDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options passed through.
         */
        public static YearOfTreatmentStartDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (YearOfTreatmentStartDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it; fetch failures raise IOException.
         */
        public static YearOfTreatmentStartDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (YearOfTreatmentStartDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options passed through.
         */
        public static YearOfTreatmentStartDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (YearOfTreatmentStartDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream, so the parser handles decoding the characters.
         */
        public static YearOfTreatmentStartDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (YearOfTreatmentStartDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with options passed through.
         */
        public static YearOfTreatmentStartDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (YearOfTreatmentStartDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already decoded characters from the reader.
         */
        public static YearOfTreatmentStartDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (YearOfTreatmentStartDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with options passed through.
         */
        public static YearOfTreatmentStartDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (YearOfTreatmentStartDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, because the
         * reader does the I/O.
         */
        public static YearOfTreatmentStartDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (YearOfTreatmentStartDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options passed through.
         */
        public static YearOfTreatmentStartDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (YearOfTreatmentStartDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static YearOfTreatmentStartDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (YearOfTreatmentStartDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options passed through.
         */
        public static YearOfTreatmentStartDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (YearOfTreatmentStartDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose stream errors come out as
         * XMLStreamException.
         */
        public static YearOfTreatmentStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YearOfTreatmentStartDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options passed through.
         */
        public static YearOfTreatmentStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YearOfTreatmentStartDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The yearOfTreatmentStart element type.
     */
    public interface YearOfTreatmentStart extends GenericYear {
        /**
         * The element type's SchemaType, resolved the same way as the document's, but it caches
         * the nested interface's Class in a separate ClassLookup field and resolves the elemtype
         * handle from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.yearOfTreatmentStartClass == null
                ? (ClassLookup.yearOfTreatmentStartClass = ClassLookup.loadClass(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTreatmentStartDocument$YearOfTreatmentStart"))
                        : ClassLookup.yearOfTreatmentStartClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("yearoftreatmentstartca46elemtype");

        /**
         * Value accessors inherited from the simple-type base: getObjectValue and setObjectValue
         * move the element's value as a plain Java object.
         */
        public java.lang.Object getObjectValue();

        public void setObjectValue(java.lang.Object v);

        public java.lang.Object objectValue();

        public void objectSet(java.lang.Object v);

        /**
         * Reports the schema type of this instance, which can differ from the static type when a
         * derived type is used.
         */
        public SchemaType instanceType();

        /**
         * The cdeVer attribute: the plain getter returns the text, xget returns the XmlString
         * wrapper, isSet reports whether the attribute is present, and unset removes it.
         */
        public java.lang.String getCdeVer();

        public XmlString xgetCdeVer();

        public boolean isSetCdeVer();

        public void setCdeVer(java.lang.String cdeVer);

        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        public void unsetCdeVer();

        /**
         * procurementStatus is typed as an enumeration, so the getter returns a
         * ProcurementStatusType.Enum constant and xget returns the typed XmlObject form.
         */
        public ProcurementStatusType.Enum getProcurementStatus();

        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * owner follows the same enum pattern, using OwnerType.Enum for plain values and OwnerType
         * for the XmlObject form.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * precision is an optional string attribute with the full get/xget/isSet/set/xset/unset
         * set.
         */
        public java.lang.String getPrecision();

        public org.apache.xmlbeans.XmlString xgetPrecision();

        public boolean isSetPrecision();

        public void setPrecision(java.lang.String precision);

        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        public void unsetPrecision();

        /**
         * preferredName follows the same optional-string pattern as precision.
         */
        public java.lang.String getPreferredName();

        public org.apache.xmlbeans.XmlString xgetPreferredName();

        public boolean isSetPreferredName();

        public void setPreferredName(java.lang.String preferredName);

        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        public void unsetPreferredName();

        /**
         * displayOrder is an integer that maps to BigInteger, so values of any size are kept; xget
         * exposes it as XmlInteger.
         */
        public java.math.BigInteger getDisplayOrder();

        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        public boolean isSetDisplayOrder();

        public void setDisplayOrder(java.math.BigInteger displayOrder);

        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        public void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive boolean, which cannot show that the attribute is
         * absent, so check isSetRestricted first.
         */
        public boolean getRestricted();

        public org.apache.xmlbeans.XmlBoolean xgetRestricted();

        public boolean isSetRestricted();

        public void setRestricted(boolean restricted);

        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        public void unsetRestricted();

        /**
         * sourceSystemIdentifier uses the same BigInteger and XmlInteger pattern as displayOrder.
         */
        public java.math.BigInteger getSourceSystemIdentifier();

        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        public boolean isSetSourceSystemIdentifier();

        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        public void unsetSourceSystemIdentifier();

        /**
         * cde is an optional string attribute with presence checks and removal.
         */
        public java.lang.String getCde();

        public org.apache.xmlbeans.XmlString xgetCde();

        public boolean isSetCde();

        public void setCde(java.lang.String cde);

        public void xsetCde(org.apache.xmlbeans.XmlString cde);

        public void unsetCde();

        /**
         * xsdVer follows the same optional-string pattern.
         */
        public java.lang.String getXsdVer();

        public org.apache.xmlbeans.XmlString xgetXsdVer();

        public boolean isSetXsdVer();

        public void setXsdVer(java.lang.String xsdVer);

        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        public void unsetXsdVer();

        /**
         * tier follows the same optional-string pattern.
         */
        public java.lang.String getTier();

        public org.apache.xmlbeans.XmlString xgetTier();

        public boolean isSetTier();

        public void setTier(java.lang.String tier);

        public void xsetTier(org.apache.xmlbeans.XmlString tier);

        public void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element-type instance that is not attached to any document; use
             * addNewYearOfTreatmentStart to create one inside a document.
             */
            public static YearOfTreatmentStart newInstance() {
                return (YearOfTreatmentStart) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Standalone creation with loader options passed through.
             */
            public static YearOfTreatmentStart newInstance(XmlOptions options) {
                return (YearOfTreatmentStart) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Blocks instantiation, so this Factory stays a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
