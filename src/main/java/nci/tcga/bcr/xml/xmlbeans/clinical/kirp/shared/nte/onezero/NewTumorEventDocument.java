/*
 * Gives typed XML access to a document whose single root element holds one new tumor event record:
 * a date split into day, month and year parts, a day count, two procedure elements and two therapy
 * elements. Both interfaces bind to schema types resolved when they initialize, and their nested
 * Factory classes create or parse instances through the context type loader, then cast the result
 * to the interface. A caller parses or creates the document, gets or adds the root event, then
 * reads or fills its children through the per-element accessors. The state checks each child
 * offers differ, as noted below.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NewTumorEventDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes: the named type system is loaded through this
     * interface's class loader and the handle is looked up in it. Every factory call below passes
     * this type so the loader knows which schema type to build or check against. If that loader
     * cannot find the type system, the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NewTumorEventDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("newtumoreventd29adoctype");

    /**
     * On a document made by newInstance there is no root element yet, so call addNewNewTumorEvent
     * first to get one to fill.
     */
    NewTumorEvent getNewTumorEvent();

    void setNewTumorEvent(NewTumorEvent newTumorEvent);

    /**
     * Adds an empty root element to the document and returns it, so the caller can fill its
     * children in place.
     */
    NewTumorEvent addNewNewTumorEvent();

    /**
     * The root element's type. Each child element has its own group of accessors, and which
     * methods a group has decides the states that child can be in.
     */
    public static interface NewTumorEvent extends XmlObject {
        /**
         * Comes from the same type system as the document type but uses its own handle, so both
         * interfaces rely on one loaded schema set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        NewTumorEvent.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("newtumorevent8123elemtype");

        /**
         * Day, month and year each have get, isNil, isSet, set, addNew, setNil and unset. Each
         * part can therefore be absent, present but nil, or present with a value.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Tells an element written as nil apart from one holding a value; call
         * isSetDayOfNewTumorEventAfterInitialTreatment first to learn whether the element exists
         * at all.
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);

        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

        void setNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Removes the element entirely, unlike setNilDayOfNewTumorEventAfterInitialTreatment,
         * which keeps the element and marks it nil.
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();

        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);

        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

        void setNilMonthOfNewTumorEventAfterInitialTreatment();

        void unsetMonthOfNewTumorEventAfterInitialTreatment();

        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

        boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);

        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

        void setNilYearOfNewTumorEventAfterInitialTreatment();

        void unsetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * The day count has isSet and unset but no nil accessors, so through this interface it is
         * either absent or holds a value.
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);

        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * The locoregional and metastatic procedures have only get, set and addNew, so this
         * interface offers no way to test whether either is present or to remove it.
         */
        LocoregionalProcedureDocument.LocoregionalProcedure getLocoregionalProcedure();

        void setLocoregionalProcedure(LocoregionalProcedureDocument.LocoregionalProcedure locoregionalProcedure);

        LocoregionalProcedureDocument.LocoregionalProcedure addNewLocoregionalProcedure();

        MetastaticProcedureDocument.MetastaticProcedure getMetastaticProcedure();

        void setMetastaticProcedure(MetastaticProcedureDocument.MetastaticProcedure metastaticProcedure);

        MetastaticProcedureDocument.MetastaticProcedure addNewMetastaticProcedure();

        /**
         * The two therapy elements can be marked nil, but they have no isSet or unset here, so
         * presence cannot be tested or undone through these methods.
         */
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        boolean isNilAdditionalRadiationTherapy();

        void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);

        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

        void setNilAdditionalRadiationTherapy();

        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        boolean isNilAdditionalPharmaceuticalTherapy();

        void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);

        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

        void setNilAdditionalPharmaceuticalTherapy();

        /**
         * Creates a standalone root element that is not wrapped in a document.
         */
        public static final class Factory {
            /**
             * Null options make the loader use its defaults. The cast holds because the loader
             * builds an instance of NewTumorEvent.type.
             */
            public static NewTumorEvent newInstance() {
                return (NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance(NewTumorEvent.type, null);
            }

            public static NewTumorEvent newInstance(XmlOptions options) {
                return (NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance(NewTumorEvent.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document-level entry points. Each method hands its input to the context type loader together
     * with NewTumorEventDocument.type, and each one-argument form passes null options.
     */
    public static final class Factory {
        public static NewTumorEventDocument newInstance() {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument newInstance(XmlOptions options) {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NewTumorEventDocument parse(String xmlAsString) throws XmlException {
            // Parses the text and checks its root element against the document type. XmlException
            // reports malformed XML or a root element that does not match that type.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NewTumorEventDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers failure to read it, and XmlException
            // covers content that is malformed or does not match the type.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, options);
        }

        /**
         * Same as the file form, but the content is read from the URL.
         */
        public static NewTumorEventDocument parse(URL u) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(u, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(u, NewTumorEventDocument.type, options);
        }

        /**
         * Parses everything the stream supplies.
         */
        public static NewTumorEventDocument parse(InputStream is) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventDocument.type, options);
        }

        /**
         * Character-based input, so the text is already decoded before it is parsed.
         */
        public static NewTumorEventDocument parse(Reader r) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorEventDocument.type, options);
        }

        /**
         * Builds the document from the events this reader delivers, so no IOException is declared
         * here.
         */
        public static NewTumorEventDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventDocument.type, options);
        }

        /**
         * Builds a typed document from an existing DOM node.
         */
        public static NewTumorEventDocument parse(Node node) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, options);
        }

        /**
         * Same result as the other parse forms, read from this stream of XML events; stream errors
         * surface as XMLStreamException.
         */
        public static NewTumorEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventDocument.type, null);
        }

        public static NewTumorEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read.
         * It returns the wrapped stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
