package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one igcccgStage element.
 * 
 * This is a complex type.
 */
public interface IgcccgStageDocument extends XmlObject
{
    /**
     * This resolves the document's schema type once, when the interface is loaded, using the class
     * loader of this interface. Every Factory method below passes this type, so parsing and
     * creation are checked against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IgcccgStageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("igcccgstage1292doctype");
    
    /**
     * Gets the "igcccgStage" element
     * 
     * @return igcccgStage
     */
    IgcccgStageDocument.IgcccgStage getIgcccgStage();
    
    /**
     * Sets the "igcccgStage" element
     * 
     * @param igcccgStage igcccgStage
     */
    void setIgcccgStage(IgcccgStageDocument.IgcccgStage igcccgStage);
    
    /**
     * Appends and returns a new empty "igcccgStage" element
     * 
     * @return igcccgStage
     */
    IgcccgStageDocument.IgcccgStage addNewIgcccgStage();
    
    /**
     * An XML igcccgStage element.
     * 
     * This is a complex type.
     */
    public interface IgcccgStage extends ClinicalResAttributes
    {
        /**
         * This resolves the element's schema type from the same type system as the document type.
         * Both handles must exist in that system, or loading the interface fails during class
         * initialization.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IgcccgStage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("igcccgstaged235elemtype");
        
        /**
         * Empty staging value
         */
        public static final Enum X = Enum.forString("");
        
        /**
         * Good staging value
         */
        public static final Enum GOOD = Enum.forString("Good");
        
        /**
         * Intermediate staging value
         */
        public static final Enum INTERMEDIATE = Enum.forString("Intermediate");
        
        /**
         * Poor staging value
         */
        public static final Enum POOR = Enum.forString("Poor");
        
        /**
         * These copy the Enum codes onto the element interface so callers can switch on
         * enumValue().intValue() without naming the nested class. They must stay equal to the Enum
         * codes.
         */
        public static final int INT_X = Enum.INT_X;
        
        public static final int INT_GOOD = Enum.INT_GOOD;
        
        public static final int INT_INTERMEDIATE = Enum.INT_INTERMEDIATE;
        
        public static final int INT_POOR = Enum.INT_POOR;
        
        /**
         * Gets the value of the enumeration typed value of this
         * element
         * 
         * @return the enumerated value
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the enumeration typed value of this
         * element
         * 
         * @param e the enumerated value to set
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * An immutable type to enumerate the valid values of the
         * igcccgStage element
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * This returns the shared constant for an exact, case-sensitive match on one of the
             * listed strings. For example, "Good" gives GOOD, while "good" has no entry in the
             * table.
             */
            public static Enum forString(java.lang.String s) {return (Enum)table.forString(s);}
            
            /**
             * This returns the shared constant for one of the INT_ codes. For example, forInt(3)
             * gives INTERMEDIATE. Codes outside 1 to 4 have no entry in the table.
             */
            public static Enum forInt(int i) {return (Enum)table.forInt(i);}
            
            /**
             * The constructor is private, so the only instances are the four made in the table.
             * Equality can therefore be tested by reference.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }
            
            /**
             * These codes are the int form of each allowed value, and switch statements and forInt
             * depend on them. Renumbering an existing code changes what forInt returns for stored
             * ints and breaks callers that switch on the public INT_ copies.
             */
            static final int INT_X = 1;
            
            static final int INT_GOOD = 2;
            
            static final int INT_INTERMEDIATE = 3;
            
            static final int INT_POOR = 4;
            
            /**
             * The table maps both ways, string to constant and int to constant. Each entry must
             * pair a string with its own INT_ code. The INT_ codes here run 1 to 4 with no gaps or
             * repeats, so forInt and forString agree for every listed value. A new allowed value
             * needs an entry here, a new INT_ code and matching public constants in IgcccgStage.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                    new Enum[]
                            {
                        new Enum("", INT_X),
                        new Enum("Good", INT_GOOD),
                        new Enum("Intermediate", INT_INTERMEDIATE),
                        new Enum("Poor", INT_POOR),
                            }
                    );
            
            /**
             * The serialized form is fixed at version 1. readResolve replaces each read object
             * with the shared constant.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Deserialization would otherwise create a second Enum object with the same string and
             * int. Resolving through forInt returns the single shared constant from the table
             * instead. This keeps reference comparison (==) and switch on intValue() correct after
             * a round trip through Java serialization.
             */
            private java.lang.Object readResolve() {return forInt(intValue());}
        }
        
