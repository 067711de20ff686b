/*
 * Defines the XmlBeans binding for a document whose root element holds a bone marrow sample
 * histology value. That value is limited to three strings and may carry optional cde and xsd_ver
 * attributes. Each Factory method passes a SchemaType, resolved once from the compiled type
 * system, to the context type loader. The loader creates or parses the object, and the method
 * casts the result to this interface. The nested element type gives its value as an Enum whose
 * constants all come from one shared table, so the string, integer and object forms of a value
 * reach the same constant. Callers usually parse a document, call getBoneMarrowSampleHistology,
 * then read enumValue or the attribute accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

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
 * An XML document.
 * 
 */
public interface BoneMarrowSampleHistologyDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the document-type
     * handle in the type system tied to this interface's class loader. Every Factory overload
     * below passes this value, which binds the objects they return to this document type and makes
     * the cast in each method hold.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BoneMarrowSampleHistologyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bonemarrowsamplehistology1cdbdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, since null is passed. Add the root
         * element afterwards with addNewBoneMarrowSampleHistology or setBoneMarrowSampleHistology.
         */
        public static BoneMarrowSampleHistologyDocument newInstance() {
          return (BoneMarrowSampleHistologyDocument)
              XmlBeans.getContextTypeLoader().newInstance( BoneMarrowSampleHistologyDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader in place
         * of the defaults.
         */
        public static BoneMarrowSampleHistologyDocument newInstance(XmlOptions options) {
          return (BoneMarrowSampleHistologyDocument)
              XmlBeans.getContextTypeLoader().newInstance( BoneMarrowSampleHistologyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BoneMarrowSampleHistologyDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the XML text itself, not a path. Malformed input surfaces as
            // XmlException.
            return (BoneMarrowSampleHistologyDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, BoneMarrowSampleHistologyDocument.type, null );
        }

        /**
         * Same as the single-argument form, but the given XmlOptions control parsing.
         */
        public static BoneMarrowSampleHistologyDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BoneMarrowSampleHistologyDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, BoneMarrowSampleHistologyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BoneMarrowSampleHistologyDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. Problems reading it surface as IOException, and problems with
            // its XML content surface as XmlException.
            return (BoneMarrowSampleHistologyDocument)
                XmlBeans.getContextTypeLoader().parse( file, BoneMarrowSampleHistologyDocument.type, null );
        }

        public static BoneMarrowSampleHistologyDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BoneMarrowSampleHistologyDocument)
                XmlBeans.getContextTypeLoader().parse( file, BoneMarrowSampleHistologyDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so IOException covers failures to reach or
         * read the resource.
         */
        public static BoneMarrowSampleHistologyDocument parse(URL u) throws XmlException, IOException {
            return (BoneMarrowSampleHistologyDocument)
                XmlBeans.getContextTypeLoader().parse( u, BoneMarrowSampleHistologyDocument.type, null );
        }

        public static BoneMarrowSampleHistologyDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BoneMarrowSampleHistologyDocument)
                XmlBeans.getContextTypeLoader().parse( u, BoneMarrowSampleHistologyDocument.type, options );
        }

        /**
         * Reads raw bytes from the stream, and any IOException from the stream propagates to the
         * caller.
         */
        public static BoneMarrowSampleHistologyDocument parse(InputStream is) throws XmlException, IOException {
            return (BoneMarrowSampleHistologyDocument)
                XmlBeans.getContextTypeLoader().parse( is, BoneMarrowSampleHistologyDocument.type, null );
        }

        public static BoneMarrowSampleHistologyDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BoneMarrowSampleHistologyDocument)
                XmlBeans.getContextTypeLoader().parse( is, BoneMarrowSampleHistologyDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the Reader chooses the text
         * decoding, not the byte-level detection used by the InputStream form.
         */
        public static BoneMarrowSampleHistologyDocument parse(Reader r) throws XmlException, IOException {
            return (BoneMarrowSampleHistologyDocument)
                XmlBeans.getContextTypeLoader().parse( r, BoneMarrowSampleHistologyDocument.type, null );
        }

        public static BoneMarrowSampleHistologyDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BoneMarrowSampleHistologyDocument)
                XmlBeans.getContextTypeLoader().parse( r, BoneMarrowSampleHistologyDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader instead of from raw text.
         */
        public static BoneMarrowSampleHistologyDocument parse(XMLStreamReader sr) throws XmlException {
            return (BoneMarrowSampleHistologyDocument)
                XmlBeans.getContextTypeLoader().parse( sr, BoneMarrowSampleHistologyDocument.type, null );
        }

        public static BoneMarrowSampleHistologyDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BoneMarrowSampleHistologyDocument)
                XmlBeans.getContextTypeLoader().parse( sr, BoneMarrowSampleHistologyDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static BoneMarrowSampleHistologyDocument parse(Node node) throws XmlException {
            return (BoneMarrowSampleHistologyDocument)
                XmlBeans.getContextTypeLoader().parse( node, BoneMarrowSampleHistologyDocument.type, null );
        }

        public static BoneMarrowSampleHistologyDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (BoneMarrowSampleHistologyDocument)
                XmlBeans.getContextTypeLoader().parse( node, BoneMarrowSampleHistologyDocument.type, options );
        }

        /**
         * Accepts the XmlBeans stream type, so its stream failures appear as XMLStreamException
         * alongside XmlException.
         */
        public static BoneMarrowSampleHistologyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BoneMarrowSampleHistologyDocument)
                XmlBeans.getContextTypeLoader().parse( xis, BoneMarrowSampleHistologyDocument.type, null );
        }

        public static BoneMarrowSampleHistologyDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (BoneMarrowSampleHistologyDocument)
              XmlBeans.getContextTypeLoader().parse( xis, BoneMarrowSampleHistologyDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the stream so that events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoneMarrowSampleHistologyDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoneMarrowSampleHistologyDocument.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the bone marrow sample histology element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology getBoneMarrowSampleHistology();
    
    /**
     * True if the bone marrow sample histology element is nil
     */
    boolean isNilBoneMarrowSampleHistology();
    
    /**
     * Sets the bone marrow sample histology element
     */
    void setBoneMarrowSampleHistology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology boneMarrowSampleHistology);
    
    /**
     * Appends and returns a new empty bone marrow sample histology element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology addNewBoneMarrowSampleHistology();
    
    /**
     * Nils the bone marrow sample histology element
     */
    void setNilBoneMarrowSampleHistology();
    
    /**
     * The bone marrow sample histology element.
     */
    public interface BoneMarrowSampleHistology extends ClinicalResAttributes
    {
        /**
         * Gets the value of field
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of field
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of the nested type, not attached to any document. To
             * put an element in place, use setBoneMarrowSampleHistology on a document or call
             * addNewBoneMarrowSampleHistology.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology) XmlBeans.getContextTypeLoader().newInstance( BoneMarrowSampleHistology.type, null );
            }
        
            /**
             * Same as above, with caller-supplied options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology) XmlBeans.getContextTypeLoader().newInstance( BoneMarrowSampleHistology.type, options );
            }
            
            /**
             * The private constructor stops callers from creating this holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the value of cde attribute
         */
        String getCde();
        
        /**
         * Gets (as xml) the value of cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the value of cde attribute
         */
        void setCde(String cde);
        
        /**
         * Sets (as xml) the value of cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the value of xsd_ver attribute
         */
        String getXsdVer();
        
        /**
         * Gets (as xml) the value of xsd_ver attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has xsd_ver attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the value of xsd_ver attribute
         */
        void setXsdVer(String xsdVer);
        
        /**
         * Sets (as xml) the value of xsd_ver attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the xsd_ver attribute
         */
        void unsetXsdVer();
        
        /**
         * Resolved from the same type system as the document type, but through the element-type
         * handle. Both Factory methods of this nested type pass it.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BoneMarrowSampleHistology.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bonemarrowsamplehistologya20aelemtype");
        
        /**
         * The empty string is one of the allowed values, and this constant stands for it. Like the
         * two constants below it, it is fetched from the shared table rather than newly created,
         * so comparing with == works.
         */
        static final Enum X = Enum.forString("");
        /**
         * Concordant Histology
         */
        static final Enum CONCORDANT_HISTOLOGY = Enum.forString("Concordant Histology");
        /**
         * Discordant Histology
         */
        static final Enum DISCORDANT_HISTOLOGY = Enum.forString("Discordant Histology");
        
        /**
         * Integer mirrors of the Enum codes allow a switch on enumValue().intValue(). For example,
         * a value of "Concordant Histology" gives 2 and matches INT_CONCORDANT_HISTOLOGY.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_CONCORDANT_HISTOLOGY = Enum.INT_CONCORDANT_HISTOLOGY;
        static final int INT_DISCORDANT_HISTOLOGY = Enum.INT_DISCORDANT_HISTOLOGY;
        
        /**
         * The allowed values of the element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Fixed serial version, so serialized constants stay readable while this class's shape
             * is unchanged. The canonical instance is restored by readResolve below.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the enum constant with the specified string value. 
             */
            public static Enum forString(String s) { return (Enum) table.forString(s); }
            
            /**
             * Returns the enum constant with the specified integer value. 
             */
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            
            /**
             * The constructor is private, so the three instances in the table are the only ones
             * ever created. This is what lets forString, forInt and the constants above share
             * identity.
             */
            private Enum(String s, int i) { super(s, i); }
            
            /**
             * The codes start at 1 and follow the order of the entries in the table below. If an
             * entry is added, it needs a new code here and a matching mirror field in the
             * enclosing interface.
             */
            static final int INT_X = 1;
            static final int INT_CONCORDANT_HISTOLOGY = 2;
            static final int INT_DISCORDANT_HISTOLOGY = 3;
            
            /**
             * Built once, during class initialization, and triggered by the first use of forString
             * in the constants above. Both lookup methods search this table. For example,
             * forString("Discordant Histology") returns the entry with code 3, which is the same
             * object as DISCORDANT_HISTOLOGY.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Concordant Histology", INT_CONCORDANT_HISTOLOGY),
                    new Enum("Discordant Histology", INT_DISCORDANT_HISTOLOGY),
                }
            );
            /**
             * Java serialization calls this after reading an instance. It looks up the canonical
             * table entry by integer code and returns that entry instead, so a deserialized value
             * is the same object as the matching constant and == comparisons still hold.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
    }
}
