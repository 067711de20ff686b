package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This a complex document.
 */
public interface PriorRadiationTypeMetastasisDocument extends XmlObject {
    /**
     * The class loader of this interface must be able to find the named compiled type system, and
     * the handle must exist in it. Otherwise loading this interface fails before any factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorRadiationTypeMetastasisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priorradiationtypemetastasis00fadoctype");
    
    /**
     * Gets the "prior_radiation_type_metastasis" element
     */
    PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis getPriorRadiationTypeMetastasis();
    
    /**
     * Sets the "prior_radiation_type_metastasis" element
     */
    void setPriorRadiationTypeMetastasis(PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis priorRadiationTypeMetastasis);
    
    /**
     * Appends and returns a new empty "prior_radiation_type_metastasis" element
     */
    PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis addNewPriorRadiationTypeMetastasis();
    
    /**
     * An XML prior_radiation_type_metastasis.
     *
     * This is a complex type.
     */
    public static interface PriorRadiationTypeMetastasis extends ClinicalResAttributes {
        /**
         * This is the element's own type handle, separate from the document type above.
         * Factory.newInstance of the nested interface builds instances of this type, not whole
         * documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorRadiationTypeMetastasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priorradiationtypemetastasis2a5aelemtype");
        
        // Enumeration values of this element
        Enum X = Enum.forString("");
        /**
         * Each constant is looked up in Enum.table rather than constructed, so it is the same
         * instance that parsing yields and can be compared with ==. Strings match exactly as
         * written, so the mixed case is part of each value.
         */
        Enum ADJUVANT = Enum.forString("adjuvant");
        Enum BRACHYTHERAPY = Enum.forString("Brachytherapy");
        Enum COMBINATION = Enum.forString("COMBINATION");
        Enum DEFINITIVE = Enum.forString("definitive");
        Enum EXTERNAL_BEAM = Enum.forString("EXTERNAL BEAM");
        Enum EXTERNAL = Enum.forString("External");
        Enum IMPLANTS = Enum.forString("IMPLANTS");
        Enum INTERNAL = Enum.forString("Internal");
        Enum OTHER = Enum.forString("OTHER");
        Enum PALLIATIVE = Enum.forString("palliative");
        Enum RADIOISOTOPE = Enum.forString("RADIOISOTOPE");
        Enum SYSTEMIC = Enum.forString("Systemic");
        
        // Integer codes of the enumeration values
        int INT_X = Enum.INT_X;
        /**
         * These codes must stay equal to the ones in Enum and in its table. Code that switches on
         * intValue() relies on the two sets agreeing.
         */
        int INT_ADJUVANT = Enum.INT_ADJUVANT;
        int INT_BRACHYTHERAPY = Enum.INT_BRACHYTHERAPY;
        int INT_COMBINATION = Enum.INT_COMBINATION;
        int INT_DEFINITIVE = Enum.INT_DEFINITIVE;
        int INT_EXTERNAL_BEAM = Enum.INT_EXTERNAL_BEAM;
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_IMPLANTS = Enum.INT_IMPLANTS;
        int INT_INTERNAL = Enum.INT_INTERNAL;
        int INT_OTHER = Enum.INT_OTHER;
        int INT_PALLIATIVE = Enum.INT_PALLIATIVE;
        int INT_RADIOISOTOPE = Enum.INT_RADIOISOTOPE;
        int INT_SYSTEMIC = Enum.INT_SYSTEMIC;
        
        /**
         * Gets the enum value of this element
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value of this element
         */
        void set(StringEnumAbstractBase value);

        /**
         * Enumeration of the values allowed for this element.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_X = 1;
            /**
             * Codes run from 1 to 13 with no gaps. Each is paired with one string in the table
             * below, and both the string and the code must be unique there.
             */
            static final int INT_ADJUVANT = 2;
            static final int INT_BRACHYTHERAPY = 3;
            static final int INT_COMBINATION = 4;
            static final int INT_DEFINITIVE = 5;
            static final int INT_EXTERNAL_BEAM = 6;
            static final int INT_EXTERNAL = 7;
            static final int INT_IMPLANTS = 8;
            static final int INT_INTERNAL = 9;
            static final int INT_OTHER = 10;
            static final int INT_PALLIATIVE = 11;
            static final int INT_RADIOISOTOPE = 12;
            static final int INT_SYSTEMIC = 13;
            
            /**
             * This table is the only source of Enum instances. forString, forInt and readResolve
             * all depend on it, so adding a value means adding an entry here as well as the
             * matching constants.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("", INT_X),
                new Enum("adjuvant", INT_ADJUVANT),
                new Enum("Brachytherapy", INT_BRACHYTHERAPY),
                new Enum("COMBINATION", INT_COMBINATION),
                new Enum("definitive", INT_DEFINITIVE),
                new Enum("EXTERNAL BEAM", INT_EXTERNAL_BEAM),
                new Enum("External", INT_EXTERNAL),
                new Enum("IMPLANTS", INT_IMPLANTS),
                new Enum("Internal", INT_INTERNAL),
                new Enum("OTHER", INT_OTHER),
                new Enum("palliative", INT_PALLIATIVE),
                new Enum("RADIOISOTOPE", INT_RADIOISOTOPE),
                new Enum("Systemic", INT_SYSTEMIC),
            });
            /**
             * Changing this stops values serialized under the old number from deserializing.
             */
            private static final long serialVersionUID = 1L;
            
