/*
 * Binds an XML document holding one element whose text must be one of four fixed strings, which
 * also carries cde, xsdVer and tier string values and may be nil. Both nested types find their
 * SchemaType the same way: load the class by name through ClassRefs, take its class loader, open a
 * named XmlBeans type system and resolve a handle in it. The two Factory classes pass those types
 * to the context type loader to create or parse instances. Because each factory reads a type
 * constant, that constant is resolved before the factory call runs.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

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

public interface FirstDiagnosisAgeOfFoodAllergyDocument
    extends XmlObject
{
    /**
     * The first use loads this interface by name and stores it in ClassRefs, so later lookups skip
     * Class.forName. The type system is found through that class's loader, and the handle selects
     * the document type within it. If the class cannot be loaded, interface initialization fails
     * with the wrapped NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassRefs.documentClass == null ?
                (ClassRefs.documentClass =
                    ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfFoodAllergyDocument")) :
                ClassRefs.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
            resolveHandle("firstdiagnosisageoffoodallergy7a4fdoctype");


    public FirstDiagnosisAgeOfFoodAllergy getFirstDiagnosisAgeOfFoodAllergy();


    /**
     * Nil state is kept apart from the element's value, so check it before relying on the value
     * from the getter.
     */
    public boolean isNilFirstDiagnosisAgeOfFoodAllergy();


    public void setFirstDiagnosisAgeOfFoodAllergy(FirstDiagnosisAgeOfFoodAllergy firstDiagnosisAgeOfFoodAllergy);


    /**
     * Use this to build the element in place, then fill it with set and the attribute setters.
     */
    public FirstDiagnosisAgeOfFoodAllergy addNewFirstDiagnosisAgeOfFoodAllergy();


    public void setNilFirstDiagnosisAgeOfFoodAllergy();


    /**
     * Element content type: a string limited to the Enum table entries, plus the cde, xsdVer and
     * tier values with their own accessors.
     */
    public interface FirstDiagnosisAgeOfFoodAllergy
        extends ClinicalResAttributes
    {
        /**
         * Same lazy lookup as the document type, but it uses the nested binary name with '$' and a
         * different handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassRefs.documentFirstDiagnosisAgeOfFoodAllergyClass == null ?
                    (ClassRefs.documentFirstDiagnosisAgeOfFoodAllergyClass =
                        ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfFoodAllergyDocument$FirstDiagnosisAgeOfFoodAllergy")) :
                    ClassRefs.documentFirstDiagnosisAgeOfFoodAllergyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                resolveHandle("firstdiagnosisageoffoodallergy3bf9elemtype");

        /**
         * Each constant is fetched through Enum.forString, so it is the very instance held in the
         * table. For example, X_12_20_YEARS is the entry built with code 3, and the constants can
         * be compared with ==.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum X_12_YEARS = Enum.forString("< 12 Years");
        public static final Enum X_12_20_YEARS = Enum.forString("12 - 20 Years");
        public static final Enum X_20_YEARS = Enum.forString("> 20 Years");

        /**
         * Int codes mirror the Enum constants for use in switch statements; they run 1 to 4 in
         * table order.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_X_12_YEARS = Enum.INT_X_12_YEARS;
        public static final int INT_X_12_20_YEARS = Enum.INT_X_12_20_YEARS;
        public static final int INT_X_20_YEARS = Enum.INT_X_20_YEARS;


        /**
         * Reads the element text as a table entry; set writes one back, so the text stays within
         * the four allowed strings.
         */
        public StringEnumAbstractBase enumValue();


        public void set(StringEnumAbstractBase stringEnumAbstractBase);


        /**
         * Plain get returns the Java String, xget returns the XmlString node, and isSet/unset test
         * for and remove the value; the xsdVer and tier groups below follow the same pattern.
         */
        public String getCde();


        public XmlString xgetCde();


        public boolean isSetCde();


        public void setCde(String cde);


        public void xsetCde(XmlString cde);


        public void unsetCde();


        public String getXsdVer();


        public XmlString xgetXsdVer();


        public boolean isSetXsdVer();


        public void setXsdVer(String xsdVer);


        public void xsetXsdVer(XmlString xsdVer);


        public void unsetXsdVer();


        public String getTier();


        public XmlString xgetTier();


        public boolean isSetTier();


        public void setTier(String tier);


        public void xsetTier(XmlString tier);


        public void unsetTier();




        /**
         * Builds a standalone instance of the element type rather than a whole document; the
         * no-options variant passes null options.
         */
        public static final class Factory
        {
            public static FirstDiagnosisAgeOfFoodAllergy newInstance() {
              return (FirstDiagnosisAgeOfFoodAllergy) XmlBeans.getContextTypeLoader().newInstance( FirstDiagnosisAgeOfFoodAllergy.type, null );
            }

            public static FirstDiagnosisAgeOfFoodAllergy newInstance( XmlOptions options ) {
              return (FirstDiagnosisAgeOfFoodAllergy) XmlBeans.getContextTypeLoader().newInstance( FirstDiagnosisAgeOfFoodAllergy.type, options );
            }


            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { }
        }

        /**
         * Closed set of allowed values; the private constructor means the four table entries are
         * the only instances.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and match the order of entries in the table below.
             */
            static final int INT_X = 1;
            static final int INT_X_12_YEARS = 2;
            static final int INT_X_12_20_YEARS = 3;
            static final int INT_X_20_YEARS = 4;

            /**
             * Built once at class initialization; forString and forInt both look up entries here,
             * so every lookup hands back a shared instance.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "", INT_X ),
                    new Enum( "< 12 Years", INT_X_12_YEARS ),
                    new Enum( "12 - 20 Years", INT_X_12_20_YEARS ),
                    new Enum( "> 20 Years", INT_X_20_YEARS ),
                }
            );
            /**
             * Fixed serial version so serialized values stay compatible across builds of this
             * class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The cast holds because every table entry is an Enum.
             */
            public static Enum forString( String s ) {
              return (Enum) table.forString( s );
            }

            public static Enum forInt( int i ) {
              return (Enum) table.forInt( i );
            }

            private Enum( String s, int i ) {
              super( s, i );
            }

            /**
             * On deserialization, swaps the fresh copy for the table entry with the same code. For
             * example, a stream holding code 4 resolves to the shared X_20_YEARS instance, so ==
             * comparisons still work after a round trip.
             */
            private Object readResolve() {
              return forInt( intValue() );
            }
        }
    }
    /**
     * Every method passes the document SchemaType to the context type loader and casts the result
     * to this document type; overloads without options pass null.
     */
    public static final class Factory
    {
        public static FirstDiagnosisAgeOfFoodAllergyDocument newInstance() {
          return (FirstDiagnosisAgeOfFoodAllergyDocument) XmlBeans.getContextTypeLoader().newInstance( FirstDiagnosisAgeOfFoodAllergyDocument.type, null );
        }

        public static FirstDiagnosisAgeOfFoodAllergyDocument newInstance( XmlOptions options ) {
          return (FirstDiagnosisAgeOfFoodAllergyDocument) XmlBeans.getContextTypeLoader().newInstance( FirstDiagnosisAgeOfFoodAllergyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FirstDiagnosisAgeOfFoodAllergyDocument parse( String xmlAsString ) throws XmlException {
          return (FirstDiagnosisAgeOfFoodAllergyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FirstDiagnosisAgeOfFoodAllergyDocument.type, null );
        }

        public static FirstDiagnosisAgeOfFoodAllergyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FirstDiagnosisAgeOfFoodAllergyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FirstDiagnosisAgeOfFoodAllergyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FirstDiagnosisAgeOfFoodAllergyDocument parse( File file ) throws XmlException, IOException {
          return (FirstDiagnosisAgeOfFoodAllergyDocument) XmlBeans.getContextTypeLoader().parse( file, FirstDiagnosisAgeOfFoodAllergyDocument.type, null );
        }

        public static FirstDiagnosisAgeOfFoodAllergyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FirstDiagnosisAgeOfFoodAllergyDocument) XmlBeans.getContextTypeLoader().parse( file, FirstDiagnosisAgeOfFoodAllergyDocument.type, options );
        }

        /**
         * URL, InputStream and Reader sources can fail while reading, so those overloads also
         * declare IOException.
         */
        public static FirstDiagnosisAgeOfFoodAllergyDocument parse( URL u ) throws XmlException, IOException {
          return (FirstDiagnosisAgeOfFoodAllergyDocument) XmlBeans.getContextTypeLoader().parse( u, FirstDiagnosisAgeOfFoodAllergyDocument.type, null );
        }

        public static FirstDiagnosisAgeOfFoodAllergyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FirstDiagnosisAgeOfFoodAllergyDocument) XmlBeans.getContextTypeLoader().parse( u, FirstDiagnosisAgeOfFoodAllergyDocument.type, options );
        }

        public static FirstDiagnosisAgeOfFoodAllergyDocument parse( InputStream is ) throws XmlException, IOException {
          return (FirstDiagnosisAgeOfFoodAllergyDocument) XmlBeans.getContextTypeLoader().parse( is, FirstDiagnosisAgeOfFoodAllergyDocument.type, null );
        }

        public static FirstDiagnosisAgeOfFoodAllergyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FirstDiagnosisAgeOfFoodAllergyDocument) XmlBeans.getContextTypeLoader().parse( is, FirstDiagnosisAgeOfFoodAllergyDocument.type, options );
        }

        public static FirstDiagnosisAgeOfFoodAllergyDocument parse( Reader r ) throws XmlException, IOException {
          return (FirstDiagnosisAgeOfFoodAllergyDocument) XmlBeans.getContextTypeLoader().parse( r, FirstDiagnosisAgeOfFoodAllergyDocument.type, null );
        }

        public static FirstDiagnosisAgeOfFoodAllergyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FirstDiagnosisAgeOfFoodAllergyDocument) XmlBeans.getContextTypeLoader().parse( r, FirstDiagnosisAgeOfFoodAllergyDocument.type, options );
        }

        /**
         * XMLStreamReader and DOM Node inputs are already open, so only XmlException is declared.
         */
        public static FirstDiagnosisAgeOfFoodAllergyDocument parse( XMLStreamReader sr ) throws XmlException {
          return (FirstDiagnosisAgeOfFoodAllergyDocument) XmlBeans.getContextTypeLoader().parse( sr, FirstDiagnosisAgeOfFoodAllergyDocument.type, null );
        }

        public static FirstDiagnosisAgeOfFoodAllergyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FirstDiagnosisAgeOfFoodAllergyDocument) XmlBeans.getContextTypeLoader().parse( sr, FirstDiagnosisAgeOfFoodAllergyDocument.type, options );
        }

        public static FirstDiagnosisAgeOfFoodAllergyDocument parse( Node node ) throws XmlException {
          return (FirstDiagnosisAgeOfFoodAllergyDocument) XmlBeans.getContextTypeLoader().parse( node, FirstDiagnosisAgeOfFoodAllergyDocument.type, null );
        }

        public static FirstDiagnosisAgeOfFoodAllergyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FirstDiagnosisAgeOfFoodAllergyDocument) XmlBeans.getContextTypeLoader().parse( node, FirstDiagnosisAgeOfFoodAllergyDocument.type, options );
        }

        /**
         * These overloads take the XMLInputStream type from XmlBeans' own stream package, not
         * javax.xml.stream, and can throw its XMLStreamException.
         */
        public static FirstDiagnosisAgeOfFoodAllergyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FirstDiagnosisAgeOfFoodAllergyDocument) XmlBeans.getContextTypeLoader().parse( xis, FirstDiagnosisAgeOfFoodAllergyDocument.type, null );
        }

        public static FirstDiagnosisAgeOfFoodAllergyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FirstDiagnosisAgeOfFoodAllergyDocument) XmlBeans.getContextTypeLoader().parse( xis, FirstDiagnosisAgeOfFoodAllergyDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FirstDiagnosisAgeOfFoodAllergyDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FirstDiagnosisAgeOfFoodAllergyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
