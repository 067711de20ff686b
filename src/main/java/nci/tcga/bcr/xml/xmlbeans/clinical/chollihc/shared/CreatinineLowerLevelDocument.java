package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: creatinine_lower_level
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument
 *
 * Automatically generated - do not modify.
 */
public interface CreatinineLowerLevelDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized, by loading the named
     * type system through the class loader of this interface and looking up the document type by
     * its handle. Using this class's own loader rather than the thread context loader ties the
     * schema metadata to the same jar as the generated classes. The handle string and the type
     * system name must match the compiled schema resources exactly, or resolution fails at class
     * initialization and every later use of this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
            ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument"))
            : ClassLookup.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("creatininelowerlevelf581doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the thread context type loader. The context
         * loader is used here while the static type field above came from this class's own loader,
         * so both must see the same compiled schema for the cast to succeed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the loader; a null options
         * value behaves as the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a whole string as this document type. A document whose root element does not
          // match creatinine_lower_level fails with XmlException instead of returning a mismatched
          // object, because the expected type is passed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.type, null );
        }
        /**
         * Options may change parsing behaviour such as error collection or whitespace handling;
         * null behaves as the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads and parses the file as this document type; I/O failures surface as IOException,
          // schema or syntax failures as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the URL contents and parses them as this document type; network or I/O
          // failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses from the stream as this document type. The stream is read but its closing is
          // left to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses character data from the reader, so any encoding decision has already been made
          // by whoever built the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX reader positioned at or before the document element; the reader's
          // current position determines what is consumed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds this document type from an existing DOM node instead of raw text, so no
          // character decoding happens here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XMLBeans stream interface; stream errors surface as its own
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this document type as they are
          // read, instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "creatinine_lower_level" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel getCreatinineLowerLevel();

    /**
     * Tests for nil "creatinine_lower_level" element
     */
    boolean isNilCreatinineLowerLevel();
    
    /**
     * Sets the "creatinine_lower_level" element
     */
    void setCreatinineLowerLevel(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel creatinineLowerLevel);

    /**
     * Appends and returns a new empty "creatinine_lower_level" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel addNewCreatinineLowerLevel();

    /**
     * Nils the "creatinine_lower_level" element
     */
    void setNilCreatinineLowerLevel();
    
    /**
     * An XML creatinine_lower_level element.
     *
     * This is a complex type.
     */
    public interface CreatinineLowerLevel extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * Resolved the same way as the document type, but with its own cached class and handle.
         * This nested element type extends NumberOrNull, so its value and the attribute accessors
         * below come from that schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.creatinineLowerLevelClass == null
                ? (ClassLookup.creatinineLowerLevelClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument$CreatinineLowerLevel"))
                : ClassLookup.creatinineLowerLevelClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("creatininelowerlevel808celemtype");

        /**
         * Gets the element value as an object.
         */
        public java.lang.Object getObjectValue();
    
        /**
         * Sets the element value from an object.
         */
        public void setObjectValue(java.lang.Object objectValue);
    
        /**
         * Gets the element value as an object.
         */
        public java.lang.Object objectValue();
    
        /**
         * Sets the element value from an object.
         */
        public void objectSet(java.lang.Object objectValue);
    
        /**
         * Gets the schema type of this instance.
         */
        public org.apache.xmlbeans.SchemaType instanceType();
    
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision();
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde();
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier();
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits();
        
        /**
         * Gets (as xml) the "units" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnits();
        
        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits();
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units);
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units);
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value of the nested type, for example to fill in and
             * pass to setCreatinineLowerLevel. Only creation methods exist here, because this
             * element is parsed as part of its document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel.type, options );
            }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
