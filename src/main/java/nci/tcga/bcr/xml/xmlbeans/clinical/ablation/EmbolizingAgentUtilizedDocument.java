package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This class implements an object representation for one or more XML instances that
 * validate against the type of its single global element of the schema.
 */
public interface EmbolizingAgentUtilizedDocument extends XmlObject {
    
	/**
	 * Resolves this document's schema type from the compiled type system that is visible to this
	 * interface's class loader. The class is looked up once and cached in
	 * ClassLiteralHelper.documentClass. If the lookup fails, a NoClassDefFoundError is thrown
	 * while the interface is initialized.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.clinical.ablation.ClassLiteralHelper.documentClass==null?(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.ClassLiteralHelper.documentClass=nci.tcga.bcr.xml.xmlbeans.clinical.ablation.ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedDocument")):nci.tcga.bcr.xml.xmlbeans.clinical.ablation.ClassLiteralHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("embolizingagentutilizede406doctype");
    
    /**
     * Returns the document's root element.
     *
     * @return The document's root element.
     *
     */
    EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized getEmbolizingAgentUtilized();
    
    /**
     * Sets the document's root element, copying from a given source.
     *
     * @param embolizingAgentUtilized
     *     The source element to copy from.
     */
    void setEmbolizingAgentUtilized(EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized embolizingAgentUtilized);
    
    /**
     * Appends and returns a new empty root element.
     *
     * @return The new empty <code>EmbolizingAgentUtilized</code> root element.
     *
     */
    EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized addNewEmbolizingAgentUtilized();
    
    /**
     * The embolizing agent utilized element, an enumerated string value with clinical attributes.
     *
     * This is a complex type.
     */
    public interface EmbolizingAgentUtilized extends ClinicalResAttributes {
        
		/**
		 * Same lookup as the document type, but cached in ClassLiteralHelper.agentClass and
		 * resolving the element's own type handle. Both lookups must name the same type system so
		 * that document and element types come from one schema set.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.clinical.ablation.ClassLiteralHelper.agentClass==null?(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.ClassLiteralHelper.agentClass=nci.tcga.bcr.xml.xmlbeans.clinical.ablation.ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedDocument$EmbolizingAgentUtilized")):nci.tcga.bcr.xml.xmlbeans.clinical.ablation.ClassLiteralHelper.agentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("embolizingagentutilized8243elemtype");
        
        // Enumeration of values for this element
        Enum X = Enum.forString("");
        /**
         * Each constant is looked up in Enum.table by its exact string. Case, spaces, punctuation
         * and hyphens must match the table entry, or forString returns null and the constant is
         * null.
         */
        Enum GELFOAM = Enum.forString("Gelfoam");
        Enum PLASTIC_BEADS = Enum.forString("Plastic Beads");
        /**
         * The comma is part of the value. "Other, specify" and "Other" are different strings, and
         * only the first is in the table.
         */
        Enum OTHER_SPECIFY = Enum.forString("Other, specify");
        Enum Y_90_SIRSPHERE = Enum.forString("Y-90 Sirsphere");
        Enum Y_90_THERASPHERE = Enum.forString("Y-90 Therasphere");
        
        /**
         * These ints must equal the Enum.INT_* values below, because callers compare them against
         * enumValue().intValue(). If the two sets of numbers drift apart, switch statements on
         * intValue() stop matching.
         */
        int INT_X = Enum.INT_X;
        int INT_GELFOAM = Enum.INT_GELFOAM;
        int INT_PLASTIC_BEADS = Enum.INT_PLASTIC_BEADS;
        int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
        int INT_Y_90_SIRSPHERE = Enum.INT_Y_90_SIRSPHERE;
        int INT_Y_90_THERASPHERE = Enum.INT_Y_90_THERASPHERE;
        
        /**
         * Gets the value of this element.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of this element.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Enumeration value class for this element.
         * These enumeration values are used to set/get the element's value.
         */
        final class Enum extends StringEnumAbstractBase {
            
