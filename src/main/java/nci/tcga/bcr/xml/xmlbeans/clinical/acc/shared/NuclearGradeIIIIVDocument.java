package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one nuclearGradeIIIIV element.
 */
public interface NuclearGradeIIIIVDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the schema type system found
     * through this interface's own class loader. If that type system is not on the classpath, or
     * the handle string does not match an entry in it, class initialization fails. Every factory
     * method below then becomes unusable, because they all pass this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NuclearGradeIIIIVDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("nucleargradeiiiiv3c34doctype");
    
    /**
     * Gets the "nuclearGradeIIIIV" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.NuclearGradeIIIIV getNuclearGradeIIIIV();
    
    /**
     * Sets the "nuclearGradeIIIIV" element
     */
    void setNuclearGradeIIIIV(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.NuclearGradeIIIIV nuclearGradeIIIIV);
    
    /**
     * Appends and returns a new empty "nuclearGradeIIIIV" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.NuclearGradeIIIIV addNewNuclearGradeIIIIV();
    
    /**
     * An XML nuclearGradeIIIIV element.
     */
    public interface NuclearGradeIIIIV extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element type is resolved the same way as the document type, but through a different
         * handle. The two must stay distinct, because the document wraps the element and does not
         * stand for it. Both handles must come from the same type system name, or the document and
         * element would belong to different schemas.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NuclearGradeIIIIV.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("nucleargradeiiiivd174elemtype");
        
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
             * The context type loader works through the current thread's context class loader.
             * Code that runs under a different context loader may therefore resolve types
             * differently. Passing null for the options means library defaults apply. The cast
             * holds only because the loader builds an instance of exactly this type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.NuclearGradeIIIIV newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.NuclearGradeIIIIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.NuclearGradeIIIIV.type, null );
            }
            
            /**
             * Same as the overload without options, except that the caller's options control how
             * the new element is created. Passing null here behaves like the overload without
             * options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.NuclearGradeIIIIV newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.NuclearGradeIIIIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.NuclearGradeIIIIV.type, options );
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
             * The constructor is private, so the three entries in the table below are the only
             * instances that exist. That lets callers compare values with ==. Lookups by string or
             * by int always hand back one of these same objects.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The int codes start at 1 and run without gaps in the same order as the table
             * entries. forInt(0) or any code above 3 finds no entry and returns null. Changing a
             * number here changes the value that readResolve maps back to after serialization.
             */
            static final int INT_X = 1;
            static final int INT_NUCLEAR_GRADE_III_OR_IV_ABSENT = 2;
            static final int INT_NUCLEAR_GRADE_III_OR_IV_PRESENT = 3;

            /**
             * forString matches the whole string exactly, so the letter case and the spaces must
             * agree. For example, "nuclear grade iii or iv absent" finds no entry and yields null,
             * not the ABSENT value. The empty string is a real allowed value, not a missing one.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("Nuclear Grade III or IV Absent", INT_NUCLEAR_GRADE_III_OR_IV_ABSENT),
                  new Enum("Nuclear Grade III or IV Present", INT_NUCLEAR_GRADE_III_OR_IV_PRESENT),
                }
            );
            /**
             * This is kept fixed so that serialized values stay readable while the class shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a new object alongside the table entry, and
             * == comparisons against X or the other constants would then fail. Mapping back
             * through forInt returns the single shared instance for the stored code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * X is the entry for the empty string, with code 1. Because it is looked up through the
         * table, it is non-null only while the empty string remains a table entry.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum NUCLEAR_GRADE_III_OR_IV_ABSENT = Enum.forString("Nuclear Grade III or IV Absent");
        public static final Enum NUCLEAR_GRADE_III_OR_IV_PRESENT = Enum.forString("Nuclear Grade III or IV Present");
        /**
         * These are compile-time constants that repeat the Enum codes, so a switch on intValue()
         * can use them directly. For example, enumValue().intValue() ==
         * INT_NUCLEAR_GRADE_III_OR_IV_PRESENT holds when the value is 3.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_NUCLEAR_GRADE_III_OR_IV_ABSENT = Enum.INT_NUCLEAR_GRADE_III_OR_IV_ABSENT;
        public static final int INT_NUCLEAR_GRADE_III_OR_IV_PRESENT = Enum.INT_NUCLEAR_GRADE_III_OR_IV_PRESENT;
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no nuclearGradeIIIIV element yet. Call
         * addNewNuclearGradeIIIIV or setNuclearGradeIIIIV before reading the element back. The
         * type loader comes from the thread context class loader, and null options mean library
         * defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.type, null );
        }
        
        /**
         * The caller's options apply at creation time. Passing null here is the same as calling
         * the overload without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be well-formed XML whose root matches this document type.
          // Otherwise an XmlException is thrown. Parsing does not by itself check the enumeration
          // values. Use validate() on the result when conformance matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options may change parsing behaviour, such as the handling of whitespace or line
          // numbers. A null options value falls back to defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException before any parsing happens. XML content
          // problems are reported separately as an XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file overload without options, with the caller's parse options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures surface as an
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL overload without options, with the caller's parse options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, and the encoding comes from the XML declaration or
          // the library defaults. The caller keeps ownership of the stream and closes it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the stream overload without options, with the caller's parse options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded as characters, so any encoding given in the XML
          // declaration does not affect how it is read. The caller closes the Reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader overload without options, with the caller's parse options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the reader must be placed at or
          // before the root element that matches this type. An XMLStreamReader failure is reported
          // as an XmlException, since no IOException is declared here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the XMLStreamReader overload without options, with the caller's parse options
          // applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds a copy of the document from an existing DOM node. The root must still match
          // this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the Node overload without options, with the caller's parse options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, which is not the StAX type. Stream errors
          // therefore surface as that library's XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream overload without options, with the caller's parse options
          // applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. Nothing is parsed into an object here. Errors appear while the caller reads from
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the validating overload without options, with the caller's options applied to
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument.type, options );
        }
        
        /**
         * Nothing can construct this class, so it only groups static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
