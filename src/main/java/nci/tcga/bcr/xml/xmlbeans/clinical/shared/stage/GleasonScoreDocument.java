package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one gleasonScore element.
 * 
 * This is a complex type.
 */
public interface GleasonScoreDocument extends XmlObject
{
    /**
     * This resolves the document's schema type once, when the interface is loaded, through this
     * interface's own class loader. If the named type system or handle cannot be found, the
     * interface fails to initialize, and every Factory call then fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GleasonScoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("gleasonscore10a3doctype");
    
    /**
     * Gets the "gleasonScore" element
     * 
     * @return gleasonScore
     */
    GleasonScoreDocument.GleasonScore getGleasonScore();
    
    /**
     * Sets the "gleasonScore" element
     * 
     * @param gleasonScore gleasonScore
     */
    void setGleasonScore(GleasonScoreDocument.GleasonScore gleasonScore);
    
    /**
     * Appends and returns a new empty "gleasonScore" element
     * 
     * @return gleasonScore
     */
    GleasonScoreDocument.GleasonScore addNewGleasonScore();
    
    /**
     * An XML gleasonScore element.
     * 
     * This is a complex type.
     */
    public interface GleasonScore extends NumberOrNull
    {
        /**
         * This is the schema type of the inner gleasonScore element. Factory.newInstance uses it
         * to create a standalone element that has no surrounding document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GleasonScore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("gleasonscoref193elemtype");
        
        /**
         * Gets the value of this element as an object
         * 
         * @return the value
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of this element from an object
         * 
         * @param val the value
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value of this element as an object
         * 
         * @return the value
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value of this element from an object
         * 
         * @param val the value
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the schema type of the actual value
         * 
         * @return the instance type
         */
        SchemaType instanceType();
        
        /**
         * Gets the "cdeVer" attribute
         * 
         * @return cdeVer
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" attribute
         * 
         * @return cdeVer
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cdeVer" attribute
         * 
         * @return has "cdeVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cdeVer" attribute
         * 
         * @param cdeVer cdeVer
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cdeVer" attribute
         * 
         * @param cdeVer cdeVer
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurementStatus" attribute
         * 
         * @return procurementStatus
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         * 
         * @return procurementStatus
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" attribute
         * 
         * @param procurementStatus procurementStatus
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
         * 
         * @param procurementStatus procurementStatus
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         * 
         * @return owner
         */
        OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         * 
         * @return owner
         */
        OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         * 
         * @param owner owner
         */
        void setOwner(OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         * 
         * @param owner owner
         */
        void xsetOwner(OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         * 
         * @return precision
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         * 
         * @return precision
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         * 
         * @return has "precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         * 
         * @param precision precision
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         * 
         * @param precision precision
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "preferredName" attribute
         * 
         * @return preferredName
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferredName" attribute
         * 
         * @return preferredName
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferredName" attribute
         * 
         * @return has "preferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferredName" attribute
         * 
         * @param preferredName preferredName
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferredName" attribute
         * 
         * @param preferredName preferredName
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "displayOrder" attribute
         * 
         * @return displayOrder
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "displayOrder" attribute
         * 
         * @return displayOrder
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "displayOrder" attribute
         * 
         * @return has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "displayOrder" attribute
         * 
         * @param displayOrder displayOrder
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "displayOrder" attribute
         * 
         * @param displayOrder displayOrder
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "displayOrder" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         * 
         * @return restricted
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         * 
         * @return restricted
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         * 
         * @return has "restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         * 
         * @param restricted restricted
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         * 
         * @param restricted restricted
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "sourceSystemIdentifier" attribute
         * 
         * @return sourceSystemIdentifier
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         * 
         * @return sourceSystemIdentifier
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "sourceSystemIdentifier" attribute
         * 
         * @return has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "sourceSystemIdentifier" attribute
         * 
         * @param sourceSystemIdentifier sourceSystemIdentifier
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         * 
         * @param sourceSystemIdentifier sourceSystemIdentifier
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         * 
         * @return cde
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         * 
         * @return cde
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         * 
         * @return has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         * 
         * @param cde cde
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         * 
         * @param cde cde
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsdVer" attribute
         * 
         * @return xsdVer
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         * 
         * @return xsdVer
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         * 
         * @return has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         * 
         * @param xsdVer xsdVer
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         * 
         * @param xsdVer xsdVer
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         * 
         * @return tier
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         * 
         * @return tier
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         * 
         * @return has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         * 
         * @param tier tier
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         * 
         * @param tier tier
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
            public static GleasonScoreDocument.GleasonScore newInstance()
            {
                // This creates an empty element of the inner type through the context type loader,
                // using default options because null is passed.
                return (GleasonScoreDocument.GleasonScore) XmlBeans.getContextTypeLoader().newInstance(GleasonScoreDocument.GleasonScore.type, null );
            }
            
            public static GleasonScoreDocument.GleasonScore newInstance(XmlOptions options)
            {
                // This is the same as the no-argument form, except that the caller's options
                // control how the instance is created.
                return (GleasonScoreDocument.GleasonScore) XmlBeans.getContextTypeLoader().newInstance(GleasonScoreDocument.GleasonScore.type, options );
            }
            
            /**
             * The private constructor means the class is used only through its static methods.
             */
            private Factory()
            {
            }
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static GleasonScoreDocument newInstance()
        {
            // This creates an empty document of this type. It holds no gleasonScore element until
            // setGleasonScore or addNewGleasonScore is called.
            return (GleasonScoreDocument) XmlBeans.getContextTypeLoader().newInstance(GleasonScoreDocument.type, null );
        }
        
        public static GleasonScoreDocument newInstance(XmlOptions options)
        {
            return (GleasonScoreDocument) XmlBeans.getContextTypeLoader().newInstance(GleasonScoreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GleasonScoreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // This parses the string as a GleasonScoreDocument. Passing null options means default
            // parsing. Input whose root is not of this type raises XmlException rather than
            // returning a different type.
            return (GleasonScoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GleasonScoreDocument.type, null);
        }
        
        public static GleasonScoreDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GleasonScoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GleasonScoreDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GleasonScoreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read and parsed against this document type. Read failures surface as
            // IOException, and XML or type errors surface as XmlException.
            return (GleasonScoreDocument) XmlBeans.getContextTypeLoader().parse(file, GleasonScoreDocument.type, null);
        }
        
        public static GleasonScoreDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GleasonScoreDocument) XmlBeans.getContextTypeLoader().parse(file, GleasonScoreDocument.type, options);
        }
        
