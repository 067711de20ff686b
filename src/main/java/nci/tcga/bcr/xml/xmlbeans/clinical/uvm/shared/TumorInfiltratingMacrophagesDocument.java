/*
 * Defines a typed XML view of a document whose root element holds one value from a fixed
 * five-entry string enumeration, plus three optional string attributes. The outer interface reads
 * and writes that root element, including its nil state. Its Factory turns strings, files, URLs,
 * streams, readers, DOM nodes and StAX readers into document instances bound to the resolved
 * schema type. The nested element interface exposes its value through the Enum table and its
 * attributes through paired plain and XmlString accessors. Every factory call goes through
 * XmlBeans' context type loader and depends on the static type fields having resolved.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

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

public interface TumorInfiltratingMacrophagesDocument extends XmlObject {
    /**
     * Resolves the document's schema type once, when the interface initializes. The class object
     * is fetched through ClassLookup only if the cached field is still null, and is then stored
     * there. Its class loader finds the named compiled type system, and resolveHandle picks this
     * document type from it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingMacrophagesDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorinfiltratingmacrophagesde7bdoctype");
    
    /**
     * Returns the root element as the typed element view declared below.
     */
    TumorInfiltratingMacrophages getTumorInfiltratingMacrophages();
    
    /**
     * Nil is a separate state from holding any of the enumeration values, so check it before
     * reading the value.
     */
    boolean isNilTumorInfiltratingMacrophages();
    
    void setTumorInfiltratingMacrophages(final TumorInfiltratingMacrophages tumorInfiltratingMacrophages);
    
    /**
     * Creates a new root element and returns it for filling in with set and the attribute setters,
     * whereas setTumorInfiltratingMacrophages takes an element the caller already has.
     */
    TumorInfiltratingMacrophages addNewTumorInfiltratingMacrophages();
    
    /**
     * Marks the root element nil; isNilTumorInfiltratingMacrophages reads that state back.
     */
    void setNilTumorInfiltratingMacrophages();
    
    /**
     * Typed view of the root element: its content is one enumeration value, and it has the cde,
     * xsdVer and tier attribute accessors declared here.
     */
    public interface TumorInfiltratingMacrophages extends ClinicalResAttributes {
        /**
         * Uses the same lazy class lookup and type-system resolution as the document type, but
         * resolves the element's own type handle, which the nested Factory's newInstance creates.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.tumorInfiltratingMacrophagesClass == null ? (ClassLookup.tumorInfiltratingMacrophagesClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingMacrophagesDocument$TumorInfiltratingMacrophages")) : ClassLookup.tumorInfiltratingMacrophagesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorinfiltratingmacrophages7029elemtype");
        /**
         * These constants are the table's own instances, the same objects that forString and
         * forInt hand out. Calling forString here also forces Enum's static block to build the
         * table before use.
         */
        final Enum X = Enum.forString("");
        final Enum FEW = Enum.forString("Few");
        final Enum MODERATE_NUMBERS = Enum.forString("Moderate Numbers");
        final Enum MANY = Enum.forString("Many");
        final Enum UNKNOWN = Enum.forString("Unknown");
        /**
         * Integer codes copied from Enum as compile-time constants, for switch statements over
         * intValue(); for example, INT_MANY is 4.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_FEW = Enum.INT_FEW;
        static final int INT_MODERATE_NUMBERS = Enum.INT_MODERATE_NUMBERS;
        static final int INT_MANY = Enum.INT_MANY;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Returns the content as a StringEnumAbstractBase; cast to Enum or compare intValue() with
         * the INT_ constants to branch on it.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the element content from an enumeration value such as FEW or MANY.
         */
        void set(final StringEnumAbstractBase e);
        
        /**
         * Each attribute has two access paths: get and set work with plain Java strings, and xget
         * and xset work with XmlString objects. isSet and unset test for the attribute itself and
         * remove it.
         */
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(final String cde);
        
        void xsetCde(final XmlString cde);
        
        void unsetCde();
        
        /**
         * Same six-method pattern as cde, applied to the xsdVer attribute.
         */
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(final String xsdVer);
        
        void xsetXsdVer(final XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * Same pattern again for the tier attribute.
         */
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(final String tier);
        
        void xsetTier(final XmlString tier);
        
        void unsetTier();
        
        /**
         * Creates free-standing element instances; there are no parse methods here, so whole
         * documents are read through the outer Factory.
         */
        public static final class Factory {
            public static TumorInfiltratingMacrophages newInstance() {
                // Passes null options, so the type loader's defaults apply.
                return (TumorInfiltratingMacrophages)XmlBeans.getContextTypeLoader().newInstance(TumorInfiltratingMacrophages.type, null);
            }
            
            public static TumorInfiltratingMacrophages newInstance(final XmlOptions xmlOptions) {
                return (TumorInfiltratingMacrophages)XmlBeans.getContextTypeLoader().newInstance(TumorInfiltratingMacrophages.type, xmlOptions);
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
        
        /**
         * Closed set of allowed element values, each pairing a string with an int code from 1 to
         * 5. The constructor is private and only the static block calls it, so the table holds
         * every instance.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X = 1;
            static final int INT_FEW = 2;
            static final int INT_MODERATE_NUMBERS = 3;
            static final int INT_MANY = 4;
            static final int INT_UNKNOWN = 5;
            /**
             * Lookup table that indexes every instance both by its string and by its int code.
             */
            public static final Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up by exact string, so forString("Many") returns MANY with code 4; a string
             * other than the five registered ones finds no entry.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Looks up by code, so forInt(3) returns MODERATE_NUMBERS; a code outside 1 to 5 finds
             * no entry.
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * On deserialization, swaps the freshly read object for the table's instance with the
             * same code. This keeps one object per value, so identity comparisons against the
             * constants still hold.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Builds the table, with each string and code appearing once. The codes passed
                // here must match the INT_ constants so that forInt and the interface constants
                // agree.
                table = new Table(new Enum[] { new Enum("", INT_X), new Enum("Few", INT_FEW), new Enum("Moderate Numbers", INT_MODERATE_NUMBERS), new Enum("Many", INT_MANY), new Enum("Unknown", INT_UNKNOWN) });
            }
        }
    }
    
    /**
     * Entry point for creating and reading whole documents, with each overload binding its input
     * to the document type through the context type loader. Single-argument forms pass null
     * options, and two-argument forms forward the caller's options.
     */
    public static final class Factory {
        public static TumorInfiltratingMacrophagesDocument newInstance() {
            return (TumorInfiltratingMacrophagesDocument)XmlBeans.getContextTypeLoader().newInstance(TumorInfiltratingMacrophagesDocument.type, null);
        }
        
        public static TumorInfiltratingMacrophagesDocument newInstance(final XmlOptions xmlOptions) {
            return (TumorInfiltratingMacrophagesDocument)XmlBeans.getContextTypeLoader().newInstance(TumorInfiltratingMacrophagesDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string itself, not a path; use the File or URL overloads to
         * read from a location.
         */
        public static TumorInfiltratingMacrophagesDocument parse(final String s) throws XmlException {
            return (TumorInfiltratingMacrophagesDocument)XmlBeans.getContextTypeLoader().parse(s, TumorInfiltratingMacrophagesDocument.type, null);
        }
        
        public static TumorInfiltratingMacrophagesDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TumorInfiltratingMacrophagesDocument)XmlBeans.getContextTypeLoader().parse(s, TumorInfiltratingMacrophagesDocument.type, xmlOptions);
        }
        
        public static TumorInfiltratingMacrophagesDocument parse(final File file) throws XmlException, IOException {
            return (TumorInfiltratingMacrophagesDocument)XmlBeans.getContextTypeLoader().parse(file, TumorInfiltratingMacrophagesDocument.type, null);
        }
        
        public static TumorInfiltratingMacrophagesDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TumorInfiltratingMacrophagesDocument)XmlBeans.getContextTypeLoader().parse(file, TumorInfiltratingMacrophagesDocument.type, xmlOptions);
        }
        
        public static TumorInfiltratingMacrophagesDocument parse(final URL url) throws XmlException, IOException {
            return (TumorInfiltratingMacrophagesDocument)XmlBeans.getContextTypeLoader().parse(url, TumorInfiltratingMacrophagesDocument.type, null);
        }
        
        public static TumorInfiltratingMacrophagesDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TumorInfiltratingMacrophagesDocument)XmlBeans.getContextTypeLoader().parse(url, TumorInfiltratingMacrophagesDocument.type, xmlOptions);
        }
        
        public static TumorInfiltratingMacrophagesDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (TumorInfiltratingMacrophagesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TumorInfiltratingMacrophagesDocument.type, null);
        }
        
        public static TumorInfiltratingMacrophagesDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TumorInfiltratingMacrophagesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TumorInfiltratingMacrophagesDocument.type, xmlOptions);
        }
        
        public static TumorInfiltratingMacrophagesDocument parse(final Reader reader) throws XmlException, IOException {
            return (TumorInfiltratingMacrophagesDocument)XmlBeans.getContextTypeLoader().parse(reader, TumorInfiltratingMacrophagesDocument.type, null);
        }
        
        public static TumorInfiltratingMacrophagesDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TumorInfiltratingMacrophagesDocument)XmlBeans.getContextTypeLoader().parse(reader, TumorInfiltratingMacrophagesDocument.type, xmlOptions);
        }
        
        /**
         * StAX and DOM overloads read from an existing reader or node instead of raw text, and
         * declare only XmlException.
         */
        public static TumorInfiltratingMacrophagesDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TumorInfiltratingMacrophagesDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TumorInfiltratingMacrophagesDocument.type, null);
        }
        
        public static TumorInfiltratingMacrophagesDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TumorInfiltratingMacrophagesDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TumorInfiltratingMacrophagesDocument.type, xmlOptions);
        }
        
        public static TumorInfiltratingMacrophagesDocument parse(final Node node) throws XmlException {
            return (TumorInfiltratingMacrophagesDocument)XmlBeans.getContextTypeLoader().parse(node, TumorInfiltratingMacrophagesDocument.type, null);
        }
        
        public static TumorInfiltratingMacrophagesDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TumorInfiltratingMacrophagesDocument)XmlBeans.getContextTypeLoader().parse(node, TumorInfiltratingMacrophagesDocument.type, xmlOptions);
        }
        
        /**
         * These overloads take XMLBeans' own XMLInputStream, which can also throw its
         * XMLStreamException.
         */
        public static TumorInfiltratingMacrophagesDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TumorInfiltratingMacrophagesDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TumorInfiltratingMacrophagesDocument.type, null);
        }
        
        public static TumorInfiltratingMacrophagesDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TumorInfiltratingMacrophagesDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TumorInfiltratingMacrophagesDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TumorInfiltratingMacrophagesDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TumorInfiltratingMacrophagesDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
