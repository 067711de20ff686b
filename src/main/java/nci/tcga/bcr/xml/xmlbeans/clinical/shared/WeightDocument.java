package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one weight element.
 */
public interface WeightDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system bound to this
     * interface's own class loader. The class is loaded by name and cached in the helper's static
     * field, so later reads reuse it. The handle string must match an entry in that compiled type
     * system, or resolution fails and this type is unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (WeightDocumentClassHelper.weightDocumentClass == null
            ? (WeightDocumentClassHelper.weightDocumentClass = WeightDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument"))
            : WeightDocumentClassHelper.weightDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("weightc67adoctype");
    
    /**
     * Gets the "weight" element
     */
    WeightDocument.Weight getWeight();
    
    /**
     * True if the "weight" element is nil
     */
    boolean isNilWeight();
    
    /**
     * Sets the "weight" element
     */
    void setWeight(WeightDocument.Weight weight);
    
    /**
     * Appends and returns a new empty "weight" element
     */
    WeightDocument.Weight addNewWeight();
    
    /**
     * Nils the "weight" element
     */
    void setNilWeight();
    
    /**
     * The weight element.
     */
    public interface Weight extends ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document type, using a separate cached class so the nested
         * interface's loader is used. Both handles come from the same type system, so the two
         * types must always be regenerated together.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WeightDocumentClassHelper.weightDocumentWeightClass == null
                ? (WeightDocumentClassHelper.weightDocumentWeightClass = WeightDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument$Weight"))
                : WeightDocumentClassHelper.weightDocumentWeightClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("weightd1e6elemtype");
        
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
         * Gets the "units" attribute
         */
        java.lang.String getUnits();
        
        /**
         * Gets (as xml) the "units" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnits();
        
        /**
         * True if has "units" attribute
         */
        boolean isSetUnits();
        
        /**
         * Sets the "units" attribute
         */
        void setUnits(java.lang.String units);
        
        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits(org.apache.xmlbeans.XmlString units);
        
        /**
         * Unsets the "units" attribute
         */
        void unsetUnits();
        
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
             * Creates an unattached weight element of this schema type through the context type
             * loader, so the thread's context class loader must be able to see the type system.
             */
            public static WeightDocument.Weight newInstance() {
              return (WeightDocument.Weight) XmlBeans.getContextTypeLoader().newInstance( Weight.type, null );
            }
            
            /**
             * Same as the no-argument form; passing null options gives the default behaviour.
             */
            public static WeightDocument.Weight newInstance(XmlOptions options) {
              return (WeightDocument.Weight) XmlBeans.getContextTypeLoader().newInstance( Weight.type, options );
            }
            
            /**
             * Private so the factory is used only through its static methods.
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
         * Creates an empty document with no weight element yet; call addNewWeight or setWeight to
         * fill it.
         */
        public static WeightDocument newInstance() {
          return (WeightDocument) XmlBeans.getContextTypeLoader().newInstance( WeightDocument.type, null );
        }
        
        /**
         * Options apply only to creating this instance; a null value gives the same result as the
         * no-argument form.
         */
        public static WeightDocument newInstance(XmlOptions options) {
          return (WeightDocument) XmlBeans.getContextTypeLoader().newInstance( WeightDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WeightDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this document type. Malformed XML or a root element that does
          // not fit this type throws XmlException instead of returning null.
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WeightDocument.type, null );
        }
        
        /**
         * Same as the string form, with options passed through to the parser.
         */
        public static WeightDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WeightDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WeightDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException, and content
          // that does not fit this type surfaces as XmlException.
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( file, WeightDocument.type, null );
        }
        
        /**
         * Same as the file form, with options passed through.
         */
        public static WeightDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( file, WeightDocument.type, options );
        }
        
        /**
         * Opens and reads from the URL, so network or access errors surface as IOException.
         */
        public static WeightDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( u, WeightDocument.type, null );
        }
        
        /**
         * Same as the URL form, with options passed through.
         */
        public static WeightDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( u, WeightDocument.type, options );
        }
        
        /**
         * The caller still owns the stream, and it is read from its current position.
         */
        public static WeightDocument parse(InputStream is) throws XmlException, IOException {
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( is, WeightDocument.type, null );
        }
        
        /**
         * Same as the stream form, with options passed through.
         */
        public static WeightDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( is, WeightDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static WeightDocument parse(Reader r) throws XmlException, IOException {
          // Character input, so any encoding declared in the XML is not used to decode it; the
          // reader's own decoding applies.
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( r, WeightDocument.type, null );
        }
        
        /**
         * Same as the reader form, with options passed through.
         */
        public static WeightDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( r, WeightDocument.type, options );
        }
        
        /**
         * Builds the document from events read off the StAX reader, starting at its current
         * position.
         */
        public static WeightDocument parse(XMLStreamReader sr) throws XmlException {
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( sr, WeightDocument.type, null );
        }
        
        /**
         * Same as the StAX form, with options passed through.
         */
        public static WeightDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( sr, WeightDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, which must hold content of this type.
         */
        public static WeightDocument parse(Node node) throws XmlException {
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( node, WeightDocument.type, null );
        }
        
        /**
         * Same as the DOM form, with options passed through.
         */
        public static WeightDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( node, WeightDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type rather than the StAX one; its stream errors surface as
         * XMLStreamException.
         */
        public static WeightDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( xis, WeightDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with options passed through.
         */
        public static WeightDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WeightDocument) XmlBeans.getContextTypeLoader().parse( xis, WeightDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeightDocument.type, null );
        }
        
        /**
         * Same as the validating form, with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeightDocument.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
