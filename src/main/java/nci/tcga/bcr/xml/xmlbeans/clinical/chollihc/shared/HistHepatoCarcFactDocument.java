/*
 * Binds the histHepatoCarcFact XML element to Java objects through Apache XmlBeans. An outer
 * document type holds one such element, and a nested element type limits its text to a fixed list
 * of string values. Factories create or parse instances of both types. Both types load their
 * schema metadata from the same compiled type system when the class is initialised, and each
 * factory call passes that metadata to the context type loader, which does the actual creation,
 * parsing and validation. Element values travel as Enum instances that pair a string with an int
 * code from one shared table, so callers can switch on the code or compare instances with ==.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one histHepatoCarcFact element.
 *
 * This is a complex type.
 */
public interface HistHepatoCarcFactDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle selects the document type from it.
     * Each Factory method below hands this value to the loader, which is why the result can be
     * cast to this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HistHepatoCarcFactDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("histhepatocarcfact6639doctype");

    /**
     * Gets the "histHepatoCarcFact" element.
     */
    public HistHepatoCarcFact getHistHepatoCarcFact();

    /**
     * Tests for nil "histHepatoCarcFact" element.
     */
    public boolean isNilHistHepatoCarcFact();

    /**
     * Sets the "histHepatoCarcFact" element.
     */
    public void setHistHepatoCarcFact(HistHepatoCarcFact histHepatoCarcFact);

    /**
     * Appends and returns a new empty "histHepatoCarcFact" element.
     */
    public HistHepatoCarcFact addNewHistHepatoCarcFact();

    /**
     * Nils the "histHepatoCarcFact" element.
     */
    public void setNilHistHepatoCarcFact();

    /**
     * An XML histHepatoCarcFact element.
     *
     * This is a complex type.
     */
    public static interface HistHepatoCarcFact extends ClinicalResAttributes {
        /**
         * Comes from the same type system as the outer document's type but through a separate
         * handle for the element's own type; the nested Factory creates its instances against this
         * value rather than the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HistHepatoCarcFact.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("histhepatocarcfactbd68elemtype");

        // Enumeration values and their int codes
        Enum X = Enum.forString("");
        /**
         * Each constant is fetched from Enum.table by its exact text, so the string must match the
         * table entry character for character, including case, spaces, hyphens, parentheses and
         * apostrophes; a mismatch would make forString return null and leave the constant null.
         * Because the table's own instance is returned, these constants and parsed values can be
         * compared with ==.
         */
        Enum ALCOHOL_CONSUMPTION = Enum.forString("Alcohol consumption");
        Enum ALPHA_1_ANTITRYPSIN_DEFICIENCY = Enum.forString("Alpha-1 Antitrypsin Deficiency");
        Enum CAROLI_DISEASE_TYPE_V_CHOLEDOCHAL_CYST = Enum.forString("Caroli disease (type V choledochal cyst)");
        Enum CHOLEDOCHAL_CYST = Enum.forString("Choledochal cyst");
        Enum CIRRHOSIS = Enum.forString("Cirrhosis");
        Enum CROHN_S_DISEASE = Enum.forString("Crohn's disease");
        Enum DIABETES_MELLITUS = Enum.forString("Diabetes mellitus");
        Enum HEMOCHROMATOSIS = Enum.forString("Hemochromatosis");
        Enum HEPATITIS_B = Enum.forString("Hepatitis B");
        Enum HEPATITIS_C = Enum.forString("Hepatitis C");
        Enum HEPATOLITHIASIS = Enum.forString("Hepatolithiasis");
        Enum LIVER_FLUKE_INFESTATION = Enum.forString("Liver fluke infestation");
        Enum NO_HISTORY_OF_PRIMARY_RISK_FACTORS = Enum.forString("No History of Primary Risk Factors");
        Enum NON_ALCOHOLIC_FATTY_LIVER_DISEASE = Enum.forString("Non-Alcoholic Fatty Liver Disease");
        Enum OTHER = Enum.forString("Other");
        Enum PRIMARY_SCLEROSING_CHOLANGITIS = Enum.forString("Primary sclerosing cholangitis");
        Enum SMOKING = Enum.forString("Smoking");
        Enum THOROTRAST_CONTRAST_EXPOSURE = Enum.forString("Thorotrast contrast exposure");
        Enum ULCERATIVE_COLITIS = Enum.forString("Ulcerative colitis");
        Enum UNKNOWN = Enum.forString("Unknown");
        /**
         * These codes copy Enum's package-private constants so code outside the package can switch
         * on enumValue().intValue(). They are compile-time constants, so a case compiled elsewhere
         * embeds the number itself; for example a case of 10 selects "Hepatitis B", and
         * renumbering the table would need that code rebuilt.
         */
        int INT_X = Enum.INT_X;
        int INT_ALCOHOL_CONSUMPTION = Enum.INT_ALCOHOL_CONSUMPTION;
        int INT_ALPHA_1_ANTITRYPSIN_DEFICIENCY = Enum.INT_ALPHA_1_ANTITRYPSIN_DEFICIENCY;
        int INT_CAROLI_DISEASE_TYPE_V_CHOLEDOCHAL_CYST = Enum.INT_CAROLI_DISEASE_TYPE_V_CHOLEDOCHAL_CYST;
        int INT_CHOLEDOCHAL_CYST = Enum.INT_CHOLEDOCHAL_CYST;
        int INT_CIRRHOSIS = Enum.INT_CIRRHOSIS;
        int INT_CROHN_S_DISEASE = Enum.INT_CROHN_S_DISEASE;
        int INT_DIABETES_MELLITUS = Enum.INT_DIABETES_MELLITUS;
        int INT_HEMOCHROMATOSIS = Enum.INT_HEMOCHROMATOSIS;
        int INT_HEPATITIS_B = Enum.INT_HEPATITIS_B;
        int INT_HEPATITIS_C = Enum.INT_HEPATITIS_C;
        int INT_HEPATOLITHIASIS = Enum.INT_HEPATOLITHIASIS;
        int INT_LIVER_FLUKE_INFESTATION = Enum.INT_LIVER_FLUKE_INFESTATION;
        int INT_NO_HISTORY_OF_PRIMARY_RISK_FACTORS = Enum.INT_NO_HISTORY_OF_PRIMARY_RISK_FACTORS;
        int INT_NON_ALCOHOLIC_FATTY_LIVER_DISEASE = Enum.INT_NON_ALCOHOLIC_FATTY_LIVER_DISEASE;
        int INT_OTHER = Enum.INT_OTHER;
        int INT_PRIMARY_SCLEROSING_CHOLANGITIS = Enum.INT_PRIMARY_SCLEROSING_CHOLANGITIS;
        int INT_SMOKING = Enum.INT_SMOKING;
        int INT_THOROTRAST_CONTRAST_EXPOSURE = Enum.INT_THOROTRAST_CONTRAST_EXPOSURE;
        int INT_ULCERATIVE_COLITIS = Enum.INT_ULCERATIVE_COLITIS;
        int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Gets the value of this enumeration.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Sets the value of this enumeration.
         */
        public void set(StringEnumAbstractBase value);

        /**
         * Gets the "cde" attribute.
         */
        public java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute.
         */
        public XmlString xgetCde();

        /**
         * True if has "cde" attribute.
         */
        public boolean isSetCde();

        /**
         * Sets the "cde" attribute.
         */
        public void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute.
         */
        public void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute.
         */
        public void unsetCde();

        /**
         * Gets the "xsd_ver" attribute.
         */
        public java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute.
         */
        public XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute.
         */
        public boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute.
         */
        public void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute.
         */
        public void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute.
         */
        public void unsetXsdVer();

        /**
         * Gets the "tier" attribute.
         */
        public java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute.
         */
        public XmlString xgetTier();

        /**
         * True if has "tier" attribute.
         */
        public boolean isSetTier();

        /**
         * Sets the "tier" attribute.
         */
        public void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute.
         */
        public void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute.
         */
        public void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new empty instance of the element type through the thread's context type
             * loader; the cast holds because the loader builds an object of
             * HistHepatoCarcFact.type.
             */
            public static HistHepatoCarcFact newInstance() {
              return (HistHepatoCarcFact) XmlBeans.getContextTypeLoader().newInstance( HistHepatoCarcFact.type, null );
            }

            /**
             * Same as the no-argument form but hands the options to the loader; the no-argument
             * form is this call with null options.
             */
            public static HistHepatoCarcFact newInstance(XmlOptions options) {
              return (HistHepatoCarcFact) XmlBeans.getContextTypeLoader().newInstance( HistHepatoCarcFact.type, options );
            }

            /**
             * Private constructor; the class only groups static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration values of the histHepatoCarcFact element.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks up the shared instance for an exact string in table. Unknown text,
                // including a value that differs only in case, yields null rather than an
                // exception, so callers must check the result; for example forString("Smoking")
                // returns the instance with code 18.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Maps a code back to its shared instance. Codes run from 1 to 21 in table order,
                // so forInt(6) gives the "Cirrhosis" instance, while forInt(0) or forInt(22) gives
                // null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the ones built in table; this is what lets
             * forString, forInt and readResolve all hand back the same shared objects.
             */
            private Enum(java.lang.String s, int i) {
                // The base class keeps the string and the code, which intValue and the table
                // lookups read back later.
                super(s, i);
            }

            /**
             * Codes start at 1 and rise by one in the same order as the entries in table. A new
             * value needs a new code here, a matching entry in table and matching Enum and INT_
             * constants in the enclosing interface.
             */
            static final int INT_X = 1;
            static final int INT_ALCOHOL_CONSUMPTION = 2;
            static final int INT_ALPHA_1_ANTITRYPSIN_DEFICIENCY = 3;
            static final int INT_CAROLI_DISEASE_TYPE_V_CHOLEDOCHAL_CYST = 4;
            static final int INT_CHOLEDOCHAL_CYST = 5;
            static final int INT_CIRRHOSIS = 6;
            static final int INT_CROHN_S_DISEASE = 7;
            static final int INT_DIABETES_MELLITUS = 8;
            static final int INT_HEMOCHROMATOSIS = 9;
            static final int INT_HEPATITIS_B = 10;
            static final int INT_HEPATITIS_C = 11;
            static final int INT_HEPATOLITHIASIS = 12;
            static final int INT_LIVER_FLUKE_INFESTATION = 13;
            static final int INT_NO_HISTORY_OF_PRIMARY_RISK_FACTORS = 14;
            static final int INT_NON_ALCOHOLIC_FATTY_LIVER_DISEASE = 15;
            static final int INT_OTHER = 16;
            static final int INT_PRIMARY_SCLEROSING_CHOLANGITIS = 17;
            static final int INT_SMOKING = 18;
            static final int INT_THOROTRAST_CONTRAST_EXPOSURE = 19;
            static final int INT_ULCERATIVE_COLITIS = 20;
            static final int INT_UNKNOWN = 21;

            /**
             * Holds exactly one instance for each string and code, built once when Enum is
             * initialised. forString and forInt read from it, and through them so do the enclosing
             * interface's constants and readResolve. The enclosing constants call forString, and
             * that first call initialises Enum and therefore this table before any lookup runs.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("Alcohol consumption", INT_ALCOHOL_CONSUMPTION),
                  new Enum("Alpha-1 Antitrypsin Deficiency", INT_ALPHA_1_ANTITRYPSIN_DEFICIENCY),
                  new Enum("Caroli disease (type V choledochal cyst)", INT_CAROLI_DISEASE_TYPE_V_CHOLEDOCHAL_CYST),
                  new Enum("Choledochal cyst", INT_CHOLEDOCHAL_CYST),
                  new Enum("Cirrhosis", INT_CIRRHOSIS),
                  new Enum("Crohn's disease", INT_CROHN_S_DISEASE),
                  new Enum("Diabetes mellitus", INT_DIABETES_MELLITUS),
                  new Enum("Hemochromatosis", INT_HEMOCHROMATOSIS),
                  new Enum("Hepatitis B", INT_HEPATITIS_B),
                  new Enum("Hepatitis C", INT_HEPATITIS_C),
                  new Enum("Hepatolithiasis", INT_HEPATOLITHIASIS),
                  new Enum("Liver fluke infestation", INT_LIVER_FLUKE_INFESTATION),
                  new Enum("No History of Primary Risk Factors", INT_NO_HISTORY_OF_PRIMARY_RISK_FACTORS),
                  new Enum("Non-Alcoholic Fatty Liver Disease", INT_NON_ALCOHOLIC_FATTY_LIVER_DISEASE),
                  new Enum("Other", INT_OTHER),
                  new Enum("Primary sclerosing cholangitis", INT_PRIMARY_SCLEROSING_CHOLANGITIS),
                  new Enum("Smoking", INT_SMOKING),
                  new Enum("Thorotrast contrast exposure", INT_THOROTRAST_CONTRAST_EXPOSURE),
                  new Enum("Ulcerative colitis", INT_ULCERATIVE_COLITIS),
                  new Enum("Unknown", INT_UNKNOWN),
                }
            );
            /**
             * Fixed serial version for serialised values; readResolve below replaces each
             * deserialised copy with the shared instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialisation alone would produce a new object with the same content but not
             * identical to the table entry, which would break == comparisons. Swapping it for
             * forInt(intValue()) restores the shared instance, and a code not in the table comes
             * back as null.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty document of this type through the thread's context type loader; the
         * histHepatoCarcFact element is then supplied with addNewHistHepatoCarcFact or
         * setHistHepatoCarcFact.
         */
        public static HistHepatoCarcFactDocument newInstance() {
            return (HistHepatoCarcFactDocument) XmlBeans.getContextTypeLoader().newInstance(HistHepatoCarcFactDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the options passed to the loader; null options behave
         * like the no-argument form.
         */
        public static HistHepatoCarcFactDocument newInstance(XmlOptions options) {
            return (HistHepatoCarcFactDocument) XmlBeans.getContextTypeLoader().newInstance(HistHepatoCarcFactDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static HistHepatoCarcFactDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type, and XML that cannot be loaded as
            // this type raises XmlException. Each parse overload below follows this pattern and
            // differs only in the input source and whether options are passed.
            return (HistHepatoCarcFactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistHepatoCarcFactDocument.type, null);
        }

        /**
         * The options are passed unchanged to the loader's parse; null matches the one-argument
         * overload.
         */
        public static HistHepatoCarcFactDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HistHepatoCarcFactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistHepatoCarcFactDocument.type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static HistHepatoCarcFactDocument parse(File file) throws XmlException, IOException {
            // Reads the XML from a file. XmlException covers bad content, while IOException covers
            // failures to open or read the file.
            return (HistHepatoCarcFactDocument) XmlBeans.getContextTypeLoader().parse(file, HistHepatoCarcFactDocument.type, null);
        }

        /**
         * File form with options passed to the loader.
         */
        public static HistHepatoCarcFactDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HistHepatoCarcFactDocument) XmlBeans.getContextTypeLoader().parse(file, HistHepatoCarcFactDocument.type, options);
        }

        /**
         * Reads the XML from the resource the URL points to; failures to open or read it surface
         * as IOException.
         */
        public static HistHepatoCarcFactDocument parse(URL u) throws XmlException, IOException {
            return (HistHepatoCarcFactDocument) XmlBeans.getContextTypeLoader().parse(u, HistHepatoCarcFactDocument.type, null);
        }

        /**
         * URL form with options passed to the loader.
         */
        public static HistHepatoCarcFactDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HistHepatoCarcFactDocument) XmlBeans.getContextTypeLoader().parse(u, HistHepatoCarcFactDocument.type, options);
        }

        /**
         * Reads raw bytes from a stream, and read failures surface as IOException.
         */
        public static HistHepatoCarcFactDocument parse(InputStream is) throws XmlException, IOException {
            return (HistHepatoCarcFactDocument) XmlBeans.getContextTypeLoader().parse(is, HistHepatoCarcFactDocument.type, null);
        }

        /**
         * Stream form with options passed to the loader.
         */
        public static HistHepatoCarcFactDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HistHepatoCarcFactDocument) XmlBeans.getContextTypeLoader().parse(is, HistHepatoCarcFactDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the Reader, not any encoding declared in
         * the XML, decides how the text was decoded.
         */
        public static HistHepatoCarcFactDocument parse(Reader r) throws XmlException, IOException {
            return (HistHepatoCarcFactDocument) XmlBeans.getContextTypeLoader().parse(r, HistHepatoCarcFactDocument.type, null);
        }

        /**
         * Reader form with options passed to the loader.
         */
        public static HistHepatoCarcFactDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HistHepatoCarcFactDocument) XmlBeans.getContextTypeLoader().parse(r, HistHepatoCarcFactDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * forms, this one declares no IOException.
         */
        public static HistHepatoCarcFactDocument parse(XMLStreamReader sr) throws XmlException {
            return (HistHepatoCarcFactDocument) XmlBeans.getContextTypeLoader().parse(sr, HistHepatoCarcFactDocument.type, null);
        }

        /**
         * StAX form with options passed to the loader.
         */
        public static HistHepatoCarcFactDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HistHepatoCarcFactDocument) XmlBeans.getContextTypeLoader().parse(sr, HistHepatoCarcFactDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static HistHepatoCarcFactDocument parse(Node node) throws XmlException {
            return (HistHepatoCarcFactDocument) XmlBeans.getContextTypeLoader().parse(node, HistHepatoCarcFactDocument.type, null);
        }

        /**
         * DOM form with options passed to the loader.
         */
        public static HistHepatoCarcFactDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HistHepatoCarcFactDocument) XmlBeans.getContextTypeLoader().parse(node, HistHepatoCarcFactDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose read errors arrive as
         * XMLStreamException.
         */
        public static HistHepatoCarcFactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HistHepatoCarcFactDocument) XmlBeans.getContextTypeLoader().parse(xis, HistHepatoCarcFactDocument.type, null);
        }

        /**
         * XMLInputStream form with options passed to the loader.
         */
        public static HistHepatoCarcFactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HistHepatoCarcFactDocument) XmlBeans.getContextTypeLoader().parse(xis, HistHepatoCarcFactDocument.type, options);
        }

        /**
         * Instead of building a document, wraps the stream so that its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistHepatoCarcFactDocument.type, null);
        }

        /**
         * Same wrapping, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistHepatoCarcFactDocument.type, options);
        }

        /**
         * Private constructor; the class only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