        public static GleasonScoreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL's content is fetched and parsed in the same way as a file, so the same two
            // exceptions apply.
            return (GleasonScoreDocument) XmlBeans.getContextTypeLoader().parse(u, GleasonScoreDocument.type, null);
        }
        
        public static GleasonScoreDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GleasonScoreDocument) XmlBeans.getContextTypeLoader().parse(u, GleasonScoreDocument.type, options);
        }
        
        public static GleasonScoreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is parsed against this document type. The caller keeps ownership of the
            // stream and is responsible for closing it.
            return (GleasonScoreDocument) XmlBeans.getContextTypeLoader().parse(is, GleasonScoreDocument.type, null);
        }
        
        public static GleasonScoreDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GleasonScoreDocument) XmlBeans.getContextTypeLoader().parse(is, GleasonScoreDocument.type, options);
        }
        
        public static GleasonScoreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader is parsed against this document type. The caller keeps ownership of the
            // reader and is responsible for closing it.
            return (GleasonScoreDocument) XmlBeans.getContextTypeLoader().parse(r, GleasonScoreDocument.type, null);
        }
        
        public static GleasonScoreDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GleasonScoreDocument) XmlBeans.getContextTypeLoader().parse(r, GleasonScoreDocument.type, options);
        }
        
        public static GleasonScoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the StAX reader's current position. Only XmlException is
            // declared, because stream errors are reported through it.
            return (GleasonScoreDocument) XmlBeans.getContextTypeLoader().parse(sr, GleasonScoreDocument.type, null);
        }
        
        public static GleasonScoreDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GleasonScoreDocument) XmlBeans.getContextTypeLoader().parse(sr, GleasonScoreDocument.type, options);
        }
        
        public static GleasonScoreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // This builds the document from an existing DOM node, checked against this type.
            return (GleasonScoreDocument) XmlBeans.getContextTypeLoader().parse(node, GleasonScoreDocument.type, null);
        }
        
        public static GleasonScoreDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GleasonScoreDocument) XmlBeans.getContextTypeLoader().parse(node, GleasonScoreDocument.type, options);
        }
        
        public static GleasonScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This parses from the XmlBeans input stream type. Stream errors surface as
            // XMLStreamException.
            return (GleasonScoreDocument) XmlBeans.getContextTypeLoader().parse(xis, GleasonScoreDocument.type, null);
        }
        
        public static GleasonScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GleasonScoreDocument) XmlBeans.getContextTypeLoader().parse(xis, GleasonScoreDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps the stream so that events are validated against this document type while
            // they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GleasonScoreDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GleasonScoreDocument.type, options);
        }
        
        /**
         * The private constructor prevents instantiation.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
