/*
 * Binds a clinical stage XML document and its single root element to a compiled XMLBeans schema
 * type system, so callers can create, parse and edit stage values as typed objects instead of raw
 * XML. Each interface holds a static SchemaType resolved once from the type system found through
 * its own class's class loader. The nested Factory classes hand that type to the context type
 * loader on every newInstance, parse and validating-stream call, and cast the result back to the
 * matching interface. The ClinicalStage element carries one string restricted to a fixed list,
 * exposed as Enum singletons with parallel int codes, plus optional cde, xsdVer and tier
 * attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

import java.io.File;
import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface ClinicalStageDocument
        extends XmlObject {

    /**
     * Resolved when the interface is first initialized. The ternary loads the document class by
     * name through ClassLookup only while its cached reference is still null, and reuses the
     * reference otherwise. That class's loader locates the named type system, and resolveHandle
     * picks the document type out of it. A missing class surfaces as NoClassDefFoundError from
     * classForName rather than as a checked exception. Every Factory method below passes this
     * value, so a failure here breaks all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ClassLookup.classOfDocument == null ? (ClassLookup.classOfDocument = ClassLookup.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument" )) : ClassLookup.classOfDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
    ).resolveHandle( "clinicalstageb983doctype" );

    /**
     * Reads the root element of this document; the XMLBeans runtime supplies the implementation
     * for the schema type above, and this interface only declares it.
     */
    ClinicalStageDocument.ClinicalStage getClinicalStage();

    /**
     * Sets the root element from an existing ClinicalStage object; use addNewClinicalStage instead
     * to create one in place.
     */
    void setClinicalStage( ClinicalStageDocument.ClinicalStage clinicalStage );

    /**
     * Creates a new root element inside this document and returns it, so its value and attributes
     * can be set directly on the returned object.
     */
    ClinicalStageDocument.ClinicalStage addNewClinicalStage();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty document of this schema type with default options. The cast holds
         * because the loader builds an instance of ClinicalStageDocument.type.
         */
        public static ClinicalStageDocument newInstance () {
            return (ClinicalStageDocument) XmlBeans.getContextTypeLoader().newInstance( ClinicalStageDocument.type, null );
        }

        /**
         * Differs from the no-argument form only in passing options; that form passes null itself,
         * so null options here give the same result.
         */
        public static ClinicalStageDocument newInstance (XmlOptions options) {
            return (ClinicalStageDocument) XmlBeans.getContextTypeLoader().newInstance( ClinicalStageDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClinicalStageDocument parse (java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as a document of this type with default options;
            // XmlException reports input the loader cannot turn into one.
            return (ClinicalStageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClinicalStageDocument.type, null );
        }

        public static ClinicalStageDocument parse (java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Same parse with caller options, which the loader applies while reading the string.
            return (ClinicalStageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClinicalStageDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClinicalStageDocument parse (File file)
                throws XmlException, IOException
        {
            // Reads and parses the file; IOException covers failures reading it and XmlException
            // failures parsing it.
            return (ClinicalStageDocument) XmlBeans.getContextTypeLoader().parse( file, ClinicalStageDocument.type, null );
        }

        public static ClinicalStageDocument parse (File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ClinicalStageDocument) XmlBeans.getContextTypeLoader().parse( file, ClinicalStageDocument.type, options );
        }

        public static ClinicalStageDocument parse (java.net.URL url)
                throws XmlException, IOException
        {
            // Fetches the document from the URL and parses it with the same type and null options
            // as the other one-argument overloads.
            return (ClinicalStageDocument) XmlBeans.getContextTypeLoader().parse( url, ClinicalStageDocument.type, null );
        }

        public static ClinicalStageDocument parse (java.net.URL url, XmlOptions options)
                throws XmlException, IOException
        {
            // Options variant of the URL parse; like every overload pair here, it differs only in
            // forwarding options instead of null.
            return (ClinicalStageDocument) XmlBeans.getContextTypeLoader().parse( url, ClinicalStageDocument.type, options );
        }

        /**
         * @param is a stream with the xml document
         */
        public static ClinicalStageDocument parse (java.io.InputStream is)
                throws XmlException, IOException
        {
            // Reads bytes from the stream and parses them against this document type.
            return (ClinicalStageDocument) XmlBeans.getContextTypeLoader().parse( is, ClinicalStageDocument.type, null );
        }

        public static ClinicalStageDocument parse (java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ClinicalStageDocument) XmlBeans.getContextTypeLoader().parse( is, ClinicalStageDocument.type, options );
        }

        /**
         * @param reader a character stream with the xml document
         */
        public static ClinicalStageDocument parse (java.io.Reader reader)
                throws XmlException, IOException
        {
            // Parses from a character stream, so the text reaches the parser already decoded.
            return (ClinicalStageDocument) XmlBeans.getContextTypeLoader().parse( reader, ClinicalStageDocument.type, null );
        }

        public static ClinicalStageDocument parse (java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (ClinicalStageDocument) XmlBeans.getContextTypeLoader().parse( reader, ClinicalStageDocument.type, options );
        }

        /**
         * @param reader the xml stream reader
         */
        public static ClinicalStageDocument parse (javax.xml.stream.XMLStreamReader reader)
                throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
            // overloads it declares no IOException.
            return (ClinicalStageDocument) XmlBeans.getContextTypeLoader().parse( reader, ClinicalStageDocument.type, null );
        }

        public static ClinicalStageDocument parse (javax.xml.stream.XMLStreamReader reader, XmlOptions options)
                throws XmlException
        {
            return (ClinicalStageDocument) XmlBeans.getContextTypeLoader().parse( reader, ClinicalStageDocument.type, options );
        }

        /**
         * @param node the xml node to load the document from
         */
        public static ClinicalStageDocument parse (org.w3c.dom.Node node)
                throws XmlException
        {
            // Loads from an existing DOM node instead of text, still typed as
            // ClinicalStageDocument.type.
            return (ClinicalStageDocument) XmlBeans.getContextTypeLoader().parse( node, ClinicalStageDocument.type, null );
        }

        public static ClinicalStageDocument parse (org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (ClinicalStageDocument) XmlBeans.getContextTypeLoader().parse( node, ClinicalStageDocument.type, options );
        }

        public static ClinicalStageDocument parse (XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream interface, which is why XMLStreamException
            // is declared alongside XmlException.
            return (ClinicalStageDocument) XmlBeans.getContextTypeLoader().parse( xis, ClinicalStageDocument.type, null );
        }

        public static ClinicalStageDocument parse (XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ClinicalStageDocument) XmlBeans.getContextTypeLoader().parse( xis, ClinicalStageDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Builds no document; it returns a wrapper around xis that validates the events it
            // passes on against the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClinicalStageDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClinicalStageDocument.type, options );
        }

        // No constructor
        private Factory () {
        } // no instance
    }

    /**
     * The root element's content: one enumerated string value plus the cde, xsdVer and tier
     * attributes declared below. It also extends ClinicalResAttributes.
     */
    interface ClinicalStage
            extends ClinicalResAttributes {

        /**
         * Resolved like the document type, but through its own cached class reference.
         * Class.forName needs the nested interface's binary name, hence the dollar sign. The same
         * type system name is used, so both types come from one compiled system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( ClassLookup.classOfClinicalStage == null ? (ClassLookup.classOfClinicalStage = ClassLookup.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument$ClinicalStage" )) : ClassLookup.classOfClinicalStage).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
        ).resolveHandle( "clinicalstage9955elemtype" );

        /**
         * Each constant is fetched from Enum.table by its exact string, so these fields are the
         * same singletons the table holds and compare with ==. The strings here and in the table
         * must therefore be spelled identically.
         */
        Enum X = Enum.forString( "" );
        Enum STAGE_0 = Enum.forString( "Stage 0" );
        Enum STAGE_0_A = Enum.forString( "Stage 0a" );
        Enum STAGE_0_IS = Enum.forString( "Stage 0is" );
        Enum STAGE_I = Enum.forString( "Stage I" );
        Enum STAGE_IA = Enum.forString( "Stage IA" );
        Enum STAGE_IA_1 = Enum.forString( "Stage IA1" );
        Enum STAGE_IA_2 = Enum.forString( "Stage IA2" );
        Enum STAGE_IB = Enum.forString( "Stage IB" );
        /**
         * The Cervix entries are separate values with their own codes, not modifiers of Stage IB;
         * forString("Stage IB Cervix") returns this constant, never STAGE_IB.
         */
        Enum STAGE_IB_CERVIX = Enum.forString( "Stage IB Cervix" );
        Enum STAGE_IB_1 = Enum.forString( "Stage IB1" );
        Enum STAGE_IB_2 = Enum.forString( "Stage IB2" );
        Enum STAGE_IC = Enum.forString( "Stage IC" );
        Enum STAGE_IS = Enum.forString( "Stage IS" );
        Enum STAGE_II = Enum.forString( "Stage II" );
        Enum STAGE_II_CERVIX = Enum.forString( "Stage II Cervix" );
        Enum STAGE_IIA = Enum.forString( "Stage IIA" );
        Enum STAGE_IIA_CERVIX = Enum.forString( "Stage IIA Cervix" );
        Enum STAGE_IIA_1 = Enum.forString( "Stage IIA1" );
        Enum STAGE_IIA_2 = Enum.forString( "Stage IIA2" );
        Enum STAGE_IIB = Enum.forString( "Stage IIB" );
        Enum STAGE_IIC = Enum.forString( "Stage IIC" );
        Enum STAGE_III = Enum.forString( "Stage III" );
        Enum STAGE_IIIA = Enum.forString( "Stage IIIA" );
        Enum STAGE_IIIB = Enum.forString( "Stage IIIB" );
        Enum STAGE_IIIC = Enum.forString( "Stage IIIC" );
        Enum STAGE_IIIC_1 = Enum.forString( "Stage IIIC1" );
        Enum STAGE_IIIC_2 = Enum.forString( "Stage IIIC2" );
        Enum STAGE_IV = Enum.forString( "Stage IV" );
        Enum STAGE_IVA = Enum.forString( "Stage IVA" );
        Enum STAGE_IVB = Enum.forString( "Stage IVB" );
        Enum STAGE_IVC = Enum.forString( "Stage IVC" );
        /**
         * Case matters in lookups: "Stage Tis" and "Stage IS" are distinct entries with codes 33
         * and 14.
         */
        Enum STAGE_TIS = Enum.forString( "Stage Tis" );
        Enum STAGE_X = Enum.forString( "Stage X" );

        /**
         * Copies Enum's codes into this interface. Because each is initialized from a static final
         * int constant, these are constant variables too, so code can switch on
         * enumValue().intValue() with case labels such as INT_STAGE_IIB.
         */
        int INT_X = Enum.INT_X;
        int INT_STAGE_0 = Enum.INT_STAGE_0;
        int INT_STAGE_0_A = Enum.INT_STAGE_0_A;
        int INT_STAGE_0_IS = Enum.INT_STAGE_0_IS;
        int INT_STAGE_I = Enum.INT_STAGE_I;
        int INT_STAGE_IA = Enum.INT_STAGE_IA;
        int INT_STAGE_IA_1 = Enum.INT_STAGE_IA_1;
        int INT_STAGE_IA_2 = Enum.INT_STAGE_IA_2;
        int INT_STAGE_IB = Enum.INT_STAGE_IB;
        int INT_STAGE_IB_CERVIX = Enum.INT_STAGE_IB_CERVIX;
        int INT_STAGE_IB_1 = Enum.INT_STAGE_IB_1;
        int INT_STAGE_IB_2 = Enum.INT_STAGE_IB_2;
        int INT_STAGE_IC = Enum.INT_STAGE_IC;
        int INT_STAGE_IS = Enum.INT_STAGE_IS;
        int INT_STAGE_II = Enum.INT_STAGE_II;
        int INT_STAGE_II_CERVIX = Enum.INT_STAGE_II_CERVIX;
        int INT_STAGE_IIA = Enum.INT_STAGE_IIA;
        int INT_STAGE_IIA_CERVIX = Enum.INT_STAGE_IIA_CERVIX;
        int INT_STAGE_IIA_1 = Enum.INT_STAGE_IIA_1;
        int INT_STAGE_IIA_2 = Enum.INT_STAGE_IIA_2;
        int INT_STAGE_IIB = Enum.INT_STAGE_IIB;
        int INT_STAGE_IIC = Enum.INT_STAGE_IIC;
        int INT_STAGE_III = Enum.INT_STAGE_III;
        int INT_STAGE_IIIA = Enum.INT_STAGE_IIIA;
        int INT_STAGE_IIIB = Enum.INT_STAGE_IIIB;
        int INT_STAGE_IIIC = Enum.INT_STAGE_IIIC;
        int INT_STAGE_IIIC_1 = Enum.INT_STAGE_IIIC_1;
        int INT_STAGE_IIIC_2 = Enum.INT_STAGE_IIIC_2;
        int INT_STAGE_IV = Enum.INT_STAGE_IV;
        int INT_STAGE_IVA = Enum.INT_STAGE_IVA;
        int INT_STAGE_IVB = Enum.INT_STAGE_IVB;
        int INT_STAGE_IVC = Enum.INT_STAGE_IVC;
        int INT_STAGE_TIS = Enum.INT_STAGE_TIS;
        /**
         * The highest code; codes run 1 through 34 in table order.
         */
        int INT_STAGE_X = Enum.INT_STAGE_X;

        /**
         * Gets the enumeration value.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value.
         */
        void set( StringEnumAbstractBase stageEnum );

        /**
         * Returns the cde attribute as plain text; xgetCde gives the same value as a schema-typed
         * XmlString.
         */
        java.lang.String getCde();

        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute.
         */
        boolean isSetCde();

        /**
         * Writes cde as text; xsetCde takes an XmlString instead. isSetCde and unsetCde test for
         * and remove the attribute.
         */
        void setCde( java.lang.String cde );

        void xsetCde( org.apache.xmlbeans.XmlString cde );

        /**
         * Unsets the "cde" attribute.
         */
        void unsetCde();

        /**
         * Reads the xsdVer attribute as text; the x-prefixed pair works on XmlString values, and
         * isSetXsdVer and unsetXsdVer handle presence.
         */
        java.lang.String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute.
         */
        boolean isSetXsdVer();

        void setXsdVer( java.lang.String xsdVer );

        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );

        /**
         * Unsets the "xsdVer" attribute.
         */
        void unsetXsdVer();

        /**
         * Reads the tier attribute as text, following the same get, xget, isSet, set, xset and
         * unset pattern as cde and xsdVer.
         */
        java.lang.String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute.
         */
        boolean isSetTier();

        void setTier( java.lang.String tier );

        void xsetTier( org.apache.xmlbeans.XmlString tier );

        /**
         * Unsets the "tier" attribute.
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            /**
             * Creates a standalone element of the ClinicalStage type, not wrapped in a
             * ClinicalStageDocument.
             */
            public static ClinicalStageDocument.ClinicalStage newInstance () {
                return (ClinicalStageDocument.ClinicalStage) XmlBeans.getContextTypeLoader().newInstance( ClinicalStageDocument.ClinicalStage.type, null );
            }

            public static ClinicalStageDocument.ClinicalStage newInstance (XmlOptions options) {
                return (ClinicalStageDocument.ClinicalStage) XmlBeans.getContextTypeLoader().newInstance( ClinicalStageDocument.ClinicalStage.type, options );
            }

            // No constructor
            private Factory () {
            } // no instance
        }

        /**
         * Enumeration value class.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum
                extends StringEnumAbstractBase {

            /**
             * forInt looks values up by these codes, so each code must stay unique and match the
             * one given to its table entry.
             */
            static final int INT_X = 1;
            static final int INT_STAGE_0 = 2;
            static final int INT_STAGE_0_A = 3;
            static final int INT_STAGE_0_IS = 4;
            static final int INT_STAGE_I = 5;
            static final int INT_STAGE_IA = 6;
            static final int INT_STAGE_IA_1 = 7;
            static final int INT_STAGE_IA_2 = 8;
            static final int INT_STAGE_IB = 9;
            static final int INT_STAGE_IB_CERVIX = 10;
            static final int INT_STAGE_IB_1 = 11;
            static final int INT_STAGE_IB_2 = 12;
            static final int INT_STAGE_IC = 13;
            static final int INT_STAGE_IS = 14;
            static final int INT_STAGE_II = 15;
            static final int INT_STAGE_II_CERVIX = 16;
            static final int INT_STAGE_IIA = 17;
            static final int INT_STAGE_IIA_CERVIX = 18;
            static final int INT_STAGE_IIA_1 = 19;
            static final int INT_STAGE_IIA_2 = 20;
            static final int INT_STAGE_IIB = 21;
            static final int INT_STAGE_IIC = 22;
            static final int INT_STAGE_III = 23;
            static final int INT_STAGE_IIIA = 24;
            static final int INT_STAGE_IIIB = 25;
            static final int INT_STAGE_IIIC = 26;
            static final int INT_STAGE_IIIC_1 = 27;
            static final int INT_STAGE_IIIC_2 = 28;
            static final int INT_STAGE_IV = 29;
            static final int INT_STAGE_IVA = 30;
            static final int INT_STAGE_IVB = 31;
            static final int INT_STAGE_IVC = 32;
            static final int INT_STAGE_TIS = 33;
            static final int INT_STAGE_X = 34;

            /**
             * Maps each string and each int code to one shared singleton, and forString and forInt
             * read from it. Adding a stage needs a code constant here, an entry in this array, and
             * the matching Enum and INT_ constants in ClinicalStage.
             */
            public static final Table table = new Table( new Enum[]{
                    new Enum( "", INT_X ),
                    new Enum( "Stage 0", INT_STAGE_0 ),
                    new Enum( "Stage 0a", INT_STAGE_0_A ),
                    new Enum( "Stage 0is", INT_STAGE_0_IS ),
                    new Enum( "Stage I", INT_STAGE_I ),
                    new Enum( "Stage IA", INT_STAGE_IA ),
                    new Enum( "Stage IA1", INT_STAGE_IA_1 ),
                    new Enum( "Stage IA2", INT_STAGE_IA_2 ),
                    new Enum( "Stage IB", INT_STAGE_IB ),
                    new Enum( "Stage IB Cervix", INT_STAGE_IB_CERVIX ),
                    new Enum( "Stage IB1", INT_STAGE_IB_1 ),
                    new Enum( "Stage IB2", INT_STAGE_IB_2 ),
                    new Enum( "Stage IC", INT_STAGE_IC ),
                    new Enum( "Stage IS", INT_STAGE_IS ),
                    new Enum( "Stage II", INT_STAGE_II ),
                    new Enum( "Stage II Cervix", INT_STAGE_II_CERVIX ),
                    new Enum( "Stage IIA", INT_STAGE_IIA ),
                    new Enum( "Stage IIA Cervix", INT_STAGE_IIA_CERVIX ),
                    new Enum( "Stage IIA1", INT_STAGE_IIA_1 ),
                    new Enum( "Stage IIA2", INT_STAGE_IIA_2 ),
                    new Enum( "Stage IIB", INT_STAGE_IIB ),
                    new Enum( "Stage IIC", INT_STAGE_IIC ),
                    new Enum( "Stage III", INT_STAGE_III ),
                    new Enum( "Stage IIIA", INT_STAGE_IIIA ),
                    new Enum( "Stage IIIB", INT_STAGE_IIIB ),
                    new Enum( "Stage IIIC", INT_STAGE_IIIC ),
                    new Enum( "Stage IIIC1", INT_STAGE_IIIC_1 ),
                    new Enum( "Stage IIIC2", INT_STAGE_IIIC_2 ),
                    new Enum( "Stage IV", INT_STAGE_IV ),
                    new Enum( "Stage IVA", INT_STAGE_IVA ),
                    new Enum( "Stage IVB", INT_STAGE_IVB ),
                    new Enum( "Stage IVC", INT_STAGE_IVC ),
                    new Enum( "Stage Tis", INT_STAGE_TIS ),
                    new Enum( "Stage X", INT_STAGE_X ),
            } );
            /**
             * Fixed so serialized Enum values keep the same stream identity across builds of this
             * class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the singleton whose string matches s exactly, case included. For example,
             * "Stage IIA" returns STAGE_IIA, while "Stage iia" does not.
             */
            public static Enum forString (java.lang.String s) {
                return (Enum) table.forString( s );
            }

            /**
             * Looks up by code. For example, forInt(6) returns STAGE_IA, the entry built with
             * INT_STAGE_IA.
             */
            public static Enum forInt (int i) {
                return (Enum) table.forInt( i );
            }

            /**
             * Private, so only the table entries create instances; this keeps each value a single
             * object and == comparison valid.
             */
            private Enum (java.lang.String s, int i) {
                super( s, i );
            }

            // keeps deserialized values identical to the table's singletons
            private java.lang.Object readResolve () {
                // Deserialization creates a new object, so this swaps it for the table entry with
                // the same code. For example, a deserialized STAGE_IIB with code 21 resolves to
                // forInt(21), the original singleton.
                return forInt( intValue() );
            }
        }
    }
}
