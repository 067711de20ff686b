/*
 * Gives typed access to an XML document whose single root is the day-of-brachytherapy-end
 * occurrence element, built on Apache XmlBeans. Both nested Factory classes create or parse
 * instances by passing the matching static SchemaType to the thread's context type loader, so each
 * type field must resolve before any factory call works. Once parsed, callers read and write the
 * root element through the document accessors, then its attributes through the nested element
 * interface, which adds version, ownership, ordering and tier metadata to the day value it
 * inherits from GenericDay.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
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
 * The document-level view: it wraps the whole XML document, not just the element, so its accessors
 * manage the single root element and its nil state.
 */
public interface DayOfBrachytherapyEndOccurrenceDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface initialises: the class is looked up and
     * cached in ClassLookup.documentClass if still null, its class loader is used to load the
     * named compiled type system, and the handle string picks out the document type; resolveHandle
     * returns a general schema component, hence the cast.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.documentClass == null) ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfBrachytherapyEndOccurrenceDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofbrachytherapyendoccurrence635cdoctype");

    /**
     * Returns the root element; check isNilDayOfBrachytherapyEndOccurrence first, since a nil root
     * carries no day value.
     */
    DayOfBrachytherapyEndOccurrence getDayOfBrachytherapyEndOccurrence();

    /**
     * True when the root element is marked with xsi:nil, meaning the value was given as explicitly
     * empty rather than left out.
     */
    boolean isNilDayOfBrachytherapyEndOccurrence();

    /**
     * Puts the given element's content and attributes in the root position of this document.
     */
    void setDayOfBrachytherapyEndOccurrence(DayOfBrachytherapyEndOccurrence dayOfBrachytherapyEndOccurrence);

    /**
     * Creates a fresh, empty root element and returns it so the caller can fill in its value and
     * attributes in place.
     */
    DayOfBrachytherapyEndOccurrence addNewDayOfBrachytherapyEndOccurrence();

    /**
     * Marks the root element as nil, so readers see an explicitly empty day instead of a value.
     */
    void setNilDayOfBrachytherapyEndOccurrence();

    /**
     * Static entry points for building or reading whole documents; every method hands this
     * interface's type to the context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * A null options argument means default XmlBeans options; the result is an empty document
         * awaiting a root element.
         */
        public static DayOfBrachytherapyEndOccurrenceDocument newInstance() {
            return (DayOfBrachytherapyEndOccurrenceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DayOfBrachytherapyEndOccurrenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options can steer how the new store is created.
         */
        public static DayOfBrachytherapyEndOccurrenceDocument newInstance(XmlOptions xmlOptions) {
            return (DayOfBrachytherapyEndOccurrenceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DayOfBrachytherapyEndOccurrenceDocument.type, xmlOptions);
        }

        /**
         * Parses XML text; malformed input or content that does not fit the document type raises
         * XmlException.
         */
        public static DayOfBrachytherapyEndOccurrenceDocument parse(String xmlAsString) throws XmlException {
            return (DayOfBrachytherapyEndOccurrenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfBrachytherapyEndOccurrenceDocument.type, null);
        }

        public static DayOfBrachytherapyEndOccurrenceDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (DayOfBrachytherapyEndOccurrenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfBrachytherapyEndOccurrenceDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file's contents; read failures surface as IOException, bad content
         * as XmlException.
         */
        public static DayOfBrachytherapyEndOccurrenceDocument parse(File file) throws XmlException, IOException {
            return (DayOfBrachytherapyEndOccurrenceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DayOfBrachytherapyEndOccurrenceDocument.type, null);
        }

        public static DayOfBrachytherapyEndOccurrenceDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DayOfBrachytherapyEndOccurrenceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DayOfBrachytherapyEndOccurrenceDocument.type, xmlOptions);
        }

        /**
         * Fetches the URL's contents and parses them, with the same two kinds of failure as the
         * file form.
         */
        public static DayOfBrachytherapyEndOccurrenceDocument parse(URL url) throws XmlException, IOException {
            return (DayOfBrachytherapyEndOccurrenceDocument)
                    XmlBeans.getContextTypeLoader().parse(url, DayOfBrachytherapyEndOccurrenceDocument.type, null);
        }

        public static DayOfBrachytherapyEndOccurrenceDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DayOfBrachytherapyEndOccurrenceDocument)
                    XmlBeans.getContextTypeLoader().parse(url, DayOfBrachytherapyEndOccurrenceDocument.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream, letting XmlBeans detect the encoding from the XML
         * declaration.
         */
        public static DayOfBrachytherapyEndOccurrenceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DayOfBrachytherapyEndOccurrenceDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, DayOfBrachytherapyEndOccurrenceDocument.type, null);
        }

        public static DayOfBrachytherapyEndOccurrenceDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DayOfBrachytherapyEndOccurrenceDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, DayOfBrachytherapyEndOccurrenceDocument.type, xmlOptions);
        }

        /**
         * Parses characters already decoded by the reader, so no byte encoding detection takes
         * place.
         */
        public static DayOfBrachytherapyEndOccurrenceDocument parse(Reader reader) throws XmlException, IOException {
            return (DayOfBrachytherapyEndOccurrenceDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, DayOfBrachytherapyEndOccurrenceDocument.type, null);
        }

        public static DayOfBrachytherapyEndOccurrenceDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DayOfBrachytherapyEndOccurrenceDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, DayOfBrachytherapyEndOccurrenceDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader starting at its current position, so the caller must position
         * the reader before calling.
         */
        public static DayOfBrachytherapyEndOccurrenceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DayOfBrachytherapyEndOccurrenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DayOfBrachytherapyEndOccurrenceDocument.type, null);
        }

        public static DayOfBrachytherapyEndOccurrenceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (DayOfBrachytherapyEndOccurrenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DayOfBrachytherapyEndOccurrenceDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static DayOfBrachytherapyEndOccurrenceDocument parse(Node node) throws XmlException {
            return (DayOfBrachytherapyEndOccurrenceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DayOfBrachytherapyEndOccurrenceDocument.type, null);
        }

        public static DayOfBrachytherapyEndOccurrenceDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (DayOfBrachytherapyEndOccurrenceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DayOfBrachytherapyEndOccurrenceDocument.type, xmlOptions);
        }

        /**
         * Parses from the older XmlBeans event stream type, which adds XMLStreamException to the
         * failures.
         */
        public static DayOfBrachytherapyEndOccurrenceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DayOfBrachytherapyEndOccurrenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, DayOfBrachytherapyEndOccurrenceDocument.type, null);
        }

        public static DayOfBrachytherapyEndOccurrenceDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (DayOfBrachytherapyEndOccurrenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, DayOfBrachytherapyEndOccurrenceDocument.type, xmlOptions);
        }

        /**
         * Wraps the event stream so that events are checked against the document type as they are
         * read, instead of validating after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DayOfBrachytherapyEndOccurrenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DayOfBrachytherapyEndOccurrenceDocument.type, xmlOptions);
        }

        /**
         * Keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The root element itself; it extends GenericDay and carries metadata attributes, most of them
     * optional, alongside its day value.
     */
    public interface DayOfBrachytherapyEndOccurrence extends GenericDay {
        /**
         * Resolved like the document type, but cached in ClassLookup.occurrenceClass and looked up
         * under the nested class's binary name with a dollar sign, since Class lookup needs that
         * form for member types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.occurrenceClass == null) ? (ClassLookup.occurrenceClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfBrachytherapyEndOccurrenceDocument$DayOfBrachytherapyEndOccurrence")) : ClassLookup.occurrenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofbrachytherapyendoccurrence903delemtype");

        /**
         * Generic value access for the element's simple content, typed as Object because the
         * concrete Java type depends on the schema type.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        /**
         * Older-style equivalent of getObjectValue, paired with objectSet.
         */
        Object objectValue();

        void objectSet(Object value);

        /**
         * Gives the actual schema type of this instance, which may be a derived type rather than
         * the static type field.
         */
        SchemaType instanceType();

        /**
         * Each attribute comes as a group: plain get and set use Java values, xget and xset use
         * XmlBeans typed values, and isSet and unset test for or remove the attribute.
         */
        String getCdeVer();

        /**
         * The XmlString form lets a caller read or validate the raw attribute value rather than
         * the converted Java string.
         */
        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        /**
         * Creates the attribute if absent, otherwise replaces its value.
         */
        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset methods, so the interface offers no
         * way to test for or remove them.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Values are limited to the constants of OwnerType.Enum, keeping writes within the
         * schema's list.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /**
         * Precision is kept as free text, not as an enumeration, so any string is accepted at this
         * level.
         */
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
         * BigInteger maps the schema integer type, which is unbounded, so large display orders
         * cannot overflow.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean that cannot show absence, so call isSetRestricted to tell a
         * missing attribute from a false one.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Also an unbounded BigInteger; use isSetSourceSystemIdentifier to tell missing from
         * present.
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
         * Builds standalone element instances, for example to fill in and then pass to
         * setDayOfBrachytherapyEndOccurrence.
         */
        public static final class Factory {
            /**
             * Creates an empty element of the nested type using default options.
             */
            public static DayOfBrachytherapyEndOccurrence newInstance() {
                return (DayOfBrachytherapyEndOccurrence)
                        XmlBeans.getContextTypeLoader().newInstance(DayOfBrachytherapyEndOccurrence.type, null);
            }

            public static DayOfBrachytherapyEndOccurrence newInstance(XmlOptions xmlOptions) {
                return (DayOfBrachytherapyEndOccurrence)
                        XmlBeans.getContextTypeLoader().newInstance(DayOfBrachytherapyEndOccurrence.type, xmlOptions);
            }

            /**
             * Blocks instantiation, the same as the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
