/*
 * Binds an XML document holding a single VesselUsed element to Java through XmlBeans. The outer
 * interface models the document, the nested VesselUsed interface models the element, and the
 * nested Enum fixes the element's allowed string values. Each factory method hands its work to the
 * context type loader along with a SchemaType resolved once from the compiled type system, so
 * objects come back already typed and are only cast here. The element's value is read and written
 * through enumValue and set, while cde and xsdVer are optional string attributes. Instances come
 * only from the loader, since every Factory has a private constructor.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: a single root slot whose content is a VesselUsed element.
 */
public interface VesselUsedDocument extends XmlObject {
   /**
    * Resolved while the interface is initialized, using this interface's own class loader, so the
    * compiled schema metadata must be reachable from that loader.
    */
   public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
         VesselUsedDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
         "vesselused647bdoctype");

    /**
     * Returns the root element, or null while the document has none, as in one just made by
     * Factory.newInstance().
     */
    VesselUsedDocument.VesselUsed getVesselUsed();

    void setVesselUsed(VesselUsedDocument.VesselUsed vesselUsed);

    /**
     * Creates an empty root element in place and returns it for filling in; this is the usual way
     * to build a document started with Factory.newInstance().
     */
    VesselUsedDocument.VesselUsed addNewVesselUsed();

    /**
     * Entry points for creating and parsing whole documents. Each overload passes
     * VesselUsedDocument.type so the loader builds the expected type, and a null options argument
     * means the loader's defaults.
     */
    public static final class Factory {
        public static VesselUsedDocument newInstance() {
            return (VesselUsedDocument)
                XmlBeans.getContextTypeLoader().newInstance(VesselUsedDocument.type,
                                                            null);
        }

        public static VesselUsedDocument newInstance(XmlOptions options) {
            return (VesselUsedDocument)
                XmlBeans.getContextTypeLoader().newInstance(VesselUsedDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static VesselUsedDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string. The cast holds because the loader is told the expected
            // type, so input whose root does not match surfaces as XmlException rather than as a
            // ClassCastException.
            return (VesselUsedDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, VesselUsedDocument.type,
                                                      null);
        }

        public static VesselUsedDocument parse(java.lang.String xmlAsString,
                                               XmlOptions options) throws XmlException {
            return (VesselUsedDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, VesselUsedDocument.type,
                                                      options);
        }

        /** @param file the file from which to load an xml document */
        public static VesselUsedDocument parse(File file)
            throws XmlException, IOException {
            // File input can also fail with IOException before any XML is read.
            return (VesselUsedDocument)
                XmlBeans.getContextTypeLoader().parse(file, VesselUsedDocument.type,
                                                      null);
        }

        public static VesselUsedDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (VesselUsedDocument)
                XmlBeans.getContextTypeLoader().parse(file, VesselUsedDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or protocol errors come out as
         * IOException.
         */
        public static VesselUsedDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (VesselUsedDocument)
                XmlBeans.getContextTypeLoader().parse(u, VesselUsedDocument.type,
                                                      null);
        }

        public static VesselUsedDocument parse(java.net.URL u,
                                               XmlOptions options) throws XmlException, IOException {
            return (VesselUsedDocument)
                XmlBeans.getContextTypeLoader().parse(u, VesselUsedDocument.type, options);
        }

        /**
         * Byte input leaves the parser to work out the character encoding from the XML
         * declaration.
         */
        public static VesselUsedDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (VesselUsedDocument)
                XmlBeans.getContextTypeLoader().parse(is, VesselUsedDocument.type,
                                                      null);
        }

        public static VesselUsedDocument parse(java.io.InputStream is,
                                               XmlOptions options) throws XmlException, IOException {
            return (VesselUsedDocument)
                XmlBeans.getContextTypeLoader().parse(is, VesselUsedDocument.type, options);
        }

        /**
         * Reader input is already decoded to characters, so an encoding named in the XML
         * declaration is not used to decode it.
         */
        public static VesselUsedDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (VesselUsedDocument)
                XmlBeans.getContextTypeLoader().parse(r, VesselUsedDocument.type,
                                                      null);
        }

        public static VesselUsedDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (VesselUsedDocument)
                XmlBeans.getContextTypeLoader().parse(r, VesselUsedDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader, so no raw bytes or characters
         * pass through the parser.
         */
        public static VesselUsedDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (VesselUsedDocument)
                XmlBeans.getContextTypeLoader().parse(sr, VesselUsedDocument.type,
                                                      null);
        }

        public static VesselUsedDocument parse(XMLStreamReader sr,
                                               XmlOptions options) throws XmlException {
            return (VesselUsedDocument)
                XmlBeans.getContextTypeLoader().parse(sr, VesselUsedDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static VesselUsedDocument parse(Node node) throws XmlException {
            return (VesselUsedDocument)
                XmlBeans.getContextTypeLoader().parse(node, VesselUsedDocument.type,
                                                      null);
        }

        public static VesselUsedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VesselUsedDocument)
                XmlBeans.getContextTypeLoader().parse(node, VesselUsedDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API instead of StAX; read errors from that stream
         * surface as XMLStreamException.
         */
        public static VesselUsedDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (VesselUsedDocument)
                XmlBeans.getContextTypeLoader().parse(xis, VesselUsedDocument.type,
                                                      null);
        }

        public static VesselUsedDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (VesselUsedDocument)
                XmlBeans.getContextTypeLoader().parse(xis, VesselUsedDocument.type, options);
        }

        /**
         * Builds no document; it returns a stream that checks events against
         * VesselUsedDocument.type as they are read, so errors appear while the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               VesselUsedDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               VesselUsedDocument.type,
                                                                               options);
        }

        /**
         * Private so the factory holds only static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML VesselUsed element.
     */
    public static interface VesselUsed extends ClinicalResAttributes {
        /**
         * Element type resolved from the same type system as the document type; enumValue and set
         * read and write values of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                VesselUsedDocument.VesselUsed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "vesselusedd18delemtype");

        /**
         * Shared instances taken from Enum.table, so == against these constants works. The first
         * use forces Enum's static initializer to build that table. Example: CRYOVIAL is
         * forString("Cryovial"), whose intValue is 4.
         */
        VesselUsedDocument.VesselUsed.Enum X = VesselUsedDocument.VesselUsed.Enum.forString("");
        VesselUsedDocument.VesselUsed.Enum CASSETTE = VesselUsedDocument.VesselUsed.Enum.forString("Cassette");
        VesselUsedDocument.VesselUsed.Enum CRYOMOLD = VesselUsedDocument.VesselUsed.Enum.forString("Cryomold");
        VesselUsedDocument.VesselUsed.Enum CRYOVIAL = VesselUsedDocument.VesselUsed.Enum.forString("Cryovial");
        VesselUsedDocument.VesselUsed.Enum FFPE = VesselUsedDocument.VesselUsed.Enum.forString("FFPE");
        VesselUsedDocument.VesselUsed.Enum OTHER = VesselUsedDocument.VesselUsed.Enum.forString("Other");
        /**
         * Compile-time copies of the Enum codes, usable as switch labels on
         * enumValue().intValue(); an element holding "FFPE" gives 5, matching INT_FFPE.
         */
        int INT_X = Enum.INT_X;
        int INT_CASSETTE = Enum.INT_CASSETTE;
        int INT_CRYOMOLD = Enum.INT_CRYOMOLD;
        int INT_CRYOVIAL = Enum.INT_CRYOVIAL;
        int INT_FFPE = Enum.INT_FFPE;
        int INT_OTHER = Enum.INT_OTHER;

        /**
         * Gets the enumerated value of this element
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enumerated value of this element
         */
        void set(StringEnumAbstractBase value);

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde();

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
        void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing element of this type, not placed inside any document.
             */
            public static VesselUsedDocument.VesselUsed newInstance() {
                return (VesselUsedDocument.VesselUsed)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VesselUsedDocument.VesselUsed.type,
                                                                                    null);
            }

            public static VesselUsedDocument.VesselUsed newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (VesselUsedDocument.VesselUsed)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VesselUsedDocument.VesselUsed.type,
                                                                                    options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * The allowed values of the VesselUsed element.
         */
        public static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes run 1 to 6 in the order of the table below, and each must stay unique because
             * forInt looks instances up by it.
             */
            static final int INT_X = 1;
            static final int INT_CASSETTE = 2;
            static final int INT_CRYOMOLD = 3;
            static final int INT_CRYOVIAL = 4;
            static final int INT_FFPE = 5;
            static final int INT_OTHER = 6;
            /**
             * Registry of the six allowed values, built once when Enum is initialized; it holds
             * the only instances, since the constructor is private.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new VesselUsedDocument.VesselUsed.Enum[] {
                        new VesselUsedDocument.VesselUsed.Enum("", INT_X),
                        new VesselUsedDocument.VesselUsed.Enum("Cassette", INT_CASSETTE),
                        new VesselUsedDocument.VesselUsed.Enum("Cryomold", INT_CRYOMOLD),
                        new VesselUsedDocument.VesselUsed.Enum("Cryovial", INT_CRYOVIAL),
                        new VesselUsedDocument.VesselUsed.Enum("FFPE", INT_FFPE),
                        new VesselUsedDocument.VesselUsed.Enum("Other", INT_OTHER),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Private so only the table above creates instances, keeping one object per value.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Looks the string up exactly as given, so "Other" gives OTHER with code 6, while
             * "other" does not match that entry.
             */
            public static VesselUsedDocument.VesselUsed.Enum forString(java.lang.String s) {
                return (VesselUsedDocument.VesselUsed.Enum) table.forString(s);
            }

            /**
             * Reverse lookup by code; for example, forInt(3) gives CRYOMOLD.
             */
            public static VesselUsedDocument.VesselUsed.Enum forInt(int i) {
                return (VesselUsedDocument.VesselUsed.Enum) table.forInt(i);
            }

            /**
             * Java serialization calls this after reading an Enum. It swaps the new copy for the
             * table's instance with the same code, so == comparisons against the constants still
             * hold after deserializing.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