            /**
             * These are the ints passed to each table entry. They run from 1 to 6 in table order,
             * and forInt returns null for any int outside that set, including 0.
             */
            static final int INT_X = 1;
            static final int INT_GELFOAM = 2;
            static final int INT_PLASTIC_BEADS = 3;
            static final int INT_OTHER_SPECIFY = 4;
            static final int INT_Y_90_SIRSPHERE = 5;
            static final int INT_Y_90_THERASPHERE = 6;
            
            /**
             * Returns the enum value for a given string.
             *
             * @param s the string value.
             * @return the enum value representing that string; or -- if not defined -- null.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, which is the same
             * int that is obtained by the enumerations's <code>enumValue.intValue()</code> method.
             *
             * @param i the int value.
             * @return The enum value representing that int; or -- if not defined -- null.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the six instances in table are the only Enum objects
             * created here. That is why identity comparison with the constants above works.
             */
            private Enum(String s, int i) { super(s, i); }
            
            /**
             * The table maps both ways, string to instance and int to instance. Adding a value
             * means adding a constant above, an INT_* in both places, and an entry here, all with
             * matching string and int.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Gelfoam", INT_GELFOAM),
                    new Enum("Plastic Beads", INT_PLASTIC_BEADS),
                    new Enum("Other, specify", INT_OTHER_SPECIFY),
                    new Enum("Y-90 Sirsphere", INT_Y_90_SIRSPHERE),
                    new Enum("Y-90 Therasphere", INT_Y_90_THERASPHERE),
                }
            );
            /**
             * readResolve swaps a deserialized copy for the table instance that has the same int.
             * This keeps == comparisons valid after serialization, as long as the int still exists
             * in the table.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Gets the value of the cde attribute.
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the value of the cde attribute.
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has cde attribute.
         */
        boolean isSetCde();
        
        /**
         * Sets the value of the cde attribute.
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the value of the cde attribute.
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the cde attribute.
         */
        void unsetCde();
        /**
         * Gets the value of the xsdVer attribute.
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the value of the xsdVer attribute.
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has xsdVer attribute.
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the value of the xsdVer attribute.
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the value of the xsdVer attribute.
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the xsdVer attribute.
         */
        void unsetXsdVer();
        /**
         * Gets the value of the tier attribute.
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the value of the tier attribute.
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has tier attribute.
         */
        boolean isSetTier();
        
        /**
         * Sets the value of the tier attribute.
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the value of the tier attribute.
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the tier attribute.
         */
        void unsetTier();
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory {
            /**
             * Creates a detached element of this type with default options. Nothing is attached to
             * a document until it is set on one or added through addNewEmbolizingAgentUtilized.
             */
            public static EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized newInstance() {
              return (EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized) XmlBeans.getContextTypeLoader().newInstance( EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized.type,
                  null
                );

            }
        
            /**
             * Same as newInstance(), with options passed through to the type loader.
             */
            public static EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized newInstance( XmlOptions options ) {
              return (EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized) XmlBeans.getContextTypeLoader().newInstance( EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized.type,
                  options
                );

            }
        
            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewEmbolizingAgentUtilized to add one.
         */
        public static EmbolizingAgentUtilizedDocument newInstance() {
          return (EmbolizingAgentUtilizedDocument) XmlBeans.getContextTypeLoader().newInstance( EmbolizingAgentUtilizedDocument.type, null );
        }
        public static EmbolizingAgentUtilizedDocument newInstance( XmlOptions options ) {
          return (EmbolizingAgentUtilizedDocument) XmlBeans.getContextTypeLoader().newInstance( EmbolizingAgentUtilizedDocument.type, options );
        }
        
                /** @param xmlAsString the string value to parse */
        public static EmbolizingAgentUtilizedDocument parse(String xmlAsString) throws XmlException {
            // Parses the input against this document type. XmlException covers malformed XML, and
            // the result is cast to this interface.
            return (EmbolizingAgentUtilizedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmbolizingAgentUtilizedDocument.type, null );
        }
        public static EmbolizingAgentUtilizedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmbolizingAgentUtilizedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmbolizingAgentUtilizedDocument.type, options );
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static EmbolizingAgentUtilizedDocument parse(File file) throws XmlException, IOException {
            // The file is read by the type loader, so IOException is declared alongside
            // XmlException.
            return (EmbolizingAgentUtilizedDocument) XmlBeans.getContextTypeLoader().parse( file, EmbolizingAgentUtilizedDocument.type, null );
        }
        public static EmbolizingAgentUtilizedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmbolizingAgentUtilizedDocument) XmlBeans.getContextTypeLoader().parse( file, EmbolizingAgentUtilizedDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the type loader, so network or access failures surface as
         * IOException.
         */
        public static EmbolizingAgentUtilizedDocument parse(URL u) throws XmlException, IOException {
            return (EmbolizingAgentUtilizedDocument) XmlBeans.getContextTypeLoader().parse( u, EmbolizingAgentUtilizedDocument.type, null );
        }
        public static EmbolizingAgentUtilizedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmbolizingAgentUtilizedDocument) XmlBeans.getContextTypeLoader().parse( u, EmbolizingAgentUtilizedDocument.type, options );
        }
        
