/*
 * Gives typed access to an XML document whose single root element holds one of five allowed
 * strings and carries three optional string attributes. Each of the two interfaces finds its
 * schema type once. It loads a class through ClassLookupHelper, asks XmlBeans for the named type
 * system visible to that class's loader, and resolves a handle in that type system. Every Factory
 * method passes that type, plus the caller's options or null, to the context type loader, and
 * casts what the loader builds or parses to the interface. The nested Enum table fixes the allowed
 * element texts and their integer codes, and the public constants mirror them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

/**
 * A document holding a single SiteOfAdditionalSurgeryNewTumorEventMets element.
 */

public interface SiteOfAdditionalSurgeryNewTumorEventMetsDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * This field is set once, when the interface is first initialised. If
     * ClassLookupHelper.documentClass is still null, the class is loaded by name and stored there
     * for later reads. Its class loader is then used to find the named type system and resolve
     * this document's handle. If the class cannot be found, classForName throws
     * NoClassDefFoundError, and that error propagates out of the interface's static
     * initialisation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
            typeSystemForClassLoader((ClassLookupHelper.documentClass == null
                    ? (ClassLookupHelper.documentClass = ClassLookupHelper.classForName(
                            "nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.SiteOfAdditionalSurgeryNewTumorEventMetsDocument"))
                    : ClassLookupHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
            resolveHandle("siteofadditionalsurgerynewtumoreventmets5bc4doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type through the thread's context type loader and casts
         * the result to this interface; passing null selects the loader's default options.
         */
        public static SiteOfAdditionalSurgeryNewTumorEventMetsDocument newInstance() {
            return (SiteOfAdditionalSurgeryNewTumorEventMetsDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    newInstance(SiteOfAdditionalSurgeryNewTumorEventMetsDocument.type,
                            null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options unchanged, so passing
         * null options behaves exactly like calling newInstance().
         */
        public static SiteOfAdditionalSurgeryNewTumorEventMetsDocument newInstance(
                org.apache.xmlbeans.
                        XmlOptions options) {
            return (SiteOfAdditionalSurgeryNewTumorEventMetsDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    newInstance(SiteOfAdditionalSurgeryNewTumorEventMetsDocument.type,
                            options);
        }

        /**
         * Parses XML text against this document type and reports parse failures as XmlException.
         * Every later parse overload follows the same pattern and differs only in its input source
         * and whether options are forwarded.
         */
        public static SiteOfAdditionalSurgeryNewTumorEventMetsDocument parse(
                java.lang.String xmlAsString)
               throws org.apache.xmlbeans.XmlException {
            return (SiteOfAdditionalSurgeryNewTumorEventMetsDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(xmlAsString,
                            SiteOfAdditionalSurgeryNewTumorEventMetsDocument.type,
                            null);
        }

        public static SiteOfAdditionalSurgeryNewTumorEventMetsDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
               throws org.apache.xmlbeans.XmlException {
            return (SiteOfAdditionalSurgeryNewTumorEventMetsDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(xmlAsString,
                            SiteOfAdditionalSurgeryNewTumorEventMetsDocument.type,
                            options);
        }

        /**
         * Reading the file can also fail with IOException, which is not caught here and reaches
         * the caller; the URL, InputStream and Reader overloads behave the same way.
         */
        public static SiteOfAdditionalSurgeryNewTumorEventMetsDocument parse(
                java.io.File file)
               throws org.apache.xmlbeans.XmlException,
                      java.io.IOException {
            return (SiteOfAdditionalSurgeryNewTumorEventMetsDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(file,
                            SiteOfAdditionalSurgeryNewTumorEventMetsDocument.type,
                            null);
        }

        public static SiteOfAdditionalSurgeryNewTumorEventMetsDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
               throws org.apache.xmlbeans.XmlException,
                      java.io.IOException {
            return (SiteOfAdditionalSurgeryNewTumorEventMetsDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(file,
                            SiteOfAdditionalSurgeryNewTumorEventMetsDocument.type,
                            options);
        }

        /**
         * Reads the document from the given URL through the type loader, so failures to reach or
         * read it surface as IOException.
         */
        public static SiteOfAdditionalSurgeryNewTumorEventMetsDocument parse(
                java.net.URL u)
               throws org.apache.xmlbeans.XmlException,
                      java.io.IOException {
            return (SiteOfAdditionalSurgeryNewTumorEventMetsDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(u, SiteOfAdditionalSurgeryNewTumorEventMetsDocument.type,
                            null);
        }

        public static SiteOfAdditionalSurgeryNewTumorEventMetsDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
               throws org.apache.xmlbeans.XmlException,
                      java.io.IOException {
            return (SiteOfAdditionalSurgeryNewTumorEventMetsDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(u, SiteOfAdditionalSurgeryNewTumorEventMetsDocument.type,
                            options);
        }

        /**
         * Takes raw bytes, so decoding them into characters is left to the XML parser rather than
         * done by the caller.
         */
        public static SiteOfAdditionalSurgeryNewTumorEventMetsDocument parse(
                java.io.InputStream is)
               throws org.apache.xmlbeans.XmlException,
                      java.io.IOException {
            return (SiteOfAdditionalSurgeryNewTumorEventMetsDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(is,
                            SiteOfAdditionalSurgeryNewTumorEventMetsDocument.type,
                            null);
        }

        public static SiteOfAdditionalSurgeryNewTumorEventMetsDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
               throws org.apache.xmlbeans.XmlException,
                      java.io.IOException {
            return (SiteOfAdditionalSurgeryNewTumorEventMetsDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(is,
                            SiteOfAdditionalSurgeryNewTumorEventMetsDocument.type,
                            options);
        }

        /**
         * Takes a character stream that has already been decoded, unlike the InputStream overload,
         * which hands bytes to the parser.
         */
        public static SiteOfAdditionalSurgeryNewTumorEventMetsDocument parse(
                java.io.Reader r)
               throws org.apache.xmlbeans.XmlException,
                      java.io.IOException {
            return (SiteOfAdditionalSurgeryNewTumorEventMetsDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(r, SiteOfAdditionalSurgeryNewTumorEventMetsDocument.type,
                            null);
        }

        public static SiteOfAdditionalSurgeryNewTumorEventMetsDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
               throws org.apache.xmlbeans.XmlException,
                      java.io.IOException {
            return (SiteOfAdditionalSurgeryNewTumorEventMetsDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(r, SiteOfAdditionalSurgeryNewTumorEventMetsDocument.type,
                            options);
        }

        /**
         * Reads from a StAX stream reader; these two overloads declare only XmlException, so no
         * checked stream exception can escape them directly.
         */
        public static SiteOfAdditionalSurgeryNewTumorEventMetsDocument parse(
                javax.xml.stream.XMLStreamReader sr)
               throws org.apache.xmlbeans.XmlException {
            return (SiteOfAdditionalSurgeryNewTumorEventMetsDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(sr, SiteOfAdditionalSurgeryNewTumorEventMetsDocument.type,
                            null);
        }

        public static SiteOfAdditionalSurgeryNewTumorEventMetsDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
               throws org.apache.xmlbeans.XmlException {
            return (SiteOfAdditionalSurgeryNewTumorEventMetsDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(sr, SiteOfAdditionalSurgeryNewTumorEventMetsDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialised input.
         */
        public static SiteOfAdditionalSurgeryNewTumorEventMetsDocument parse(
                org.w3c.dom.Node node)
               throws org.apache.xmlbeans.XmlException {
            return (SiteOfAdditionalSurgeryNewTumorEventMetsDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(node,
                            SiteOfAdditionalSurgeryNewTumorEventMetsDocument.type,
                            null);
        }

        public static SiteOfAdditionalSurgeryNewTumorEventMetsDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
               throws org.apache.xmlbeans.XmlException {
            return (SiteOfAdditionalSurgeryNewTumorEventMetsDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(node, SiteOfAdditionalSurgeryNewTumorEventMetsDocument.type,
                            options);
        }

        /**
         * Uses the XMLInputStream type that XmlBeans itself provides, so its XMLStreamException
         * may propagate alongside XmlException.
         */
        public static SiteOfAdditionalSurgeryNewTumorEventMetsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
               throws org.apache.xmlbeans.XmlException,
                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SiteOfAdditionalSurgeryNewTumorEventMetsDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(xis,
                            SiteOfAdditionalSurgeryNewTumorEventMetsDocument.type,
                            null);
        }

        public static SiteOfAdditionalSurgeryNewTumorEventMetsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
               throws org.apache.xmlbeans.XmlException,
                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SiteOfAdditionalSurgeryNewTumorEventMetsDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(xis,
                            SiteOfAdditionalSurgeryNewTumorEventMetsDocument.type,
                            options);
        }

        /**
         * Returns a wrapped stream that checks its events against this document type as they are
         * read, instead of building a document object; null options select the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
               throws org.apache.xmlbeans.XmlException,
                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    newValidatingXMLInputStream(xis,
                            SiteOfAdditionalSurgeryNewTumorEventMetsDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
               throws org.apache.xmlbeans.XmlException,
                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    newValidatingXMLInputStream(xis,
                            SiteOfAdditionalSurgeryNewTumorEventMetsDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "SiteOfAdditionalSurgeryNewTumorEventMets" element
     */
    SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets getSiteOfAdditionalSurgeryNewTumorEventMets();

    /**
     * Sets the "SiteOfAdditionalSurgeryNewTumorEventMets" element
     */
    void setSiteOfAdditionalSurgeryNewTumorEventMets(
            SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets siteOfAdditionalSurgeryNewTumorEventMets);

    /**
     * Appends and returns a new empty "SiteOfAdditionalSurgeryNewTumorEventMets" element
     */
    SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets addNewSiteOfAdditionalSurgeryNewTumorEventMets();

    /**
     * The SiteOfAdditionalSurgeryNewTumorEventMets element: a string enumeration
     * carrying the clinical cde, xsd_ver and tier attributes.
     */
    public interface SiteOfAdditionalSurgeryNewTumorEventMets
            extends ClinicalResAttributes {
        /**
         * Resolved the same way as the document type, but cached in its own field,
         * ClassLookupHelper.metsClass. The class is looked up by the nested interface's binary
         * name, which contains a dollar sign. Both types are looked up in the same named type
         * system, each through its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
                typeSystemForClassLoader((ClassLookupHelper.metsClass == null
                        ? (ClassLookupHelper.metsClass = ClassLookupHelper.classForName(
                                "nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.SiteOfAdditionalSurgeryNewTumorEventMetsDocument$SiteOfAdditionalSurgeryNewTumorEventMets"))
                        : ClassLookupHelper.metsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                resolveHandle("siteofadditionalsurgerynewtumoreventmetsc08delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new instance of the element type on its own; to place a value in a
             * document, use setSiteOfAdditionalSurgeryNewTumorEventMets or
             * addNewSiteOfAdditionalSurgeryNewTumorEventMets on the document.
             */
            public static SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets newInstance() {
                return (SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets) org.apache.xmlbeans.XmlBeans.
                        getContextTypeLoader().
                        newInstance(SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets.type,
                                null);
            }

            public static SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets) org.apache.xmlbeans.XmlBeans.
                        getContextTypeLoader().
                        newInstance(SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Returns the element's current value as a table entry; the declared type is the base
         * class, so callers cast to Enum to compare it with LIVER, LUNG and the other constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the element's text from a table entry; for example, passing LIVER stores the text
         * "Liver".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each of the three attributes uses the same six accessors: get returns a plain string,
         * xget returns the typed XmlString, isSet reports whether the attribute is present, set
         * and xset write the plain or typed form, and unset removes it.
         */
        java.lang.String getCde();

        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * Call this before getCde whenever an absent attribute must be told apart from a present
         * one.
         */
        boolean isSetCde();

        void setCde(java.lang.String cde);

        /**
         * Writes the attribute from an XmlString value rather than from a plain Java string.
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * After this call isSetCde reports false until setCde or xsetCde writes the attribute
         * again.
         */
        void unsetCde();

        java.lang.String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String xsdVer);

        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        void unsetXsdVer();

        java.lang.String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier(java.lang.String tier);

        void xsetTier(org.apache.xmlbeans.XmlString tier);

        void unsetTier();

        /**
         * Maps each allowed element text to a fixed integer code. The constructor is private, and
         * the only instances the shown code creates are the ones in table, so entries can be
         * compared by identity.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_X = 1;
            static final int INT_LIVER = 2;
            static final int INT_LUNG = 3;
            static final int INT_LYMPH_NODES = 4;
            static final int INT_OTHER = 5;
            /**
             * Each array entry pairs a text with its code; for example, "Lymph Nodes" is paired
             * with INT_LYMPH_NODES, which is 4, and the entry coded INT_X, which is 1, is the one
             * that X resolves to.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                new Enum("", INT_X),
                new Enum("Liver",
                        INT_LIVER),
                new Enum("Lung",
                        INT_LUNG),
                new Enum("Lymph Nodes",
                        INT_LYMPH_NODES),
                new Enum("Other",
                        INT_OTHER),
            }
            );
            /**
             * Fixes the serial version so that it does not depend on the default value the runtime
             * would compute from the class.
             */
            private static final long serialVersionUID = 1L;

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Looks up an entry by its exact text, so "Liver" matches the LIVER entry.
             */
            public static Enum forString(
                    java.lang.String s) {
                return
                        (Enum) table.
                        forString(s);
            }

            /**
             * Looks up an entry by its code; for example, forInt(3) returns the entry whose text
             * is "Lung".
             */
            public static Enum forInt(
                    int i) {
                return
                        (Enum) table.
                        forInt(
                                i);
            }

            /**
             * Java serialization calls this after reading an entry and replaces it with the
             * table's instance for the same code. This keeps deserialised values identical to
             * LIVER, LUNG and the rest, so comparisons with == still work.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * The empty enumeration value
         */
        Enum X = Enum.forString("");
        /**
         * The Liver enumeration value
         */
        Enum LIVER = Enum.forString("Liver");
        /**
         * The Lung enumeration value
         */
        Enum LUNG = Enum.forString("Lung");
        /**
         * The Lymph Nodes enumeration value
         */
        Enum LYMPH_NODES = Enum.forString("Lymph Nodes");
        /**
         * The Other enumeration value
         */
        Enum OTHER = Enum.forString("Other");
        /**
         * Repeats the Enum codes on the element interface, so callers can switch on
         * enumValue().intValue() using names such as INT_LUNG without naming Enum.
         */
        int INT_X = Enum.INT_X;
        int INT_LIVER = Enum.INT_LIVER;
        int INT_LUNG = Enum.INT_LUNG;
        int INT_LYMPH_NODES = Enum.INT_LYMPH_NODES;
        int INT_OTHER = Enum.INT_OTHER;
    }
}
