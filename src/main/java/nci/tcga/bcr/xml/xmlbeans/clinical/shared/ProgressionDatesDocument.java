package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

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
 * An XML document.
 * This is a document type whose content model is exactly one element.
 * This interface declares get and set methods for the root element.
 *
 * This is a complex type.
 */
public interface ProgressionDatesDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first used, from the type system
     * that the class loader of this interface can see. The class is loaded lazily through the
     * holder and cached in its static field. If the holder cannot load it, a NoClassDefFoundError
     * is thrown during type initialization. The handle string must match the compiled schema type
     * system, or resolveHandle finds no type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ProgressionDatesClassHolder.progressionDatesDocumentClass == null ? (ProgressionDatesClassHolder.progressionDatesDocumentClass = ProgressionDatesClassHolder.forName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument")) : ProgressionDatesClassHolder.progressionDatesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("progressiondatesf871doctype");

    /**
     * Gets the "progressionDates" element
     */
    ProgressionDates getProgressionDates();

    /**
     * Sets the "progressionDates" element
     */
    void setProgressionDates(ProgressionDates progressionDates);

    /**
     * Appends and returns a new empty "progressionDates" element
     */
    ProgressionDates addNewProgressionDates();

    /**
     * An XML progressionDates element.
     *
     * This is a complex type.
     */
    public interface ProgressionDates extends XmlObject {
        /**
         * This is the same lazy lookup as the document type, but it uses a separate cache field
         * and a different handle for the element's own type. The nested class is named with "$",
         * because Class.forName expects the binary name.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ProgressionDatesClassHolder.progressionDatesClass == null ? (ProgressionDatesClassHolder.progressionDatesClass = ProgressionDatesClassHolder.forName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument$ProgressionDates")) : ProgressionDatesClassHolder.progressionDatesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("progressiondates86deelemtype");

        /**
         * Gets the "monthOfTumorProgression" element
         */
        MonthOfTumorProgressionDocument.MonthOfTumorProgression getMonthOfTumorProgression();

        /**
         * Tests for nil "monthOfTumorProgression" element
         */
        boolean isNilMonthOfTumorProgression();

        /**
         * True if has "monthOfTumorProgression" element
         */
        boolean isSetMonthOfTumorProgression();

        /**
         * Sets the "monthOfTumorProgression" element
         */
        void setMonthOfTumorProgression(MonthOfTumorProgressionDocument.MonthOfTumorProgression monthOfTumorProgression);

        /**
         * Appends and returns a new empty "monthOfTumorProgression" element
         */
        MonthOfTumorProgressionDocument.MonthOfTumorProgression addNewMonthOfTumorProgression();

        /**
         * Nils the "monthOfTumorProgression" element
         */
        void setNilMonthOfTumorProgression();

        /**
         * Unsets the "monthOfTumorProgression" element
         */
        void unsetMonthOfTumorProgression();

        /**
         * Gets the "dayOfTumorProgression" element
         */
        DayOfTumorProgressionDocument.DayOfTumorProgression getDayOfTumorProgression();

        /**
         * Tests for nil "dayOfTumorProgression" element
         */
        boolean isNilDayOfTumorProgression();

        /**
         * True if has "dayOfTumorProgression" element
         */
        boolean isSetDayOfTumorProgression();

        /**
         * Sets the "dayOfTumorProgression" element
         */
        void setDayOfTumorProgression(DayOfTumorProgressionDocument.DayOfTumorProgression dayOfTumorProgression);

        /**
         * Appends and returns a new empty "dayOfTumorProgression" element
         */
        DayOfTumorProgressionDocument.DayOfTumorProgression addNewDayOfTumorProgression();

        /**
         * Nils the "dayOfTumorProgression" element
         */
        void setNilDayOfTumorProgression();

        /**
         * Unsets the "dayOfTumorProgression" element
         */
        void unsetDayOfTumorProgression();

        /**
         * Gets the "yearOfTumorProgression" element
         */
        YearOfTumorProgressionDocument.YearOfTumorProgression getYearOfTumorProgression();

        /**
         * Tests for nil "yearOfTumorProgression" element
         */
        boolean isNilYearOfTumorProgression();

        /**
         * True if has "yearOfTumorProgression" element
         */
        boolean isSetYearOfTumorProgression();

        /**
         * Sets the "yearOfTumorProgression" element
         */
        void setYearOfTumorProgression(YearOfTumorProgressionDocument.YearOfTumorProgression yearOfTumorProgression);

        /**
         * Appends and returns a new empty "yearOfTumorProgression" element
         */
        YearOfTumorProgressionDocument.YearOfTumorProgression addNewYearOfTumorProgression();

        /**
         * Nils the "yearOfTumorProgression" element
         */
        void setNilYearOfTumorProgression();

        /**
         * Unsets the "yearOfTumorProgression" element
         */
        void unsetYearOfTumorProgression();

        /**
         * Gets the "daysToTumorProgression" element
         */
        DaysToTumorProgressionDocument.DaysToTumorProgression getDaysToTumorProgression();

        /**
         * True if has "daysToTumorProgression" element
         */
        boolean isSetDaysToTumorProgression();

        /**
         * Sets the "daysToTumorProgression" element
         */
        void setDaysToTumorProgression(DaysToTumorProgressionDocument.DaysToTumorProgression daysToTumorProgression);

        /**
         * Appends and returns a new empty "daysToTumorProgression" element
         */
        DaysToTumorProgressionDocument.DaysToTumorProgression addNewDaysToTumorProgression();

        /**
         * Unsets the "daysToTumorProgression" element
         */
        void unsetDaysToTumorProgression();

        /**
         * Gets the "monthOfPatientProgressionFree" element
         */
        MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree getMonthOfPatientProgressionFree();

        /**
         * Tests for nil "monthOfPatientProgressionFree" element
         */
        boolean isNilMonthOfPatientProgressionFree();

        /**
         * True if has "monthOfPatientProgressionFree" element
         */
        boolean isSetMonthOfPatientProgressionFree();

        /**
         * Sets the "monthOfPatientProgressionFree" element
         */
        void setMonthOfPatientProgressionFree(MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree monthOfPatientProgressionFree);

        /**
         * Appends and returns a new empty "monthOfPatientProgressionFree" element
         */
        MonthOfPatientProgressionFreeDocument.MonthOfPatientProgressionFree addNewMonthOfPatientProgressionFree();

        /**
         * Nils the "monthOfPatientProgressionFree" element
         */
        void setNilMonthOfPatientProgressionFree();

        /**
         * Unsets the "monthOfPatientProgressionFree" element
         */
        void unsetMonthOfPatientProgressionFree();

        /**
         * Gets the "dayOfPatientProgressionFree" element
         */
        DayOfPatientProgressionFreeDocument.DayOfPatientProgressionFree getDayOfPatientProgressionFree();

        /**
         * Tests for nil "dayOfPatientProgressionFree" element
         */
        boolean isNilDayOfPatientProgressionFree();

        /**
         * True if has "dayOfPatientProgressionFree" element
         */
        boolean isSetDayOfPatientProgressionFree();

        /**
         * Sets the "dayOfPatientProgressionFree" element
         */
        void setDayOfPatientProgressionFree(DayOfPatientProgressionFreeDocument.DayOfPatientProgressionFree dayOfPatientProgressionFree);

        /**
         * Appends and returns a new empty "dayOfPatientProgressionFree" element
         */
        DayOfPatientProgressionFreeDocument.DayOfPatientProgressionFree addNewDayOfPatientProgressionFree();

        /**
         * Nils the "dayOfPatientProgressionFree" element
         */
        void setNilDayOfPatientProgressionFree();

        /**
         * Unsets the "dayOfPatientProgressionFree" element
         */
        void unsetDayOfPatientProgressionFree();

        /**
         * Gets the "yearOfPatientProgressionFree" element
         */
        YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree getYearOfPatientProgressionFree();

        /**
         * Tests for nil "yearOfPatientProgressionFree" element
         */
        boolean isNilYearOfPatientProgressionFree();

        /**
         * True if has "yearOfPatientProgressionFree" element
         */
        boolean isSetYearOfPatientProgressionFree();

        /**
         * Sets the "yearOfPatientProgressionFree" element
         */
        void setYearOfPatientProgressionFree(YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree yearOfPatientProgressionFree);

        /**
         * Appends and returns a new empty "yearOfPatientProgressionFree" element
         */
        YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree addNewYearOfPatientProgressionFree();

        /**
         * Nils the "yearOfPatientProgressionFree" element
         */
        void setNilYearOfPatientProgressionFree();

        /**
         * Unsets the "yearOfPatientProgressionFree" element
         */
        void unsetYearOfPatientProgressionFree();

        /**
         * Gets the "daysToPatientProgressionFree" element
         */
        DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree getDaysToPatientProgressionFree();

        /**
         * True if has "daysToPatientProgressionFree" element
         */
        boolean isSetDaysToPatientProgressionFree();

        /**
         * Sets the "daysToPatientProgressionFree" element
         */
        void setDaysToPatientProgressionFree(DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree daysToPatientProgressionFree);

        /**
         * Appends and returns a new empty "daysToPatientProgressionFree" element
         */
        DaysToPatientProgressionFreeDocument.DaysToPatientProgressionFree addNewDaysToPatientProgressionFree();

        /**
         * Unsets the "daysToPatientProgressionFree" element
         */
        void unsetDaysToPatientProgressionFree();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The new instance comes from the context type loader of the current thread, not from
             * the loader used to resolve the type. This uses default options.
             */
            public static ProgressionDates newInstance() {
                return (ProgressionDates)XmlBeans.getContextTypeLoader().newInstance(ProgressionDates.type, null);
            }

            /**
             * A null options argument behaves the same as the no-argument overload.
             */
            public static ProgressionDates newInstance(final XmlOptions options) {
                return (ProgressionDates)XmlBeans.getContextTypeLoader().newInstance(ProgressionDates.type, options);
            }

            /**
             * The private constructor stops this class from being instantiated.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The result is an empty document with no progressionDates root yet. Callers add the root
         * with addNewProgressionDates or setProgressionDates.
         */
        public static ProgressionDatesDocument newInstance() {
            return (ProgressionDatesDocument)XmlBeans.getContextTypeLoader().newInstance(ProgressionDatesDocument.type, null);
        }

        /**
         * The options are passed through unchanged to the type loader.
         */
        public static ProgressionDatesDocument newInstance(final XmlOptions options) {
            return (ProgressionDatesDocument)XmlBeans.getContextTypeLoader().newInstance(ProgressionDatesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProgressionDatesDocument parse(final String xmlAsString) throws XmlException {
            // Parsing checks that the root matches this document type and throws XmlException if
            // it does not. The same holds for every parse overload below.
            return (ProgressionDatesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgressionDatesDocument.type, null);
        }

        /**
         * The options, for example load or validation settings, are handed to the type loader as
         * given.
         */
        public static ProgressionDatesDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ProgressionDatesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgressionDatesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProgressionDatesDocument parse(final File file) throws XmlException, IOException {
            // An I/O failure reading the file surfaces as an IOException. Malformed XML surfaces
            // as an XmlException.
            return (ProgressionDatesDocument)XmlBeans.getContextTypeLoader().parse(file, ProgressionDatesDocument.type, null);
        }

        public static ProgressionDatesDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ProgressionDatesDocument)XmlBeans.getContextTypeLoader().parse(file, ProgressionDatesDocument.type, options);
        }

        /**
         * The URL is opened by the type loader, so network errors appear as an IOException.
         */
        public static ProgressionDatesDocument parse(final URL u) throws XmlException, IOException {
            return (ProgressionDatesDocument)XmlBeans.getContextTypeLoader().parse(u, ProgressionDatesDocument.type, null);
        }

        public static ProgressionDatesDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ProgressionDatesDocument)XmlBeans.getContextTypeLoader().parse(u, ProgressionDatesDocument.type, options);
        }

        /**
         * The stream is read by the type loader, and the caller still owns it and must close it.
         */
        public static ProgressionDatesDocument parse(final InputStream is) throws XmlException, IOException {
            return (ProgressionDatesDocument)XmlBeans.getContextTypeLoader().parse(is, ProgressionDatesDocument.type, null);
        }

        public static ProgressionDatesDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ProgressionDatesDocument)XmlBeans.getContextTypeLoader().parse(is, ProgressionDatesDocument.type, options);
        }

        /**
         * The caller still owns the Reader and must close it.
         */
        public static ProgressionDatesDocument parse(final Reader r) throws XmlException, IOException {
            return (ProgressionDatesDocument)XmlBeans.getContextTypeLoader().parse(r, ProgressionDatesDocument.type, null);
        }

        public static ProgressionDatesDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ProgressionDatesDocument)XmlBeans.getContextTypeLoader().parse(r, ProgressionDatesDocument.type, options);
        }

        /**
         * Parsing starts at the current position of the StAX reader.
         */
        public static ProgressionDatesDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ProgressionDatesDocument)XmlBeans.getContextTypeLoader().parse(sr, ProgressionDatesDocument.type, null);
        }

        public static ProgressionDatesDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ProgressionDatesDocument)XmlBeans.getContextTypeLoader().parse(sr, ProgressionDatesDocument.type, options);
        }

        /**
         * The DOM node is parsed as this document type.
         */
        public static ProgressionDatesDocument parse(final Node node) throws XmlException {
            return (ProgressionDatesDocument)XmlBeans.getContextTypeLoader().parse(node, ProgressionDatesDocument.type, null);
        }

        public static ProgressionDatesDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ProgressionDatesDocument)XmlBeans.getContextTypeLoader().parse(node, ProgressionDatesDocument.type, options);
        }

        /**
         * This overload uses the XMLInputStream API from XmlBeans, so stream errors arrive as that
         * library's XMLStreamException.
         */
        public static ProgressionDatesDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProgressionDatesDocument)XmlBeans.getContextTypeLoader().parse(xis, ProgressionDatesDocument.type, null);
        }

        public static ProgressionDatesDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ProgressionDatesDocument)XmlBeans.getContextTypeLoader().parse(xis, ProgressionDatesDocument.type, options);
        }

        /**
         * The result wraps the given stream so that events are validated against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgressionDatesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgressionDatesDocument.type, options);
        }

        /**
         * The private constructor stops this class from being instantiated.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
