/*
 * Binds the msiMonoNucleotideAssayStatus XML element to Java. The document interface holds that
 * element, whose value comes from a fixed string enumeration and which has optional cde and xsd
 * version values. Both type fields look up their SchemaType by handle in a named type system,
 * reached through the class loader of a class that MsiMonoNucleotideAssayStatusDocumentLoader
 * finds and caches. The two Factory classes create empty instances or parse XML from strings,
 * files, URLs, streams, readers and DOM nodes; each passes the matching SchemaType to the context
 * type loader and casts the result. The Enum table maps each allowed string to a small int code
 * and back.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/* An XML document type.
 * Localname: msiMonoNucleotideAssayStatus
 * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument
 *
 * Automatically generated - do not modify. */

public interface MsiMonoNucleotideAssayStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The loader's cached documentClass is
     * filled by findClass on first use, and that class's loader locates the named type system.
     * resolveHandle then picks this document type out of it. If the class cannot be found,
     * findClass throws NoClassDefFoundError, so initialization of the interface fails rather than
     * leaving type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MsiMonoNucleotideAssayStatusDocumentLoader.documentClass == null
                    ? (MsiMonoNucleotideAssayStatusDocumentLoader.documentClass = MsiMonoNucleotideAssayStatusDocumentLoader.findClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument"))
                    : MsiMonoNucleotideAssayStatusDocumentLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("msimononucleotideassaystatus9858doctype");
    
    /** Gets the "msiMonoNucleotideAssayStatus" element
     */
    MsiMonoNucleotideAssayStatus getMsiMonoNucleotideAssayStatus();

    /** Sets the "msiMonoNucleotideAssayStatus" element
     */
    void setMsiMonoNucleotideAssayStatus(MsiMonoNucleotideAssayStatus msiMonoNucleotideAssayStatus);

    /** Appends and returns a new empty "msiMonoNucleotideAssayStatus" element
     */
    MsiMonoNucleotideAssayStatus addNewMsiMonoNucleotideAssayStatus();

    /** An XML msiMonoNucleotideAssayStatus.
     *
     * This is a complex type.
     */
    public interface MsiMonoNucleotideAssayStatus extends ClinicalResAttributes
    {
        /**
         * Uses the same lookup as the document type, but caches the nested interface in
         * msiMonoNucleotideAssayStatusClass and resolves the element's own handle. Both types
         * therefore come from one type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (MsiMonoNucleotideAssayStatusDocumentLoader.msiMonoNucleotideAssayStatusClass == null
                        ? (MsiMonoNucleotideAssayStatusDocumentLoader.msiMonoNucleotideAssayStatusClass = MsiMonoNucleotideAssayStatusDocumentLoader.findClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument$MsiMonoNucleotideAssayStatus"))
                        : MsiMonoNucleotideAssayStatusDocumentLoader.msiMonoNucleotideAssayStatusClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("msimononucleotideassaystatusef75elemtype");

        /* Allowed values of the element */
        Enum X = Enum.forString("");
        /**
         * Each constant is fetched from Enum.table, so it is the same object as the table entry
         * and can be compared with ==. For example, INDETERMINATE has int value 2.
         */
        Enum INDETERMINATE = Enum.forString("Indeterminate");
        Enum MSI_H = Enum.forString("MSI-H");
        Enum MSI_L = Enum.forString("MSI-L");
        Enum MSS = Enum.forString("MSS");
        Enum NOT_TESTED = Enum.forString("Not Tested");

        /**
         * These are public copies of Enum's package-private int codes, so code outside this
         * package can switch on enumValue().intValue(). For example, MSI_H gives 3 and MSS gives
         * 5.
         */
        int INT_X = Enum.INT_X;
        int INT_INDETERMINATE = Enum.INT_INDETERMINATE;
        int INT_MSI_H = Enum.INT_MSI_H;
        int INT_MSI_L = Enum.INT_MSI_L;
        int INT_MSS = Enum.INT_MSS;
        int INT_NOT_TESTED = Enum.INT_NOT_TESTED;

        /** Gets the enumeration value
         */
        StringEnumAbstractBase enumValue();

        /** Sets the enumeration value
         */
        void set(StringEnumAbstractBase value);

        /** Gets the cde value
         */
        String getCde();

        /** Gets (as xml) the cde value
         */
        XmlString xgetCde();

        /** True if has the cde value
         */
        boolean isSetCde();

        /** Sets the cde value
         */
        void setCde(String cde);

        /** Sets (as xml) the cde value
         */
        void xsetCde(XmlString cde);

        /** Unsets the cde value
         */
        void unsetCde();

        /** Gets the xsd version
         */
        String getXsdVer();

        /** Gets (as xml) the xsd version
         */
        XmlString xgetXsdVer();

        /** True if has the xsd version
         */
        boolean isSetXsdVer();

        /** Sets the xsd version
         */
        void setXsdVer(String xsdVer);

        /** Sets (as xml) the xsd version
         */
        void xsetXsdVer(XmlString xsdVer);

        /** Unsets the xsd version
         */
        void unsetXsdVer();

        /** A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a new empty element of this type with default options, separate from any
             * document.
             */
            public static MsiMonoNucleotideAssayStatus newInstance()
            {
                return (MsiMonoNucleotideAssayStatus) XmlBeans.getContextTypeLoader().newInstance( MsiMonoNucleotideAssayStatus.type, null );
            }

            /**
             * Same as newInstance(), but forwards the caller's options to the type loader.
             */
            public static MsiMonoNucleotideAssayStatus newInstance(XmlOptions options)
            {
                return (MsiMonoNucleotideAssayStatus) XmlBeans.getContextTypeLoader().newInstance( MsiMonoNucleotideAssayStatus.type, options );
            }

            private Factory()
            { } // No instance of this class allowed
        }

        /** Enumeration of the allowed values of this element
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run 1 through 6 in the order of the table below. They must stay distinct,
             * because forInt and readResolve look entries up by them.
             */
            static final int INT_X = 1;
            static final int INT_INDETERMINATE = 2;
            static final int INT_MSI_H = 3;
            static final int INT_MSI_L = 4;
            static final int INT_MSS = 5;
            static final int INT_NOT_TESTED = 6;

            /**
             * This table is the single source of the allowed strings: forString and forInt look
             * entries up here, and the interface constants are taken from it. Example:
             * forString("MSI-L") returns the entry built with INT_MSI_L, which is 4, and forInt(4)
             * returns that same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("", INT_X),
                new Enum("Indeterminate", INT_INDETERMINATE),
                new Enum("MSI-H", INT_MSI_H),
                new Enum("MSI-L", INT_MSI_L),
                new Enum("MSS", INT_MSS),
                new Enum("Not Tested", INT_NOT_TESTED),
            });

            /**
             * Fixed, so serialized Enum values stay readable as long as the class keeps this
             * number.
             */
            private static final long serialVersionUID = 1L;

            public static Enum forString(java.lang.String s)
            {
                // Returns the table entry whose string matches s. The cast holds because the table
                // is built only from Enum objects.
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i)
            {
                // Reverse lookup by code, which readResolve depends on. For example, forInt(6)
                // yields the same object as NOT_TESTED.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so entries can only be made inside this class, and the shown code makes
             * them only in table.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            // Keeps deserialized values identical to the table entries
            private Object readResolve()
            {
                // Maps the deserialized copy to the table entry with the same code, so == against
                // constants such as MSS still holds after a serialization round trip.
                return forInt(intValue());
            }
        }
    }

    /** A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static MsiMonoNucleotideAssayStatusDocument newInstance()
        {
          // Creates an empty document of this type with default options;
          // addNewMsiMonoNucleotideAssayStatus can then fill in its element.
          return (MsiMonoNucleotideAssayStatusDocument) XmlBeans.getContextTypeLoader().newInstance( MsiMonoNucleotideAssayStatusDocument.type, null );
        }
        
        public static MsiMonoNucleotideAssayStatusDocument newInstance(XmlOptions options)
        {
          // Same as newInstance(), but forwards the caller's options.
          return (MsiMonoNucleotideAssayStatusDocument) XmlBeans.getContextTypeLoader().newInstance( MsiMonoNucleotideAssayStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MsiMonoNucleotideAssayStatusDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Passes null options, so the type loader uses its defaults; malformed XML surfaces as
          // XmlException.
          return (MsiMonoNucleotideAssayStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MsiMonoNucleotideAssayStatusDocument.type, null );
        }
        
        public static MsiMonoNucleotideAssayStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Like parse(String), but forwards the caller's options to the parser.
          return (MsiMonoNucleotideAssayStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MsiMonoNucleotideAssayStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MsiMonoNucleotideAssayStatusDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file. Read failures surface as IOException and bad XML as
          // XmlException.
          return (MsiMonoNucleotideAssayStatusDocument) XmlBeans.getContextTypeLoader().parse( file, MsiMonoNucleotideAssayStatusDocument.type, null );
        }
        
        public static MsiMonoNucleotideAssayStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File form that also forwards the caller's options.
          return (MsiMonoNucleotideAssayStatusDocument) XmlBeans.getContextTypeLoader().parse( file, MsiMonoNucleotideAssayStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MsiMonoNucleotideAssayStatusDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing, so access or network failures appear
          // as IOException.
          return (MsiMonoNucleotideAssayStatusDocument) XmlBeans.getContextTypeLoader().parse( u, MsiMonoNucleotideAssayStatusDocument.type, null );
        }
        
        public static MsiMonoNucleotideAssayStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL form that also forwards the caller's options.
          return (MsiMonoNucleotideAssayStatusDocument) XmlBeans.getContextTypeLoader().parse( u, MsiMonoNucleotideAssayStatusDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static MsiMonoNucleotideAssayStatusDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parses raw bytes, so the parser, not the caller, turns them into characters.
          return (MsiMonoNucleotideAssayStatusDocument) XmlBeans.getContextTypeLoader().parse( is, MsiMonoNucleotideAssayStatusDocument.type, null );
        }
        
        public static MsiMonoNucleotideAssayStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Stream form that also forwards the caller's options.
          return (MsiMonoNucleotideAssayStatusDocument) XmlBeans.getContextTypeLoader().parse( is, MsiMonoNucleotideAssayStatusDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static MsiMonoNucleotideAssayStatusDocument parse(Reader r) throws XmlException, IOException
        {
          // Parses characters the reader has already decoded, unlike the InputStream form.
          return (MsiMonoNucleotideAssayStatusDocument) XmlBeans.getContextTypeLoader().parse( r, MsiMonoNucleotideAssayStatusDocument.type, null );
        }
        
        public static MsiMonoNucleotideAssayStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader form that also forwards the caller's options.
          return (MsiMonoNucleotideAssayStatusDocument) XmlBeans.getContextTypeLoader().parse( r, MsiMonoNucleotideAssayStatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static MsiMonoNucleotideAssayStatusDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events of the StAX reader.
          return (MsiMonoNucleotideAssayStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, MsiMonoNucleotideAssayStatusDocument.type, null );
        }
        
        public static MsiMonoNucleotideAssayStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX form that also forwards the caller's options.
          return (MsiMonoNucleotideAssayStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, MsiMonoNucleotideAssayStatusDocument.type, options );
        }
            
        /** @param node the Node to use */
        public static MsiMonoNucleotideAssayStatusDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node.
          return (MsiMonoNucleotideAssayStatusDocument) XmlBeans.getContextTypeLoader().parse( node, MsiMonoNucleotideAssayStatusDocument.type, null );
        }
        
        public static MsiMonoNucleotideAssayStatusDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM form that also forwards the caller's options.
          return (MsiMonoNucleotideAssayStatusDocument) XmlBeans.getContextTypeLoader().parse( node, MsiMonoNucleotideAssayStatusDocument.type, options );
        }
        
        public static MsiMonoNucleotideAssayStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream, whose stream errors surface as
          // XMLStreamException.
          return (MsiMonoNucleotideAssayStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, MsiMonoNucleotideAssayStatusDocument.type, null );
        }
        
        public static MsiMonoNucleotideAssayStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // XMLInputStream form that also forwards the caller's options.
          return (MsiMonoNucleotideAssayStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, MsiMonoNucleotideAssayStatusDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against the document type as they are read, rather
          // than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsiMonoNucleotideAssayStatusDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MsiMonoNucleotideAssayStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
