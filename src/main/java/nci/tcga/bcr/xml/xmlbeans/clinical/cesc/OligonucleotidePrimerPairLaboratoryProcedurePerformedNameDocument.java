/*
 * Defines a typed XML view of a document whose root is a single
 * OligonucleotidePrimerPairLaboratoryProcedurePerformedName element that holds one of seven fixed
 * string values. The document and element types each load their SchemaType from the same compiled
 * type system, and every factory call hands that SchemaType to the context type loader so the
 * returned object can be cast to the interface. Callers usually parse through the outer Factory,
 * reach the element with getOligonucleotidePrimerPairLaboratoryProcedurePerformedName, then read
 * enumValue and compare it to the Enum constants or switch on its int code. The element also
 * carries three optional string values (cde, xsd_ver, tier) that can each be read, set or removed
 * on their own.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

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

/**
 * An XML document holding a single
 * "OligonucleotidePrimerPairLaboratoryProcedurePerformedName" element.
 */
public interface OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * type system through this interface's own class loader. Every outer Factory method depends on
     * this value, so the handle and system name must stay in step with the compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "oligonucleotideprimerpairlaboratoryprocedureperformedname658bdoctype" );

    /**
     * Gets the "OligonucleotidePrimerPairLaboratoryProcedurePerformedName" element
     */
    OligonucleotidePrimerPairLaboratoryProcedurePerformedName getOligonucleotidePrimerPairLaboratoryProcedurePerformedName();

    /**
     * Tells whether the "OligonucleotidePrimerPairLaboratoryProcedurePerformedName" element is nil
     */
    boolean isNilOligonucleotidePrimerPairLaboratoryProcedurePerformedName();

    /**
     * Sets the "OligonucleotidePrimerPairLaboratoryProcedurePerformedName" element
     */
    void setOligonucleotidePrimerPairLaboratoryProcedurePerformedName( OligonucleotidePrimerPairLaboratoryProcedurePerformedName oligonucleotidePrimerPairLaboratoryProcedurePerformedName );

    /**
     * Appends and returns a new empty "OligonucleotidePrimerPairLaboratoryProcedurePerformedName" element
     */
    OligonucleotidePrimerPairLaboratoryProcedurePerformedName addNewOligonucleotidePrimerPairLaboratoryProcedurePerformedName();

    /**
     * Nils the "OligonucleotidePrimerPairLaboratoryProcedurePerformedName" element
     */
    void setNilOligonucleotidePrimerPairLaboratoryProcedurePerformedName();

    /**
     * The OligonucleotidePrimerPairLaboratoryProcedurePerformedName element, whose
     * value is one of the enumerated strings below.
     */
    public interface OligonucleotidePrimerPairLaboratoryProcedurePerformedName extends ClinicalResAttributes
    {
        /**
         * The element's own schema type, taken from the same type system as the document type. The
         * inner Factory uses it to build empty elements.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OligonucleotidePrimerPairLaboratoryProcedurePerformedName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "oligonucleotideprimerpairlaboratoryprocedureperformedname2945elemtype" );

        /**
         * Each constant is found with Enum.forString, so it is the same shared instance that the
         * Enum table holds. Reading it makes the JVM initialize Enum first, which builds the table
         * before the lookup runs.
         */
        Enum X = Enum.forString( "" );
        Enum GP_5_GP_6 = Enum.forString( "GP5+/GP6+" );
        Enum SPF_10_LI_PA = Enum.forString( "SPF10-LiPA" );
        Enum PGMY_09_PGMY_11 = Enum.forString( "PGMY09/PGMY11" );
        Enum MY_09_MY_11 = Enum.forString( "MY09/MY11" );
        Enum ROCHE_LINEAR_ARRAY = Enum.forString( "Roche Linear Array" );
        Enum OTHER_SPECIFY = Enum.forString( "Other, specify" );

        /**
         * These copy the package-private codes from Enum so that code outside the package can use
         * them. Because each one is a compile-time constant, it works as a case label when
         * switching on enumValue().intValue(); for example, "MY09/MY11" has code 5.
         */
        int INT_X = Enum.INT_X;
        int INT_GP_5_GP_6 = Enum.INT_GP_5_GP_6;
        int INT_SPF_10_LI_PA = Enum.INT_SPF_10_LI_PA;
        int INT_PGMY_09_PGMY_11 = Enum.INT_PGMY_09_PGMY_11;
        int INT_MY_09_MY_11 = Enum.INT_MY_09_MY_11;
        int INT_ROCHE_LINEAR_ARRAY = Enum.INT_ROCHE_LINEAR_ARRAY;
        int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;

        /**
         * Gives back the element's current value as one of the shared Enum instances, so callers
         * can compare it with == against the constants above.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores the string that the given enum value stands for as the element's content; passing
         * GP_5_GP_6, for example, writes "GP5+/GP6+".
         */
        void set( StringEnumAbstractBase stringEnumAbstractBase );

        /**
         * Returns the cde value as a plain Java string, while xgetCde returns the typed XmlString
         * node for the same data.
         */
        String getCde();
        XmlString xgetCde();
        /**
         * Reports whether cde is present, since it is optional; unsetCde removes it, after which
         * this returns false until setCde or xsetCde is called again.
         */
        boolean isSetCde();
        void setCde( String cde );
        /**
         * Takes an XmlString rather than a String, which lets a value be copied from another typed
         * node without first turning it into a Java string.
         */
        void xsetCde( XmlString cde );
        void unsetCde();

        /**
         * Uses the same get, xget, isSet, set, xset and unset pattern as cde, applied to the
         * xsd_ver value.
         */
        String getXsdVer();
        XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer( String xsdVer );
        void xsetXsdVer( XmlString xsdVer );
        void unsetXsdVer();

        /**
         * Uses the same accessor pattern again, this time for the tier value.
         */
        String getTier();
        XmlString xgetTier();
        boolean isSetTier();
        void setTier( String tier );
        void xsetTier( XmlString tier );
        void unsetTier();

        /**
         * An XML Factory.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, standalone element with no options; it is not attached to any
             * document until it is passed to
             * setOligonucleotidePrimerPairLaboratoryProcedurePerformedName.
             */
            public static OligonucleotidePrimerPairLaboratoryProcedurePerformedName newInstance() {
              return (OligonucleotidePrimerPairLaboratoryProcedurePerformedName) XmlBeans.getContextTypeLoader().newInstance( OligonucleotidePrimerPairLaboratoryProcedurePerformedName.type, null ); }

            /**
             * Same as the no-argument form, except that the given XmlOptions are passed on to the
             * type loader.
             */
            public static OligonucleotidePrimerPairLaboratoryProcedurePerformedName newInstance( XmlOptions options ) {
              return (OligonucleotidePrimerPairLaboratoryProcedurePerformedName) XmlBeans.getContextTypeLoader().newInstance( OligonucleotidePrimerPairLaboratoryProcedurePerformedName.type, options ); }

            /**
             * The private constructor means this class is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The enumeration value classes for the OligonucleotidePrimerPairLaboratoryProcedurePerformedName type.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 7 in the same order as the table entries and the constants on
             * the interface. A new value needs a new code, a new table entry and a matching pair
             * of interface constants.
             */
            static final int INT_X = 1;
            static final int INT_GP_5_GP_6 = 2;
            static final int INT_SPF_10_LI_PA = 3;
            static final int INT_PGMY_09_PGMY_11 = 4;
            static final int INT_MY_09_MY_11 = 5;
            static final int INT_ROCHE_LINEAR_ARRAY = 6;
            static final int INT_OTHER_SPECIFY = 7;

            /**
             * The single lookup structure behind forString and forInt. Each entry ties one string
             * to one code, so "SPF10-LiPA" maps to 3 and code 3 maps back to that same instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "", INT_X ),
                    new Enum( "GP5+/GP6+", INT_GP_5_GP_6 ),
                    new Enum( "SPF10-LiPA", INT_SPF_10_LI_PA ),
                    new Enum( "PGMY09/PGMY11", INT_PGMY_09_PGMY_11 ),
                    new Enum( "MY09/MY11", INT_MY_09_MY_11 ),
                    new Enum( "Roche Linear Array", INT_ROCHE_LINEAR_ARRAY ),
                    new Enum( "Other, specify", INT_OTHER_SPECIFY ),
                }
            );

            /**
             * Fixed so that serialized Enum values stay readable; readResolve then turns each one
             * back into its shared instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table with an exact, case-sensitive match: "MY09/MY11"
             * gives the entry with code 5, while "my09/my11" does not.
             */
            public static Enum forString( String s ) {
              return (Enum)table.forString( s ); }

            /**
             * Looks the code up in the table, so forInt(6) gives the same instance as the
             * ROCHE_LINEAR_ARRAY constant.
             */
            public static Enum forInt( int i ) {
              return (Enum)table.forInt( i ); }

            /**
             * Private, so the seven table entries are the only instances; this is what makes ==
             * comparisons between values reliable.
             */
            private Enum( String s, int i ) {
              super( s, i ); }

            /**
             * Swaps a freshly deserialized copy for the shared instance with the same code.
             * Without this, a value read back from a stream would fail == checks against the
             * constants.
             */
            private Object readResolve() {
              return forInt( intValue() ); }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNew or set on it to put the
         * element in place.
         */
        public static OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument newInstance() {
          return (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument) XmlBeans.getContextTypeLoader().newInstance( OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.type, null ); }

        /**
         * Same as the no-argument form, except that the given XmlOptions are passed on to the type
         * loader.
         */
        public static OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument newInstance( XmlOptions options ) {
          return (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument) XmlBeans.getContextTypeLoader().newInstance( OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses the string against the document type, which is why the result can be cast. Bad
          // XML comes back as an XmlException.
          return (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.type, null ); }

        public static OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          // Same as the string parse above, except that the given XmlOptions are passed on to the
          // loader.
          return (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read it raises IOException, while content
          // problems raise XmlException.
          return (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument) XmlBeans.getContextTypeLoader().parse( file, OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.type, null ); }

        public static OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument) XmlBeans.getContextTypeLoader().parse( file, OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.type, options ); }

        public static OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          // Loads the content from the URL, so the same two exceptions apply as for a file.
          return (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument) XmlBeans.getContextTypeLoader().parse( u, OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.type, null ); }

        public static OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument) XmlBeans.getContextTypeLoader().parse( u, OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.type, options ); }

        public static OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          // Parses bytes from the stream, and the XML declaration or options decide the character
          // encoding.
          return (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument) XmlBeans.getContextTypeLoader().parse( is, OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.type, null ); }

        public static OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument) XmlBeans.getContextTypeLoader().parse( is, OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.type, options ); }

        public static OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          // Parses characters from the reader, so it applies no byte decoding of its own.
          return (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument) XmlBeans.getContextTypeLoader().parse( r, OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.type, null ); }

        public static OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument) XmlBeans.getContextTypeLoader().parse( r, OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.type, options ); }

        public static OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Builds the document from the StAX reader's current position, and declares only
          // XmlException.
          return (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument) XmlBeans.getContextTypeLoader().parse( sr, OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.type, null ); }

        public static OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument) XmlBeans.getContextTypeLoader().parse( sr, OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.type, options ); }

        public static OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument) XmlBeans.getContextTypeLoader().parse( node, OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.type, null ); }

        public static OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument) XmlBeans.getContextTypeLoader().parse( node, OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.type, options ); }

        public static OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which is why it also declares
          // XMLStreamException.
          return (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument) XmlBeans.getContextTypeLoader().parse( xis, OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.type, null ); }

        public static OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument) XmlBeans.getContextTypeLoader().parse( xis, OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.type, options ); }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.type, null ); }

        /**
         * Same as the method above, except that the given XmlOptions are passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.type, options ); }

        /**
         * The private constructor means this class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
