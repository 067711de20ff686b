/*
 * Defines the XML binding for one CdcHivRiskGroup clinical element. It has three parts: a document
 * wrapper, the element type, and factories that create or parse instances. The element type
 * carries a fixed set of allowed text values and the cde, xsdVer and tier attributes. Both nested
 * type fields are resolved once, from the same type system loaded through this interface's class
 * loader, and every factory method passes one of them to the context type loader. Parsing yields
 * the document, getCdcHivRiskGroup reaches the element, and enumValue and set exchange values
 * drawn from the Enum table, whose int codes the element interface re-exports as constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;

public interface CdcHivRiskGroupDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. Each method of the outer Factory passes this
     * type to the loader, so every document it creates or parses is typed as
     * CdcHivRiskGroupDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CdcHivRiskGroupDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("cdchivriskgroup69bcdoctype");

    /**
     * Gets the CdcHivRiskGroup element
     */
    CdcHivRiskGroupDocument.CdcHivRiskGroup getCdcHivRiskGroup();

    /**
     * Sets the CdcHivRiskGroup element
     */
    void setCdcHivRiskGroup(CdcHivRiskGroupDocument.CdcHivRiskGroup cdcHivRiskGroup);

    /**
     * Appends and returns a new empty CdcHivRiskGroup element
     */
    CdcHivRiskGroupDocument.CdcHivRiskGroup addNewCdcHivRiskGroup();

    /**
     * An XML CdcHivRiskGroup element.
     *
     * This is a complex type.
     */
    public interface CdcHivRiskGroup extends ClinicalResAttributes {
        /**
         * Schema type of the bare element, looked up in the same type system as the document type.
         * The nested Factory passes it when creating elements that have no document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CdcHivRiskGroupDocument.CdcHivRiskGroup.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("cdchivriskgroup94aaelemtype");

        /**
         * Each constant is fetched from Enum.table through forString rather than built here. It is
         * therefore the same object that forInt and readResolve hand out for that value. The text
         * of X is the empty string.
         */
        CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum X = CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum.forString("");
        CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum HEMOPHILIAC = CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum.forString("Hemophiliac");
        CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum HETEROSEXUAL_CONTACT = CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum.forString("Heterosexual contact");
        CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum HOMOSEXUAL_OR_BISEXUAL_CONTACT = CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum.forString("Homosexual or bisexual contact");
        CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum IV_DRUG_USER = CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum.forString("IV drug user");
        CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum TRANSFUSION_RECIPIENT = CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum.forString("Transfusion recipient");
        CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum NONE = CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum.forString("None");
        CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum OTHER = CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum.forString("Other");

        /**
         * These copy the Enum's int codes. Each is a static final int set from a constant, so each
         * is a compile-time constant and can serve as a case label when switching on intValue() of
         * an Enum.
         */
        int INT_X = CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum.INT_X;
        int INT_HEMOPHILIAC = CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum.INT_HEMOPHILIAC;
        int INT_HETEROSEXUAL_CONTACT = CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum.INT_HETEROSEXUAL_CONTACT;
        int INT_HOMOSEXUAL_OR_BISEXUAL_CONTACT = CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum.INT_HOMOSEXUAL_OR_BISEXUAL_CONTACT;
        int INT_IV_DRUG_USER = CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum.INT_IV_DRUG_USER;
        int INT_TRANSFUSION_RECIPIENT = CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum.INT_TRANSFUSION_RECIPIENT;
        int INT_NONE = CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum.INT_NONE;
        int INT_OTHER = CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum.INT_OTHER;

        /**
         * Gets the value of the enumeration typed CdcHivRiskGroup element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enumeration typed CdcHivRiskGroup element
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumValue);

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
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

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
        void setXsdVer(java.lang.String xsdVer);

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
        public static final class Factory {
            /**
             * Creates a standalone element, not wrapped in a CdcHivRiskGroupDocument, through the
             * context type loader with no options.
             */
            public static CdcHivRiskGroupDocument.CdcHivRiskGroup newInstance() {
                return (CdcHivRiskGroupDocument.CdcHivRiskGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CdcHivRiskGroupDocument.CdcHivRiskGroup.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed to the
             * loader.
             */
            public static CdcHivRiskGroupDocument.CdcHivRiskGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CdcHivRiskGroupDocument.CdcHivRiskGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CdcHivRiskGroupDocument.CdcHivRiskGroup.type, options);
            }

            /**
             * Private and never called, so this Factory only offers its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the values allowed for the CdcHivRiskGroup element.
         */
        public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns an enum instance for the given string value
             */
            public static CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum forString(java.lang.String s) {
                // Looks the text up in table by exact string, so case and spacing must match one
                // of the eight entries. For example, "IV drug user" returns the IV_DRUG_USER
                // instance, whose int code is 5.
                return (CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum) table.forString(s);
            }

            /**
             * Returns an enum instance for the given int value
             */
            public static CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum forInt(int i) {
                // Looks the code up in table. For example, forInt(7) gives the None instance and
                // forInt(2) the Hemophiliac one; the valid codes run from 1 to 8 as assigned
                // below.
                return (CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the eight built into table. Comparing values by
             * reference therefore works as long as readResolve keeps deserialized copies mapped
             * back to them.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes run from 1 to 8 in the same order as the table entries. Each must stay unique
             * because forInt and readResolve find instances by code, and the element interface
             * re-exports these numbers as its INT_ constants.
             */
            static final int INT_X = 1;
            static final int INT_HEMOPHILIAC = 2;
            static final int INT_HETEROSEXUAL_CONTACT = 3;
            static final int INT_HOMOSEXUAL_OR_BISEXUAL_CONTACT = 4;
            static final int INT_IV_DRUG_USER = 5;
            static final int INT_TRANSFUSION_RECIPIENT = 6;
            static final int INT_NONE = 7;
            static final int INT_OTHER = 8;

            /**
             * Holds the one instance for each allowed value. forString, forInt and readResolve all
             * read from it, and the element constants X through OTHER are looked up here. Adding a
             * value therefore means a new entry here, a new INT_ code above and matching constants
             * in the element interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new org.apache.xmlbeans.StringEnumAbstractBase[]{
                                    new CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum("", INT_X),
                                    new CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum("Hemophiliac", INT_HEMOPHILIAC),
                                    new CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum("Heterosexual contact", INT_HETEROSEXUAL_CONTACT),
                                    new CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum("Homosexual or bisexual contact", INT_HOMOSEXUAL_OR_BISEXUAL_CONTACT),
                                    new CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum("IV drug user", INT_IV_DRUG_USER),
                                    new CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum("Transfusion recipient", INT_TRANSFUSION_RECIPIENT),
                                    new CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum("None", INT_NONE),
                                    new CdcHivRiskGroupDocument.CdcHivRiskGroup.Enum("Other", INT_OTHER),
                            });
            /**
             * Fixed serialization id, so a serialized Enum stays readable as long as the class
             * keeps a compatible shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after reading an instance. Returning forInt of its
             * code swaps the freshly read copy for the table's instance, so reference comparisons
             * with the constants still hold after deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        } // end of nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument$CdcHivRiskGroup$Enum
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader with no options.
         * addNewCdcHivRiskGroup or setCdcHivRiskGroup then supplies its element.
         */
        public static CdcHivRiskGroupDocument newInstance() {
            return (CdcHivRiskGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CdcHivRiskGroupDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader.
         */
        public static CdcHivRiskGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CdcHivRiskGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CdcHivRiskGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CdcHivRiskGroupDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type and casts the loader's result to
            // this interface. Malformed XML raises XmlException.
            return (CdcHivRiskGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CdcHivRiskGroupDocument.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static CdcHivRiskGroupDocument parse(java.lang.String xmlAsString,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CdcHivRiskGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CdcHivRiskGroupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CdcHivRiskGroupDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file's contents. A failure to read the file raises IOException,
            // and bad XML raises XmlException.
            return (CdcHivRiskGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CdcHivRiskGroupDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static CdcHivRiskGroupDocument parse(java.io.File file,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CdcHivRiskGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CdcHivRiskGroupDocument.type, options);
        }

        public static CdcHivRiskGroupDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from the URL's content. Connection or read errors surface as
            // IOException.
            return (CdcHivRiskGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CdcHivRiskGroupDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static CdcHivRiskGroupDocument parse(java.net.URL u,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CdcHivRiskGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CdcHivRiskGroupDocument.type, options);
        }

        public static CdcHivRiskGroupDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses the bytes of the stream as XML. Read errors surface as IOException.
            return (CdcHivRiskGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CdcHivRiskGroupDocument.type, null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static CdcHivRiskGroupDocument parse(java.io.InputStream is,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CdcHivRiskGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CdcHivRiskGroupDocument.type, options);
        }

        public static CdcHivRiskGroupDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses character data from the Reader. Read errors surface as IOException.
            return (CdcHivRiskGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CdcHivRiskGroupDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static CdcHivRiskGroupDocument parse(java.io.Reader r,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CdcHivRiskGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CdcHivRiskGroupDocument.type, options);
        }

        public static CdcHivRiskGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared here, with no
            // IOException.
            return (CdcHivRiskGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CdcHivRiskGroupDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static CdcHivRiskGroupDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CdcHivRiskGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CdcHivRiskGroupDocument.type, options);
        }

        public static CdcHivRiskGroupDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node. Only XmlException is declared here.
            return (CdcHivRiskGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CdcHivRiskGroupDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static CdcHivRiskGroupDocument parse(org.w3c.dom.Node node,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CdcHivRiskGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CdcHivRiskGroupDocument.type, options);
        }

        public static CdcHivRiskGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the document from an XMLBeans XMLInputStream. Stream failures surface as
            // XMLStreamException.
            return (CdcHivRiskGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CdcHivRiskGroupDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static CdcHivRiskGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CdcHivRiskGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CdcHivRiskGroupDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of producing an object, wraps the given stream so that the events read
            // through it are checked against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CdcHivRiskGroupDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CdcHivRiskGroupDocument.type, options);
        }

        /**
         * Private and never called, so the document Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
