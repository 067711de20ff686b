package nci.tcga.bcr.xml.xmlbeans.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlObject;

/**
 * A document holding a single "TumorNucleiPercent" element.
 *
 * This interface provides methods to access, create, and modify documents of this type.
 *
 * The static methods of the nested Factory class are used to create instances of documents of this type.
 */
public interface TumorNucleiPercentDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the class loader that
     * loaded this interface. If the named type system or the handle is absent from that loader,
     * interface initialization fails and every use of this type fails with it, so the system name
     * and handle must match the compiled schema classes shipped alongside.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TumorNucleiPercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumornucleipercentb092doctype");
    
    /**
     * Gets the "TumorNucleiPercent" element
     */
    TumorNucleiPercent getTumorNucleiPercent();
    
    /**
     * True if the "TumorNucleiPercent" element is nil
     */
    boolean isNilTumorNucleiPercent();
    
    /**
     * Sets the "TumorNucleiPercent" element
     */
    void setTumorNucleiPercent(TumorNucleiPercent tumorNucleiPercent);
    
    /**
     * Appends and returns a new empty "TumorNucleiPercent" element
     */
    TumorNucleiPercent addNewTumorNucleiPercent();
    
    /**
     * Nils the "TumorNucleiPercent" element
     */
    void setNilTumorNucleiPercent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type through the context type loader. The
         * result has no "TumorNucleiPercent" element until one is set, added or nilled.
         */
        public static TumorNucleiPercentDocument newInstance() {
          return (TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TumorNucleiPercentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the type loader; null
         * options behave like the no-argument form.
         */
        public static TumorNucleiPercentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TumorNucleiPercentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TumorNucleiPercentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException. The cast can throw ClassCastException if the loader yields an object
            // that does not implement this interface, so callers should not assume the root
            // element is checked only by validation.
            return (TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorNucleiPercentDocument.type, null );
        }
        /**
         * Options are passed unchanged to the loader, so settings such as a document type override
         * or error listeners take effect here and not in the one-argument form.
         */
        public static TumorNucleiPercentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorNucleiPercentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TumorNucleiPercentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException and bad content as
            // XmlException.
            return (TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TumorNucleiPercentDocument.type, null );
        }
        /**
         * File parse with caller-supplied options passed straight through to the loader.
         */
        public static TumorNucleiPercentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TumorNucleiPercentDocument.type, options );
        }
        
        /**
         * Opens and reads the URL as part of the parse, so network or access failures appear as
         * IOException.
         */
        public static TumorNucleiPercentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TumorNucleiPercentDocument.type, null );
        }
        /**
         * URL parse with caller-supplied options passed straight through to the loader.
         */
        public static TumorNucleiPercentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TumorNucleiPercentDocument.type, options );
        }
        
        /**
         * Parses from the stream as given; this method does not close the stream, so the caller
         * keeps ownership of it.
         */
        public static TumorNucleiPercentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TumorNucleiPercentDocument.type, null );
        }
        /**
         * Stream parse with options; the caller still owns and closes the stream.
         */
        public static TumorNucleiPercentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TumorNucleiPercentDocument.type, options );
        }
        
        /**
         * Parses character data, so the reader's decoding decides the text seen, not any encoding
         * declared in the XML.
         */
        public static TumorNucleiPercentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TumorNucleiPercentDocument.type, null );
        }
        /**
         * Reader parse with options; the caller still owns and closes the reader.
         */
        public static TumorNucleiPercentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TumorNucleiPercentDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's current position onward.
         */
        public static TumorNucleiPercentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TumorNucleiPercentDocument.type, null );
        }
        /**
         * StAX parse with caller-supplied options passed straight through to the loader.
         */
        public static TumorNucleiPercentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TumorNucleiPercentDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static TumorNucleiPercentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TumorNucleiPercentDocument.type, null );
        }
        /**
         * DOM parse with caller-supplied options passed straight through to the loader.
         */
        public static TumorNucleiPercentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TumorNucleiPercentDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise its own
         * XMLStreamException.
         */
        public static TumorNucleiPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TumorNucleiPercentDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options passed straight through to the loader.
         */
        public static TumorNucleiPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TumorNucleiPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TumorNucleiPercentDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read, instead of producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TumorNucleiPercentDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options passed straight through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TumorNucleiPercentDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "TumorNucleiPercent" element.
     */
    public static interface TumorNucleiPercent extends NumberOrNull
    {
        /**
         * The element's own schema type is resolved from the same type system as the enclosing
         * document, under its own handle. Both handles must resolve from the same loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TumorNucleiPercent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumornucleipercent8b18elemtype");
        
        /**
         * Gets the value as an object
         */
        public java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an object
         */
        public void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value as an object
         */
        public java.lang.Object objectValue();
        
        /**
         * Sets the value from an object
         */
        public void objectSet(java.lang.Object val);
        
        /**
         * Gets the actual schema type of this instance
         */
        public org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "cde-ver" attribute
         */
        public java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde-ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde-ver" attribute
         */
        public boolean isSetCdeVer();
        
        /**
         * Sets the "cde-ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde-ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde-ver" attribute
         */
        public void unsetCdeVer();
        
        /**
         * Gets the "procurement-status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement-status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement-status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement-status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner);
        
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
         * Gets the "preferred-name" attribute
         */
        public java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred-name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred-name" attribute
         */
        public boolean isSetPreferredName();
        
        /**
         * Sets the "preferred-name" attribute
         */
        public void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred-name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred-name" attribute
         */
        public void unsetPreferredName();
        
        /**
         * Gets the "display-order" attribute
         */
        public java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display-order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display-order" attribute
         */
        public boolean isSetDisplayOrder();
        
        /**
         * Sets the "display-order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display-order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display-order" attribute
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
         * Gets the "source-system-identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source-system-identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source-system-identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source-system-identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source-system-identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source-system-identifier" attribute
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
         * Gets the "xsd-ver" attribute
         */
        public java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd-ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd-ver" attribute
         */
        public boolean isSetXsdVer();
        
        /**
         * Sets the "xsd-ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd-ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd-ver" attribute
         */
        public void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value that is not attached to any document. It is
             * usually placed into a document through setTumorNucleiPercent, or built in place
             * through addNewTumorNucleiPercent.
             */
            public static TumorNucleiPercent newInstance() {
              return (TumorNucleiPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TumorNucleiPercent.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through to the type loader.
             */
            public static TumorNucleiPercent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TumorNucleiPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TumorNucleiPercent.type, options );
            }
            
            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
