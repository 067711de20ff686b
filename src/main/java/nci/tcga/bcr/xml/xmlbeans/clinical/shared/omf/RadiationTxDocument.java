package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type holding a single "RadiationTx" element.
 */
public interface RadiationTxDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same loader's
     * path, class initialization fails and every use of this interface fails with it. The handle
     * must match the one in the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RadiationTxDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            )
                    .resolveHandle("radiationtx987ddoctype");

    /**
     * Gets the "RadiationTx" element
     */
    RadiationTx getRadiationTx();

    /**
     * Sets the "RadiationTx" element
     */
    void setRadiationTx(RadiationTx radiationTx);

    /**
     * Appends and returns a new empty "RadiationTx" element
     */
    RadiationTx addNewRadiationTx();

    /**
     * The "RadiationTx" element type.
     */
    public interface RadiationTx extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type. The two types are separate: the
         * document type wraps a single RadiationTx element, and this is that element's content
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        RadiationTx.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
                )
                        .resolveHandle("radiationtx491felemtype");

        /**
         * Gets the "RadiationTxIndicator" element
         */
        RadiationTxIndicatorDocument.RadiationTxIndicator getRadiationTxIndicator();

        /**
         * True if has "RadiationTxIndicator" element with nil value
         */
        boolean isNilRadiationTxIndicator();

        /**
         * Sets the "RadiationTxIndicator" element
         */
        void setRadiationTxIndicator(RadiationTxIndicatorDocument.RadiationTxIndicator radiationTxIndicator);

        /**
         * Appends and returns a new empty "RadiationTxIndicator" element
         */
        RadiationTxIndicatorDocument.RadiationTxIndicator addNewRadiationTxIndicator();

        /**
         * Nils the "RadiationTxIndicator" element
         */
        void setNilRadiationTxIndicator();

        /**
         * Gets the "RadiationTxExtent" element
         */
        RadiationTxExtentDocument.RadiationTxExtent getRadiationTxExtent();

        /**
         * True if has "RadiationTxExtent" element with nil value
         */
        boolean isNilRadiationTxExtent();

        /**
         * Sets the "RadiationTxExtent" element
         */
        void setRadiationTxExtent(RadiationTxExtentDocument.RadiationTxExtent radiationTxExtent);

        /**
         * Appends and returns a new empty "RadiationTxExtent" element
         */
        RadiationTxExtentDocument.RadiationTxExtent addNewRadiationTxExtent();

        /**
         * Nils the "RadiationTxExtent" element
         */
        void setNilRadiationTxExtent();

        /**
         * Gets the "RadTxToSiteOfPrimaryTumor" element
         */
        RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor getRadTxToSiteOfPrimaryTumor();

        /**
         * True if has "RadTxToSiteOfPrimaryTumor" element with nil value
         */
        boolean isNilRadTxToSiteOfPrimaryTumor();

        /**
         * Sets the "RadTxToSiteOfPrimaryTumor" element
         */
        void setRadTxToSiteOfPrimaryTumor(RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor radTxToSiteOfPrimaryTumor);

        /**
         * Appends and returns a new empty "RadTxToSiteOfPrimaryTumor" element
         */
        RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor addNewRadTxToSiteOfPrimaryTumor();

        /**
         * Nils the "RadTxToSiteOfPrimaryTumor" element
         */
        void setNilRadTxToSiteOfPrimaryTumor();

        /**
         * Gets the "DayOfRadiationTherapyStart" element
         */
        DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart getDayOfRadiationTherapyStart();

        /**
         * True if has "DayOfRadiationTherapyStart" element
         */
        boolean isSetDayOfRadiationTherapyStart();

        /**
         * Sets the "DayOfRadiationTherapyStart" element
         */
        void setDayOfRadiationTherapyStart(DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart dayOfRadiationTherapyStart);

        /**
         * Appends and returns a new empty "DayOfRadiationTherapyStart" element
         */
        DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart addNewDayOfRadiationTherapyStart();

        /**
         * Unsets the "DayOfRadiationTherapyStart" element
         */
        void unsetDayOfRadiationTherapyStart();

        /**
         * Gets the "MonthOfRadiationTherapyStart" element
         */
        MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart getMonthOfRadiationTherapyStart();

        /**
         * True if has "MonthOfRadiationTherapyStart" element
         */
        boolean isSetMonthOfRadiationTherapyStart();

        /**
         * Sets the "MonthOfRadiationTherapyStart" element
         */
        void setMonthOfRadiationTherapyStart(MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart monthOfRadiationTherapyStart);

        /**
         * Appends and returns a new empty "MonthOfRadiationTherapyStart" element
         */
        MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart addNewMonthOfRadiationTherapyStart();

        /**
         * Unsets the "MonthOfRadiationTherapyStart" element
         */
        void unsetMonthOfRadiationTherapyStart();

        /**
         * Gets the "YearOfRadiationTherapyStart" element
         */
        YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart getYearOfRadiationTherapyStart();

        /**
         * True if has "YearOfRadiationTherapyStart" element
         */
        boolean isSetYearOfRadiationTherapyStart();

        /**
         * Sets the "YearOfRadiationTherapyStart" element
         */
        void setYearOfRadiationTherapyStart(YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart yearOfRadiationTherapyStart);

        /**
         * Appends and returns a new empty "YearOfRadiationTherapyStart" element
         */
        YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart addNewYearOfRadiationTherapyStart();

        /**
         * Unsets the "YearOfRadiationTherapyStart" element
         */
        void unsetYearOfRadiationTherapyStart();

        /**
         * Gets the "DaysToRadiationTherapyStart" element
         */
        DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart getDaysToRadiationTherapyStart();

        /**
         * True if has "DaysToRadiationTherapyStart" element
         */
        boolean isSetDaysToRadiationTherapyStart();

        /**
         * Sets the "DaysToRadiationTherapyStart" element
         */
        void setDaysToRadiationTherapyStart(DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart daysToRadiationTherapyStart);

        /**
         * Appends and returns a new empty "DaysToRadiationTherapyStart" element
         */
        DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart addNewDaysToRadiationTherapyStart();

        /**
         * Unsets the "DaysToRadiationTherapyStart" element
         */
        void unsetDaysToRadiationTherapyStart();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached RadiationTx that belongs to no document. Pass it to
             * setRadiationTxDocument's setter, or use addNewRadiationTx on a document to build the
             * element in place.
             */
            public static RadiationTx newInstance() {
                return (RadiationTx) XmlBeans.getContextTypeLoader().newInstance(RadiationTx.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed to the context type
             * loader. A null options argument behaves like the no-argument overload.
             */
            public static RadiationTx newInstance(XmlOptions options) {
                return (RadiationTx) XmlBeans.getContextTypeLoader().newInstance(RadiationTx.type, options);
            }

            /**
             * The private constructor makes this class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the context type loader, so type lookup depends on the current thread's context
         * class loader as well as on the static type resolved above.
         */
        public static RadiationTxDocument newInstance() {
            return (RadiationTxDocument) XmlBeans.getContextTypeLoader().newInstance(RadiationTxDocument.type, null);
        }

        /**
         * Options given here affect only this new instance. They are not stored for later parses.
         */
        public static RadiationTxDocument newInstance(XmlOptions options) {
            return (RadiationTxDocument) XmlBeans.getContextTypeLoader().newInstance(RadiationTxDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RadiationTxDocument parse(String xmlAsString) throws XmlException {
            // Parses the string and checks that the root is this document type. A malformed
            // document, or a root of another type, raises XmlException. The result is not
            // validated against the schema unless validate() is called.
            return (RadiationTxDocument) XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, RadiationTxDocument.type, null);
        }

        /**
         * The options can change parsing behaviour, for example how the document type is chosen.
         * They are passed straight through to the loader.
         */
        public static RadiationTxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RadiationTxDocument) XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, RadiationTxDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RadiationTxDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. A file that is missing or unreadable raises IOException, and
            // bad XML raises XmlException.
            return (RadiationTxDocument) XmlBeans.getContextTypeLoader().parse
                    (file, RadiationTxDocument.type, null);
        }

        public static RadiationTxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RadiationTxDocument) XmlBeans.getContextTypeLoader().parse
                    (file, RadiationTxDocument.type, options);
        }

        /**
         * Opens and reads the URL itself, so network or access failures surface as IOException.
         */
        public static RadiationTxDocument parse(URL u) throws XmlException, IOException {
            return (RadiationTxDocument) XmlBeans.getContextTypeLoader().parse
                    (u, RadiationTxDocument.type, null);
        }

        public static RadiationTxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RadiationTxDocument) XmlBeans.getContextTypeLoader().parse
                    (u, RadiationTxDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static RadiationTxDocument parse(InputStream is) throws XmlException, IOException {
            return (RadiationTxDocument) XmlBeans.getContextTypeLoader().parse
                    (is, RadiationTxDocument.type, null);
        }

        public static RadiationTxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RadiationTxDocument) XmlBeans.getContextTypeLoader().parse
                    (is, RadiationTxDocument.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding declared in the
         * document is not used to decode them.
         */
        public static RadiationTxDocument parse(Reader r) throws XmlException, IOException {
            return (RadiationTxDocument) XmlBeans.getContextTypeLoader().parse
                    (r, RadiationTxDocument.type, null);
        }

        public static RadiationTxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RadiationTxDocument) XmlBeans.getContextTypeLoader().parse
                    (r, RadiationTxDocument.type, options);
        }

        /**
         * Parses from the reader's current position. The reader is left advanced past the consumed
         * content.
         */
        public static RadiationTxDocument parse(XMLStreamReader sr) throws XmlException {
            return (RadiationTxDocument) XmlBeans.getContextTypeLoader().parse
                    (sr, RadiationTxDocument.type, null);
        }

        public static RadiationTxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RadiationTxDocument) XmlBeans.getContextTypeLoader().parse
                    (sr, RadiationTxDocument.type, options);
        }

        /**
         * Builds a new store from the DOM node. Later changes to the node do not show up in the
         * returned object.
         */
        public static RadiationTxDocument parse(Node node) throws XmlException {
            return (RadiationTxDocument) XmlBeans.getContextTypeLoader().parse
                    (node, RadiationTxDocument.type, null);
        }

        public static RadiationTxDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RadiationTxDocument) XmlBeans.getContextTypeLoader().parse
                    (node, RadiationTxDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which adds XMLStreamException as a failure path.
         */
        public static RadiationTxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RadiationTxDocument) XmlBeans.getContextTypeLoader().parse
                    (xis, RadiationTxDocument.type, null);
        }

        public static RadiationTxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RadiationTxDocument) XmlBeans.getContextTypeLoader().parse
                    (xis, RadiationTxDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadiationTxDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadiationTxDocument.type, options);
        }

        /**
         * The private constructor makes this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
