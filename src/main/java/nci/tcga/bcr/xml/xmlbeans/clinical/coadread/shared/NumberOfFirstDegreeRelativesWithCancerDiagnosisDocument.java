/*
 * Gives typed access to an XML document whose root is a single number-of-first-degree-relatives
 * element, using the XmlBeans schema binding. The outer document type wraps that element, which
 * may be nil. The nested element type adds three optional string properties, cde, xsd version and
 * tier. Both types get their schema type from a static field resolved when the interface loads.
 * Their Factory classes use that field to create new empty instances or to parse existing XML into
 * the matching type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper: it holds the root element and controls only its presence, replacement
 * and nil state, while the element's own data sits in the nested type.
 */
public interface NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument extends XmlObject
{
    /**
     * Found by looking up the named type system through this interface's own class loader and then
     * resolving the handle, so the binding resources must be reachable from that loader; every
     * Factory method below passes this value so results carry the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberoffirstdegreerelativeswithcancerdiagnosis99dadoctype");
    
    /**
     * Returns the current root element, through which the cde, xsd version and tier properties are
     * read and written.
     */
    NumberOfFirstDegreeRelativesWithCancerDiagnosis getNumberOfFirstDegreeRelativesWithCancerDiagnosis();
    
    /**
     * True when the root element is marked nil in the XML, which the shown code treats apart from
     * simply having no content.
     */
    boolean isNilNumberOfFirstDegreeRelativesWithCancerDiagnosis();
    
    /**
     * Replaces the root element's content with the given element's content.
     */
    void setNumberOfFirstDegreeRelativesWithCancerDiagnosis(NumberOfFirstDegreeRelativesWithCancerDiagnosis numberOfFirstDegreeRelativesWithCancerDiagnosis);
    
    /**
     * Use this instead of the setter when building from scratch: it creates an empty root element
     * in place and returns it, ready for the cde, xsdVer and tier setters.
     */
    NumberOfFirstDegreeRelativesWithCancerDiagnosis addNewNumberOfFirstDegreeRelativesWithCancerDiagnosis();
    
    /**
     * Marks the root element as nil; pair with isNil to read the state back.
     */
    void setNilNumberOfFirstDegreeRelativesWithCancerDiagnosis();
    
    /**
     * The root element itself, sharing the contract of ClinicalResAttributes; each of its
     * properties comes as a get/xget/isSet/set/xset/unset group.
     */
    public interface NumberOfFirstDegreeRelativesWithCancerDiagnosis extends ClinicalResAttributes
    {
        /**
         * Resolved from the same type system as the document type, but through a different handle,
         * so instances of this element carry their own schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.NumberOfFirstDegreeRelativesWithCancerDiagnosis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberoffirstdegreerelativeswithcancerdiagnosis06fdelemtype");
        
        /**
         * Plain-string reader for cde; use isSetCde to tell an absent value apart from one that is
         * present but empty.
         */
        public String getCde();
        
        /**
         * Same cde value as an XmlString object, for callers that need schema-typed access rather
         * than a bare String.
         */
        public XmlString xgetCde();
        
        /**
         * Reports whether cde is present at all; after unsetCde this returns false.
         */
        public boolean isSetCde();
        
        public void setCde(String cde);
        
        public void xsetCde(XmlString cde);
        
        /**
         * Removes cde entirely, which differs from setting it to an empty string.
         */
        public void unsetCde();
        
        /**
         * The xsdVer group follows the same get, xget, isSet, set, xset and unset pattern as cde.
         */
        public String getXsdVer();
        
        public XmlString xgetXsdVer();
        
        public boolean isSetXsdVer();
        
        public void setXsdVer(String xsdVer);
        
        public void xsetXsdVer(XmlString xsdVer);
        
        public void unsetXsdVer();
        
        /**
         * The tier group repeats the same pattern again, with the same meaning for absent versus
         * empty values.
         */
        public String getTier();
        
        public XmlString xgetTier();
        
        public boolean isSetTier();
        
        public void setTier(String tier);
        
        public void xsetTier(XmlString tier);
        
        public void unsetTier();
        
        /**
         * Creates standalone instances of the element type; it has no parse methods, so existing
         * XML enters through the document Factory instead.
         */
        public static final class Factory
        {
            /**
             * Passing null options means library defaults; the cast holds because the context type
             * loader is asked for exactly this element's type.
             */
            public static NumberOfFirstDegreeRelativesWithCancerDiagnosis newInstance() { return (NumberOfFirstDegreeRelativesWithCancerDiagnosis) XmlBeans.getContextTypeLoader().newInstance( NumberOfFirstDegreeRelativesWithCancerDiagnosis.type, null ); }
            
            public static NumberOfFirstDegreeRelativesWithCancerDiagnosis newInstance( XmlOptions options ) { return (NumberOfFirstDegreeRelativesWithCancerDiagnosis) XmlBeans.getContextTypeLoader().newInstance( NumberOfFirstDegreeRelativesWithCancerDiagnosis.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for the document type: empty creation, parsing from each supported input kind,
     * and wrapping a validating stream. Each method has a twin taking XmlOptions, and the
     * no-option form passes null.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet; call addNew on it before setting any
         * properties.
         */
        public static NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument newInstance() { return (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.type, null ); }
        
        public static NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument newInstance( XmlOptions options ) { return (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.type, options ); }
        
        /**
         * Parses XML text held in memory, and throws XmlException when the text cannot be parsed
         * as this document type.
         */
        public static NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument parse( String xmlAsString ) throws XmlException { return (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.type, null ); }
        
        public static NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException, since they read
         * from an outside source before parsing.
         */
        public static NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument parse( File file ) throws XmlException, IOException { return (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.type, null ); }
        
        public static NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.type, options ); }
        
        public static NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument parse( URL u ) throws XmlException, IOException { return (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.type, null ); }
        
        public static NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.type, options ); }
        
        public static NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument parse( InputStream is ) throws XmlException, IOException { return (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.type, null ); }
        
        public static NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.type, options ); }
        
        public static NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument parse( Reader r ) throws XmlException, IOException { return (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.type, null ); }
        
        public static NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument parse( XMLStreamReader sr ) throws XmlException { return (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.type, null ); }
        
        public static NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.type, options ); }
        
        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument parse( Node node ) throws XmlException { return (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.type, null ); }
        
        public static NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument parse( Node node, XmlOptions options ) throws XmlException { return (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds that stream's own
         * XMLStreamException to the usual XmlException.
         */
        public static NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.type, null ); }
        
        public static NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: the given XMLInputStream is wrapped so that it
         * is checked against the document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfFirstDegreeRelativesWithCancerDiagnosisDocument.type, options ); }
        
        private Factory() {} // No instance of this class allowed
    }
}
