/*
 * Binds XML holding a single vitalStatus element to Java objects through Apache XmlBeans. The
 * outer document interface offers get, set and addNew for the root element, and has no accessors
 * for nil. The inner element interface holds one of four enumerated text values, along with the
 * optional cde, xsdVer and tier attributes that come through ClinicalResAttributes. Both Factory
 * classes hand their interface's static type field to the context type loader, which creates,
 * parses or validates against that exact schema type. The nested Enum keeps each allowed text
 * together with a fixed int code, so values can be matched by identity or by number.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one vitalStatus element.
 *
 * This is a complex type.
 */
public interface VitalStatusDocument extends XmlObject
{
    /**
     * Computed when the interface is first initialized. The interface's class loader locates the
     * named schema type system, and resolveHandle pulls out the document type. Every method of the
     * outer Factory passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VitalStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("vitalstatusad47doctype");

    /**
     * Gets the "vitalStatus" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus();

    /**
     * Sets the "vitalStatus" element
     */
    void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus);

    /**
     * Appends and returns a new empty "vitalStatus" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus();

    /**
     * An XML vitalStatus.
     *
     * This is a complex type.
     */
    public interface VitalStatus extends ClinicalResAttributes
    {
        /**
         * The element's own schema type, resolved from the same type system under a different
         * handle. Only the element Factory uses it, so an element created there is not a whole
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VitalStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("vitalstatuse886elemtype");

        /**
         * Each constant is looked up with Enum.forString and is therefore the same object stored
         * in Enum.table, which makes == against enumValue() valid. X is the entry with an empty
         * text and code 1.
         */
        static final Enum X = Enum.forString("");
        /**
         * Lookup is by exact text, so "Alive" resolves to code 2 while a different capitalization
         * would give null.
         */
        static final Enum ALIVE = Enum.forString("Alive");
        static final Enum DEAD = Enum.forString("Dead");
        static final Enum LOST_TO_FOLLOW_UP = Enum.forString("Lost to follow-up");

        /**
         * Mirrors of the Enum codes, for switch statements on enumValue().intValue(). Each must
         * equal its Enum counterpart, because forInt and readResolve depend on those numbers.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_ALIVE = Enum.INT_ALIVE;
        static final int INT_DEAD = Enum.INT_DEAD;
        static final int INT_LOST_TO_FOLLOW_UP = Enum.INT_LOST_TO_FOLLOW_UP;

        /**
         * Gets the value of the enumeration typed content of this element.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enumeration typed content of this element.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Gets the "cde" attribute
         */
        String getCde();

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
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element of the element type through the thread's context
             * type loader, with null options so the loader's defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus.type, null );
            }

            /**
             * Like the no-argument form, but passes the caller's XmlOptions on to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus.type, options );
            }

            /**
             * Private so that this factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML vitalStatus.
         *
         * This is an enumeration type, and instances of
         * this interface are constants for the
         * enumeration values it contains.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * No outside code can create values, so the four table entries are the only instances
             * that exist.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Codes run 1 to 4 in table order. For example, forInt(3) returns the "Dead" entry,
             * and forInt(0) or forInt(5) returns null.
             */
            static final int INT_X = 1;
            static final int INT_ALIVE = 2;
            static final int INT_DEAD = 3;
            static final int INT_LOST_TO_FOLLOW_UP = 4;

            /**
             * Indexes the four entries both by text and by code for forString and forInt. Adding a
             * value means adding an entry here, a new INT_ code in Enum and on the outer
             * interface, and an outer constant created with forString.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("Alive", INT_ALIVE),
                  new Enum("Dead", INT_DEAD),
                  new Enum("Lost to follow-up", INT_LOST_TO_FOLLOW_UP),
                }
            );
            /**
             * Pins the serialized form's version so stored values stay readable while the class is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a freshly deserialized copy with the table's entry for the same code. This
             * keeps each value a single shared instance, so == checks survive serialization.
             */
            private Object readResolve() { return forInt(intValue()); }
        } // end of enum class VitalStatusDocument.VitalStatus.Enum
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document of the document type. Its root element is absent until
         * setVitalStatus or addNewVitalStatus adds one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.type, null );
        }

        /**
         * Same as the empty-document form, with the supplied XmlOptions forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader parses the full string as this document type. Malformed XML,
          // or content that does not match the type, raises XmlException. The cast is sound
          // because the loader returns the requested type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.type, null );
        }

        /**
         * String parse whose XmlOptions are forwarded to the loader and may change how the text is
         * read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as this document type. IOException reports read problems,
          // and XmlException reports content problems.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.type, options );
        }

        /**
         * Fetches the content at the URL before parsing it, so network and file errors surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.type, options );
        }

        /**
         * The stream holds raw bytes, so the loader works out the character encoding from the XML
         * content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.type, options );
        }

        /**
         * The Reader already supplies decoded characters, so the encoding is fixed before the
         * loader sees the text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.type, options );
        }

        /**
         * Builds the document from StAX events, starting wherever the reader currently stands.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.type, options );
        }

        /**
         * Copies content from a DOM node into a new document of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream; failures of the stream itself arrive as
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they pass,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.type, options );
        }

        /**
         * Prevents instances; every method of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
