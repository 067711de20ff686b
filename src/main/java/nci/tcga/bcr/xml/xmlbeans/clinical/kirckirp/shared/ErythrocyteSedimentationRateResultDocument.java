/*
 * Binds an XML document whose root is an erythrocyte sedimentation rate result element, whose text
 * is limited to a fixed list of strings and which carries cde, xsdVer and tier attributes. The
 * document type and the element type are both resolved by handle from one schema type system,
 * loaded through the class loader of the interface that declares them. The two Factory classes
 * pass those SchemaType constants to the context type loader, which creates or parses instances. A
 * caller parses or creates a document and then reads or replaces its element through get, set or
 * addNew, or marks it nil. The element's value is read and written as Enum instances, which can be
 * compared by identity or switched on by their int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * It has XMLBeans bindings for the erythrocytesedimentationrateresult element.
 */
public interface ErythrocyteSedimentationRateResultDocument extends XmlObject
{
    /**A document.*/
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErythrocyteSedimentationRateResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("erythrocytesedimentationrateresultba6fdoctype");

    /**
     * Gets the "erythrocytesedimentationrateresult" element
     */
    ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult getErythrocyteSedimentationRateResult();

    /**
     * True if the "erythrocytesedimentationrateresult" element is nil
     */
    boolean isNilErythrocyteSedimentationRateResult();

    /**
     * Sets the "erythrocytesedimentationrateresult" element
     */
    void setErythrocyteSedimentationRateResult(ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult erythrocytesedimentationrateresult);

    /**
     * Appends and returns a new empty "erythrocytesedimentationrateresult" element
     */
    ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult addNewErythrocyteSedimentationRateResult();

    /**
     * Nils the "erythrocytesedimentationrateresult" element
     */
    void setNilErythrocyteSedimentationRateResult();

    /**
     * An XML erythrocytesedimentationrateresult element type.
     *
     * This is a string enumeration type.
     */
    public interface ErythrocyteSedimentationRateResult extends ClinicalResAttributes
    {
        /**The element type.*/
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErythrocyteSedimentationRateResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("erythrocytesedimentationrateresulta85delemtype");

        /**
         * Returns the element's text as one of the shared Enum instances, so a result can be
         * tested with == against ELEVATED, NORMAL, LOW or X, or switched on through intValue().
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes the element's text from an enumeration value; passing one of the constants
         * declared below keeps the value within the allowed list.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum.table with forString rather than built here, so these
         * are the very instances the table holds and returns later. Initialising them loads Enum,
         * which builds the table first.
         */
        Enum X = Enum.forString("");
        Enum ELEVATED = Enum.forString("Elevated");
        Enum NORMAL = Enum.forString("Normal");
        Enum LOW = Enum.forString("Low");

        /**
         * The int codes are repeated here so callers can switch on enumValue().intValue() against
         * the element interface without naming the nested Enum class.
         */
        int INT_X = Enum.INT_X;
        int INT_ELEVATED = Enum.INT_ELEVATED;
        int INT_NORMAL = Enum.INT_NORMAL;
        int INT_LOW = Enum.INT_LOW;

        /**
         * The cde attribute has six accessors. get and set work on a plain String, and xget and
         * xset work on the typed XmlString. isSet reports whether the attribute is present, and
         * unset removes it.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * The xsdVer attribute has the same six accessors as cde: plain and XmlString forms, a
         * presence test and removal.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * The tier attribute follows the same accessor pattern as cde and xsdVer.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element of this element type with default options. No document
             * wraps it, so it is usually attached afterwards through
             * setErythrocyteSedimentationRateResult.
             */
            public static ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult newInstance() {
              return (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) XmlBeans.getContextTypeLoader().newInstance( ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult.type, null );
            }

            public static ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult newInstance(XmlOptions options) {
              return (ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult) XmlBeans.getContextTypeLoader().newInstance( ErythrocyteSedimentationRateResultDocument.ErythrocyteSedimentationRateResult.type, options );
            }

            /**
             * The private constructor allows only the static methods to be used.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for the allowed values of this type.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The codes run from 1 to 4 in the same order as the table entries. forInt and the
             * INT_ constants on the element interface rely on these exact numbers, so renumbering
             * changes what stored or switched codes mean.
             */
            static final int INT_X = 1;
            static final int INT_ELEVATED = 2;
            static final int INT_NORMAL = 3;
            static final int INT_LOW = 4;

            /**
             * A single table maps each allowed string and each int code to one Enum instance. For
             * example, forString("Normal") and forInt(3) both return the entry built with
             * INT_NORMAL.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("", INT_X),
                new Enum("Elevated", INT_ELEVATED),
                new Enum("Normal", INT_NORMAL),
                new Enum("Low", INT_LOW),
            });
            /**
             * A fixed serialVersionUID keeps serialized Enum values compatible as long as the
             * class keeps the same shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the shared instance whose string matches s exactly in the table; the
             * constants on the element interface are obtained this way.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString(s);
            }

            /**
             * Looks up the shared instance by its int code; readResolve uses this to map a
             * deserialized value back onto the table.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt(i);
            }

            /**
             * The private constructor means the four instances inside the table are the only ones
             * created in code.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }

            // Keeps deserialized values identical to the shared instances
            private java.lang.Object readResolve() {
              // Takes the int code the deserialized object carries and returns the table's
              // instance for that code. The new copy is dropped, and == comparisons against the
              // constants keep working.
              return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  public static final class Factory
  {
    /**
     * Creates an empty document of this document type with default options;
     * addNewErythrocyteSedimentationRateResult can then give it its root element.
     */
    public static ErythrocyteSedimentationRateResultDocument newInstance() {
      return (ErythrocyteSedimentationRateResultDocument) XmlBeans.getContextTypeLoader().newInstance( ErythrocyteSedimentationRateResultDocument.type, null );
    }

