/*
 * Binds an XML document whose root element holds a Karnofsky performance score to Java objects
 * through Apache XmlBeans. The outer document type wraps one score element, which callers reach
 * through the get, set and addNew accessors. Its Factory turns strings, files, URLs, byte streams,
 * readers, DOM nodes and stream readers into typed documents, always through the context type
 * loader and the schema type held in the static type field. The score element limits its text to a
 * fixed list of strings, exposed as shared Enum instances with matching int codes, and also
 * carries string-valued cde, xsd_ver and tier entries. Callers obtain instances through the
 * Factory classes rather than constructors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface KarnofskyPerformanceScoreDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * this interface's own class loader, and the document type is then picked out by its handle.
     * Every Factory method below passes this SchemaType so the loader knows what kind of object to
     * build or expect.
     */
    static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(KarnofskyPerformanceScoreDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("karnofskyperformancescore232cdoctype");

    /**
     * Returns the document's score element, the single child that the three accessors here read,
     * replace or create.
     */
    KarnofskyPerformanceScore getKarnofskyPerformanceScore();

    /**
     * Replaces the current score element with the content of the given one.
     */
    void setKarnofskyPerformanceScore(KarnofskyPerformanceScore karnofskyPerformanceScore);

    /**
     * Creates a new empty score element inside this document and returns it, so the caller can
     * fill it in with set or setCde and the other setters.
     */
    KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

    /**
     * Every method delegates to the context type loader with this document's type. The overloads
     * differ only in input source and in whether XmlOptions are given, and a null options argument
     * means default options. Each result is cast to this interface.
     */
    public static final class Factory
    {
        public static KarnofskyPerformanceScoreDocument newInstance()
        {
            // Builds an empty document with no score element yet; call
            // addNewKarnofskyPerformanceScore to add one.
            return (KarnofskyPerformanceScoreDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument newInstance(final XmlOptions options)
        {
            return (KarnofskyPerformanceScoreDocument) XmlBeans.getContextTypeLoader().newInstance(
                    KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * Parses the entire string as a document of this type; malformed XML surfaces as
         * XmlException.
         */
        public static KarnofskyPerformanceScoreDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (KarnofskyPerformanceScoreDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (KarnofskyPerformanceScoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * Reads and parses the file. Read failures come out as IOException and parse failures as
         * XmlException.
         */
        public static KarnofskyPerformanceScoreDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KarnofskyPerformanceScoreDocument) XmlBeans.getContextTypeLoader().parse(file,
                    KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(final java.io.File file,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KarnofskyPerformanceScoreDocument) XmlBeans.getContextTypeLoader().parse(file,
                    KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * Fetches the content at the URL before parsing, so both network and parse errors can
         * occur.
         */
        public static KarnofskyPerformanceScoreDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KarnofskyPerformanceScoreDocument) XmlBeans.getContextTypeLoader().parse(u,
                    KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(final java.net.URL u,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KarnofskyPerformanceScoreDocument) XmlBeans.getContextTypeLoader().parse(u,
                    KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * Parses from a raw byte stream, which leaves the character encoding to the XML parser.
         */
        public static KarnofskyPerformanceScoreDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KarnofskyPerformanceScoreDocument) XmlBeans.getContextTypeLoader().parse(is,
                    KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(final java.io.InputStream is,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KarnofskyPerformanceScoreDocument) XmlBeans.getContextTypeLoader().parse(is,
                    KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * Parses from a character stream, which means the characters are already decoded.
         */
        public static KarnofskyPerformanceScoreDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KarnofskyPerformanceScoreDocument) XmlBeans.getContextTypeLoader().parse(r,
                    KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(final java.io.Reader r,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KarnofskyPerformanceScoreDocument) XmlBeans.getContextTypeLoader().parse(r,
                    KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, consuming its events from the reader's current
         * position.
         */
        public static KarnofskyPerformanceScoreDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (KarnofskyPerformanceScoreDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (KarnofskyPerformanceScoreDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static KarnofskyPerformanceScoreDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (KarnofskyPerformanceScoreDocument) XmlBeans.getContextTypeLoader().parse(node,
                    KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (KarnofskyPerformanceScoreDocument) XmlBeans.getContextTypeLoader().parse(node,
                    KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * Same as the parses above, but over the XmlBeans stream type, which can also throw its
         * own XMLStreamException.
         */
        public static KarnofskyPerformanceScoreDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (KarnofskyPerformanceScoreDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (KarnofskyPerformanceScoreDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KarnofskyPerformanceScoreDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KarnofskyPerformanceScoreDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * <p>
     * Java type for "karnofskyPerformanceScore" element.
     * </p>
     */
    public static interface KarnofskyPerformanceScore extends ClinicalResAttributes
    {
        /**
         * Schema type of the score element itself, resolved from the same type system as the outer
         * document type.
         */
        static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("karnofskyperformancescore5764elemtype");

        /**
         * Shared instances taken from Enum.table, so a value read from XML can be compared with ==
         * against them. Referencing Enum here triggers Enum's static initialisation, which builds
         * table before forString runs.
         */
        static final Enum X = Enum.forString("");
        static final Enum X_0 = Enum.forString("0");
        static final Enum X_10 = Enum.forString("10");
        static final Enum X_20 = Enum.forString("20");
        static final Enum X_30 = Enum.forString("30");
        static final Enum X_40 = Enum.forString("40");
        static final Enum X_50 = Enum.forString("50");
        static final Enum X_60 = Enum.forString("60");
        static final Enum X_70 = Enum.forString("70");
        static final Enum X_80 = Enum.forString("80");
        static final Enum X_90 = Enum.forString("90");
        static final Enum X_100 = Enum.forString("100");

        /**
         * Int codes copied from Enum so that callers can switch on enumValue().intValue(); for
         * example X_50 has code 7 and X_100 has code 12.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_X_0 = Enum.INT_X_0;
        static final int INT_X_10 = Enum.INT_X_10;
        static final int INT_X_20 = Enum.INT_X_20;
        static final int INT_X_30 = Enum.INT_X_30;
        static final int INT_X_40 = Enum.INT_X_40;
        static final int INT_X_50 = Enum.INT_X_50;
        static final int INT_X_60 = Enum.INT_X_60;
        static final int INT_X_70 = Enum.INT_X_70;
        static final int INT_X_80 = Enum.INT_X_80;
        static final int INT_X_90 = Enum.INT_X_90;
        static final int INT_X_100 = Enum.INT_X_100;

        /**
         * Reads the element's text as one of the table entries. set stores the string of the given
         * entry as the element's text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Gets the "cde" value
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" value
         */
        XmlString xgetCde();

        /**
         * True if "cde" is set
         */
        boolean isSetCde();

        /**
         * Sets the "cde" value
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" value
         */
        void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" value
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" value
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" value
         */
        XmlString xgetXsdVer();

        /**
         * True if "xsd_ver" is set
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" value
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" value
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" value
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" value
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" value
         */
        XmlString xgetTier();

        /**
         * True if "tier" is set
         */
        boolean isSetTier();

        /**
         * Sets the "tier" value
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" value
         */
        void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" value
         */
        void unsetTier();

        /**
         * Closed set of allowed values for the score element. Each instance pairs one string with
         * one int code, and only the instances in table exist.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 12 in table order. forInt and readResolve depend on each code
             * being unique and matching the constructor call in table.
             */
            static final int INT_X = 1;
            static final int INT_X_0 = 2;
            static final int INT_X_10 = 3;
            static final int INT_X_20 = 4;
            static final int INT_X_30 = 5;
            static final int INT_X_40 = 6;
            static final int INT_X_50 = 7;
            static final int INT_X_60 = 8;
            static final int INT_X_70 = 9;
            static final int INT_X_80 = 10;
            static final int INT_X_90 = 11;
            static final int INT_X_100 = 12;
            /**
             * Built when the class is initialised. It indexes the twelve entries both by string
             * and by int code, and it is the single source of Enum instances.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("", INT_X), new Enum("0", INT_X_0), new Enum("10", INT_X_10), new Enum("20", INT_X_20),
                            new Enum("30", INT_X_30), new Enum("40", INT_X_40), new Enum("50", INT_X_50), new Enum("60", INT_X_60),
                            new Enum("70", INT_X_70), new Enum("80", INT_X_80), new Enum("90", INT_X_90),
                            new Enum("100", INT_X_100), });
            /**
             * Kept fixed so that serialized values read back; readResolve then swaps each one for
             * its table instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in table. A string outside the listed values, such as "55",
             * yields null rather than an exception.
             */
            public static Enum forString(final java.lang.String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up an entry by int code: forInt(3) yields the "10" entry, and a code with no
             * entry yields null.
             */
            public static Enum forInt(final int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the only instances are the twelve created for table.
             */
            private Enum(final java.lang.String s, final int i)
            {
                super(s, i);
            }

            /**
             * On deserialization, returns the table instance with the same int code instead of the
             * fresh copy, so == comparisons against the constants still hold.
             */
            private Object readResolve()
            {
                return forInt(this.intValue());
            }

        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone score element of the element type, not wrapped in a document.
             */
            public static final nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore newInstance()
            {
                return (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore.type,
                                null);
            }

            /**
             * Same as newInstance, with caller-supplied options; null means defaults.
             */
            public static final nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (KarnofskyPerformanceScore) XmlBeans.getContextTypeLoader().newInstance(
                        KarnofskyPerformanceScore.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
