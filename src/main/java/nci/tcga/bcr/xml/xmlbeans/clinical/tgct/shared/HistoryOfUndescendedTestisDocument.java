/*
 * Binds with Apache XMLBeans a document whose root element carries one value from a fixed set of
 * strings, plus three optional string attributes reached through the Cde, XsdVer and Tier
 * accessors. The two static type fields resolve schema types from a compiled type system located
 * through the interface's own class loader. The Factory methods hand those types to the context
 * type loader, so a parse or newInstance call yields an object of this binding. The nested Enum
 * keeps a table that maps each allowed string to an int code. The interface constants reuse that
 * table, so callers can compare Enum instances or switch on the int codes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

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

/**
 * Root document wrapper whose three abstract methods give access to the single child element.
 */
public interface HistoryOfUndescendedTestisDocument extends XmlObject
{
    /**
     * The Class is looked up by name only while the cached field is null and is then stored. Its
     * class loader is the one searched for the compiled type system, so the schema resources must
     * be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryOfUndescendedTestisDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyofundescendedtestisa155doctype");
    
    HistoryOfUndescendedTestis getHistoryOfUndescendedTestis();
    
    void setHistoryOfUndescendedTestis(HistoryOfUndescendedTestis historyOfUndescendedTestis);
    
    /**
     * Creates and attaches an empty child element and returns it, so the caller can then fill in
     * its value and attributes.
     */
    HistoryOfUndescendedTestis addNewHistoryOfUndescendedTestis();
    
    /**
     * Each method passes HistoryOfUndescendedTestisDocument.type to the loader, which is what
     * makes the cast to this interface valid. Overloads without XmlOptions pass null so the loader
     * uses its defaults.
     */
    public static final class Factory
    {
        
        /**
         * Gives a document with no content yet; a usual next step is
         * addNewHistoryOfUndescendedTestis.
         */
        public static HistoryOfUndescendedTestisDocument newInstance() {
            return (HistoryOfUndescendedTestisDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryOfUndescendedTestisDocument.type, null);
        }
        
        public static HistoryOfUndescendedTestisDocument newInstance(final XmlOptions xmlOptions) {
            return (HistoryOfUndescendedTestisDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryOfUndescendedTestisDocument.type, xmlOptions);
        }
        
        /**
         * The string is XML text, not a file path; malformed input is reported as XmlException.
         */
        public static HistoryOfUndescendedTestisDocument parse(final String s) throws XmlException {
            return (HistoryOfUndescendedTestisDocument) XmlBeans.getContextTypeLoader().parse(s, HistoryOfUndescendedTestisDocument.type, null);
        }
        
        public static HistoryOfUndescendedTestisDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (HistoryOfUndescendedTestisDocument) XmlBeans.getContextTypeLoader().parse(s, HistoryOfUndescendedTestisDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static HistoryOfUndescendedTestisDocument parse(final File file) throws XmlException, IOException {
            return (HistoryOfUndescendedTestisDocument) XmlBeans.getContextTypeLoader().parse(file, HistoryOfUndescendedTestisDocument.type, null);
        }
        
        public static HistoryOfUndescendedTestisDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HistoryOfUndescendedTestisDocument) XmlBeans.getContextTypeLoader().parse(file, HistoryOfUndescendedTestisDocument.type, xmlOptions);
        }
        
        public static HistoryOfUndescendedTestisDocument parse(final URL url) throws XmlException, IOException {
            return (HistoryOfUndescendedTestisDocument) XmlBeans.getContextTypeLoader().parse(url, HistoryOfUndescendedTestisDocument.type, null);
        }
        
        public static HistoryOfUndescendedTestisDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HistoryOfUndescendedTestisDocument) XmlBeans.getContextTypeLoader().parse(url, HistoryOfUndescendedTestisDocument.type, xmlOptions);
        }
        
        public static HistoryOfUndescendedTestisDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (HistoryOfUndescendedTestisDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HistoryOfUndescendedTestisDocument.type, null);
        }
        
        public static HistoryOfUndescendedTestisDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HistoryOfUndescendedTestisDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HistoryOfUndescendedTestisDocument.type, xmlOptions);
        }
        
        public static HistoryOfUndescendedTestisDocument parse(final Reader reader) throws XmlException, IOException {
            return (HistoryOfUndescendedTestisDocument) XmlBeans.getContextTypeLoader().parse(reader, HistoryOfUndescendedTestisDocument.type, null);
        }
        
        public static HistoryOfUndescendedTestisDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HistoryOfUndescendedTestisDocument) XmlBeans.getContextTypeLoader().parse(reader, HistoryOfUndescendedTestisDocument.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and Node variants declare only XmlException, since the caller's
         * reader or DOM tree supplies the input.
         */
        public static HistoryOfUndescendedTestisDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (HistoryOfUndescendedTestisDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HistoryOfUndescendedTestisDocument.type, null);
        }
        
        public static HistoryOfUndescendedTestisDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (HistoryOfUndescendedTestisDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HistoryOfUndescendedTestisDocument.type, xmlOptions);
        }
        
        public static HistoryOfUndescendedTestisDocument parse(final Node node) throws XmlException {
            return (HistoryOfUndescendedTestisDocument) XmlBeans.getContextTypeLoader().parse(node, HistoryOfUndescendedTestisDocument.type, null);
        }
        
        public static HistoryOfUndescendedTestisDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (HistoryOfUndescendedTestisDocument) XmlBeans.getContextTypeLoader().parse(node, HistoryOfUndescendedTestisDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from XMLBeans' own stream package, not
         * from javax.xml.stream.
         */
        public static HistoryOfUndescendedTestisDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HistoryOfUndescendedTestisDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HistoryOfUndescendedTestisDocument.type, null);
        }
        
        public static HistoryOfUndescendedTestisDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HistoryOfUndescendedTestisDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HistoryOfUndescendedTestisDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream rather than a document; its events are checked against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HistoryOfUndescendedTestisDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HistoryOfUndescendedTestisDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor; the class holds only static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Element type whose text content is one of the Enum strings. Each of its three attributes has
     * the same six accessors.
     */
    public interface HistoryOfUndescendedTestis extends ClinicalResAttributes
    {
        /**
         * Same cached class lookup as the outer type, but it uses the nested binary name with '$'
         * and its own cache field, and it resolves a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.historyClass == null ? (ClassLiterals.historyClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryOfUndescendedTestisDocument$HistoryOfUndescendedTestis")) : ClassLiterals.historyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyofundescendedtestis0b61elemtype");
        /**
         * Each constant is fetched from the Enum table, so it is the same object as the table
         * entry and can be compared with ==.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum YES_LEFT_TESTICLE_ONLY = Enum.forString("Yes; left testicle only");
        public static final Enum YES_RIGHT_TESTICLE_ONLY = Enum.forString("Yes; right testicle only");
        public static final Enum YES_BILATERAL = Enum.forString("Yes; bilateral");
        public static final Enum YES_LATERALITY_UNKNOWN = Enum.forString("Yes; laterality unknown");
        public static final Enum NO = Enum.forString("No");
        /**
         * Int mirrors of the Enum codes for use in switch statements; they run 1 to 6 in table
         * order.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_YES_LEFT_TESTICLE_ONLY = Enum.INT_YES_LEFT_TESTICLE_ONLY;
        public static final int INT_YES_RIGHT_TESTICLE_ONLY = Enum.INT_YES_RIGHT_TESTICLE_ONLY;
        public static final int INT_YES_BILATERAL = Enum.INT_YES_BILATERAL;
        public static final int INT_YES_LATERALITY_UNKNOWN = Enum.INT_YES_LATERALITY_UNKNOWN;
        public static final int INT_NO = Enum.INT_NO;
        
        /**
         * Returns the element content as a table entry; cast it to Enum to use intValue or forInt.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Takes the broad base type, so pass one of the constants above to keep the value inside
         * the allowed set.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Plain-string read of the cde attribute. isSetCde reports whether the attribute is
         * present: after setCde("x") it is true, and after unsetCde it is false again.
         */
        String getCde();
        
        /**
         * The x-prefixed pair reads and writes the typed XmlString form of the attribute instead
         * of a plain Java string.
         */
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        /**
         * The XsdVer group follows the same get, xget, isSet, set, xset and unset pattern as Cde.
         */
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * The Tier group uses the same six-method pattern.
         */
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
        /**
         * Offers only newInstance. An element inside a document is normally obtained through
         * addNewHistoryOfUndescendedTestis on the document instead.
         */
        public static final class Factory
        {
            
            public static HistoryOfUndescendedTestis newInstance() {
                return (HistoryOfUndescendedTestis) XmlBeans.getContextTypeLoader().newInstance(HistoryOfUndescendedTestis.type, null);
            }
            
            public static HistoryOfUndescendedTestis newInstance(final XmlOptions xmlOptions) {
                return (HistoryOfUndescendedTestis) XmlBeans.getContextTypeLoader().newInstance(HistoryOfUndescendedTestis.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * The constructor is private, so the six entries built in the static block are the only
         * instances.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The codes start at 1 and follow the table's array order; for example, forInt(4)
             * returns the entry built from "Yes; bilateral" with INT_YES_BILATERAL.
             */
            static final int INT_X = 1;
            static final int INT_YES_LEFT_TESTICLE_ONLY = 2;
            static final int INT_YES_RIGHT_TESTICLE_ONLY = 3;
            static final int INT_YES_BILATERAL = 4;
            static final int INT_YES_LATERALITY_UNKNOWN = 5;
            static final int INT_NO = 6;
            /**
             * Lookup table, searched by string in forString and by int code in forInt.
             */
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * The keys are exactly the strings given to the constructors in the static block,
             * including case, spaces and the semicolon.
             */
            public static Enum forString(final String s) {
                return (Enum) Enum.table.forString(s);
            }
            
            public static Enum forInt(final int n) {
                return (Enum) Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * During deserialization this replaces the object just read with the table entry that
             * has the same int code. That keeps == comparisons against the constants working after
             * a serialize and deserialize round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // This block runs during Enum class initialization, which happens before any
                // forString call completes. The constants in the outer interface therefore find a
                // filled table. The array order sets the codes 1 to 6 used above.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("", INT_X), new Enum("Yes; left testicle only", INT_YES_LEFT_TESTICLE_ONLY), new Enum("Yes; right testicle only", INT_YES_RIGHT_TESTICLE_ONLY), new Enum("Yes; bilateral", INT_YES_BILATERAL), new Enum("Yes; laterality unknown", INT_YES_LATERALITY_UNKNOWN), new Enum("No", INT_NO) });
            }
        }
    }
}
