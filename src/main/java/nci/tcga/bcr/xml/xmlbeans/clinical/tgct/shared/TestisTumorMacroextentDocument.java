/*
 * Binds one XML document type to Java through Apache XMLBeans. The document's root is a single
 * string element limited to a fixed set of values and carrying cde, xsd version and tier
 * attributes. The outer interface stands for the whole document and reaches the root element
 * through its get, set and addNew methods. The nested interface stands for that element, exposing
 * its value through enumValue and set and its attributes as plain strings or XmlString objects.
 * Both interfaces resolve their SchemaType once, in static fields, and every Factory method hands
 * that type to the context type loader, so created or parsed objects are typed against it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface TestisTumorMacroextentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If ClassLiterals.documentClass is still
     * null, the class is loaded by its fully qualified name and cached there. Its class loader
     * then locates the named compiled type system, and resolveHandle picks the document type out
     * of it. Every method of the outer Factory passes this field to the loader, so it must already
     * resolve before any document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.ClassLiterals.documentClass == null ? (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.ClassLiterals.documentClass = nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument")) : nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("testistumormacroextent7548doctype");
    
    /**
     * Gets the "TestisTumorMacroextent" element
     */
    TestisTumorMacroextentDocument.TestisTumorMacroextent getTestisTumorMacroextent();
    
    /**
     * Sets the "TestisTumorMacroextent" element
     */
    void setTestisTumorMacroextent(TestisTumorMacroextentDocument.TestisTumorMacroextent testisTumorMacroextent);
    
    /**
     * Appends and returns a new empty "TestisTumorMacroextent" element
     */
    TestisTumorMacroextentDocument.TestisTumorMacroextent addNewTestisTumorMacroextent();
    
    /**
     * The "TestisTumorMacroextent" element: an enumerated string value
     * with cde, xsd version and tier attributes.
     */
    public interface TestisTumorMacroextent extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Follows the same cached lookup as the document's type field, but stores the class in
         * ClassLiterals.testisTumorMacroextentClass. It names the nested interface by its binary
         * name, with '$' between the outer and nested interface, which is the form reflective
         * class lookup uses for nested types. The handle differs from the document's, so the
         * element and the document each have their own SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.ClassLiterals.testisTumorMacroextentClass == null ? (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.ClassLiterals.testisTumorMacroextentClass = nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument$TestisTumorMacroextent")) : nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.ClassLiterals.testisTumorMacroextentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("testistumormacroextent7dc7elemtype");
        
        /**
         * Enumeration values
         */
        Enum X = Enum.forString("");
        /**
         * Each constant is fetched from Enum.table by its exact text while the interface
         * initializes, which in turn forces Enum and its table to be built first. The string must
         * therefore match a table entry character for character, including case, the colon and the
         * space after it.
         */
        Enum INVOLVES_EXTRATESTICULAR_STRUCTURES_EPIDIDYMIS = Enum.forString("Involves extratesticular structures: Epididymis");
        Enum INVOLVES_EXTRATESTICULAR_STRUCTURES_NOS = Enum.forString("Involves extratesticular structures: NOS");
        Enum INVOLVES_EXTRATESTICULAR_STRUCTURES_OTHER = Enum.forString("Involves extratesticular structures: Other");
        /**
         * The texts differ only after the shared "Involves extratesticular structures: " prefix,
         * so a typo in that prefix would stop this constant from matching its table entry.
         */
        Enum INVOLVES_EXTRATESTICULAR_STRUCTURES_SPERMATIC_CORD = Enum.forString("Involves extratesticular structures: Spermatic Cord");
        Enum INVOLVES_EXTRATESTICULAR_STRUCTURES_TUNICA_ALBUGINEA = Enum.forString("Involves extratesticular structures: Tunica albuginea");
        /**
         * This is the only allowed value without the shared prefix; its table code is 7, the
         * highest in the table.
         */
        Enum INVOLVES_TESTIS_ONLY = Enum.forString("Involves testis only");
        
        /**
         * The INT_ constants copy Enum's integer codes so callers can switch on
         * enumValue().intValue() without naming Enum. For example, an element whose text is
         * "Involves testis only" gives intValue 7, which equals INT_INVOLVES_TESTIS_ONLY.
         */
        int INT_X = Enum.INT_X;
        int INT_INVOLVES_EXTRATESTICULAR_STRUCTURES_EPIDIDYMIS = Enum.INT_INVOLVES_EXTRATESTICULAR_STRUCTURES_EPIDIDYMIS;
        int INT_INVOLVES_EXTRATESTICULAR_STRUCTURES_NOS = Enum.INT_INVOLVES_EXTRATESTICULAR_STRUCTURES_NOS;
        int INT_INVOLVES_EXTRATESTICULAR_STRUCTURES_OTHER = Enum.INT_INVOLVES_EXTRATESTICULAR_STRUCTURES_OTHER;
        /**
         * Copied rather than restated as literals, so renumbering a code inside Enum changes these
         * values with it.
         */
        int INT_INVOLVES_EXTRATESTICULAR_STRUCTURES_SPERMATIC_CORD = Enum.INT_INVOLVES_EXTRATESTICULAR_STRUCTURES_SPERMATIC_CORD;
        int INT_INVOLVES_EXTRATESTICULAR_STRUCTURES_TUNICA_ALBUGINEA = Enum.INT_INVOLVES_EXTRATESTICULAR_STRUCTURES_TUNICA_ALBUGINEA;
        int INT_INVOLVES_TESTIS_ONLY = Enum.INT_INVOLVES_TESTIS_ONLY;
        
        /**
         * Gets the enumeration value of this element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumeration value of this element
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();
        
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
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the xsd version attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the xsd version attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has xsd version attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the xsd version attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the xsd version attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the xsd version attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();
        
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
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * The enumeration values allowed for this element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for the given string.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value for the given int.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only Enum objects that exist are the seven built in the table
             * initializer below. That lets callers compare values with == and lets readResolve map
             * a deserialized copy back to one of them.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 7 with no gaps, in the same order as the entries in the table
             * array. forInt and readResolve look values up by these codes, so changing a number
             * here changes which entry they return.
             */
            static final int INT_X = 1;
            static final int INT_INVOLVES_EXTRATESTICULAR_STRUCTURES_EPIDIDYMIS = 2;
            static final int INT_INVOLVES_EXTRATESTICULAR_STRUCTURES_NOS = 3;
            static final int INT_INVOLVES_EXTRATESTICULAR_STRUCTURES_OTHER = 4;
            /**
             * Pairs with the "Spermatic Cord" text in the table; the int and the string are tied
             * together only through the constructor call below.
             */
            static final int INT_INVOLVES_EXTRATESTICULAR_STRUCTURES_SPERMATIC_CORD = 5;
            static final int INT_INVOLVES_EXTRATESTICULAR_STRUCTURES_TUNICA_ALBUGINEA = 6;
            static final int INT_INVOLVES_TESTIS_ONLY = 7;
            
            /**
             * Built once when Enum is initialized, this table is the single registry behind
             * forString, forInt and readResolve. Adding an allowed value takes four changes: a
             * constructor call here, a new INT_ code, and matching Enum and int constants on the
             * element interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Involves extratesticular structures: Epididymis", INT_INVOLVES_EXTRATESTICULAR_STRUCTURES_EPIDIDYMIS),
                    new Enum("Involves extratesticular structures: NOS", INT_INVOLVES_EXTRATESTICULAR_STRUCTURES_NOS),
                    new Enum("Involves extratesticular structures: Other", INT_INVOLVES_EXTRATESTICULAR_STRUCTURES_OTHER),
                    new Enum("Involves extratesticular structures: Spermatic Cord", INT_INVOLVES_EXTRATESTICULAR_STRUCTURES_SPERMATIC_CORD),
                    new Enum("Involves extratesticular structures: Tunica albuginea", INT_INVOLVES_EXTRATESTICULAR_STRUCTURES_TUNICA_ALBUGINEA),
                    new Enum("Involves testis only", INT_INVOLVES_TESTIS_ONLY),
                }
            );
            /**
             * A fixed serial version keeps serialized Enum values readable across rebuilds.
             * readResolve relies on intValue surviving serialization to find the matching table
             * entry.
             */
            private static final long serialVersionUID = 1L;
            // Keeps each value a single instance after deserialization
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of this nested type through the context type loader,
             * passing no options. The caller then fills it through set and the attribute setters.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.TestisTumorMacroextent newInstance() {
              // The cast holds because the loader builds the instance for
              // TestisTumorMacroextent.type, the schema type this interface is bound to.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.TestisTumorMacroextent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.TestisTumorMacroextent.type, null );
            }
            
            /**
             * Works like the no-argument form, but forwards the caller's options to the loader;
             * the no-argument overload passes null here.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.TestisTumorMacroextent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.TestisTumorMacroextent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.TestisTumorMacroextent.type, options );
            }
            
            /**
             * The private constructor limits this class to its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document typed by the outer type field. Use
         * addNewTestisTumorMacroextent on it to get a root element to fill, or
         * setTestisTumorMacroextent to supply one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument newInstance() {
          // Uses the same context type loader as the parse methods below, so a created document
          // and a parsed one share the same schema type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; the overload above passes null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.type, null );
        }
        
        /**
         * Every parse overload comes in a pair; the form without options passes null, so both
         * forms differ only in the XmlOptions handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object of the outer type it was given.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is reported separately from
          // XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.type, null );
        }
        
        /**
         * Uses the file source with caller options; the declared exceptions are the same as in the
         * overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes options through unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.type, null );
        }
        
        /**
         * Uses the URL source with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes options through unchanged, as in the other overloads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overload, so turning bytes into characters is left
          // to the parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.type, null );
        }
        
        /**
         * Uses the byte stream source with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes options through unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding declared inside the
          // XML text does not control decoding here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.type, null );
        }
        
        /**
         * Uses the Reader source with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes options through unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than from text, so no IOException is
          // declared, only XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.type, null );
        }
        
        /**
         * Uses the StAX source with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes options through unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than raw text; only XmlException
          // is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.type, null );
        }
        
        /**
         * Uses the DOM source with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes options through unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, whose read errors come out as its own
         * XMLStreamException alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.type, null );
        }
        
        /**
         * Uses the XMLInputStream source with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes options through unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building an object. The caller reads from the returned stream, not from the one
         * passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result comes straight from the context type loader with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.type, null );
        }
        
        /**
         * Works like the overload above, but forwards the caller's options to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes options through unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentDocument.type, options );
        }
        
        /**
         * Only the static parse and factory methods of this class are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
