/*
 * Binds a document whose root element carries one necrosis percentage answer, chosen from a fixed
 * list of texts. The element also has optional cde, xsdVer and tier attributes, which come from
 * ClinicalResAttributes. The outer interface reads, sets, nils or creates that element. The nested
 * TumorTotalNecrosisPercent interface reads and writes the value as an Enum and exposes each
 * attribute both as a String and as an XmlString. Enum keeps one shared Table of its instances, so
 * lookups by text or by int code return the same objects, which can be compared with ==. The
 * Factory classes create and parse objects by passing the resolved SchemaType to the context type
 * loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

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

public interface TumorTotalNecrosisPercentDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as TumorSizesDocument. The Factory methods below
     * rely on it to bind created and parsed objects to this document type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TumorTotalNecrosisPercentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumortotalnecrosispercent134bdoctype");
    
    TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent getTumorTotalNecrosisPercent();
    
    /**
     * True when the element is present but marked xsi:nil, which is different from holding one of
     * the listed texts.
     */
    boolean isNilTumorTotalNecrosisPercent();
    
    void setTumorTotalNecrosisPercent(TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent tumorTotalNecrosisPercent);
    
    TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent addNewTumorTotalNecrosisPercent();
    
    void setNilTumorTotalNecrosisPercent();
    
    /**
     * The element's value is a restricted string. The Enum constants below list the accepted
     * texts, and enumValue() and set() work with those constants instead of raw strings.
     */
    public interface TumorTotalNecrosisPercent extends ClinicalResAttributes
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumortotalnecrosispercentc94celemtype");
        
        /**
         * Each constant is looked up in Enum.table by its exact text, so these are the same
         * objects that forString and forInt return. Matching uses the full string, including case,
         * spaces and punctuation.
         */
        Enum X = Enum.forString("");
        Enum X_0_NO_NECROSIS_OR_NO_MENTION_OF_NECROSIS = Enum.forString("0% (no necrosis or no mention of necrosis)");
        Enum X_10_FOCAL_NECROSIS = Enum.forString("<10% (focal necrosis)");
        Enum COMPLETE_OR_IF_LISTED_99_OR_PROFOUND_THERAPY_EFFECT = Enum.forString("Complete or if listed (>99% or profound therapy effect)");
        Enum EXTENSIVE_NECROSIS_50 = Enum.forString("Extensive Necrosis (>50%)");
        Enum MODERATE_NECROSIS_10_50 = Enum.forString("Moderate Necrosis (>=10, <50%)");
        
        /**
         * These int codes mirror Enum's package-private codes, so callers outside the package can
         * switch on enumValue().intValue(). For example, the value "Extensive Necrosis (>50%)"
         * gives 5, which equals INT_EXTENSIVE_NECROSIS_50.
         */
        int INT_X = Enum.INT_X;
        int INT_X_0_NO_NECROSIS_OR_NO_MENTION_OF_NECROSIS = Enum.INT_X_0_NO_NECROSIS_OR_NO_MENTION_OF_NECROSIS;
        int INT_X_10_FOCAL_NECROSIS = Enum.INT_X_10_FOCAL_NECROSIS;
        int INT_COMPLETE_OR_IF_LISTED_99_OR_PROFOUND_THERAPY_EFFECT = Enum.INT_COMPLETE_OR_IF_LISTED_99_OR_PROFOUND_THERAPY_EFFECT;
        int INT_EXTENSIVE_NECROSIS_50 = Enum.INT_EXTENSIVE_NECROSIS_50;
        int INT_MODERATE_NECROSIS_10_50 = Enum.INT_MODERATE_NECROSIS_10_50;
        
        /**
         * Returns the element's text as its table entry, typed as StringEnumAbstractBase. Cast it
         * to Enum, or compare it through intValue().
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Writes the text of the chosen entry as the element value. Pass one of the constants
         * above so that the text matches the list.
         */
        void set(StringEnumAbstractBase value);
        
        /**
         * The cde attribute is optional. getCde returns its text, xgetCde returns the typed
         * XmlString, isSetCde reports whether it is present and unsetCde removes it. The xsdVer
         * and tier accessors follow the same pattern.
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
         * A closed set of accepted texts. Because the constructor is private, instances are made
         * only inside table, which is built once when the class loads.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The codes run from 1 to 6, in the same order as the table entries. forInt depends on
             * each code being distinct.
             */
            static final int INT_X = 1;
            static final int INT_X_0_NO_NECROSIS_OR_NO_MENTION_OF_NECROSIS = 2;
            static final int INT_X_10_FOCAL_NECROSIS = 3;
            static final int INT_COMPLETE_OR_IF_LISTED_99_OR_PROFOUND_THERAPY_EFFECT = 4;
            static final int INT_EXTENSIVE_NECROSIS_50 = 5;
            static final int INT_MODERATE_NECROSIS_10_50 = 6;
            /**
             * Maps in both directions between text and code. forString looks up by exact text and
             * forInt looks up by code, and both return these shared instances.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent.Enum[]{new TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent.Enum(
                    "", INT_X),
                    new TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent.Enum(
                            "0% (no necrosis or no mention of necrosis)", INT_X_0_NO_NECROSIS_OR_NO_MENTION_OF_NECROSIS),
                    new TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent.Enum(
                            "<10% (focal necrosis)", INT_X_10_FOCAL_NECROSIS),
                    new TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent.Enum(
                            "Complete or if listed (>99% or profound therapy effect)", INT_COMPLETE_OR_IF_LISTED_99_OR_PROFOUND_THERAPY_EFFECT),
                    new TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent.Enum(
                            "Extensive Necrosis (>50%)", INT_EXTENSIVE_NECROSIS_50),
                    new TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent.Enum(
                            "Moderate Necrosis (>=10, <50%)", INT_MODERATE_NECROSIS_10_50)});
            /**
             * A fixed version number keeps serialized values readable. readResolve below then
             * swaps them for the shared instances.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the entry whose text equals s exactly. Text that is not in the list gives
             * null rather than an exception.
             */
            public static TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent.Enum forString(String s)
            {
                return (TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent.Enum)table.forString(s);
            }
            
            /**
             * Returns the entry with code i; for example, forInt(6) returns the same object as
             * MODERATE_NECROSIS_10_50.
             */
            public static TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent.Enum forInt(int i)
            {
                return (TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent.Enum)table.forInt(i);
            }
            
            /**
             * Pairs a text with its code. Because this constructor is private, no code outside
             * Enum can construct entries.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }
            
            /**
             * Deserialization builds a new object, so this method swaps it for the table entry
             * with the same code. That keeps == comparisons against the constants valid after a
             * serialization round trip.
             */
            private Object readResolve()
            {
                return forInt(this.intValue());
            }
            
        }
        
        /**
         * Creates a standalone element of the inner type, which stays empty until a value is set.
         * Parsing is offered only on the document Factory.
         */
        public static final class Factory
        {
            public static TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent newInstance()
            {
                return (TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent.type,
                        null);
            }
            
            public static TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent newInstance(XmlOptions options)
            {
                return (TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent.type,
                        options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Each method forwards to the context type loader with TumorTotalNecrosisPercentDocument.type.
     * The overloads without options pass null, which leaves the loader's defaults in place.
     */
    public static final class Factory
    {
        public static TumorTotalNecrosisPercentDocument newInstance()
        {
            return (TumorTotalNecrosisPercentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TumorTotalNecrosisPercentDocument.type, null);
        }
        
        public static TumorTotalNecrosisPercentDocument newInstance(XmlOptions options)
        {
            return (TumorTotalNecrosisPercentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TumorTotalNecrosisPercentDocument.type, options);
        }
        
        /**
         * Parses the text as a whole document. XmlException reports malformed XML or content that
         * cannot be read as this document type.
         */
        public static TumorTotalNecrosisPercentDocument parse(String xmlAsString) throws XmlException
        {
            return (TumorTotalNecrosisPercentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TumorTotalNecrosisPercentDocument.type, null);
        }
        
        public static TumorTotalNecrosisPercentDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TumorTotalNecrosisPercentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TumorTotalNecrosisPercentDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static TumorTotalNecrosisPercentDocument parse(File file) throws XmlException, IOException
        {
            return (TumorTotalNecrosisPercentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TumorTotalNecrosisPercentDocument.type, null);
        }
        
        public static TumorTotalNecrosisPercentDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TumorTotalNecrosisPercentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TumorTotalNecrosisPercentDocument.type, options);
        }
        
        public static TumorTotalNecrosisPercentDocument parse(URL u) throws XmlException, IOException
        {
            return (TumorTotalNecrosisPercentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TumorTotalNecrosisPercentDocument.type, null);
        }
        
        public static TumorTotalNecrosisPercentDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TumorTotalNecrosisPercentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TumorTotalNecrosisPercentDocument.type, options);
        }
        
        public static TumorTotalNecrosisPercentDocument parse(InputStream is) throws XmlException, IOException
        {
            return (TumorTotalNecrosisPercentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TumorTotalNecrosisPercentDocument.type, null);
        }
        
        public static TumorTotalNecrosisPercentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TumorTotalNecrosisPercentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TumorTotalNecrosisPercentDocument.type, options);
        }
        
        public static TumorTotalNecrosisPercentDocument parse(Reader r) throws XmlException, IOException
        {
            return (TumorTotalNecrosisPercentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TumorTotalNecrosisPercentDocument.type, null);
        }
        
        public static TumorTotalNecrosisPercentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TumorTotalNecrosisPercentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TumorTotalNecrosisPercentDocument.type, options);
        }
        
        public static TumorTotalNecrosisPercentDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (TumorTotalNecrosisPercentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TumorTotalNecrosisPercentDocument.type, null);
        }
        
        public static TumorTotalNecrosisPercentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TumorTotalNecrosisPercentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TumorTotalNecrosisPercentDocument.type, options);
        }
        
        public static TumorTotalNecrosisPercentDocument parse(Node node) throws XmlException
        {
            return (TumorTotalNecrosisPercentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TumorTotalNecrosisPercentDocument.type, null);
        }
        
        public static TumorTotalNecrosisPercentDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TumorTotalNecrosisPercentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TumorTotalNecrosisPercentDocument.type, options);
        }
        
        public static TumorTotalNecrosisPercentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TumorTotalNecrosisPercentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TumorTotalNecrosisPercentDocument.type, null);
        }
        
        public static TumorTotalNecrosisPercentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TumorTotalNecrosisPercentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TumorTotalNecrosisPercentDocument.type, options);
        }
        
        /**
         * Returns a wrapper that checks events against the document type as they are read, instead
         * of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TumorTotalNecrosisPercentDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TumorTotalNecrosisPercentDocument.type, options);
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        }
    }
}
