/*
 * Declares the typed XML binding for a document whose root element is DaysToPriorBiopsy. The outer
 * interface models the whole document, its Factory builds or parses instances, and the nested
 * DaysToPriorBiopsy interface models the root element with its Cde and XsdVer values. Every
 * factory method calls XmlBeans.getContextTypeLoader() and passes the static SchemaType, which is
 * what lets the result be cast to this interface. Callers either parse existing XML with one of
 * the parse overloads, or start from newInstance and call addNewDaysToPriorBiopsy to create the
 * root before setting its values.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DaysToPriorBiopsyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named type
     * system through this interface's class loader. Every Factory method below hands this object
     * to the loader, so changing the handle changes what every parse and newInstance call
     * produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DaysToPriorBiopsyDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystopriorbiopsy2b63doctype");
    
    
    
    /**
     * Reads the document's single root element; on a document made by newInstance, create the root
     * first with addNewDaysToPriorBiopsy or setDaysToPriorBiopsy.
     */
    public DaysToPriorBiopsyDocument.DaysToPriorBiopsy getDaysToPriorBiopsy();
    
    
    void setDaysToPriorBiopsy(DaysToPriorBiopsyDocument.DaysToPriorBiopsy daysToPriorBiopsy);
    
    
    /**
     * Creates an empty root element inside this document and returns it so its Cde and XsdVer can
     * be filled in; this is the usual step right after newInstance.
     */
    DaysToPriorBiopsyDocument.DaysToPriorBiopsy addNewDaysToPriorBiopsy();
    
    
    /**
     * Static entry points for this document type. The overloads differ only in their input source;
     * each one without an XmlOptions argument passes null, so the loader uses its default options.
     */
    public static final class Factory
    {
        public static DaysToPriorBiopsyDocument newInstance() {
          // Builds an empty document of this type with no root element yet.
          return (DaysToPriorBiopsyDocument) XmlBeans.getContextTypeLoader().newInstance( DaysToPriorBiopsyDocument.type, null );
        }
        
        
        public static DaysToPriorBiopsyDocument newInstance( XmlOptions options ) {
          return (DaysToPriorBiopsyDocument) XmlBeans.getContextTypeLoader().newInstance( DaysToPriorBiopsyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DaysToPriorBiopsyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException when the text cannot be parsed into this document type.
          return (DaysToPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToPriorBiopsyDocument.type, null );
        }
        
        public static DaysToPriorBiopsyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DaysToPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToPriorBiopsyDocument.type, options );
        }
        
        /** @param file java.io.File containing XML to be parsed */
        public static DaysToPriorBiopsyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Can also throw IOException when the file cannot be read, in addition to XmlException
          // for parse failures.
          return (DaysToPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( file, DaysToPriorBiopsyDocument.type, null );
        }
        
        public static DaysToPriorBiopsyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DaysToPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( file, DaysToPriorBiopsyDocument.type, options );
        }
        
        /** @param u java.net.URL to be parsed */
        public static DaysToPriorBiopsyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is read and parsed, so read errors surface as IOException.
          return (DaysToPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( u, DaysToPriorBiopsyDocument.type, null );
        }
        
        public static DaysToPriorBiopsyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DaysToPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( u, DaysToPriorBiopsyDocument.type, options );
        }
        
        /** @param is java.io.InputStream containing XML to be parsed */
        public static DaysToPriorBiopsyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads the stream as XML bytes.
          return (DaysToPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( is, DaysToPriorBiopsyDocument.type, null );
        }
        
        public static DaysToPriorBiopsyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DaysToPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( is, DaysToPriorBiopsyDocument.type, options );
        }
        
        /** @param r java.io.Reader containing XML to be parsed */
        public static DaysToPriorBiopsyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads already decoded characters.
          return (DaysToPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( r, DaysToPriorBiopsyDocument.type, null );
        }
        
        public static DaysToPriorBiopsyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DaysToPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( r, DaysToPriorBiopsyDocument.type, options );
        }
        
        /**
         * Takes a StAX reader, so no IOException is declared; read failures are expected to
         * surface through XmlException.
         */
        public static DaysToPriorBiopsyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (DaysToPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( sr, DaysToPriorBiopsyDocument.type, null );
        }
        
        public static DaysToPriorBiopsyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DaysToPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( sr, DaysToPriorBiopsyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static DaysToPriorBiopsyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (DaysToPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( node, DaysToPriorBiopsyDocument.type, null );
        }
        
        public static DaysToPriorBiopsyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DaysToPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( node, DaysToPriorBiopsyDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static DaysToPriorBiopsyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DaysToPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( xis, DaysToPriorBiopsyDocument.type, null );
        }
        
        public static DaysToPriorBiopsyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DaysToPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( xis, DaysToPriorBiopsyDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToPriorBiopsyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToPriorBiopsyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * Models the root element itself; it extends ClinicalResAttributes and carries its own
     * SchemaType, which the nested Factory uses.
     */
    public static interface DaysToPriorBiopsy extends ClinicalResAttributes
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DaysToPriorBiopsy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystopriorbiopsy7028elemtype");

        /**
         * Each value comes as a group: get returns a plain String, xget returns the XmlString
         * wrapper, isSet reports whether the value is present, and unset removes it, so an absent
         * value can be told apart from an empty one.
         */
        public java.lang.String getCde();


        public org.apache.xmlbeans.XmlString xgetCde();


        public boolean isSetCde();

        public void setCde( java.lang.String cde );

        public void xsetCde( org.apache.xmlbeans.XmlString cde );

        public void unsetCde();

        /**
         * Same accessor group as Cde, applied to the XsdVer value.
         */
        public java.lang.String getXsdVer();


        public org.apache.xmlbeans.XmlString xgetXsdVer();


        public boolean isSetXsdVer();

        public void setXsdVer( java.lang.String xsdVer );


        public void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );


        public void unsetXsdVer();

        /**
         * Offers only newInstance for a standalone element of this type; parsing goes through the
         * outer document's Factory.
         */
        public static final class Factory
        {
            public static DaysToPriorBiopsyDocument.DaysToPriorBiopsy newInstance() {
                return (DaysToPriorBiopsyDocument.DaysToPriorBiopsy) XmlBeans.getContextTypeLoader().newInstance( DaysToPriorBiopsyDocument.DaysToPriorBiopsy.type, null );
            }


            public static DaysToPriorBiopsyDocument.DaysToPriorBiopsy newInstance( XmlOptions options ) {
                return (DaysToPriorBiopsyDocument.DaysToPriorBiopsy) XmlBeans.getContextTypeLoader().newInstance( DaysToPriorBiopsyDocument.DaysToPriorBiopsy.type, options );
            }

            private Factory() {
            }
        }
    }

}
