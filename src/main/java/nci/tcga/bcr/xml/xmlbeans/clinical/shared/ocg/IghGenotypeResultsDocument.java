package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlOptions;

/**
 * The root document for the IghGenotypeResults element. Its type comes from the same compiled type
 * system as HpvTestDocument.
 */
public interface IghGenotypeResultsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The class is looked up once, cached in IghGenotypeResultsDocumentLoader, and its class
     * loader is used to find the compiled type system. The handle string must match the compiled
     * type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
        (IghGenotypeResultsDocumentLoader.ighGenotypeResultsDocumentClass == null ?
            (IghGenotypeResultsDocumentLoader.ighGenotypeResultsDocumentClass =
                IghGenotypeResultsDocumentLoader.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.IghGenotypeResultsDocument"))
            : IghGenotypeResultsDocumentLoader.ighGenotypeResultsDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
            resolveHandle("ighgenotyperesults8cebdoctype");

    /**
     * Returns the single IghGenotypeResults root element of this document.
     */
    public IghGenotypeResults getIghGenotypeResults();

    /**
     * Replaces the root element's content with a copy of the given element's content.
     */
    public void setIghGenotypeResults(IghGenotypeResults ighgenotyperesults);

    /**
     * Creates an empty root element in place of any existing one and returns it.
     */
    public IghGenotypeResults addNewIghGenotypeResults();


    /**
     * The element's text is limited to the strings in Enum's table, and the element carries the
     * shared cde, xsdVer and tier attributes.
     */
    public static interface IghGenotypeResults extends ClinicalResAttributes {
        /**
         * The binary name with '$' is needed so that Class.forName can find the nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (IghGenotypeResultsDocumentLoader.ighGenotypeResultsClass == null ?
                (IghGenotypeResultsDocumentLoader.ighGenotypeResultsClass =
                    IghGenotypeResultsDocumentLoader.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.IghGenotypeResultsDocument$IghGenotypeResults"))
                : IghGenotypeResultsDocumentLoader.ighGenotypeResultsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                resolveHandle("ighgenotyperesults400aelemtype");

        /**
         * The empty string is an allowed value of its own, separate from "Not Tested".
         */
        public static final Enum X =
            Enum.forString("");
        public static final Enum CLONAL =
            Enum.forString("Clonal");
        /**
         * The lookup matches the exact hyphenated text "Non-Clonal"; "Non Clonal" or "non-clonal"
         * would give null.
         */
        public static final Enum NON_CLONAL =
            Enum.forString("Non-Clonal");
        public static final Enum NOT_TESTED =
            Enum.forString("Not Tested");

        /**
         * These codes must equal the Enum.INT_ constants of the same name. Note that "Not Tested"
         * is 4 here but 5 in HpvTest, so the codes cannot be shared between the two types.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_CLONAL = Enum.INT_CLONAL;
        public static final int INT_NON_CLONAL = Enum.INT_NON_CLONAL;
        public static final int INT_NOT_TESTED = Enum.INT_NOT_TESTED;

        /**
         * Returns the Enum constant matching the element's current text.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the element's text to the string form of the given enum value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        public java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        public boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        public void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        public void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier();

        /**
         * Creates standalone IghGenotypeResults elements that are not attached to any document.
         */
        public static final class Factory {
            public static IghGenotypeResults newInstance() {
                return (IghGenotypeResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static IghGenotypeResults newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (IghGenotypeResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Each value has one shared instance, so constants can be compared with ==. Both lookups
         * return null for anything not in the table.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }


            /**
             * These codes run from 1 to 4 with no gaps and must stay the same as the outer INT_
             * constants.
             */
            static final int INT_X = 1;
            static final int INT_CLONAL = 2;
            static final int INT_NON_CLONAL = 3;
            static final int INT_NOT_TESTED = 4;

            /**
             * Holds the one shared instance of each value. Every string used by the interface
             * constants must appear here, or that constant would be null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                            {
                                new Enum("", INT_X),
                                new Enum("Clonal", INT_CLONAL),
                                new Enum("Non-Clonal", INT_NON_CLONAL),
                                new Enum("Not Tested", INT_NOT_TESTED),
                            }
                    );
            private static final long serialVersionUID = 1L;

            /**
             * After deserialization the shared instance for the same code is returned, so ==
             * comparisons keep working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Creates and parses whole IghGenotypeResults documents. Passing null as options uses the
     * default settings.
     */
    public static final class Factory {
        public static IghGenotypeResultsDocument newInstance() {
            return (IghGenotypeResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IghGenotypeResultsDocument.type, null);
        }

        public static IghGenotypeResultsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IghGenotypeResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IghGenotypeResultsDocument.type, options);
        }

        /**
         * Parses the XML text, binding to the new generated type if it is valid.
         *
         * @param xmlAsString the string value to parse
         */
        public static IghGenotypeResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed or cannot be bound to this
            // document type.
            return (IghGenotypeResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IghGenotypeResultsDocument.type, null);
        }

        /**
         * Parses the XML text, binding to the new generated type if it is valid.
         *
         * @param xmlAsString the string value to parse
         * @param options     the options for parsing, namely an
         *                    {@link XmlOptions}. May be null.
         */
        public static IghGenotypeResultsDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (IghGenotypeResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IghGenotypeResultsDocument.type, options);
        }

        /**
         * Parses the XML text, binding to the new generated type if it is
         * valid.
         *
         * @param file the file with XML to parse
         */
        public static IghGenotypeResultsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IghGenotypeResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IghGenotypeResultsDocument.type, null);
        }

        /**
         * Parses the XML text, binding to the new generated type if it is
         * valid.
         *
         * @param file    the file with XML to parse
         * @param options the options for parsing, namely an
         *                {@link XmlOptions}. May be null.
         */
        public static IghGenotypeResultsDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IghGenotypeResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IghGenotypeResultsDocument.type, options);
        }

        /**
         * Parses the XML text, binding to the new generated type if it is
         * valid.
         *
         * @param u the URL resource with XML to parse
         */
        public static IghGenotypeResultsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IghGenotypeResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IghGenotypeResultsDocument.type, null);
        }

        /**
         * Parses the XML text, binding to the new generated type if it is
         * valid.
         *
         * @param u       the URL resource with XML to parse
         * @param options the options for parsing, namely an
         *                {@link XmlOptions}. May be null.
         */
        public static IghGenotypeResultsDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IghGenotypeResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IghGenotypeResultsDocument.type, options);
        }

        /**
         * Parses the XML text, binding to the new generated type if it is
         * valid.
         *
         * @param is the InputStream with XML to parse
         */
        public static IghGenotypeResultsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IghGenotypeResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IghGenotypeResultsDocument.type, null);
        }

        /**
         * Parses the XML text, binding to the new generated type if it is
         * valid.
         *
         * @param is      the InputStream with XML to parse
         * @param options the options for parsing, namely an
         *                {@link XmlOptions}. May be null.
         */
        public static IghGenotypeResultsDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IghGenotypeResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IghGenotypeResultsDocument.type, options);
        }

        /**
         * Parses the XML text, binding to the new generated type if it is
         * valid.
         *
         * @param r a character reader with XML to parse
         */
        public static IghGenotypeResultsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IghGenotypeResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IghGenotypeResultsDocument.type, null);
        }

        /**
         * Parses the XML text, binding to the new generated type if it is
         * valid.
         *
         * @param r       a character reader with XML to parse
         * @param options the options for parsing, namely an
         *                {@link XmlOptions}. May be null.
         */
        public static IghGenotypeResultsDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IghGenotypeResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IghGenotypeResultsDocument.type, options);
        }

        /**
         * Parses the XML text, binding to the new generated type if it is
         * valid.
         *
         * @param sr an xml stream reader with XML to parse
         */
        public static IghGenotypeResultsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (IghGenotypeResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IghGenotypeResultsDocument.type, null);
        }

        /**
         * Parses the XML text, binding to the new generated type if it is
         * valid.
         *
         * @param sr      an xml stream reader with XML to parse
         * @param options the options for parsing, namely an
         *                {@link XmlOptions}. May be null.
         */
        public static IghGenotypeResultsDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (IghGenotypeResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IghGenotypeResultsDocument.type, options);
        }

        /**
         * Parses the XML text, binding to the new generated type if it is
         * valid.
         *
         * @param node the DOM root node to parse
         */
        public static IghGenotypeResultsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (IghGenotypeResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IghGenotypeResultsDocument.type, null);
        }

        /**
         * Parses the XML text, binding to the new generated type if it is
         * valid.
         *
         * @param node    the DOM root node to parse
         * @param options the options for parsing, namely an
         *                {@link XmlOptions}. May be null.
         */
        public static IghGenotypeResultsDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (IghGenotypeResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IghGenotypeResultsDocument.type, options);
        }

        /**
         * Parses the XML text, binding to the new generated type if it is
         * valid.
         *
         * @param xis the xml input stream with the XML to parse
         */
        public static IghGenotypeResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IghGenotypeResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IghGenotypeResultsDocument.type, null);
        }

        /**
         * Parses the XML text, binding to the new generated type if it is
         * valid.
         *
         * @param xis     the xml input stream with the XML to parse
         * @param options the options for parsing, namely an
         *                {@link XmlOptions}. May be null.
         */
        public static IghGenotypeResultsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IghGenotypeResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IghGenotypeResultsDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         *
         * @param xis the xml input stream with the XML to parse
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against the document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IghGenotypeResultsDocument.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         *
         * @param xis     the xml input stream with the XML to parse
         * @param options the options for parsing, namely an
         *                {@link XmlOptions}. May be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IghGenotypeResultsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
