/*
 * Wraps an XML element that holds one ablation treatment record, and the document root around it,
 * binding both to schema types from a compiled XMLBeans type system. The static type fields
 * resolve those schema types once, getting a class loader through
 * AblationTreatmentDocumentClassLookup. Each Factory method passes that type to the context type
 * loader to create or parse an instance. Callers start from Factory.parse or newInstance, then
 * call getAblationTreatment or addNewAblationTreatment to reach the element and its child
 * accessors. AblationTreatmentsDocument holds these elements in an indexed list.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose single child is the AblationTreatment element, reached through the
 * three accessors below.
 */
public interface AblationTreatmentDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, for example when a Factory method first reads
     * this field. On first use the ternary loads the Class and stores it in the lookup class;
     * later reads reuse the stored Class. Only its class loader is used, so
     * typeSystemForClassLoader can find the named type system beside these interfaces, and the
     * handle is then resolved within it. If the class cannot be found, the NoClassDefFoundError is
     * an Error, so it leaves initialization unchanged and the interface cannot be initialized
     * afterwards.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AblationTreatmentDocumentClassLookup.ablationTreatmentDocumentClass == null
            ? (AblationTreatmentDocumentClassLookup.ablationTreatmentDocumentClass = AblationTreatmentDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentDocument"))
            : AblationTreatmentDocumentClassLookup.ablationTreatmentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ablationtreatmente76adoctype");

    /**
     * Returns the root's AblationTreatment child, or null while the document has none, as after
     * Factory.newInstance().
     */
    AblationTreatmentDocument.AblationTreatment getAblationTreatment();

    void setAblationTreatment(AblationTreatmentDocument.AblationTreatment ablationTreatment);

    /**
     * Creates an empty AblationTreatment child under the root and returns it, so its children can
     * then be filled through the returned object's accessors.
     */
    AblationTreatmentDocument.AblationTreatment addNewAblationTreatment();

    /**
     * Every method passes AblationTreatmentDocument.type, so the context type loader produces this
     * document type, and the result is cast to the interface.
     */
    public static final class Factory {
        /**
         * Returns a document with no AblationTreatment child yet; pair it with
         * addNewAblationTreatment to build a record from scratch.
         */
        public static AblationTreatmentDocument newInstance() {
            return (AblationTreatmentDocument)XmlBeans.getContextTypeLoader().newInstance(AblationTreatmentDocument.type, null);
        }

        /**
         * Same as newInstance(), with options forwarded to the loader; the no-argument form passes
         * null.
         */
        public static AblationTreatmentDocument newInstance(final XmlOptions options) {
            return (AblationTreatmentDocument)XmlBeans.getContextTypeLoader().newInstance(AblationTreatmentDocument.type, options);
        }

        /**
         * The string is the XML content itself, not a path; malformed input raises XmlException.
         */
        public static AblationTreatmentDocument parse(final String s) throws XmlException {
            return (AblationTreatmentDocument)XmlBeans.getContextTypeLoader().parse(s, AblationTreatmentDocument.type, null);
        }

        public static AblationTreatmentDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AblationTreatmentDocument)XmlBeans.getContextTypeLoader().parse(s, AblationTreatmentDocument.type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader overloads can also throw IOException while reading the
         * source, besides XmlException for bad XML.
         */
        public static AblationTreatmentDocument parse(final File file) throws XmlException, IOException {
            return (AblationTreatmentDocument)XmlBeans.getContextTypeLoader().parse(file, AblationTreatmentDocument.type, null);
        }

        public static AblationTreatmentDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AblationTreatmentDocument)XmlBeans.getContextTypeLoader().parse(file, AblationTreatmentDocument.type, xmlOptions);
        }

        public static AblationTreatmentDocument parse(final URL url) throws XmlException, IOException {
            return (AblationTreatmentDocument)XmlBeans.getContextTypeLoader().parse(url, AblationTreatmentDocument.type, null);
        }

        public static AblationTreatmentDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AblationTreatmentDocument)XmlBeans.getContextTypeLoader().parse(url, AblationTreatmentDocument.type, xmlOptions);
        }

        public static AblationTreatmentDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AblationTreatmentDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AblationTreatmentDocument.type, null);
        }

        public static AblationTreatmentDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AblationTreatmentDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AblationTreatmentDocument.type, xmlOptions);
        }

        public static AblationTreatmentDocument parse(final Reader reader) throws XmlException, IOException {
            return (AblationTreatmentDocument)XmlBeans.getContextTypeLoader().parse(reader, AblationTreatmentDocument.type, null);
        }

        public static AblationTreatmentDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AblationTreatmentDocument)XmlBeans.getContextTypeLoader().parse(reader, AblationTreatmentDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, so callers need no IOException
         * handling.
         */
        public static AblationTreatmentDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AblationTreatmentDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AblationTreatmentDocument.type, null);
        }

        public static AblationTreatmentDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AblationTreatmentDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AblationTreatmentDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AblationTreatmentDocument parse(final Node node) throws XmlException {
            return (AblationTreatmentDocument)XmlBeans.getContextTypeLoader().parse(node, AblationTreatmentDocument.type, null);
        }

        public static AblationTreatmentDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AblationTreatmentDocument)XmlBeans.getContextTypeLoader().parse(node, AblationTreatmentDocument.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which can also raise XMLStreamException
         * from that stream.
         */
        public static AblationTreatmentDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AblationTreatmentDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AblationTreatmentDocument.type, null);
        }

        public static AblationTreatmentDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AblationTreatmentDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AblationTreatmentDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this document type as the caller reads them,
         * so validation happens while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AblationTreatmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AblationTreatmentDocument.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated from outside; it offers only static methods.
         */
        private Factory() {
        }
    }

    /**
     * The record element itself, with eight child elements, each reached by get, set and addNew.
     */
    public interface AblationTreatment extends XmlObject {
        /**
         * Resolved the same way as the document type and from the same type system, but with its
         * own cached Class and its own handle for the element type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AblationTreatmentDocumentClassLookup.ablationTreatmentClass == null
                ? (AblationTreatmentDocumentClassLookup.ablationTreatmentClass = AblationTreatmentDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentDocument$AblationTreatment"))
                : AblationTreatmentDocumentClassLookup.ablationTreatmentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ablationtreatmentc48belemtype");

        /**
         * For each child, get returns the current child or null when absent, set replaces it, and
         * addNew creates a new empty child and returns it.
         */
        AblationTypeDocument.AblationType getAblationType();

        void setAblationType(final AblationTypeDocument.AblationType ablationType);

        AblationTypeDocument.AblationType addNewAblationType();

        AblationTypeOtherDocument.AblationTypeOther getAblationTypeOther();

        void setAblationTypeOther(final AblationTypeOtherDocument.AblationTypeOther ablationTypeOther);

        AblationTypeOtherDocument.AblationTypeOther addNewAblationTypeOther();

        TreatmentCyclesCountDocument.TreatmentCyclesCount getTreatmentCyclesCount();

        void setTreatmentCyclesCount(final TreatmentCyclesCountDocument.TreatmentCyclesCount treatmentCyclesCount);

        TreatmentCyclesCountDocument.TreatmentCyclesCount addNewTreatmentCyclesCount();

        /**
         * The four performed-date children are the only ones here with isSet and unset, so only
         * they can be tested for presence or removed through this interface.
         */
        DayOfAblationPerformedDocument.DayOfAblationPerformed getDayOfAblationPerformed();

        /**
         * Call isSet before get when the child may be absent.
         */
        boolean isSetDayOfAblationPerformed();

        void setDayOfAblationPerformed(final DayOfAblationPerformedDocument.DayOfAblationPerformed dayOfAblationPerformed);

        DayOfAblationPerformedDocument.DayOfAblationPerformed addNewDayOfAblationPerformed();

        /**
         * Removes the child element entirely, after which isSetDayOfAblationPerformed() returns
         * false.
         */
        void unsetDayOfAblationPerformed();

        MonthOfAblationPerformedDocument.MonthOfAblationPerformed getMonthOfAblationPerformed();

        boolean isSetMonthOfAblationPerformed();

        void setMonthOfAblationPerformed(final MonthOfAblationPerformedDocument.MonthOfAblationPerformed monthOfAblationPerformed);

        MonthOfAblationPerformedDocument.MonthOfAblationPerformed addNewMonthOfAblationPerformed();

        void unsetMonthOfAblationPerformed();

        YearOfAblationPerformedDocument.YearOfAblationPerformed getYearOfAblationPerformed();

        boolean isSetYearOfAblationPerformed();

        void setYearOfAblationPerformed(final YearOfAblationPerformedDocument.YearOfAblationPerformed yearOfAblationPerformed);

        YearOfAblationPerformedDocument.YearOfAblationPerformed addNewYearOfAblationPerformed();

        void unsetYearOfAblationPerformed();

        /**
         * Day, month and year above and this days-to value are separate children, each set or
         * unset through its own methods.
         */
        DaysToAblationPerformedDocument.DaysToAblationPerformed getDaysToAblationPerformed();

        boolean isSetDaysToAblationPerformed();

        void setDaysToAblationPerformed(final DaysToAblationPerformedDocument.DaysToAblationPerformed daysToAblationPerformed);

        DaysToAblationPerformedDocument.DaysToAblationPerformed addNewDaysToAblationPerformed();

        void unsetDaysToAblationPerformed();

        /**
         * Like the first three children, the lesion count has no isSet or unset.
         */
        LesionsCountDocument.LesionsCount getLesionsCount();

        void setLesionsCount(final LesionsCountDocument.LesionsCount lesionsCount);

        LesionsCountDocument.LesionsCount addNewLesionsCount();

        /**
         * Offers only newInstance, so a standalone element starts empty; parsing goes through the
         * outer document's Factory.
         */
        public static final class Factory {
            public static AblationTreatment newInstance() {
                return (AblationTreatment)XmlBeans.getContextTypeLoader().newInstance(AblationTreatment.type, null);
            }

            public static AblationTreatment newInstance(final XmlOptions options) {
                return (AblationTreatment)XmlBeans.getContextTypeLoader().newInstance(AblationTreatment.type, options);
            }

            private Factory() {
            }
        }
    }
}