        /**
         * Gets the "cde" attribute
         * 
         * @return cde
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         * 
         * @return cde
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         * 
         * @return has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         * 
         * @param cde cde
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         * 
         * @param cde cde
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsdVer" attribute
         * 
         * @return xsdVer
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         * 
         * @return xsdVer
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         * 
         * @return has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         * 
         * @param xsdVer xsdVer
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         * 
         * @param xsdVer xsdVer
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         * 
         * @return tier
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         * 
         * @return tier
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         * 
         * @return has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         * 
         * @param tier tier
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         * 
         * @param tier tier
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
            public static IgcccgStageDocument.IgcccgStage newInstance()
            {
                // This creates an empty igcccgStage element on its own, outside any document. Its
                // value stays unset until set is called with one of the four constants.
                return (IgcccgStageDocument.IgcccgStage) XmlBeans.getContextTypeLoader().newInstance(IgcccgStageDocument.IgcccgStage.type, null );
            }
            
            public static IgcccgStageDocument.IgcccgStage newInstance(XmlOptions options)
            {
                return (IgcccgStageDocument.IgcccgStage) XmlBeans.getContextTypeLoader().newInstance(IgcccgStageDocument.IgcccgStage.type, options );
            }
            
            private Factory()
            {
            }
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static IgcccgStageDocument newInstance()
        {
            // This creates an empty document with no igcccgStage element. Use addNewIgcccgStage or
            // setIgcccgStage to fill it.
            return (IgcccgStageDocument) XmlBeans.getContextTypeLoader().newInstance(IgcccgStageDocument.type, null );
        }
        
        public static IgcccgStageDocument newInstance(XmlOptions options)
        {
            return (IgcccgStageDocument) XmlBeans.getContextTypeLoader().newInstance(IgcccgStageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IgcccgStageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // This parses the string against this document type, using default options because
            // null is passed. A mismatched root element or invalid content raises XmlException.
            return (IgcccgStageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IgcccgStageDocument.type, null);
        }
        
        public static IgcccgStageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (IgcccgStageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IgcccgStageDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static IgcccgStageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read and parsed against this document type. Read failures raise
            // IOException, and XML or type errors raise XmlException.
            return (IgcccgStageDocument) XmlBeans.getContextTypeLoader().parse(file, IgcccgStageDocument.type, null);
        }
        
        public static IgcccgStageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IgcccgStageDocument) XmlBeans.getContextTypeLoader().parse(file, IgcccgStageDocument.type, options);
        }
        
        public static IgcccgStageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IgcccgStageDocument) XmlBeans.getContextTypeLoader().parse(u, IgcccgStageDocument.type, null);
        }
        
        public static IgcccgStageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IgcccgStageDocument) XmlBeans.getContextTypeLoader().parse(u, IgcccgStageDocument.type, options);
        }
        
        public static IgcccgStageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is parsed against this document type. The caller keeps ownership of the
            // stream and is responsible for closing it.
            return (IgcccgStageDocument) XmlBeans.getContextTypeLoader().parse(is, IgcccgStageDocument.type, null);
        }
        
        public static IgcccgStageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IgcccgStageDocument) XmlBeans.getContextTypeLoader().parse(is, IgcccgStageDocument.type, options);
        }
        
        public static IgcccgStageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IgcccgStageDocument) XmlBeans.getContextTypeLoader().parse(r, IgcccgStageDocument.type, null);
        }
        
        public static IgcccgStageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IgcccgStageDocument) XmlBeans.getContextTypeLoader().parse(r, IgcccgStageDocument.type, options);
        }
        
        public static IgcccgStageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the StAX reader's current position. Errors are reported as
            // XmlException.
            return (IgcccgStageDocument) XmlBeans.getContextTypeLoader().parse(sr, IgcccgStageDocument.type, null);
        }
        
        public static IgcccgStageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (IgcccgStageDocument) XmlBeans.getContextTypeLoader().parse(sr, IgcccgStageDocument.type, options);
        }
        
        public static IgcccgStageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // This builds the document from an existing DOM node, checked against this type.
            return (IgcccgStageDocument) XmlBeans.getContextTypeLoader().parse(node, IgcccgStageDocument.type, null);
        }
        
        public static IgcccgStageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (IgcccgStageDocument) XmlBeans.getContextTypeLoader().parse(node, IgcccgStageDocument.type, options);
        }
        
        public static IgcccgStageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IgcccgStageDocument) XmlBeans.getContextTypeLoader().parse(xis, IgcccgStageDocument.type, null);
        }
        
        public static IgcccgStageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IgcccgStageDocument) XmlBeans.getContextTypeLoader().parse(xis, IgcccgStageDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps the stream so that events are validated against this document type while
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IgcccgStageDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IgcccgStageDocument.type, options);
        }
        
        /**
         * The private constructor prevents instantiation.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
