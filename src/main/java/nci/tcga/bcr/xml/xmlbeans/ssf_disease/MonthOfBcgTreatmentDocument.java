/*
 * Binds an XML document whose root element is MonthOfBcgTreatment, a month value built on
 * GenericMonth that carries a set of attributes, to Java through XMLBeans. Each of the two
 * interfaces looks up its SchemaType once, when the interface is initialized. It finds the
 * compiled type system through the class loader of a class that SchemaClassHolder loads by name
 * and caches in a static field. Both Factory classes pass every create, parse and
 * validating-stream call to the context type loader with that SchemaType and cast the result back.
 * Callers get a document from Factory, then reach the nested element through the root accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface MonthOfBcgTreatmentDocument extends XmlObject {
    /**
     * The ternary loads the class by name only while SchemaClassHolder.documentClass is null,
     * stores it, and reuses the stored Class afterwards. That class's loader locates the named
     * type system, and resolveHandle selects the document type from it. A failed lookup surfaces
     * from classForName as NoClassDefFoundError, so initializing this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SchemaClassHolder.documentClass == null ? (SchemaClassHolder.documentClass = SchemaClassHolder.classForName("nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfBcgTreatmentDocument"))
                    : SchemaClassHolder.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("monthofbcgtreatment2a1adoctype");

    /**
     * Gets the "MonthOfBcgTreatment" element
     */
    MonthOfBcgTreatmentDocument.MonthOfBcgTreatment getMonthOfBcgTreatment();

    /**
     * Sets the "MonthOfBcgTreatment" element
     */
    void setMonthOfBcgTreatment(MonthOfBcgTreatmentDocument.MonthOfBcgTreatment monthOfBcgTreatment);

    /**
     * Appends and returns a new empty "MonthOfBcgTreatment" element
     */
    MonthOfBcgTreatmentDocument.MonthOfBcgTreatment addNewMonthOfBcgTreatment();

    /**
     * The "MonthOfBcgTreatment" element.
     */
    interface MonthOfBcgTreatment extends GenericMonth {
        /**
         * Same lookup as the document type, but it uses its own cache field,
         * monthOfBcgTreatmentClass. The name passed is the binary name with '$', which
         * Class.forName needs for a nested interface, and the handle picks the element's type
         * rather than the document's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SchemaClassHolder.monthOfBcgTreatmentClass == null ? (SchemaClassHolder.monthOfBcgTreatmentClass = SchemaClassHolder.classForName("nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfBcgTreatmentDocument$MonthOfBcgTreatment"))
                        : SchemaClassHolder.monthOfBcgTreatmentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("monthofbcgtreatment3288elemtype");

        /**
         * Reads and writes the element's simple content as a plain Object, without a typed
         * wrapper.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        /**
         * Older-named counterparts of getObjectValue and setObjectValue in the XMLBeans value API.
         */
        Object objectValue();

        void objectSet(Object value);

        /**
         * Returns the schema type of this actual instance, which can be a subtype of the static
         * type field.
         */
        SchemaType instanceType();

        /**
         * Each attribute below follows one pattern: get returns the Java value, xget returns the
         * XMLBeans wrapper, and set or xset writes it. Where present, isSet reports whether the
         * attribute appears, and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * The procurementStatus and owner attributes have no isSet or unset methods, so this
         * interface cannot test for them or remove them. Their values are limited to the
         * enumerations in ProcurementStatusType and OwnerType.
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
         * BigInteger carries the integer with no fixed bit width, so large identifiers do not
         * overflow.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot signal absence. Call isSetRestricted to tell a missing
         * attribute apart from one set to false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Same BigInteger handling as displayOrder, with no range limit imposed by the Java type.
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
        final class Factory {
            /**
             * Creates a new, empty element of this type that is not attached to any document.
             * Passing null options means the loader's defaults apply.
             */
            public static MonthOfBcgTreatmentDocument.MonthOfBcgTreatment newInstance() {
                return (MonthOfBcgTreatmentDocument.MonthOfBcgTreatment) XmlBeans.getContextTypeLoader().newInstance(MonthOfBcgTreatmentDocument.MonthOfBcgTreatment.type, null);
            }

            public static MonthOfBcgTreatmentDocument.MonthOfBcgTreatment newInstance(XmlOptions options) {
                return (MonthOfBcgTreatmentDocument.MonthOfBcgTreatment) XmlBeans.getContextTypeLoader().newInstance(MonthOfBcgTreatmentDocument.MonthOfBcgTreatment.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type. Its root element is typically added afterwards
         * with addNewMonthOfBcgTreatment.
         */
        public static MonthOfBcgTreatmentDocument newInstance() {
            return (MonthOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfBcgTreatmentDocument.type, null);
        }

        public static MonthOfBcgTreatmentDocument newInstance(XmlOptions options) {
            return (MonthOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfBcgTreatmentDocument.type, options);
        }

        /**
         * Parses the XML text in the passed in String.
         */
        public static MonthOfBcgTreatmentDocument parse(String xmlAsString) throws XmlException {
            // The parser reads the text against the document type and returns it cast to this
            // interface. Malformed XML raises XmlException.
            return (MonthOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfBcgTreatmentDocument.type, null);
        }

        public static MonthOfBcgTreatmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MonthOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfBcgTreatmentDocument.type, options);
        }

        /*Parses in the passed in File*/
        public static MonthOfBcgTreatmentDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file through the same loader. Failures reading the file surface as
            // IOException, separately from XmlException for bad XML.
            return (MonthOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfBcgTreatmentDocument.type, null);
        }

        public static MonthOfBcgTreatmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MonthOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfBcgTreatmentDocument.type, options);
        }

        /**
         * Parses the XML text at the passed in URL.
         */
        public static MonthOfBcgTreatmentDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing. Network or access failures surface
            // as IOException.
            return (MonthOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(u, MonthOfBcgTreatmentDocument.type, null);
        }

        public static MonthOfBcgTreatmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MonthOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(u, MonthOfBcgTreatmentDocument.type, options);
        }

        /**
         * Parses the XML text in the passed in InputStream.
         */
        public static MonthOfBcgTreatmentDocument parse(InputStream is) throws XmlException, IOException {
            // Parses whatever the stream yields from its current position.
            return (MonthOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(is, MonthOfBcgTreatmentDocument.type, null);
        }

        public static MonthOfBcgTreatmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MonthOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(is, MonthOfBcgTreatmentDocument.type, options);
        }

        /**
         * Parses the XML text in the passed in Reader.
         */
        public static MonthOfBcgTreatmentDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters, so any byte encoding has already been decoded by the
            // caller.
            return (MonthOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(r, MonthOfBcgTreatmentDocument.type, null);
        }

        public static MonthOfBcgTreatmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MonthOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(r, MonthOfBcgTreatmentDocument.type, options);
        }

        /**
         * Parses the XML text in the passed in XMLStreamReader.
         */
        public static MonthOfBcgTreatmentDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, starting at the reader's current event.
            return (MonthOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(sr, MonthOfBcgTreatmentDocument.type, null);
        }

        public static MonthOfBcgTreatmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MonthOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(sr, MonthOfBcgTreatmentDocument.type, options);
        }

        /**
         * Parses the XML text in the passed in Node.
         */
        public static MonthOfBcgTreatmentDocument parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (MonthOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfBcgTreatmentDocument.type, null);
        }

        public static MonthOfBcgTreatmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MonthOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfBcgTreatmentDocument.type, options);
        }

        /**
         * Parses the XML text in the passed in XMLInputStream.
         */
        public static MonthOfBcgTreatmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream here is the XMLBeans stream API, not the javax.xml.stream one used by
            // the XMLStreamReader overloads.
            return (MonthOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(xis, MonthOfBcgTreatmentDocument.type, null);
        }

        public static MonthOfBcgTreatmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MonthOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(xis, MonthOfBcgTreatmentDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream xis in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against the document type as they are
            // read, so invalid content is reported during streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfBcgTreatmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfBcgTreatmentDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation, leaving only the static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
