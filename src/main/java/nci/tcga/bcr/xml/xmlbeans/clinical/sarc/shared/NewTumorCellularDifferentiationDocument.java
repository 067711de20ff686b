/*
 * Binds an XML document whose root is one new_tumor_cellular_differentiation element, whose text
 * is restricted to a fixed list of strings and which carries cde, xsdVer and tier attributes, to
 * typed Java objects through Apache XMLBeans. The document and element levels each resolve a
 * SchemaType once, when their interface is first used, and the nested Factory classes pass that
 * type to the context type loader to create or parse instances. Data moves from a document Factory
 * to the root element accessors, then to the Enum table. That table maps each allowed string and
 * its int code to one shared constant.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document holding a single new tumor cellular differentiation element.
 */
public interface NewTumorCellularDifferentiationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, by looking up a handle in a compiled type
     * system through this interface's own class loader. If that type system or handle cannot be
     * found, initialisation fails, and every Factory method that relies on it fails with it. Every
     * document Factory method passes this value so the loader builds or checks a document of this
     * exact type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewTumorCellularDifferentiationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorcellulardifferentiation3411doctype");

    /**
     * Gets the "new_tumor_cellular_differentiation" element
     */
    NewTumorCellularDifferentiationDocument.NewTumorCellularDifferentiation getNewTumorCellularDifferentiation();
    
    /**
     * True if the "new_tumor_cellular_differentiation" element is nil
     */
    boolean isNilNewTumorCellularDifferentiation();
    
    /**
     * Sets the "new_tumor_cellular_differentiation" element
     */
    void setNewTumorCellularDifferentiation(NewTumorCellularDifferentiationDocument.NewTumorCellularDifferentiation newTumorCellularDifferentiation);
    
    /**
     * Appends and returns a new empty "new_tumor_cellular_differentiation" element
     */
    NewTumorCellularDifferentiationDocument.NewTumorCellularDifferentiation addNewNewTumorCellularDifferentiation();
    
    /**
     * Nils the "new_tumor_cellular_differentiation" element
     */
    void setNilNewTumorCellularDifferentiation();
    
    /**
     * The new_tumor_cellular_differentiation element, an enumerated value with attributes.
     */
    public interface NewTumorCellularDifferentiation extends ClinicalResAttributes
    {
        /**
         * Uses the same type system lookup as the document type, but with a different handle, so
         * this describes only the inner element. The element Factory creates standalone instances
         * of this type rather than whole documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewTumorCellularDifferentiation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorcellulardifferentiation250celemtype");
        
        /**
         * Returns the element's text as one of the shared Enum constants below. Cast the result to
         * Enum to compare it with X, DE_DIFFERENTIATED or WELL_DIFFERENTIATED by identity.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Writes the element's text from an enum constant. Passing one of this type's own
         * constants keeps the value within the allowed list.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its string, so these fields are the same
         * instances the table holds. Using this interface first initialises Enum, which builds the
         * table before these lookups run. X is the entry built from the empty string.
         */
        static final Enum X = Enum.forString("");
        static final Enum DE_DIFFERENTIATED = Enum.forString("De-Differentiated");
        static final Enum WELL_DIFFERENTIATED = Enum.forString("Well-Differentiated");
        
        /**
         * The ints are compile-time copies of the Enum codes, so they can serve as switch labels
         * on intValue().
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_DE_DIFFERENTIATED = Enum.INT_DE_DIFFERENTIATED;
        static final int INT_WELL_DIFFERENTIATED = Enum.INT_WELL_DIFFERENTIATED;
        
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
             * Passing null options means the loader's defaults apply. The result is a detached
             * element with no text and no attributes until the setters are called.
             */
            public static NewTumorCellularDifferentiationDocument.NewTumorCellularDifferentiation newInstance() {
              return (NewTumorCellularDifferentiationDocument.NewTumorCellularDifferentiation) XmlBeans.getContextTypeLoader().newInstance( NewTumorCellularDifferentiationDocument.NewTumorCellularDifferentiation.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options go to the loader.
             */
            public static NewTumorCellularDifferentiationDocument.NewTumorCellularDifferentiation newInstance(XmlOptions options) {
              return (NewTumorCellularDifferentiationDocument.NewTumorCellularDifferentiation) XmlBeans.getContextTypeLoader().newInstance( NewTumorCellularDifferentiationDocument.NewTumorCellularDifferentiation.type, options );
            }
            
            /**
             * The private constructor means the class serves only as a holder for static factory
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An inner enumerated type using int values.
         */
        
        public static final class Enum extends StringEnumAbstractBase
        {
            
            /**
             * Returns the enum constant with the specified string value,
             * or null if no constant with this value exists.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum constant with the specified integer value,
             * or null if no constant with this value exists.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the three entries in table are the only instances that can exist. That
             * is what lets == between constants work.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run 1 to 3 and each entry in table pairs one string with one of them.
             * forInt(2) returns the De-Differentiated constant, and forInt(0) or forInt(4) returns
             * null.
             */
            static final int INT_X = 1;
            static final int INT_DE_DIFFERENTIATED = 2;
            static final int INT_WELL_DIFFERENTIATED = 3;
            
            /**
             * Indexes the same three instances both by string and by int.
             * forString("Well-Differentiated") and forInt(3) therefore return the identical
             * object. A string outside the list returns null, not an exception.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("De-Differentiated", INT_DE_DIFFERENTIATED),
                    new Enum("Well-Differentiated", INT_WELL_DIFFERENTIATED),
                }
            );
            /**
             * Fixed, so serialized constants stay readable for as long as this class keeps the
             * value.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a new copy. Looking the constant up again by
             * its int code returns the table's instance, which keeps identity comparisons against
             * the static constants valid.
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
         * Creates an empty document with no root element. addNewNewTumorCellularDifferentiation or
         * setNewTumorCellularDifferentiation must be called before the root can be read as
         * non-null.
         */
        public static NewTumorCellularDifferentiationDocument newInstance() {
          return (NewTumorCellularDifferentiationDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorCellularDifferentiationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options for the loader.
         */
        public static NewTumorCellularDifferentiationDocument newInstance(XmlOptions options) {
          return (NewTumorCellularDifferentiationDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorCellularDifferentiationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewTumorCellularDifferentiationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and types the result as this document. Malformed XML, or a
          // root the loader cannot match to this type, raises XmlException. Null options mean
          // defaults.
          return (NewTumorCellularDifferentiationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorCellularDifferentiationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewTumorCellularDifferentiationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As the string overload above, with caller options such as validation or error
          // listeners.
          return (NewTumorCellularDifferentiationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorCellularDifferentiationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewTumorCellularDifferentiationDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException, and bad XML
          // or a bad type surfaces as XmlException.
          return (NewTumorCellularDifferentiationDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorCellularDifferentiationDocument.type, null );
        }
        
        public static NewTumorCellularDifferentiationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File overload with caller options for the loader.
          return (NewTumorCellularDifferentiationDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorCellularDifferentiationDocument.type, options );
        }
        
        public static NewTumorCellularDifferentiationDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL through the loader, so network or access failures appear as
          // IOException.
          return (NewTumorCellularDifferentiationDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorCellularDifferentiationDocument.type, null );
        }
        
        public static NewTumorCellularDifferentiationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL overload with caller options.
          return (NewTumorCellularDifferentiationDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorCellularDifferentiationDocument.type, options );
        }
        
        public static NewTumorCellularDifferentiationDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the stream to build the document. The caller owns the stream and closes it.
          return (NewTumorCellularDifferentiationDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorCellularDifferentiationDocument.type, null );
        }
        
        public static NewTumorCellularDifferentiationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream overload with caller options.
          return (NewTumorCellularDifferentiationDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorCellularDifferentiationDocument.type, options );
        }
        
        public static NewTumorCellularDifferentiationDocument parse(Reader r) throws XmlException, IOException {
          // Character-based counterpart of the stream overload, for text that has already been
          // decoded.
          return (NewTumorCellularDifferentiationDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorCellularDifferentiationDocument.type, null );
        }
        
        public static NewTumorCellularDifferentiationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader overload with caller options.
          return (NewTumorCellularDifferentiationDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorCellularDifferentiationDocument.type, options );
        }
        
        public static NewTumorCellularDifferentiationDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's current position. Only XmlException is
          // declared, because stream errors are reported through it.
          return (NewTumorCellularDifferentiationDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorCellularDifferentiationDocument.type, null );
        }
        
        public static NewTumorCellularDifferentiationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload with caller options.
          return (NewTumorCellularDifferentiationDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorCellularDifferentiationDocument.type, options );
        }
        
        public static NewTumorCellularDifferentiationDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of reading raw text.
          return (NewTumorCellularDifferentiationDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorCellularDifferentiationDocument.type, null );
        }
        
        public static NewTumorCellularDifferentiationDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM overload with caller options.
          return (NewTumorCellularDifferentiationDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorCellularDifferentiationDocument.type, options );
        }
        
        public static NewTumorCellularDifferentiationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans stream type, which also declares XMLStreamException for stream
          // faults.
          return (NewTumorCellularDifferentiationDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorCellularDifferentiationDocument.type, null );
        }
        
        public static NewTumorCellularDifferentiationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream overload with caller options.
          return (NewTumorCellularDifferentiationDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorCellularDifferentiationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so the events read through it are checked against this document
          // type. The check happens as the stream is read, not up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorCellularDifferentiationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorCellularDifferentiationDocument.type, options );
        }
        
        /**
         * As with the element Factory, the private constructor means the class serves only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
