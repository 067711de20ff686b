package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is a complex type.
 */
public interface DaysToFirstBiochemicalRecurrenceDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system named here. If it is
     * renamed without regenerating that system, resolveHandle fails and class initialization of
     * this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DaysToFirstBiochemicalRecurrenceDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystofirstbiochemicalrecurrence49f5doctype");
    
    /**
     * Gets the "DaysToFirstBiochemicalRecurrence" element
     */
    DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence getDaysToFirstBiochemicalRecurrence();
    
    /**
     * Sets the "DaysToFirstBiochemicalRecurrence" element
     */
    void setDaysToFirstBiochemicalRecurrence(DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence daysToFirstBiochemicalRecurrence);
    
    /**
     * Appends and returns a new empty "DaysToFirstBiochemicalRecurrence" element
     */
    DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence addNewDaysToFirstBiochemicalRecurrence();
    
    /**
     * An XML DaysToFirstBiochemicalRecurrence.
     * This is a complex type.
     */
    public interface DaysToFirstBiochemicalRecurrence extends ClinicalResAttributes
    {
        /**
         * The lazy lookup caches the nested class in ClassLookup, so its class loader is the one
         * that loaded this package. The type system is found through that loader, not through the
         * thread context loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.daysToFirstBiochemicalRecurrenceClass == null ? (ClassLookup.daysToFirstBiochemicalRecurrenceClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DaysToFirstBiochemicalRecurrenceDocument$DaysToFirstBiochemicalRecurrence")) : ClassLookup.daysToFirstBiochemicalRecurrenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystofirstbiochemicalrecurrencee6d1elemtype");
        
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
             * The instance comes from the thread's context type loader, while the type itself was
             * resolved through this package's class loader. Both must see the same schema system,
             * or creation fails.
             */
            public static DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence newInstance() {
              return (DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence) XmlBeans.getContextTypeLoader().newInstance( DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence.type, null );
            }
            
            /**
             * A null options argument and the no-argument overload behave the same, because that
             * overload passes null.
             */
            public static DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence newInstance(XmlOptions options) {
              return (DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence) XmlBeans.getContextTypeLoader().newInstance( DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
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
         * This creates an empty document with no root element. Call
         * addNewDaysToFirstBiochemicalRecurrence or setDaysToFirstBiochemicalRecurrence before
         * serializing it for a well-formed result.
         */
        public static DaysToFirstBiochemicalRecurrenceDocument newInstance() {
          return (DaysToFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance( DaysToFirstBiochemicalRecurrenceDocument.type, null );
        }
        
        /**
         * Options apply only to creating this instance and are not stored on the document.
         */
        public static DaysToFirstBiochemicalRecurrenceDocument newInstance(XmlOptions options) {
          return (DaysToFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance( DaysToFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DaysToFirstBiochemicalRecurrenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse is checked against this document type. Input whose root element is of
          // another type raises XmlException rather than returning a document of the wrong type.
          return (DaysToFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToFirstBiochemicalRecurrenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DaysToFirstBiochemicalRecurrenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DaysToFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DaysToFirstBiochemicalRecurrenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The caller supplies the file path. Read failures surface as IOException, while
          // malformed or mismatched content raises XmlException.
          return (DaysToFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( file, DaysToFirstBiochemicalRecurrenceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DaysToFirstBiochemicalRecurrenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DaysToFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( file, DaysToFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DaysToFirstBiochemicalRecurrenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so network failures appear here
          // as IOException.
          return (DaysToFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( u, DaysToFirstBiochemicalRecurrenceDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DaysToFirstBiochemicalRecurrenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DaysToFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( u, DaysToFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DaysToFirstBiochemicalRecurrenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read during this call. Closing it afterwards is left to the caller.
          return (DaysToFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( is, DaysToFirstBiochemicalRecurrenceDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DaysToFirstBiochemicalRecurrenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DaysToFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( is, DaysToFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DaysToFirstBiochemicalRecurrenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared in the XML prolog has
          // no effect on decoding.
          return (DaysToFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( r, DaysToFirstBiochemicalRecurrenceDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DaysToFirstBiochemicalRecurrenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DaysToFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( r, DaysToFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DaysToFirstBiochemicalRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event and leaves it advanced past the consumed
          // content.
          return (DaysToFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DaysToFirstBiochemicalRecurrenceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DaysToFirstBiochemicalRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DaysToFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DaysToFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DaysToFirstBiochemicalRecurrenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node may be a Document or an Element. It is read as it stands, and the result is a
          // separate XmlBeans store.
          return (DaysToFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( node, DaysToFirstBiochemicalRecurrenceDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DaysToFirstBiochemicalRecurrenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DaysToFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( node, DaysToFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /**
         * This overload takes the XMLInputStream type that belongs to XmlBeans, not the StAX
         * XMLStreamReader, which is why it may throw that library's XMLStreamException.
         */
        public static DaysToFirstBiochemicalRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DaysToFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DaysToFirstBiochemicalRecurrenceDocument.type, null );
        }
        
        public static DaysToFirstBiochemicalRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DaysToFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DaysToFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /**
         * The returned stream validates against this document type as it is read, so errors appear
         * while consuming it rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToFirstBiochemicalRecurrenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only, like the nested factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