            /** Returns the enumeration value for the given string */
            public static Enum forString(java.lang.String s) {
                // Returns null when s is not one of the table's strings, for example "adjuvant "
                // with a trailing space. The cast is then still valid.
                return (Enum) table.forString(s);
            }
            
            /** Returns the enumeration value for the given integer code */
            public static Enum forInt(int i) {
                // Returns null for a code outside the table, including 0, since codes start at 1.
                return (Enum) table.forInt(i);
            }
            
            /**
             * Private so that no instance exists outside the table, which keeps == comparison
             * reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            
            // Keeps deserialized values identical to the shared instances
            private Object readResolve() {
                // If the stream holds a code not in the table, this resolves to null.
                return forInt(intValue());
            }
        }
          
        /**
         * Gets the value of the "cde" attribute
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
         * Gets the value of the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the value of the "tier" attribute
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance is created through the thread's context type loader, so the type system
             * must be reachable from that loader too. It is created without any enclosing
             * document.
             */
            public static PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis newInstance() {
              return (PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis) XmlBeans.getContextTypeLoader().newInstance( PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis.type, null );
            }
            
            /**
             * Passing null options is the same as the no-argument form.
             */
            public static PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis newInstance( XmlOptions options ) {
              return (PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis) XmlBeans.getContextTypeLoader().newInstance( PriorRadiationTypeMetastasisDocument.PriorRadiationTypeMetastasis.type, options );
            }
            
            /**
             * Private so the class only offers its static methods.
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
         * Creates an empty document; call addNewPriorRadiationTypeMetastasis to give it its root
         * element.
         */
        public static PriorRadiationTypeMetastasisDocument newInstance() {
          return (PriorRadiationTypeMetastasisDocument) XmlBeans.getContextTypeLoader().newInstance( PriorRadiationTypeMetastasisDocument.type, null );
        }
        
        public static PriorRadiationTypeMetastasisDocument newInstance( XmlOptions options ) {
          return (PriorRadiationTypeMetastasisDocument) XmlBeans.getContextTypeLoader().newInstance( PriorRadiationTypeMetastasisDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PriorRadiationTypeMetastasisDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the string is not well-formed XML. Every parse overload below
          // resolves the same document type through the context type loader and differs only in
          // its input source.
          return (PriorRadiationTypeMetastasisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriorRadiationTypeMetastasisDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PriorRadiationTypeMetastasisDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PriorRadiationTypeMetastasisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriorRadiationTypeMetastasisDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PriorRadiationTypeMetastasisDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content
          // cannot be parsed.
          return (PriorRadiationTypeMetastasisDocument) XmlBeans.getContextTypeLoader().parse( file, PriorRadiationTypeMetastasisDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PriorRadiationTypeMetastasisDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorRadiationTypeMetastasisDocument) XmlBeans.getContextTypeLoader().parse( file, PriorRadiationTypeMetastasisDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PriorRadiationTypeMetastasisDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so the call can block on the network and throw
          // IOException.
          return (PriorRadiationTypeMetastasisDocument) XmlBeans.getContextTypeLoader().parse( u, PriorRadiationTypeMetastasisDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PriorRadiationTypeMetastasisDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorRadiationTypeMetastasisDocument) XmlBeans.getContextTypeLoader().parse( u, PriorRadiationTypeMetastasisDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PriorRadiationTypeMetastasisDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorRadiationTypeMetastasisDocument) XmlBeans.getContextTypeLoader().parse( is, PriorRadiationTypeMetastasisDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PriorRadiationTypeMetastasisDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorRadiationTypeMetastasisDocument) XmlBeans.getContextTypeLoader().parse( is, PriorRadiationTypeMetastasisDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PriorRadiationTypeMetastasisDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorRadiationTypeMetastasisDocument) XmlBeans.getContextTypeLoader().parse( r, PriorRadiationTypeMetastasisDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PriorRadiationTypeMetastasisDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorRadiationTypeMetastasisDocument) XmlBeans.getContextTypeLoader().parse( r, PriorRadiationTypeMetastasisDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PriorRadiationTypeMetastasisDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PriorRadiationTypeMetastasisDocument) XmlBeans.getContextTypeLoader().parse( sr, PriorRadiationTypeMetastasisDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PriorRadiationTypeMetastasisDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PriorRadiationTypeMetastasisDocument) XmlBeans.getContextTypeLoader().parse( sr, PriorRadiationTypeMetastasisDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PriorRadiationTypeMetastasisDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (PriorRadiationTypeMetastasisDocument) XmlBeans.getContextTypeLoader().parse( node, PriorRadiationTypeMetastasisDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PriorRadiationTypeMetastasisDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PriorRadiationTypeMetastasisDocument) XmlBeans.getContextTypeLoader().parse( node, PriorRadiationTypeMetastasisDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PriorRadiationTypeMetastasisDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PriorRadiationTypeMetastasisDocument) XmlBeans.getContextTypeLoader().parse( xis, PriorRadiationTypeMetastasisDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PriorRadiationTypeMetastasisDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PriorRadiationTypeMetastasisDocument) XmlBeans.getContextTypeLoader().parse( xis, PriorRadiationTypeMetastasisDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read. Errors surface while reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriorRadiationTypeMetastasisDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriorRadiationTypeMetastasisDocument.type, options );
        }
        
        /**
         * Private so the class only offers its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
