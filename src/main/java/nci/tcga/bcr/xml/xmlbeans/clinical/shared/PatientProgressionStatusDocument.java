/*
 * Gives typed XML access to a document whose single root element holds a patient's progression
 * status: text limited to a fixed set of strings, plus optional cde, xsd version and tier values.
 * Each static type field binds its interface to a compiled schema type, found through that
 * interface's own class loader and the Class cache kept in
 * PatientProgressionStatusDocumentClassLookup. The Factory classes pass those types to the context
 * type loader to create or parse instances. A caller parses or creates a document, reads or adds
 * its PatientProgressionStatus child, and reads or writes the child's text as Enum values.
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

public interface PatientProgressionStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. If the lookup has not cached this
     * interface's Class yet, it loads the class by name and stores it. That class's loader then
     * finds the named type system, and the handle picks out this document type. A missing class is
     * raised as NoClassDefFoundError from the lookup and stops initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PatientProgressionStatusDocumentClassLookup.patientProgressionStatusDocumentClass == null ? 
                (PatientProgressionStatusDocumentClassLookup.patientProgressionStatusDocumentClass = 
                PatientProgressionStatusDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument")) : 
                    PatientProgressionStatusDocumentClassLookup.patientProgressionStatusDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientprogressionstatus8ef2doctype");
    
    /**
     * Returns the root child element, or null while the document has none; use
     * addNewPatientProgressionStatus to create one.
     */
    PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus();
    
    /**
     * True when the root element is present but marked xsi:nil, which is not the same as the
     * element being absent.
     */
    boolean isNilPatientProgressionStatus();
    
    /**
     * Stores the given element as the document's root element.
     */
    void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientprogressionstatus);
    
    /**
     * Creates a new empty root element, attaches it to this document and returns it so its text
     * and values can be filled in.
     */
    PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus();
    
    /**
     * Marks the root element as xsi:nil, after which isNilPatientProgressionStatus reports true.
     */
    void setNilPatientProgressionStatus();
    
    /**
     * The root element itself: its text is one of the Enum values, and it also carries three
     * optional string values that can be set or removed on their own.
     */
    public interface PatientProgressionStatus extends ClinicalResAttributes
    {
        /**
         * Same lazy lookup as the document type; the $ form is the binary name that Class.forName
         * needs for a nested type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PatientProgressionStatusDocumentClassLookup.patientProgressionStatusClass == null ? 
                    (PatientProgressionStatusDocumentClassLookup.patientProgressionStatusClass = 
                    PatientProgressionStatusDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument$PatientProgressionStatus")) : 
                        PatientProgressionStatusDocumentClassLookup.patientProgressionStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientprogressionstatus4c66elemtype");
        
        /**
         * Canonical instances taken from Enum.table, so they can be compared with == against
         * enumValue(). Reading this field first forces the Enum class and its table to initialise.
         * X is the entry with code 1.
         */
        static final Enum X = Enum.forString("");
        static final Enum NO_SIGN_OF_PROGRESSION_AT_LAST_CONTACT_FOLLOWING_TREATMENT_FOR_WHICH_EXCEPTIONAL_RESPONSE_WAS_EXPERIENCED = Enum.forString("No sign of progression at last contact following treatment for which exceptional response was experienced");
        static final Enum PROGRESSED_FOLLOWING_TREATMENT_FOR_WHICH_EXCEPTIONAL_RESPONSE_WAS_EXPERIENCED = Enum.forString("Progressed following treatment for which exceptional response was experienced");
        
        /**
         * Copies the Enum codes 1 to 3 as compile-time constants, so a switch on
         * enumValue().intValue() can use them; for example, case 3 matches the Progressed value.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_NO_SIGN_OF_PROGRESSION_AT_LAST_CONTACT_FOLLOWING_TREATMENT_FOR_WHICH_EXCEPTIONAL_RESPONSE_WAS_EXPERIENCED = Enum.INT_NO_SIGN_OF_PROGRESSION_AT_LAST_CONTACT_FOLLOWING_TREATMENT_FOR_WHICH_EXCEPTIONAL_RESPONSE_WAS_EXPERIENCED;
        static final int INT_PROGRESSED_FOLLOWING_TREATMENT_FOR_WHICH_EXCEPTIONAL_RESPONSE_WAS_EXPERIENCED = Enum.INT_PROGRESSED_FOLLOWING_TREATMENT_FOR_WHICH_EXCEPTIONAL_RESPONSE_WAS_EXPERIENCED;
        
        /**
         * Returns the element text as the matching shared Enum instance.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the element text to the string held by the given enum value.
         */
        void set(StringEnumAbstractBase stringenumabstractbase);
        
        /**
         * Optional cde value as a plain string. xgetCde gives the same value as a schema-typed
         * XmlString, and isSetCde tells an absent value apart from a present one.
         */
        java.lang.String getCde();
        
        org.apache.xmlbeans.XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Removes the cde value, after which isSetCde reports false.
         */
        void unsetCde();
        
        /**
         * The xsd version value follows the same get, xget, isSet, set, xset and unset pattern as
         * cde.
         */
        java.lang.String getXsdVer();
        
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * The tier value follows the same optional pattern as cde and xsd version.
         */
        java.lang.String getTier();
        
        org.apache.xmlbeans.XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(java.lang.String tier);
        
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        void unsetTier();
        
        /**
         * Creates standalone PatientProgressionStatus elements that are not wrapped in a document;
         * null options means the loader's defaults.
         */
        public static final class Factory
        {
            public static PatientProgressionStatusDocument.PatientProgressionStatus newInstance()
            {
                return (PatientProgressionStatusDocument.PatientProgressionStatus) XmlBeans.getContextTypeLoader().newInstance( PatientProgressionStatusDocument.PatientProgressionStatus.type, null);
            }
            
            public static PatientProgressionStatusDocument.PatientProgressionStatus newInstance(XmlOptions options)
            {
                return (PatientProgressionStatusDocument.PatientProgressionStatus) XmlBeans.getContextTypeLoader().newInstance(PatientProgressionStatusDocument.PatientProgressionStatus.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Closed set of allowed element strings, each paired with an int code from 1 to 3. The
         * constructor is private, so the only instances are the ones placed in table.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_X = 1;
            static final int INT_NO_SIGN_OF_PROGRESSION_AT_LAST_CONTACT_FOLLOWING_TREATMENT_FOR_WHICH_EXCEPTIONAL_RESPONSE_WAS_EXPERIENCED = 2;
            static final int INT_PROGRESSED_FOLLOWING_TREATMENT_FOR_WHICH_EXCEPTIONAL_RESPONSE_WAS_EXPERIENCED = 3;
            
            /**
             * Built once and searched by both forString and forInt. A new value needs a new code
             * constant here, an entry in this array and matching constants on the outer interface.
             */
            public static final StringEnumAbstractBase.Table table = new Table(new PatientProgressionStatusDocument.PatientProgressionStatus.Enum[]{new PatientProgressionStatusDocument.PatientProgressionStatus.Enum("", INT_X), new PatientProgressionStatusDocument.PatientProgressionStatus.Enum("No sign of progression at last contact following treatment for which exceptional response was experienced", INT_NO_SIGN_OF_PROGRESSION_AT_LAST_CONTACT_FOLLOWING_TREATMENT_FOR_WHICH_EXCEPTIONAL_RESPONSE_WAS_EXPERIENCED), new PatientProgressionStatusDocument.PatientProgressionStatus.Enum("Progressed following treatment for which exceptional response was experienced", INT_PROGRESSED_FOLLOWING_TREATMENT_FOR_WHICH_EXCEPTIONAL_RESPONSE_WAS_EXPERIENCED)});
            
            private static final long serialVersionUID = 1L;
            
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }
            
            /**
             * Matches the whole string exactly, case included, against the table strings; a string
             * outside the table gives null instead of an exception.
             */
            public static PatientProgressionStatusDocument.PatientProgressionStatus.Enum forString(java.lang.String s)
            {
                return (PatientProgressionStatusDocument.PatientProgressionStatus.Enum) table.forString(s);
            }
            
            /**
             * Looks up by code; for example, forInt(2) returns the No sign of progression value.
             */
            public static PatientProgressionStatusDocument.PatientProgressionStatus.Enum forInt(int i)
            {
                return (PatientProgressionStatusDocument.PatientProgressionStatus.Enum) table.forInt(i);
            }
            
            /**
             * Hook for Java deserialization: it replaces the freshly read copy with the table
             * instance that has the same code, so == comparisons still work after a round trip.
             */
            private java.lang.Object readResolve()
            {
                return forInt(this.intValue());
            }
        }
    }
    
    /**
     * Every method delegates to the context type loader with
     * PatientProgressionStatusDocument.type, so the result is typed as this document. Overloads
     * without options pass null, which means the defaults.
     */
    public static final class Factory
    {
        public static PatientProgressionStatusDocument newInstance()
        {
            return (PatientProgressionStatusDocument) XmlBeans.getContextTypeLoader().newInstance( PatientProgressionStatusDocument.type, null);
        }
        
        public static PatientProgressionStatusDocument newInstance(XmlOptions options)
        {
            return (PatientProgressionStatusDocument) XmlBeans.getContextTypeLoader().newInstance(PatientProgressionStatusDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PatientProgressionStatusDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and casts the result to this document type.
            return (PatientProgressionStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientProgressionStatusDocument.type, null);
        }
        
        public static PatientProgressionStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PatientProgressionStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientProgressionStatusDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PatientProgressionStatusDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The file is read by the loader; a read failure raises IOException, and malformed XML
            // raises XmlException.
            return (PatientProgressionStatusDocument) XmlBeans.getContextTypeLoader().parse(file, PatientProgressionStatusDocument.type, null);
        }
        
        public static PatientProgressionStatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PatientProgressionStatusDocument) XmlBeans.getContextTypeLoader().parse(file, PatientProgressionStatusDocument.type, options);
        }
        
        public static PatientProgressionStatusDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (PatientProgressionStatusDocument) XmlBeans.getContextTypeLoader().parse(u, PatientProgressionStatusDocument.type, null);
        }
        
        public static PatientProgressionStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PatientProgressionStatusDocument) XmlBeans.getContextTypeLoader().parse(u, PatientProgressionStatusDocument.type, options);
        }
        
        public static PatientProgressionStatusDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (PatientProgressionStatusDocument) XmlBeans.getContextTypeLoader().parse(is, PatientProgressionStatusDocument.type, null);
        }
        
        public static PatientProgressionStatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PatientProgressionStatusDocument) XmlBeans.getContextTypeLoader().parse( is, PatientProgressionStatusDocument.type, options);
        }
        
        /** @param reader a reader to pull and parse xml from */
        public static PatientProgressionStatusDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
            return (PatientProgressionStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, PatientProgressionStatusDocument.type, null);
        }
        
        public static PatientProgressionStatusDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PatientProgressionStatusDocument) XmlBeans.getContextTypeLoader().parse( reader, PatientProgressionStatusDocument.type, options);
        }
        
        /** @param xmlStreamReader a jsr173 reader to pull and parse xml from */
        public static PatientProgressionStatusDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (PatientProgressionStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PatientProgressionStatusDocument.type, null);
        }
        
        public static PatientProgressionStatusDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (PatientProgressionStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PatientProgressionStatusDocument.type, options);
        }
        
        public static PatientProgressionStatusDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed view from an existing DOM node instead of from text.
            return (PatientProgressionStatusDocument) XmlBeans.getContextTypeLoader().parse(node, PatientProgressionStatusDocument.type, null);
        }
        
        public static PatientProgressionStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PatientProgressionStatusDocument) XmlBeans.getContextTypeLoader().parse(node, PatientProgressionStatusDocument.type, options);
        }
        
        public static PatientProgressionStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PatientProgressionStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientProgressionStatusDocument.type, null);
        }
        
        public static PatientProgressionStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PatientProgressionStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientProgressionStatusDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events read through it are checked against this document
            // type as they pass; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientProgressionStatusDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientProgressionStatusDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
