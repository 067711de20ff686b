/*
 * Maps one XML element, which holds a single value from a fixed set of strings, to typed Java
 * interfaces using XMLBeans. The outer interface is the document wrapper, with get, set, add-new
 * and nil operations for its one child. The nested ResidualTumor interface is that child: it reads
 * and writes its value as an Enum constant and exposes three optional string attributes, Cde,
 * XsdVer and Tier. Every Factory method hands its input to the context type loader together with
 * the matching static type handle, so each object made or parsed here is bound to that schema
 * type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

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

public interface ResidualTumorDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If the cached Class in ClassRefs is null,
     * it is loaded by name and stored. That class's loader then locates the compiled schema type
     * system, and the document type is looked up by its handle. Every method of the outer Factory
     * passes this value to the loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((Class)(ClassRefs.residualTumorDocumentClass == null ? (ClassRefs.residualTumorDocumentClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument")) : ClassRefs.residualTumorDocumentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("residualtumor7377doctype");

    ResidualTumor getResidualTumor();
    
    /**
     * Reports whether the child element is present but marked nil, which is different from the
     * element being absent.
     */
    boolean isNilResidualTumor();
    
    void setResidualTumor(final ResidualTumor residualTumor);
    
    /**
     * Creates an empty child element and returns it so the caller can fill it in place.
     */
    ResidualTumor addNewResidualTumor();
    
    /**
     * Marks the child element as nil instead of giving it a value.
     */
    void setNilResidualTumor();
    
    /**
     * Holds only static methods, and the private constructor blocks instances. The overloads
     * differ only in the input source and in whether XmlOptions are passed. The one-argument forms
     * pass null, which leaves the loader on its default options.
     */
    public static final class Factory
    {
        public static ResidualTumorDocument newInstance() {
            return (ResidualTumorDocument)XmlBeans.getContextTypeLoader().newInstance(ResidualTumorDocument.type, null);
        }
        
        public static ResidualTumorDocument newInstance(final XmlOptions xmlOptions) {
            return (ResidualTumorDocument)XmlBeans.getContextTypeLoader().newInstance(ResidualTumorDocument.type, xmlOptions);
        }
        
        /**
         * The string is parsed as XML text, not treated as a file path or URL.
         */
        public static ResidualTumorDocument parse(final String s) throws XmlException {
            return (ResidualTumorDocument)XmlBeans.getContextTypeLoader().parse(s, ResidualTumorDocument.type, null);
        }
        
        public static ResidualTumorDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ResidualTumorDocument)XmlBeans.getContextTypeLoader().parse(s, ResidualTumorDocument.type, xmlOptions);
        }
        
        /**
         * Reads the file from disk, so I/O failures surface as IOException, separate from
         * XmlException for malformed or mismatched XML.
         */
        public static ResidualTumorDocument parse(final File file) throws XmlException, IOException {
            return (ResidualTumorDocument)XmlBeans.getContextTypeLoader().parse(file, ResidualTumorDocument.type, null);
        }
        
        public static ResidualTumorDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResidualTumorDocument)XmlBeans.getContextTypeLoader().parse(file, ResidualTumorDocument.type, xmlOptions);
        }
        
        public static ResidualTumorDocument parse(final URL url) throws XmlException, IOException {
            return (ResidualTumorDocument)XmlBeans.getContextTypeLoader().parse(url, ResidualTumorDocument.type, null);
        }
        
        public static ResidualTumorDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResidualTumorDocument)XmlBeans.getContextTypeLoader().parse(url, ResidualTumorDocument.type, xmlOptions);
        }
        
        public static ResidualTumorDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ResidualTumorDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ResidualTumorDocument.type, null);
        }
        
        public static ResidualTumorDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResidualTumorDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ResidualTumorDocument.type, xmlOptions);
        }
        
        public static ResidualTumorDocument parse(final Reader reader) throws XmlException, IOException {
            return (ResidualTumorDocument)XmlBeans.getContextTypeLoader().parse(reader, ResidualTumorDocument.type, null);
        }
        
        public static ResidualTumorDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResidualTumorDocument)XmlBeans.getContextTypeLoader().parse(reader, ResidualTumorDocument.type, xmlOptions);
        }
        
        /**
         * Takes a standard StAX reader. The XMLInputStream overloads below take the XMLBeans
         * stream type instead.
         */
        public static ResidualTumorDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ResidualTumorDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResidualTumorDocument.type, null);
        }
        
        public static ResidualTumorDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ResidualTumorDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResidualTumorDocument.type, xmlOptions);
        }
        
        public static ResidualTumorDocument parse(final Node node) throws XmlException {
            return (ResidualTumorDocument)XmlBeans.getContextTypeLoader().parse(node, ResidualTumorDocument.type, null);
        }
        
        public static ResidualTumorDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ResidualTumorDocument)XmlBeans.getContextTypeLoader().parse(node, ResidualTumorDocument.type, xmlOptions);
        }
        
        public static ResidualTumorDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ResidualTumorDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResidualTumorDocument.type, null);
        }
        
        public static ResidualTumorDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ResidualTumorDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResidualTumorDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResidualTumorDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResidualTumorDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * The element itself. It inherits its attribute contract from ClinicalResAttributes and
     * carries enumerated text content.
     */
    public interface ResidualTumor extends ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document type, but with its own cache field in ClassRefs
         * and the element-type handle.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((Class)(ClassRefs.residualTumorClass == null ? (ClassRefs.residualTumorClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument$ResidualTumor")) : ClassRefs.residualTumorClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("residualtumor8e86elemtype");
        /**
         * Initializing these constants runs the Enum class's static block first, so the table
         * exists before forString is called. Each constant is therefore the same instance stored
         * in the table.
         */
        Enum X = Enum.forString("");
        Enum R_0 = Enum.forString("R0");
        Enum R_1 = Enum.forString("R1");
        Enum R_2 = Enum.forString("R2");
        Enum RX = Enum.forString("RX");
        /**
         * Int mirrors of the Enum codes, so callers can switch on enumValue().intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_R_0 = Enum.INT_R_0;
        int INT_R_1 = Enum.INT_R_1;
        int INT_R_2 = Enum.INT_R_2;
        int INT_RX = Enum.INT_RX;

        /**
         * Returns the current content as the base enum type. Callers cast it to Enum to use the
         * constants above.
         */
        StringEnumAbstractBase enumValue();
        
        void set(final StringEnumAbstractBase e);
        
        /**
         * Cde accessors follow the XMLBeans pattern: get returns plain text, xget returns the
         * XmlString node, isSet tests presence, and unset removes the attribute.
         */
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(final String cde);
        
        void xsetCde(final XmlString cde);
        
        void unsetCde();
        
        /**
         * XsdVer uses the same get, xget, isSet, set, xset and unset pattern as Cde.
         */
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(final String xsdVer);
        
        void xsetXsdVer(final XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * Tier uses the same accessor pattern, again as an optional string attribute.
         */
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(final String tier);
        
        void xsetTier(final XmlString tier);
        
        void unsetTier();
        
        /**
         * Offers only newInstance, so parsing happens through the outer document Factory.
         */
        public static final class Factory
        {
            public static ResidualTumor newInstance() {
                return (ResidualTumor)XmlBeans.getContextTypeLoader().newInstance(ResidualTumor.type, null);
            }
            
            public static ResidualTumor newInstance(final XmlOptions xmlOptions) {
                return (ResidualTumor)XmlBeans.getContextTypeLoader().newInstance(ResidualTumor.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Fixed set of shared instances. Each pairs a string with an int code, and both kinds of
         * lookup go through the single table.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The codes run from 1 to 5 with no gaps, one for each table entry in the same order.
             */
            static final int INT_X = 1;
            static final int INT_R_0 = 2;
            static final int INT_R_1 = 3;
            static final int INT_R_2 = 4;
            static final int INT_RX = 5;
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks the string up in the table and returns that shared instance, so results from
             * repeated calls can be compared with ==.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Looks up by int code. For example, forInt(3) returns the instance built with "R1"
             * and INT_R_1.
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            /**
             * Private, so the static block is the only place where instances are created.
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * On deserialization, swaps the freshly read object for the table instance with the
             * same int code, which keeps == comparison against the constants valid.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Builds the table from all five instances. Adding a value means adding an int
                // code, an entry here, and the matching constants in ResidualTumor.
                table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("", INT_X), new Enum("R0", INT_R_0), new Enum("R1", INT_R_1), new Enum("R2", INT_R_2), new Enum("RX", INT_RX) });
            }
        }
    }
}
