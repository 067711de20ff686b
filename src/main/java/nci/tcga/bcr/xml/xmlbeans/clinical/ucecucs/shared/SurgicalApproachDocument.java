/*
 * Binds a document whose root is a SURGICAL_APPROACH element to typed Java objects. The outer
 * interface gives get, set, add and nil accessors for that element. The nested element type
 * carries one of three enumerated string values plus CDE, XSD_VER and TIER attributes. Both types
 * resolve their SchemaType from one compiled type system at interface initialization, and each
 * Factory method hands that type to the context type loader to create or parse instances. Callers
 * get a document from Factory.parse or newInstance, reach the element through getSurgicalApproach
 * or addNewSurgicalApproach, then read or write it with enumValue and set using the Enum
 * constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface SurgicalApproachDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the named compiled type
     * system for the type with this handle; this interface's own class loader is used so the
     * schema resources are looked up beside the class. Every method of the outer Factory passes
     * this value to the loader, so it decides what newInstance builds and what parse types the
     * input as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SurgicalApproachDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("surgicalapproach655edoctype");

    /**
     * Gets the "SURGICAL_APPROACH" element
     */
    SurgicalApproachDocument.SurgicalApproach getSurgicalApproach();

    /**
     * True if has "SURGICAL_APPROACH" element with xsi:nil='true'
     */
    boolean isNilSurgicalApproach();

    /**
     * Sets the "SURGICAL_APPROACH" element
     */
    void setSurgicalApproach(SurgicalApproachDocument.SurgicalApproach surgicalApproach);

    /**
     * Appends and returns a new empty "SURGICAL_APPROACH" element
     */
    SurgicalApproachDocument.SurgicalApproach addNewSurgicalApproach();

    /**
     * Nils the "SURGICAL_APPROACH" element
     */
    void setNilSurgicalApproach();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null for options means default settings; the resulting document holds no
         * SURGICAL_APPROACH element until addNewSurgicalApproach or setSurgicalApproach is called.
         */
        public static SurgicalApproachDocument newInstance() {
          // The loader returns a generic XmlObject, so the cast to this interface is what gives
          // callers the typed accessors.
          return (SurgicalApproachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SurgicalApproachDocument.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options are handed unchanged to the
         * loader.
         */
        public static SurgicalApproachDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SurgicalApproachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SurgicalApproachDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SurgicalApproachDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed against the document type; malformed XML is
          // reported as XmlException.
          return (SurgicalApproachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SurgicalApproachDocument.type, null ); }

        /**
         * Options are passed through unchanged, letting callers adjust parsing without a separate
         * code path.
         */
        public static SurgicalApproachDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SurgicalApproachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SurgicalApproachDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SurgicalApproachDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures arrive as IOException, apart from XmlException
          // for bad XML content.
          return (SurgicalApproachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SurgicalApproachDocument.type, null ); }

        public static SurgicalApproachDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurgicalApproachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SurgicalApproachDocument.type, options ); }

        /**
         * Loads the document from the URL; the same two exception types apply as for the file
         * form.
         */
        public static SurgicalApproachDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurgicalApproachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SurgicalApproachDocument.type, null ); }

        public static SurgicalApproachDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurgicalApproachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SurgicalApproachDocument.type, options ); }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content.
         */
        public static SurgicalApproachDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurgicalApproachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SurgicalApproachDocument.type, null ); }

        public static SurgicalApproachDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurgicalApproachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SurgicalApproachDocument.type, options ); }

        /**
         * Takes already decoded characters, unlike the InputStream form, so no encoding detection
         * applies.
         */
        public static SurgicalApproachDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurgicalApproachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SurgicalApproachDocument.type, null ); }

        public static SurgicalApproachDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurgicalApproachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SurgicalApproachDocument.type, options ); }

        /**
         * Parses from a StAX reader positioned in an XML stream; only XmlException is declared for
         * this source.
         */
        public static SurgicalApproachDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SurgicalApproachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SurgicalApproachDocument.type, null ); }

        public static SurgicalApproachDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SurgicalApproachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SurgicalApproachDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static SurgicalApproachDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SurgicalApproachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SurgicalApproachDocument.type, null ); }

        public static SurgicalApproachDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SurgicalApproachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SurgicalApproachDocument.type, options ); }

        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static SurgicalApproachDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type, which adds XMLStreamException to the declared
          // failures.
          return (SurgicalApproachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SurgicalApproachDocument.type, null ); }

        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static SurgicalApproachDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SurgicalApproachDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SurgicalApproachDocument.type, options ); }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; instead returns a wrapper stream that checks events against the
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurgicalApproachDocument.type, null ); }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurgicalApproachDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML SURGICAL_APPROACH element.
     */
    public interface SurgicalApproach extends ClinicalResAttributes
    {
        /**
         * Element type resolved from the same type system as the document type but by its own
         * handle; the Factory below and the enumerated values depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SurgicalApproach.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("surgicalapproach0fa7elemtype");

        /**
         * Each constant is fetched by string from Enum's table, so it is the single shared
         * instance built there; the lookup needs the exact string, so these strings must match the
         * table entries character for character, lowercase "open" included.
         */
        static final Enum X = Enum.forString("");
        static final Enum MINIMALLY_INVASIVE = Enum.forString("Minimally Invasive");
        static final Enum OPEN = Enum.forString("open");

        /**
         * Enum.INT_X is a compile-time constant, so these copies are constants too and are inlined
         * into callers; changing a code in Enum means recompiling them. They let a switch on
         * enumValue().intValue() use named cases.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_MINIMALLY_INVASIVE = Enum.INT_MINIMALLY_INVASIVE;
        static final int INT_OPEN = Enum.INT_OPEN;

        /**
         * Gets the enumerated value of the element.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enumerated value of the element.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration values of the element.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run 1 to 3 in table order; forInt and readResolve rely on each code naming
             * exactly one entry, so a new value needs its own unused code.
             */
            static final int INT_X = 1;
            static final int INT_MINIMALLY_INVASIVE = 2;
            static final int INT_OPEN = 3;
            /**
             * Holds the only Enum instances, since the constructor is private; lookups by string
             * and by code both go through this table.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("", INT_X),
                            new Enum("Minimally Invasive", INT_MINIMALLY_INVASIVE),
                            new Enum("open", INT_OPEN),
                        });

            private static final long serialVersionUID = 1L;
            /**
             * On deserialization this swaps the freshly read object for the table's instance with
             * the same code, so == comparisons against the constants keep working.
             */
            private Object readResolve() { return forInt(intValue()); } 
            /**
             * Returns the table entry whose string equals s; the cast is needed because the table
             * hands back the base type.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the entry for code i; for example, forInt(3) gives the same instance as
             * OPEN.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            /**
             * Private, so the table initializer above is the only place values are created.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }

        /**
         * Gets the "CDE" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "CDE" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "CDE" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "CDE" attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "CDE" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "CDE" attribute
         */
        void unsetCde();

        /**
         * Gets the "XSD_VER" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "XSD_VER" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "XSD_VER" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "XSD_VER" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "XSD_VER" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "XSD_VER" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "TIER" attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "TIER" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "TIER" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "TIER" attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "TIER" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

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
             * Creates a standalone element from the element type rather than the document type,
             * with default options because null is passed.
             */
            public static SurgicalApproachDocument.SurgicalApproach newInstance() {
              return (SurgicalApproachDocument.SurgicalApproach) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SurgicalApproachDocument.SurgicalApproach.type, null ); }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static SurgicalApproachDocument.SurgicalApproach newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SurgicalApproachDocument.SurgicalApproach) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SurgicalApproachDocument.SurgicalApproach.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
