/*
 * Defines a typed XMLBeans view of an XML document whose single root element is a yes/no/X answer
 * carrying descriptive attributes. The outer interface is the document wrapper, and its Factory
 * creates or parses such documents through the context type loader. The nested element interface
 * holds the enumerated value, inherited from YesOrNo, and exposes one accessor family per
 * attribute. Callers either parse a document, or create one and then call addNew or set on the
 * root element before filling in its attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from Factory or from XMLBeans itself, since an interface cannot be
 * constructed directly; the single child element is read through getRadTxToSiteOfPrimaryTumor.
 */
public interface RadTxToSiteOfPrimaryTumorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, using this interface's own class loader;
     * if the named type system cannot be found on that loader, loading this interface fails. Every
     * Factory method passes this constant so that results carry this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadTxToSiteOfPrimaryTumorDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radtxtositeofprimarytumor1458doctype");
    
    public RadTxToSiteOfPrimaryTumor getRadTxToSiteOfPrimaryTumor();
    /**
     * True when the root element is present but marked xsi:nil, meaning it deliberately carries no
     * value.
     */
    public boolean isNilRadTxToSiteOfPrimaryTumor();
    /**
     * Replaces the root element's content with a copy of the given element's value and attributes.
     */
    public void setRadTxToSiteOfPrimaryTumor(RadTxToSiteOfPrimaryTumor radTxToSiteOfPrimaryTumor);
    /**
     * Creates an empty root element in place of any existing one and returns it so the caller can
     * set its value and attributes.
     */
    public RadTxToSiteOfPrimaryTumor addNewRadTxToSiteOfPrimaryTumor();
    /**
     * Marks the root element as nil rather than removing it, so isNilRadTxToSiteOfPrimaryTumor
     * then returns true.
     */
    public void setNilRadTxToSiteOfPrimaryTumor();
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which loads types through the
     * current thread's context class loader, not the loader used for the type constant above.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element yet; use
         * addNewRadTxToSiteOfPrimaryTumor to add one.
         */
        public static RadTxToSiteOfPrimaryTumorDocument newInstance() {
          return (RadTxToSiteOfPrimaryTumorDocument) XmlBeans.getContextTypeLoader().newInstance( RadTxToSiteOfPrimaryTumorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options tune how the new document's store is
         * created.
         */
        public static RadTxToSiteOfPrimaryTumorDocument newInstance(XmlOptions options) {
          return (RadTxToSiteOfPrimaryTumorDocument) XmlBeans.getContextTypeLoader().newInstance( RadTxToSiteOfPrimaryTumorDocument.type, options );
        }
        
        /**
         * Parses the whole string; malformed XML, or a root that does not match this document
         * type, surfaces as XmlException instead of a wrong-typed result.
         */
        public static RadTxToSiteOfPrimaryTumorDocument parse( String xmlAsString ) throws XmlException {
          return (RadTxToSiteOfPrimaryTumorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RadTxToSiteOfPrimaryTumorDocument.type, null );
        }
        
        public static RadTxToSiteOfPrimaryTumorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RadTxToSiteOfPrimaryTumorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RadTxToSiteOfPrimaryTumorDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also throw IOException while being read,
         * in addition to XmlException for content problems.
         */
        public static RadTxToSiteOfPrimaryTumorDocument parse( File file ) throws XmlException, IOException {
          return (RadTxToSiteOfPrimaryTumorDocument) XmlBeans.getContextTypeLoader().parse( file, RadTxToSiteOfPrimaryTumorDocument.type, null );
        }
        
        public static RadTxToSiteOfPrimaryTumorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RadTxToSiteOfPrimaryTumorDocument) XmlBeans.getContextTypeLoader().parse( file, RadTxToSiteOfPrimaryTumorDocument.type, options );
        }
        
        public static RadTxToSiteOfPrimaryTumorDocument parse( URL u ) throws XmlException, IOException {
          return (RadTxToSiteOfPrimaryTumorDocument) XmlBeans.getContextTypeLoader().parse( u, RadTxToSiteOfPrimaryTumorDocument.type, null );
        }
        
        public static RadTxToSiteOfPrimaryTumorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RadTxToSiteOfPrimaryTumorDocument) XmlBeans.getContextTypeLoader().parse( u, RadTxToSiteOfPrimaryTumorDocument.type, options );
        }
        
        /**
         * The caller still owns the stream and should close it after the call returns.
         */
        public static RadTxToSiteOfPrimaryTumorDocument parse( InputStream is ) throws XmlException, IOException {
          return (RadTxToSiteOfPrimaryTumorDocument) XmlBeans.getContextTypeLoader().parse( is, RadTxToSiteOfPrimaryTumorDocument.type, null );
        }
        
        public static RadTxToSiteOfPrimaryTumorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RadTxToSiteOfPrimaryTumorDocument) XmlBeans.getContextTypeLoader().parse( is, RadTxToSiteOfPrimaryTumorDocument.type, options );
        }
        
        public static RadTxToSiteOfPrimaryTumorDocument parse( Reader r ) throws XmlException, IOException {
          return (RadTxToSiteOfPrimaryTumorDocument) XmlBeans.getContextTypeLoader().parse( r, RadTxToSiteOfPrimaryTumorDocument.type, null );
        }
        
        public static RadTxToSiteOfPrimaryTumorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RadTxToSiteOfPrimaryTumorDocument) XmlBeans.getContextTypeLoader().parse( r, RadTxToSiteOfPrimaryTumorDocument.type, options );
        }
        
        /**
         * Reads from the reader's current position, so the reader must already be positioned where
         * the document starts.
         */
        public static RadTxToSiteOfPrimaryTumorDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RadTxToSiteOfPrimaryTumorDocument) XmlBeans.getContextTypeLoader().parse( sr, RadTxToSiteOfPrimaryTumorDocument.type, null );
        }
        
        public static RadTxToSiteOfPrimaryTumorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RadTxToSiteOfPrimaryTumorDocument) XmlBeans.getContextTypeLoader().parse( sr, RadTxToSiteOfPrimaryTumorDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node.
         */
        public static RadTxToSiteOfPrimaryTumorDocument parse( Node node ) throws XmlException {
          return (RadTxToSiteOfPrimaryTumorDocument) XmlBeans.getContextTypeLoader().parse( node, RadTxToSiteOfPrimaryTumorDocument.type, null );
        }
        
        public static RadTxToSiteOfPrimaryTumorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RadTxToSiteOfPrimaryTumorDocument) XmlBeans.getContextTypeLoader().parse( node, RadTxToSiteOfPrimaryTumorDocument.type, options );
        }
        
        /**
         * Accepts the older XMLBeans streaming interface, which reports its own read errors as
         * XMLStreamException.
         */
        public static RadTxToSiteOfPrimaryTumorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RadTxToSiteOfPrimaryTumorDocument) XmlBeans.getContextTypeLoader().parse( xis, RadTxToSiteOfPrimaryTumorDocument.type, null );
        }
        
        public static RadTxToSiteOfPrimaryTumorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RadTxToSiteOfPrimaryTumorDocument) XmlBeans.getContextTypeLoader().parse( xis, RadTxToSiteOfPrimaryTumorDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this
         * document type while they are consumed, rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadTxToSiteOfPrimaryTumorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadTxToSiteOfPrimaryTumorDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Extends YesOrNo, so the element's text content is one of the three enumerated values, while
     * the methods declared here cover its attributes.
     */
    public interface RadTxToSiteOfPrimaryTumor extends YesOrNo
    {
        /**
         * Resolved from the same type system as the document type, under its own handle; this is
         * the element's anonymous type, distinct from the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadTxToSiteOfPrimaryTumorDocument.RadTxToSiteOfPrimaryTumor.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radtxtositeofprimarytumor9f73elemtype");
        
        /**
         * Re-exports the YesOrNo constants, so callers can write RadTxToSiteOfPrimaryTumor.YES
         * without importing YesOrNo.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * Integer codes 1 to 3 follow the order of the enum constants above, for use in switch
         * statements; code that relies on them must stay in step with YesOrNo if its values
         * change.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * Each attribute family follows one pattern: get returns a plain Java value, xget returns
         * the schema-typed XmlObject, set and xset write it, and isSet and unset test for and
         * remove an optional attribute.
         */
        public java.lang.String getCdeVer();
        public XmlString xgetCdeVer();
        public boolean isSetCdeVer();
        public void setCdeVer(java.lang.String cdeVer);
        public void xsetCdeVer(XmlString cdeVer);
        public void unsetCdeVer();
        
        /**
         * Unlike the other attributes, procurement status and owner have no isSet or unset method,
         * so through this interface they can only be read or overwritten, never tested for
         * presence or removed.
         */
        public ProcurementStatusType.Enum getProcurementStatus();
        public ProcurementStatusType xgetProcurementStatus();
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Owner takes values only from OwnerType.Enum; xsetOwner accepts the schema-typed wrapper
         * instead.
         */
        public OwnerType.Enum getOwner();
        public OwnerType xgetOwner();
        public void setOwner(OwnerType.Enum owner);
        public void xsetOwner(OwnerType owner);
        
        /**
         * Precision is kept as a plain string, so this interface parses or checks nothing numeric
         * about it.
         */
        public java.lang.String getPrecision();
        public XmlString xgetPrecision();
        public boolean isSetPrecision();
        public void setPrecision(java.lang.String precision);
        public void xsetPrecision(XmlString precision);
        public void unsetPrecision();
        
        public java.lang.String getPreferredName();
        public XmlString xgetPreferredName();
        public boolean isSetPreferredName();
        public void setPreferredName(java.lang.String preferredName);
        public void xsetPreferredName(XmlString preferredName);
        public void unsetPreferredName();
        
        /**
         * BigInteger allows display order values of any size without overflow; xget returns the
         * XmlInteger form for schema-aware handling.
         */
        public java.math.BigInteger getDisplayOrder();
        public XmlInteger xgetDisplayOrder();
        public boolean isSetDisplayOrder();
        public void setDisplayOrder(java.math.BigInteger displayOrder);
        public void xsetDisplayOrder(XmlInteger displayOrder);
        public void unsetDisplayOrder();
        
        /**
         * A primitive boolean cannot express absence, so check isSetRestricted first to tell an
         * absent attribute apart from a false one.
         */
        public boolean getRestricted();
        public XmlBoolean xgetRestricted();
        public boolean isSetRestricted();
        public void setRestricted(boolean restricted);
        public void xsetRestricted(XmlBoolean restricted);
        public void unsetRestricted();
        
        /**
         * Like display order, the source system identifier is an unbounded BigInteger, not a long.
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        public XmlInteger xgetSourceSystemIdentifier();
        public boolean isSetSourceSystemIdentifier();
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        public void unsetSourceSystemIdentifier();
        
        /**
         * The cde and cdeVer attributes are independent; setting one does not set or check the
         * other.
         */
        public java.lang.String getCde();
        public XmlString xgetCde();
        public boolean isSetCde();
        public void setCde(java.lang.String cde);
        public void xsetCde(XmlString cde);
        public void unsetCde();
        
        public java.lang.String getXsdVer();
        public XmlString xgetXsdVer();
        public boolean isSetXsdVer();
        public void setXsdVer(java.lang.String xsdVer);
        public void xsetXsdVer(XmlString xsdVer);
        public void unsetXsdVer();
        
        /**
         * Tier is the last optional string attribute and follows the same six-method pattern as
         * cdeVer and xsdVer.
         */
        public java.lang.String getTier();
        public XmlString xgetTier();
        public boolean isSetTier();
        public void setTier(java.lang.String tier);
        public void xsetTier(XmlString tier);
        public void unsetTier();
        
        /**
         * Offers only newInstance and no parse methods; a parsed element is reached through the
         * document Factory and getRadTxToSiteOfPrimaryTumor.
         */
        public static final class Factory
        {
            public static RadTxToSiteOfPrimaryTumor newInstance() {
              return (RadTxToSiteOfPrimaryTumor) XmlBeans.getContextTypeLoader().newInstance( RadTxToSiteOfPrimaryTumor.type, null );
            }
            
            public static RadTxToSiteOfPrimaryTumor newInstance(XmlOptions options) {
              return (RadTxToSiteOfPrimaryTumor) XmlBeans.getContextTypeLoader().newInstance( RadTxToSiteOfPrimaryTumor.type, options );
            }
            
            /**
             * Private constructor, as in the outer Factory, prevents instances of this static
             * holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
