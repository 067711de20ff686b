package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;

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
 * This is a document type.
 */
public interface LocoregionalProcedureDocument extends XmlObject {
    /**
     * Resolves the compiled schema type for the document element from the schema type system found
     * through this interface's class loader. The class is loaded lazily and cached in ClassLookup
     * so later reads skip the reflective lookup. If the class cannot be found, loading this
     * interface fails with NoClassDefFoundError instead of leaving the type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.locoregionalProcedureDocumentClass == null ? (ClassLookup.locoregionalProcedureDocumentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.LocoregionalProcedureDocument")) : ClassLookup.locoregionalProcedureDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("locoregionalprocedure1c4bdoctype");

    /**
     * Gets the "locoregionalprocedure" element
     */
    LocoregionalProcedure getLocoregionalProcedure();
    
    /**
     * Sets the "locoregionalprocedure" element
     */
    void setLocoregionalProcedure(LocoregionalProcedure locoregionalprocedure);
    
    /**
     * Appends and returns a new empty "locoregionalprocedure" element
     */
    LocoregionalProcedure addNewLocoregionalProcedure();
    
    /**
     * An XML locoregionalprocedure element.
     * This is a complex type.
     */
    public interface LocoregionalProcedure extends XmlObject {
        /**
         * Same lazy lookup as the outer type, but for the nested element type. It uses the binary
         * name with '$' because Class.forName needs that form for a member type. Both handles must
         * come from the same type system name, or the nested type would not belong to the
         * document's schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.locoregionalProcedureClass == null ? (ClassLookup.locoregionalProcedureClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.LocoregionalProcedureDocument$LocoregionalProcedure")) : ClassLookup.locoregionalProcedureClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("locoregionalprocedureb289elemtype");

        /**
         * Gets the additional surgery locoregional procedure element
         */
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has the additional surgery locoregional procedure element with value "nil" on it.
         */
        boolean isNilAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has the additional surgery locoregional procedure element
         */
        boolean isSetAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the additional surgery locoregional procedure element
         */
        void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty additional surgery locoregional procedure element
         */
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Nils the additional surgery locoregional procedure element
         */
        void setNilAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Unsets the additional surgery locoregional procedure element
         */
        void unsetAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Gets the day of additional surgery locoregional procedure element
         */
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has the day of additional surgery locoregional procedure element with value "nil" on it.
         */
        boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has the day of additional surgery locoregional procedure element
         */
        boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the day of additional surgery locoregional procedure element
         */
        void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty day of additional surgery locoregional procedure element
         */
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Nils the day of additional surgery locoregional procedure element
         */
        void setNilDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Unsets the day of additional surgery locoregional procedure element
         */
        void unsetDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Gets the month of additional surgery locoregional procedure element
         */
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has the month of additional surgery locoregional procedure element with value "nil" on it.
         */
        boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has the month of additional surgery locoregional procedure element
         */
        boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the month of additional surgery locoregional procedure element
         */
        void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty month of additional surgery locoregional procedure element
         */
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Nils the month of additional surgery locoregional procedure element
         */
        void setNilMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Unsets the month of additional surgery locoregional procedure element
         */
        void unsetMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Gets the year of additional surgery locoregional procedure element
         */
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has the year of additional surgery locoregional procedure element with value "nil" on it.
         */
        boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has the year of additional surgery locoregional procedure element
         */
        boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the year of additional surgery locoregional procedure element
         */
        void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty year of additional surgery locoregional procedure element
         */
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Nils the year of additional surgery locoregional procedure element
         */
        void setNilYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Unsets the year of additional surgery locoregional procedure element
         */
        void unsetYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Gets the days to additional surgery locoregional procedure element
         */
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has the days to additional surgery locoregional procedure element
         */
        boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the days to additional surgery locoregional procedure element
         */
        void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty days to additional surgery locoregional procedure element
         */
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Unsets the days to additional surgery locoregional procedure element
         */
        void unsetDaysToAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an unattached LocoregionalProcedure through the context type loader. The
             * null options mean loader defaults apply. The cast holds because the instance is made
             * for LocoregionalProcedure.type.
             */
            public static LocoregionalProcedure newInstance() {
                return (LocoregionalProcedure) XmlBeans.getContextTypeLoader().newInstance(LocoregionalProcedure.type, null);
            }
        
            /**
             * Like the no-argument form, but the given options are passed straight to the loader.
             * Null options behave like the no-argument form.
             */
            public static LocoregionalProcedure newInstance(final XmlOptions options) {
                return (LocoregionalProcedure) XmlBeans.getContextTypeLoader().newInstance(LocoregionalProcedure.type, options);
            }
            
            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            }
            
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type through the context type loader of the current
         * thread. The result has no locoregionalprocedure element until
         * addNewLocoregionalProcedure or setLocoregionalProcedure is called.
         */
        public static LocoregionalProcedureDocument newInstance() {
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().newInstance(LocoregionalProcedureDocument.type, null);
        }
        
        /**
         * Same as newInstance(), with caller options such as a document type override passed on to
         * the loader.
         */
        public static LocoregionalProcedureDocument newInstance(final XmlOptions options) {
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().newInstance(LocoregionalProcedureDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocoregionalProcedureDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or a root that
            // does not fit the type, raises XmlException rather than returning null.
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocoregionalProcedureDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocoregionalProcedureDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Like the single-argument string parse, but caller options control parsing, for
            // example load options or error listeners.
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocoregionalProcedureDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static LocoregionalProcedureDocument parse(final File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException and XML problems as
            // XmlException.
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(file, LocoregionalProcedureDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static LocoregionalProcedureDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // File parse that also applies caller options.
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(file, LocoregionalProcedureDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static LocoregionalProcedureDocument parse(final URL u) throws XmlException, IOException {
            // Opens the URL and parses its content as this document type. Network or access
            // failures surface as IOException.
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(u, LocoregionalProcedureDocument.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static LocoregionalProcedureDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // URL parse that also applies caller options.
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(u, LocoregionalProcedureDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static LocoregionalProcedureDocument parse(final InputStream is) throws XmlException, IOException {
            // Parses from the stream. The caller keeps ownership of the stream and is responsible
            // for closing it.
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(is, LocoregionalProcedureDocument.type, null);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static LocoregionalProcedureDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Stream parse that also applies caller options.
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(is, LocoregionalProcedureDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static LocoregionalProcedureDocument parse(final Reader r) throws XmlException, IOException {
            // Parses character data from the reader. The encoding is already decoded by the
            // reader, so any declared XML encoding does not choose the charset here.
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(r, LocoregionalProcedureDocument.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static LocoregionalProcedureDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Reader parse that also applies caller options.
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(r, LocoregionalProcedureDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LocoregionalProcedureDocument parse(final XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader, starting at that reader's current position.
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(sr, LocoregionalProcedureDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LocoregionalProcedureDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // StAX parse that also applies caller options.
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(sr, LocoregionalProcedureDocument.type, options);
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static LocoregionalProcedureDocument parse(final Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(node, LocoregionalProcedureDocument.type, null);
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static LocoregionalProcedureDocument parse(final Node node, final XmlOptions options) throws XmlException {
            // DOM parse that also applies caller options.
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(node, LocoregionalProcedureDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static LocoregionalProcedureDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API. Stream errors surface as
            // XMLStreamException.
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(xis, LocoregionalProcedureDocument.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static LocoregionalProcedureDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse that also applies caller options.
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse(xis, LocoregionalProcedureDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocoregionalProcedureDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that also applies caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocoregionalProcedureDocument.type, options);
        }
        
        /**
         * Private so no instance of the factory can be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
}
