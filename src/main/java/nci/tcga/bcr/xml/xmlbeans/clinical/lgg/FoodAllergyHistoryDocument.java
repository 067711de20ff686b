/*
 * Binds an XML document whose single root element holds a yes/no style value plus descriptive
 * metadata, exposing it as typed Java objects through the XmlBeans runtime. The outer interface
 * wraps the document root, the nested FoodAllergyHistory interface types that root element, and
 * each level has a Factory that creates empty instances, with only the outer one also parsing
 * existing XML. Every Factory call hands the matching static type field to
 * XmlBeans.getContextTypeLoader(), so those fields must resolve before any instance can be built
 * or read. Accessors come in families per property: get and set work on plain Java values, xget
 * and xset on XmlBeans wrapper objects, and isSet and unset test and remove an optional value.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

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

public interface FoodAllergyHistoryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's class loader and resolving a handle in it; a failure in
     * either step surfaces as an error at initialisation, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FoodAllergyHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("foodallergyhistory36f3doctype");
    
    /**
     * Returns the root element as its typed view, or null when the document does not yet hold one.
     */
    FoodAllergyHistoryDocument.FoodAllergyHistory getFoodAllergyHistory();
    
    /**
     * Takes an already built FoodAllergyHistory, for example one from the nested Factory, as the
     * new root element.
     */
    void setFoodAllergyHistory(FoodAllergyHistoryDocument.FoodAllergyHistory foodAllergyHistory);
    
    /**
     * Creates an empty root element inside this document and returns it for filling in, the usual
     * step after Factory.newInstance().
     */
    FoodAllergyHistoryDocument.FoodAllergyHistory addNewFoodAllergyHistory();
    
    /**
     * Root element type: because it extends YesOrNo its own value is one of the YES, NO or X
     * constants, while the get and set families below carry metadata such as CDE identifiers,
     * versions and ordering next to that value.
     */
    public interface FoodAllergyHistory extends YesOrNo
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FoodAllergyHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("foodallergyhistoryd883elemtype");
        
        /**
         * Re-exposes the YesOrNo constants so code working with this interface can use them
         * without referring to YesOrNo.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * Int codes paired with YES, NO and X in that order, for switch statements over the enum's
         * int form.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * Optional string property: getCdeVer returns the plain value, xgetCdeVer the XmlString
         * holding it, isSetCdeVer whether it is present and unsetCdeVer removes it; the same
         * six-method family repeats for precision, preferredName, cde, xsdVer and tier.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Procurement status and owner have get, set, xget and xset but no isSet or unset, so the
         * interface offers no way to remove them, only to replace their enum value.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(OwnerType.Enum owner);
        
        void xsetOwner(OwnerType owner);
        
        String getPrecision();
        
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(String precision);
        
        void xsetPrecision(XmlString precision);
        
        void unsetPrecision();
        
        String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(String preferredName);
        
        void xsetPreferredName(XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * Display order is an unbounded integer, hence BigInteger for the plain value and
         * XmlInteger for the wrapped form; sourceSystemIdentifier below uses the same pair.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * The plain getter returns a primitive boolean, which cannot express absence, so check
         * isSetRestricted to tell a missing value from false.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
        /**
         * Builds standalone FoodAllergyHistory elements, for example to pass to
         * setFoodAllergyHistory; it has no parse methods, so reading XML goes through the outer
         * Factory.
         */
        public static final class Factory
        {
            public static FoodAllergyHistoryDocument.FoodAllergyHistory newInstance()
            {
                // Null options tell the loader to use its defaults.
                return (FoodAllergyHistoryDocument.FoodAllergyHistory) XmlBeans.getContextTypeLoader().newInstance( FoodAllergyHistoryDocument.FoodAllergyHistory.type, null );
            }
            
            public static FoodAllergyHistoryDocument.FoodAllergyHistory newInstance( XmlOptions options )
            {
                return (FoodAllergyHistoryDocument.FoodAllergyHistory) XmlBeans.getContextTypeLoader().newInstance( FoodAllergyHistoryDocument.FoodAllergyHistory.type, options );
            }
            
            /**
             * Private so the class serves only as a holder for static methods.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * Entry point for whole documents: newInstance builds an empty one, each parse overload reads
     * XML from a different source, and each pair differs only in passing XmlOptions or null.
     */
    public static final class Factory
    {
        public static FoodAllergyHistoryDocument newInstance()
        {
            return (FoodAllergyHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( FoodAllergyHistoryDocument.type, null );
        }
        
        public static FoodAllergyHistoryDocument newInstance( XmlOptions options )
        {
            return (FoodAllergyHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( FoodAllergyHistoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FoodAllergyHistoryDocument parse( String xmlAsString ) throws XmlException
        {
            // The loader parses against FoodAllergyHistoryDocument.type and the result is cast to
            // this interface, so the cast relies on the loader yielding an instance of that type.
            return (FoodAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FoodAllergyHistoryDocument.type, null );
        }
        
        public static FoodAllergyHistoryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (FoodAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FoodAllergyHistoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FoodAllergyHistoryDocument parse( File file ) throws XmlException, IOException
        {
            return (FoodAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, FoodAllergyHistoryDocument.type, null );
        }
        
        public static FoodAllergyHistoryDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (FoodAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, FoodAllergyHistoryDocument.type, options );
        }
        
        public static FoodAllergyHistoryDocument parse( URL u ) throws XmlException, IOException
        {
            return (FoodAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, FoodAllergyHistoryDocument.type, null );
        }
        
        public static FoodAllergyHistoryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (FoodAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, FoodAllergyHistoryDocument.type, options );
        }
        
        public static FoodAllergyHistoryDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (FoodAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, FoodAllergyHistoryDocument.type, null );
        }
        
        public static FoodAllergyHistoryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (FoodAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, FoodAllergyHistoryDocument.type, options );
        }
        
        public static FoodAllergyHistoryDocument parse( Reader r ) throws XmlException, IOException
        {
            return (FoodAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, FoodAllergyHistoryDocument.type, null );
        }
        
        public static FoodAllergyHistoryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (FoodAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, FoodAllergyHistoryDocument.type, options );
        }
        
        public static FoodAllergyHistoryDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (FoodAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, FoodAllergyHistoryDocument.type, null );
        }
        
        public static FoodAllergyHistoryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (FoodAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, FoodAllergyHistoryDocument.type, options );
        }
        
        public static FoodAllergyHistoryDocument parse( Node node ) throws XmlException
        {
            return (FoodAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, FoodAllergyHistoryDocument.type, null );
        }
        
        public static FoodAllergyHistoryDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (FoodAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, FoodAllergyHistoryDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to XmlBeans' own stream package, not javax.xml.stream, which is
         * why these overloads also declare its XMLStreamException.
         */
        public static FoodAllergyHistoryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (FoodAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, FoodAllergyHistoryDocument.type, null );
        }
        
        public static FoodAllergyHistoryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (FoodAllergyHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, FoodAllergyHistoryDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates events against this document type as they
         * are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FoodAllergyHistoryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FoodAllergyHistoryDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
