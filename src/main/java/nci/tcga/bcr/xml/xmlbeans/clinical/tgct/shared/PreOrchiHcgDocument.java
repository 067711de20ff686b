package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * with an attribute model.
 */
public interface PreOrchiHcgDocument extends XmlObject
{
    /**
     * The document type is resolved once, when the interface is first initialized, from the class
     * loader that loaded this interface. Resolving it through another loader could find a
     * different or missing copy of the compiled schema. The class reference is cached in
     * ClassRefs, so later initializations skip the name lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiHcgDocument")) : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("preorchihcgabcbdoctype");
    
    /**
     * Gets the "preOrchiHcg" element
     */
    PreOrchiHcgDocument.PreOrchiHcg getPreOrchiHcg();
    
    /**
     * True if the "preOrchiHcg" element is nil
     */
    boolean isNilPreOrchiHcg();
    
    /**
     * Sets the "preOrchiHcg" element
     */
    void setPreOrchiHcg(PreOrchiHcgDocument.PreOrchiHcg preOrchiHcg);
    
    /**
     * Appends and returns a new empty "preOrchiHcg" element
     */
    PreOrchiHcgDocument.PreOrchiHcg addNewPreOrchiHcg();
    
    /**
     * Nils the "preOrchiHcg" element
     */
    void setNilPreOrchiHcg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the context type loader, which uses the current
         * thread's context class loader. Under containers or plugins with separate loaders, that
         * loader must also be able to see the compiled schema. Otherwise the cast to this
         * interface can fail even though the type constant itself resolved.
         */
        public static PreOrchiHcgDocument newInstance() {
          return (PreOrchiHcgDocument) XmlBeans.getContextTypeLoader().newInstance( PreOrchiHcgDocument.type, null );     }
        
        /**
         * Passing null options, as the no-argument overload does, means library defaults apply.
         */
        public static PreOrchiHcgDocument newInstance( XmlOptions options ) {
          return (PreOrchiHcgDocument) XmlBeans.getContextTypeLoader().newInstance( PreOrchiHcgDocument.type, options );     }
        
        /** @param xmlAsString the string value to parse */
        public static PreOrchiHcgDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (PreOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreOrchiHcgDocument.type, null );     }
        
        /**
         * The options can switch on validation, error collection or document type replacement for
         * this single parse.
         */
        public static PreOrchiHcgDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PreOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreOrchiHcgDocument.type, options );     }
        
        /** @param file the file from which to load an xml document */
        public static PreOrchiHcgDocument parse( File file ) throws XmlException, IOException {
          return (PreOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( file, PreOrchiHcgDocument.type, null );     }
        
        public static PreOrchiHcgDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PreOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( file, PreOrchiHcgDocument.type, options );     }
        
        /**
         * The URL is opened by the library itself, so network or protocol failures surface as
         * IOException.
         */
        public static PreOrchiHcgDocument parse( URL u ) throws XmlException, IOException {
          return (PreOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( u, PreOrchiHcgDocument.type, null );     }
        
        public static PreOrchiHcgDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PreOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( u, PreOrchiHcgDocument.type, options );     }
        
        /**
         * The stream is read to the end. Closing it stays with the caller.
         */
        public static PreOrchiHcgDocument parse( InputStream is ) throws XmlException, IOException {
          return (PreOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( is, PreOrchiHcgDocument.type, null );     }
        
        public static PreOrchiHcgDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PreOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( is, PreOrchiHcgDocument.type, options );     }
        
        /**
         * A Reader bypasses the encoding detection that applies to streams and files, because
         * characters are already decoded.
         */
        public static PreOrchiHcgDocument parse( Reader r ) throws XmlException, IOException {
          return (PreOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( r, PreOrchiHcgDocument.type, null );     }
        
        public static PreOrchiHcgDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PreOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( r, PreOrchiHcgDocument.type, options );     }
        
        /**
         * Parsing starts at the reader's current event, so the reader must be positioned at the
         * document or root element start.
         */
        public static PreOrchiHcgDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PreOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( sr, PreOrchiHcgDocument.type, null );     }
        
        public static PreOrchiHcgDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PreOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( sr, PreOrchiHcgDocument.type, options );     }
        
        /**
         * The DOM node's content is copied into a new XmlBeans store. Changes to the node after
         * parsing are not reflected in the result.
         */
        public static PreOrchiHcgDocument parse( Node node ) throws XmlException {
          return (PreOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( node, PreOrchiHcgDocument.type, null );     }
        
        public static PreOrchiHcgDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PreOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( node, PreOrchiHcgDocument.type, options );     }
        
        /**
         * These overloads use the deprecated XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static PreOrchiHcgDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PreOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( xis, PreOrchiHcgDocument.type, null );     }
        
        public static PreOrchiHcgDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PreOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( xis, PreOrchiHcgDocument.type, options );     }
        
        /**
         * This returns a wrapper that validates events against the document type as they are read,
         * rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreOrchiHcgDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreOrchiHcgDocument.type, options ); }
        
        /**
         * This constructor is private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML preOrchiHcg element.
     *
     * This is a complex type.
     */
    public interface PreOrchiHcg extends NumberOrNull
    {
        /**
         * The element type is resolved through the same schema type system handle as the document
         * type, but it is keyed by the nested class. Both handles must come from the same compiled
         * schema for the casts in the factories to hold.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.preOrchiHcgClass == null ? (ClassRefs.preOrchiHcgClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiHcgDocument$PreOrchiHcg")) : ClassRefs.preOrchiHcgClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("preorchihcgaa4delemtype");
        
        /**
         * The element's value is typed by NumberOrNull, so getObjectValue returns whatever Java
         * object the union member maps to. Callers must check the runtime type before casting.
         */
        public java.lang.Object getObjectValue();
        
        /**
         * Setting the value chooses the union member that matches the given object. An object that
         * fits no member is rejected by the library.
         */
        public void setObjectValue(java.lang.Object value);
        
        public java.lang.Object objectValue();
        
        public void objectSet(java.lang.Object value);
        
        /**
         * instanceType reports the actual member type of the union, which can differ from the
         * declared type.
         */
        public org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "cdeVer" attribute
         */
        public java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cdeVer" attribute
         */
        public boolean isSetCdeVer();
        
        /**
         * Sets the "cdeVer" attribute
         */
        public void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cdeVer" attribute
         */
        public void unsetCdeVer();
        
        /**
         * Gets the "procurementStatus" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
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
         * Gets the "preferredName" attribute
         */
        public java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferredName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferredName" attribute
         */
        public boolean isSetPreferredName();
        
        /**
         * Sets the "preferredName" attribute
         */
        public void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferredName" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferredName" attribute
         */
        public void unsetPreferredName();
        
        /**
         * Gets the "displayOrder" attribute
         */
        public java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "displayOrder" attribute
         */
        public boolean isSetDisplayOrder();
        
        /**
         * Sets the "displayOrder" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "displayOrder" attribute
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
         * Gets the "sourceSystemIdentifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        public boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "sourceSystemIdentifier" attribute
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
         * Gets the "xsdVer" attribute
         */
        public java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        public boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        public void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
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
             * This creates a detached element that is not attached to any document. Use
             * PreOrchiHcgDocument.addNewPreOrchiHcg when the element must live inside a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiHcgDocument.PreOrchiHcg newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiHcgDocument.PreOrchiHcg) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiHcgDocument.PreOrchiHcg.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiHcgDocument.PreOrchiHcg newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiHcgDocument.PreOrchiHcg) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiHcgDocument.PreOrchiHcg.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
