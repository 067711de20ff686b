package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Holds a single "labprocedurehemoglobinresultspecifiedvalue" element.
 */
public interface LabProcedureHemoglobinResultSpecifiedValueDocument extends XmlObject
{
    /** Schema type resolved from the compiled schema type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedurehemoglobinresultspecifiedvalue55e4doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    static final class Factory
    {
        /**
         * Creates an empty document bound to the document schema type, with no root element until
         * one is added or set. The context type loader resolves types through the current thread's
         * context class loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the type loader; a
         * null options value gives the same result as that form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that its root matches this document type. Input
          // that is not well-formed, or whose root element is not this document's element, fails
          // with an XmlException instead of returning null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.type, null );
        }
        
        /**
         * The options passed here can change parsing, for example by replacing the document
         * element or loading line numbers; null means default behaviour.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An IOException signals a read failure, and an
          // XmlException signals a parse failure or a root element that does not match the schema
          // type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.type, null );
        }
        
        /**
         * Same as the file overload, with the options passed through unchanged to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.type, options );
        }
        
        /**
         * Opens the URL and reads it through to the end before parsing, so network and protocol
         * failures surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with the options passed through unchanged to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.type, options );
        }
        
        /**
         * The stream's encoding is detected from the XML declaration or byte order mark. This
         * method does not close the stream, so the caller keeps ownership of it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.type, null );
        }
        
        /**
         * Same as the stream overload, with the options passed through unchanged; an encoding
         * given in the options overrides detection.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.type, options );
        }
        
        /**
         * The reader already supplies characters, so no encoding detection takes place. The caller
         * keeps ownership of the reader and must close it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.type, null );
        }
        
        /**
         * Same as the reader overload, with the options passed through unchanged to the type
         * loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.type, options );
        }
        
        /**
         * Reads from the stream reader's current position; the events it consumes are not rewound
         * after the parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.type, null );
        }
        
        /**
         * Same as the stream reader overload, with the options passed through unchanged to the
         * type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node. Later changes to either the node or the
         * result are not reflected in the other.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.type, null );
        }
        
        /**
         * Same as the DOM node overload, with the options passed through unchanged to the type
         * loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.type, options );
        }
        
        /**
         * Accepts the older XMLInputStream API from XmlBeans, which the library marks deprecated;
         * new code should use the XMLStreamReader overloads.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with the options passed through unchanged to the
         * type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.type, options );
        }
        
        /**
         * Wraps the input stream so that events are checked against this document type as they are
         * read. Errors surface while the stream is being consumed, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.type, null );
        }
        
        /**
         * Same as the validating stream above, with the options passed through; an error listener
         * set in the options collects the validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "labprocedurehemoglobinresultspecifiedvalue" element
     * @return the labprocedurehemoglobinresultspecifiedvalue value
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue getLabProcedureHemoglobinResultSpecifiedValue();
    
    /**
     * True if has "labprocedurehemoglobinresultspecifiedvalue" element with nillable equals true
     */
    boolean isNilLabProcedureHemoglobinResultSpecifiedValue();
    
    /**
     * Sets the "labprocedurehemoglobinresultspecifiedvalue" element
     * @param labprocedurehemoglobinresultspecifiedvalue value to set
     */
    void setLabProcedureHemoglobinResultSpecifiedValue( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue labprocedurehemoglobinresultspecifiedvalue );
    
    /**
     * Appends and returns a new empty "labprocedurehemoglobinresultspecifiedvalue" element
     * @return the inserted <code>labprocedurehemoglobinresultspecifiedvalue</code> element added
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue addNewLabProcedureHemoglobinResultSpecifiedValue();
    
    /**
     * Sets nil on the "labprocedurehemoglobinresultspecifiedvalue" element
     * Nil property specifies that the element is "nil" in the instance.
     */
    void setNilLabProcedureHemoglobinResultSpecifiedValue();
    
