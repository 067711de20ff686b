/*
 * Gives typed Java access to a "ctscanfindings" XML element through Apache XmlBeans. The outer
 * document interface holds that element as its root, and its Factory creates or parses whole
 * documents by passing the static schema type to the context type loader and casting the result.
 * The inner CtScanFindings interface carries one enumerated text value plus optional cde, xsd_ver
 * and tier string attributes. Its Enum class keeps every allowed value in one shared table, so
 * text and integer lookups both return the same instances. Each static type field is resolved
 * once, when its interface initializes, and every Factory cast depends on it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface CtScanFindingsDocument extends XmlObject {
    /** This document's schema type. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.ctScanFindingsDocumentClass == null ? (ClassLiteralHelper.ctScanFindingsDocumentClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument")) : ClassLiteralHelper.ctScanFindingsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ctscanfindings4200doctype");

    /** Gets the "ctscanfindings" element */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.CtScanFindings getCtScanFindings();

    /** Sets the "ctscanfindings" element */
    void setCtScanFindings(nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.CtScanFindings ctScanFindings);

    /** Appends and returns a new empty "ctscanfindings" element */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.CtScanFindings addNewCtScanFindings();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of the resolved type with default options. The cast holds
         * because the loader is asked for exactly this schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new document; passing
         * null gives the default behaviour used above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.type, options);
        }

        /**
         * Parses XML text into this document type and throws XmlException when the text cannot be
         * read as XML of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.type, null);
        }

        /**
         * String parse with caller options, for example parser or validation settings, handed
         * through unchanged to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.type, options);
        }

        /**
         * Reads and parses a file. IOException covers failures to open or read it, and
         * XmlException covers content that does not parse as this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument parse(java.io.File file) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.type, null);
        }

        /**
         * File parse with caller options; errors split between IOException and XmlException the
         * same way as the no-options form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, so network or access failures surface as
         * IOException before any XML checking.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.type, null);
        }

        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.type, options);
        }

        /**
         * Parses from a byte stream. The caller still owns the stream and remains responsible for
         * closing it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options; the options can affect how the loader reads the
         * input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.type, options);
        }

        /**
         * Parses from a character stream, so the character decoding has already been done by the
         * Reader the caller supplies.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.type, null);
        }

        /**
         * Character-stream parse with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.type, options);
        }

        /**
         * Parses from a StAX reader. No IOException is declared because the caller has already
         * opened the source and handles its reading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.type, null);
        }

        /**
         * StAX parse with caller options; failures surface only as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type, so the input is already-parsed XML
         * rather than raw text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.type, null);
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException instead of IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.type, null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.type, options);
        }

        /**
         * A private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "ctscanfindings" element: an enumerated value with the
     * cde, xsd_ver and tier attributes.
     */
    public interface CtScanFindings extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        /** This complex type's schema type. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.ctScanFindingsClass == null ? (ClassLiteralHelper.ctScanFindingsClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument$CtScanFindings")) : ClassLiteralHelper.ctScanFindingsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ctscanfindings73e6elemtype");

        /**
         * Each constant comes from Enum.forString, so it is the same instance the Enum table
         * holds, and reference comparison against values from enumValue() works.
         */
        Enum X = Enum.forString("");
        /**
         * The text passed to forString must match a table entry exactly, including case, or the
         * lookup finds nothing.
         */
        Enum NORMAL = Enum.forString("Normal");
        Enum LUNG_INVOLVEMENT = Enum.forString("Lung Involvement");
        Enum LIVER_INVOLVEMENT = Enum.forString("Liver Involvement");
        /**
         * The slash is part of the allowed text, so this value must be written exactly as it
         * appears here.
         */
        Enum VENA_CAVA_INVOLVEMENT_THROMBUS = Enum.forString("Vena Cava Involvement/thrombus");
        Enum RETROPERITONEAL_LYMPH_NODE_INVOLVEMENT = Enum.forString("Retroperitoneal Lymph Node Involvement");
        /**
         * KIDNEY and KIDNEY_INVOLVEMENT are separate entries with distinct codes, 7 and 8, so they
         * never compare equal.
         */
        Enum KIDNEY = Enum.forString("Kidney");
        Enum KIDNEY_INVOLVEMENT = Enum.forString("Kidney Involvement");
        Enum CARCINOMATOSIS = Enum.forString("Carcinomatosis");

        /**
         * The int constants copy the Enum codes so callers can switch on enumValue().intValue()
         * without reaching into the nested class.
         */
        int INT_X = Enum.INT_X;
        /**
         * Worked example: a value read as "Normal" yields intValue 2, which matches INT_NORMAL.
         */
        int INT_NORMAL = Enum.INT_NORMAL;
        int INT_LUNG_INVOLVEMENT = Enum.INT_LUNG_INVOLVEMENT;
        int INT_LIVER_INVOLVEMENT = Enum.INT_LIVER_INVOLVEMENT;
        int INT_VENA_CAVA_INVOLVEMENT_THROMBUS = Enum.INT_VENA_CAVA_INVOLVEMENT_THROMBUS;
        int INT_RETROPERITONEAL_LYMPH_NODE_INVOLVEMENT = Enum.INT_RETROPERITONEAL_LYMPH_NODE_INVOLVEMENT;
        int INT_KIDNEY = Enum.INT_KIDNEY;
        int INT_KIDNEY_INVOLVEMENT = Enum.INT_KIDNEY_INVOLVEMENT;
        /**
         * The codes on this interface and on Enum must stay in step; the copies are assignments,
         * so changing the Enum field changes both.
         */
        int INT_CARCINOMATOSIS = Enum.INT_CARCINOMATOSIS;

        /** Gets the enumeration's value */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /** Sets the enumerated value of the enumeration */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /** Gets the "cde" attribute */
        String getCde();

        /** Gets (as xml) the "cde" attribute */
        XmlString xgetCde();

        /** True if has "cde" attribute */
        boolean isSetCde();

        /** Sets the "cde" attribute */
        void setCde(String cde);

        /** Sets (as xml) the "cde" attribute */
        void xsetCde(XmlString cde);

        /** Unsets the "cde" attribute */
        void unsetCde();

        /** Gets the "xsd_ver" attribute */
        String getXsdVer();

        /** Gets (as xml) the "xsd_ver" attribute */
        XmlString xgetXsdVer();

        /** True if has "xsd_ver" attribute */
        boolean isSetXsdVer();

        /** Sets the "xsd_ver" attribute */
        void setXsdVer(String xsdVer);

        /** Sets (as xml) the "xsd_ver" attribute */
        void xsetXsdVer(XmlString xsdVer);

        /** Unsets the "xsd_ver" attribute */
        void unsetXsdVer();

        /** Gets the "tier" attribute */
        String getTier();

        /** Gets (as xml) the "tier" attribute */
        XmlString xgetTier();

        /** True if has "tier" attribute */
        boolean isSetTier();

        /** Sets the "tier" attribute */
        void setTier(String tier);

        /** Sets (as xml) the "tier" attribute */
        void xsetTier(XmlString tier);

        /** Unsets the "tier" attribute */
        void unsetTier();

        /** Enumeration value class for {@link nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.CtScanFindings}  */

        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes run from 1 to 9 in declaration order, and each one pairs with exactly one text
             * in the table below.
             */
            static final int INT_X = 1;
            static final int INT_NORMAL = 2;
            static final int INT_LUNG_INVOLVEMENT = 3;
            static final int INT_LIVER_INVOLVEMENT = 4;
            static final int INT_VENA_CAVA_INVOLVEMENT_THROMBUS = 5;
            static final int INT_RETROPERITONEAL_LYMPH_NODE_INVOLVEMENT = 6;
            static final int INT_KIDNEY = 7;
            static final int INT_KIDNEY_INVOLVEMENT = 8;
            /**
             * Adding a value needs a new code here, a table entry, and the matching constants on
             * CtScanFindings.
             */
            static final int INT_CARCINOMATOSIS = 9;

            /**
             * The single table behind forString and forInt. Every Enum instance is created here
             * through the private constructor, so no other instances exist.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("", INT_X),
                    new Enum("Normal", INT_NORMAL),
                    new Enum("Lung Involvement", INT_LUNG_INVOLVEMENT),
                    new Enum("Liver Involvement", INT_LIVER_INVOLVEMENT),
                    new Enum("Vena Cava Involvement/thrombus", INT_VENA_CAVA_INVOLVEMENT_THROMBUS),
                    new Enum("Retroperitoneal Lymph Node Involvement", INT_RETROPERITONEAL_LYMPH_NODE_INVOLVEMENT),
                    new Enum("Kidney", INT_KIDNEY),
                    new Enum("Kidney Involvement", INT_KIDNEY_INVOLVEMENT),
                    new Enum("Carcinomatosis", INT_CARCINOMATOSIS),
            });
            /**
             * A fixed serial version lets serialized Enum values be read back by this class as
             * long as its serialized form stays compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up by exact text. Worked example: forString("Carcinomatosis") returns the
             * entry coded 9, and text that is not in the table yields null.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code. Worked example: forInt(5) returns the "Vena Cava
             * Involvement/thrombus" entry, and a code outside 1 to 9 finds no entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table entries are the only instances. This is what lets the lookups
             * and reference comparisons above rely on identity.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            // Keeps deserialized values identical to the table's instances
            private java.lang.Object readResolve() {
                // Deserialization builds a fresh object, and replacing it with the table entry of
                // the same code keeps reference comparison working. Worked example: a stream
                // holding code 3 resolves to LUNG_INVOLVEMENT.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element of the inner type rather than a whole document. It has
             * no value or attributes until set() or the attribute setters are called.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.CtScanFindings newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.CtScanFindings) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.CtScanFindings.type, null);
            }

            /**
             * Standalone element creation with caller options passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.CtScanFindings newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.CtScanFindings) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.CtScanFindings.type, options);
            }

            /**
             * A private constructor means this inner Factory is used only through its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
