/*
 * Provides a typed XmlBeans view of a simple list type, used as the content of
 * DiseaseCodeListDocument's root element. Its static type comes from the same compiled type system
 * as the document, found through DiseaseCodeListTypeHelper's cached class but under its own
 * handle. Values are read and written as a java.util.List, holding either plain Java values or
 * typed item objects. The Factory builds values directly from Java objects or parses them from XML
 * sources as this type.
 */
package nci.tcga.bcr.xml.xmlbeans.control;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlAnySimpleType because the value is text content rather than an element with children,
 * so it also inherits string access such as getStringValue.
 */
public interface DiseaseCodeListType extends XmlAnySimpleType
{
    /**
     * Built the same way as DiseaseCodeListDocument.type: it uses the same type-system name but
     * resolves its own handle. A loadClass failure surfaces as NoClassDefFoundError while the
     * interface initialises.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DiseaseCodeListTypeHelper.cachedClass == null ? (DiseaseCodeListTypeHelper.cachedClass = DiseaseCodeListTypeHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeListType")) : DiseaseCodeListTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diseasecodelisttype7afatype");

    /**
     * Returns the items as Java values. Since an XML Schema list is whitespace-separated text, a
     * value holding two space-separated items yields a two-element List.
     */
    java.util.List getListValue();
    /**
     * Returns the items as XmlBeans simple-type objects, one per item, which keeps their schema
     * typing.
     */
    java.util.List xgetListValue();
    /**
     * Rewrites the whole value from the given Java values, replacing every existing item.
     */
    void setListValue(java.util.List xlist);
    
    /**
     * In XmlBeans, listValue, xlistValue and set are alternate names for the three accessors above
     * and behave the same way.
     */
    java.util.List listValue();
    java.util.List xlistValue();
    void set(java.util.List xlist);
    
    /**
     * Static entry points bound to DiseaseCodeListType.type; each result is cast to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Unlike the document Factory, this one can build a simple-type value straight from a Java
         * object: type.newValue converts o, for example a List, into a value of this type.
         */
        public static DiseaseCodeListType newValue( Object o ) { return (DiseaseCodeListType) type.newValue( o ); }
        /**
         * Creates an empty value through the context type loader; null options mean the loader's
         * defaults.
         */
        public static DiseaseCodeListType newInstance() { return (DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiseaseCodeListType.type, null ); }
        public static DiseaseCodeListType newInstance(XmlOptions options) { return (DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiseaseCodeListType.type, options ); }
        /**
         * The constructor is private so Factory is never instantiated, since every member is
         * static.
         */
        private Factory(){}
        /**
         * Each parse overload reads the input as this list type and throws XmlException when it
         * cannot be read as one; the second form of each pair passes caller options instead of
         * null.
         */
        public static DiseaseCodeListType parse( String xmlAsString ) throws XmlException { return (DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DiseaseCodeListType.type, null ); }
        public static DiseaseCodeListType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DiseaseCodeListType.type, options ); }
        /**
         * Sources read from disk, the network, a byte stream or a character stream also declare
         * IOException.
         */
        public static DiseaseCodeListType parse( java.io.File file ) throws XmlException, IOException { return (DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DiseaseCodeListType.type, null ); }
        public static DiseaseCodeListType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DiseaseCodeListType.type, options ); }
        public static DiseaseCodeListType parse( java.net.URL url ) throws XmlException, IOException { return (DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, DiseaseCodeListType.type, null ); }
        public static DiseaseCodeListType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException { return (DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, DiseaseCodeListType.type, options ); }
        public static DiseaseCodeListType parse( InputStream inputStream ) throws XmlException, IOException { return (DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, DiseaseCodeListType.type, null ); }
        public static DiseaseCodeListType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, DiseaseCodeListType.type, options ); }
        public static DiseaseCodeListType parse( Reader reader ) throws XmlException, IOException { return (DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, DiseaseCodeListType.type, null ); }
        public static DiseaseCodeListType parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, DiseaseCodeListType.type, options ); }
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static DiseaseCodeListType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException { return (DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DiseaseCodeListType.type, null ); }
        public static DiseaseCodeListType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DiseaseCodeListType.type, options ); }
        public static DiseaseCodeListType parse( Node node ) throws XmlException { return (DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DiseaseCodeListType.type, null ); }
        public static DiseaseCodeListType parse( Node node, XmlOptions options ) throws XmlException { return (DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DiseaseCodeListType.type, options ); }
        /**
         * The XmlBeans XMLInputStream forms can additionally throw that API's XMLStreamException.
         */
        public static DiseaseCodeListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException { return (DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, DiseaseCodeListType.type, null ); }
        public static DiseaseCodeListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException { return (DiseaseCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, DiseaseCodeListType.type, options ); }
        /**
         * Returns a wrapping stream whose events are checked against this type as they pass
         * through, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DiseaseCodeListType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DiseaseCodeListType.type, options ); }
        }
}
