/*
 * Binds an XML document whose root element holds a year value with descriptive attributes to typed
 * Java access through Apache XMLBeans. Every Factory method hands the static type handle to the
 * context type loader, and then casts the result to this interface. The handle identifies the
 * schema type, so the loader builds the matching implementation. The document has one root
 * element, the nested element type, which a caller reads, replaces, adds or marks nil through the
 * document's accessors. The element type extends GenericYear and adds get, xget, set, xset, isSet
 * and unset methods for about a dozen attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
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

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument
 */
public interface YearOfNewTumorEventAfterInitialTreatmentDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
            ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument"))
            : ClassLookup.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("yearofnewtumoreventafterinitialtreatment4c2cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, since the null argument
         * stands for no options. The root element is absent until
         * addNewYearOfNewTumorEventAfterInitialTreatment or the setter fills it.
         */
        public static YearOfNewTumorEventAfterInitialTreatmentDocument newInstance() {
            return (YearOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().newInstance(YearOfNewTumorEventAfterInitialTreatmentDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static YearOfNewTumorEventAfterInitialTreatmentDocument newInstance(XmlOptions options) {
            return (YearOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().newInstance(YearOfNewTumorEventAfterInitialTreatmentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static YearOfNewTumorEventAfterInitialTreatmentDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML into this document type and throws XmlException when
            // the text is not well-formed or cannot be loaded as this type.
            return (YearOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfNewTumorEventAfterInitialTreatmentDocument.type, null);
        }

        public static YearOfNewTumorEventAfterInitialTreatmentDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (YearOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfNewTumorEventAfterInitialTreatmentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static YearOfNewTumorEventAfterInitialTreatmentDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file with default options. I/O failures surface as IOException
            // and parse failures as XmlException.
            return (YearOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse(file, YearOfNewTumorEventAfterInitialTreatmentDocument.type, null);
        }

        public static YearOfNewTumorEventAfterInitialTreatmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (YearOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse(file, YearOfNewTumorEventAfterInitialTreatmentDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or resource errors arrive
         * as IOException.
         */
        public static YearOfNewTumorEventAfterInitialTreatmentDocument parse(URL u) throws XmlException, IOException {
            return (YearOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse(u, YearOfNewTumorEventAfterInitialTreatmentDocument.type, null);
        }

        public static YearOfNewTumorEventAfterInitialTreatmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (YearOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse(u, YearOfNewTumorEventAfterInitialTreatmentDocument.type, options);
        }

        /**
         * Parses from the byte stream. The XML declaration or the options decide the character
         * encoding, not the caller.
         */
        public static YearOfNewTumorEventAfterInitialTreatmentDocument parse(InputStream is) throws XmlException, IOException {
            return (YearOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse(is, YearOfNewTumorEventAfterInitialTreatmentDocument.type, null);
        }

        public static YearOfNewTumorEventAfterInitialTreatmentDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (YearOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse(is, YearOfNewTumorEventAfterInitialTreatmentDocument.type, options);
        }

        /**
         * Parses from already decoded characters, so any encoding named in the XML declaration
         * does not change how the characters are read.
         */
        public static YearOfNewTumorEventAfterInitialTreatmentDocument parse(Reader r) throws XmlException, IOException {
            return (YearOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse(r, YearOfNewTumorEventAfterInitialTreatmentDocument.type, null);
        }

        public static YearOfNewTumorEventAfterInitialTreatmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (YearOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse(r, YearOfNewTumorEventAfterInitialTreatmentDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, which gives an event source to a caller that has
         * one already.
         */
        public static YearOfNewTumorEventAfterInitialTreatmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (YearOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse(sr, YearOfNewTumorEventAfterInitialTreatmentDocument.type, null);
        }

        public static YearOfNewTumorEventAfterInitialTreatmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (YearOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse(sr, YearOfNewTumorEventAfterInitialTreatmentDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node rather than from text.
         */
        public static YearOfNewTumorEventAfterInitialTreatmentDocument parse(Node node) throws XmlException {
            return (YearOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse(node, YearOfNewTumorEventAfterInitialTreatmentDocument.type, null);
        }

        public static YearOfNewTumorEventAfterInitialTreatmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (YearOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse(node, YearOfNewTumorEventAfterInitialTreatmentDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans streaming interface. It can throw XMLStreamException from the
         * stream besides XmlException from loading.
         */
        public static YearOfNewTumorEventAfterInitialTreatmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (YearOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse(xis, YearOfNewTumorEventAfterInitialTreatmentDocument.type, null);
        }

        public static YearOfNewTumorEventAfterInitialTreatmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (YearOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans.getContextTypeLoader().parse(xis, YearOfNewTumorEventAfterInitialTreatmentDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfNewTumorEventAfterInitialTreatmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfNewTumorEventAfterInitialTreatmentDocument.type, options);
        }

        /**
         * Keeps the class static-only, so callers go through the factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "YearOfNewTumorEventAfterInitialTreatment" element
     */
    YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

    /**
     * True if the "YearOfNewTumorEventAfterInitialTreatment" element is nil
     */
    boolean isNilYearOfNewTumorEventAfterInitialTreatment();

    /**
     * Sets the "YearOfNewTumorEventAfterInitialTreatment" element
     */
    void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);

    /**
     * Appends and returns a new empty "YearOfNewTumorEventAfterInitialTreatment" element
     */
    YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

    /**
     * Nils the "YearOfNewTumorEventAfterInitialTreatment" element
     */
    void setNilYearOfNewTumorEventAfterInitialTreatment();

    /**
     * An XML YearOfNewTumorEventAfterInitialTreatment element type.
     */
    public interface YearOfNewTumorEventAfterInitialTreatment extends GenericYear
    {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.treatmentClass == null
                ? (ClassLookup.treatmentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument$YearOfNewTumorEventAfterInitialTreatment"))
                : ClassLookup.treatmentClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("yearofnewtumoreventafterinitialtreatmentdaf8elemtype");

        /**
         * Returns the element's simple content as a Java object whose runtime class follows from
         * the schema type.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        /**
         * objectValue and objectSet are the older XMLBeans names for the same read and write as
         * getObjectValue and setObjectValue.
         */
        Object objectValue();

        void objectSet(Object value);

        /**
         * May return a subtype of the static type field when the instance carries a more specific
         * type, for example through xsi:type.
         */
        SchemaType instanceType();

        /**
         * Returns the attribute as plain text, or null when the attribute is absent.
         */
        String getCdeVer();

        /**
         * Returns the attribute as a typed XmlString that stays tied to the document. Changing the
         * value through it changes the document.
         */
        XmlString xgetCdeVer();

        /**
         * Tells an absent attribute apart from an empty one before calling the getter.
         */
        boolean isSetCdeVer();

        /**
         * Creates the attribute when it is missing, or replaces its value.
         */
        void setCdeVer(String cdeVer);

        /**
         * Sets the value from another XmlString, so the schema-typed form is kept rather than
         * going through a Java String.
         */
        void xsetCdeVer(XmlString cdeVer);

        /**
         * Removes the attribute, so isSetCdeVer reports false after this call.
         */
        void unsetCdeVer();

        /**
         * Converts the attribute to its enum constant. The interface has no isSet or unset for
         * this attribute, so it cannot be removed through it.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gives the schema-typed view, for use when the raw lexical value matters more than the
         * enum constant.
         */
        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner works the same way as procurement status: an enum getter, a typed xget, and no
         * isSet or unset.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /**
         * Precision is optional text with the same get, xget, isSet, set, xset and unset pattern
         * as cdeVer.
         */
        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        /**
         * Preferred name is optional text handled like the other String attributes.
         */
        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * Uses BigInteger, so values of any size are held without overflow. A caller that needs a
         * long or an int must narrow it and check the range.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        /**
         * Checks whether the display order is present before reading it, so an absent value is not
         * taken as a number.
         */
        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive, so an absent attribute cannot come back as null. Use
         * isSetRestricted to see whether the attribute is present at all.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        /**
         * Writes the attribute as an xs:boolean, which creates it when it is missing.
         */
        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Like display order, this is an unbounded integer in BigInteger form that can be unset.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * The cde attribute is optional text. Removing it with unsetCde leaves the cdeVer
         * attribute unchanged, because each attribute is stored separately.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * The xsdVer attribute is optional text with the usual get, set and unset methods.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * The tier attribute is held as free text, so no numeric or enum check is applied on the
         * Java side.
         */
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
        public static final class Factory
        {
            /**
             * Creates a standalone element value with default options. It can be filled and then
             * passed to the document's setYearOfNewTumorEventAfterInitialTreatment.
             */
            public static YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment newInstance() {
                return (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) XmlBeans.getContextTypeLoader().newInstance(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment.type, null);
            }

            /**
             * Same as the no-argument form, but the given options apply to the new element value.
             */
            public static YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment newInstance(XmlOptions options) {
                return (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) XmlBeans.getContextTypeLoader().newInstance(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment.type, options);
            }

            /**
             * Keeps this nested factory static-only, like the document's own factory.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
