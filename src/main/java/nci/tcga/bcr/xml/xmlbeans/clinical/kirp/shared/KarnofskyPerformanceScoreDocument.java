/*
 * Gives a typed XMLBeans view of a document that wraps one score element, together with that
 * element's own type. The element's text is limited to a fixed set of string values, and the
 * element carries three optional string properties. The outer Factory creates an empty document or
 * parses one from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. From the document, the element is read with getKarnofskyPerformanceScore or
 * created with addNewKarnofskyPerformanceScore. Both levels resolve their SchemaType once, at
 * class initialization, from the same compiled type system, and each factory call hands that type
 * to the context type loader, whose result is cast to the interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared;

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

public interface KarnofskyPerformanceScoreDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The type system is looked up through this
     * interface's own class loader, and the handle selects the document type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            KarnofskyPerformanceScoreDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("karnofskyperformancescorea4c9doctype");

    /**
     * The getter returns the wrapped element. addNew creates a fresh empty element and returns it
     * so the caller can fill in its value and properties.
     */
    KarnofskyPerformanceScore getKarnofskyPerformanceScore();
    void setKarnofskyPerformanceScore(KarnofskyPerformanceScore karnofskyPerformanceScore);
    KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

    /**
     * The element type. Its text content is one of the Enum constants below, and it extends
     * ClinicalResAttributes alongside the three properties declared here.
     */
    interface KarnofskyPerformanceScore extends ClinicalResAttributes {
        /**
         * Comes from the same type system as the document type, but this handle selects the
         * element's own type, which the nested Factory passes to the loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                KarnofskyPerformanceScore.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("karnofskyperformancescored901elemtype");

        /**
         * Each constant is fetched through Enum.forString, so initializing this interface first
         * initializes Enum and builds its table. These are therefore the very instances the table
         * returns, and comparing them with == works.
         */
        Enum X = Enum.forString("");
        Enum X_0 = Enum.forString("0");
        Enum X_10 = Enum.forString("10");
        Enum X_20 = Enum.forString("20");
        Enum X_30 = Enum.forString("30");
        Enum X_40 = Enum.forString("40");
        Enum X_50 = Enum.forString("50");
        Enum X_60 = Enum.forString("60");
        Enum X_70 = Enum.forString("70");
        Enum X_80 = Enum.forString("80");
        Enum X_90 = Enum.forString("90");
        Enum X_100 = Enum.forString("100");
        /**
         * Mirrors Enum's int codes for use in switch statements over enumValue().intValue(). The
         * codes run from 1 to 12 in table order, so INT_X_30 is 5.
         */
        int INT_X = Enum.INT_X;
        int INT_X_0 = Enum.INT_X_0;
        int INT_X_10 = Enum.INT_X_10;
        int INT_X_20 = Enum.INT_X_20;
        int INT_X_30 = Enum.INT_X_30;
        int INT_X_40 = Enum.INT_X_40;
        int INT_X_50 = Enum.INT_X_50;
        int INT_X_60 = Enum.INT_X_60;
        int INT_X_70 = Enum.INT_X_70;
        int INT_X_80 = Enum.INT_X_80;
        int INT_X_90 = Enum.INT_X_90;
        int INT_X_100 = Enum.INT_X_100;

        /**
         * enumValue returns the element's content as the matching Enum constant. set replaces the
         * content with the string of the given constant.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase value);

        /**
         * Each of the three properties follows the same six-method pattern. get returns the plain
         * string and xget the typed XmlString; isSet reports whether a value is present; set and
         * xset store one from a String or an XmlString; unset removes it so isSet turns false.
         */
        String getCde();
        XmlString xgetCde();
        boolean isSetCde();
        void setCde(String value);
        void xsetCde(XmlString value);
        void unsetCde();

        String getXsdVer();
        XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer(String value);
        void xsetXsdVer(XmlString value);
        void unsetXsdVer();

        String getTier();
        XmlString xgetTier();
        boolean isSetTier();
        void setTier(String value);
        void xsetTier(XmlString value);
        void unsetTier();

        /**
         * Creates standalone element instances only. Unlike the document Factory, it offers no
         * parsing.
         */
        final class Factory {
            public static KarnofskyPerformanceScore newInstance() {
                return (KarnofskyPerformanceScore) XmlBeans.getContextTypeLoader().newInstance(KarnofskyPerformanceScore.type, null);
            }

            public static KarnofskyPerformanceScore newInstance(XmlOptions options) {
                return (KarnofskyPerformanceScore) XmlBeans.getContextTypeLoader().newInstance(KarnofskyPerformanceScore.type, options);
            }

            /**
             * Private, so the class only holds static methods.
             */
            private Factory() {
            }
        }

        /**
         * A closed set of twelve strings, each paired with an int code. The constructor is
         * private, so the only instances are the ones held in the table.
         */
        final class Enum extends StringEnumAbstractBase {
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
             * The table looks up in both directions: forString maps text to its constant and
             * forInt maps a code back. For example, forString("30") yields the constant with
             * intValue 5, and forInt(5) yields that same instance.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("", INT_X),
                            new Enum("0", INT_X_0),
                            new Enum("10", INT_X_10),
                            new Enum("20", INT_X_20),
                            new Enum("30", INT_X_30),
                            new Enum("40", INT_X_40),
                            new Enum("50", INT_X_50),
                            new Enum("60", INT_X_60),
                            new Enum("70", INT_X_70),
                            new Enum("80", INT_X_80),
                            new Enum("90", INT_X_90),
                            new Enum("100", INT_X_100),
                    });
            /**
             * Kept fixed so serialized constants remain readable; readResolve then swaps each one
             * for its canonical instance.
             */
            private static final long serialVersionUID = 1L;

            public static Enum forString(String string) {
                return (Enum) table.forString(string);
            }

            public static Enum forInt(int intValue) {
                return (Enum) table.forInt(intValue);
            }

            private Enum(String string, int intValue) {
                super(string, intValue);
            }

            /**
             * Java serialization calls this after reading an Enum. It maps the stored int code
             * back to the table's instance, so deserialized values stay identical to the constants
             * and == comparisons still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * The entry point for building or loading whole documents. Each method passes the document
     * SchemaType to the thread's context type loader and casts the result. Overloads with
     * XmlOptions forward them, while the others pass null to get default behaviour.
     */
    final class Factory {
        public static KarnofskyPerformanceScoreDocument newInstance() {
            return (KarnofskyPerformanceScoreDocument) XmlBeans.getContextTypeLoader().newInstance(KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument newInstance(XmlOptions options) {
            return (KarnofskyPerformanceScoreDocument) XmlBeans.getContextTypeLoader().newInstance(KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * The String overload treats its argument as XML text, not as a file name or URL.
         */
        public static KarnofskyPerformanceScoreDocument parse(String xmlAsString)
                throws XmlException {
            return (KarnofskyPerformanceScoreDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (KarnofskyPerformanceScoreDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, in addition to XmlException from parsing.
         */
        public static KarnofskyPerformanceScoreDocument parse(File file)
                throws XmlException, IOException {
            return (KarnofskyPerformanceScoreDocument)
                    XmlBeans.getContextTypeLoader().parse(file, KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (KarnofskyPerformanceScoreDocument)
                    XmlBeans.getContextTypeLoader().parse(file, KarnofskyPerformanceScoreDocument.type, options);
        }

        public static KarnofskyPerformanceScoreDocument parse(URL u)
                throws XmlException, IOException {
            return (KarnofskyPerformanceScoreDocument)
                    XmlBeans.getContextTypeLoader().parse(u, KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (KarnofskyPerformanceScoreDocument)
                    XmlBeans.getContextTypeLoader().parse(u, KarnofskyPerformanceScoreDocument.type, options);
        }

        public static KarnofskyPerformanceScoreDocument parse(InputStream is)
                throws XmlException, IOException {
            return (KarnofskyPerformanceScoreDocument)
                    XmlBeans.getContextTypeLoader().parse(is, KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (KarnofskyPerformanceScoreDocument)
                    XmlBeans.getContextTypeLoader().parse(is, KarnofskyPerformanceScoreDocument.type, options);
        }

        public static KarnofskyPerformanceScoreDocument parse(Reader r)
                throws XmlException, IOException {
            return (KarnofskyPerformanceScoreDocument)
                    XmlBeans.getContextTypeLoader().parse(r, KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (KarnofskyPerformanceScoreDocument)
                    XmlBeans.getContextTypeLoader().parse(r, KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so they
         * declare no IOException.
         */
        public static KarnofskyPerformanceScoreDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (KarnofskyPerformanceScoreDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (KarnofskyPerformanceScoreDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, KarnofskyPerformanceScoreDocument.type, options);
        }

        public static KarnofskyPerformanceScoreDocument parse(Node node)
                throws XmlException {
            return (KarnofskyPerformanceScoreDocument)
                    XmlBeans.getContextTypeLoader().parse(node, KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (KarnofskyPerformanceScoreDocument)
                    XmlBeans.getContextTypeLoader().parse(node, KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream API and so also declare its
         * XMLStreamException.
         */
        public static KarnofskyPerformanceScoreDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (KarnofskyPerformanceScoreDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (KarnofskyPerformanceScoreDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against the document type
         * as they are read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KarnofskyPerformanceScoreDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * Private, so the class only holds static methods.
         */
        private Factory() {
        }
    }
}
