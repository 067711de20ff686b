/*
 * Binds an XML document with one root element, Sdhb, whose text value is handled through four
 * fixed string constants and which also carries three optional string properties. Both SchemaType
 * handles come from one type-system name, resolved through the declaring interface's class loader.
 * Each factory method passes the matching handle to the context type loader, so every instance it
 * creates or parses is tied to that type. A caller gets a document from Factory.parse or
 * Factory.newInstance, reaches the element through getSdhb or addNewSdhb, then reads or writes its
 * value with enumValue and set using the Enum constants on Sdhb.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SdhbDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes. The lookup goes through this interface's own
     * class loader, so the type system is found beside the class, and every Factory method below
     * passes this handle to name the document type to build or expect.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SdhbDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sdhb091bdoctype");
    
    /**
     * Only reads a child already at the root; for a document begun with Factory.newInstance,
     * create the child with addNewSdhb first.
     */
    public Sdhb getSdhb();
    
    public void setSdhb(Sdhb sdhb);
    
    /**
     * Adds an empty Sdhb child at the root and returns it, ready for set and the property setters;
     * this is the usual next step after Factory.newInstance.
     */
    public Sdhb addNewSdhb();
    
    /**
     * Element view: its text value is read and written as an Enum constant, and it adds three
     * optional string properties to whatever ClinicalResAttributes declares.
     */
    public interface Sdhb extends ClinicalResAttributes {
        /**
         * Same type-system name as the document but its own handle; Sdhb.Factory passes it when
         * making a standalone element.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Sdhb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sdhb7194elemtype");
        /**
         * The table holds an entry for the empty string, so an element with empty text still
         * resolves to a constant, code 1.
         */
        static final Enum X = Enum.forString("");
        static final Enum SDHB_NEGATIVE = Enum.forString("SDHB Negative");
        static final Enum SDHB_POSITIVE = Enum.forString("SDHB Positive");
        static final Enum SDHB_NOT_TESTED = Enum.forString("SDHB Not Tested");
        /**
         * Copies of Enum's codes, so callers can switch on enumValue().intValue(); an element
         * holding "SDHB Positive" gives 3, equal to INT_SDHB_POSITIVE.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_SDHB_NEGATIVE = Enum.INT_SDHB_NEGATIVE;
        static final int INT_SDHB_POSITIVE = Enum.INT_SDHB_POSITIVE;
        static final int INT_SDHB_NOT_TESTED = Enum.INT_SDHB_NOT_TESTED;
        
        /**
         * Cde, XsdVer and Tier follow one pattern: get and set use plain strings, xget and xset
         * use the XmlString view, isSet reports whether the value is present, and unset removes
         * it.
         */
        public java.lang.String getCde();
        
        public org.apache.xmlbeans.XmlString xgetCde();
        
        public boolean isSetCde();
        
        public void setCde(java.lang.String cde);
        
        public void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        public void unsetCde();
        
        public java.lang.String getXsdVer();
        
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        public boolean isSetXsdVer();
        
        public void setXsdVer(java.lang.String xsdVer);
        
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        public void unsetXsdVer();
        
        public java.lang.String getTier();
        
        public org.apache.xmlbeans.XmlString xgetTier();
        
        public boolean isSetTier();
        
        public void setTier(java.lang.String tier);
        
        public void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        public void unsetTier();
        
        /**
         * Gives the element's text as a table entry; the constants above are the very instances
         * stored in Enum.table, so == against them works whenever the returned value comes from
         * that table.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Any StringEnumAbstractBase fits the signature; passing one of the Sdhb constants keeps
         * the written text among the four strings in Enum.table.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Makes a free-standing Sdhb element, not a whole document; it has no parse methods, so
         * reading from text goes through the outer Factory.
         */
        public static final class Factory
        {
            /**
             * Null options leave the loader's defaults in effect.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.Sdhb newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.Sdhb) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.Sdhb.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.Sdhb newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.Sdhb) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.Sdhb.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Closed value set backed by table: each instance pairs a string with a code from 1 to 4,
         * and the private constructor leaves the four instances in table as the only ones.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 in table's entry order; forInt(2), for example, returns the "SDHB
             * Negative" instance and forInt(4) the "SDHB Not Tested" one.
             */
            static final int INT_X = 1;
            static final int INT_SDHB_NEGATIVE = 2;
            static final int INT_SDHB_POSITIVE = 3;
            static final int INT_SDHB_NOT_TESTED = 4;
            
            /**
             * Built during Enum's class initialization; the interface constants such as X call
             * forString, which forces this table to exist first, so they receive its own
             * instances.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("SDHB Negative", INT_SDHB_NEGATIVE),
                    new Enum("SDHB Positive", INT_SDHB_POSITIVE),
                    new Enum("SDHB Not Tested", INT_SDHB_NOT_TESTED),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Matches only the exact strings in table, case and spacing included: "SDHB Positive"
             * resolves to the code-3 instance, while "sdhb positive" matches no entry.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * Deserialization would otherwise produce a new object; replacing it with
             * forInt(intValue()) hands back the table's instance, so == against the constants
             * still holds after a serialization round trip.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
    }
    
    /**
     * Entry points for whole documents: each method forwards to the context type loader with
     * SdhbDocument.type, and overloads without options pass null for the defaults.
     */
    public static final class Factory {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument newInstance(XmlOptions options)
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.type, options );
        }
        
        /**
         * XmlException reports content the loader cannot read as this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * itself cannot be read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.type, options );
        }
        
        /**
         * Takes input from a javax.xml.stream reader; unlike the I/O-backed overloads, it declares
         * only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream type and declare its
         * XMLStreamException as well.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a stream that the loader checks against SdhbDocument.type
         * as its events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
