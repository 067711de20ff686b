/*
 * Defines the typed XMLBeans view of a document whose root is a petScanResults element, along with
 * static factories to create or parse it. The element type extends ClinicalResAttributes and
 * carries three optional string attributes, cde, xsdVer and tier, each with plain and xml-typed
 * getters and setters, a presence test and an unset. Its text content is read and written as an
 * Enum through enumValue and set, and the allowed texts are exactly the five entries in Enum's
 * table. Enum keeps one shared instance per entry, reachable by string or by int code 1 to 5, so
 * values can be compared with == and switched on by code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero;

/**
 * XML Type: petScanResults
 */
public interface PetScanResultsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at interface initialization, from the type system through this interface's
   * class loader; every outer Factory method passes it to the loader so results come back as
   * PetScanResultsDocument.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PetScanResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("petscanresults22f2doctype");
    
    /**
     * Gets the "petScanResults" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.PetScanResultsDocument.PetScanResults getPetScanResults();
    
    /**
     * Sets the "petScanResults" element
     */
    void setPetScanResults(final nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.PetScanResultsDocument.PetScanResults petScanResults);
    
    /**
     * Appends and returns a new empty "petScanResults" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.PetScanResultsDocument.PetScanResults addNewPetScanResults();
    
    /**
     * An XML petScanResults.
     */
    public static interface PetScanResults extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        /**
         * Content type of the element itself, looked up in the same type system as the document
         * type under its own handle; PetScanResults.Factory creates bare values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PetScanResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("petscanresults4ae2elemtype");

        /**
         * Empty value
         */
        public static final Enum X = Enum.forString("");
        /**
         * Positive
         */
        public static final Enum POSITIVE = Enum.forString("Positive");
        /**
         * Negative
         */
        public static final Enum NEGATIVE = Enum.forString("Negative");
        /**
         * Indeterminate
         */
        public static final Enum INDETERMINATE = Enum.forString("Indeterminate");
        /**
         * Not Done
         */
        public static final Enum NOT_DONE = Enum.forString("Not Done");

        /**
         * Public copies of the Enum codes: the ones declared inside Enum have no access modifier
         * and so are visible only in this package, while these let any caller switch on
         * enumValue().intValue().
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_POSITIVE = Enum.INT_POSITIVE;
        public static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
        public static final int INT_INDETERMINATE = Enum.INT_INDETERMINATE;
        public static final int INT_NOT_DONE = Enum.INT_NOT_DONE;

        /**
         * Gets the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for the "petScanResults" element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    
            /**
             * Codes start at 1 and follow the table order below; each must be unique because
             * forInt and readResolve map a code back to exactly one instance.
             */
            static final int INT_X = 1;
            static final int INT_POSITIVE = 2;
            static final int INT_NEGATIVE = 3;
            static final int INT_INDETERMINATE = 4;
            /**
             * Highest code; a new allowed value needs a new code here, a new table entry and a
             * matching public constant in PetScanResults to keep the three in step.
             */
            static final int INT_NOT_DONE = 5;
    
            /**
             * Exact, case-sensitive lookup in the table: "Not Done" matches, while "not done" or
             * "Positive " with a trailing space finds no entry and returns null, so check the
             * result before calling methods on it.
             */
            public static Enum forString(String s) { return (Enum) table.forString(s); }
            /**
             * Reverse lookup by code, for example forInt(4) gives the shared "Indeterminate"
             * instance from the table rather than a new object.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }

            /**
             * Private, so the only instances are the five built in the table below, which is what
             * keeps identity comparisons valid.
             */
            private Enum(String s, int i) { super(s, i); }
    
            /**
             * The constants in PetScanResults call Enum.forString, which initializes Enum first,
             * so this table is built before any of those lookups run; the Table indexes each entry
             * both by its string and by its int code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Positive", INT_POSITIVE),
                    new Enum("Negative", INT_NEGATIVE),
                    new Enum("Indeterminate", INT_INDETERMINATE),
                    new Enum("Not Done", INT_NOT_DONE),
                }
            );
            /**
             * Fixed serial id, so the serialized form is matched by this constant rather than by
             * an id computed from the class structure.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Called by Java deserialization; replacing the object just read with the table's
             * instance for the same code keeps one instance per value, so == still holds after a
             * round trip.
             */
            private Object readResolve() {
                // For example a deserialized "Negative" has intValue() 3, and forInt(3) returns
                // the shared NEGATIVE instance that replaces it.
                return forInt( intValue() );
            } 
        }
        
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
        void setCde(final java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(final org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(final java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(final org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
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
        void setTier(final java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(final org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty petScanResults value of the element content type, not inside a
             * document, with the loader's default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.PetScanResultsDocument.PetScanResults newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.PetScanResultsDocument.PetScanResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.PetScanResultsDocument.PetScanResults.type, null);
            }
            
            /**
             * Same as above but with the caller's XmlOptions; passing null makes it identical to
             * the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.PetScanResultsDocument.PetScanResults newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.PetScanResultsDocument.PetScanResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.PetScanResultsDocument.PetScanResults.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document with no root yet; addNewPetScanResults supplies the root element
         * before its text and attributes can be set.
         */
        public static PetScanResultsDocument newInstance() {
          return (PetScanResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PetScanResultsDocument.type, null);
        }
        
        /**
         * Empty document created under the caller's options.
         */
        public static PetScanResultsDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (PetScanResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PetScanResultsDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static PetScanResultsDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type; malformed XML or content that does
          // not fit the type ends in XmlException rather than a returned object.
          return (PetScanResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PetScanResultsDocument.type, null);
        }
        
        /**
         * String parse with caller options, which affect only this call.
         */
        public static PetScanResultsDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PetScanResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PetScanResultsDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static PetScanResultsDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException, bad content raises
          // XmlException.
          return (PetScanResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PetScanResultsDocument.type, null);
        }
        
        /**
         * File parse with caller options.
         */
        public static PetScanResultsDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PetScanResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PetScanResultsDocument.type, options);
        }
        
        public static PetScanResultsDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so access errors and content errors arrive as
          // different exception types.
          return (PetScanResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PetScanResultsDocument.type, null);
        }
        
        public static PetScanResultsDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (PetScanResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PetScanResultsDocument.type, options);
        }
        
        public static PetScanResultsDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input whose character encoding the XML parser determines from the content itself.
          return (PetScanResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PetScanResultsDocument.type, null);
        }
        
        public static PetScanResultsDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (PetScanResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PetScanResultsDocument.type, options);
        }
        
        public static PetScanResultsDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so an encoding named in the XML
          // declaration is not used to decode it.
          return (PetScanResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PetScanResultsDocument.type, null);
        }
        
        public static PetScanResultsDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (PetScanResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PetScanResultsDocument.type, options);
        }
        
        public static PetScanResultsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; this form declares only XmlException, with no
          // IOException.
          return (PetScanResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PetScanResultsDocument.type, null);
        }
        
        public static PetScanResultsDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (PetScanResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PetScanResultsDocument.type, options);
        }
        
        public static PetScanResultsDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node without first turning the tree back into
          // text.
          return (PetScanResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PetScanResultsDocument.type, null);
        }
        
        public static PetScanResultsDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (PetScanResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PetScanResultsDocument.type, options);
        }
        
        public static PetScanResultsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which may also throw that API's
          // XMLStreamException.
          return (PetScanResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PetScanResultsDocument.type, null);
        }
        
        public static PetScanResultsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (PetScanResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PetScanResultsDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type while being read,
          // without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PetScanResultsDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PetScanResultsDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