    public static ErythrocyteSedimentationRateResultDocument newInstance(XmlOptions options) {
      return (ErythrocyteSedimentationRateResultDocument) XmlBeans.getContextTypeLoader().newInstance( ErythrocyteSedimentationRateResultDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ErythrocyteSedimentationRateResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into a document of this type through the context type loader. It throws
      // XmlException when the text cannot be parsed.
      return (ErythrocyteSedimentationRateResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErythrocyteSedimentationRateResultDocument.type, null );
    }

    /**
     * Does the same as the previous method, but passes the caller's XmlOptions to the loader to
     * control parsing.
     */
    public static ErythrocyteSedimentationRateResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ErythrocyteSedimentationRateResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErythrocyteSedimentationRateResultDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ErythrocyteSedimentationRateResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the given file. It throws IOException when reading fails and XmlException
      // when parsing fails.
      return (ErythrocyteSedimentationRateResultDocument) XmlBeans.getContextTypeLoader().parse( file, ErythrocyteSedimentationRateResultDocument.type, null );
    }

    /**
     * Parses a file as above, with the caller's XmlOptions.
     */
    public static ErythrocyteSedimentationRateResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ErythrocyteSedimentationRateResultDocument) XmlBeans.getContextTypeLoader().parse( file, ErythrocyteSedimentationRateResultDocument.type, options );
    }

    /**
     * Reads the document from the given URL. It can raise IOException while fetching and
     * XmlException while parsing.
     */
    public static ErythrocyteSedimentationRateResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ErythrocyteSedimentationRateResultDocument) XmlBeans.getContextTypeLoader().parse( u, ErythrocyteSedimentationRateResultDocument.type, null );
    }

    /**
     * Parses from a URL as above, with the caller's XmlOptions.
     */
    public static ErythrocyteSedimentationRateResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ErythrocyteSedimentationRateResultDocument) XmlBeans.getContextTypeLoader().parse( u, ErythrocyteSedimentationRateResultDocument.type, options );
    }

    /**
     * Parses from a byte stream, leaving character decoding to the loader.
     */
    public static ErythrocyteSedimentationRateResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ErythrocyteSedimentationRateResultDocument) XmlBeans.getContextTypeLoader().parse( is, ErythrocyteSedimentationRateResultDocument.type, null );
    }

    /**
     * Parses from a byte stream as above, with the caller's XmlOptions.
     */
    public static ErythrocyteSedimentationRateResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ErythrocyteSedimentationRateResultDocument) XmlBeans.getContextTypeLoader().parse( is, ErythrocyteSedimentationRateResultDocument.type, options );
    }

    /**
     * Parses from a character stream, so the caller has already chosen the character decoding.
     */
    public static ErythrocyteSedimentationRateResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ErythrocyteSedimentationRateResultDocument) XmlBeans.getContextTypeLoader().parse( r, ErythrocyteSedimentationRateResultDocument.type, null );
    }

    /**
     * Parses from a character stream as above, with the caller's XmlOptions.
     */
    public static ErythrocyteSedimentationRateResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ErythrocyteSedimentationRateResultDocument) XmlBeans.getContextTypeLoader().parse( r, ErythrocyteSedimentationRateResultDocument.type, options );
    }

    /**
     * Builds the document from a StAX reader. Only XmlException is declared, so no IOException is
     * checked here.
     */
    public static ErythrocyteSedimentationRateResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ErythrocyteSedimentationRateResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ErythrocyteSedimentationRateResultDocument.type, null );
    }

    /**
     * Builds the document from a StAX reader as above, with the caller's XmlOptions.
     */
    public static ErythrocyteSedimentationRateResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ErythrocyteSedimentationRateResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ErythrocyteSedimentationRateResultDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static ErythrocyteSedimentationRateResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ErythrocyteSedimentationRateResultDocument) XmlBeans.getContextTypeLoader().parse( node, ErythrocyteSedimentationRateResultDocument.type, null );
    }

    /**
     * Builds the document from a DOM node as above, with the caller's XmlOptions.
     */
    public static ErythrocyteSedimentationRateResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ErythrocyteSedimentationRateResultDocument) XmlBeans.getContextTypeLoader().parse( node, ErythrocyteSedimentationRateResultDocument.type, options );
    }

    /**
     * Parses from the XMLBeans XMLInputStream form, which can also throw that package's
     * XMLStreamException.
     */
    public static ErythrocyteSedimentationRateResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ErythrocyteSedimentationRateResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ErythrocyteSedimentationRateResultDocument.type, null );
    }

    /**
     * Parses from an XMLInputStream as above, with the caller's XmlOptions.
     */
    public static ErythrocyteSedimentationRateResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ErythrocyteSedimentationRateResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ErythrocyteSedimentationRateResultDocument.type, options );
    }

    /**
     * Does not build a document. It wraps the given stream so that the events read through it are
     * validated against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErythrocyteSedimentationRateResultDocument.type, null );
    }

    /**
     * Wraps the stream for validation as above, with the caller's XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErythrocyteSedimentationRateResultDocument.type, options );
    }

    /**
     * The private constructor means the document factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
