/*
 * Defines a typed XML view of an invasion-of-tumor-capsule document, whose single root element
 * holds one string value from a fixed list plus cde, xsdVer and tier attributes. A document is
 * created empty or parsed through the outer Factory, and each of its methods passes the static
 * document type to the context type loader. The root element is then reached through get, set or
 * addNew. The element's value is read and written as a StringEnumAbstractBase through enumValue
 * and set, and the nested Enum supplies the three allowed strings with integer codes one to three.
 * The Enum table, the three shared constants and the copied integer codes are fixed when the
 * classes are first initialized.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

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

/**
 * Root-document interface for the capsule invasion element; callers obtain instances through the
 * nested Factory.
 */
public interface InvasionOfTumorCapsuleDocument extends XmlObject
{
    /**
     * Document type handle, resolved once from the named type system when the interface is
     * initialized and passed by every method of the outer Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvasionOfTumorCapsuleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("invasionoftumorcapsule99eddoctype");
    
    /**
     * Returns the root element whose text holds the enumerated value.
     */
    InvasionOfTumorCapsule getInvasionOfTumorCapsule();
    
    void setInvasionOfTumorCapsule(InvasionOfTumorCapsule invasionOfTumorCapsule);
    
    /**
     * Adds an empty root element and returns it so that its value and attributes can be set next.
     */
    InvasionOfTumorCapsule addNewInvasionOfTumorCapsule();
    
    /**
     * Creation and parsing entry points; apart from the kind of source, the overloads differ only
     * in whether options are passed, and null options leave the loader on its defaults.
     */
    public static final class Factory
    {
        public static InvasionOfTumorCapsuleDocument newInstance()
        {
            return (InvasionOfTumorCapsuleDocument) XmlBeans.getContextTypeLoader().newInstance(InvasionOfTumorCapsuleDocument.type, null);
        }
        
        public static InvasionOfTumorCapsuleDocument newInstance(XmlOptions options)
        {
            return (InvasionOfTumorCapsuleDocument) XmlBeans.getContextTypeLoader().newInstance(InvasionOfTumorCapsuleDocument.type, options);
        }
        
        /**
         * Parses XML text and casts the loader's result to this interface; errors surface as
         * XmlException.
         */
        public static InvasionOfTumorCapsuleDocument parse(String xmlAsString) throws XmlException
        {
            return (InvasionOfTumorCapsuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvasionOfTumorCapsuleDocument.type, null);
        }
        
        public static InvasionOfTumorCapsuleDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InvasionOfTumorCapsuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvasionOfTumorCapsuleDocument.type, options);
        }
        
        /**
         * File and URL sources can also fail with IOException while they are being read.
         */
        public static InvasionOfTumorCapsuleDocument parse(File file) throws XmlException, IOException
        {
            return (InvasionOfTumorCapsuleDocument) XmlBeans.getContextTypeLoader().parse(file, InvasionOfTumorCapsuleDocument.type, null);
        }
        
        public static InvasionOfTumorCapsuleDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (InvasionOfTumorCapsuleDocument) XmlBeans.getContextTypeLoader().parse(file, InvasionOfTumorCapsuleDocument.type, options);
        }
        
        public static InvasionOfTumorCapsuleDocument parse(URL url) throws XmlException, IOException
        {
            return (InvasionOfTumorCapsuleDocument) XmlBeans.getContextTypeLoader().parse(url, InvasionOfTumorCapsuleDocument.type, null);
        }
        
        public static InvasionOfTumorCapsuleDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (InvasionOfTumorCapsuleDocument) XmlBeans.getContextTypeLoader().parse(url, InvasionOfTumorCapsuleDocument.type, options);
        }
        
        /**
         * Byte-stream source; the XML parser determines the encoding.
         */
        public static InvasionOfTumorCapsuleDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (InvasionOfTumorCapsuleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InvasionOfTumorCapsuleDocument.type, null);
        }
        
        public static InvasionOfTumorCapsuleDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (InvasionOfTumorCapsuleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InvasionOfTumorCapsuleDocument.type, options);
        }
        
        /**
         * Character source, for text that is already decoded.
         */
        public static InvasionOfTumorCapsuleDocument parse(Reader reader) throws XmlException, IOException
        {
            return (InvasionOfTumorCapsuleDocument) XmlBeans.getContextTypeLoader().parse(reader, InvasionOfTumorCapsuleDocument.type, null);
        }
        
        public static InvasionOfTumorCapsuleDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (InvasionOfTumorCapsuleDocument) XmlBeans.getContextTypeLoader().parse(reader, InvasionOfTumorCapsuleDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader.
         */
        public static InvasionOfTumorCapsuleDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (InvasionOfTumorCapsuleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InvasionOfTumorCapsuleDocument.type, null);
        }
        
        public static InvasionOfTumorCapsuleDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (InvasionOfTumorCapsuleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InvasionOfTumorCapsuleDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static InvasionOfTumorCapsuleDocument parse(Node node) throws XmlException
        {
            return (InvasionOfTumorCapsuleDocument) XmlBeans.getContextTypeLoader().parse(node, InvasionOfTumorCapsuleDocument.type, null);
        }
        
        public static InvasionOfTumorCapsuleDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (InvasionOfTumorCapsuleDocument) XmlBeans.getContextTypeLoader().parse(node, InvasionOfTumorCapsuleDocument.type, options);
        }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream.
         */
        public static InvasionOfTumorCapsuleDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (InvasionOfTumorCapsuleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvasionOfTumorCapsuleDocument.type, null);
        }
        
        public static InvasionOfTumorCapsuleDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InvasionOfTumorCapsuleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvasionOfTumorCapsuleDocument.type, options);
        }
        
        /**
         * Returns a stream that validates events against the document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvasionOfTumorCapsuleDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)  throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvasionOfTumorCapsuleDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Root element type: a simple value taken from the Enum strings, together with accessors for
     * the cde, xsdVer and tier attributes.
     */
    public interface InvasionOfTumorCapsule extends ClinicalResAttributes
    {
        /**
         * Element type handle, used by the element Factory at the end of this interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InvasionOfTumorCapsule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("invasionoftumorcapsule6e08elemtype");
        
        /**
         * Reads the element's text as an enumeration value, whose intValue can be compared with
         * the INT_ codes declared on this interface.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Writes the element's text from an enumeration value, such as one of the three shared
         * constants declared after Enum.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);
        
        // Enumeration value class.
        // These enum values can be used as follows:
        // <br/> enum.toString(); // returns the string value of the enum
        // <br/> enum.intValue(); // returns an int value, useful for switches
        // <br/> // e.g., case Enum.INT_X
        // <br/> Enum.forString(s); // returns the enum value for a string
        // <br/> Enum.forInt(i); // returns the enum value for an int
        // <br/> Refer to StringEnumAbstractBase class for more information.
        // <br/><br/><b>(empty string)</b>
        // <br/><b>Invasion of Tumor Capsule Absent</b>
        // <br/><b>Invasion of Tumor Capsule Present</b>
        
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Integer codes of the three entries, starting at one; the table below pairs each code
             * with its string, so forInt and forString return the same entries.
             */
            static final int INT_X = 1;
            static final int INT_INVASION_OF_TUMOR_CAPSULE_ABSENT = 2;
            static final int INT_INVASION_OF_TUMOR_CAPSULE_PRESENT = 3;
            
            /**
             * Two-way lookup over the three entries, built once when Enum is initialized; for
             * example, forString("Invasion of Tumor Capsule Absent") and forInt(2) both return the
             * same object, and its intValue is 2.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            ( new Enum[]
              {
                  new Enum("", INT_X),
                  new Enum("Invasion of Tumor Capsule Absent", INT_INVASION_OF_TUMOR_CAPSULE_ABSENT),
                  new Enum("Invasion of Tumor Capsule Present", INT_INVASION_OF_TUMOR_CAPSULE_PRESENT),
              }
            );
            
            /**
             * Private, so the table entries are the only instances this class creates, which is
             * what lets callers compare values with ==.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }
            
            /**
             * Looks up the exact string in the table.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }
            
            /**
             * Looks up the code in the table; codes 1 to 3 are the ones defined above.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }
            
            /**
             * Fixed serial version, so serialized entries stay readable by this class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * On deserialization, replaces the new copy with the table entry that has the same
             * code, so a deserialized value is the same object as the matching constant and ==
             * keeps working; a copy with code 3 resolves to the Present entry.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
        
        /**
         * Shared constants fetched from the table by string; the first use of Enum.forString
         * initializes Enum, so the table already exists when the lookup runs.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum INVASION_OF_TUMOR_CAPSULE_ABSENT = Enum.forString("Invasion of Tumor Capsule Absent");
        public static final Enum INVASION_OF_TUMOR_CAPSULE_PRESENT = Enum.forString("Invasion of Tumor Capsule Present");
        
        /**
         * Copies of the codes on the interface, where fields are implicitly public; Enum's own
         * INT_ fields have no access modifier and are visible only inside this package, so code
         * elsewhere switches on intValue with these copies.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_INVASION_OF_TUMOR_CAPSULE_ABSENT = Enum.INT_INVASION_OF_TUMOR_CAPSULE_ABSENT;
        static final int INT_INVASION_OF_TUMOR_CAPSULE_PRESENT = Enum.INT_INVASION_OF_TUMOR_CAPSULE_PRESENT;
        
        /**
         * Gets the "cde" attribute
         */
        String getCde();
        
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
        String getXsdVer();
        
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
        String getTier();
        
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
             * Creates a capsule invasion element on its own, with nothing set yet, for example to
             * pass to setInvasionOfTumorCapsule.
             */
            public static InvasionOfTumorCapsule newInstance()
            {
                return (InvasionOfTumorCapsule) XmlBeans.getContextTypeLoader().newInstance(InvasionOfTumorCapsule.type, null);
            }
            
            /**
             * Same, with the given options passed to the loader.
             */
            public static InvasionOfTumorCapsule newInstance(XmlOptions options)
            {
                return (InvasionOfTumorCapsule) XmlBeans.getContextTypeLoader().newInstance(InvasionOfTumorCapsule.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
