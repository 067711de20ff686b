/*
 * Binds the XML element "comorbidity" to Java objects: a document wrapper with one comorbidity
 * child, whose text is one of 50 fixed strings and which carries the cde, xsdVer and tier
 * attributes. Each of the two interfaces resolves its schema type once, in a static field. It
 * finds that type in a named type system through the class loader of the interface itself. Both
 * Factory classes pass that type to the context type loader, so the objects they create or parse
 * are bound to it. The Enum class keeps one table that maps each allowed string to an int code,
 * and the constants on Comorbidity are the very instances held in that table.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComorbidityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary fills
     * ComorbidityDocumentClasses.comorbidityDocumentClass on first use and reuses it afterwards.
     * That class's loader is used to find the named type system, and resolveHandle picks the
     * document type out of it. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError and this interface fails to initialize, so every Factory method below
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ComorbidityDocumentClasses.comorbidityDocumentClass == null ?
                    ComorbidityDocumentClasses.comorbidityDocumentClass = ComorbidityDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument") :
                    ComorbidityDocumentClasses.comorbidityDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("comorbidityce65doctype");

    /**
     * Reads the single comorbidity child; its enumerated value and its cde, xsdVer and tier
     * attributes are then read through the returned Comorbidity object.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity getComorbidity();

    /**
     * True if the "comorbidity" element is nil
     */
    boolean isNilComorbidity();

    /**
     * Sets the comorbidity child from the given object. To build the child in place instead, call
     * addNewComorbidity and set its value and attributes on the object it returns.
     */
    void setComorbidity(Comorbidity comorbidity);

    /**
     * Appends and returns a new empty "comorbidity" element
     */
    Comorbidity addNewComorbidity();

    /**
     * Nils the "comorbidity" element
     */
    void setNilComorbidity();

    /**
     * Entry points for creating and reading ComorbidityDocument objects. Each method hands
     * ComorbidityDocument.type to the context type loader and casts the result, and the cast holds
     * because the loader is asked for exactly that type. The overloads without XmlOptions pass
     * null, which leaves the loader's default options in place.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the comorbidity child still
         * has to be added, for example with addNewComorbidity.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument) XmlBeans.getContextTypeLoader().newInstance(ComorbidityDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options go to the loader; passing
         * null behaves exactly like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument newInstance( XmlOptions options )
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument) XmlBeans.getContextTypeLoader().newInstance( ComorbidityDocument.type, options );

        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses XML text already held in memory, so unlike the File, URL, stream and Reader
            // forms it declares only XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComorbidityDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options apply to this one call only; every source type below has the same
            // pairing of a null-options form and an options form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComorbidityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument parse( File file ) throws
                XmlException, IOException
        {
            // Reads the whole file; failures to open or read it surface as IOException, and
            // malformed XML surfaces as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument) XmlBeans.getContextTypeLoader().parse( file, ComorbidityDocument.type, null );
        }

        /**
         * Options variant of the File form; the loader, not this method, still opens and reads the
         * file.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument) XmlBeans.getContextTypeLoader().parse( file, ComorbidityDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens the URL and reads from it, so access failures surface as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument) XmlBeans.getContextTypeLoader().parse( u, ComorbidityDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument) XmlBeans.getContextTypeLoader().parse( u, ComorbidityDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Reads raw bytes, so the XML parser works out the character encoding from the
            // document itself; use the Reader form when the caller has already decoded the text.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument) XmlBeans.getContextTypeLoader().parse( is, ComorbidityDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Options variant of the InputStream form; as with every overload here, the options
            // affect only this one load.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument) XmlBeans.getContextTypeLoader().parse( is, ComorbidityDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument parse( Reader r ) throws XmlException, IOException
        {
            // Reads characters the caller has already decoded, so no byte decoding takes place in
            // this call.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument) XmlBeans.getContextTypeLoader().parse( r, ComorbidityDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument) XmlBeans.getContextTypeLoader().parse( r, ComorbidityDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Takes its input from a javax.xml.stream reader supplied by the caller; unlike the
            // file and stream forms it declares no IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument) XmlBeans.getContextTypeLoader().parse( sr, ComorbidityDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument) XmlBeans.getContextTypeLoader().parse( sr, ComorbidityDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument parse( Node node ) throws XmlException
        {
            // Builds the object from an existing DOM node instead of text, so no character input
            // is read and no IOException is declared.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument) XmlBeans.getContextTypeLoader().parse( node, ComorbidityDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument) XmlBeans.getContextTypeLoader().parse( node, ComorbidityDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes the org.apache.xmlbeans XMLInputStream rather than the javax.xml.stream reader
            // above, and so also declares that package's XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument) XmlBeans.getContextTypeLoader().parse( xis, ComorbidityDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument) XmlBeans.getContextTypeLoader().parse( xis, ComorbidityDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Builds no object. It wraps the given stream in one that checks the events passing
            // through it against ComorbidityDocument.type, for callers that consume the stream
            // themselves.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComorbidityDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same wrapping, with the given options passed to the loader; the form above passes
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComorbidityDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "comorbidity" element: an enumerated string value with the
     * cde, xsdVer and tier attributes.
     */
    public interface Comorbidity extends ClinicalResAttributes
    {
        /**
         * Same one-time lookup as the document type, but it goes through the comorbidityClass
         * cache. It uses the binary name with a dollar sign, which Class.forName needs for a
         * nested type. The handle resolved here is the element's own type, distinct from the
         * document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ComorbidityDocumentClasses.comorbidityClass == null ?
                        ComorbidityDocumentClasses.comorbidityClass = ComorbidityDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument$Comorbidity") :
                        ComorbidityDocumentClasses.comorbidityClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("comorbidity8246elemtype");

        /**
         * Each constant is fetched from Enum.table by its exact text. That access makes Enum
         * initialize first and build its table, so these constants are the table's own instances
         * and can be compared with ==. X holds the table entry for the empty string, which the
         * table lists as a value in its own right.
         */
        Enum X = Enum.forString("");
        Enum ALLERGIES = Enum.forString("Allergies");
        Enum ANEMIA = Enum.forString("Anemia");
        Enum ARRHYTHMIA = Enum.forString("Arrhythmia");
        Enum ARTHRITIS = Enum.forString("Arthritis");
        Enum ASTHMA = Enum.forString("Asthma");
        Enum ATRIAL_FIBRILLATION = Enum.forString("Atrial Fibrillation");
        Enum BASAL_CELL_CARCINOMA = Enum.forString("Basal Cell Carcinoma");
        Enum BLOOD_CLOTS = Enum.forString("Blood Clots");
        Enum BRONCHITIS = Enum.forString("Bronchitis");
        Enum CALCIUM_CHANNEL_BLOCKERS = Enum.forString("Calcium Channel Blockers");
        Enum CANCER = Enum.forString("Cancer");
        Enum CEREBROVASCULAR_DISEASE = Enum.forString("Cerebrovascular Disease");
        Enum CONGESTIVE_HEART_FAILURE_CHF = Enum.forString("Congestive Heart Failure (CHF)");
        Enum CONNECTIVE_TISSUE_DISORDER = Enum.forString("Connective Tissue Disorder");
        Enum COPD = Enum.forString("COPD");
        Enum CORONARY_ARTERY_DISEASE = Enum.forString("Coronary Artery Disease");
        Enum DIABETES = Enum.forString("Diabetes");
        Enum DIABETIC_NEUROPATHY = Enum.forString("Diabetic Neuropathy");
        Enum DIET_CONTROLLED_DIABETES = Enum.forString("Diet controlled Diabetes");
        Enum EPILEPSY = Enum.forString("Epilepsy");
        Enum GERD = Enum.forString("GERD");
        Enum HEART_DISEASE = Enum.forString("Heart disease");
        Enum HEPATITIS = Enum.forString("Hepatitis");
        Enum HEPATITIS_B_INFECTION = Enum.forString("Hepatitis B Infection");
        Enum HEPATITIS_C_INFECTION = Enum.forString("Hepatitis C Infection");
        Enum HYPERCHOLESTEROLEMIA = Enum.forString("Hypercholesterolemia");
        Enum HYPERLIPIDEMIA = Enum.forString("Hyperlipidemia");
        Enum HYPERTENSION = Enum.forString("Hypertension");
        Enum INFLAMMATORY_BOWEL_DISEASE = Enum.forString("Inflammatory Bowel Disease");
        Enum INSULIN_CONTROLLED_DIABETES = Enum.forString("Insulin controlled Diabetes");
        Enum KIDNEY_DISEASE = Enum.forString("Kidney Disease");
        Enum LIVER_CIRRHOSIS_LIVER_DISEASE = Enum.forString("Liver Cirrhosis (Liver Disease)");
        Enum LUPUS = Enum.forString("Lupus");
        Enum MAI = Enum.forString("MAI");
        Enum MYOCARDIAL_INFARCTION = Enum.forString("Myocardial Infarction");
        Enum OBESITY = Enum.forString("Obesity");
        Enum OTHER = Enum.forString("Other");
        Enum OTHER_CANCER_WITHIN_5_YEARS = Enum.forString("Other cancer within 5 years");
        Enum OTHER_NONMALIGNANT_SYSTEMIC_DISEASE = Enum.forString("Other nonmalignant systemic disease");
        Enum PEPTIC_ULCER_ULCER = Enum.forString("Peptic Ulcer (Ulcer)");
        Enum PERIPHERAL_VASCULAR_DISEASE = Enum.forString("Peripheral Vascular Disease");
        Enum PSORIASIS = Enum.forString("Psoriasis");
        Enum PULMONARY_FIBROSIS = Enum.forString("Pulmonary Fibrosis");
        Enum RENAL_INSUFFICIENCY = Enum.forString("Renal Insufficiency");
        Enum RHEUMATOLOGIC_DISEASE = Enum.forString("Rheumatologic Disease");
        Enum SARCOIDOSIS = Enum.forString("Sarcoidosis");
        Enum SMOKING = Enum.forString("Smoking");
        Enum TUBERCULOSIS = Enum.forString("Tuberculosis");
        Enum ULCERATIVE_COLITIS = Enum.forString("Ulcerative Colitis");
        /**
         * Copies of the Enum codes. They are reachable as public constants through this interface,
         * while the Enum fields themselves are package-private. Being compile-time constants, they
         * can serve as case labels when switching on intValue() of a value.
         */
        int INT_X = Enum.INT_X;
        int INT_ALLERGIES = Enum.INT_ALLERGIES;
        int INT_ANEMIA = Enum.INT_ANEMIA;
        int INT_ARRHYTHMIA = Enum.INT_ARRHYTHMIA;
        int INT_ARTHRITIS = Enum.INT_ARTHRITIS;
        int INT_ASTHMA = Enum.INT_ASTHMA;
        int INT_ATRIAL_FIBRILLATION = Enum.INT_ATRIAL_FIBRILLATION;
        int INT_BASAL_CELL_CARCINOMA = Enum.INT_BASAL_CELL_CARCINOMA;
        int INT_BLOOD_CLOTS = Enum.INT_BLOOD_CLOTS;
        int INT_BRONCHITIS = Enum.INT_BRONCHITIS;
        int INT_CALCIUM_CHANNEL_BLOCKERS = Enum.INT_CALCIUM_CHANNEL_BLOCKERS;
        int INT_CANCER = Enum.INT_CANCER;
        int INT_CEREBROVASCULAR_DISEASE = Enum.INT_CEREBROVASCULAR_DISEASE;
        int INT_CONGESTIVE_HEART_FAILURE_CHF = Enum.INT_CONGESTIVE_HEART_FAILURE_CHF;
        int INT_CONNECTIVE_TISSUE_DISORDER = Enum.INT_CONNECTIVE_TISSUE_DISORDER;
        int INT_COPD = Enum.INT_COPD;
        int INT_CORONARY_ARTERY_DISEASE = Enum.INT_CORONARY_ARTERY_DISEASE;
        int INT_DIABETES = Enum.INT_DIABETES;
        int INT_DIABETIC_NEUROPATHY = Enum.INT_DIABETIC_NEUROPATHY;
        int INT_DIET_CONTROLLED_DIABETES = Enum.INT_DIET_CONTROLLED_DIABETES;
        int INT_EPILEPSY = Enum.INT_EPILEPSY;
        int INT_GERD = Enum.INT_GERD;
        int INT_HEART_DISEASE = Enum.INT_HEART_DISEASE;
        int INT_HEPATITIS = Enum.INT_HEPATITIS;
        int INT_HEPATITIS_B_INFECTION = Enum.INT_HEPATITIS_B_INFECTION;
        int INT_HEPATITIS_C_INFECTION = Enum.INT_HEPATITIS_C_INFECTION;
        int INT_HYPERCHOLESTEROLEMIA = Enum.INT_HYPERCHOLESTEROLEMIA;
        int INT_HYPERLIPIDEMIA = Enum.INT_HYPERLIPIDEMIA;
        int INT_HYPERTENSION = Enum.INT_HYPERTENSION;
        int INT_INFLAMMATORY_BOWEL_DISEASE = Enum.INT_INFLAMMATORY_BOWEL_DISEASE;
        int INT_INSULIN_CONTROLLED_DIABETES = Enum.INT_INSULIN_CONTROLLED_DIABETES;
        int INT_KIDNEY_DISEASE = Enum.INT_KIDNEY_DISEASE;
        int INT_LIVER_CIRRHOSIS_LIVER_DISEASE = Enum.INT_LIVER_CIRRHOSIS_LIVER_DISEASE;
        int INT_LUPUS = Enum.INT_LUPUS;
        int INT_MAI = Enum.INT_MAI;
        int INT_MYOCARDIAL_INFARCTION = Enum.INT_MYOCARDIAL_INFARCTION;
        int INT_OBESITY = Enum.INT_OBESITY;
        int INT_OTHER = Enum.INT_OTHER;
        int INT_OTHER_CANCER_WITHIN_5_YEARS = Enum.INT_OTHER_CANCER_WITHIN_5_YEARS;
        int INT_OTHER_NONMALIGNANT_SYSTEMIC_DISEASE = Enum.INT_OTHER_NONMALIGNANT_SYSTEMIC_DISEASE;
        int INT_PEPTIC_ULCER_ULCER = Enum.INT_PEPTIC_ULCER_ULCER;
        int INT_PERIPHERAL_VASCULAR_DISEASE = Enum.INT_PERIPHERAL_VASCULAR_DISEASE;
        int INT_PSORIASIS = Enum.INT_PSORIASIS;
        int INT_PULMONARY_FIBROSIS = Enum.INT_PULMONARY_FIBROSIS;
        int INT_RENAL_INSUFFICIENCY = Enum.INT_RENAL_INSUFFICIENCY;
        int INT_RHEUMATOLOGIC_DISEASE = Enum.INT_RHEUMATOLOGIC_DISEASE;
        int INT_SARCOIDOSIS = Enum.INT_SARCOIDOSIS;
        int INT_SMOKING = Enum.INT_SMOKING;
        int INT_TUBERCULOSIS = Enum.INT_TUBERCULOSIS;
        int INT_ULCERATIVE_COLITIS = Enum.INT_ULCERATIVE_COLITIS;

        /**
         * Returns the value as the base type. Its intValue() matches one of the INT_ codes above
         * and its toString() gives the listed text; for example, the text Asthma pairs with code
         * 6.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the element's value from one of the enumerated values; passing a constant such as
         * ASTHMA selects the entry whose text is Asthma.
         */
        void set( StringEnumAbstractBase value);

        /**
         * Gets the "cde" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde( String cde );

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the xsdVer attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the xsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has xsdVer attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the xsdVer attribute
         */
        void setXsdVer( String xsdVer );

        /**
         * Sets (as xml) the xsdVer attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );

        /**
         * Unsets the xsdVer attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier( String tier );

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone comorbidity element of the element type, not wrapped in a
             * document. This Factory has no parse methods, so an existing element is read by
             * parsing the whole ComorbidityDocument and calling getComorbidity. To place a new
             * element inside a document, ComorbidityDocument.addNewComorbidity creates it there
             * directly.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity.type, null );
            }

            /**
             * Same, with the options passed through; null here matches the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity newInstance( XmlOptions options ) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity.type, options );
            }

            private Factory() { } // No instance of this class allowed

        }

        /**
         * The enumerated values of the "comorbidity" element.
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
         * Returns the enum constant with the specified string value,
         * or null if it is not a valid constant.
         */
            public static Enum forString(String s) {
                // Looks the string up in table and casts the result back to Enum. The match is on
                // the exact text, so "Asthma" gives ASTHMA with code 6, while "asthma" or "
                // Asthma" gives null, and "" gives X.
                return (Enum) table.forString(s);
            }

            /**
         * Returns the enum constant with the specified int value,
         * or null if it is not a valid constant.
         */
            public static Enum forInt(int i) {
                // Looks a value up by its code, and the codes run from 1 to 50. For example,
                // forInt(6) gives ASTHMA, while 0, which no entry uses, gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, and the shown code calls it only while building table, so each string and
             * each code has exactly one instance.
             */
            private Enum(String s, int i) {
                // Hands the text and the code to the base class, and intValue() and toString()
                // read them back from there.
                super(s, i);
            }

            /**
             * Codes 1 to 50, one per value, with no gaps and in the same order as the entries of
             * table and the constants above. Lookups by code go through table, so two entries must
             * never share a number, and a new value needs a new one.
             */
            static final int INT_X = 1;
            static final int INT_ALLERGIES = 2;
            static final int INT_ANEMIA = 3;
            static final int INT_ARRHYTHMIA = 4;
            static final int INT_ARTHRITIS = 5;
            static final int INT_ASTHMA = 6;
            static final int INT_ATRIAL_FIBRILLATION = 7;
            static final int INT_BASAL_CELL_CARCINOMA = 8;
            static final int INT_BLOOD_CLOTS = 9;
            static final int INT_BRONCHITIS = 10;
            static final int INT_CALCIUM_CHANNEL_BLOCKERS = 11;
            static final int INT_CANCER = 12;
            static final int INT_CEREBROVASCULAR_DISEASE = 13;
            static final int INT_CONGESTIVE_HEART_FAILURE_CHF = 14;
            static final int INT_CONNECTIVE_TISSUE_DISORDER = 15;
            static final int INT_COPD = 16;
            static final int INT_CORONARY_ARTERY_DISEASE = 17;
            static final int INT_DIABETES = 18;
            static final int INT_DIABETIC_NEUROPATHY = 19;
            static final int INT_DIET_CONTROLLED_DIABETES = 20;
            static final int INT_EPILEPSY = 21;
            static final int INT_GERD = 22;
            static final int INT_HEART_DISEASE = 23;
            static final int INT_HEPATITIS = 24;
            static final int INT_HEPATITIS_B_INFECTION = 25;
            static final int INT_HEPATITIS_C_INFECTION = 26;
            static final int INT_HYPERCHOLESTEROLEMIA = 27;
            static final int INT_HYPERLIPIDEMIA = 28;
            static final int INT_HYPERTENSION = 29;
            static final int INT_INFLAMMATORY_BOWEL_DISEASE = 30;
            static final int INT_INSULIN_CONTROLLED_DIABETES = 31;
            static final int INT_KIDNEY_DISEASE = 32;
            static final int INT_LIVER_CIRRHOSIS_LIVER_DISEASE = 33;
            static final int INT_LUPUS = 34;
            static final int INT_MAI = 35;
            static final int INT_MYOCARDIAL_INFARCTION = 36;
            static final int INT_OBESITY = 37;
            static final int INT_OTHER = 38;
            static final int INT_OTHER_CANCER_WITHIN_5_YEARS = 39;
            static final int INT_OTHER_NONMALIGNANT_SYSTEMIC_DISEASE = 40;
            static final int INT_PEPTIC_ULCER_ULCER = 41;
            static final int INT_PERIPHERAL_VASCULAR_DISEASE = 42;
            static final int INT_PSORIASIS = 43;
            static final int INT_PULMONARY_FIBROSIS = 44;
            static final int INT_RENAL_INSUFFICIENCY = 45;
            static final int INT_RHEUMATOLOGIC_DISEASE = 46;
            static final int INT_SARCOIDOSIS = 47;
            static final int INT_SMOKING = 48;
            static final int INT_TUBERCULOSIS = 49;
            static final int INT_ULCERATIVE_COLITIS = 50;

            /**
             * Built once when Enum is initialized and shared by forString, forInt and readResolve;
             * each entry pairs the text as it appears in XML with its code.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum( "", INT_X ),
                                                    new Enum( "Allergies", INT_ALLERGIES ),
                                                    new Enum( "Anemia", INT_ANEMIA ),
                                                    new Enum( "Arrhythmia", INT_ARRHYTHMIA ),
                                                    new Enum( "Arthritis", INT_ARTHRITIS ),
                                                    new Enum( "Asthma", INT_ASTHMA ),
                                                    new Enum( "Atrial Fibrillation", INT_ATRIAL_FIBRILLATION ),
                                                    new Enum( "Basal Cell Carcinoma", INT_BASAL_CELL_CARCINOMA ),
                                                    new Enum( "Blood Clots", INT_BLOOD_CLOTS ),
                                                    new Enum( "Bronchitis", INT_BRONCHITIS ),
                                                    new Enum( "Calcium Channel Blockers", INT_CALCIUM_CHANNEL_BLOCKERS ),
                                                    new Enum( "Cancer", INT_CANCER ),
                                                    new Enum( "Cerebrovascular Disease", INT_CEREBROVASCULAR_DISEASE ),
                                                    new Enum( "Congestive Heart Failure (CHF)", INT_CONGESTIVE_HEART_FAILURE_CHF ),
                                                    new Enum( "Connective Tissue Disorder", INT_CONNECTIVE_TISSUE_DISORDER ),
                                                    new Enum( "COPD", INT_COPD ),
                                                    new Enum( "Coronary Artery Disease", INT_CORONARY_ARTERY_DISEASE ),
                                                    new Enum( "Diabetes", INT_DIABETES ),
                                                    new Enum( "Diabetic Neuropathy", INT_DIABETIC_NEUROPATHY ),
                                                    new Enum( "Diet controlled Diabetes", INT_DIET_CONTROLLED_DIABETES ),
                                                    new Enum( "Epilepsy", INT_EPILEPSY ),
                                                    new Enum( "GERD", INT_GERD ),
                                                    new Enum( "Heart disease", INT_HEART_DISEASE ),
                                                    new Enum( "Hepatitis", INT_HEPATITIS ),
                                                    new Enum( "Hepatitis B Infection", INT_HEPATITIS_B_INFECTION ),
                                                    new Enum( "Hepatitis C Infection", INT_HEPATITIS_C_INFECTION ),
                                                    new Enum( "Hypercholesterolemia", INT_HYPERCHOLESTEROLEMIA ),
                                                    new Enum( "Hyperlipidemia", INT_HYPERLIPIDEMIA ),
                                                    new Enum( "Hypertension", INT_HYPERTENSION ),
                                                    new Enum( "Inflammatory Bowel Disease", INT_INFLAMMATORY_BOWEL_DISEASE ),
                                                    new Enum( "Insulin controlled Diabetes", INT_INSULIN_CONTROLLED_DIABETES ),
                                                    new Enum( "Kidney Disease", INT_KIDNEY_DISEASE ),
                                                    new Enum( "Liver Cirrhosis (Liver Disease)", INT_LIVER_CIRRHOSIS_LIVER_DISEASE ),
                                                    new Enum( "Lupus", INT_LUPUS ),
                                                    new Enum( "MAI", INT_MAI ),
                                                    new Enum( "Myocardial Infarction", INT_MYOCARDIAL_INFARCTION ),
                                                    new Enum( "Obesity", INT_OBESITY ),
                                                    new Enum( "Other", INT_OTHER ),
                                                    new Enum( "Other cancer within 5 years", INT_OTHER_CANCER_WITHIN_5_YEARS ),
                                                    new Enum( "Other nonmalignant systemic disease", INT_OTHER_NONMALIGNANT_SYSTEMIC_DISEASE ),
                                                    new Enum( "Peptic Ulcer (Ulcer)", INT_PEPTIC_ULCER_ULCER ),
                                                    new Enum( "Peripheral Vascular Disease", INT_PERIPHERAL_VASCULAR_DISEASE ),
                                                    new Enum( "Psoriasis", INT_PSORIASIS ),
                                                    new Enum( "Pulmonary Fibrosis", INT_PULMONARY_FIBROSIS ),
                                                    new Enum( "Renal Insufficiency", INT_RENAL_INSUFFICIENCY ),
                                                    new Enum( "Rheumatologic Disease", INT_RHEUMATOLOGIC_DISEASE ),
                                                    new Enum( "Sarcoidosis", INT_SARCOIDOSIS ),
                                                    new Enum( "Smoking", INT_SMOKING ),
                                                    new Enum( "Tuberculosis", INT_TUBERCULOSIS ),
                                                    new Enum( "Ulcerative Colitis", INT_ULCERATIVE_COLITIS )
                                            }
                            );
            /**
             * Fixed, so that the serialized form stays readable while the class keeps a compatible
             * shape; readResolve below then maps each read value back to the shared instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization creates a fresh object, and this method swaps it for the table's
             * instance with the same code. That keeps == checks against constants such as ASTHMA
             * working; for example, a read value with code 6 resolves to ASTHMA.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

        }
    }
}
