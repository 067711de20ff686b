/*
 * Defines the typed view of an XML document whose single root element holds a yes/no/X answer plus
 * descriptive attributes, built on XmlBeans. Each static factory method hands the resolved schema
 * type to the thread's context type loader and casts the result to this interface, so callers
 * never reach the loader directly. A document is either created empty and then given its root
 * through addNew or set, or parsed whole from one of many input sources. The nested element
 * interface reuses the shared YesOrNo enumeration and adds get, xget, set and xset accessors for
 * each attribute. Eight attributes also have isSet and unset, but procurement_status and owner do
 * not.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface EgfrMutationG719AG719CG719SDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the type system is located by name
     * through this interface's own class loader, and the handle then picks the document type out
     * of it. Every Factory method below passes this field as the expected type, so all of them
     * depend on this lookup succeeding. The nested element type at the bottom uses the same
     * type-system name, so both types come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EgfrMutationG719AG719CG719SDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("egfrmutationg719ag719cg719sa24ddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call
         * addNewEgfrMutationG719AG719CG719S or the setter before serializing, or the document has
         * no content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument newInstance() {
          // The context type loader builds an instance of the given schema type, and the cast
          // holds because instances of this type implement this interface. Null options mean the
          // loader's defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, except that the caller's options reach the loader;
         * passing null here behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument newInstance(XmlOptions options) {
          // The only difference from the overload above is that options are forwarded instead of
          // null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException. Parsing does not check the element's value against the yes/no/X
          // enumeration, so call validate() on the result when that matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.type, null );
        }
        
        /**
         * Options such as load settings or an error listener travel to the loader unchanged; every
         * parse pair in this factory follows this pattern, where the one-argument form simply
         * passes null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Like the string overload above, but with the caller's options in place of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. A failure to open or read it raises IOException, while bad
          // XML raises XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options; null options give the same result as the
         * overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the options given for this file parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so network or access failures
         * appear as IOException, separate from XML errors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes null options, so the loader's defaults apply to a URL load.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.type, null );
        }
        
        /**
         * URL variant taking options, for example to change load behaviour for remote content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the options given for this URL parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML itself
         * rather than given by the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options, the loader's defaults, apply to this byte-stream parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the options given for this byte-stream parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.type, options );
        }
        
        /**
         * Parses from a character stream: the characters are already decoded, so any encoding
         * named in the XML declaration plays no part in reading them.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options, the loader's defaults, apply to this character-stream parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the options given for this character-stream parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, so read
         * errors reach the caller wrapped in that type rather than as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options, the loader's defaults, apply to this StAX parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the options given for this StAX parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node, so XML that has already been parsed
         * into the W3C DOM can be reused without serializing it again.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options, the loader's defaults, apply to this DOM conversion.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the options given for this DOM conversion.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Stream faults are declared as
         * XMLStreamException, alongside XmlException for content errors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options, the loader's defaults, apply to this XMLInputStream parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the options given for this XMLInputStream parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this does not build a document. It returns a stream that
         * checks the events of the given stream against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The type field is the schema the wrapped stream is checked against; null options keep
          // the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.type, null );
        }
        
        /**
         * Same as the overload above, but with options forwarded, for example to collect
         * validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the options to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "egfr_mutation_g719a_g719c_g719s" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S getEgfrMutationG719AG719CG719S();
    
    /**
     * True if the "egfr_mutation_g719a_g719c_g719s" element is nil
     */
    boolean isNilEgfrMutationG719AG719CG719S();
    
    /**
     * Sets the "egfr_mutation_g719a_g719c_g719s" element
     */
    void setEgfrMutationG719AG719CG719S(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S egfrMutationG719AG719CG719S);
    
    /**
     * Appends and returns a new empty "egfr_mutation_g719a_g719c_g719s" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S addNewEgfrMutationG719AG719CG719S();
    
    /**
     * Nils the "egfr_mutation_g719a_g719c_g719s" element
     */
    void setNilEgfrMutationG719AG719CG719S();
    
    /**
     * An XML egfr_mutation_g719a_g719c_g719s element.
     */
    public interface EgfrMutationG719AG719CG719S extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * The element's own schema type, separate from the document type above. It is looked up by
         * handle in the same type system, and the element Factory below passes it to the loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EgfrMutationG719AG719CG719S.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("egfrmutationg719ag719cg719s77d5elemtype");
        
        /** Enumeration value=YES */
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        /** Enumeration value=NO */
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        /** Enumeration value=X */
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * Integer codes for switching on a value's intValue(): YES maps to 1, NO to 2 and X to 3.
         * A switch written against these labels must keep them paired with the three Enum
         * constants above, or it takes the wrong branch.
         */
        static final int INT_YES = 1;
        /**
         * Code for NO in that scheme, so a switch case with label 2 handles a NO answer.
         */
        static final int INT_NO = 2;
        /**
         * Code for X, the third allowed answer, so a switch case with label 3 handles X.
         */
        static final int INT_X = 3;
        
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
             * Creates a standalone element value that belongs to no document. To build the element
             * in place inside a document instead, use addNewEgfrMutationG719AG719CG719S on the
             * document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S newInstance() {
              // The element's type, not the document's, is passed here, so the cast to the nested
              // interface holds.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S.type, null );
            }
            
            /**
             * Same as the no-argument overload, with the caller's options forwarded; null behaves
             * like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S newInstance(XmlOptions options) {
              // Forwards the options given for this standalone element.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S.type, options );
            }
            
            /**
             * The private constructor prevents instances, as in the document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
