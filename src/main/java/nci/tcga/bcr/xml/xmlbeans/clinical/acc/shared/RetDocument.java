package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ret element.
 */
public interface RetDocument extends XmlObject
{
    /**
     * Resolved when this interface is first loaded, through its own class loader, from the same
     * type system the nuclear grade types use. A missing type system resource or a wrong handle
     * makes class initialization fail. Every factory below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ret339fdoctype");
    
    /**
     * Gets the "ret" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.Ret getRet();
    
    /**
     * Sets the "ret" element
     */
    void setRet(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.Ret ret);
    
    /**
     * Appends and returns a new empty "ret" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.Ret addNewRet();
    
    /**
     * An XML ret element.
     */
    public interface Ret extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element type has its own handle and stays separate from the document wrapper type.
         * Both must be resolved from the same type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ret.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ret90ecelemtype");
        
        /**
         * Gets the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumeration value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);
        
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
             * Creates an unattached ret element through the thread context class loader. Null
             * options mean defaults. The cast relies on the loader building exactly this type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.Ret newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.Ret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.Ret.type, null );
            }
            
            /**
             * The caller's options apply at creation time. Passing null here matches the overload
             * without options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.Ret newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.Ret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.Ret.type, options );
            }
            
            /**
             * Nothing can construct this class, so it only groups the static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The allowed string values of the element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Only the four table entries below can exist, so values may be compared with ==. Both
             * lookup methods return these same shared objects.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The codes run from 1 to 4 in table order. forInt with 0, a negative code, or any
             * code above 4 returns null. Renumbering them changes what readResolve maps serialized
             * values back to.
             */
            static final int INT_X = 1;
            static final int INT_RET_NEGATIVE = 2;
            static final int INT_RET_POSITIVE = 3;
            static final int INT_RET_NOT_TESTED = 4;

            /**
             * String lookup is exact and whole, so "RET positive" with a lower-case p, or text
             * with a trailing space, returns null. The empty string is an allowed value that maps
             * to X.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("RET Negative", INT_RET_NEGATIVE),
                  new Enum("RET Positive", INT_RET_POSITIVE),
                  new Enum("RET Not Tested", INT_RET_NOT_TESTED),
                }
            );
            /**
             * This is held fixed so that serialized enum values remain readable while the class is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * This keeps the identity of each value after deserialization. Without it, a copy
             * would be made that is not == to RET_POSITIVE or the other constants.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * These are looked up from the table, so each is non-null only while its exact string
         * stays an entry. X is the empty-string value, with code 1.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum RET_NEGATIVE = Enum.forString("RET Negative");
        public static final Enum RET_POSITIVE = Enum.forString("RET Positive");
        public static final Enum RET_NOT_TESTED = Enum.forString("RET Not Tested");
        /**
         * These constants repeat the Enum codes for use in a switch. For example,
         * RET_NOT_TESTED.intValue() equals INT_RET_NOT_TESTED, which is 4.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_RET_NEGATIVE = Enum.INT_RET_NEGATIVE;
        public static final int INT_RET_POSITIVE = Enum.INT_RET_POSITIVE;
        public static final int INT_RET_NOT_TESTED = Enum.INT_RET_NOT_TESTED;
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ret element. Call addNewRet or setRet before getRet
         * can return an element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.type, null );
        }
        
        /**
         * The caller's options apply at creation time. Passing null here is the same as the
         * overload without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be well-formed XML whose root matches this document type, or an
          // XmlException is thrown. The enumeration values are not checked unless validate() is
          // called on the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options steer parsing, and null falls back to defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come out as an IOException. Problems with the XML content come out
          // as an XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the File overload without options, with the caller's parse options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so connection or access failures raise an
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL overload without options, with the caller's parse options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded according to the XML declaration or the defaults. The caller
          // keeps the stream and closes it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the InputStream overload without options, with the caller's parse options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so a declared encoding has no effect. The caller
          // closes the Reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader overload without options, with the caller's parse options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Reading begins at the reader's current event, so the reader must sit at or before a
          // matching root element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the XMLStreamReader overload without options, with the caller's parse options
          // applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node. The node's root must match this document
          // type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the Node overload without options, with the caller's parse options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type, not the StAX reader, and reports that
          // library's XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream overload without options, with the caller's parse options
          // applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // consumed. Validation errors therefore come up while reading the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the validating overload without options, with the caller's options applied to
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.type, options );
        }
        
        /**
         * Nothing can construct this class, so it only groups static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
