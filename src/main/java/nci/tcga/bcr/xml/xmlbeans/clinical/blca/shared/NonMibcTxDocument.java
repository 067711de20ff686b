/*
 * Binds an XML document holding a single nonMibcTx element to typed Java objects through Apache
 * XMLBeans. The outer Factory builds or parses a document against the schema type held in the
 * static type field, and the document's accessors hand out the NonMibcTx element. That element's
 * text is restricted to the four strings in the Enum table, and it carries optional cde, xsd_ver
 * and tier attributes. Both type fields find their schema type system through their own
 * interface's class loader, caching the Class in ClassLookup's shared static fields on first use.
 * Every Factory method reads type, so the schema must resolve during interface initialization.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared;

import java.io.File;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface NonMibcTxDocument extends XmlObject
{
    /**
     * Runs once when the interface initializes. If ClassLookup.documentClass is still null, the
     * ternary looks the class up and stores it; otherwise it reuses the cached one. That class's
     * loader locates the schema type system, the handle picks this document type out of it, and
     * the cast narrows the resolved component to SchemaType. A class that cannot be found surfaces
     * as a NoClassDefFoundError carrying the ClassNotFoundException as its cause, so
     * initialization fails instead of leaving type null. Under concurrent first use, a repeated
     * lookup only stores the same Class object again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument")) : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
        ).resolveHandle("nonmibctx8ee5doctype");

    /**
     * Gets the "nonMibcTx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.NonMibcTx getNonMibcTx();

    /**
     * True if the "nonMibcTx" element is nil
     */
    boolean isNilNonMibcTx();

    /**
     * Sets the "nonMibcTx" element
     */
    void setNonMibcTx(nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.NonMibcTx nonMibcTx);

    /**
     * Appends and returns a new empty "nonMibcTx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.NonMibcTx addNewNonMibcTx();

    /**
     * Nils the "nonMibcTx" element
     */
    void setNilNonMibcTx();

    /**
     * The "nonMibcTx" element: an enumerated string value with attributes.
     */
    public interface NonMibcTx extends ClinicalResAttributes
    {
        /**
         * Resolves the element's own type the same way as the document's type, but caches the
         * class in ClassLookup.nonMibcTxClass. The name uses '$' because Class.forName expects the
         * binary name of a nested type, and the dotted form would not be found.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.nonMibcTxClass == null ? (ClassLookup.nonMibcTxClass = ClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument$NonMibcTx")) : ClassLookup.nonMibcTxClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle("nonmibctxa6c5elemtype");

        /**
         * Enum constant for @blank
         */
        public static final Enum X = Enum.forString("");
        /**
         * Enum constant for Bacillus Calmette-Guerin (BCG)
         */
        public static final Enum BACILLUS_CALMETTE_GUERIN_BCG = Enum.forString("Bacillus Calmette-Guerin (BCG)");
        /**
         * Enum constant for No treatment
         */
        public static final Enum NO_TREATMENT = Enum.forString("No treatment");
        /**
         * Enum constant for Transurethral resection alone
         */
        public static final Enum TRANSURETHRAL_RESECTION_ALONE = Enum.forString("Transurethral resection alone");

        /**
         * Copies the Enum's int codes to the interface level, so callers can switch on
         * enumValue().intValue() against NonMibcTx.INT_* without naming the nested Enum. Each copy
         * must equal the matching Enum code; for example, INT_NO_TREATMENT is 3.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_BACILLUS_CALMETTE_GUERIN_BCG = Enum.INT_BACILLUS_CALMETTE_GUERIN_BCG;
        static final int INT_NO_TREATMENT = Enum.INT_NO_TREATMENT;
        static final int INT_TRANSURETHRAL_RESECTION_ALONE = Enum.INT_TRANSURETHRAL_RESECTION_ALONE;

        /**
         * Gets the value of the "nonMibcTx" element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the "nonMibcTx" element
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase nonMibcTx);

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
         * Gets the "tier" attribute
         */
        java.lang.String getTier();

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
        void setTier(java.lang.String tier);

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
             * Creates a detached, empty element of this type through XMLBeans' context type
             * loader; passing null options means the loader's defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.NonMibcTx newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.NonMibcTx) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but the given XmlOptions are handed to the loader when
             * the instance is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.NonMibcTx newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.NonMibcTx) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor, together with only static members, keeps Factory a holder
             * of creation methods with no instances.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The allowed values of the "nonMibcTx" element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 4 in table order, and forInt and readResolve look values up by
             * them. A value serialized with code 3 therefore comes back as NO_TREATMENT, and
             * renumbering would change which constant old serialized data maps to.
             */
            static final int INT_X = 1;
            static final int INT_BACILLUS_CALMETTE_GUERIN_BCG = 2;
            static final int INT_NO_TREATMENT = 3;
            static final int INT_TRANSURETHRAL_RESECTION_ALONE = 4;

            /**
             * Returns the enum constant with the specified string value.
             */
              public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
            /**
             * Returns the enum constant with the specified int value.
             */
              public static Enum forInt(int i) { return (Enum) table.forInt(i); }

            /**
             * Private, so the four instances built into table are the only Enum objects, which
             * lets callers compare values with == as well as equals.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }

            /**
             * Built during Enum's class initialization, which Java runs before the first forString
             * call made by outer constants such as NO_TREATMENT. Those constants are therefore the
             * very instances held here. forString matches the exact text, so "No treatment"
             * resolves but "no treatment" does not.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[] {
                  new Enum("", INT_X),
                  new Enum("Bacillus Calmette-Guerin (BCG)", INT_BACILLUS_CALMETTE_GUERIN_BCG),
                  new Enum("No treatment", INT_NO_TREATMENT),
                  new Enum("Transurethral resection alone", INT_TRANSURETHRAL_RESECTION_ALONE),
                }
            );
            /**
             * Fixed so that serialized Enum values stay readable for as long as the class keeps
             * this number.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization calls this after reading an Enum and substitutes the canonical
             * constant with the same code. Deserialization therefore never leaves a second copy
             * of, say, BACILLUS_CALMETTE_GUERIN_BCG (code 2) in circulation.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
          }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type; the nonMibcTx element still has to be
         * supplied, with addNewNonMibcTx or setNonMibcTx, before the document has content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions passed through to the
         * loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Every parse overload hands its input and the document
          // type to the same context type loader and casts the result, and malformed input raises
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader's parse call unchanged, so any parser settings they hold
          // apply to this string.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.type, options );
        }

          /** @param file contains the XML to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so access problems surface as IOException alongside
          // XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.type, null );
        }

        /**
         * File variant that passes the given options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.type, options );
        }

        /** @param u the URL reference to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the XML from it; connection or read failures arrive as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.type, null );
        }

        /**
         * URL variant that passes the given options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.type, options );
        }

        /** @param is InputStream containing the XML to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding itself from the XML
          // declaration or the byte content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.type, null );
        }

        /** @param is InputStream containing the XML to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that passes the given options to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.type, options );
        }

        /** @param r Reader containing the XML to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.type, null );
        }

        /** @param r Reader containing the XML to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the given options to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.type, options );
        }

        /** @param sr XMLStreamReader containing the XML to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller supplies. Only XmlException is
          // declared because the reader owns the underlying I/O.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the given options to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.type, options );
        }

        /** @param node the Node to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.type, null );
        }

        /** @param node the Node to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the given options to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream event API, whose read failures arrive as
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.type, null );
        }

        /**
         * XMLInputStream variant that passes the given options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that passes on the events of xis while checking
         * them against the document type, for callers that only need validation while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.type, null );
        }

        /**
         * Validating-stream variant with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.NonMibcTxDocument.type, options );
        }

        /**
         * Same private-constructor rule as the element's Factory: only the static methods are
         * meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
