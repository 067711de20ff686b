/*
 * Binds one XML element, whose text is one of a fixed list of planned surgery statuses, to typed
 * Java objects through Apache XmlBeans; the element also carries three optional string attributes.
 * The outer document type holds that single element, which may also be nil. Its nested Factory
 * creates empty documents or parses one from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XmlBeans input streams, and every path goes through the context type loader with
 * this document's schema type. The element type has its own Factory and an Enum whose table pairs
 * each allowed text with an int code. Callers read the value with enumValue() and then compare it
 * with the shared constants or switch on intValue().
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper: the object a Factory returns is the document, and the element itself is
 * reached through getPlannedSurgeryStatus. To build one, call addNewPlannedSurgeryStatus or
 * setPlannedSurgeryStatus before setting a value, or call setNilPlannedSurgeryStatus to record an
 * explicit nil that isNilPlannedSurgeryStatus reports back.
 */
public interface PlannedSurgeryStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is found by name
     * through this interface's class loader, and the handle picks the document type out of it.
     * Every Factory method below passes this value, so the loader knows which type to create or
     * parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedSurgeryStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("plannedsurgerystatus4880doctype");
    
    /**
     * Gets the "plannedSurgeryStatus" element
     */
    PlannedSurgeryStatusDocument.PlannedSurgeryStatus getPlannedSurgeryStatus();
    
    /**
     * True if the "plannedSurgeryStatus" element is nil
     */
    boolean isNilPlannedSurgeryStatus();
    
    /**
     * Sets the "plannedSurgeryStatus" element
     */
    void setPlannedSurgeryStatus(nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.PlannedSurgeryStatus plannedSurgeryStatus);
    
    /**
     * Appends and returns a new empty "plannedSurgeryStatus" element
     */
    PlannedSurgeryStatusDocument.PlannedSurgeryStatus addNewPlannedSurgeryStatus();
    
    /**
     * Nils the "plannedSurgeryStatus" element
     */
    void setNilPlannedSurgeryStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument newInstance() {
          // The cast is needed because the loader's newInstance returns a plain XmlObject; it
          // matches because the type requested is this document's own.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, which is just this call with null options; a non-null
         * options object is handed to the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, not as a path; malformed XML is reported as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.type, null );
        } 
        
        /**
         * Options pass straight through to the loader; the one-argument overload is this call with
         * null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so failures to read it arrive as IOException, while bad XML
          // arrives as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.type, null );
        } 
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.type, options );
        } 
        
        /**
         * Fetches whatever the URL points to and parses it; access or network failures arrive as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.type, null );
        } 
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.type, options );
        } 
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.type, null );
        } 
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.type, options );
        } 
        
        /**
         * Parses characters that have already been decoded by the Reader, so an encoding named
         * inside the XML text does not change how they were read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.type, null );
        } 
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.type, options );
        } 
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here, unlike the stream and file forms.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.type, null );
        } 
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.type, options );
        } 
        
        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.type, null );
        } 
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.type, options );
        } 
        
        /**
         * Accepts XmlBeans' own stream interface, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.type, null );
        } 
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.type, options );
        } 
        
        /**
         * Does not build an object: it wraps the given stream so that its events are checked
         * against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.type, null );
        } 
        
        /**
         * Same wrapping, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Element type: its text content is read with enumValue() and written with set(). The
     * attributes cde, xsdVer and tier each come with a plain String getter and setter, an
     * XmlString getter and setter, an isSet test and an unset.
     */
    public interface PlannedSurgeryStatus extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolved from the same type system as the document type but with a different handle. The
         * element Factory passes this value, so new instances are of the element type rather than
         * of the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedSurgeryStatusDocument.PlannedSurgeryStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("plannedsurgerystatusf7adelemtype");
        
        /**
         * Gets the value of the enumeration
         */
        
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the enumeration
         */
        void set(StringEnumAbstractBase e);
        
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
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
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
             * Creates an element object of this type. To put a value made here into a document,
             * pass it to setPlannedSurgeryStatus. This Factory offers only creation; reading from
             * XML goes through the document Factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.PlannedSurgeryStatus newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.PlannedSurgeryStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.PlannedSurgeryStatus.type, null );
            } 
            
            /**
             * Same as above, with options passed through to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.PlannedSurgeryStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.PlannedSurgeryStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.PlannedSurgeryStatus.type, options );
            } 
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Holds the allowed texts. Each instance pairs a string with an int code, and the private
         * constructor means the four table entries are the only instances created here. That is
         * why comparing with the constants below by identity works.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * These codes are package-private and start at 1 in table order; the outer interface
             * republishes them as public constants for other packages.
             */
            static final int INT_X = 1;
            static final int INT_YES = 2;
            static final int INT_NO = 3;
            static final int INT_SURGERY_ALREADY_PERFORMED = 4;
            
            /**
             * Returns the enumeration value for the string, or null if none.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.PlannedSurgeryStatus.Enum forString(java.lang.String s)
                { return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.PlannedSurgeryStatus.Enum)table.forString(s); }
            /**
             * Returns the enumeration value for the int, or null if none.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.PlannedSurgeryStatus.Enum forInt(int i)
                { return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.PlannedSurgeryStatusDocument.PlannedSurgeryStatus.Enum)table.forInt(i); }
            
            /**
             * Only the table initializer below calls this; StringEnumAbstractBase stores the pair
             * and returns it through toString() and intValue().
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Java deserialization would otherwise produce a new object; returning the table entry
             * for the same int keeps == comparisons with YES, NO and the rest valid. Example: a
             * deserialized value whose intValue() is 3 resolves to the NO entry.
             */
            private Object readResolve() { return forInt(intValue()); } 
            
            /**
             * Lookup structure behind forString and forInt. For example, forString("Yes") and
             * forInt(2) return the same object, while forString("Maybe") or forInt(5) return null
             * because no entry matches.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Yes", INT_YES),
                    new Enum("No", INT_NO),
                    new Enum("Surgery already performed", INT_SURGERY_ALREADY_PERFORMED),
                }
            );
            
            /**
             * Fixed serialization id; deserialized values still go through readResolve above to
             * regain identity.
             */
            private static final long serialVersionUID = 1L;
        }
        
        /**
         * Fetched from the table rather than constructed, so X and the constants after it are the
         * very objects that forString and forInt return; X is the entry coded INT_X.
         */
        public static final Enum X = Enum.forString("");
        /** Enum value &quot;Yes&quot; */
        public static final Enum YES = Enum.forString("Yes");
        /** Enum value &quot;No&quot; */
        public static final Enum NO = Enum.forString("No");
        /** Enum value &quot;Surgery already performed&quot; */
        public static final Enum SURGERY_ALREADY_PERFORMED = Enum.forString("Surgery already performed");
        
        /**
         * Public mirrors of Enum's package-private codes, for switching on enumValue().intValue()
         * from other packages. For example, a status of "Surgery already performed" has intValue()
         * 4, which matches INT_SURGERY_ALREADY_PERFORMED.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_YES = Enum.INT_YES;
        public static final int INT_NO = Enum.INT_NO;
        public static final int INT_SURGERY_ALREADY_PERFORMED = Enum.INT_SURGERY_ALREADY_PERFORMED;
    }
}
