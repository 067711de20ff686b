/*
 * Binds an XML document with one root element to typed Java objects through Apache XmlBeans; the
 * element holds one string from a fixed set such as "LDR", "HDR" and "Other", plus optional string
 * attributes. The outer interface is the document, and its Factory builds or parses instances from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams against the
 * document's schema type. The nested element interface reads and writes the chosen value through
 * enumValue and set, and reads and writes its attributes through plain and XmlString accessors.
 * Both schema types are resolved once, when the interfaces load, and the nested Enum table is what
 * pairs each string with its int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The document wraps exactly one root element, reached through the accessors below; the element's
 * own value and attributes live on the nested BrachytherapyMethodType.
 */
public interface BrachytherapyMethodTypeDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the type system found through this
     * interface's class loader, so that type system must be loadable from the same loader; every
     * Factory method passes this type so results are cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BrachytherapyMethodTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("brachytherapymethodtype54d0doctype");
    
    /**
     * Returns the root element as the nested typed interface; callers then read its value through
     * enumValue or its int code.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType getBrachytherapyMethodType();
    
    /**
     * Reports whether the root element is marked xsi:nil rather than carrying one of the
     * enumerated values.
     */
    boolean isNilBrachytherapyMethodType();
    
    /**
     * Replaces the root element's content with a copy of the given element's value and attributes.
     */
    void setBrachytherapyMethodType(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType brachytherapymethodtype);
    
    /**
     * Creates an empty root element for the caller to fill through set and the attribute setters,
     * which is the usual way to build a document from scratch.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType addNewBrachytherapyMethodType();
    
    /**
     * Marks the root element as xsi:nil, which isNilBrachytherapyMethodType then reports as true.
     */
    void setNilBrachytherapyMethodType();
    
    /**
     * Each overload hands its source and this document's schema type to the context type loader; a
     * null options argument means XmlBeans defaults, and malformed input or a root element of
     * another type surfaces as XmlException.
     */
    public final class Factory
    {
        /**
         * Produces an empty document of this type with no root element yet; follow with
         * addNewBrachytherapyMethodType to populate it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the string as XML text, not as a path or URL; use the File or URL overloads for
         * those sources.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument parse(java.lang.String s) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( s, type, null );
        } 
                
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument parse(java.io.File file) throws XmlException, IOException{
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException{
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument parse(java.net.URL u) throws XmlException, IOException{
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException{
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument parse(java.io.InputStream is) throws XmlException, IOException{
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException{
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument parse(java.io.Reader r) throws XmlException, IOException{
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException{
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the StAX reader's current position, so the caller controls where the reader
         * sits before this call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a new XmlBeans tree from the DOM node's content rather than wrapping the node
         * itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        } 
                
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same parse path as the other overloads but over the XmlBeans stream API, which can also
         * raise XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so the events it yields are checked against this document's
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the holder of static factory methods cannot be instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * The element type inherits the shared clinical attribute contract and adds the enumerated
     * value plus the attribute accessors declared below.
     */
    public interface BrachytherapyMethodType extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolved from the same type system as the document type, but as the element's own type,
         * so this Factory creates bare elements rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BrachytherapyMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("brachytherapymethodtype3d25elemtype");
        
        /**
         * Returns the element's current value as the shared Enum instance, comparable by identity
         * with the constants below.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given enum as the element's value; pass one of this type's
         * constants.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up from the Enum table by its string, so these are the same
         * instances forString returns.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum LDR = Enum.forString("LDR");
        public static final Enum HDR = Enum.forString("HDR");
        public static final Enum OTHER = Enum.forString("Other");
        
        /**
         * Mirrors the Enum codes so callers can switch on enumValue().intValue() without naming
         * the nested class.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_LDR = Enum.INT_LDR;
        public static final int INT_HDR = Enum.INT_HDR;
        public static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Each attribute has six accessors: get returns the Java string, xget the XmlString
         * holder, isSet whether the attribute is present, set and xset write it, and unset removes
         * it.
         */
        public String getCde();
        public XmlString xgetCde();
        public boolean isSetCde();
        public void setCde(String cde);
        public void xsetCde(XmlString cde);
        public void unsetCde();
        public String getXsdVer();
        public XmlString xgetXsdVer();
        public boolean isSetXsdVer();
        public void setXsdVer(String xsdVer);
        public void xsetXsdVer(XmlString xsdVer);
        public void unsetXsdVer();
        public String getTier();
        public XmlString xgetTier();
        public boolean isSetTier();
        public void setTier(String tier);
        public void xsetTier(XmlString tier);
        public void unsetTier();
        
        /**
         * Creates a bare element, not embedded in a document, typed by the element type resolved
         * above.
         */
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument.BrachytherapyMethodType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance
        }
        
        /**
         * A closed set of instances: the constructor is private and all four are made once, inside
         * the table, so identity comparison between values is reliable.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 4 in table order; forInt and readResolve depend on these numbers
             * staying aligned with the table entries.
             */
            static final int INT_X = 1;
            static final int INT_LDR = 2;
            static final int INT_HDR = 3;
            static final int INT_OTHER = 4;
            
            /**
             * The single registry pairing each string with its int code; forString and forInt both
             * search it, so a value added to the schema needs an entry here and a matching
             * constant above.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("LDR", INT_LDR),
                    new Enum("HDR", INT_HDR),
                    new Enum("Other", INT_OTHER),
                }
            );
            
			/**
			 * Instances are serializable through the base class, and readResolve below keeps
			 * deserialized copies from becoming separate instances.
			 */
			private static final long serialVersionUID = 1L;
            
            /**
             * Looks the string up in the table; the match is by exact string, so "ldr" does not
             * match "LDR".
             */
            public static Enum forString(String s) {
                return (Enum) table.forString( s );
            }
            
            /**
             * Looks the code up in the table, for example 3 returns the "HDR" instance.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt( i );
            }
            
            /**
             * Only the table initialiser calls this, which is what keeps each value to one
             * instance.
             */
            private Enum(String s, int i) {
                super( s, i );
            }
            
            /**
             * On deserialization, swaps the freshly read object for the table's instance with the
             * same code, so a deserialized "HDR" is the same object as HDR.
             */
            private java.lang.Object readResolve() {
                return forInt( this.intValue() );
            }
        }
    }
}
