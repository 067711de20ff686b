/*
 * Binds one XML document whose root is a single yes/no indicator element to Java through Apache
 * XMLBeans. The static type field locates the document's schema type, and every Factory method
 * passes that type to the context type loader, which builds or parses a store and returns it cast
 * to this interface. The document methods get, replace, create or nil the one root element. The
 * nested element interface extends YesOrNo, so its text content is one of three enum values, and
 * it adds optional attribute accessors grouped as get, xget, isSet, set, xset and unset.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers reach instances only through Factory. The root element is reached through the accessors
 * below, and the document itself holds no other content.
 */
public interface PriorHematologicDisorderDiagnosisIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the type system visible to this
     * interface's own class loader. Each Factory call hands this object to the loader, so creating
     * and parsing depend on it. The handle string is an opaque key into that type system and must
     * match the one in the nested element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriorHematologicDisorderDiagnosisIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priorhematologicdisorderdiagnosisindicator88d5doctype");
    
    /**
     * Returns the root element, or null when the document has none yet, for example right after
     * Factory.newInstance().
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator getPriorHematologicDisorderDiagnosisIndicator();
    /**
     * Reports whether the root element carries xsi:nil="true". An element can exist and be nil, so
     * a non-null result from the getter does not mean it has a value.
     */
    boolean isNilPriorHematologicDisorderDiagnosisIndicator();
    
    
    
    /**
     * Replaces the root element's content with a copy of the argument's content rather than
     * attaching the argument object itself, so later changes to the argument do not reach this
     * document.
     */
    void setPriorHematologicDisorderDiagnosisIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator priorHematologicDisorderDiagnosisIndicator);
    /**
     * Creates an empty root element and returns it for filling in. This is the usual step after
     * newInstance(), since the new document starts with no root.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator addNewPriorHematologicDisorderDiagnosisIndicator();
    
    
    
    /**
     * Marks the root element nil instead of giving it a yes, no or X value.
     */
    void setNilPriorHematologicDisorderDiagnosisIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults. The cast holds because the instance is
         * built for this interface's own schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged, for example to set a different document
         * type or character encoding.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Each parse overload takes the same route: the context type loader reads the input
          // against this document type and the result is cast back. Malformed XML raises
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument parse(File file)
            throws XmlException, IOException
        {
          // File, URL, stream and reader sources can also fail while reading, so these overloads
          // add IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file,nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file,nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The URL is opened and read by XMLBeans itself, so network failures show up here as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u,nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u,nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Bytes are decoded by the parser, so the encoding comes from the XML declaration or
          // from the options rather than from the platform default.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is,nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is,nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument parse(Reader r)
            throws XmlException, IOException
        {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r,nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r,nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // Reads from the reader's current position, so the caller decides where in a larger
          // stream the document starts.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr,nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr,nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument parse(Node node)
            throws XmlException
        {
          // Builds a new XMLBeans store from the DOM content rather than wrapping the node, so
          // later DOM edits are not seen.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node,nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node,nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Covers the older XMLBeans stream API, which can fail with its own XMLStreamException
          // as well as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis,nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis,nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.type, options );
        }
        
        /**
         * Wraps the stream so that reading through it validates the events against this document
         * type. Nothing is parsed into an object here, and the caller consumes the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Element type of PriorHematologicDisorderDiagnosisIndicator.
     */
    public interface PriorHematologicDisorderDiagnosisIndicator extends YesOrNo
    {
        /**
         * Same lookup as the document type field but for the element's own type, so it must
         * resolve from the same type system. The element Factory uses this value, so freshly
         * created elements have the element type rather than the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriorHematologicDisorderDiagnosisIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priorhematologicdisorderdiagnosisindicator8595elemtype");
        
        /**
         * These alias the YesOrNo constants, so a value set through either name compares equal
         * with ==.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        /**
         * X is a third allowed value next to YES and NO and is distinct from a nil element.
         */
        public static final YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * Int codes for the three values, letting callers switch on 1, 2 or 3 instead of comparing
         * Enum objects. They must stay in step with the Enum constants above.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * The plain getter converts the attribute to a Java String. The xget form returns the
         * typed XmlString, which keeps schema type information and can be validated.
         */
        java.lang.String getCdeVer();
        org.apache.xmlbeans.XmlString xgetCdeVer();
        /**
         * Attributes from here on are optional. Call isSet before reading, because a plain getter
         * on an absent attribute has no value to return, and unset removes the attribute entirely.
         */
        boolean isSetCdeVer();
        void setCdeVer(java.lang.String cdeVer);
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        void unsetCdeVer();
        
        /**
         * Gets the procurement status
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the procurement status
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the procurement status
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the procurement status
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the owner
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the owner
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the owner
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the owner
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * String attribute with the same six-method pattern as the others: plain conversion, typed
         * access, presence test and removal.
         */
        java.lang.String getPrecision();
        org.apache.xmlbeans.XmlString xgetPrecision();
        boolean isSetPrecision();
        void setPrecision(java.lang.String precision);
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        void unsetPrecision();
        
        java.lang.String getPreferredName();
        org.apache.xmlbeans.XmlString xgetPreferredName();
        boolean isSetPreferredName();
        void setPreferredName(java.lang.String preferredName);
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        void unsetPreferredName();
        
        /**
         * BigInteger matches an unbounded schema integer, so large values do not overflow the way
         * an int or long would.
         */
        java.math.BigInteger getDisplayOrder();
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        boolean isSetDisplayOrder();
        void setDisplayOrder(java.math.BigInteger displayOrder);
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        void unsetDisplayOrder();
        
        /**
         * A primitive boolean cannot express absence, so a caller must check isSetRestricted
         * before trusting false as a real value.
         */
        boolean getRestricted();
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        boolean isSetRestricted();
        void setRestricted(boolean restricted);
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        void unsetRestricted();
        
        /**
         * Another unbounded integer attribute. Use xset with an XmlInteger when the value already
         * comes from another XMLBeans object, so no conversion through BigInteger is needed.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        boolean isSetSourceSystemIdentifier();
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        void unsetSourceSystemIdentifier();
        
        /**
         * Follows the same pattern. Unset removes the attribute from the element's XML rather than
         * storing an empty string.
         */
        java.lang.String getCde();
        org.apache.xmlbeans.XmlString xgetCde();
        boolean isSetCde();
        void setCde(java.lang.String cde);
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        void unsetCde();
        
        /**
         * Setting an empty string leaves the attribute present, so isSetXsdVer then reports true.
         */
        java.lang.String getXsdVer();
        org.apache.xmlbeans.XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer(java.lang.String xsdVer);
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        void unsetXsdVer();
        
        /**
         * The last optional attribute declared on the element.
         */
        java.lang.String getTier();
        org.apache.xmlbeans.XmlString xgetTier();
        boolean isSetTier();
        void setTier(java.lang.String tier);
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse methods, so a standalone element
             * is created empty. To read one from XML, parse the enclosing document and call its
             * getter.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator.type, options );
            }
            
            /**
             * Blocks instantiation, since every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
