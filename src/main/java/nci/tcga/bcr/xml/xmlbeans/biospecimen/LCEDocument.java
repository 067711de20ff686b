/*
 * Defines the XMLBeans binding for a document whose root is the lce element. LCEDocument exposes a
 * single LCE element through getLCE, setLCE and addNewLCE. LCE carries the attributes inherited
 * from CommonResAttributes plus cde and xsd_ver, and holds a string-enumeration value. Both
 * interfaces resolve their SchemaType from the same compiled type system by handle, and each
 * Factory method hands that type to the context type loader, which is what lets the newInstance
 * and parse results be cast back to the interface. The element's value is read and set as an Enum
 * instance drawn from a fixed table of two entries.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type whose contents are not directly represented in XML schema types.
 *
 * This is a complex type.
 */
public interface LCEDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the type
     * system loaded through the interface's own class loader. Every Factory call below passes this
     * object, so it decides which schema type the loader builds or parses into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LCEDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lce510ddoctype");
    
    /**
     * Gets the "lce" element
     */
    LCEDocument.LCE getLCE();
    
    /**
     * Sets the "lce" element
     */
    void setLCE(nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.LCE lce);
    
    /**
     * Appends and returns a new empty "lce" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.LCE addNewLCE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a new, empty document of this schema type; the null argument makes the loader use
         * its default options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument newInstance() {
            // The loader returns a general XmlObject, and the cast relies on it having built an
            // object of LCEDocument.type.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as LCEDocument.type; malformed
            // XML surfaces as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.type, null);
        }
        
        /**
         * Same parse as above, with caller-supplied options passed straight through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures raise IOException and XML errors raise
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.type, options);
        }
        
        /**
         * Parses the content fetched from the URL, with the same exception split as the file form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.type, options);
        }
        
        /**
         * Parses from a byte stream rather than from already-decoded characters.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.type, options);
        }
        
        /**
         * Parses from characters already decoded by the Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.type, options);
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared, since no IOException appears in this signature.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which also declares that interface's
         * own XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.type, options);
        }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against
         * LCEDocument.type as they are read; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.type, options);
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * An XML lce element.
     *
     * This is a complex type.
     */
    public interface LCE extends CommonResAttributes {
        /**
         * Resolved from the same type system as the document type, but by the element's own
         * handle, so LCE.Factory builds the element type rather than the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LCE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lcee9a7elemtype");
        
        /**
         * Touching Enum here initializes Enum's static fields, including table, before forString
         * runs. X therefore holds the table entry that was built with INT_X.
         */
        Enum X = Enum.forString("");
        /**
         * Holds the table entry for the string LCE, whose int code is INT_LCE (2).
         */
        Enum LCE_2 = Enum.forString("LCE");
        
        /**
         * Copies of Enum's compile-time int codes (1 and 2), so callers can use them as switch
         * labels when branching on enumValue().intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_LCE = Enum.INT_LCE;
        
        /**
         * Returns the element's current value as the enumeration base type; callers cast it to
         * Enum or compare it against X and LCE_2.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Stores the element's value from an enumeration instance such as X or LCE_2.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a standalone lce element of LCE.type that is not wrapped in an LCEDocument;
             * setLCE on a document can then place it.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.LCE newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.LCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.LCE.type, null);
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.LCE newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.LCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument.LCE.type, options);
            }
            
            /**
             * Private constructor, so this Factory, like the document's, is used only statically.
             */
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * Enumeration of the values of an lce element.
         */
        public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Int codes start at 1 and match the order of the entries in table, so forInt(1) gives
             * the entry for the empty string and forInt(2) gives the one for LCE.
             */
            static final int INT_X = 1;
            static final int INT_LCE = 2;
            
            /**
             * Holds the only two Enum instances, and both forString and forInt look them up here.
             * Each value therefore has one canonical object, which is what makes identity
             * comparison against X and LCE_2 work.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("", INT_X), new Enum("LCE", INT_LCE), });
            /**
             * Fixed, so that serialized instances keep the same stream identity across
             * recompilations of this class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Maps a string to its instance; for example, forString("LCE") returns the same object
             * as LCE_2.
             */
            public static Enum forString(java.lang.String s) {
                // The table returns the base type; the cast holds because the table stores only
                // Enum objects.
                return (Enum) table.forString(s);
            }
            
            /**
             * Maps an int code to its instance; for example, forInt(2) returns the same object as
             * LCE_2.
             */
            public static Enum forInt(int i) {
                // Same cast reasoning as forString, since the table was built only from Enum
                // instances.
                return (Enum) table.forInt(i);
            }
            
            /**
             * Private, so callers cannot create instances beyond the two held in table.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization creates a fresh object. Swapping it for forInt(intValue()) returns
             * the canonical table instance, so a deserialized value is still == X or LCE_2.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
