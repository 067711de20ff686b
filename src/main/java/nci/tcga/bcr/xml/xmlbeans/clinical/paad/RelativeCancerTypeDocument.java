package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: RelativeCancerType
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument
 */
public interface RelativeCancerTypeDocument extends XmlObject
{
    /**
     * A document root type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelativeCancerTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("relativecancertype0f97doctype");

    /**
     * Gets the "RelativeCancerType" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.RelativeCancerType getRelativeCancerType();

    /**
     * Sets the "RelativeCancerType" element
     */
    void setRelativeCancerType(nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.RelativeCancerType relativeCancerType);

    /**
     * Appends and returns a new empty "RelativeCancerType" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.RelativeCancerType addNewRelativeCancerType();

    /**
     * An XML RelativeCancerType.
     *
     * This is a complex type.
     */
    public interface RelativeCancerType extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * An XML RelativeCancerType.
         *
         * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument$RelativeCancerType.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RelativeCancerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("relativecancertype4a95elemtype");

        /**
         * Returns the value as one of the Enum constants below, so callers can compare it with ==
         * or switch on intValue(). It is typed as the base class because the interface also
         * inherits the generic accessors.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores the given enumeration value as the element's text. It is meant for Enum instances
         * from this type; a value from another enumeration would not be one of the listed strings.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Holds the empty string as a legal value, so an element written with no text still maps
         * to a constant here. forString("") returns this constant rather than null.
         */
        static final Enum X = Enum.forString("");
        /**
         * Each constant is fetched from the shared table by its exact string. The lookup is case
         * sensitive, so "breast" would give null and leave the constant unset.
         */
        static final Enum BREAST = Enum.forString("Breast");
        static final Enum LUNG_ADENOCARCINOMA = Enum.forString("Lung Adenocarcinoma");
        static final Enum LUNG_SQUAMOUS_CELL_CARCINOMA = Enum.forString("Lung Squamous Cell Carcinoma");
        static final Enum MELANOMA = Enum.forString("Melanoma");
        /**
         * "Other" is a value in its own right; forString gives null for any string not listed
         * here, and "Other" is not returned in that case.
         */
        static final Enum OTHER = Enum.forString("Other");
        static final Enum PANCREAS = Enum.forString("Pancreas");

        /**
         * These int codes are copies of the Enum codes, so switch statements can use them without
         * naming the nested class. Each must stay equal to its Enum counterpart.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_BREAST = Enum.INT_BREAST;
        static final int INT_LUNG_ADENOCARCINOMA = Enum.INT_LUNG_ADENOCARCINOMA;
        static final int INT_LUNG_SQUAMOUS_CELL_CARCINOMA = Enum.INT_LUNG_SQUAMOUS_CELL_CARCINOMA;
        static final int INT_MELANOMA = Enum.INT_MELANOMA;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_PANCREAS = Enum.INT_PANCREAS;

        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument$RelativeCancerType.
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
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The constructor is private, so the table below holds the only instances. That is why
             * == comparison between values is valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The codes run from 1 to 7 with no gaps, in the same order as the table entries. A
             * new value needs a new code that is unique within this enumeration; codes already
             * written into switches must not be reused.
             */
            static final int INT_X = 1;
            static final int INT_BREAST = 2;
            static final int INT_LUNG_ADENOCARCINOMA = 3;
            static final int INT_LUNG_SQUAMOUS_CELL_CARCINOMA = 4;
            static final int INT_MELANOMA = 5;
            static final int INT_OTHER = 6;
            static final int INT_PANCREAS = 7;

            /**
             * The table keys each instance both by its string and by its int code. forString and
             * forInt both look values up here, so a string or code that is missing from the table
             * yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Breast", INT_BREAST),
                    new Enum("Lung Adenocarcinoma", INT_LUNG_ADENOCARCINOMA),
                    new Enum("Lung Squamous Cell Carcinoma", INT_LUNG_SQUAMOUS_CELL_CARCINOMA),
                    new Enum("Melanoma", INT_MELANOMA),
                    new Enum("Other", INT_OTHER),
                    new Enum("Pancreas", INT_PANCREAS),
                }
            );
            /**
             * The serial version is fixed, so serialized values from this class stay readable as
             * long as the set of codes does not change meaning.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization the singleton with the same int code is returned in place of a
             * fresh copy, which keeps == comparison valid. If the code is no longer in the table,
             * this yields null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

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
         * Gets the "XSD_ver" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "XSD_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "XSD_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "XSD_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "XSD_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "XSD_ver" attribute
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
             * Creates a detached RelativeCancerType element with no document root. It is useful
             * for building a value before attaching it with setRelativeCancerType or a set on the
             * array.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.RelativeCancerType newInstance() {
              // The context type loader resolves the schema type through the current thread's
              // class loader, so the generated schema must be visible to that loader.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.RelativeCancerType) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.RelativeCancerType.type, null );
            }

            /**
             * This has the same effect as newInstance(), but the options are passed through to the
             * loader; null options behave like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.RelativeCancerType newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.RelativeCancerType) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.RelativeCancerType.type, options );
            }

            /**
             * The constructor is private because the class holds only static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document whose root type is RelativeCancerTypeDocument. The root
         * element is absent until addNewRelativeCancerType or setRelativeCancerType is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against the document type, so input whose root element is not
          // RelativeCancerType fails with XmlException and the cast is never reached.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full during the call. Parse errors surface as XmlException and
          // read errors as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so any network or access failure
          // appears as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the parse. Closing it stays the caller's job, because
          // nothing here closes it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is read from its current position, so the caller must position it at
          // or before the root element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node and not from text, so the node's content must already
          // form a RelativeCancerType document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This form takes the older XMLInputStream streaming interface, which can raise
          // XMLStreamException in addition to the parse error.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against the document type as they are
          // read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypeDocument.type, options );
        }

        /**
         * The constructor is private because the class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
