/*
 * Provides a typed XmlBeans view of an XML document whose root element holds a disease code list.
 * The static type constant resolves the schema type once, and a nested Factory creates or parses
 * instances. To get that type, DiseaseCodeListDocumentHelper loads this interface's Class into its
 * cachedClass field, and that class's loader finds the compiled schema type system. The handle
 * then picks the document type out of it. Every Factory method passes that same type to the
 * context type loader, so parsed input is read as this document type. The accessors read or
 * replace the root element's content, either as a plain List or as a DiseaseCodeListType value.
 */
package nci.tcga.bcr.xml.xmlbeans.control;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as saving,
 * validating and opening cursors.
 */
public interface DiseaseCodeListDocument extends XmlObject
{
    /**
     * Computed when the interface initialises. The ternary loads the class through the helper only
     * while cachedClass is null and reuses the cached Class afterwards. If the class cannot be
     * found, loadClass throws NoClassDefFoundError, so initialising this interface fails instead
     * of leaving type null. The type-system name and the handle must match the names compiled from
     * the schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DiseaseCodeListDocumentHelper.cachedClass == null ? (DiseaseCodeListDocumentHelper.cachedClass = DiseaseCodeListDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeListDocument")) : DiseaseCodeListDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diseasecodelist2f99doctype");
    
    /**
     * Returns the root element's list content as plain Java values; it is the untyped half of the
     * pair with xgetDiseaseCodeList.
     */
    java.util.List getDiseaseCodeList();
    /**
     * Returns the same content as a schema-typed DiseaseCodeListType, whose own list accessors
     * expose the items.
     */
    DiseaseCodeListType xgetDiseaseCodeList();
    /**
     * Replaces the list content from plain Java values; it is the counterpart of
     * getDiseaseCodeList.
     */
    void setDiseaseCodeList(java.util.List list);
    /**
     * Replaces the content from an already typed DiseaseCodeListType instead of a raw List.
     */
    void xsetDiseaseCodeList(DiseaseCodeListType type);
    
    /**
     * Holds static entry points only, and each one binds to DiseaseCodeListDocument.type through
     * the context type loader, which is why each result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the no-argument form passes null options, which
         * the loader treats as its defaults.
         */
        public static DiseaseCodeListDocument newInstance() { return (DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiseaseCodeListDocument.type, null ); }
        public static DiseaseCodeListDocument newInstance(XmlOptions options) { return (DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiseaseCodeListDocument.type, options ); }
        /**
         * The constructor is private so Factory is never instantiated, since all its members are
         * static.
         */
        private Factory(){}
        /**
         * Each parse overload reads one kind of source and comes as a pair: one form passes null
         * options, the other passes caller options. XmlException is thrown when the input cannot
         * be read as this document type.
         */
        public static DiseaseCodeListDocument parse( String xmlAsString ) throws XmlException { return (DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DiseaseCodeListDocument.type, null ); }
        public static DiseaseCodeListDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DiseaseCodeListDocument.type, options ); }
        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static DiseaseCodeListDocument parse( java.io.File file ) throws XmlException, IOException { return (DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DiseaseCodeListDocument.type, null ); }
        public static DiseaseCodeListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DiseaseCodeListDocument.type, options ); }
        public static DiseaseCodeListDocument parse( java.net.URL url ) throws XmlException, IOException { return (DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, DiseaseCodeListDocument.type, null ); }
        public static DiseaseCodeListDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException { return (DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, DiseaseCodeListDocument.type, options ); }
        public static DiseaseCodeListDocument parse( InputStream inputStream ) throws XmlException, IOException { return (DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, DiseaseCodeListDocument.type, null ); }
        public static DiseaseCodeListDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, DiseaseCodeListDocument.type, options ); }
        public static DiseaseCodeListDocument parse( Reader reader ) throws XmlException, IOException { return (DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, DiseaseCodeListDocument.type, null ); }
        public static DiseaseCodeListDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, DiseaseCodeListDocument.type, options ); }
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static DiseaseCodeListDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException { return (DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DiseaseCodeListDocument.type, null ); }
        public static DiseaseCodeListDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DiseaseCodeListDocument.type, options ); }
        public static DiseaseCodeListDocument parse( Node node ) throws XmlException { return (DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DiseaseCodeListDocument.type, null ); }
        public static DiseaseCodeListDocument parse( Node node, XmlOptions options ) throws XmlException { return (DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DiseaseCodeListDocument.type, options ); }
        /**
         * The XmlBeans XMLInputStream forms can also throw that API's XMLStreamException.
         */
        public static DiseaseCodeListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException { return (DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, DiseaseCodeListDocument.type, null ); }
        public static DiseaseCodeListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException { return (DiseaseCodeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, DiseaseCodeListDocument.type, options ); }
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; it returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DiseaseCodeListDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DiseaseCodeListDocument.type, options ); }
        }
}
