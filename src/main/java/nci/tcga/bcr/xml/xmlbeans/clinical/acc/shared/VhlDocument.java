/*
 * Gives typed access to an XML document whose single root element holds one of four enumerated
 * text values and carries cde, xsdVer and tier attributes. Documents are made or loaded only
 * through the nested Factory, which passes the static document type to the XMLBeans context type
 * loader and casts what it returns. From the document, getVhl or addNewVhl leads to the root
 * element, whose text goes in and out as objects of the nested Enum. That Enum keeps one shared
 * table pairing each allowed text with a single object and an int code. All type handles and the
 * table are static and are set up when each type is first initialized.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * No constructor exists for this type; all instances come from the Factory below, whose calls
 * carry the type handle so the loader's result can be cast to this interface.
 */
public interface VhlDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization, through this interface's class loader, from the
     * compiled schema type system; the Factory's creation, parsing and validation all use it to
     * tell the loader what to produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VhlDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("vhlccf8doctype");
    
    /**
     * Returns the root element as a Vhl view for reading and writing its enumerated text and
     * attributes.
     */
    Vhl getVhl();
    
    
    void setVhl(Vhl vhl);
    
    
    /**
     * Adds a root element to this document and returns it; a document from Factory.newInstance is
     * filled by calling this, then setting the returned element's value and attributes.
     */
    Vhl addNewVhl();
    
    
    /**
     * Each overload differs only in where the XML comes from; the variants without options pass
     * null, which leaves the loader on its defaults.
     */
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument newInstance() {
            // Returns a document of this type that has no root element yet.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this document type; badly formed XML is reported as
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read errors surface as IOException and content errors as XmlException; the URL,
            // stream and reader overloads below split their failures the same way.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes an already open StAX reader, so only XmlException is declared; the DOM
            // overloads below do the same.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.type, options); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans event stream type, which can raise its own XMLStreamException
            // while events are pulled.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against this document type as they are read,
            // without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The root element: its text is restricted to the Enum values below, and its cde, xsdVer and
     * tier accessors appear again here next to the shared ClinicalResAttributes contract.
     */
    public interface Vhl extends ClinicalResAttributes
    {
        /**
         * Same type system as the document handle, but resolves the element's own type, which the
         * element Factory below instantiates.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Vhl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("vhl9cdeelemtype");
        
        /**
         * Reads the element's text as one of the Enum values; callers compare it with the
         * constants below or switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the element's text from an enum value; using this interface's constants keeps the
         * text within the allowed set.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Fetched from the table, so each constant is the very object the table holds for that
         * text; X is the entry with code 1.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum VHL_NEGATIVE = Enum.forString("VHL Negative");
        public static final Enum VHL_POSITIVE = Enum.forString("VHL Positive");
        public static final Enum VHL_NOT_TESTED = Enum.forString("VHL Not Tested");
        
        /**
         * Public mirrors of Enum's package-private codes, so callers in other packages can switch
         * on intValue(); for example VHL Positive maps to 3.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_VHL_NEGATIVE = Enum.INT_VHL_NEGATIVE;
        public static final int INT_VHL_POSITIVE = Enum.INT_VHL_POSITIVE;
        public static final int INT_VHL_NOT_TESTED = Enum.INT_VHL_NOT_TESTED;
    
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde();
        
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
        public java.lang.String getXsdVer();
        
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
        public java.lang.String getTier();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a new element value of this type on its own; a document's root comes from
             * addNewVhl on that document instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.Vhl newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.Vhl) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.Vhl.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.Vhl newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.Vhl) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.Vhl.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }


        /**
         * Fixed set of allowed texts, each with an int code; the private constructor limits it to
         * the four table entries.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {

            /**
             * The single table that forString, forInt and readResolve all consult, built when Enum
             * is initialized.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("", Enum.INT_X),
                new Enum("VHL Negative", Enum.INT_VHL_NEGATIVE),
                new Enum("VHL Positive", Enum.INT_VHL_POSITIVE),
                new Enum("VHL Not Tested", Enum.INT_VHL_NOT_TESTED),
            });
            /**
             * These are compile-time constants, so the table above is built with codes 1 to 4 even
             * though it appears first in the class; if any became a non-constant expression, the
             * table would be built while it still held 0.
             */
            static final int INT_X = 1;
            static final int INT_VHL_NEGATIVE = 2;
            static final int INT_VHL_POSITIVE = 3;
            static final int INT_VHL_NOT_TESTED = 4;

            /**
             * Finds the entry whose text matches, for example forString("VHL Negative") returns
             * the entry with code 2, the same object as VHL_NEGATIVE.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Looks up by code instead, for example forInt(4) gives the same object as
             * VHL_NOT_TESTED.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * Swaps a deserialized copy for the table's entry with the same code, so there stays
             * one object per value and == against the constants keeps working.
             */
            private java.lang.Object readResolve() { return forInt(this.intValue()); }
            /**
             * Pins the serialized form's version so stored values still deserialize and pass
             * through readResolve.
             */
            private static final long serialVersionUID = 1L;
        }
    }



}
