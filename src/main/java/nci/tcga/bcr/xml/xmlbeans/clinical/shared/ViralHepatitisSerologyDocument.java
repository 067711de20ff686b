/*
 * Binds XML holding a single viralHepatitisSerology element to Java objects through Apache
 * XmlBeans. The outer document interface exposes the root element, which can be read, replaced,
 * added or marked nil. The inner element interface carries an enumerated text value plus the
 * optional cde, xsdVer and tier attributes it takes from ClinicalResAttributes. Each interface's
 * static type field feeds its own Factory, which asks the context type loader to create or parse
 * instances of exactly that schema type. The nested Enum holds the closed set of allowed text
 * values, each paired with a fixed int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one viralHepatitisSerology element.
 *
 * This is a complex type.
 */
public interface ViralHepatitisSerologyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the interface's own class loader finds the
     * named schema type system, and resolveHandle picks the document type out of it. Every
     * document Factory method passes this value, so the loader builds or checks input as this
     * document type rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ViralHepatitisSerologyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("viralhepatitisserology48ffdoctype");

    /**
     * Gets the "viralHepatitisSerology" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.ViralHepatitisSerology getViralHepatitisSerology();

    /**
     * True if the "viralHepatitisSerology" element is nil
     */
    boolean isNilViralHepatitisSerology();

    /**
     * Sets the "viralHepatitisSerology" element
     */
    void setViralHepatitisSerology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.ViralHepatitisSerology viralHepatitisSerology);

    /**
     * Appends and returns a new empty "viralHepatitisSerology" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.ViralHepatitisSerology addNewViralHepatitisSerology();

    /**
     * Nils the "viralHepatitisSerology" element
     */
    void setNilViralHepatitisSerology();

    /**
     * An XML viralHepatitisSerology.
     *
     * This is a complex type.
     */
    public interface ViralHepatitisSerology extends ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document's type field, but the handle selects the element's
         * own type. The element Factory depends on it, and mixing it up with the document type
         * would produce an object of the wrong shape.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViralHepatitisSerology.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("viralhepatitisserology3586elemtype");

        /**
         * Each constant is fetched through Enum.forString, so it is the same instance held in
         * Enum.table and can be compared with == against what enumValue() returns. A text with no
         * table entry would leave its constant null. X is the entry built from an empty text, with
         * code INT_X.
         */
        static final Enum X = Enum.forString("");
        /**
         * The argument must match the table text exactly, spacing included; for example "HBV Core
         * Antibody" resolves to the entry whose code is 2.
         */
        static final Enum HBV_CORE_ANTIBODY = Enum.forString("HBV Core Antibody");
        static final Enum HBV_DNA = Enum.forString("HBV DNA");
        static final Enum HBV_GENOTYPE = Enum.forString("HBV Genotype");
        static final Enum HBV_SURFACE_ANTIBODY = Enum.forString("HBV Surface Antibody");
        static final Enum HCV_GENOTYPE = Enum.forString("HCV Genotype");
        static final Enum HEPATITIS_C_ANTIBODY = Enum.forString("Hepatitis  C Antibody");
        static final Enum HEPATITIS_B_SURFACE_ANTIGEN = Enum.forString("Hepatitis B Surface Antigen");
        static final Enum HEPATITIS_C_VIRUS_RNA = Enum.forString("Hepatitis C Virus RNA");

        /**
         * These mirror the Enum codes so callers can switch on enumValue().intValue() using names
         * from this interface. Each must stay equal to its Enum counterpart, because forInt and
         * serialization go by those numbers.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_HBV_CORE_ANTIBODY = Enum.INT_HBV_CORE_ANTIBODY;
        static final int INT_HBV_DNA = Enum.INT_HBV_DNA;
        static final int INT_HBV_GENOTYPE = Enum.INT_HBV_GENOTYPE;
        static final int INT_HBV_SURFACE_ANTIBODY = Enum.INT_HBV_SURFACE_ANTIBODY;
        static final int INT_HCV_GENOTYPE = Enum.INT_HCV_GENOTYPE;
        static final int INT_HEPATITIS_C_ANTIBODY = Enum.INT_HEPATITIS_C_ANTIBODY;
        static final int INT_HEPATITIS_B_SURFACE_ANTIGEN = Enum.INT_HEPATITIS_B_SURFACE_ANTIGEN;
        static final int INT_HEPATITIS_C_VIRUS_RNA = Enum.INT_HEPATITIS_C_VIRUS_RNA;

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
             * Creates a detached, empty element of the element type through the thread's context
             * type loader, passing null options so the loader's defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.ViralHepatitisSerology newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.ViralHepatitisSerology) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.ViralHepatitisSerology.type, null );
            }

            /**
             * Behaves like the no-argument form, but hands the given XmlOptions to the loader when
             * it creates the instance.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.ViralHepatitisSerology newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.ViralHepatitisSerology) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.ViralHepatitisSerology.type, options );
            }

            /**
             * A private constructor limits the factory to its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML viralHepatitisSerology.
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
             * Kept private so that the only instances are the nine entries built in table. That is
             * what makes == comparison and the int codes dependable.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and rise by one in table order. Thus forInt(1) gives the empty-text
             * entry and forInt(9) the last entry, while any code outside 1 to 9 yields null.
             */
            static final int INT_X = 1;
            static final int INT_HBV_CORE_ANTIBODY = 2;
            static final int INT_HBV_DNA = 3;
            static final int INT_HBV_GENOTYPE = 4;
            static final int INT_HBV_SURFACE_ANTIBODY = 5;
            static final int INT_HCV_GENOTYPE = 6;
            static final int INT_HEPATITIS_C_ANTIBODY = 7;
            static final int INT_HEPATITIS_B_SURFACE_ANTIGEN = 8;
            static final int INT_HEPATITIS_C_VIRUS_RNA = 9;

            /**
             * Builds the lookup that forString and forInt consult: each text maps to its entry,
             * and each code maps to the same entry. A new allowed value needs four things: an
             * entry here with an unused code, an INT_ constant in Enum, a matching INT_ constant
             * on the outer interface, and a constant created with forString.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("HBV Core Antibody", INT_HBV_CORE_ANTIBODY),
                  new Enum("HBV DNA", INT_HBV_DNA),
                  new Enum("HBV Genotype", INT_HBV_GENOTYPE),
                  new Enum("HBV Surface Antibody", INT_HBV_SURFACE_ANTIBODY),
                  new Enum("HCV Genotype", INT_HCV_GENOTYPE),
                  new Enum("Hepatitis  C Antibody", INT_HEPATITIS_C_ANTIBODY),
                  new Enum("Hepatitis B Surface Antigen", INT_HEPATITIS_B_SURFACE_ANTIGEN),
                  new Enum("Hepatitis C Virus RNA", INT_HEPATITIS_C_VIRUS_RNA),
                }
            );
            /**
             * A fixed stream version lets serialized values read back while the class shape stays
             * the same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Plain deserialization would make a second object for an existing value. Returning
             * forInt(intValue()) swaps it for the table's own entry, so == checks still hold after
             * a round trip.
             */
            private Object readResolve() { return forInt(intValue()); }
        } // end of enum class ViralHepatitisSerologyDocument.ViralHepatitisSerology.Enum
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the document type. It has no root element until
         * setViralHepatitisSerology or addNewViralHepatitisSerology supplies one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.type, null );
        }

        /**
         * Same as the empty-document form, with caller-chosen XmlOptions passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string through the context type loader as this document type. Text
          // that is not well-formed, or that does not fit the type, fails with XmlException. The
          // cast holds because the loader returns an instance of the requested type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.type, null );
        }

        /**
         * Same parse as the string form, but the given XmlOptions can change how the loader reads
         * the text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them as this document type. Read failures surface
          // as IOException, which is separate from the XmlException raised for bad XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.type, null );
        }

        /**
         * File parse with XmlOptions handed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.type, options );
        }

        /**
         * Opens and reads the resource at the URL, then parses it as this document type. Both
         * network and file errors arrive as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.type, options );
        }

        /**
         * Parses bytes from the stream, so the character encoding is worked out from the XML
         * itself rather than given by the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.type, options );
        }

        /**
         * Parses characters that have already been decoded, so any encoding declared inside the
         * XML does not change how the text is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream; stream errors arrive as
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.type, options );
        }

        /**
         * Does not build an object. It wraps the given stream so its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologyDocument.type, options );
        }

        /**
         * The private constructor blocks instances of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
