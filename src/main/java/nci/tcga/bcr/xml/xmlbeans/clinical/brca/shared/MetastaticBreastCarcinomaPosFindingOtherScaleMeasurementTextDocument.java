/*
 * Binds an XML document whose single root element,
 * MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText, holds a string value plus metadata
 * attributes, to typed Java views through Apache XmlBeans. The outer interface stands for the
 * whole document and can read, replace, nil or append that root element. The nested interface
 * extends XmlString and offers plain and XML-typed getters and setters for each attribute, plus
 * isSet and unset for every attribute except procurement_status and owner. Each interface's type
 * constant resolves a SchemaType from a compiled type system, found through the class loader of a
 * class cached in ClassLoadHelper. Every Factory method passes that constant to the context type
 * loader to create, parse or validate instances. Touching the constant from a Factory method
 * initializes its interface first, so no Factory call ever sees an unresolved type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument
 *
 * Automatically generated - do not modify.
 */
public interface MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument extends XmlObject
{
    /**
     * Resolves the document's SchemaType once, when this interface is initialized. If
     * ClassLoadHelper.documentClass is still null, the interface is loaded by its binary name and
     * stored there, so later reads reuse the cached Class; a ClassNotFoundException is rethrown as
     * a NoClassDefFoundError with the original as its cause. That class's loader is passed to
     * XmlBeans.typeSystemForClassLoader with the type system's name, so the schema metadata is
     * looked up next to these classes and not through the thread's context loader. resolveHandle
     * then picks the document type out of that system, and the cast narrows the returned component
     * to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoadHelper.documentClass == null
            ? (ClassLoadHelper.documentClass = ClassLoadHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument"))
            : ClassLoadHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomaposfindingotherscalemeasurementtext2396doctype");
    
    /**
     * Gets the "MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText getMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();
    
    /**
     * Tests for nil "MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText" element
     */
    boolean isNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();
    
    /**
     * Sets the "MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText" element
     */
    void setMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText metastaticBreastCarcinomaPosFindingOtherScaleMeasurementText);
    
    /**
     * Appends and returns a new empty "MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText addNewMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();
    
    /**
     * Nils the "MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText" element
     */
    void setNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();
    
    /**
     * An XML MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText element type.
     *
     * This is a complex type.
     */
    public interface MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element type the same way as the outer constant, with two differences. It
         * caches the nested interface's Class in ClassLoadHelper.textClass, loading it by the
         * $-separated name that Class.forName needs for a member type. It then resolves the
         * element type's handle from the same type system. Because the two constants use separate
         * cache fields, neither overwrites the class the other one stored.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoadHelper.textClass == null
                ? (ClassLoadHelper.textClass = ClassLoadHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument$MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText"))
                : ClassLoadHelper.textClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomaposfindingotherscalemeasurementtext08fdelemtype");
        
        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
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
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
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
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "CDE" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "CDE" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "CDE" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "CDE" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "CDE" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "CDE" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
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
             * Creates a new empty instance of the element type, using the default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText newInstance()
            {
              // getContextTypeLoader works through the current thread's context class loader, and
              // null options means XmlBeans defaults apply. The cast relies on the loader building
              // an object of the type it was asked for.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) XmlBeans.getContextTypeLoader().newInstance( MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText.type, null );
            }
            
            /**
             * Works like newInstance(), but the caller's options guide how the instance is
             * created; passing null gives the same result as the no-argument form, since that form
             * forwards null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText newInstance( XmlOptions options )
            {
              // The only difference from the no-argument form is that the options are forwarded in
              // place of null.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) XmlBeans.getContextTypeLoader().newInstance( MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText.type, options );
            }
            
            /**
             * Private so that this holder is reached only through its static methods.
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
         * Creates a new empty document of this type; the root element is filled in later through
         * addNew or set on the returned object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument newInstance()
        {
          // Combines the context type loader, the document type constant and null options. Every
          // method in this Factory uses the same three parts and changes only the input source and
          // the options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument) XmlBeans.getContextTypeLoader().newInstance( MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options are used; null is equivalent to
         * calling the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument newInstance( XmlOptions options )
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument) XmlBeans.getContextTypeLoader().newInstance( MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document held in a String and expects the document type from the
          // constant. The input is already in memory, so only XmlException is declared, covering
          // any content that cannot be loaded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.type, null );
        }
        
        /**
         * String variant that accepts options to control loading; passing null gives the same
         * result as parse(xmlAsString).
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents. A file that cannot be read raises IOException,
          // and content that cannot be loaded raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument) XmlBeans.getContextTypeLoader().parse( file, MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.type, null );
        }
        
        /**
         * File variant with options; passing null matches parse(file).
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument) XmlBeans.getContextTypeLoader().parse( file, MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to. Reading that resource is I/O,
         * which is why IOException is declared along with XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument) XmlBeans.getContextTypeLoader().parse( u, MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.type, null );
        }
        
        /**
         * URL variant with options; passing null matches parse(u).
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument) XmlBeans.getContextTypeLoader().parse( u, MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves the conversion from bytes to characters to the XML
         * loader instead of doing it here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument) XmlBeans.getContextTypeLoader().parse( is, MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.type, null );
        }
        
        /**
         * InputStream variant with options; passing null matches parse(is).
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument) XmlBeans.getContextTypeLoader().parse( is, MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the character decoding has already been set by
         * whoever created the Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument) XmlBeans.getContextTypeLoader().parse( r, MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.type, null );
        }
        
        /**
         * Reader variant with options; passing null matches parse(r).
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument) XmlBeans.getContextTypeLoader().parse( r, MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the File, URL and stream forms, this source
         * declares no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument) XmlBeans.getContextTypeLoader().parse( sr, MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with options; passing null matches parse(sr).
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument) XmlBeans.getContextTypeLoader().parse( sr, MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing in-memory DOM node; only XmlException is declared
         * for this source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument) XmlBeans.getContextTypeLoader().parse( node, MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.type, null );
        }
        
        /**
         * DOM variant with options; passing null matches parse(node).
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument) XmlBeans.getContextTypeLoader().parse( node, MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors are reported as
         * XMLStreamException next to XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument) XmlBeans.getContextTypeLoader().parse( xis, MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; passing null matches parse(xis).
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument) XmlBeans.getContextTypeLoader().parse( xis, MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks each event it yields against the document type while
         * reading, so invalid content appears during reading and not only after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the same type constant as parse, so validation follows the same schema type that
          // parsing expects.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options; passing null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.type, options );
        }
        
        /**
         * Same private constructor as the element's Factory, so this holder is also reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
