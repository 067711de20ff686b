/*
 * Binds an XML document whose root element carries one of six fixed string codes and an optional
 * xsdVer attribute. Callers get a document from the outer Factory, either empty through
 * newInstance or by parsing a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each Factory method passes the matching schema type to the context type loader,
 * which builds the object that the method then casts. The root element is read, replaced or
 * created through the document's get, set and addNew methods. Its text is read and written through
 * enumValue and set, using the constants of the nested Enum.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one tnmPathologyLymphnodeStatus element.
 */
public interface TnmPathologyLymphnodeStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the schema type
     * system that this interface's class loader can see. Every outer Factory method passes this
     * value, so the loader knows which document type to build, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TnmPathologyLymphnodeStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tnmpathologylymphnodestatus3ab4doctype");
    
    /**
     * Gets the "tnmPathologyLymphnodeStatus" element
     */
    TnmPathologyLymphnodeStatus getTnmPathologyLymphnodeStatus();
    
    /**
     * Sets the "tnmPathologyLymphnodeStatus" element
     */
    void setTnmPathologyLymphnodeStatus(TnmPathologyLymphnodeStatus tnmPathologyLymphnodeStatus);
    
    /**
     * Appends and returns a new empty "tnmPathologyLymphnodeStatus" element
     */
    TnmPathologyLymphnodeStatus addNewTnmPathologyLymphnodeStatus();
    
    /**
     * An XML tnmPathologyLymphnodeStatus element.
     */
    public interface TnmPathologyLymphnodeStatus extends CommonResAttributes
    {
        /**
         * Type of the root element itself, separate from the document type above. The nested
         * Factory passes it when it builds a standalone element that is not attached to any
         * document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TnmPathologyLymphnodeStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tnmpathologylymphnodestatus8a75elemtype");
        
        /**
         * Each constant is fetched from Enum.table through forString, so these fields are the very
         * instances the table holds and can be compared with ==. Reading Enum here initialises
         * Enum first, so the table exists before any lookup. X is the constant for the
         * empty-string value.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum N_0 = Enum.forString("N0");
        public static final Enum N_1 = Enum.forString("N1");
        public static final Enum N_2 = Enum.forString("N2");
        public static final Enum N_3 = Enum.forString("N3");
        public static final Enum NX = Enum.forString("NX");
        
        /**
         * Integer mirrors of the Enum codes, so callers can switch on enumValue().intValue()
         * without naming the nested class. For example, an element whose text is N2 yields 4,
         * which matches INT_N_2.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_N_0 = Enum.INT_N_0;
        public static final int INT_N_1 = Enum.INT_N_1;
        public static final int INT_N_2 = Enum.INT_N_2;
        public static final int INT_N_3 = Enum.INT_N_3;
        public static final int INT_NX = Enum.INT_NX;
        
        /**
         * Gets the enum value of this element
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value of this element
         */
        void set(StringEnumAbstractBase tnmPathologyLymphnodeStatus);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new element instance of TnmPathologyLymphnodeStatus.type with default
             * options. The cast holds because the loader builds exactly the type it is given.
             */
            public static TnmPathologyLymphnodeStatus newInstance()
            {
                return (TnmPathologyLymphnodeStatus) XmlBeans.getContextTypeLoader().newInstance( TnmPathologyLymphnodeStatus.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader; a null
             * here behaves like the no-argument form.
             */
            public static TnmPathologyLymphnodeStatus newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (TnmPathologyLymphnodeStatus) XmlBeans.getContextTypeLoader().newInstance( TnmPathologyLymphnodeStatus.type, options );
            }
            
            /**
             * Keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration of the allowed tnmPathologyLymphnodeStatus values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes 1 to 6 follow the order of the table below, and forInt looks values up by
             * these numbers. Renumbering one changes what forInt and readResolve return for stored
             * integers.
             */
            static final int INT_X = 1;
            static final int INT_N_0 = 2;
            static final int INT_N_1 = 3;
            static final int INT_N_2 = 4;
            static final int INT_N_3 = 5;
            static final int INT_NX = 6;
            /**
             * Lookup table of all enum values
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("N0", INT_N_0),
                    new Enum("N1", INT_N_1),
                    new Enum("N2", INT_N_2),
                    new Enum("N3", INT_N_3),
                    new Enum("NX", INT_NX),
                }
            );
            /**
             * Enum is serializable through StringEnumAbstractBase. Keeping this value fixed lets
             * instances written earlier be read back by this class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks the exact, case-sensitive string up in the table and returns the shared
             * instance. A string outside the six entries, such as N4, has no entry and yields null
             * rather than an exception.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            
            /**
             * Maps an integer code back to its shared instance. For example, 3 returns the same
             * object as N_1.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the six built into the table.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * Deserialization would otherwise create a fresh copy. This swaps the copy for the
             * table instance with the same code: a stream holding N1 with code 3 resolves through
             * forInt(3) to N_1, so == comparisons keep working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Callers usually follow this with
         * addNewTnmPathologyLymphnodeStatus to get an element they can fill.
         */
        public static TnmPathologyLymphnodeStatusDocument newInstance()
        {
            return (TnmPathologyLymphnodeStatusDocument) XmlBeans.getContextTypeLoader().newInstance( TnmPathologyLymphnodeStatusDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through to the loader.
         */
        public static TnmPathologyLymphnodeStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (TnmPathologyLymphnodeStatusDocument) XmlBeans.getContextTypeLoader().newInstance( TnmPathologyLymphnodeStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TnmPathologyLymphnodeStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against the document type. It throws XmlException when the
            // text cannot be parsed, so a bad input never returns a partial document.
            return (TnmPathologyLymphnodeStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TnmPathologyLymphnodeStatusDocument.type, null );
        }
        
        public static TnmPathologyLymphnodeStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options given here, for example ones that control whitespace or error collection,
            // are handed unchanged to the loader's parse.
            return (TnmPathologyLymphnodeStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TnmPathologyLymphnodeStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TnmPathologyLymphnodeStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. It adds IOException to the string form's errors, for
            // failures to open or read the file.
            return (TnmPathologyLymphnodeStatusDocument) XmlBeans.getContextTypeLoader().parse( file, TnmPathologyLymphnodeStatusDocument.type, null );
        }
        
        public static TnmPathologyLymphnodeStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TnmPathologyLymphnodeStatusDocument) XmlBeans.getContextTypeLoader().parse( file, TnmPathologyLymphnodeStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TnmPathologyLymphnodeStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so network or access failures
            // surface as IOException.
            return (TnmPathologyLymphnodeStatusDocument) XmlBeans.getContextTypeLoader().parse( u, TnmPathologyLymphnodeStatusDocument.type, null );
        }
        
        public static TnmPathologyLymphnodeStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TnmPathologyLymphnodeStatusDocument) XmlBeans.getContextTypeLoader().parse( u, TnmPathologyLymphnodeStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TnmPathologyLymphnodeStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the caller's stream. The caller owns the stream: nothing shown here
            // closes it.
            return (TnmPathologyLymphnodeStatusDocument) XmlBeans.getContextTypeLoader().parse( is, TnmPathologyLymphnodeStatusDocument.type, null );
        }
        
        public static TnmPathologyLymphnodeStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TnmPathologyLymphnodeStatusDocument) XmlBeans.getContextTypeLoader().parse( is, TnmPathologyLymphnodeStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TnmPathologyLymphnodeStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based counterpart of the stream form, for input that is already decoded
            // text.
            return (TnmPathologyLymphnodeStatusDocument) XmlBeans.getContextTypeLoader().parse( r, TnmPathologyLymphnodeStatusDocument.type, null );
        }
        
        public static TnmPathologyLymphnodeStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TnmPathologyLymphnodeStatusDocument) XmlBeans.getContextTypeLoader().parse( r, TnmPathologyLymphnodeStatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TnmPathologyLymphnodeStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader positioned by the caller. Only XmlException is declared,
            // because reading errors come through the StAX reader itself.
            return (TnmPathologyLymphnodeStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, TnmPathologyLymphnodeStatusDocument.type, null );
        }
        
        public static TnmPathologyLymphnodeStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TnmPathologyLymphnodeStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, TnmPathologyLymphnodeStatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TnmPathologyLymphnodeStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from raw text.
            return (TnmPathologyLymphnodeStatusDocument) XmlBeans.getContextTypeLoader().parse( node, TnmPathologyLymphnodeStatusDocument.type, null );
        }
        
        public static TnmPathologyLymphnodeStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TnmPathologyLymphnodeStatusDocument) XmlBeans.getContextTypeLoader().parse( node, TnmPathologyLymphnodeStatusDocument.type, options );
        }
        
        public static TnmPathologyLymphnodeStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API. It declares that API's
            // XMLStreamException alongside XmlException.
            return (TnmPathologyLymphnodeStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, TnmPathologyLymphnodeStatusDocument.type, null );
        }
        
        public static TnmPathologyLymphnodeStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TnmPathologyLymphnodeStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, TnmPathologyLymphnodeStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream in one that checks events against the document type as they
            // are read, instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TnmPathologyLymphnodeStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TnmPathologyLymphnodeStatusDocument.type, options );
        }
        
        /**
         * Keeps the outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