        /**
         * Reads the document from the stream. Whether the stream is closed afterwards is left to
         * the type loader.
         */
        public static EmbolizingAgentUtilizedDocument parse(InputStream is) throws XmlException, IOException {
            return (EmbolizingAgentUtilizedDocument) XmlBeans.getContextTypeLoader().parse( is, EmbolizingAgentUtilizedDocument.type, null );
        }
        public static EmbolizingAgentUtilizedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmbolizingAgentUtilizedDocument) XmlBeans.getContextTypeLoader().parse( is, EmbolizingAgentUtilizedDocument.type, options );
        }
        
        /**
         * Character-based input, so no byte encoding is detected from the stream itself.
         */
        public static EmbolizingAgentUtilizedDocument parse(Reader r) throws XmlException, IOException {
            return (EmbolizingAgentUtilizedDocument) XmlBeans.getContextTypeLoader().parse( r, EmbolizingAgentUtilizedDocument.type, null );
        }
        public static EmbolizingAgentUtilizedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmbolizingAgentUtilizedDocument) XmlBeans.getContextTypeLoader().parse( r, EmbolizingAgentUtilizedDocument.type, options );
        }
        
        /**
         * Parses starting from the reader's current position.
         */
        public static EmbolizingAgentUtilizedDocument parse(XMLStreamReader sr) throws XmlException {
            return (EmbolizingAgentUtilizedDocument) XmlBeans.getContextTypeLoader().parse( sr, EmbolizingAgentUtilizedDocument.type, null );
        }
        public static EmbolizingAgentUtilizedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmbolizingAgentUtilizedDocument) XmlBeans.getContextTypeLoader().parse( sr, EmbolizingAgentUtilizedDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static EmbolizingAgentUtilizedDocument parse(Node node) throws XmlException {
            return (EmbolizingAgentUtilizedDocument) XmlBeans.getContextTypeLoader().parse( node, EmbolizingAgentUtilizedDocument.type, null );
        }
        public static EmbolizingAgentUtilizedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EmbolizingAgentUtilizedDocument) XmlBeans.getContextTypeLoader().parse( node, EmbolizingAgentUtilizedDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream type from the XmlBeans stream package, which is why
         * XMLStreamException is declared here.
         */
        public static EmbolizingAgentUtilizedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EmbolizingAgentUtilizedDocument) XmlBeans.getContextTypeLoader().parse( xis, EmbolizingAgentUtilizedDocument.type, null );
        }
        public static EmbolizingAgentUtilizedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EmbolizingAgentUtilizedDocument) XmlBeans.getContextTypeLoader().parse( xis, EmbolizingAgentUtilizedDocument.type, options );
        }
                
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmbolizingAgentUtilizedDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmbolizingAgentUtilizedDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
