package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It allows elements of type {@link nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue} to be loaded as 'labprocedureleukocyteresultunspecifiedvalue'.
 */
public interface LabProcedureLeukocyteResultUnspecifiedValueDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by loading the
     * compiled type system from this class's own class loader and looking up the document handle.
     * If the type system resource or the handle name stops matching the compiled schema,
     * initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null
            ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument"))
            : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedureleukocyteresultunspecifiedvaluec32edoctype");

    /**
     * Gets the "labprocedureleukocyteresultunspecifiedvalue" element.
     */
    LabProcedureLeukocyteResultUnspecifiedValue getLabProcedureLeukocyteResultUnspecifiedValue();
    
    /**
     * Tests if the "labprocedureleukocyteresultunspecifiedvalue" element is nil.
     */
    boolean isNilLabProcedureLeukocyteResultUnspecifiedValue();
    
    /**
     * Sets the "labprocedureleukocyteresultunspecifiedvalue" element.
     */
    void setLabProcedureLeukocyteResultUnspecifiedValue(LabProcedureLeukocyteResultUnspecifiedValue labProcedureLeukocyteResultUnspecifiedValue);
    
    /**
     * Appends and returns a new empty "labprocedureleukocyteresultunspecifiedvalue" element.
     */
    LabProcedureLeukocyteResultUnspecifiedValue addNewLabProcedureLeukocyteResultUnspecifiedValue();
    
    /**
     * Nils the "labprocedureleukocyteresultunspecifiedvalue" element.
     */
    void setNilLabProcedureLeukocyteResultUnspecifiedValue();
    
    /**
     * An XML labprocedureleukocyteresultunspecifiedvalue element.
     *
     * This is a string-valued type with attributes.
     */
    public interface LabProcedureLeukocyteResultUnspecifiedValue extends XmlString
    {
        /**
         * The element type is resolved the same way as the document type, through the same type
         * system but with its own handle. The cached class in ClassLiterals is filled on first
         * use. Two threads racing here would each load the same class, so the worst case is a
         * repeated lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.leukocyteValueClass == null
                ? (ClassLiterals.leukocyteValueClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument$LabProcedureLeukocyteResultUnspecifiedValue"))
                : ClassLiterals.leukocyteValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedureleukocyteresultunspecifiedvalue24b5elemtype");
        
        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "displayOrder" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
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
             * Creates a detached element instance with default options. The cast holds only
             * because the context type loader builds an object of the requested schema type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue.type, null );
            }
            
            /**
             * As above, but the caller's options reach the type loader. A null options value is
             * passed on as it is, the same as the no-argument overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. The
         * returned document has no root element until one is added or set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged, so any creation settings come entirely from the
         * caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string against this document type. A malformed document, or one whose root
          // does not fit this type, raises XmlException rather than returning null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Same as the string parse, with caller options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads and parses the file. Read failures surface as IOException and content failures
          // as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // File parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument parse(URL u)
            throws XmlException, IOException
        {
          // Opens the URL and parses its content. Network or read failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // URL parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // Parses from the stream. The caller still owns the stream and must close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Stream parse with caller options. The caller still owns the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument parse(Reader r)
            throws XmlException, IOException
        {
          // Parses from a character reader, so the reader's encoding applies rather than any
          // declared in the XML. The caller closes the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Reader parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // Parses from a StAX reader positioned by the caller. Only XmlException is declared,
          // because no direct IO is done here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // StAX parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument parse(Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          // DOM parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that it is validated against this document type as it is read,
          // instead of parsing it into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.type, options );
        }
        
        /**
         * The private constructor keeps this static factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
