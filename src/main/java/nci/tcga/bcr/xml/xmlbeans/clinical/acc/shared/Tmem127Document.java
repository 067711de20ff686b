/*
 * Gives typed access to an XML document whose single root element holds one of four enumerated
 * text values and carries cde, xsdVer and tier attributes. The nested Factory creates or parses a
 * document by handing the static type handle to the XMLBeans context type loader and casting the
 * result to this interface. The root is then reached through getTmem127, or created with
 * addNewTmem127 on a new document. Its text is read and written as instances of the nested Enum,
 * whose single table maps each allowed text to one object and an int code. The type handles and
 * the table are static state, built the first time each type is initialized, and are shared by
 * every instance.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances through the nested Factory rather than by construction; every Factory
 * method passes the type handle below to the context type loader, so the object it returns has
 * this document's type and the cast to this interface holds.
 */
public interface Tmem127Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking up the document type by its handle; every
     * Factory method and every cast there depend on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Tmem127Document.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tmem1275d33doctype");
    
    /**
     * Returns the root element as a Tmem127 view, through which its enumerated text and its three
     * attributes are read and written.
     */
    Tmem127 getTmem127();
    
    
    void setTmem127(Tmem127 tmem127);
    
    
    /**
     * Creates the root element inside this document and returns it, so a document from
     * Factory.newInstance gets its content by calling this and then setting the value and
     * attributes on the returned element.
     */
    Tmem127 addNewTmem127();
    
    
    /**
     * Static entry points for creating or loading the document; the overloads differ only in their
     * input source, and those without an options argument pass null so the loader's default
     * options apply.
     */
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document newInstance() {
            // Gives a document of this type with no root element yet; addNewTmem127 supplies one.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this document type; malformed XML is reported as
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from the file; read failures surface as IOException and content problems as
            // XmlException, the same split that holds for the URL, stream and reader overloads
            // below.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The streaming-reader and DOM overloads declare only XmlException, so callers need no
            // IOException handling for them.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document parse(org.w3c.dom.Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.type, options); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans event stream type and may also raise that stream's own
            // XMLStreamException while events are read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given event stream so that events read through it are checked against this
            // document's schema type; unlike parse, it builds no document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The root element: its text is limited to the Enum values below, and its cde, xsdVer and tier
     * accessors are declared again here beside the shared ClinicalResAttributes contract.
     */
    public interface Tmem127 extends ClinicalResAttributes
    {
        /**
         * Resolved from the same type system as the document's handle but names the element's own
         * type; the element Factory below creates values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Tmem127.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tmem1278414elemtype");
        
        /**
         * Reads the element's text as one of the Enum values below; compare the result with the
         * constants or switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the element's text from the given enum value; passing one of this interface's
         * constants keeps the text within the allowed set.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table rather than built anew, so it is the same
         * object the table returns for that text; X is the entry with code 1.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum TMEM_127_NEGATIVE = Enum.forString("TMEM 127 Negative");
        public static final Enum TMEM_127_POSITIVE = Enum.forString("TMEM 127 Positive");
        public static final Enum TMEM_127_NOT_TESTED = Enum.forString("TMEM 127 Not Tested");
        
        /**
         * Public copies of Enum's package-private codes, so code outside this package can switch
         * on an enum value's intValue(); they run 1 to 4 in table order.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_TMEM_127_NEGATIVE = Enum.INT_TMEM_127_NEGATIVE;
        public static final int INT_TMEM_127_POSITIVE = Enum.INT_TMEM_127_POSITIVE;
        public static final int INT_TMEM_127_NOT_TESTED = Enum.INT_TMEM_127_NOT_TESTED;
    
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
             * Creates a new element value of this type on its own; to give a document its root,
             * use addNewTmem127 on that document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.Tmem127 newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.Tmem127) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.Tmem127.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.Tmem127 newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.Tmem127) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.Tmem127.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Closed set of allowed texts, each paired with an int code; the constructor is private,
         * so only the table's four entries exist.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and must stay distinct, because forInt and readResolve find entries
             * by them.
             */
            static final int INT_X = 1;
            static final int INT_TMEM_127_NEGATIVE = 2;
            static final int INT_TMEM_127_POSITIVE = 3;
            static final int INT_TMEM_127_NOT_TESTED = 4;

            /**
             * Built when Enum is first initialized; every forString, forInt and readResolve lookup
             * goes through this one table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("", Enum.INT_X),
                new Enum("TMEM 127 Negative", Enum.INT_TMEM_127_NEGATIVE),
                new Enum("TMEM 127 Positive", Enum.INT_TMEM_127_POSITIVE),
                new Enum("TMEM 127 Not Tested", Enum.INT_TMEM_127_NOT_TESTED),
            });
            /**
             * Fixes the serialized form's version so stored values keep deserializing through
             * readResolve.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Lookups go through the shared table, so the same text always yields the same object;
             * for example forString("TMEM 127 Positive") returns the entry built with code 3,
             * which is the object TMEM_127_POSITIVE holds.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Maps a code back to its entry, for example forInt(2) returns the same object as
             * TMEM_127_NEGATIVE.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * Deserialization would otherwise create a second object with the same text; returning
             * the table entry for its code keeps one object per value, so == comparisons against
             * the constants still hold.
             */
            private java.lang.Object readResolve() { return forInt(this.intValue()); }
        }
    }
}
