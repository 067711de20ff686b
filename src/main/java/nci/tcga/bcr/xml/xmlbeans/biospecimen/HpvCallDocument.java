/*
 * Binds one XML element holding an HPV call value to Java objects through Apache XmlBeans. The
 * document interface and the nested element interface each look up a SchemaType by handle in a
 * shared compiled type system, and every Factory method gives that SchemaType to the context type
 * loader, which creates or parses the typed object. The element's value comes from a fixed list of
 * nineteen strings in Enum.table, each paired with a number from 1 to 19. The named constants and
 * INT_ numbers on the element interface are read from that table, so callers can test values by
 * identity or switch on numbers.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * A document containing one HPV call element.
 */
public interface HpvCallDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once during interface initialization, using this interface's class loader to find the
     * type system and the handle to select the document type. All document Factory methods below
     * pass this field, so each depends on the lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HpvCallDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvcall3680doctype");
    
    /**
     * Gets the HPV call element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall getHpvCall();
    
    /**
     * Sets the HPV call element
     */
    void setHpvCall(nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall hpvCall);
    
    /**
     * Appends and returns a new empty HPV call element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall addNewHpvCall();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty HPV call document through the context type loader, which is based on
         * the current thread's context class loader. The element is not present until
         * addNewHpvCall() or setHpvCall() supplies it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.type, null );
        }
        
        /**
         * Like the form above, but the caller's options replace the null passed there.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one XML document of this type, and malformed XML is
          // reported as XmlException. The enumeration is not checked during parsing; call
          // validate() on the result to check that the value is one of the listed strings.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with load options passed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.type, options );
        }       
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. A read failure is reported as IOException, and XML that cannot be
          // parsed is reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.type, null );
        }
        
        /**
         * File form with options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast holds because the loader is asked for exactly this document type.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL; opening or reading it may fail with IOException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the one-argument URL form, with options in place of null.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML input itself and not
          // chosen by the caller.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.type, null );
        }
        
        /**
         * InputStream form with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, this document type and the options to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters; the Reader's own decoding decides the characters,
          // whatever encoding the XML declares.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the one-argument Reader form apart from forwarding the options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a javax.xml.stream reader; only XmlException is declared, with no
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader, document type and options go to the loader together.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces the typed document from a DOM node instead of from serialized text; only
          // XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM form, but with the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which is separate from javax.xml.stream, and
          // therefore also declares XmlBeans' own XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the HPV call document type
          // while they are read; no object is built, and the checking happens only as the caller
          // reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The HPV call element: an enumerated string value with an XSD version attribute.
     */
    public interface HpvCall extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Looked up with the element-type handle in the same type system as the document type; the
         * nested Factory creates instances of this type, and the value and XSD version accessors
         * act on them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HpvCall.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvcall8075elemtype");
        
        /**
         * Retrieved from Enum.table by string. Since forString hands back the instance stored in
         * the table, this constant is the same object that enumValue() returns for an equal value,
         * so == can be used.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum X = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.forString("");
        /**
         * Each HPV_ constant is non-null only while its string, such as "HPV16", is spelled
         * identically in the table; a mismatch makes forString return null and the constant
         * becomes null.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum HPV_16 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.forString("HPV16");
        /**
         * The first forString call initializes the Enum class, so the table exists before any of
         * these fields gets its value.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum HPV_18 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.forString("HPV18");
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum HPV_31 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.forString("HPV31");
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum HPV_33 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.forString("HPV33");
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum HPV_35 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.forString("HPV35");
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum HPV_39 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.forString("HPV39");
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum HPV_45 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.forString("HPV45");
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum HPV_51 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.forString("HPV51");
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum HPV_52 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.forString("HPV52");
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum HPV_56 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.forString("HPV56");
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum HPV_58 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.forString("HPV58");
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum HPV_59 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.forString("HPV59");
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum HPV_66 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.forString("HPV66");
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum HPV_68 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.forString("HPV68");
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum HPV_73 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.forString("HPV73");
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum HPV_90 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.forString("HPV90");
        /**
         * HPV6 and HPV11 come after HPV90 here and in the table, so their numbers, 18 and 19,
         * follow list position rather than the number in the name.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum HPV_6 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.forString("HPV6");
        public static final nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum HPV_11 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.forString("HPV11");
        
        /**
         * Public copies of the package-private numbers in Enum, for switching on
         * enumValue().intValue(); for example, an element holding "HPV18" yields 3, which equals
         * INT_HPV_18.
         */
        public static final int INT_X = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.INT_X;
        /**
         * As compile-time constants, these values are copied into callers' compiled code; changing
         * a number in Enum requires recompiling every class that switches on it.
         */
        public static final int INT_HPV_16 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.INT_HPV_16;
        public static final int INT_HPV_18 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.INT_HPV_18;
        public static final int INT_HPV_31 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.INT_HPV_31;
        public static final int INT_HPV_33 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.INT_HPV_33;
        public static final int INT_HPV_35 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.INT_HPV_35;
        public static final int INT_HPV_39 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.INT_HPV_39;
        public static final int INT_HPV_45 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.INT_HPV_45;
        public static final int INT_HPV_51 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.INT_HPV_51;
        public static final int INT_HPV_52 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.INT_HPV_52;
        public static final int INT_HPV_56 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.INT_HPV_56;
        public static final int INT_HPV_58 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.INT_HPV_58;
        public static final int INT_HPV_59 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.INT_HPV_59;
        public static final int INT_HPV_66 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.INT_HPV_66;
        public static final int INT_HPV_68 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.INT_HPV_68;
        public static final int INT_HPV_73 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.INT_HPV_73;
        public static final int INT_HPV_90 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.INT_HPV_90;
        /**
         * Equals 18, so a switch written in numeric order by type would not put this case between
         * INT_HPV_59 and INT_HPV_66 by its value.
         */
        public static final int INT_HPV_6 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.INT_HPV_6;
        /**
         * Highest number, 19; together with the fields above this covers every table entry once.
         */
        public static final int INT_HPV_11 = nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum.INT_HPV_11;
        
        /**
         * Gets the value of the enumeration
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the enumeration
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);
        
        /**
         * Gets the XSD version attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XSD version attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has the XSD version attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XSD version attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XSD version attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XSD version attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone HPV call element, separate from any HpvCallDocument. This
             * Factory has no parse methods; parse a whole document and call getHpvCall() to get an
             * element from XML.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.type, null );
            }
            
            /**
             * Like the method above, with the options given to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Uses the element's type field rather than the document's, so the result has the
              // element interface.
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration of the HPV call values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum forString(java.lang.String s)
                { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum forInt(int i)
                { return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall.Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the nineteen built in table; forString and forInt
             * return those and never create new ones.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbers start at 1 and go up by one in table order to 19; forInt(0) and forInt(20)
             * find no entry and return null.
             */
            static final int INT_X = 1;
            static final int INT_HPV_16 = 2;
            static final int INT_HPV_18 = 3;
            static final int INT_HPV_31 = 4;
            static final int INT_HPV_33 = 5;
            static final int INT_HPV_35 = 6;
            static final int INT_HPV_39 = 7;
            static final int INT_HPV_45 = 8;
            static final int INT_HPV_51 = 9;
            static final int INT_HPV_52 = 10;
            static final int INT_HPV_56 = 11;
            static final int INT_HPV_58 = 12;
            static final int INT_HPV_59 = 13;
            static final int INT_HPV_66 = 14;
            static final int INT_HPV_68 = 15;
            static final int INT_HPV_73 = 16;
            static final int INT_HPV_90 = 17;
            /**
             * Assigned 18 because HPV6 is the eighteenth entry in the list, not because of its
             * place in numeric order.
             */
            static final int INT_HPV_6 = 18;
            /**
             * Largest number in use; a new value would take 20 here and needs a matching table
             * entry.
             */
            static final int INT_HPV_11 = 19;
            
            /**
             * Holds one shared instance per value, reachable by string or number:
             * forString("HPV31") and forInt(4) return the same object, built below with
             * INT_HPV_31. Lookups match the stored string exactly, so "hpv31" or "HPV 31" returns
             * null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("HPV16", INT_HPV_16),
                    new Enum("HPV18", INT_HPV_18),
                    new Enum("HPV31", INT_HPV_31),
                    new Enum("HPV33", INT_HPV_33),
                    new Enum("HPV35", INT_HPV_35),
                    new Enum("HPV39", INT_HPV_39),
                    new Enum("HPV45", INT_HPV_45),
                    new Enum("HPV51", INT_HPV_51),
                    new Enum("HPV52", INT_HPV_52),
                    new Enum("HPV56", INT_HPV_56),
                    new Enum("HPV58", INT_HPV_58),
                    new Enum("HPV59", INT_HPV_59),
                    new Enum("HPV66", INT_HPV_66),
                    new Enum("HPV68", INT_HPV_68),
                    new Enum("HPV73", INT_HPV_73),
                    new Enum("HPV90", INT_HPV_90),
                    new Enum("HPV6", INT_HPV_6),
                    new Enum("HPV11", INT_HPV_11),
                }
            );
            /**
             * A fixed serial version keeps serialized values written by this class readable by it.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would produce a separate Enum object; returning the
             * table's instance for the same number keeps identity comparisons with the HPV_
             * constants working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
}
