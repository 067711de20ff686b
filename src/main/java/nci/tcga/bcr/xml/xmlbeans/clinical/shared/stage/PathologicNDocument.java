/*
 * Binds an XML document whose root holds a pathologic_n element to Java through Apache XmlBeans.
 * The type field finds this document's schema type in a compiled type system, which it locates
 * through the interface's own class loader. Every Factory method passes that type to the context
 * type loader to create or parse an instance, then casts the result to this interface. The nested
 * PathologicN element's value is described by 25 Enum instances, each with an int code, and the
 * element carries cde, xsd_ver and tier attributes. PathologicNDocumentClassLookup keeps the Class
 * objects that the two type fields need.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PathologicNDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. The ternary reads the cached Class from
     * PathologicNDocumentClassLookup and loads and stores it only while that field is still null.
     * That class's loader then opens the named type system, and this document type is resolved by
     * its handle. A missing class surfaces here as NoClassDefFoundError from the lookup helper.
     * Every Factory method below passes this field as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PathologicNDocumentClassLookup.pathologicNDocumentClass == null ?
         (PathologicNDocumentClassLookup.pathologicNDocumentClass = PathologicNDocumentClassLookup.loadClass(
           "nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicNDocument")
         ) :
         PathologicNDocumentClassLookup.pathologicNDocumentClass
        )
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("pathologicnc234doctype");


    /**
     * Returns the root pathologic_n element. A document just made by Factory.newInstance() has
     * none yet, so call addNewPathologicN first when building one.
     */
    PathologicNDocument.PathologicN getPathologicN();

    /**
     * Sets the root element from the given PathologicN, such as one made by
     * PathologicN.Factory.newInstance() and filled with set(...).
     */
    void setPathologicN(PathologicNDocument.PathologicN pathologicn);
    

    /**
     * Creates an empty pathologic_n root in this document and returns it so the caller fills it in
     * place, e.g. doc.addNewPathologicN().set(PathologicN.N_2).
     */
    PathologicNDocument.PathologicN addNewPathologicN();


    /**
     * Static entry points for PathologicNDocument objects. Each method forwards to
     * XmlBeans.getContextTypeLoader(), the loader for the current thread's context class loader,
     * with PathologicNDocument.type as the expected type, and casts what comes back. The
     * one-argument overloads pass null options, meaning library defaults.
     */
    public final class Factory
    {
        /**
         * Makes an empty document of this type; it has nothing under the root until
         * addNewPathologicN is called.
         */
        public static PathologicNDocument newInstance()
        {
            return (PathologicNDocument) XmlBeans.getContextTypeLoader()
                .newInstance(PathologicNDocument.type, null);
        }
        

        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader instead of null.
         */
        public static PathologicNDocument newInstance(
            XmlOptions options)
        {
            return (PathologicNDocument) XmlBeans.getContextTypeLoader()
                .newInstance(PathologicNDocument.type, options);
        }
        

        /**
         * Treats the string as XML markup, not as an element value, and parses it as this document
         * type. Text that is not well-formed XML raises XmlException.
         */
        public static PathologicNDocument parse(String xmlAsString)
        throws XmlException
        {
            return (PathologicNDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, PathologicNDocument.type, null);
        }
        

        /**
         * Same as parse(String) but with the caller's options passed through.
         */
        public static PathologicNDocument parse(
            String xmlAsString,
            XmlOptions options)
        throws XmlException
        {
            return (PathologicNDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, PathologicNDocument.type, options);
        }
    

        /**
         * Reads the file and parses its content. Read failures raise IOException and parse
         * failures raise XmlException.
         */
        public static PathologicNDocument parse(File file)
        throws XmlException, IOException
        {
            return (PathologicNDocument) XmlBeans.getContextTypeLoader()
                .parse(file, PathologicNDocument.type, null);
        }
        

        public static PathologicNDocument parse(
            File file,
            XmlOptions options)
        throws XmlException, IOException
        {
            return (PathologicNDocument) XmlBeans.getContextTypeLoader()
                .parse(file, PathologicNDocument.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so both network or read errors
         * (IOException) and parse errors (XmlException) can arise.
         */
        public static PathologicNDocument parse(URL url)
        throws XmlException, IOException
        {
            return (PathologicNDocument) XmlBeans.getContextTypeLoader()
                .parse(url, PathologicNDocument.type, null);
        }
        

        public static PathologicNDocument parse(
            URL url,
            XmlOptions options)
        throws XmlException, IOException
        {
            return (PathologicNDocument) XmlBeans.getContextTypeLoader()
                .parse(url, PathologicNDocument.type, options);
        }

        /**
         * Parses the bytes read from the stream as XML; read errors surface as IOException.
         */
        public static PathologicNDocument parse(InputStream inputStream)
        throws XmlException, IOException
        {
            return (PathologicNDocument) XmlBeans.getContextTypeLoader()
                .parse(inputStream, PathologicNDocument.type, null);
        }
        

        public static PathologicNDocument parse(
            InputStream inputStream,
            XmlOptions options)
        throws XmlException, IOException
        {
            return (PathologicNDocument) XmlBeans.getContextTypeLoader()
                .parse(inputStream, PathologicNDocument.type, options);
        }

        /**
         * Parses characters from the reader, which are already decoded, unlike the InputStream
         * overload.
         */
        public static PathologicNDocument parse(Reader reader)
        throws XmlException, IOException
        {
            return (PathologicNDocument) XmlBeans.getContextTypeLoader()
                .parse(reader, PathologicNDocument.type, null);
        }
        

        public static PathologicNDocument parse(
            Reader reader,
            XmlOptions options)
        throws XmlException, IOException
        {
            return (PathologicNDocument) XmlBeans.getContextTypeLoader()
                .parse(reader, PathologicNDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, so problems reading the
         * source arrive as XmlException rather than IOException.
         */
        public static PathologicNDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException
        {
          return (PathologicNDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, PathologicNDocument.type, null);
        }
        

        public static PathologicNDocument parse(
            XMLStreamReader xmlStreamReader,
            XmlOptions options)
        throws XmlException
        {
          return (PathologicNDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, PathologicNDocument.type, options);
        }

        /**
         * Builds this type from an existing DOM node; the node is read as a tree, not as text.
         */
        public static PathologicNDocument parse(Node node)
        throws XmlException
        {
          return (PathologicNDocument) XmlBeans.getContextTypeLoader()
                .parse(node, PathologicNDocument.type, null);
        }
        

        public static PathologicNDocument parse(
            Node node,
            XmlOptions options)
        throws XmlException
        {
          return (PathologicNDocument) XmlBeans.getContextTypeLoader()
                .parse(node, PathologicNDocument.type, options);
        }
        

        /**
         * Parses from XmlBeans' own XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static PathologicNDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException
        {
          return (PathologicNDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, PathologicNDocument.type, null);
        }
        

        public static PathologicNDocument parse(
            XMLInputStream xmlInputStream,
            XmlOptions options)
        throws XmlException, XMLStreamException
        {
          return (PathologicNDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, PathologicNDocument.type, options);
        }
        

        /**
         * Wraps the stream so that the events passing through it are checked against
         * PathologicNDocument.type. A stream comes back, not a document, so the caller must read
         * it through for the checks to run.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xmlInputStream, PathologicNDocument.type, null);
        }
        

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream,
            XmlOptions options)
        throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xmlInputStream, PathologicNDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML pathologic_n element.
     */
    public interface PathologicN extends ClinicalResAttributes
    {
        /**
         * Uses the same lazy scheme as PathologicNDocument.type, with its own cached field
         * pathologicNClass. The $ in the name is the binary name of a nested type, which
         * Class.forName requires. PathologicN.Factory creates elements of the type resolved here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PathologicNDocumentClassLookup.pathologicNClass == null ?
             (PathologicNDocumentClassLookup.pathologicNClass = PathologicNDocumentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicNDocument$PathologicN")
             ) :
             PathologicNDocumentClassLookup.pathologicNClass
            )
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("pathologicn59f5elemtype");

        /**
         * The empty value in the underlying schema.
         */
        Enum X = Enum.forString("");
        /**
         * The N0 (mol+) value in the underlying schema.
         */
        Enum N_0_MOL = Enum.forString("N0 (mol+)");
        /**
         * The N0 (mol-) value in the underlying schema.
         */
        Enum N_0_MOL_2 = Enum.forString("N0 (mol-)");
        /**
         * The N0 (i+) value in the underlying schema.
         */
        Enum N_0_I = Enum.forString("N0 (i+)");
        /**
         * The N0 (i-) value in the underlying schema.
         */
        Enum N_0_I_2 = Enum.forString("N0 (i-)");
        /**
         * The N0 value in the underlying schema.
         */
        Enum N_0 = Enum.forString("N0");
        /**
         * The N1 value in the underlying schema.
         */
        Enum N_1 = Enum.forString("N1");
        /**
         * The N1a value in the underlying schema.
         */
        Enum N_1_A = Enum.forString("N1a");
        /**
         * The N1b value in the underlying schema.
         */
        Enum N_1_B = Enum.forString("N1b");
        /**
         * The N1bI value in the underlying schema.
         */
        Enum N_1_B_I = Enum.forString("N1bI");
        /**
         * The N1bII value in the underlying schema.
         */
        Enum N_1_B_II = Enum.forString("N1bII");
        /**
         * The N1bIII value in the underlying schema.
         */
        Enum N_1_B_III = Enum.forString("N1bIII");
        /**
         * The N1bIV value in the underlying schema.
         */
        Enum N_1_B_IV = Enum.forString("N1bIV");
        /**
         * The N1c value in the underlying schema.
         */
        Enum N_1_C = Enum.forString("N1c");
        /**
         * The N1mi value in the underlying schema.
         */
        Enum N_1_MI = Enum.forString("N1mi");
        /**
         * The N2 value in the underlying schema.
         */
        Enum N_2 = Enum.forString("N2");
        /**
         * The N2a value in the underlying schema.
         */
        Enum N_2_A = Enum.forString("N2a");
        /**
         * The N2b value in the underlying schema.
         */
        Enum N_2_B = Enum.forString("N2b");
        /**
         * The N2c value in the underlying schema.
         */
        Enum N_2_C = Enum.forString("N2c");
        /**
         * The N3 value in the underlying schema.
         */
        Enum N_3 = Enum.forString("N3");
        /**
         * The N3a value in the underlying schema.
         */
        Enum N_3_A = Enum.forString("N3a");
        /**
         * The N3b value in the underlying schema.
         */
        Enum N_3_B = Enum.forString("N3b");
        /**
         * The N3c value in the underlying schema.
         */
        Enum N_3_C = Enum.forString("N3c");
        /**
         * The N4 value in the underlying schema.
         */
        Enum N_4 = Enum.forString("N4");
        /**
         * The NX value in the underlying schema.
         */
        Enum NX = Enum.forString("NX");

        /**
         * Public copies of Enum's package-private codes, so code outside this package can switch
         * on enumValue().intValue(). For example, an element holding "N1a" gives 8, equal to
         * INT_N_1_A.
         */
        int INT_X = Enum.INT_X;
        int INT_N_0_MOL = Enum.INT_N_0_MOL;
        int INT_N_0_MOL_2 = Enum.INT_N_0_MOL_2;
        int INT_N_0_I = Enum.INT_N_0_I;
        int INT_N_0_I_2 = Enum.INT_N_0_I_2;
        int INT_N_0 = Enum.INT_N_0;
        int INT_N_1 = Enum.INT_N_1;
        int INT_N_1_A = Enum.INT_N_1_A;
        int INT_N_1_B = Enum.INT_N_1_B;
        int INT_N_1_B_I = Enum.INT_N_1_B_I;
        int INT_N_1_B_II = Enum.INT_N_1_B_II;
        int INT_N_1_B_III = Enum.INT_N_1_B_III;
        int INT_N_1_B_IV = Enum.INT_N_1_B_IV;
        int INT_N_1_C = Enum.INT_N_1_C;
        int INT_N_1_MI = Enum.INT_N_1_MI;
        int INT_N_2 = Enum.INT_N_2;
        int INT_N_2_A = Enum.INT_N_2_A;
        int INT_N_2_B = Enum.INT_N_2_B;
        int INT_N_2_C = Enum.INT_N_2_C;
        int INT_N_3 = Enum.INT_N_3;
        int INT_N_3_A = Enum.INT_N_3_A;
        int INT_N_3_B = Enum.INT_N_3_B;
        int INT_N_3_C = Enum.INT_N_3_C;
        int INT_N_4 = Enum.INT_N_4;
        int INT_NX = Enum.INT_NX;

        
        /**
         * Returns the element's current value as the base enum type; cast it to PathologicN.Enum
         * to compare with the constants above. For example, enumValue() == N_3 holds when the text
         * is "N3", because the table instances are the only ones.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores the given enum's string as the element's value, e.g. set(N_1_MI) writes "N1mi".
         * Pass one of this interface's constants.
         */
        void set(StringEnumAbstractBase e);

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
         * Offers only newInstance, which makes a standalone pathologic_n element of
         * PathologicN.type outside any document. To read one from XML, parse a PathologicNDocument
         * and call getPathologicN.
         */
        public final static class Factory
        {
            public static PathologicNDocument.PathologicN newInstance()
            {
              return (PathologicNDocument.PathologicN) XmlBeans.getContextTypeLoader()
                .newInstance(PathologicNDocument.PathologicN.type, null );
            }

            /**
             * Same as newInstance() with the caller's options instead of null.
             */
            public static PathologicNDocument.PathologicN newInstance(
                XmlOptions options)
            {
              return (PathologicNDocument.PathologicN) XmlBeans.getContextTypeLoader()
                .newInstance(PathologicNDocument.PathologicN.type, options );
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
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum instance from the intValue generated for this enum.
             */
            public static PathologicNDocument.PathologicN.Enum forInt(int intEnum)
            {
                // Looks the code up in the shared table and casts the entry. For example,
                // forInt(16) yields the "N2" instance, the same object as N_2. Codes outside 1 to
                // 25 have no entry.
                return (PathologicNDocument.PathologicN.Enum) table.forInt(intEnum);
            }

            /**
             * Returns the enum instance from the string value specified, starting from the
             * default table maintained for the enum type.
             */
            public static PathologicNDocument.PathologicN.Enum forString(String stringEnum)
            {
                // Looks the string up in the same table, so it must equal a table string exactly.
                // "N2a" maps to code 17, while "n2a" or "N2a " matches no entry.
                return (PathologicNDocument.PathologicN.Enum) table.forString(stringEnum);
            }

            /**
             * Private, so the 25 objects in table are the only instances and comparing them by
             * identity is valid.
             */
            private Enum(String stringEnumValue, int intEnumValue)
            {
                super(stringEnumValue, intEnumValue);
            }

            /**
             * Codes run 1 to 25 in table order, one per value with none repeated. A new value
             * needs a fresh code here, a mirror constant in PathologicN and a table entry.
             */
            static final int INT_X = 1;
            static final int INT_N_0_MOL = 2;
            static final int INT_N_0_MOL_2 = 3;
            static final int INT_N_0_I = 4;
            static final int INT_N_0_I_2 = 5;
            static final int INT_N_0 = 6;
            static final int INT_N_1 = 7;
            static final int INT_N_1_A = 8;
            static final int INT_N_1_B = 9;
            static final int INT_N_1_B_I = 10;
            static final int INT_N_1_B_II = 11;
            static final int INT_N_1_B_III = 12;
            static final int INT_N_1_B_IV = 13;
            static final int INT_N_1_C = 14;
            static final int INT_N_1_MI = 15;
            static final int INT_N_2 = 16;
            static final int INT_N_2_A = 17;
            static final int INT_N_2_B = 18;
            static final int INT_N_2_C = 19;
            static final int INT_N_3 = 20;
            static final int INT_N_3_A = 21;
            static final int INT_N_3_B = 22;
            static final int INT_N_3_C = 23;
            static final int INT_N_4 = 24;
            static final int INT_NX = 25;

            /**
             * Built once, when Enum is first initialized. The codes above are compile-time
             * constants, so they already hold their values at this point. The string constants on
             * PathologicN, such as N_0 or NX, are fetched from this table through forString, so
             * they are these same objects.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new PathologicNDocument.PathologicN.Enum[]
                {
                    new PathologicNDocument.PathologicN.Enum("", INT_X),
                    new PathologicNDocument.PathologicN.Enum("N0 (mol+)", INT_N_0_MOL),
                    new PathologicNDocument.PathologicN.Enum("N0 (mol-)", INT_N_0_MOL_2),
                    new PathologicNDocument.PathologicN.Enum("N0 (i+)", INT_N_0_I),
                    new PathologicNDocument.PathologicN.Enum("N0 (i-)", INT_N_0_I_2),
                    new PathologicNDocument.PathologicN.Enum("N0", INT_N_0),
                    new PathologicNDocument.PathologicN.Enum("N1", INT_N_1),
                    new PathologicNDocument.PathologicN.Enum("N1a", INT_N_1_A),
                    new PathologicNDocument.PathologicN.Enum("N1b", INT_N_1_B),
                    new PathologicNDocument.PathologicN.Enum("N1bI", INT_N_1_B_I),
                    new PathologicNDocument.PathologicN.Enum("N1bII", INT_N_1_B_II),
                    new PathologicNDocument.PathologicN.Enum("N1bIII", INT_N_1_B_III),
                    new PathologicNDocument.PathologicN.Enum("N1bIV", INT_N_1_B_IV),
                    new PathologicNDocument.PathologicN.Enum("N1c", INT_N_1_C),
                    new PathologicNDocument.PathologicN.Enum("N1mi", INT_N_1_MI),
                    new PathologicNDocument.PathologicN.Enum("N2", INT_N_2),
                    new PathologicNDocument.PathologicN.Enum("N2a", INT_N_2_A),
                    new PathologicNDocument.PathologicN.Enum("N2b", INT_N_2_B),
                    new PathologicNDocument.PathologicN.Enum("N2c", INT_N_2_C),
                    new PathologicNDocument.PathologicN.Enum("N3", INT_N_3),
                    new PathologicNDocument.PathologicN.Enum("N3a", INT_N_3_A),
                    new PathologicNDocument.PathologicN.Enum("N3b", INT_N_3_B),
                    new PathologicNDocument.PathologicN.Enum("N3c", INT_N_3_C),
                    new PathologicNDocument.PathologicN.Enum("N4", INT_N_4),
                    new PathologicNDocument.PathologicN.Enum("NX", INT_NX),
                }
            );
            /**
             * A fixed serial version, so serialized values still load while the class stays
             * compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the fresh object for the table instance with the same
             * code. For example, a stream holding code 25 resolves to NX, which keeps == checks
             * against the constants correct.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
}
