/*
 * Binds a string-valued XML schema type, whose values are listed as three Enum instances, to Java
 * through Apache XmlBeans. The type field locates the schema type through the interface's class
 * loader. Factory creates, converts or parses instances by handing that type to XmlBeans. Enum
 * maps each listed string to a code from 1 to 3, for switch statements and identity checks.
 * PathologicStageCdeTypeClassLookup holds the Class object that the type field caches.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PathologicStageCdeType extends XmlString
{
    /**
     * Resolved once, at interface initialization. The Class is loaded through the lookup helper
     * only while its cached field is still null, and its class loader opens the named type system
     * in which this type's handle is resolved. A missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PathologicStageCdeTypeClassLookup.pathologicStageCdeTypeClass == null ?
         (PathologicStageCdeTypeClassLookup.pathologicStageCdeTypeClass = PathologicStageCdeTypeClassLookup.loadClass(
           "nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageCdeType")
         ) :
         PathologicStageCdeTypeClassLookup.pathologicStageCdeTypeClass
        )
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("pathologicstagecdetype17f0type");

    /**
     * The 3203222 value in the underlying schema.
     */
    PathologicStageCdeType.Enum X_3203222 = PathologicStageCdeType.Enum.forString("3203222");
    /**
     * The 3065862 value in the underlying schema.
     */
    PathologicStageCdeType.Enum X_3065862 = PathologicStageCdeType.Enum.forString("3065862");
    /**
     * The 5615605 value in the underlying schema.
     */
    PathologicStageCdeType.Enum X_5615605 = PathologicStageCdeType.Enum.forString("5615605");

    /**
     * Public mirrors of Enum's package-private codes, so callers in other packages can switch on
     * enumValue().intValue(). For example, a value of "3065862" gives 2, equal to INT_X_3065862.
     */
    int INT_X_3203222 = PathologicStageCdeType.Enum.INT_X_3203222;
    int INT_X_3065862 = PathologicStageCdeType.Enum.INT_X_3065862;
    int INT_X_5615605 = PathologicStageCdeType.Enum.INT_X_5615605;

             
    /**
     * Returns the current value as the base enum type, to be cast to PathologicStageCdeType.Enum.
     * Since only table instances exist, enumValue() == X_5615605 tests for that value.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum instance, e.g. set(X_3203222) makes the string value "3203222".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Static creators for this type. Besides the loader-based methods, it has newValue, which asks
     * the schema type itself to build an instance from a Java object.
     */
    public final static class Factory
    {
        /**
         * Builds an instance of this type from a Java value through the SchemaType, e.g. from the
         * string "3203222", and casts it.
         */
        public static PathologicStageCdeType newValue(Object obj) {
          return (PathologicStageCdeType) type.newValue( obj ); }


        /**
         * Creates an empty, unattached instance; set its value afterwards with set(...) or
         * setStringValue.
         */
        public static PathologicStageCdeType newInstance()
        {
            return (PathologicStageCdeType) XmlBeans.getContextTypeLoader()
                .newInstance(PathologicStageCdeType.type, null);
        }
        

        public static PathologicStageCdeType newInstance(
            XmlOptions options)
        {
            return (PathologicStageCdeType) XmlBeans.getContextTypeLoader()
                .newInstance(PathologicStageCdeType.type, options);
        }
        

        /**
         * Parses XML markup in the string, not a bare value, so the text must be XML. Malformed
         * input raises XmlException.
         */
        public static PathologicStageCdeType parse(String xmlAsString)
        throws XmlException
        {
            return (PathologicStageCdeType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, PathologicStageCdeType.type, null);
        }
        

        public static PathologicStageCdeType parse(
            String xmlAsString,
            XmlOptions options)
        throws XmlException
        {
            return (PathologicStageCdeType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, PathologicStageCdeType.type, options);
        }
    

        /**
         * Reads the file and parses it. Read failures raise IOException and parse failures raise
         * XmlException.
         */
        public static PathologicStageCdeType parse(File file)
        throws XmlException, IOException
        {
            return (PathologicStageCdeType) XmlBeans.getContextTypeLoader()
                .parse(file, PathologicStageCdeType.type, null);
        }
        

        public static PathologicStageCdeType parse(
            File file,
            XmlOptions options)
        throws XmlException, IOException
        {
            return (PathologicStageCdeType) XmlBeans.getContextTypeLoader()
                .parse(file, PathologicStageCdeType.type, options);
        }

        /**
         * The loader fetches the URL itself, so both IOException and XmlException can arise.
         */
        public static PathologicStageCdeType parse(URL url)
        throws XmlException, IOException
        {
            return (PathologicStageCdeType) XmlBeans.getContextTypeLoader()
                .parse(url, PathologicStageCdeType.type, null);
        }
        

        public static PathologicStageCdeType parse(
            URL url,
            XmlOptions options)
        throws XmlException, IOException
        {
            return (PathologicStageCdeType) XmlBeans.getContextTypeLoader()
                .parse(url, PathologicStageCdeType.type, options);
        }

        /**
         * Parses bytes from the stream; read errors surface as IOException.
         */
        public static PathologicStageCdeType parse(InputStream inputStream)
        throws XmlException, IOException
        {
            return (PathologicStageCdeType) XmlBeans.getContextTypeLoader()
                .parse(inputStream, PathologicStageCdeType.type, null);
        }
        

        public static PathologicStageCdeType parse(
            InputStream inputStream,
            XmlOptions options)
        throws XmlException, IOException
        {
            return (PathologicStageCdeType) XmlBeans.getContextTypeLoader()
                .parse(inputStream, PathologicStageCdeType.type, options);
        }

        /**
         * Parses already decoded characters from the reader.
         */
        public static PathologicStageCdeType parse(Reader reader)
        throws XmlException, IOException
        {
            return (PathologicStageCdeType) XmlBeans.getContextTypeLoader()
                .parse(reader, PathologicStageCdeType.type, null);
        }
        

        public static PathologicStageCdeType parse(
            Reader reader,
            XmlOptions options)
        throws XmlException, IOException
        {
            return (PathologicStageCdeType) XmlBeans.getContextTypeLoader()
                .parse(reader, PathologicStageCdeType.type, options);
        }

        /**
         * StAX source. Only XmlException is declared, so read problems arrive as XmlException.
         */
        public static PathologicStageCdeType parse(XMLStreamReader xmlStreamReader)
        throws XmlException
        {
          return (PathologicStageCdeType) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, PathologicStageCdeType.type, null);
        }
        

        public static PathologicStageCdeType parse(
            XMLStreamReader xmlStreamReader,
            XmlOptions options)
        throws XmlException
        {
          return (PathologicStageCdeType) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, PathologicStageCdeType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static PathologicStageCdeType parse(Node node)
        throws XmlException
        {
          return (PathologicStageCdeType) XmlBeans.getContextTypeLoader()
                .parse(node, PathologicStageCdeType.type, null);
        }
        

        public static PathologicStageCdeType parse(
            Node node,
            XmlOptions options)
        throws XmlException
        {
          return (PathologicStageCdeType) XmlBeans.getContextTypeLoader()
                .parse(node, PathologicStageCdeType.type, options);
        }
        

        /**
         * XmlBeans' own stream API, which also declares XMLStreamException.
         */
        public static PathologicStageCdeType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException
        {
          return (PathologicStageCdeType) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, PathologicStageCdeType.type, null);
        }
        

        public static PathologicStageCdeType parse(
            XMLInputStream xmlInputStream,
            XmlOptions options)
        throws XmlException, XMLStreamException
        {
          return (PathologicStageCdeType) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, PathologicStageCdeType.type, options);
        }
        

        /**
         * Returns a wrapping stream that checks events against this type. The checks happen only
         * as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xmlInputStream, PathologicStageCdeType.type, null);
        }
        

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream,
            XmlOptions options)
        throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xmlInputStream, PathologicStageCdeType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for this type.
     * Objects of this class are returned when calling the enumValue()
     * method on the parent XML object.
     * Use <code>forInt()</code> or <code>forString()</code> methods to
     * obtain instances of this class, from the possible values generated
     * for this enum.
     */
    public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum instance from the intValue generated for this enum.
         */
        public static PathologicStageCdeType.Enum forInt(int intEnum)
        {
            // For example, forInt(2) returns the "3065862" instance, the same object as X_3065862.
            // Codes other than 1, 2 or 3 have no entry.
            return (PathologicStageCdeType.Enum) table.forInt(intEnum);
        }

        /**
         * Returns the enum instance from the string value specified, starting from the
         * default table maintained for the enum type.
         */
        public static PathologicStageCdeType.Enum forString(String stringEnum)
        {
            // The string must match a table string exactly: "3203222" gives code 1, while "
            // 3203222" with a leading space matches nothing.
            return (PathologicStageCdeType.Enum) table.forString(stringEnum);
        }

        /**
         * Private, so the three table entries are the only instances and == comparisons are valid.
         */
        private Enum(String stringEnumValue, int intEnumValue)
        {
            super(stringEnumValue, intEnumValue);
        }

        /**
         * Codes 1 to 3 in table order. A new value needs a fresh code, a mirror constant in the
         * interface and a table entry.
         */
        static final int INT_X_3203222 = 1;
        static final int INT_X_3065862 = 2;
        static final int INT_X_5615605 = 3;

        /**
         * Built when Enum initializes. The interface's X_ constants come from this table through
         * forString, so they are these same objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new PathologicStageCdeType.Enum[]
            {
              new PathologicStageCdeType.Enum("3203222", INT_X_3203222),
              new PathologicStageCdeType.Enum("3065862", INT_X_3065862),
              new PathologicStageCdeType.Enum("5615605", INT_X_5615605),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, returns the table instance with the same code, so == checks against
         * the constants keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
