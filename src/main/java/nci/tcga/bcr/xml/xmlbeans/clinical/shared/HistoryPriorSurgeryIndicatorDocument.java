/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose single root element holds
 * a yes-or-no history-of-prior-surgery value and a set of descriptive attributes. The outer
 * interface reads, replaces, creates or nils that root element. The nested element interface
 * extends YesOrNo, so its text is limited to that enumeration, and it adds attribute accessors.
 * Each attribute has a plain Java getter and setter and an xget/xset pair that works on the
 * XmlObject form. Both Factory classes create or parse instances by passing their static
 * SchemaType to the context type loader, so every instance they return is bound to this compiled
 * schema type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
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

public interface HistoryPriorSurgeryIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. Every outer Factory method passes this handle, so
     * the loader builds or checks the document against it rather than inferring the type from the
     * input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HistoryPriorSurgeryIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historypriorsurgeryindicator8d95doctype");
    
    /**
     * Returns the root element's typed view. If the element is marked xsi:nil, check
     * isNilHistoryPriorSurgeryIndicator, since a nil element has no yes-or-no text to read.
     */
    public HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator();
    public boolean isNilHistoryPriorSurgeryIndicator();
    public void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator);
    /**
     * Creates an empty root element and returns it for filling, which is the usual way to build a
     * document from a new Factory instance before setting its value and attributes.
     */
    public HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator();
    /**
     * Marks the root element nil instead of giving it a yes or no value.
     */
    public void setNilHistoryPriorSurgeryIndicator();

    /**
     * Root element content: the value must be one of the YesOrNo enumeration entries, and the
     * attributes below describe the data element it carries.
     */
    public static interface HistoryPriorSurgeryIndicator extends YesOrNo
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HistoryPriorSurgeryIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historypriorsurgeryindicator8fa6elemtype");
        
        
        /**
         * Aliases of the YesOrNo constants, so code can compare an enum value read from this
         * element without referring to YesOrNo directly.
         */
        public final YesOrNo.Enum YES = YesOrNo.YES;
        public final YesOrNo.Enum NO = YesOrNo.NO;
        public final YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * Plain int companions of the three enum constants; being compile-time constants they can
         * serve as switch labels.
         */
        public final int INT_YES = 1;
        public final int INT_NO = 2;
        public final int INT_X = 3;

        /**
         * Each attribute follows one pattern: get and set use a Java value, xget and xset use the
         * schema-typed XmlString, and isSet and unset exist because the attribute is optional.
         */
        public String getCdeVer();
        public XmlString xgetCdeVer();
        public boolean isSetCdeVer();
        public void setCdeVer(String cdeVer);
        public void xsetCdeVer(XmlString cdeVer);
        public void unsetCdeVer();

        /**
         * Unlike the optional attributes, procurementStatus and owner have no isSet or unset
         * methods, so this binding treats them as always present and only offers enum and typed
         * access.
         */
        public ProcurementStatusType.Enum getProcurementStatus();
        public ProcurementStatusType xgetProcurementStatus();
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        public OwnerType.Enum getOwner();
        public OwnerType xgetOwner();
        public void setOwner(OwnerType.Enum owner);
        public void xsetOwner(OwnerType owner);

        public String getPrecision();
        public XmlString xgetPrecision();
        public boolean isSetPrecision();
        public void setPrecision(String precision);
        public void xsetPrecision(XmlString precision);
        public void unsetPrecision();

        public String getPreferredName();
        public XmlString xgetPreferredName();
        public boolean isSetPreferredName();
        public void setPreferredName(String preferredName);
        public void xsetPreferredName(XmlString preferredName);
        public void unsetPreferredName();

        /**
         * Display order is an unbounded schema integer, hence BigInteger rather than int;
         * xgetDisplayOrder exposes it as XmlInteger.
         */
        public BigInteger getDisplayOrder();
        public XmlInteger xgetDisplayOrder();
        public boolean isSetDisplayOrder();
        public void setDisplayOrder(BigInteger displayOrder);
        public void xsetDisplayOrder(XmlInteger displayOrder);
        public void unsetDisplayOrder();

        /**
         * A primitive boolean cannot signal that the attribute is missing, so call isSetRestricted
         * before trusting a false result.
         */
        public boolean getRestricted();
        public XmlBoolean xgetRestricted();
        public boolean isSetRestricted();
        public void setRestricted(boolean restricted);
        public void xsetRestricted(XmlBoolean restricted);
        public void unsetRestricted();

        /**
         * Same BigInteger and XmlInteger pairing as displayOrder, with isSet and unset for the
         * optional attribute.
         */
        public BigInteger getSourceSystemIdentifier();
        public XmlInteger xgetSourceSystemIdentifier();
        public boolean isSetSourceSystemIdentifier();
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        public void unsetSourceSystemIdentifier();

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
         * Offers only creation, not parsing, so a standalone element instance starts empty and is
         * filled through the setters; parsed elements come from the document Factory.
         */
        public static final class Factory
        {
            public static HistoryPriorSurgeryIndicator newInstance() 
            { 
                // The null options argument makes the loader use its default settings.
                return (HistoryPriorSurgeryIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static HistoryPriorSurgeryIndicator newInstance(XmlOptions options) 
            {
                return (HistoryPriorSurgeryIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so the Factory holds only static methods and is never instantiated.
             */
            private Factory() { }
        }
    }
    
    
    /**
     * Entry point for whole documents: every method delegates to the context type loader with the
     * document SchemaType and either null or the caller's options, then casts the result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet; add one with
         * addNewHistoryPriorSurgeryIndicator.
         */
        public static HistoryPriorSurgeryIndicatorDocument newInstance() 
        { 
            return (HistoryPriorSurgeryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static HistoryPriorSurgeryIndicatorDocument newInstance(XmlOptions options) 
        {
            return (HistoryPriorSurgeryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text held in memory; XmlException reports input that cannot be parsed as this
         * type.
         */
        public static HistoryPriorSurgeryIndicatorDocument parse(String xmlAsString) throws XmlException 
        { 
            return (HistoryPriorSurgeryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static HistoryPriorSurgeryIndicatorDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException 
        {
            return (HistoryPriorSurgeryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail apart from parsing.
         */
        public static HistoryPriorSurgeryIndicatorDocument parse(File file) 
        throws XmlException, IOException
        {
            return (HistoryPriorSurgeryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static HistoryPriorSurgeryIndicatorDocument parse(File file, XmlOptions options) 
        throws XmlException, IOException
        {
            return (HistoryPriorSurgeryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static HistoryPriorSurgeryIndicatorDocument parse(URL u) 
        throws XmlException, IOException
        {
            return (HistoryPriorSurgeryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static HistoryPriorSurgeryIndicatorDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException 
        {
            return (HistoryPriorSurgeryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the loader; the caller still owns it and decides when to close it.
         */
        public static HistoryPriorSurgeryIndicatorDocument parse(InputStream input) 
        throws XmlException, IOException
        {
            return (HistoryPriorSurgeryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( input, type, null );
        }
        
        public static HistoryPriorSurgeryIndicatorDocument parse(InputStream input, XmlOptions options) 
        throws XmlException, IOException
        {
            return (HistoryPriorSurgeryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( input, type, options );
        }
        
        public static HistoryPriorSurgeryIndicatorDocument parse(Reader reader)
        throws XmlException, IOException
        {
            return (HistoryPriorSurgeryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static HistoryPriorSurgeryIndicatorDocument parse( Reader reader, XmlOptions options)
        throws XmlException, IOException 
        {
            return (HistoryPriorSurgeryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * A StAX reader is already open and positioned by the caller, so only XmlException is
         * declared here.
         */
        public static HistoryPriorSurgeryIndicatorDocument parse( XMLStreamReader xmlStreamReader)
        throws XmlException 
        {
            return (HistoryPriorSurgeryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static HistoryPriorSurgeryIndicatorDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException 
        {
            return (HistoryPriorSurgeryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static HistoryPriorSurgeryIndicatorDocument parse(Node node)
        throws XmlException 
        {
            return (HistoryPriorSurgeryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static HistoryPriorSurgeryIndicatorDocument parse( Node node, XmlOptions options)
        throws XmlException 
        {
            return (HistoryPriorSurgeryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming API, so errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static HistoryPriorSurgeryIndicatorDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException 
        {
            return (HistoryPriorSurgeryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static HistoryPriorSurgeryIndicatorDocument parse( XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException 
        {
            return (HistoryPriorSurgeryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) 
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        
        
        /**
         * Private for the same reason as the nested Factory: only the static methods are meant to
         * be used.
         */
        private Factory() { }
    }
}
