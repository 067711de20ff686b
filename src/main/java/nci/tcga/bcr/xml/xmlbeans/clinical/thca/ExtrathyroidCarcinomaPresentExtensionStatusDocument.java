/*
 * Models an XML document whose root is one extrathyroidCarcinomaPresentExtensionStatus element.
 * The element holds a value drawn from a fixed set of strings and carries the cde, xsd version and
 * tier attributes. The outer Factory turns text, files, URLs, streams, readers and DOM nodes into
 * document objects, and the document's accessors reach the single root element. Every factory call
 * hands one of two static SchemaType handles to the context type loader, so the results are typed
 * instances rather than plain XmlObjects. The nested Enum's lookup table sits behind the value
 * constants, forString and forInt, and it must be built before any of them is used.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document holding one extrathyroidCarcinomaPresentExtensionStatus element.
 */
public interface ExtrathyroidCarcinomaPresentExtensionStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system found through this interface's own class loader. Every outer Factory method passes
     * this handle to the loader, so each result has this document type and the casts in the
     * factory hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtrathyroidCarcinomaPresentExtensionStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("extrathyroidcarcinomapresentextensionstatus35b5doctype");

    /**
     * Gets the "extrathyroidCarcinomaPresentExtensionStatus" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus getExtrathyroidCarcinomaPresentExtensionStatus();

    /**
     * True if the "extrathyroidCarcinomaPresentExtensionStatus" element is nil
     */
    boolean isNilExtrathyroidCarcinomaPresentExtensionStatus();

    /**
     * Sets the "extrathyroidCarcinomaPresentExtensionStatus" element
     */
    void setExtrathyroidCarcinomaPresentExtensionStatus(nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus extrathyroidCarcinomaPresentExtensionStatus);

    /**
     * Appends and returns a new empty "extrathyroidCarcinomaPresentExtensionStatus" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus addNewExtrathyroidCarcinomaPresentExtensionStatus();

    /**
     * Nils the "extrathyroidCarcinomaPresentExtensionStatus" element
     */
    void setNilExtrathyroidCarcinomaPresentExtensionStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options, because null options are passed. The root
         * element can then be created with addNewExtrathyroidCarcinomaPresentExtensionStatus.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type, and parse errors surface as
          // XmlException. Every parse overload below follows the same pattern: the one-argument
          // form passes null options, and the two-argument form forwards the options unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the options form of string parsing, which lets the caller supply loader options
          // for this single call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file, and a failure to read it surfaces as IOException,
          // apart from XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so network or access failures
         * appear as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, and the character encoding is left to the parser to work
          // out.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are already decoded and no byte
          // encoding is detected.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, and only XmlException is declared here because
          // the reader's own read errors are not declared separately.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type from the XmlBeans stream package, and its stream
          // errors are declared as that package's XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type as
          // they are read. It returns a stream rather than a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the wrapper above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from creating the Factory, so it is only a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The extrathyroidCarcinomaPresentExtensionStatus element, an enumerated string value with clinical attributes.
     */
    public interface ExtrathyroidCarcinomaPresentExtensionStatus extends  nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Holds the handle for the element's own type, which is separate from the document handle
         * above. The nested Factory uses it to create bare element instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtrathyroidCarcinomaPresentExtensionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("extrathyroidcarcinomapresentextensionstatusb579elemtype");

        /**
         * Calling Enum.forString here first forces Enum's static initializer to run, so the table
         * is filled before the lookup. If the table were built after these constants, every
         * constant would come back null.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum X = nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum.forString("");
        /**
         * Each constant is the shared table entry for its exact string, so a value read from XML
         * can be compared to these constants with ==. For example, forString("Minimal (T3)")
         * returns the same object as MINIMAL_T_3.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum NONE = nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum.forString("None");
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum MINIMAL_T_3 = nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum.forString("Minimal (T3)");
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum MODERATE_ADVANCED_T_4_A = nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum.forString("Moderate/Advanced (T4a)");
        public static final nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum VERY_ADVANCED_T_4_B = nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum.forString("Very Advanced (T4b)");

        /**
         * These copy Enum's package-private codes into public constants, so callers outside the
         * package can switch on enumValue().intValue(). With MINIMAL_T_3, for example, intValue()
         * is 3, which equals INT_MINIMAL_T_3.
         */
        public static final int INT_X = nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum.INT_X;
        public static final int INT_NONE = nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum.INT_NONE;
        public static final int INT_MINIMAL_T_3 = nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum.INT_MINIMAL_T_3;
        public static final int INT_MODERATE_ADVANCED_T_4_A = nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum.INT_MODERATE_ADVANCED_T_4_A;
        public static final int INT_VERY_ADVANCED_T_4_B = nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum.INT_VERY_ADVANCED_T_4_B;

        /**
         * Gets the enumerated value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enumerated value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

        /**
         * Gets the cde attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has the cde attribute
         */
        boolean isSetCde();

        /**
         * Sets the cde attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the cde attribute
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
         * True if has the xsd version attribute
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
         * Gets the tier attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has the tier attribute
         */
        boolean isSetTier();

        /**
         * Sets the tier attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the tier attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare instance of the element type, made from the nested handle rather than
             * the document handle, with default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.type, null );
            }

            /**
             * Works like the form above, but passes the caller's options through to the type
             * loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.type, options );
            }

            /**
             * The private constructor keeps this Factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The codes run from 1 to 5 in the same order as the table entries below. forInt and
             * readResolve find entries by these numbers, so each code must stay unique and must
             * match the entry built with it.
             */
            static final int INT_X = 1;
            static final int INT_NONE = 2;
            static final int INT_MINIMAL_T_3 = 3;
            static final int INT_MODERATE_ADVANCED_T_4_A = 4;
            static final int INT_VERY_ADVANCED_T_4_B = 5;
            /**
             * Maps both ways, from string to entry and from code to entry, and it is assigned only
             * once, in the static block that follows.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
            static
            {
              // Exactly five entries are created, one for each code. Since the constructor is
              // private, these are the only Enum instances, and each value constant and lookup
              // returns one of them.
              table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum[] {
                new nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum("", INT_X),
                new nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum("None", INT_NONE),
                new nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum("Minimal (T3)", INT_MINIMAL_T_3),
                new nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum("Moderate/Advanced (T4a)", INT_MODERATE_ADVANCED_T_4_A),
                new nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum("Very Advanced (T4b)", INT_VERY_ADVANCED_T_4_B),
              });
            }
            /**
             * Together with readResolve, this lets a serialized value come back as one of the
             * canonical table entries.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a new object. Mapping it back through forInt
             * with its code returns the shared entry, so == comparisons against the constants
             * still hold afterwards.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
            /**
             * Looks up the exact string in the table, so case and spacing must match. For example,
             * "Very Advanced (T4b)" gives the entry with code 5, while "very advanced (t4b)" is
             * not in the table.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum forString(java.lang.String s) { return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum)table.forString(s); }
            /**
             * Goes from a numeric code back to its entry. For example, forInt(4) gives
             * MODERATE_ADVANCED_T_4_A, whose string is "Moderate/Advanced (T4a)".
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum forInt(int i) { return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.ExtrathyroidCarcinomaPresentExtensionStatusDocument.ExtrathyroidCarcinomaPresentExtensionStatus.Enum)table.forInt(i); }
            /**
             * Only the static initializer above calls this constructor, which fixes the set of
             * values at the five table entries.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
          }
    }
}
