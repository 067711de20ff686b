package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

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
 * An XML document.
 * This is a document type whose contents are asserted to match the element
 * FIRST_SURGICAL_PROCEDURE.
 *
 * This is a complex type.
 */
public interface FirstSurgicalProcedureDocument extends XmlObject
{
    /**
     * The class is resolved on first use and cached in ClassLookup, and its class loader must be
     * the one that holds the compiled schema type system; otherwise the handle cannot be resolved
     * and class initialization fails.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null
                    ? (ClassLookup.documentClass
                    = ClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FirstSurgicalProcedureDocument"))
                    : ClassLookup.documentClass
            )
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("firstsurgicalprocedure3f48doctype");

    /**
     * Gets the "FIRST_SURGICAL_PROCEDURE" element
     */
    FirstSurgicalProcedureDocument.FirstSurgicalProcedure getFirstSurgicalProcedure();

    /**
     * True if the "FIRST_SURGICAL_PROCEDURE" element is nil
     */
    boolean isNilFirstSurgicalProcedure();

    /**
     * Sets the "FIRST_SURGICAL_PROCEDURE" element
     */
    void setFirstSurgicalProcedure(FirstSurgicalProcedureDocument.FirstSurgicalProcedure firstSurgicalProcedure);

    /**
     * Appends and returns a new empty "FIRST_SURGICAL_PROCEDURE" element
     */
    FirstSurgicalProcedureDocument.FirstSurgicalProcedure addNewFirstSurgicalProcedure();

    /**
     * Nils the "FIRST_SURGICAL_PROCEDURE" element
     */
    void setNilFirstSurgicalProcedure();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static FirstSurgicalProcedureDocument newInstance() {
          // The returned document is empty; the root element only exists after
          // addNewFirstSurgicalProcedure or setFirstSurgicalProcedure.
          return (FirstSurgicalProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( FirstSurgicalProcedureDocument.type, null );
        }

        public static FirstSurgicalProcedureDocument newInstance( XmlOptions options ) {
          return (FirstSurgicalProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( FirstSurgicalProcedureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FirstSurgicalProcedureDocument parse( String xmlAsString ) throws XmlException {
          // Parsing is bound to this document type, so input whose root is not
          // FIRST_SURGICAL_PROCEDURE raises XmlException instead of returning an untyped object.
          return (FirstSurgicalProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FirstSurgicalProcedureDocument.type, null );
        }

        public static FirstSurgicalProcedureDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FirstSurgicalProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FirstSurgicalProcedureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FirstSurgicalProcedureDocument parse( File file ) throws XmlException, IOException {
          // The file is read completely during parsing; no handle stays open on the returned
          // document.
          return (FirstSurgicalProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, FirstSurgicalProcedureDocument.type, null );
        }

        public static FirstSurgicalProcedureDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FirstSurgicalProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, FirstSurgicalProcedureDocument.type, options );
        }

        public static FirstSurgicalProcedureDocument parse( URL u ) throws XmlException, IOException {
          return (FirstSurgicalProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, FirstSurgicalProcedureDocument.type, null );
        }

        public static FirstSurgicalProcedureDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FirstSurgicalProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, FirstSurgicalProcedureDocument.type, options );
        }

        public static FirstSurgicalProcedureDocument parse( InputStream is ) throws XmlException, IOException {
          // The caller still owns the stream and is responsible for closing it.
          return (FirstSurgicalProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, FirstSurgicalProcedureDocument.type, null );
        }

        public static FirstSurgicalProcedureDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FirstSurgicalProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, FirstSurgicalProcedureDocument.type, options );
        }

        public static FirstSurgicalProcedureDocument parse( Reader r ) throws XmlException, IOException {
          return (FirstSurgicalProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, FirstSurgicalProcedureDocument.type, null );
        }

        public static FirstSurgicalProcedureDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FirstSurgicalProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, FirstSurgicalProcedureDocument.type, options );
        }

        public static FirstSurgicalProcedureDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reading starts at the reader's current position and advances it.
          return (FirstSurgicalProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, FirstSurgicalProcedureDocument.type, null );
        }

        public static FirstSurgicalProcedureDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FirstSurgicalProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, FirstSurgicalProcedureDocument.type, options );
        }

        public static FirstSurgicalProcedureDocument parse( Node node ) throws XmlException {
          // The node's content is copied into a new XmlBeans store, so later edits to the DOM do
          // not show up in the document.
          return (FirstSurgicalProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, FirstSurgicalProcedureDocument.type, null );
        }

        public static FirstSurgicalProcedureDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FirstSurgicalProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, FirstSurgicalProcedureDocument.type, options );
        }

        public static FirstSurgicalProcedureDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FirstSurgicalProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, FirstSurgicalProcedureDocument.type, null );
        }

        public static FirstSurgicalProcedureDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FirstSurgicalProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, FirstSurgicalProcedureDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Checks the stream against this document type while it is being read, rather than after
          // a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FirstSurgicalProcedureDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FirstSurgicalProcedureDocument.type, options );
        }

        /**
         * The constructor is private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML FIRST_SURGICAL_PROCEDURE element with an enumerated value
     * and the shared clinical attributes.
     */
    public interface FirstSurgicalProcedure extends ClinicalResAttributes
    {
        /**
         * Same lazy lookup as the document type, but with the nested class name using '$' so
         * Class.forName finds the inner interface.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassLookup.firstSurgicalProcedureClass == null
                    ? (ClassLookup.firstSurgicalProcedureClass
                    = ClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FirstSurgicalProcedureDocument$FirstSurgicalProcedure"))
                    : ClassLookup.firstSurgicalProcedureClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("firstsurgicalprocedure1b03elemtype");

        /**
         * X maps the empty string, so an element with empty content still yields a valid enum
         * value rather than failing lookup.
         */
        Enum X = Enum.forString("");
        Enum PNEUMONECTOMY = Enum.forString("Pneumonectomy");
        Enum WEDGE_RESECTION = Enum.forString("Wedge Resection");
        Enum LOBECTOMY = Enum.forString("Lobectomy");
        Enum OTHER = Enum.forString("Other");

        /**
         * These mirror the Enum codes so callers can switch on intValue() without reaching into
         * the package-private Enum class.
         */
        int INT_X = Enum.INT_X;
        int INT_PNEUMONECTOMY = Enum.INT_PNEUMONECTOMY;
        int INT_WEDGE_RESECTION = Enum.INT_WEDGE_RESECTION;
        int INT_LOBECTOMY = Enum.INT_LOBECTOMY;
        int INT_OTHER = Enum.INT_OTHER;

        /**
         * Returns the enum value of the element content
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the element content from an enum value
         */
        void set( StringEnumAbstractBase value );

        /**
         * Gets the "CDE" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "CDE" attribute
         */
        XmlString xgetCde();

        /**
         * True if has "CDE" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "CDE" attribute
         */
        void setCde( String cde );

        /**
         * Sets (as xml) the "CDE" attribute
         */
        void xsetCde( XmlString cde );

        /**
         * Unsets the "CDE" attribute
         */
        void unsetCde();

        /**
         * Gets the "XSD_VER" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "XSD_VER" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "XSD_VER" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "XSD_VER" attribute
         */
        void setXsdVer( String xsdVer );

        /**
         * Sets (as xml) the "XSD_VER" attribute
         */
        void xsetXsdVer( XmlString xsdVer );

        /**
         * Unsets the "XSD_VER" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "TIER" attribute
         */
        String getTier();

        /**
         * Gets (as xml) the "TIER" attribute
         */
        XmlString xgetTier();

        /**
         * True if has "TIER" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "TIER" attribute
         */
        void setTier( String tier );

        /**
         * Sets (as xml) the "TIER" attribute
         */
        void xsetTier( XmlString tier );

        /**
         * Unsets the "TIER" attribute
         */
        void unsetTier();
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element that belongs to no document; attach it with
             * setFirstSurgicalProcedure on a document.
             */
            public static FirstSurgicalProcedureDocument.FirstSurgicalProcedure newInstance() {
              return (FirstSurgicalProcedureDocument.FirstSurgicalProcedure) XmlBeans.getContextTypeLoader().newInstance( FirstSurgicalProcedureDocument.FirstSurgicalProcedure.type, null );
            }

            public static FirstSurgicalProcedureDocument.FirstSurgicalProcedure newInstance( XmlOptions options ) {
              return (FirstSurgicalProcedureDocument.FirstSurgicalProcedure) XmlBeans.getContextTypeLoader().newInstance( FirstSurgicalProcedureDocument.FirstSurgicalProcedure.type, options );
            }

            /**
             * The constructor is private so Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for the FIRST_SURGICAL_PROCEDURE content.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and run in table order; changing a number changes what forInt
             * returns for stored or serialized values.
             */
            static final int INT_X = 1;
            static final int INT_PNEUMONECTOMY = 2;
            static final int INT_WEDGE_RESECTION = 3;
            static final int INT_LOBECTOMY = 4;
            static final int INT_OTHER = 5;

            /**
             * The int codes passed here must match the INT_ constants and stay unique, because
             * forInt and intValue switches resolve through this table; a new value needs a new
             * constant, a table entry and a forString constant above.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum( "", INT_X ),
                    new Enum( "Pneumonectomy", INT_PNEUMONECTOMY ),
                    new Enum( "Wedge Resection", INT_WEDGE_RESECTION ),
                    new Enum( "Lobectomy", INT_LOBECTOMY ),
                    new Enum( "Other", INT_OTHER ),
                });
            private static final long serialVersionUID = 1L;
            /**
             * Returns null for a string that is not one of the five listed values; matching is
             * exact, so "lobectomy" does not match "Lobectomy".
             */
            public static Enum forString( String s ) { return (Enum)table.forString( s ); }
            /**
             * Returns null for an int outside 1 to 5.
             */
            public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
            private Enum( String s, int i ) { super( s, i ); }

            /**
             * Deserialization would otherwise build a fresh Enum copy; mapping back through forInt
             * returns the table's singleton, so == comparison keeps working after a round trip.
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }
    }
}
