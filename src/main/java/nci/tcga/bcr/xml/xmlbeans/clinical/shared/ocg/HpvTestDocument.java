/*
 * Binds an XML document whose root element holds an HPV test result to typed Java objects through
 * Apache XmlBeans. The document type handle and the HpvTest element type handle are each looked up
 * once, when their interface initializes, through a class cached in HpvTestDocumentLoader; that
 * class's loader finds the schema type system. HpvTest carries one value from a closed string
 * enumeration plus optional cde, xsdVer and tier attributes. The two Factory classes build or
 * parse instances by handing the matching type handle to the XmlBeans context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HpvTestDocument extends XmlObject
{
    /**
     * The ternary loads this interface's own class by name only while the cached field is null,
     * then stores it, so later lookups reuse it; a missing class surfaces as NoClassDefFoundError
     * during interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (HpvTestDocumentLoader.hpvTestDocumentClass == null ?
            (HpvTestDocumentLoader.hpvTestDocumentClass = HpvTestDocumentLoader.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument"))
            : HpvTestDocumentLoader.hpvTestDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvtest4709doctype");

    /**
     * By XmlBeans convention, this returns the root HpvTest element, or null when the document has
     * none yet.
     */
    public HpvTest getHpvTest();
    
    public void setHpvTest(HpvTest hpvtest);
    
    /**
     * Use this to create the root element on a document from Factory.newInstance(), then set its
     * value and attributes on the returned object.
     */
    public HpvTest addNewHpvTest();
    
    /**
     * The element's content is one Enum value, read through enumValue() and written through set();
     * the cde, xsdVer and tier accessors cover its attributes.
     */
    public static interface HpvTest extends ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document handle, but it caches the nested class separately
         * so the two handles never share a lookup.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (HpvTestDocumentLoader.hpvTestClass == null ?
                (HpvTestDocumentLoader.hpvTestClass = HpvTestDocumentLoader.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument$HpvTest"))
                : HpvTestDocumentLoader.hpvTestClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvtest114aelemtype");
        /**
         * Each constant comes from Enum.forString, so it is the same instance stored in
         * Enum.table, and == comparison against enumValue() results works.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum POSITIVE = Enum.forString("Positive");
        public static final Enum NEGATIVE = Enum.forString("Negative");
        public static final Enum EQUIVOCAL = Enum.forString("Equivocal");
        public static final Enum NOT_TESTED = Enum.forString("Not Tested");
        
        /**
         * These mirror the Enum codes so callers can switch on enumValue().intValue() without
         * naming the nested Enum class.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_POSITIVE = Enum.INT_POSITIVE;
        public static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
        public static final int INT_EQUIVOCAL = Enum.INT_EQUIVOCAL;
        public static final int INT_NOT_TESTED = Enum.INT_NOT_TESTED;
        
        /**
         * The result is typed as the library base class; cast it to Enum, or compare it with the
         * constants above.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass one of this interface's Enum constants; the value is written as that constant's
         * string, for example NOT_TESTED as "Not Tested".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Gets the "cde" attribute
         */
        public String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        public String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        public boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        public void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        public void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        public String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier();

        /**
         * Element-level factory: it only creates empty instances and has no parse methods, so
         * whole documents go through the outer Factory.
         */
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest newInstance()
            {
                // A null XmlOptions makes XmlBeans apply its default creation options.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest.type, null);
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest newInstance(XmlOptions options)
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest.type, options);
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {       
            }
        }
        
        /**
         * Each value pairs a string with an int code, and both lookups go through the shared
         * table. Lookup is by exact string, so forString("Positive") gives the value with code 2,
         * while forString("positive") finds no entry and returns null.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }

            /**
             * The constructor is private, so the table entries are the only instances that can
             * exist, which is what makes identity comparison valid.
             */
            private Enum(String s, int i) { super(s, i); }

            
            /**
             * The codes run consecutively from 1 to 5; forInt with 0, 6 or any other number
             * outside that range finds no entry and returns null.
             */
            static final int INT_X = 1;
            static final int INT_POSITIVE = 2;
            static final int INT_NEGATIVE = 3;
            static final int INT_EQUIVOCAL = 4;
            static final int INT_NOT_TESTED = 5;

            /**
             * The array pairs each string with its code. Adding a value means adding an INT_ code
             * here, an entry in this array, and the matching Enum and int constants in HpvTest.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum("", INT_X),
                new Enum("Positive", INT_POSITIVE),
                new Enum("Negative", INT_NEGATIVE),
                new Enum("Equivocal", INT_EQUIVOCAL),
                new Enum("Not Tested", INT_NOT_TESTED),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise yield a second object equal in value; mapping the
             * int back through forInt returns the table instance, for example code 3 gives the
             * canonical NEGATIVE.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

    }
    /**
     * Entry point for whole documents: newInstance builds an empty document, and each parse
     * overload reads one input source and binds it to HpvTestDocument.type.
     */
    public static final class Factory
    {
        public static HpvTestDocument newInstance()
        {
            // The returned document has no root element until addNewHpvTest or setHpvTest is
            // called.
            return (HpvTestDocument) XmlBeans.getContextTypeLoader().newInstance(HpvTestDocument.type, null);
        }
        
        public static HpvTestDocument newInstance(XmlOptions options)
        {
            return (HpvTestDocument) XmlBeans.getContextTypeLoader().newInstance(HpvTestDocument.type, options);
        }
        
        /**
         * Input the loader cannot parse or bind to the document type raises XmlException, and the
         * variants that read files, URLs, streams or readers can also raise IOException.
         */
        public static HpvTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (HpvTestDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HpvTestDocument.type, null );
        }
        /**
         * Every two-argument overload passes options through unchanged; the one-argument forms
         * pass null, which selects XmlBeans defaults.
         */
        public static HpvTestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (HpvTestDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HpvTestDocument.type, options );
        }
        public static HpvTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HpvTestDocument)XmlBeans.getContextTypeLoader().parse( file, HpvTestDocument.type, null );
        }
        public static HpvTestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HpvTestDocument)XmlBeans.getContextTypeLoader().parse( file, HpvTestDocument.type, options );
        }
        public static HpvTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HpvTestDocument)XmlBeans.getContextTypeLoader().parse( u, HpvTestDocument.type, null );
        }
        public static HpvTestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HpvTestDocument)XmlBeans.getContextTypeLoader().parse( u, HpvTestDocument.type, options );
        }
        
        public static HpvTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HpvTestDocument)XmlBeans.getContextTypeLoader().parse( is, HpvTestDocument.type, null );
        }
        public static HpvTestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HpvTestDocument)XmlBeans.getContextTypeLoader().parse( is, HpvTestDocument.type, options );
        }
        
        public static HpvTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HpvTestDocument)XmlBeans.getContextTypeLoader().parse( r, HpvTestDocument.type, null );
        }
        public static HpvTestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HpvTestDocument)XmlBeans.getContextTypeLoader().parse( r, HpvTestDocument.type, options );
        }
        
        public static HpvTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (HpvTestDocument)XmlBeans.getContextTypeLoader().parse( sr, HpvTestDocument.type, null );
        }
        public static HpvTestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (HpvTestDocument)XmlBeans.getContextTypeLoader().parse( sr, HpvTestDocument.type, options );
        }
        
        /**
         * The DOM node is bound as the document root content.
         */
        public static HpvTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (HpvTestDocument)XmlBeans.getContextTypeLoader().parse( node, HpvTestDocument.type, null );
        }
        public static HpvTestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (HpvTestDocument)XmlBeans.getContextTypeLoader().parse( node, HpvTestDocument.type, options );
        }
        
        /**
         * These overloads read from the XmlBeans streaming interface, so stream failures surface
         * as its XMLStreamException.
         */
        public static HpvTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HpvTestDocument)XmlBeans.getContextTypeLoader().parse( xis, HpvTestDocument.type, null );
        }
        public static HpvTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HpvTestDocument)XmlBeans.getContextTypeLoader().parse( xis, HpvTestDocument.type, options );
        }
        
        /**
         * Rather than building an object, this wraps the given stream in one that checks events
         * against HpvTestDocument.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HpvTestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HpvTestDocument.type, options );
        }
        
        /**
         * As in the element factory, the private constructor leaves only the static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
