/*
 * Binds an XML document whose root is a composition element to typed Java objects through
 * XMLBeans. Each interface's static type field looks up its schema type in the type system found
 * by that interface's own class loader, caching the Class in ClassLiterals on first use. The
 * composition element's text is one of a fixed list of strings, mapped to canonical Enum instances
 * with int codes 1 to 33, and the element may carry an xsdVer attribute. The Factory classes
 * create empty instances or parse XML from many sources, always through the thread's context type
 * loader and against the document's schema type.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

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

/**
 * Callers get a document from Factory, then reach the root element through getComposition or
 * create it with addNewComposition; the interface holds no state beyond the static type.
 */
public interface CompositionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the ternary loads CompositionDocument
     * through ClassLiterals only if the cached field is still null, and that class's loader is
     * used to find the named type system; if the class cannot be loaded, ClassLiterals raises
     * NoClassDefFoundError and initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.compositionDocumentClass == null ?
                    ClassLiterals.compositionDocumentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument") :
                    ClassLiterals.compositionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("compositionb209doctype");

    /**
     * Reads the root composition element of this document; pair with isNilComposition to tell an
     * element marked nil from one with a value.
     */
    Composition getComposition();

    /**
     * True when the root element carries xsi:nil set to true, which is tracked apart from the
     * element's text.
     */
    boolean isNilComposition();

    void setComposition(Composition composition);

    /**
     * Creates an empty root composition element and returns it so its value and xsdVer can be
     * filled in; use this on a document from Factory.newInstance, which starts with no root.
     */
    Composition addNewComposition();

    /**
     * Marks the root element nil so that isNilComposition reports true afterwards.
     */
    void setNilComposition();

    /**
     * Root element type: its text is one of the Enum strings below, read with enumValue and
     * written with set, and it has an optional xsdVer attribute besides whatever
     * CommonResAttributes declares.
     */
    interface Composition extends CommonResAttributes {
        /**
         * Uses the same type system as the document type but caches
         * CompositionDocument$Composition in its own ClassLiterals field and resolves a different
         * handle, so the two lookups never share a cached Class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.compositionClass == null ?
                        ClassLiterals.compositionClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument$Composition") :
                        ClassLiterals.compositionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("compositionb79felemtype");
        /**
         * Each constant is the canonical instance fetched from Enum.table by its string, so PLASMA
         * and Enum.forString("Plasma") are the same object and may be compared with ==; reading
         * one here first forces Enum to initialize and build its table.
         */
        Enum X = Enum.forString("");
        Enum X_2_D_CLASSICAL_CONDITIONALLY_REPROGRAMMED_CELLS = Enum.forString("2D Classical Conditionally Reprogrammed Cells");
        Enum X_2_D_MODIFIED_CONDITIONALLY_REPROGRAMMED_CELLS = Enum.forString("2D Modified Conditionally Reprogrammed Cells");
        Enum X_3_D_AIR_LIQUID_INTERFACE_ORGANOID = Enum.forString("3D Air-Liquid Interface Organoid");
        Enum X_3_D_NEUROSPHERE = Enum.forString("3D Neurosphere");
        Enum X_3_D_ORGANOID = Enum.forString("3D Organoid");
        Enum ADHERENT_CELL_LINE = Enum.forString("Adherent Cell Line");
        Enum BONE_MARROW_COMPONENTS = Enum.forString("Bone Marrow Components");
        Enum BONE_MARROW_COMPONENTS_NOS = Enum.forString("Bone Marrow Components NOS");
        Enum BUCCAL_CELLS = Enum.forString("Buccal Cells");
        Enum BUFFY_COAT = Enum.forString("Buffy Coat");
        Enum CELL = Enum.forString("Cell");
        Enum CONTROL_ANALYTE = Enum.forString("Control Analyte");
        Enum DERIVED_CELL_LINE = Enum.forString("Derived Cell Line");
        Enum EBV_IMMORTALIZED = Enum.forString("EBV Immortalized");
        Enum FIBROBLASTS_FROM_BONE_MARROW_NORMAL = Enum.forString("Fibroblasts from Bone Marrow Normal");
        Enum GRANULOCYTES = Enum.forString("Granulocytes");
        Enum HUMAN_ORIGINAL_CELLS = Enum.forString("Human Original Cells");
        Enum LIQUID_SUSPENSION_CELL_LINE = Enum.forString("Liquid Suspension Cell Line");
        Enum LYMPHOCYTES = Enum.forString("Lymphocytes");
        Enum MONONUCLEAR_CELLS_FROM_BONE_MARROW_NORMAL = Enum.forString("Mononuclear Cells from Bone Marrow Normal");
        Enum PERIPHERAL_BLOOD_COMPONENTS = Enum.forString("Peripheral Blood Components");
        Enum PERIPHERAL_BLOOD_COMPONENTS_NOS = Enum.forString("Peripheral Blood Components NOS");
        Enum PERIPHERAL_WHOLE_BLOOD = Enum.forString("Peripheral Whole Blood");
        Enum PLASMA = Enum.forString("Plasma");
        Enum PLEURAL_EFFUSION = Enum.forString("Pleural Effusion");
        Enum SALIVA = Enum.forString("Saliva");
        Enum SERUM = Enum.forString("Serum");
        Enum SOLID_TISSUE = Enum.forString("Solid Tissue");
        Enum SORTED_CELLS = Enum.forString("Sorted Cells");
        Enum SPUTUM = Enum.forString("Sputum");
        Enum WHOLE_BONE_MARROW = Enum.forString("Whole Bone Marrow");
        Enum XENOGRAFT = Enum.forString("Xenograft");
        /**
         * Copies of the Enum codes, so a switch on enumValue().intValue() can use case labels from
         * Composition; for example a value of Plasma yields 25, matching INT_PLASMA.
         */
        int INT_X = Enum.INT_X;
        int INT_X_2_D_CLASSICAL_CONDITIONALLY_REPROGRAMMED_CELLS = Enum.INT_X_2_D_CLASSICAL_CONDITIONALLY_REPROGRAMMED_CELLS;
        int INT_X_2_D_MODIFIED_CONDITIONALLY_REPROGRAMMED_CELLS = Enum.INT_X_2_D_MODIFIED_CONDITIONALLY_REPROGRAMMED_CELLS;
        int INT_X_3_D_AIR_LIQUID_INTERFACE_ORGANOID = Enum.INT_X_3_D_AIR_LIQUID_INTERFACE_ORGANOID;
        int INT_X_3_D_NEUROSPHERE = Enum.INT_X_3_D_NEUROSPHERE;
        int INT_X_3_D_ORGANOID = Enum.INT_X_3_D_ORGANOID;
        int INT_ADHERENT_CELL_LINE = Enum.INT_ADHERENT_CELL_LINE;
        int INT_BONE_MARROW_COMPONENTS = Enum.INT_BONE_MARROW_COMPONENTS;
        int INT_BONE_MARROW_COMPONENTS_NOS = Enum.INT_BONE_MARROW_COMPONENTS_NOS;
        int INT_BUCCAL_CELLS = Enum.INT_BUCCAL_CELLS;
        int INT_BUFFY_COAT = Enum.INT_BUFFY_COAT;
        int INT_CELL = Enum.INT_CELL;
        int INT_CONTROL_ANALYTE = Enum.INT_CONTROL_ANALYTE;
        int INT_DERIVED_CELL_LINE = Enum.INT_DERIVED_CELL_LINE;
        int INT_EBV_IMMORTALIZED = Enum.INT_EBV_IMMORTALIZED;
        int INT_FIBROBLASTS_FROM_BONE_MARROW_NORMAL = Enum.INT_FIBROBLASTS_FROM_BONE_MARROW_NORMAL;
        int INT_GRANULOCYTES = Enum.INT_GRANULOCYTES;
        int INT_HUMAN_ORIGINAL_CELLS = Enum.INT_HUMAN_ORIGINAL_CELLS;
        int INT_LIQUID_SUSPENSION_CELL_LINE = Enum.INT_LIQUID_SUSPENSION_CELL_LINE;
        int INT_LYMPHOCYTES = Enum.INT_LYMPHOCYTES;
        int INT_MONONUCLEAR_CELLS_FROM_BONE_MARROW_NORMAL = Enum.INT_MONONUCLEAR_CELLS_FROM_BONE_MARROW_NORMAL;
        int INT_PERIPHERAL_BLOOD_COMPONENTS = Enum.INT_PERIPHERAL_BLOOD_COMPONENTS;
        int INT_PERIPHERAL_BLOOD_COMPONENTS_NOS = Enum.INT_PERIPHERAL_BLOOD_COMPONENTS_NOS;
        int INT_PERIPHERAL_WHOLE_BLOOD = Enum.INT_PERIPHERAL_WHOLE_BLOOD;
        int INT_PLASMA = Enum.INT_PLASMA;
        int INT_PLEURAL_EFFUSION = Enum.INT_PLEURAL_EFFUSION;
        int INT_SALIVA = Enum.INT_SALIVA;
        int INT_SERUM = Enum.INT_SERUM;
        int INT_SOLID_TISSUE = Enum.INT_SOLID_TISSUE;
        int INT_SORTED_CELLS = Enum.INT_SORTED_CELLS;
        int INT_SPUTUM = Enum.INT_SPUTUM;
        int INT_WHOLE_BONE_MARROW = Enum.INT_WHOLE_BONE_MARROW;
        int INT_XENOGRAFT = Enum.INT_XENOGRAFT;

        /**
         * Returns the element's text as an enumeration value; intValue() of the result gives a
         * code from the INT_ constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes the given enumeration value as the element's text; passing one of the Composition
         * constants keeps the text within the listed strings.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Reads the optional xsdVer attribute as a plain string; check isSetXsdVer first to tell
         * an absent attribute from a present one.
         */
        String getXsdVer();

        /**
         * Returns the attribute as an XmlString so schema-typed operations and validation can be
         * applied to it instead of its raw text.
         */
        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        /**
         * Removes xsdVer from the element entirely, rather than writing an empty value.
         */
        void unsetXsdVer();

        /**
         * Creates standalone Composition values not attached to a CompositionDocument; the private
         * constructor keeps this a static-only holder.
         */
        public static final class Factory {
            public static CompositionDocument.Composition newInstance() {
                return (CompositionDocument.Composition) XmlBeans.getContextTypeLoader().newInstance(CompositionDocument.Composition.type, null);
            }

            /**
             * Same as the no-argument form, but passes the options to the type loader instead of
             * null defaults.
             */
            public static CompositionDocument.Composition newInstance(XmlOptions options) {
                return (CompositionDocument.Composition) XmlBeans.getContextTypeLoader().newInstance(CompositionDocument.Composition.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of allowed element strings; each instance pairs a string with an int code,
         * and the private constructor means the table below holds the only instances.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 33 in table order with no gaps, so a new value needs a new code,
             * a table entry and matching constants in Composition.
             */
            static final int INT_X = 1;
            static final int INT_X_2_D_CLASSICAL_CONDITIONALLY_REPROGRAMMED_CELLS = 2;
            static final int INT_X_2_D_MODIFIED_CONDITIONALLY_REPROGRAMMED_CELLS = 3;
            static final int INT_X_3_D_AIR_LIQUID_INTERFACE_ORGANOID = 4;
            static final int INT_X_3_D_NEUROSPHERE = 5;
            static final int INT_X_3_D_ORGANOID = 6;
            static final int INT_ADHERENT_CELL_LINE = 7;
            static final int INT_BONE_MARROW_COMPONENTS = 8;
            static final int INT_BONE_MARROW_COMPONENTS_NOS = 9;
            static final int INT_BUCCAL_CELLS = 10;
            static final int INT_BUFFY_COAT = 11;
            static final int INT_CELL = 12;
            static final int INT_CONTROL_ANALYTE = 13;
            static final int INT_DERIVED_CELL_LINE = 14;
            static final int INT_EBV_IMMORTALIZED = 15;
            static final int INT_FIBROBLASTS_FROM_BONE_MARROW_NORMAL = 16;
            static final int INT_GRANULOCYTES = 17;
            static final int INT_HUMAN_ORIGINAL_CELLS = 18;
            static final int INT_LIQUID_SUSPENSION_CELL_LINE = 19;
            static final int INT_LYMPHOCYTES = 20;
            static final int INT_MONONUCLEAR_CELLS_FROM_BONE_MARROW_NORMAL = 21;
            static final int INT_PERIPHERAL_BLOOD_COMPONENTS = 22;
            static final int INT_PERIPHERAL_BLOOD_COMPONENTS_NOS = 23;
            static final int INT_PERIPHERAL_WHOLE_BLOOD = 24;
            static final int INT_PLASMA = 25;
            static final int INT_PLEURAL_EFFUSION = 26;
            static final int INT_SALIVA = 27;
            static final int INT_SERUM = 28;
            static final int INT_SOLID_TISSUE = 29;
            static final int INT_SORTED_CELLS = 30;
            static final int INT_SPUTUM = 31;
            static final int INT_WHOLE_BONE_MARROW = 32;
            static final int INT_XENOGRAFT = 33;
            /**
             * Built once during class initialization from the array below; forString and forInt
             * both look up this table, which is why every Enum constant in Composition resolves to
             * an entry listed here.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("", INT_X),
                    new Enum("2D Classical Conditionally Reprogrammed Cells", INT_X_2_D_CLASSICAL_CONDITIONALLY_REPROGRAMMED_CELLS),
                    new Enum("2D Modified Conditionally Reprogrammed Cells", INT_X_2_D_MODIFIED_CONDITIONALLY_REPROGRAMMED_CELLS),
                    new Enum("3D Air-Liquid Interface Organoid", INT_X_3_D_AIR_LIQUID_INTERFACE_ORGANOID),
                    new Enum("3D Neurosphere", INT_X_3_D_NEUROSPHERE),
                    new Enum("3D Organoid", INT_X_3_D_ORGANOID),
                    new Enum("Adherent Cell Line", INT_ADHERENT_CELL_LINE),
                    new Enum("Bone Marrow Components", INT_BONE_MARROW_COMPONENTS),
                    new Enum("Bone Marrow Components NOS", INT_BONE_MARROW_COMPONENTS_NOS),
                    new Enum("Buccal Cells", INT_BUCCAL_CELLS),
                    new Enum("Buffy Coat", INT_BUFFY_COAT),
                    new Enum("Cell", INT_CELL),
                    new Enum("Control Analyte", INT_CONTROL_ANALYTE),
                    new Enum("Derived Cell Line", INT_DERIVED_CELL_LINE),
                    new Enum("EBV Immortalized", INT_EBV_IMMORTALIZED),
                    new Enum("Fibroblasts from Bone Marrow Normal", INT_FIBROBLASTS_FROM_BONE_MARROW_NORMAL),
                    new Enum("Granulocytes", INT_GRANULOCYTES),
                    new Enum("Human Original Cells", INT_HUMAN_ORIGINAL_CELLS),
                    new Enum("Liquid Suspension Cell Line", INT_LIQUID_SUSPENSION_CELL_LINE),
                    new Enum("Lymphocytes", INT_LYMPHOCYTES),
                    new Enum("Mononuclear Cells from Bone Marrow Normal", INT_MONONUCLEAR_CELLS_FROM_BONE_MARROW_NORMAL),
                    new Enum("Peripheral Blood Components", INT_PERIPHERAL_BLOOD_COMPONENTS),
                    new Enum("Peripheral Blood Components NOS", INT_PERIPHERAL_BLOOD_COMPONENTS_NOS),
                    new Enum("Peripheral Whole Blood", INT_PERIPHERAL_WHOLE_BLOOD),
                    new Enum("Plasma", INT_PLASMA),
                    new Enum("Pleural Effusion", INT_PLEURAL_EFFUSION),
                    new Enum("Saliva", INT_SALIVA),
                    new Enum("Serum", INT_SERUM),
                    new Enum("Solid Tissue", INT_SOLID_TISSUE),
                    new Enum("Sorted Cells", INT_SORTED_CELLS),
                    new Enum("Sputum", INT_SPUTUM),
                    new Enum("Whole Bone Marrow", INT_WHOLE_BONE_MARROW),
                    new Enum("Xenograft", INT_XENOGRAFT)
            });
            /**
             * Pins the serialization version so values written by one build of this class can be
             * read back by another with the same field layout.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the exact string up in the table, case and spacing included, so "plasma" does
             * not match Plasma.
             */
            public static CompositionDocument.Composition.Enum forString(String s) {
                return (CompositionDocument.Composition.Enum) table.forString(s);
            }

            /**
             * Maps a code back to its instance; for example forInt(29) returns SOLID_TISSUE, the
             * entry registered with INT_SOLID_TISSUE.
             */
            public static CompositionDocument.Composition.Enum forInt(int i) {
                return (CompositionDocument.Composition.Enum) table.forInt(i);
            }

            /**
             * Private so that no code outside this class can create a value missing from the
             * table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java serialization after an Enum is read: swapping the new copy for the
             * table instance with the same code keeps identity comparisons with the constants
             * working, so a deserialized Serum becomes forInt(28).
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Entry point for whole documents: each method delegates to XmlBeans.getContextTypeLoader()
     * with CompositionDocument.type, so the result is typed as this document and the cast to this
     * interface matches it.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; call addNewComposition to create
         * one.
         */
        public static CompositionDocument newInstance() {
            return (CompositionDocument) XmlBeans.getContextTypeLoader().newInstance(CompositionDocument.type, null);
        }

        /**
         * Overloads taking XmlOptions pass them straight through, while the others pass null for
         * default behaviour.
         */
        public static CompositionDocument newInstance(XmlOptions options) {
            return (CompositionDocument) XmlBeans.getContextTypeLoader().newInstance(CompositionDocument.type, options);
        }

        /**
         * Parses XML text; throws XmlException when the text is not well-formed or cannot be read
         * as this document type.
         */
        public static CompositionDocument parse(String xmlAsString) throws XmlException {
            return (CompositionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompositionDocument.type, null);
        }

        public static CompositionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CompositionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompositionDocument.type, options);
        }

        /**
         * File, URL, stream and reader forms also declare IOException, raised when the source
         * itself cannot be opened or read.
         */
        public static CompositionDocument parse(File file) throws XmlException, IOException {
            return (CompositionDocument) XmlBeans.getContextTypeLoader().parse(file, CompositionDocument.type, null);
        }

        public static CompositionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompositionDocument) XmlBeans.getContextTypeLoader().parse(file, CompositionDocument.type, options);
        }

        public static CompositionDocument parse(URL u) throws XmlException, IOException {
            return (CompositionDocument) XmlBeans.getContextTypeLoader().parse(u, CompositionDocument.type, null);
        }

        public static CompositionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CompositionDocument) XmlBeans.getContextTypeLoader().parse(u, CompositionDocument.type, options);
        }

        public static CompositionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CompositionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompositionDocument.type, null);
        }

        public static CompositionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CompositionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompositionDocument.type, options);
        }

        public static CompositionDocument parse(Reader reader) throws XmlException, IOException {
            return (CompositionDocument) XmlBeans.getContextTypeLoader().parse(reader, CompositionDocument.type, null);
        }

        public static CompositionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CompositionDocument) XmlBeans.getContextTypeLoader().parse(reader, CompositionDocument.type, options);
        }

        public static CompositionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CompositionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompositionDocument.type, null);
        }

        public static CompositionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CompositionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompositionDocument.type, options);
        }

        public static CompositionDocument parse(Node node) throws XmlException {
            return (CompositionDocument) XmlBeans.getContextTypeLoader().parse(node, CompositionDocument.type, null);
        }

        public static CompositionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CompositionDocument) XmlBeans.getContextTypeLoader().parse(node, CompositionDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, whose read errors surface as the
         * XMLStreamException from that package rather than the javax.xml.stream one.
         */
        public static CompositionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CompositionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompositionDocument.type, null);
        }

        public static CompositionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompositionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompositionDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against CompositionDocument.type while the caller
         * reads them, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompositionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompositionDocument.type, options);
        }

        /**
         * Private constructor: Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
