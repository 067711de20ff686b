/*
 * Binds Java to an XML document whose root element is clinical_m, using the XMLBeans runtime. Each
 * Factory method passes the static type field and optional XmlOptions to the context type loader,
 * which builds an empty document or parses text, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams into one, and then casts the result to this interface. The nested
 * ClinicalM type carries the element's value as one of the eight strings in its Enum table, plus
 * the cde, xsdVer and tier attributes. Both type fields find their class loader through Class
 * objects cached in ClinicalMDocumentClassLookup.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument
 *
 * Automatically generated - do not modify.
 */
public interface ClinicalMDocument extends XmlObject
{
    // Schema type resolved from the compiled type system of this class's loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClinicalMDocumentClassLookup.clinicalMDocumentClass == null
                ? (ClinicalMDocumentClassLookup.clinicalMDocumentClass = ClinicalMDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument"))
                : ClinicalMDocumentClassLookup.clinicalMDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("clinicalm9392doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no clinical_m element yet, so call
         * addNewClinicalM or setClinicalM before reading it. Passing null options makes the loader
         * use its defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument newInstance() {
          // The cast holds because the loader builds the object from this interface's own schema
          // type. Reading the type field here is what triggers the static class and type-system
          // lookup the first time.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the loader receives the caller's XmlOptions instead of
         * null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML into this document type. Malformed text raises XmlException.
          // Full schema validation is not done while parsing, so call validate() on the result
          // when the content must be checked.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.type, null );
        }
        
        /**
         * Overload that forwards the caller's options. Every later pair of parse methods follows
         * the same pattern: one form passes null and one passes options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a file. Read failures surface as IOException and bad XML surfaces as
          // XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file and options are passed straight through; nothing is checked here before the
          // loader runs.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL's content, with the same two exception kinds as the
          // file form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because a byte stream is given, the parser can pick the character encoding from the
          // XML declaration.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options form of the InputStream overload; only the options argument differs from the
          // null form above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which adds XMLStreamException for
         * stream-level errors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * pass through. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, because it only groups
         * static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "clinical_m" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.ClinicalM getClinicalM();
    
    /**
     * Sets the "clinical_m" element
     */
    void setClinicalM(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.ClinicalM clinicalM);
    
    /**
     * Appends and returns a new empty "clinical_m" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.ClinicalM addNewClinicalM();
    
    /**
     * An XML clinical_m element.
     */
    public interface ClinicalM extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * If the cached Class is still null, it is loaded by name and stored in the shared lookup
         * field; later reads reuse it. The name uses "$" because Class.forName needs the binary
         * name of a nested type. That class's loader locates the compiled type system, and
         * resolveHandle then picks the element type from it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClinicalMDocumentClassLookup.clinicalMClass == null
                    ? (ClinicalMDocumentClassLookup.clinicalMClass = ClinicalMDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument$ClinicalM"))
                    : ClinicalMDocumentClassLookup.clinicalMClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("clinicalmab35elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone clinical_m value that is not attached to any document. To put
             * one inside a document, use addNewClinicalM on the document instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.ClinicalM newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.ClinicalM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.ClinicalM.type, null );
            }
            
            /**
             * Options form of the standalone creator; the only difference is that options replace
             * null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.ClinicalM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.ClinicalM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.ClinicalM.type, options );
            }
            
            /**
             * Private for the same reason as the outer Factory: there are only static methods.
             */
            private Factory() { } // No instance
        }
        
        /**
         * Returns the element's current text as one of the Enum singletons below, so the result
         * can be compared with == or switched on through intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the element's text with the given enum's string; for example, set(M_1_B) writes
         * M1b.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant here is fetched from Enum.table by its exact string during interface
         * initialization. Each is therefore the very singleton the table holds, and == works
         * against values returned by enumValue().
         */
        static final Enum X = Enum.forString("");
        /**
         * The string contains a space and parentheses, and forString must receive it character for
         * character to find this entry.
         */
        static final Enum C_M_0_I = Enum.forString("cM0 (i+)");
        /**
         * A differently cased string such as m0 does not match this entry; forString returns null
         * for it.
         */
        static final Enum M_0 = Enum.forString("M0");
        static final Enum M_1 = Enum.forString("M1");
        static final Enum M_1_A = Enum.forString("M1a");
        static final Enum M_1_B = Enum.forString("M1b");
        static final Enum M_1_C = Enum.forString("M1c");
        /**
         * MX is the last of the eight entries, and its code 8 is the highest one the table knows.
         */
        static final Enum MX = Enum.forString("MX");
        
        /**
         * Int copies of the Enum codes let callers write switch cases on ClinicalM without naming
         * the nested Enum. Each copy equals the code set in Enum; for example, INT_M_1_A is 5.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_C_M_0_I = Enum.INT_C_M_0_I;
        static final int INT_M_0 = Enum.INT_M_0;
        static final int INT_M_1 = Enum.INT_M_1;
        static final int INT_M_1_A = Enum.INT_M_1_A;
        static final int INT_M_1_B = Enum.INT_M_1_B;
        static final int INT_M_1_C = Enum.INT_M_1_C;
        /**
         * Used as a case label in a switch on enumValue().intValue(), this matches only the MX
         * entry.
         */
        static final int INT_MX = Enum.INT_MX;
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument$ClinicalM.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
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
             * The constructor is private, so the only instances are the eight built in table. That
             * is what lets == compare values reliably.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 8 in table order and must stay unique, since forInt maps each
             * code back to one instance. Zero, or any int above 8, has no entry, so forInt returns
             * null.
             */
            static final int INT_X = 1;
            static final int INT_C_M_0_I = 2;
            static final int INT_M_0 = 3;
            static final int INT_M_1 = 4;
            static final int INT_M_1_A = 5;
            static final int INT_M_1_B = 6;
            static final int INT_M_1_C = 7;
            static final int INT_MX = 8;
            
            /**
             * Built once when Enum is initialized, and read by both forString and forInt. For
             * example, forString("M1c") returns the entry built with INT_M_1_C, whose intValue()
             * is 7.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("cM0 (i+)", INT_C_M_0_I),
                    new Enum("M0", INT_M_0),
                    new Enum("M1", INT_M_1),
                    new Enum("M1a", INT_M_1_A),
                    new Enum("M1b", INT_M_1_B),
                    new Enum("M1c", INT_M_1_C),
                    new Enum("MX", INT_MX),
                }
            );
            /**
             * The explicit serial version keeps the stream identifier fixed instead of letting
             * Java compute it from the class structure.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value. Swapping
             * it for the table's instance keeps == valid; for example, a read-back copy with
             * intValue 6 becomes the table's M_1_B.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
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
    }
}
