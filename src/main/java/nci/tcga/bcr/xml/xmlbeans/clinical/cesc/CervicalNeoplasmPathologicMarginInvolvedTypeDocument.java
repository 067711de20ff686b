/*
 * Binds one clinical XML element, whose text must be one of a fixed list of margin-involvement
 * values, to typed Java views through Apache XMLBeans. The outer document interface wraps that
 * element as the single root of a document. The nested interface is the element itself: it holds
 * the enumerated text plus three string attributes, and its nested Enum class holds the allowed
 * values. Each Factory creates or parses instances by handing its matching static type field to
 * the context type loader, so those fields must resolve before any factory call can work. Values
 * read back come as shared Enum constants, which can be compared with == or switched on through
 * their INT_ codes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: cervical_neoplasm_pathologic_margin_involved_type
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument
 */
public interface CervicalNeoplasmPathologicMarginInvolvedTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses this interface's own class loader
     * to find the compiled schema type system, then looks up the document type by its handle.
     * Every outer Factory method passes this value to the loader. If the schema resources cannot
     * be reached from that class loader, the interface cannot initialize, and no document can be
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CervicalNeoplasmPathologicMarginInvolvedTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cervicalneoplasmpathologicmargininvolvedtypee605doctype");
    
    /**
     * Gets the "cervical_neoplasm_pathologic_margin_involved_type" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType getCervicalNeoplasmPathologicMarginInvolvedType();
    
    /**
     * True if the "cervical_neoplasm_pathologic_margin_involved_type" element is nil
     */
    boolean isNilCervicalNeoplasmPathologicMarginInvolvedType();
    
    /**
     * Sets the "cervical_neoplasm_pathologic_margin_involved_type" element
     */
    void setCervicalNeoplasmPathologicMarginInvolvedType(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType cervicalNeoplasmPathologicMarginInvolvedType);
    
    /**
     * Appends and returns a new empty "cervical_neoplasm_pathologic_margin_involved_type" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType addNewCervicalNeoplasmPathologicMarginInvolvedType();
    
    /**
     * Nils the "cervical_neoplasm_pathologic_margin_involved_type" element
     */
    void setNilCervicalNeoplasmPathologicMarginInvolvedType();
    
    /**
     * An XML cervical_neoplasm_pathologic_margin_involved_type(@).
     *
     * This is a complex type.
     */
    public interface CervicalNeoplasmPathologicMarginInvolvedType extends ClinicalResAttributes
    {
        /**
         * Works like the document type field but resolves the element's own schema type, through
         * the nested interface's class loader. The inner Factory and any cast of a newly created
         * element depend on it in the same way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CervicalNeoplasmPathologicMarginInvolvedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cervicalneoplasmpathologicmargininvolvedtype8479elemtype");
        
        /**
         * Calling Enum.forString here makes the nested Enum class initialize first, which builds
         * its table. Each constant on these lines is therefore the very instance stored in that
         * table, not a copy, and can be compared with ==. For example, NEGATIVE_MARGINS is the
         * table entry built with code 4.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum POSITIVE_VAGINAL_MARGIN = Enum.forString("Positive vaginal margin");
        public static final Enum POSITIVE_BLADDER_MARGIN = Enum.forString("Positive bladder margin");
        public static final Enum NEGATIVE_MARGINS = Enum.forString("Negative Margins");
        public static final Enum MICROSCOPIC_PARAMETRIAL_INVOLVEMENT = Enum.forString("Microscopic parametrial involvement");
        public static final Enum MACROSCOPIC_PARAMETRIAL_INVOLVEMENT = Enum.forString("Macroscopic parametrial involvement");
        public static final Enum OTHER_LOCATION_SPECIFY = Enum.forString("Other Location, specify");
        
        /**
         * These copy compile-time constants, so the compiler inlines them wherever they are used.
         * Callers can switch on enumValue().intValue() without naming the nested Enum class. Each
         * value equals the code given to the same string in the table below, for example
         * INT_OTHER_LOCATION_SPECIFY is 7.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_POSITIVE_VAGINAL_MARGIN = Enum.INT_POSITIVE_VAGINAL_MARGIN;
        public static final int INT_POSITIVE_BLADDER_MARGIN = Enum.INT_POSITIVE_BLADDER_MARGIN;
        public static final int INT_NEGATIVE_MARGINS = Enum.INT_NEGATIVE_MARGINS;
        public static final int INT_MICROSCOPIC_PARAMETRIAL_INVOLVEMENT = Enum.INT_MICROSCOPIC_PARAMETRIAL_INVOLVEMENT;
        public static final int INT_MACROSCOPIC_PARAMETRIAL_INVOLVEMENT = Enum.INT_MACROSCOPIC_PARAMETRIAL_INVOLVEMENT;
        public static final int INT_OTHER_LOCATION_SPECIFY = Enum.INT_OTHER_LOCATION_SPECIFY;
        
        /**
         * Gets the enum value of the "cervical_neoplasm_pathologic_margin_involved_type" element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value of the "cervical_neoplasm_pathologic_margin_involved_type" element
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase cervicalNeoplasmPathologicMarginInvolvedType);
        
        /**
         * These accessors follow the usual XMLBeans pattern for an optional attribute. get and set
         * work on plain Java strings, while xget and xset work on the XmlString view of the same
         * attribute. isSet reports whether the attribute is present, and unset removes it. The
         * same six-method pattern repeats for the version and tier attributes below.
         */
        java.lang.String getCde();
        XmlString xgetCde();
        boolean isSetCde();
        void setCde(java.lang.String cde);
        void xsetCde(XmlString cde);
        void unsetCde();
        java.lang.String getXsdVer();
        XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer(java.lang.String xsdVer);
        void xsetXsdVer(XmlString xsdVer);
        void unsetXsdVer();
        java.lang.String getTier();
        XmlString xgetTier();
        boolean isSetTier();
        void setTier(java.lang.String tier);
        void xsetTier(XmlString tier);
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a lone element of the nested type, outside any document. Passing null options
             * leaves the loader's default behaviour in force.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType.type, null );
            }
            
            /**
             * Same as the no-argument form, except the given options reach the loader, so any
             * creation settings they carry apply to the new element.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The allowed values of the "cervical_neoplasm_pathologic_margin_involved_type" element.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType.Enum forString(java.lang.String s)
                { return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType.Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType.Enum forInt(int i)
                { return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType.Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the only instances are the seven built in the table
             * below. forString and forInt hand back those shared instances rather than new ones,
             * which is what keeps identity comparison and readResolve consistent.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 7 without gaps, in the same order as the table entries. forInt
             * returns null for any int outside this range, such as 0 or 8. forString returns null
             * for any string not spelled exactly like an entry, because the lookup is an exact
             * match. For example, "negative margins" in lower case finds nothing, while "Negative
             * Margins" yields the code 4 constant.
             */
            static final int INT_X = 1;
            static final int INT_POSITIVE_VAGINAL_MARGIN = 2;
            static final int INT_POSITIVE_BLADDER_MARGIN = 3;
            static final int INT_NEGATIVE_MARGINS = 4;
            static final int INT_MICROSCOPIC_PARAMETRIAL_INVOLVEMENT = 5;
            static final int INT_MACROSCOPIC_PARAMETRIAL_INVOLVEMENT = 6;
            static final int INT_OTHER_LOCATION_SPECIFY = 7;
            
            /**
             * This is the single registry that both lookups read. Each string and code here must
             * stay unique, or one entry becomes unreachable. Adding a value means adding three
             * things in step: a public constant above, an INT_ code, and an entry here with the
             * same string and code. Otherwise forString, forInt and the public constants disagree.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Positive vaginal margin", INT_POSITIVE_VAGINAL_MARGIN),
                    new Enum("Positive bladder margin", INT_POSITIVE_BLADDER_MARGIN),
                    new Enum("Negative Margins", INT_NEGATIVE_MARGINS),
                    new Enum("Microscopic parametrial involvement", INT_MICROSCOPIC_PARAMETRIAL_INVOLVEMENT),
                    new Enum("Macroscopic parametrial involvement", INT_MACROSCOPIC_PARAMETRIAL_INVOLVEMENT),
                    new Enum("Other Location, specify", INT_OTHER_LOCATION_SPECIFY),
                }
            );
            /**
             * A fixed serial version keeps serialized constants readable across recompiles, as
             * long as the class stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization creates a fresh Enum object alongside the table entry.
             * Replacing it with forInt(intValue()) returns the shared instance with the same code,
             * so == comparisons and code-based switches stay correct for values that passed
             * through serialization.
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
         * Creates an empty document with default options. The root element is then added with the
         * addNew method or the setter on this interface; until then the document carries no value.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options are forwarded to the loader for
         * this creation.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to the document type. The loader receives the type field
          // so the result can be cast to this interface, and input it cannot parse or bind is
          // reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.type, null );
        }
        /**
         * Each two-argument parse overload below behaves like its one-argument partner, except
         * that the given options are forwarded to the loader instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to read the file surface as IOException,
          // while problems with its XML content surface as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given URL. Connection or access failures surface as IOException,
          // separately from XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream. The caller keeps ownership of the stream, since
          // nothing here closes it explicitly.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the reader, so the character decoding is
          // whatever the caller set up on the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, so read failures
          // from the underlying reader reach the caller through that type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of parsing text, which is useful when the XML
          // is already loaded as a DOM tree.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream. Besides XmlException, this overload
          // declares that stream's own XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to validate against this type while reading */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. The caller reads events through the
          // returned stream, and the events are checked against the document type as they pass;
          // null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.type, null );
        }
        /**
         * Same wrapping as the one-argument form, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
