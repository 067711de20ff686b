/*
 * Gives typed XmlBeans access to an XML document whose root is a single priorBiopsy element. The
 * static type fields are looked up once, from a compiled schema type system loaded through this
 * interface's class loader. Every Factory method passes the matching type to the thread's context
 * type loader, which builds or parses an instance; the result is then cast to this interface. The
 * PriorBiopsy element extends YesOrNo, so its text value is that enumeration. It also carries
 * named properties with plain and XmlBeans-typed accessors, and most of those can be tested and
 * removed.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import java.io.IOException;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 * A document contains a single element that is the global element
 * declaration <priorBiopsy>.
 */
public interface PriorBiopsyDocument extends XmlObject
{
    /**
     * Fixes the schema type that instances and parses of the whole document have, and every
     * document Factory method below passes it. The handle string picks the document type out of
     * the compiled type system, as distinct from the element type further down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PriorBiopsyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priorbiopsy0d07doctype");
    
    /**
     * Gets the "priorBiopsy" element
     */
    PriorBiopsyDocument.PriorBiopsy getPriorBiopsy();
    
    /**
     * Sets the "priorBiopsy" element
     */
    void setPriorBiopsy(PriorBiopsyDocument.PriorBiopsy priorBiopsy);
    
    /**
     * Appends and returns a new empty "priorBiopsy" element
     */
    PriorBiopsyDocument.PriorBiopsy addNewPriorBiopsy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no priorBiopsy element yet, so a caller normally follows
         * with addNewPriorBiopsy before filling it in.
         */
        public static PriorBiopsyDocument newInstance()
        {
          return (PriorBiopsyDocument) XmlBeans.getContextTypeLoader().newInstance( PriorBiopsyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null to get the loader's default options.
         */
        public static PriorBiopsyDocument newInstance( XmlOptions options )
        {
          return (PriorBiopsyDocument) XmlBeans.getContextTypeLoader().newInstance( PriorBiopsyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PriorBiopsyDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // A root element that does not fit the document type gives an XmlException, as does text
          // that is not well-formed XML. Parsing alone does not check the full content against the
          // schema; validate() on the result does that.
          return (PriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriorBiopsyDocument.type, null );
        }
        
        /**
         * The options let the caller tune parsing, for example line numbers or entity handling,
         * without changing the type the result is checked against.
         */
        public static PriorBiopsyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (PriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriorBiopsyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PriorBiopsyDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // Reading problems with the file surface as IOException, while bad or mismatched XML
          // surfaces as XmlException.
          return (PriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( file, PriorBiopsyDocument.type, null );
        }
        
        public static PriorBiopsyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (PriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( file, PriorBiopsyDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static PriorBiopsyDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (PriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( u, PriorBiopsyDocument.type, null );
        }
        
        public static PriorBiopsyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (PriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( u, PriorBiopsyDocument.type, options );
        }
        
        /**
         * Byte streams leave character decoding to the XML declaration or the parser's defaults,
         * unlike the Reader overloads, which take characters already decoded.
         */
        public static PriorBiopsyDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (PriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( is, PriorBiopsyDocument.type, null );
        }
        
        public static PriorBiopsyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (PriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( is, PriorBiopsyDocument.type, options );
        }
        
        public static PriorBiopsyDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (PriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( r, PriorBiopsyDocument.type, null );
        }
        
        public static PriorBiopsyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (PriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( r, PriorBiopsyDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, reading from wherever the reader currently
         * stands.
         */
        public static PriorBiopsyDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (PriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( sr, PriorBiopsyDocument.type, null );
        }
        
        public static PriorBiopsyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( sr, PriorBiopsyDocument.type, options );
        }
        
        /**
         * Copies from a DOM node into a new XmlBeans store, so later changes to the returned
         * object do not show up in the node, nor the reverse.
         */
        public static PriorBiopsyDocument parse( Node node ) throws XmlException
        {
          return (PriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( node, PriorBiopsyDocument.type, null );
        }
        
        public static PriorBiopsyDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (PriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( node, PriorBiopsyDocument.type, options );
        }
        
        /**
         * Accepts the older XmlBeans streaming interface, whose own stream failures come back as
         * XMLStreamException.
         */
        public static PriorBiopsyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( xis, PriorBiopsyDocument.type, null );
        }
        
        public static PriorBiopsyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( xis, PriorBiopsyDocument.type, options );
        }
        
        /**
         * Rather than building a document, wraps the given stream so its events are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriorBiopsyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriorBiopsyDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory()
        { } // No instance of this class allowed
    }
    
    /**
     * An XML priorBiopsy element.
     */
    public interface PriorBiopsy extends YesOrNo
    {
        /**
         * Resolves the element's own type, a different handle from the document type above; the
         * nested Factory creates instances of this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PriorBiopsy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priorbiopsy19a8elemtype");
        
        /**
         * Re-exports the three YesOrNo values, so code handling this element can name them without
         * importing the parent enumeration.
         */
        static final YesOrNo.Enum YES = YesOrNo.YES;
        static final YesOrNo.Enum NO = YesOrNo.NO;
        static final YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * Integer codes paired in order with the constants above (1 for YES, 2 for NO, 3 for X),
         * handy for switch statements over an enumeration's int value.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_X = 3;
        
        /**
         * Each property follows one pattern. get returns a plain Java value and xget the
         * XmlBeans-typed one, which can be validated or compared as schema data. isSet reports
         * whether it is present, and unset removes it.
         */
        java.lang.String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(java.lang.String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Unlike most properties here, procurementStatus has no isSet or unset pair, so the type
         * treats it as always present; its value is limited to the ProcurementStatusType
         * enumeration.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Owner, like procurementStatus, lacks isSet and unset and takes only OwnerType
         * enumeration values.
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(OwnerType.Enum owner);
        
        void xsetOwner(OwnerType owner);
        
        /**
         * Precision is free text; the plain setter accepts any string, and only schema validation
         * would reject one the type does not allow.
         */
        java.lang.String getPrecision();
        
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(java.lang.String precision);
        
        void xsetPrecision(XmlString precision);
        
        void unsetPrecision();
        
        java.lang.String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(java.lang.String preferredName);
        
        void xsetPreferredName(XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * BigInteger keeps display orders of any size exactly, with no overflow that an int or
         * long would risk.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * The primitive boolean getter cannot show absence, so isSetRestricted is the way to tell
         * a missing flag from one set to false.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Held as BigInteger, so identifiers of any length keep their exact value.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * cde and cdeVer are separate optional strings, each with its own presence flag, so either
         * can be set without the other.
         */
        java.lang.String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        /**
         * xsdVer, like the other optional string properties, can be cleared with unset rather than
         * set to an empty string.
         */
        java.lang.String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * Tier has the same full set of accessors as the other optional string properties.
         */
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
             * Builds a standalone priorBiopsy element not yet inside any document; setPriorBiopsy
             * on a document is how it gets placed there.
             */
            public static PriorBiopsyDocument.PriorBiopsy newInstance() {
              return (PriorBiopsyDocument.PriorBiopsy) XmlBeans.getContextTypeLoader().newInstance( PriorBiopsyDocument.PriorBiopsy.type, null );
            }
            
            public static PriorBiopsyDocument.PriorBiopsy newInstance(XmlOptions options) {
              return (PriorBiopsyDocument.PriorBiopsy) XmlBeans.getContextTypeLoader().newInstance( PriorBiopsyDocument.PriorBiopsy.type, options );
            }
                    
            /**
             * No instances, only the static creators above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
