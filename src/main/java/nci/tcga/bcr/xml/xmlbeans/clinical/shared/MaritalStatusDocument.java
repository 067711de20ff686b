/*
 * Defines the XMLBeans binding for a marital_status document: a document wrapper holding one
 * marital_status element, whose content is limited to a fixed set of strings and which carries
 * cde, xsd_ver and tier attributes. The nested Factory classes create or parse objects by handing
 * the context type loader one of the SchemaType handles declared here, then casting the result to
 * the interface. The element's value is read through enumValue and written through set, using the
 * Enum class. Enum keeps a shared table that pairs each allowed string with a small integer code,
 * so callers can switch on the INT_ constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: marital_status
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaritalStatusDocument
 *
 * Automatically generated - do not modify.
 */
public interface MaritalStatusDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is looked up through this
     * interface's class loader, and the handle selects the document type within it. Every Factory
     * method below passes this value, so the loader knows which type to build, parse or validate
     * against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaritalStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("maritalstatus291fdoctype");
    
    /**
     * Gets the "marital_status" element
     */
    MaritalStatusDocument.MaritalStatus getMaritalStatus();
    
    /**
     * True if the "marital_status" element is nil
     */
    boolean isNilMaritalStatus();
    
    /**
     * Sets the "marital_status" element
     */
    void setMaritalStatus(MaritalStatusDocument.MaritalStatus maritalStatus);
    
    /**
     * Appends and returns a new empty "marital_status" element
     */
    MaritalStatusDocument.MaritalStatus addNewMaritalStatus();
    
    /**
     * Nils the "marital_status" element
     */
    void setNilMaritalStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory extends java.lang.Object    {
        /**
         * Passing null options means the context type loader's defaults apply; the result is an
         * empty document with no marital_status element yet.
         */
        public static MaritalStatusDocument newInstance() {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed straight through to
         * the loader.
         */
        public static MaritalStatusDocument newInstance(XmlOptions options) {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaritalStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a marital_status document against the document type; input
          // that cannot be parsed is reported as XmlException rather than returned.
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with caller options, which the loader applies while reading the text.
         */
        public static MaritalStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaritalStatusDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file against the document type; I/O failures surface as
          // IOException, and parse failures as XmlException.
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MaritalStatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, so network or I/O errors appear as
         * IOException.
         */
        public static MaritalStatusDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MaritalStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream; whether the stream is closed afterwards is not decided here.
         */
        public static MaritalStatusDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MaritalStatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based variant of the stream parse, with no byte decoding step on this side.
         */
        public static MaritalStatusDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MaritalStatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller has already positioned, so no
         * IOException is declared, only XmlException.
         */
        public static MaritalStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MaritalStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static MaritalStatusDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MaritalStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLInputStream type from the XMLBeans package, which differs from the javax
         * StAX reader above, so its own XMLStreamException can be thrown as well.
         */
        public static MaritalStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MaritalStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML marital_status element type.
     *
     * This is a complex type.
     */
    public static interface MaritalStatus extends ClinicalResAttributes
    {
        /**
         * Same type system name as the document handle, but a different handle, which selects the
         * element's own type; MaritalStatus.Factory creates instances from it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaritalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("maritalstatus9386elemtype");
        
        /**
         * Each constant is fetched from the Enum table instead of built anew, so it is the very
         * instance the table holds. Reading these fields triggers Enum's static setup, which
         * builds the table first.
         */
        Enum X = Enum.forString("");
        Enum DIVORCED = Enum.forString("Divorced");
        Enum DOMESTIC_PARTNERSHIP = Enum.forString("Domestic Partnership");
        Enum I_PREFER_NOT_TO_ANSWER = Enum.forString("I prefer not to answer");
        Enum MARRIED = Enum.forString("Married");
        Enum NEVER_MARRIED = Enum.forString("Never married");
        Enum SEPARATED = Enum.forString("Separated");
        Enum WIDOWED = Enum.forString("Widowed");
        
        /**
         * The Enum codes are compile-time constants, so these copies can serve as case labels when
         * switching on enumValue().intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_DIVORCED = Enum.INT_DIVORCED;
        int INT_DOMESTIC_PARTNERSHIP = Enum.INT_DOMESTIC_PARTNERSHIP;
        int INT_I_PREFER_NOT_TO_ANSWER = Enum.INT_I_PREFER_NOT_TO_ANSWER;
        int INT_MARRIED = Enum.INT_MARRIED;
        int INT_NEVER_MARRIED = Enum.INT_NEVER_MARRIED;
        int INT_SEPARATED = Enum.INT_SEPARATED;
        int INT_WIDOWED = Enum.INT_WIDOWED;
        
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
         * Gets the "xsd_ver" attribute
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
        
        public static final class Factory extends java.lang.Object        {
            /**
             * Creates a free-standing element of the element type, outside any document; the
             * document's addNewMaritalStatus is the way to obtain one already placed inside a
             * document.
             */
            public static MaritalStatusDocument.MaritalStatus newInstance() {
              return (MaritalStatusDocument.MaritalStatus) XmlBeans.getContextTypeLoader().newInstance( MaritalStatusDocument.MaritalStatus.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options handed to the loader.
             */
            public static MaritalStatusDocument.MaritalStatus newInstance(XmlOptions options) {
              return (MaritalStatusDocument.MaritalStatus) XmlBeans.getContextTypeLoader().newInstance( MaritalStatusDocument.MaritalStatus.type, options );
            }
            
            /**
             * The private constructor prevents instances; only the static methods are meant to be
             * used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Enumeration of the allowed marital_status values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and follow the order of the table entries below; forInt and
             * readResolve look values up by these numbers, so each must stay unique and match
             * exactly one table entry.
             */
            static final int INT_X = 1;
            static final int INT_DIVORCED = 2;
            static final int INT_DOMESTIC_PARTNERSHIP = 3;
            static final int INT_I_PREFER_NOT_TO_ANSWER = 4;
            static final int INT_MARRIED = 5;
            static final int INT_NEVER_MARRIED = 6;
            static final int INT_SEPARATED = 7;
            static final int INT_WIDOWED = 8;
            
            /**
             * A fixed serial version keeps the serialized form from depending on a computed
             * default, which would shift if the class body changed.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Because the constructor is private, the only Enum objects created in code are the
             * eight table entries.
             */
            private Enum(java.lang.String s, int i)
            {
                // The superclass keeps the string and the code, which are later read back through
                // toString and intValue.
                super(s, i);
            }
            
            /**
             * Each entry is built once here, and forString and forInt hand back these same
             * objects. That is why values from either lookup can be compared with == against the
             * constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("", INT_X),
                        new Enum("Divorced", INT_DIVORCED),
                        new Enum("Domestic Partnership", INT_DOMESTIC_PARTNERSHIP),
                        new Enum("I prefer not to answer", INT_I_PREFER_NOT_TO_ANSWER),
                        new Enum("Married", INT_MARRIED),
                        new Enum("Never married", INT_NEVER_MARRIED),
                        new Enum("Separated", INT_SEPARATED),
                        new Enum("Widowed", INT_WIDOWED),
                    }
                );
            
            /**
             * Deserialization would otherwise produce a fresh Enum object; this swaps it for the
             * table instance with the same code. For example, a deserialized MARRIED carries code
             * 5, and forInt(5) returns the shared MARRIED, so == comparisons still hold.
             */
            private java.lang.Object readResolve()
            {
              return forInt(intValue());
            }
            
            /**
             * Looks the string up in the table; for example "Married" yields MARRIED, whose
             * intValue is 5.
             */
            public static Enum forString(java.lang.String s)
            {
                return (Enum)table.forString(s);
            }

            /**
             * Looks the code up in the table; for example 6 yields NEVER_MARRIED, whose string is
             * "Never married".
             */
            public static Enum forInt(int i)
            {
                return (Enum)table.forInt(i);
            }           
        }        
    }
}
