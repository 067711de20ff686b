/*
 * Provides a typed XMLBeans view of a document whose single root element holds text from a small
 * string enumeration, plus cde, xsdVer and tier attributes. Each of the two interfaces resolves
 * its SchemaType once, using the class loader of its own class. Each Factory passes that type to
 * the context type loader to create or parse instances, then casts the result to the matching
 * interface. The root element is read, set, appended or made nil through the document, while its
 * text is read and written as an Enum whose table fixes the allowed strings and their integer
 * codes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one historyPriorSurgeryType element.
 */
public interface HistoryPriorSurgeryTypeDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first used. The class is loaded through ClassRefs only
     * while its cached field is still null, and the cached class is reused after that. Its class
     * loader then locates the named type system, and resolveHandle picks the document type out of
     * it. Every Factory method below passes this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.historyPriorSurgeryTypeDocumentClass == null
                    ? (ClassRefs.historyPriorSurgeryTypeDocumentClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument"))
                    : ClassRefs.historyPriorSurgeryTypeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("historypriorsurgerytype03a6doctype");

    /**
     * Gets the "historyPriorSurgeryType" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType();

    /**
     * True if the "historyPriorSurgeryType" element is nil
     */
    boolean isNilHistoryPriorSurgeryType();

    /**
     * Sets the "historyPriorSurgeryType" element
     */
    void setHistoryPriorSurgeryType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType);

    /**
     * Appends and returns a new empty "historyPriorSurgeryType" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType();

    /**
     * Nils the "historyPriorSurgeryType" element
     */
    void setNilHistoryPriorSurgeryType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default behaviour, since null XmlOptions
         * means no options. The cast matches because the loader builds an instance of the type
         * passed in.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument newInstance() {
              return
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument newInstance(XmlOptions options) {
              return
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string as XML against this document type and casts the result.
            // Malformed XML is reported as XmlException rather than returned.
            return
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // Same as the single-argument string form, except that the supplied options replace
            // the null used there.
            return
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument parse(java.io.File file)
            throws XmlException, IOException {
            // Reads the file from disk. Besides XmlException for bad XML, it can fail with
            // IOException when the file cannot be read.
            return
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same as the file form, except that the options replace the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and parses what it returns. Connection or access failures surface as
         * IOException, and content that is not well-formed XML surfaces as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the parser decodes them itself, guided by the XML declaration's
         * encoding.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters the Reader has already decoded, unlike the InputStream form, which
         * receives bytes.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from the current position of a StAX reader. Only XmlException is declared, so
         * there is no IOException to handle here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text or a stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XMLInputStream interface from org.apache.xmlbeans.xml.stream, which is why
         * XMLStreamException is declared alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build an object. It wraps the stream so that events read through the returned
         * stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping as the single-argument form, except that the options control validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML historyPriorSurgeryType element.
     */
    public interface HistoryPriorSurgeryType extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        /**
         * Same lazy lookup as the document type, but it caches the nested class in its own
         * ClassRefs field and resolves the element type handle. This is the type the nested
         * Factory passes to the loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.historyPriorSurgeryTypeClass == null
                        ? (ClassRefs.historyPriorSurgeryTypeClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument$HistoryPriorSurgeryType"))
                        : ClassRefs.historyPriorSurgeryTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("historypriorsurgerytype78e6elemtype");

        /**
         * Taken from the Enum table rather than built anew, so each constant is the same object
         * that forString and forInt return and can be compared with ==. The first forString call
         * initializes Enum, which builds the table before the lookup runs.
         */
        Enum X = Enum.forString("");
        Enum CURATIVE_RESECTION = Enum.forString("Curative resection");
        Enum OTHER = Enum.forString("Other");

        /**
         * Integer codes copied from Enum, so callers can switch on intValue() of an enumValue()
         * result using names declared on this interface.
         */
        int INT_X = Enum.INT_X;
        int INT_CURATIVE_RESECTION = Enum.INT_CURATIVE_RESECTION;
        int INT_OTHER = Enum.INT_OTHER;

        /**
         * Gets the value of historyPriorSurgeryType
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the value of historyPriorSurgeryType
         */
        void set(StringEnumAbstractBase historyPriorSurgeryType);

        /**
         * Gets the "cde" attribute
         */
        String getCde();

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
        void setCde(String cde);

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
        String getXsdVer();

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
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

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
        XmlString xgetTier();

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
        void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone instance of the element type. To get one inside a document
             * instead, call addNewHistoryPriorSurgeryType on that document, which appends it
             * there.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType newInstance() {
              return
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, except that the options steer creation.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType newInstance(XmlOptions options) {
              return
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Holds the allowed text values, each paired with an integer code. Because the constructor
         * is private, the only instances are the three built in table.
         */
        public final static class Enum extends StringEnumAbstractBase {
            private Enum(java.lang.String s, int i) { super(s, i); }

            /**
             * Codes start at 1 and follow the order of the table entries: X is 1,
             * CURATIVE_RESECTION is 2 and OTHER is 3. forInt and readResolve rely on these exact
             * values.
             */
            static final int INT_X = 1;
            static final int INT_CURATIVE_RESECTION = 2;
            static final int INT_OTHER = 3;

            /**
             * Built when Enum is initialized, from exactly three entries. It is the single source
             * that forString and forInt search. Adding an allowed value therefore means adding an
             * entry here together with its INT_ code and the matching constants on the outer
             * interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType.Enum[] {
                     new nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType.Enum("", INT_X),
                     new nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType.Enum(
                    "Curative resection", INT_CURATIVE_RESECTION),
                     new nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType.Enum("Other", INT_OTHER), }
            );
            /**
             * Fixed serialization id for this serializable enum type. readResolve below keeps
             * deserialized objects identical to the table entries.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Looks the text up in table by exact, case-sensitive match. For example, "Curative
             * resection" gives CURATIVE_RESECTION, while "curative resection" does not match that
             * entry.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType.Enum forString(java.lang.String s)
                { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType.Enum)table.forString( s ); }
            /**
             * Maps a code back to its table entry; for example, 3 gives the same object as OTHER.
             * Valid codes are the INT_ constants above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType.Enum forInt(int i)
                { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType.Enum) table.forInt( i ); }

            /**
             * Java serialization calls this after reading an Enum. Returning the table entry for
             * the same code replaces the freshly read copy, so a deserialized OTHER is again the
             * very object held in OTHER and == comparisons still work.
             */
            private Object readResolve()
            {
              return forInt( intValue() );
            }
        }

    }
}
