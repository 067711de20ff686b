/*
 * Defines the Apache XmlBeans binding for a document whose root element holds one string out of a
 * fixed set, plus three string attributes (cde, xsd version, tier) that can be set or unset. Each
 * `type` field is resolved once, when its interface is initialized, by finding a compiled schema
 * type system through the interface's own class loader and looking up a handle. The Class used for
 * that lookup is cached in ClassLiteralHelper. Every Factory method passes the matching SchemaType
 * to the context type loader, which is why casting the result to the interface holds. The nested
 * Enum maps each allowed string to a stable int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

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

public interface AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument extends XmlObject
{
    /**
     * On first use the ternary loads this interface's Class and caches it in
     * ClassLiteralHelper.documentClass; later reads reuse it. If loading fails, loadClass throws
     * NoClassDefFoundError, so the interface itself fails to initialize. resolveHandle then picks
     * the document type out of the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLiteralHelper.documentClass == null) ? (ClassLiteralHelper.documentClass =
            ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument")) :
                    ClassLiteralHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("acutemyeloidleukemiacalgbcytogeneticsriskcategory031cdoctype");
    
    /**
     * Reads the root element's content. Use isNil to tell an element marked xsi:nil apart from one
     * that holds a value.
     */
    AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory getAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory();
    
    boolean isNilAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory();
    
    void setAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory(AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory riskCategory);
    
    /**
     * Creates a fresh root content object inside this document and returns it for filling in, as
     * an alternative to building one elsewhere and passing it to set.
     */
    AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory addNewAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory();
    
    void setNilAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory();
    
    /**
     * Static entry points only. Each overload without XmlOptions passes null, so the loader
     * applies its defaults.
     */
    public static final class Factory
    {
        public static AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader.
            return (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.type, null );
        }
        
        public static AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument newInstance(XmlOptions options)
        {
            return (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.type, options );
        }
        
        /**
         * The same parse pair is repeated for String, File, URL, InputStream, Reader, StAX reader,
         * DOM Node and XMLInputStream. Each pair differs only in the source and in whether options
         * are supplied.
         */
        public static AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument parse(String s) throws XmlException
        {
            return (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument) XmlBeans.getContextTypeLoader().parse( s, AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.type, null );
        }
        
        public static AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument) XmlBeans.getContextTypeLoader().parse( s, AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.type, options );
        }
        
        public static AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument parse(File file) throws XmlException, IOException
        {
            return (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.type, null );
        }
        
        public static AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.type, options );
        }
        
        public static AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument parse(URL url) throws XmlException, IOException
        {
            return (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument) XmlBeans.getContextTypeLoader().parse( url, AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.type, null );
        }
        
        public static AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument) XmlBeans.getContextTypeLoader().parse( url, AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.type, options );
        }
        
        public static AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument) XmlBeans.getContextTypeLoader().parse( stream, AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.type, null );
        }
        
        public static AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument) XmlBeans.getContextTypeLoader().parse( stream, AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.type, options );
        }
        
        public static AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument parse(Reader reader) throws XmlException, IOException
        {
            return (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument) XmlBeans.getContextTypeLoader().parse( reader, AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.type, null );
        }
        
        public static AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument) XmlBeans.getContextTypeLoader().parse( reader, AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.type, options );
        }
        
        public static AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument) XmlBeans.getContextTypeLoader().parse( reader, AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.type, null );
        }
        
        public static AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument) XmlBeans.getContextTypeLoader().parse( reader, AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.type, options );
        }
        
        public static AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument parse(Node node) throws XmlException
        {
            return (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.type, null );
        }
        
        public static AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.type, options );
        }
        
        public static AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument) XmlBeans.getContextTypeLoader().parse( stream, AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.type, null );
        }
        
        public static AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument) XmlBeans.getContextTypeLoader().parse( stream, AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Content of the root element: a value from Enum, plus the cde, xsdVer and tier attributes
     * declared below.
     */
    public static interface AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory extends ClinicalResAttributes
    {
        /**
         * Uses the same lazy caching as the document type, but with riskCategoryClass. It loads
         * the nested interface by its binary name, with '$' separating outer and inner.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLiteralHelper.riskCategoryClass == null) ? (ClassLiteralHelper.riskCategoryClass =
                ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument$AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory")) :
                        ClassLiteralHelper.riskCategoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("acutemyeloidleukemiacalgbcytogeneticsriskcategory1005elemtype");
        /**
         * Each constant is fetched from Enum.table through forString, so it is the same instance
         * the table holds, not a new object. Reading it triggers Enum's initialization, which
         * builds the table first.
         */
        Enum X = Enum.forString("");
        Enum N_A_REMISSION = Enum.forString("N/A - Remission");
        Enum POOR = Enum.forString("Poor");
        Enum INTERMEDIATE_NORMAL = Enum.forString("Intermediate/Normal");
        Enum FAVORABLE = Enum.forString("Favorable");
        /**
         * These copy Enum's package-private codes so that callers outside the package can switch
         * on intValue(). For example, POOR.intValue() equals INT_POOR, which is 3.
         */
        int INT_X = Enum.INT_X;
        int INT_N_A_REMISSION = Enum.INT_N_A_REMISSION;
        int INT_POOR = Enum.INT_POOR;
        int INT_INTERMEDIATE_NORMAL = Enum.INT_INTERMEDIATE_NORMAL;
        int INT_FAVORABLE = Enum.INT_FAVORABLE;
        
        /**
         * Reads or writes the element text as an enum entry. set accepts the base type, so the
         * compiler does not restrict it to this Enum.
         */
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase value);
        
        /**
         * Each attribute has a String pair (get/set) and an XmlString pair (xget/xset). isSet and
         * unset deal with the attribute being present or absent, which is separate from its value.
         */
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
        /**
         * Offers only newInstance. Reading from text goes through the outer document Factory's
         * parse methods.
         */
        public static final class Factory
        {
            public static AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory newInstance()
            {
                return (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory) XmlBeans.getContextTypeLoader().newInstance( AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory.type, null );
            }
            
            public static AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory newInstance(XmlOptions options)
            {
                return (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory) XmlBeans.getContextTypeLoader().newInstance( AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory.type, options );
            }
            
            private Factory()
            {
            }
        }
        
        /**
         * Typed wrapper over the allowed strings, each paired with an int code. The private
         * constructor and readResolve make sure only the five table instances ever exist.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The codes are 1 through 5 in declaration order. The table, forInt and the INT_
             * constants on the outer interface all rely on these exact numbers.
             */
            static final int INT_X = 1;
            static final int INT_N_A_REMISSION = 2;
            static final int INT_POOR = 3;
            static final int INT_INTERMEDIATE_NORMAL = 4;
            static final int INT_FAVORABLE = 5;
            /**
             * Built once, when the class is initialized. Both forString and forInt look up entries
             * here, and it must hold exactly one entry per code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("", INT_X),
              new Enum("N/A - Remission", INT_N_A_REMISSION), new Enum("Poor", INT_POOR), new Enum("Intermediate/Normal", INT_INTERMEDIATE_NORMAL), new Enum("Favorable", INT_FAVORABLE) });
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up an exact, case-sensitive string in the table. "Poor" yields POOR, while
             * "poor" finds no entry and returns null.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }
            
            /**
             * Looks up by code. For example, forInt(4) returns the INTERMEDIATE_NORMAL instance.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }
            
            private Enum(String s, int i)
            {
                super(s, i);
            }
            
            /**
             * Java serialization calls this after reading an Enum. It swaps the freshly read copy
             * for the table's instance with the same int code, so identity comparisons against
             * POOR and the others keep working.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }
}
