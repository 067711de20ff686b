/*
 * Gives typed XML access to a document whose single root element holds a patient's sex, given as
 * one of four fixed strings, plus optional cde, xsd version and tier values. Each static type
 * field binds its interface to a compiled schema type through that interface's class loader, using
 * the Class cache in PatientSexDocumentClassLookup. The Factory classes hand those types to the
 * context type loader to create or parse instances. Unlike some sibling documents, this one
 * declares no nil accessors, so the root element can only be read, replaced or newly added.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PatientSexDocument extends XmlObject
{
    /**
     * Initialised once: the lookup caches this interface's Class on first use, and its class
     * loader locates the named type system, whose handle selects this document type. A missing
     * class propagates as NoClassDefFoundError from the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PatientSexDocumentClassLookup.patientSexDocumentClass == null ? 
                (PatientSexDocumentClassLookup.patientSexDocumentClass = 
                PatientSexDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientSexDocument")) : 
                    PatientSexDocumentClassLookup.patientSexDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientsex9d5cdoctype");
    
    /**
     * Returns the root PatientSex element, or null while the document has none.
     */
    PatientSexDocument.PatientSex getPatientSex();
    
    /**
     * Stores the given element as the document's root element.
     */
    void setPatientSex(PatientSexDocument.PatientSex patientsex);
    
    /**
     * Creates a new empty PatientSex element, attaches it and returns it so that its text and
     * values can be set.
     */
    PatientSexDocument.PatientSex addNewPatientSex();
    
    /**
     * The root element: its text is one of the four Enum values, and it carries optional cde, xsd
     * version and tier strings.
     */
    public interface PatientSex extends ClinicalResAttributes
    {
        /**
         * Nested types need the $ binary name for Class.forName; the result is cached in
         * patientSexClass.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PatientSexDocumentClassLookup.patientSexClass == null ? 
                    (PatientSexDocumentClassLookup.patientSexClass = 
                    PatientSexDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientSexDocument$PatientSex")) : 
                        PatientSexDocumentClassLookup.patientSexClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientsex23f4elemtype");
        
        /**
         * Shared instances from Enum.table, usable with == against enumValue(). For example, MALE
         * is the entry for "Male" with code 2. Touching these fields forces the table to be built
         * first.
         */
        static final Enum X = Enum.forString("");
        static final Enum MALE = Enum.forString("Male");
        static final Enum FEMALE = Enum.forString("Female");
        static final Enum UNKNOWN = Enum.forString("Unknown");
        
        /**
         * Compile-time copies of the Enum codes 1 to 4 for use in switch statements; for example,
         * case 3 matches FEMALE.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_MALE = Enum.INT_MALE;
        static final int INT_FEMALE = Enum.INT_FEMALE;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Returns the element text as the shared Enum instance with that string.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Writes the given enum value's string as the element text.
         */
        void set(StringEnumAbstractBase stringenumabstractbase);
        
        /**
         * Optional cde value. The get form returns a plain string, xget returns a schema-typed
         * XmlString, isSet reports whether it is present, and unset removes it.
         */
        java.lang.String getCde();
        
        org.apache.xmlbeans.XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        void unsetCde();
        
        /**
         * The xsd version value has the same optional accessor set as cde.
         */
        java.lang.String getXsdVer();
        
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * The tier value has the same optional accessor set as cde.
         */
        java.lang.String getTier();
        
        org.apache.xmlbeans.XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(java.lang.String tier);
        
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        void unsetTier();
        
        /**
         * Makes standalone PatientSex elements outside any document; null options selects the
         * defaults.
         */
        public static final class Factory
        {
            public static PatientSexDocument.PatientSex newInstance()
            {
                return (PatientSexDocument.PatientSex) XmlBeans.getContextTypeLoader().newInstance( PatientSexDocument.PatientSex.type, null);
            }
            
            public static PatientSexDocument.PatientSex newInstance(XmlOptions options)
            {
                return (PatientSexDocument.PatientSex) XmlBeans.getContextTypeLoader().newInstance(PatientSexDocument.PatientSex.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Closed enumeration: four strings with codes 1 to 4. The private constructor keeps the
         * table entries as the only instances.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_X = 1;
            static final int INT_MALE = 2;
            static final int INT_FEMALE = 3;
            static final int INT_UNKNOWN = 4;
            
            /**
             * The single lookup structure behind forString and forInt. Each entry's code must
             * match its INT_ constant, and a new value needs matching constants on PatientSex as
             * well.
             */
            public static final StringEnumAbstractBase.Table table = new Table(new PatientSexDocument.PatientSex.Enum[]{new PatientSexDocument.PatientSex.Enum("", INT_X), new PatientSexDocument.PatientSex.Enum("Male", INT_MALE), new PatientSexDocument.PatientSex.Enum("Female", INT_FEMALE), new PatientSexDocument.PatientSex.Enum("Unknown", INT_UNKNOWN)});
            
            private static final long serialVersionUID = 1L;
            
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }
            
            /**
             * Exact, case-sensitive lookup, so forString("male") returns null while
             * forString("Male") returns MALE.
             */
            public static PatientSexDocument.PatientSex.Enum forString(java.lang.String s)
            {
                return (PatientSexDocument.PatientSex.Enum) table.forString(s);
            }
            
            /**
             * Looks up by code; for example, forInt(4) returns UNKNOWN.
             */
            public static PatientSexDocument.PatientSex.Enum forInt(int i)
            {
                return (PatientSexDocument.PatientSex.Enum) table.forInt(i);
            }
            
            /**
             * Used by Java deserialization to return the table instance with the same code in
             * place of the read copy, so identity checks survive serialization.
             */
            private java.lang.Object readResolve()
            {
                return forInt(this.intValue());
            }
        }
    }
    
    /**
     * Each method passes PatientSexDocument.type to the context type loader and casts the result;
     * variants without options pass null.
     */
    public static final class Factory
    {
        public static PatientSexDocument newInstance()
        {
            return (PatientSexDocument) XmlBeans.getContextTypeLoader().newInstance( PatientSexDocument.type, null);
        }
        
        public static PatientSexDocument newInstance(XmlOptions options)
        {
            return (PatientSexDocument) XmlBeans.getContextTypeLoader().newInstance(PatientSexDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PatientSexDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold a complete XML document; malformed input raises XmlException.
            return (PatientSexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientSexDocument.type, null);
        }
        
        public static PatientSexDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PatientSexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientSexDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PatientSexDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Loads from a file, so both XmlException and IOException can occur.
            return (PatientSexDocument) XmlBeans.getContextTypeLoader().parse(file, PatientSexDocument.type, null);
        }
        
        public static PatientSexDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PatientSexDocument) XmlBeans.getContextTypeLoader().parse(file, PatientSexDocument.type, options);
        }
        
        public static PatientSexDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (PatientSexDocument) XmlBeans.getContextTypeLoader().parse(u, PatientSexDocument.type, null);
        }
        
        public static PatientSexDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PatientSexDocument) XmlBeans.getContextTypeLoader().parse(u, PatientSexDocument.type, options);
        }
        
        public static PatientSexDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (PatientSexDocument) XmlBeans.getContextTypeLoader().parse(is, PatientSexDocument.type, null);
        }
        
        public static PatientSexDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PatientSexDocument) XmlBeans.getContextTypeLoader().parse( is, PatientSexDocument.type, options);
        }
        
        /** @param reader a reader to pull and parse xml from */
        public static PatientSexDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
            return (PatientSexDocument) XmlBeans.getContextTypeLoader().parse(reader, PatientSexDocument.type, null);
        }
        
        public static PatientSexDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PatientSexDocument) XmlBeans.getContextTypeLoader().parse( reader, PatientSexDocument.type, options);
        }
        
        /** @param xmlStreamReader a jsr173 reader to pull and parse xml from */
        public static PatientSexDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (PatientSexDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PatientSexDocument.type, null);
        }
        
        public static PatientSexDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (PatientSexDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PatientSexDocument.type, options);
        }
        
        public static PatientSexDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Wraps an existing DOM node as a typed document instead of parsing text.
            return (PatientSexDocument) XmlBeans.getContextTypeLoader().parse(node, PatientSexDocument.type, null);
        }
        
        public static PatientSexDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PatientSexDocument) XmlBeans.getContextTypeLoader().parse(node, PatientSexDocument.type, options);
        }
        
        public static PatientSexDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PatientSexDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientSexDocument.type, null);
        }
        
        public static PatientSexDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PatientSexDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientSexDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against this document type while they are
            // read, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientSexDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientSexDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
