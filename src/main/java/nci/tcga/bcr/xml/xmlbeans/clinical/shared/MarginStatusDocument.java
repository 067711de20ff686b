/*
 * Defines the XMLBeans binding for a document whose root is a single "marginstatus" element: the
 * outer interface models the document, and the nested MarginStatus interface models the element,
 * whose value is one of the strings listed in its Enum and which inherits from
 * ClinicalResAttributes. Both interfaces resolve their SchemaType from the same compiled type
 * system when they are first loaded. Each Factory passes that type to the context type loader to
 * create or parse instances. A caller typically parses or creates a document through the outer
 * Factory, reaches the element with getMarginStatus or addNewMarginStatus, then reads or writes
 * its value through enumValue and set, comparing the result with the Enum constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding a single "marginstatus" element.
 */
public interface MarginStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the type
     * system loaded through this interface's own class loader; every Factory method below passes
     * this value so the loader knows which schema type to build or expect.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MarginStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "marginstatusa493doctype");
    
    /**
     * Gets the "marginstatus" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus getMarginStatus();
    
    /**
     * Tests for nil "marginstatus" element
     */
    boolean isNilMarginStatus();
    
    /**
     * Sets the "marginstatus" element
     */
    void setMarginStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus marginstatus);
    
    /**
     * Appends and returns a new empty "marginstatus" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus addNewMarginStatus();
    
    /**
     * Nils the "marginstatus" element
     */
    void setNilMarginStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options argument lets the loader use
         * its defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
         * built.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and types the result as this document; the call throws
          // XmlException when parsing fails, so the cast only runs on a successfully built object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here reach the parser, so callers can change parsing behaviour without
          // a different entry point.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException while reading, in addition to the
          // XmlException raised for content that cannot be parsed into this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's content; as with files, both reading errors and
          // parse errors propagate to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader; this method does not close it, so the caller
          // stays responsible for it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so the Reader's own encoding is what counts here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned in the caller's XML; only
          // XmlException is declared because reading errors surface through the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type rather than reading from text or a
          // stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific stream type, which is why XMLStreamException is declared
          // besides XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes along against this document's schema
          // type, so invalid input is reported while the stream is read rather than after a full
          // parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps callers from instantiating the
         * factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "marginstatus" element: an enumerated string value with clinical attributes.
     */
    public interface MarginStatus extends ClinicalResAttributes {
        /**
         * Resolved from the same type system as the document type, but through its own handle,
         * because the element has a schema type distinct from the document that wraps it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MarginStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "marginstatuse222elemtype");
        
        /**
         * Returns the element's current value as an enumeration object; callers compare it with
         * the constants below by identity or switch on its intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the element's value from an enumeration object; the values this element expects
         * are the four entries in Enum's table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant comes from forString, so it is the same instance stored in Enum's table
         * and == comparisons with enumValue results hold; calling forString here forces Enum's
         * static table to be built first.
         */
        static final Enum X = Enum.forString("");
        static final Enum CLOSE = Enum.forString("Close");
        static final Enum NEGATIVE = Enum.forString("Negative");
        static final Enum POSITIVE = Enum.forString("Positive");
        
        /**
         * Copied from Enum so switch statements can use these names directly on the element
         * interface; each is a compile-time constant matching the int stored in the table.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_CLOSE = Enum.INT_CLOSE;
        static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
        static final int INT_POSITIVE = Enum.INT_POSITIVE;
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument$MarginStatus.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the four table entries are the only instances that can exist, which is
             * what makes identity comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering starts at 1 and runs through 4, one value per table entry; forInt with any
             * other number, such as 0 or 5, finds no entry.
             */
            static final int INT_X = 1;
            static final int INT_CLOSE = 2;
            static final int INT_NEGATIVE = 3;
            static final int INT_POSITIVE = 4;
            
            /**
             * Holds each string and int pair once; forString and forInt both look up these same
             * instances, so the string and int views of a value always agree.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("Close", INT_CLOSE),
                  new Enum("Negative", INT_NEGATIVE),
                  new Enum("Positive", INT_POSITIVE),
                }
            );
            /**
             * A fixed serial version lets serialized values keep deserialising as long as the
             * class shape is compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise produce a fresh copy; swapping it for the table
             * entry with the same int keeps == comparisons valid after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element instance of the element's schema type, not wrapped in a
             * document; only construction is offered here, with no parse methods.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * As with the outer factory, only static methods are exposed, so construction is
             * blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