    /**
     * The labprocedurehemoglobinresultspecifiedvalue element: a string value with attributes.
     */
    public interface LabProcedureHemoglobinResultSpecifiedValue extends org.apache.xmlbeans.XmlString
    {
        /** Schema type resolved from the compiled schema type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedurehemoglobinresultspecifiedvalue7d95elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value that is not attached to any document. Setting it
             * on a document with setLabProcedureHemoglobinResultSpecifiedValue copies its content
             * into place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options passed through unchanged; a null
             * options value behaves like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue.type, options );
            }
            
            /**
             * The private constructor keeps the nested factory to static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "cdever" attribute
         * @return the cdever value
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdever" attribute
         * @return the cdever value
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cdever" attribute
         * @return true if has the cdever attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cdever" attribute
         * @param cdever cdever value to set
         */
        void setCdeVer( java.lang.String cdever );
        
        /**
         * Sets (as xml) the "cdever" attribute
         * @param cdever cdever value to set
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdever );
        
        /**
         * Unsets the "cdever" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurementstatus" attribute
         * @return the procurementstatus value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementstatus" attribute
         * @return the procurementstatus value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementstatus" attribute
         * @param procurementstatus procurementstatus value to set
         */
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementstatus );
        
        /**
         * Sets (as xml) the "procurementstatus" attribute
         * @param procurementstatus procurementstatus value to set
         */
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementstatus );
        
        /**
         * Gets the "owner" attribute
         * @return the owner value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         * @return the owner value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         * @param owner owner value to set
         */
        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );
        
        /**
         * Sets (as xml) the "owner" attribute
         * @param owner owner value to set
         */
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );
        
        /**
         * Gets the "precision" attribute
         * @return the precision value
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         * @return the precision value
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         * @return true if has the precision attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         * @param precision precision value to set
         */
        void setPrecision( java.lang.String precision );
        
        /**
         * Sets (as xml) the "precision" attribute
         * @param precision precision value to set
         */
        void xsetPrecision( org.apache.xmlbeans.XmlString precision );
        
        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "preferredName" attribute
         * @return the preferredName value
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferredName" attribute
         * @return the preferredName value
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferredName" attribute
         * @return true if has the preferredName attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferredName" attribute
         * @param preferredName preferredName value to set
         */
        void setPreferredName( java.lang.String preferredName );
        
        /**
         * Sets (as xml) the "preferredName" attribute
         * @param preferredName preferredName value to set
         */
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );
        
        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "displayOrder" attribute
         * @return the displayOrder value
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "displayOrder" attribute
         * @return the displayOrder value
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "displayOrder" attribute
         * @return true if has the displayOrder attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "displayOrder" attribute
         * @param displayOrder displayOrder value to set
         */
        void setDisplayOrder( java.math.BigInteger displayOrder );
        
        /**
         * Sets (as xml) the "displayOrder" attribute
         * @param displayOrder displayOrder value to set
         */
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );
        
        /**
         * Unsets the "displayOrder" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         * @return the restricted value
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         * @return the restricted value
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         * @return true if has the restricted attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         * @param restricted restricted value to set
         */
        void setRestricted( boolean restricted );
        
        /**
         * Sets (as xml) the "restricted" attribute
         * @param restricted restricted value to set
         */
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );
        
        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "sourceSystemIdentifier" attribute
         * @return the sourceSystemIdentifier value
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         * @return the sourceSystemIdentifier value
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "sourceSystemIdentifier" attribute
         * @return true if has the sourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "sourceSystemIdentifier" attribute
         * @param sourceSystemIdentifier sourceSystemIdentifier value to set
         */
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         * @param sourceSystemIdentifier sourceSystemIdentifier value to set
         */
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );
        
        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         * @return the cde value
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         * @return the cde value
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         * @return true if has the cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         * @param cde cde value to set
         */
        void setCde( java.lang.String cde );
        
        /**
         * Sets (as xml) the "cde" attribute
         * @param cde cde value to set
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsdver" attribute
         * @return the xsdver value
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdver" attribute
         * @return the xsdver value
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdver" attribute
         * @return true if has the xsdver attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdver" attribute
         * @param xsdver xsdver value to set
         */
        void setXsdVer( java.lang.String xsdver );
        
        /**
         * Sets (as xml) the "xsdver" attribute
         * @param xsdver xsdver value to set
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdver );
        
        /**
         * Unsets the "xsdver" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         * @return the tier value
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         * @return the tier value
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         * @return true if has the tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         * @param tier tier value to set
         */
        void setTier( java.lang.String tier );
        
        /**
         * Sets (as xml) the "tier" attribute
         * @param tier tier value to set
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
    }
}
