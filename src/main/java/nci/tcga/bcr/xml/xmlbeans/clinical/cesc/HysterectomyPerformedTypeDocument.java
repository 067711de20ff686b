package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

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
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface HysterectomyPerformedTypeDocument extends XmlObject
{
    // Class lookup is cached lazily in ClassLookup.
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
            ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument"))
            : ClassLookup.documentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hysterectomyperformedtype1211doctype");

    /**
     * A bean interface.
     */
    public static interface HysterectomyPerformedType extends ClinicalResAttributes
    {
        /**
         * Resolved once when the nested interface initializes, using the same lookup scheme as the
         * document type but its own cache field, so the two caches never overwrite each other. The
         * handle must match an entry in the compiled schema type system named here, or
         * resolveHandle will not find the type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.typeClass == null
                ? (ClassLookup.typeClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument$HysterectomyPerformedType"))
                : ClassLookup.typeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hysterectomyperformedtype9551elemtype");
        
        /**
         * Gets the value of this element as an enum
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of this element as an enum
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);
        
        /**
         * The empty string is a legal value of this enumeration, so an element whose text is empty
         * still maps to a constant rather than failing to match. X is the name given to that empty
         * value.
         */
        static final Enum X = Enum.forString("");
        static final Enum RADICAL_HYSTERECTOMY = Enum.forString("Radical Hysterectomy");
        static final Enum SIMPLE_HYSTERECTOMY = Enum.forString("Simple Hysterectomy");
        static final Enum HYSTERECTOMY_NOT_PERFORMED = Enum.forString("Hysterectomy not performed");
        static final Enum OTHER = Enum.forString("Other");

        /**
         * These mirror the nested Enum codes so callers can switch on intValue() without naming
         * the inner class. They must stay equal to the Enum constants, which the direct assignment
         * guarantees.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_RADICAL_HYSTERECTOMY = Enum.INT_RADICAL_HYSTERECTOMY;
        static final int INT_SIMPLE_HYSTERECTOMY = Enum.INT_SIMPLE_HYSTERECTOMY;
        static final int INT_HYSTERECTOMY_NOT_PERFORMED = Enum.INT_HYSTERECTOMY_NOT_PERFORMED;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.HysterectomyPerformedType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a String.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum type for an int.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private so the only instances are the five built into the table below. That is what
             * makes == comparison between enum values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and run without gaps to 5, in the same order as the table entries.
             * forInt returns whatever the table maps to the given int, so any new value needs a
             * fresh code here and a matching table entry.
             */
            static final int INT_X = 1;
            static final int INT_RADICAL_HYSTERECTOMY = 2;
            static final int INT_SIMPLE_HYSTERECTOMY = 3;
            static final int INT_HYSTERECTOMY_NOT_PERFORMED = 4;
            static final int INT_OTHER = 5;

            /**
             * The table is the single source for forString and forInt. Each string must appear
             * exactly once, and the match is on the exact text, so "radical hysterectomy" in
             * different case does not map to RADICAL_HYSTERECTOMY.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Radical Hysterectomy", INT_RADICAL_HYSTERECTOMY),
                    new Enum("Simple Hysterectomy", INT_SIMPLE_HYSTERECTOMY),
                    new Enum("Hysterectomy not performed", INT_HYSTERECTOMY_NOT_PERFORMED),
                    new Enum("Other", INT_OTHER),
                }
            );
            /**
             * Instances are serializable through the base class. The version is fixed so that
             * serialized values stay readable as long as the class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a new object that breaks == identity. Mapping
             * back through forInt returns the existing singleton for the same code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * The Cde accessors follow the same get, xget, isSet, set, xset, unset pattern as Xsd_Ver
         * and Tier below. The x-forms work with the XmlString value instead of a plain String.
         */
        public String getCde();
        
        public XmlString xgetCde();
        
        public boolean isSetCde();
        
        public void setCde(String cde);
        
        public void xsetCde(XmlString cde);
        
        public void unsetCde();
        
        /**
         * Gets the "Xsd_Ver" attribute
         */
        public java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "Xsd_Ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "Xsd_Ver" attribute
         */
        public boolean isSetXsdVer();
        
        /**
         * Sets the "Xsd_Ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "Xsd_Ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "Xsd_Ver" attribute
         */
        public void unsetXsdVer();
        
        /**
         * Gets the "Tier" attribute
         */
        public java.lang.String getTier();
        
        /**
         * Gets (as xml) the "Tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "Tier" attribute
         */
        public boolean isSetTier();
        
        /**
         * Sets the "Tier" attribute
         */
        public void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "Tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "Tier" attribute
         */
        public void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached element of this type through the context type loader.
             * Pass options to the overload below to control how the instance is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.HysterectomyPerformedType newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.HysterectomyPerformedType) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.HysterectomyPerformedType.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.HysterectomyPerformedType newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.HysterectomyPerformedType) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.HysterectomyPerformedType.type, options );
            }
            /**
             * Private so the class only serves as a holder for static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "hysterectomy_performed_type" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.HysterectomyPerformedType getHysterectomyPerformedType();
    
    /**
     * True if the "hysterectomy_performed_type" element is nil
     */
    boolean isNilHysterectomyPerformedType();
    
    /**
     * Sets the "hysterectomy_performed_type" element
     */
    void setHysterectomyPerformedType(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.HysterectomyPerformedType hysterectomyPerformedType);
    
    /**
     * Appends and returns a new empty "hysterectomy_performed_type" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.HysterectomyPerformedType addNewHysterectomyPerformedType();
    
    /**
     * Nils the "hysterectomy_performed_type" element
     */
    void setNilHysterectomyPerformedType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewHysterectomyPerformedType
         * to give it content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.type, options );
        }
        
        /**
         * Parses a HysterectomyPerformedTypeDocument from a String.
         */
        public static HysterectomyPerformedTypeDocument parse(String xmlAsString)
                throws XmlException {
            // Every parse overload passes the document type, so the loader expects a
            // hysterectomy_performed_type document. Malformed input or a root that does not match
            // surfaces as XmlException, and the cast relies on the loader returning that document
            // type.
            return (HysterectomyPerformedTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.type, null );
        
        }
        
        /**
         * Parses a HysterectomyPerformedTypeDocument from a String.
         */
        public static HysterectomyPerformedTypeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options are passed through unchanged, and a null value behaves the same as the
            // overload without options.
            return (HysterectomyPerformedTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.type, options );
        
        }
        
        /**
         * Parses a HysterectomyPerformedTypeDocument from a File.
         */
        public static HysterectomyPerformedTypeDocument parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException in addition to parse errors.
            return (HysterectomyPerformedTypeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.type, null );
        
        }
        
        /**
         * Parses a HysterectomyPerformedTypeDocument from a File.
         */
        public static HysterectomyPerformedTypeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (HysterectomyPerformedTypeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.type, options );
        
        }
        
        /**
         * Parses a HysterectomyPerformedTypeDocument from a URL.
         */
        public static HysterectomyPerformedTypeDocument parse(URL u)
                throws XmlException, IOException {
            // The URL content is fetched by the loader, so network or stream errors come back as
            // IOException.
            return (HysterectomyPerformedTypeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.type, null );
        
        }
        
        /**
         * Parses a HysterectomyPerformedTypeDocument from a URL.
         */
        public static HysterectomyPerformedTypeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (HysterectomyPerformedTypeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.type, options );
        
        }
        
        /**
         * Parses a HysterectomyPerformedTypeDocument from an InputStream.
         */
        public static HysterectomyPerformedTypeDocument parse(InputStream is)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream and is responsible for closing it.
            return (HysterectomyPerformedTypeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.type, null );
        
        }
        
        /**
         * Parses a HysterectomyPerformedTypeDocument from an InputStream.
         */
        public static HysterectomyPerformedTypeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HysterectomyPerformedTypeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.type, options );
        
        }
        
        /**
         * Parses a HysterectomyPerformedTypeDocument from a Reader.
         */
        public static HysterectomyPerformedTypeDocument parse(Reader r)
                throws XmlException, IOException {
            // Character decoding is set by the Reader, so any encoding declared in the XML text
            // does not take effect here.
            return (HysterectomyPerformedTypeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.type, null );
        
        }
        
        /**
         * Parses a HysterectomyPerformedTypeDocument from a Reader.
         */
        public static HysterectomyPerformedTypeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HysterectomyPerformedTypeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.type, options );
        
        }
        
        /**
         * Parses a HysterectomyPerformedTypeDocument from an XMLStreamReader.
         */
        public static HysterectomyPerformedTypeDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing starts from the reader's current position, so it should be positioned at the
            // start of the document or element to be read.
            return (HysterectomyPerformedTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.type, null );
        
        }
        
        /**
         * Parses a HysterectomyPerformedTypeDocument from an XMLStreamReader.
         */
        public static HysterectomyPerformedTypeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HysterectomyPerformedTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.type, options );
        
        }
        
        /**
         * Parses a HysterectomyPerformedTypeDocument from a DOM node.
         */
        public static HysterectomyPerformedTypeDocument parse(Node node)
                throws XmlException {
            // The DOM node is read into a new XmlBeans store, so later edits to the node do not
            // show up in the returned document.
            return (HysterectomyPerformedTypeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.type, null );
        
        }
        
        /**
         * Parses a HysterectomyPerformedTypeDocument from a DOM node.
         */
        public static HysterectomyPerformedTypeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (HysterectomyPerformedTypeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.type, options );
        
        }
        
        /**
         * This overload takes the legacy XMLInputStream API from XmlBeans, which is why it can
         * throw that API's XMLStreamException.
         */
        public static HysterectomyPerformedTypeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (HysterectomyPerformedTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.type, null );
        
        }
        
        public static HysterectomyPerformedTypeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HysterectomyPerformedTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.type, options );
        
        }
        
        /**
         * Returns a stream that checks the events from xis against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.type, options );
        }
        
        /**
         * Private so the class only serves as a holder for static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
