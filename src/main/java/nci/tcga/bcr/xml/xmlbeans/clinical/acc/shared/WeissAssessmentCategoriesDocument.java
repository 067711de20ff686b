/*
 * Declares typed XML views of two things: a document whose root is a Weiss assessment categories
 * element, and that element itself, which groups nine child criteria elements. Each of the two
 * interfaces resolves its SchemaType once, when the interface is initialized. It does this by
 * loading its own Class through WeissAssessmentCategoriesDocumentClasses, taking that class's
 * loader and looking up a named handle in one XmlBeans type system. The nested Factory classes
 * pass that SchemaType to the context type loader to create empty instances or to parse XML from
 * strings, files, URLs, streams, readers and DOM nodes. Each child accessor comes as a get, set
 * and addNew triple, typed by the nested interface of another document type in the same package.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means the usual XmlBeans operations, such as validate(), save() and cursors,
 * work on this document alongside the typed accessors below.
 */
public interface WeissAssessmentCategoriesDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The ternary loads this interface's Class only while the
     * cached documentClass field is still null, stores it, and uses its class loader to find the
     * type system that resolves the document handle. If the class cannot be loaded, initialization
     * fails with the NoClassDefFoundError raised by loadClass.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (
                            (null == nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissAssessmentCategoriesDocumentClasses.documentClass)
                                    ?
                                    (
                                            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissAssessmentCategoriesDocumentClasses.documentClass = WeissAssessmentCategoriesDocumentClasses
                                                    .loadClass(
                                                            "nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissAssessmentCategoriesDocument")
                                    )
                                    :
                                    WeissAssessmentCategoriesDocumentClasses.documentClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle(
                    "weissassessmentcategoriese773doctype"
            );

    /**
     * Reads the single root element through its typed view. On a document made by
     * Factory.newInstance() the root may not exist yet, so builders should call
     * addNewWeissAssessmentCategories() first.
     */
    WeissAssessmentCategories getWeissAssessmentCategories();

    void setWeissAssessmentCategories(
            WeissAssessmentCategories weissAssessmentCategories
    );

    /**
     * Creates an empty root element, attaches it to this document and returns it, so its nine
     * criteria can then be filled in through the WeissAssessmentCategories accessors.
     */
    WeissAssessmentCategories addNewWeissAssessmentCategories();

    /**
     * Element type that groups the nine Weiss criteria. Each child is typed by the nested
     * interface of its own document type, so the same child types serve both as standalone
     * documents and as parts of this element.
     */
    interface WeissAssessmentCategories extends XmlObject {
        /**
         * Resolved like the document type, but through its own cached field categoriesClass and a
         * different handle in the same type system. The class name uses the $ separator because
         * Class.forName needs the binary name of a nested type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (
                                (
                                        null == nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissAssessmentCategoriesDocumentClasses.categoriesClass)
                                        ?
                                        (
                                                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissAssessmentCategoriesDocumentClasses.categoriesClass = WeissAssessmentCategoriesDocumentClasses
                                                        .loadClass(
                                                                "nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissAssessmentCategoriesDocument$WeissAssessmentCategories")
                                        )
                                        :
                                        WeissAssessmentCategoriesDocumentClasses.categoriesClass
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
                ).resolveHandle(
                        "weissassessmentcategoriesc394elemtype"
                );

        /**
         * Every criterion below follows one pattern: get reads the child, set assigns a child
         * built elsewhere, and addNew creates an empty child in place and returns it for filling.
         */
        NuclearGradeIIIIVDocument.NuclearGradeIIIIV getNuclearGradeIIIIV();

        void setNuclearGradeIIIIV(NuclearGradeIIIIVDocument.NuclearGradeIIIIV nuclearGradeIIIIV);

        NuclearGradeIIIIVDocument.NuclearGradeIIIIV addNewNuclearGradeIIIIV();

        MitoticRateDocument.MitoticRate getMitoticRate();

        void setMitoticRate(MitoticRateDocument.MitoticRate mitoticRate);

        MitoticRateDocument.MitoticRate addNewMitoticRate();

        AtypicalMitoticFiguresDocument.AtypicalMitoticFigures getAtypicalMitoticFigures();

        void setAtypicalMitoticFigures(
                AtypicalMitoticFiguresDocument.AtypicalMitoticFigures atypicalMitoticFigures
        );

        AtypicalMitoticFiguresDocument.AtypicalMitoticFigures addNewAtypicalMitoticFigures();

        /**
         * The element name carries the 25 percent threshold; nothing in this interface checks the
         * value, so any range rule comes from the schema type behind the child.
         */
        CytoplasmPresenceLessThanEqual25PercentDocument.CytoplasmPresenceLessThanEqual25Percent getCytoplasmPresenceLessThanEqual25Percent();

        void setCytoplasmPresenceLessThanEqual25Percent(
                CytoplasmPresenceLessThanEqual25PercentDocument.CytoplasmPresenceLessThanEqual25Percent cytoplasmPresenceLessThanEqual25Percent
        );

        CytoplasmPresenceLessThanEqual25PercentDocument.CytoplasmPresenceLessThanEqual25Percent addNewCytoplasmPresenceLessThanEqual25Percent();

        DiffuseArchitectureDocument.DiffuseArchitecture getDiffuseArchitecture();

        void setDiffuseArchitecture(DiffuseArchitectureDocument.DiffuseArchitecture diffuseArchitecture);

        DiffuseArchitectureDocument.DiffuseArchitecture addNewDiffuseArchitecture();

        NecrosisDocument.Necrosis getNecrosis();

        void setNecrosis(NecrosisDocument.Necrosis necrosis);

        NecrosisDocument.Necrosis addNewNecrosis();

        WeissVenousInvasionDocument.WeissVenousInvasion getWeissVenousInvasion();

        void setWeissVenousInvasion(WeissVenousInvasionDocument.WeissVenousInvasion weissVenousInvasion);

        WeissVenousInvasionDocument.WeissVenousInvasion addNewWeissVenousInvasion();

        SinusoidInvasionDocument.SinusoidInvasion getSinusoidInvasion();

        void setSinusoidInvasion(SinusoidInvasionDocument.SinusoidInvasion sinusoidInvasion);

        SinusoidInvasionDocument.SinusoidInvasion addNewSinusoidInvasion();

        /**
         * Last criterion of the nine; a new criterion needs its own get, set and addNew triple
         * here and its own document type.
         */
        InvasionOfTumorCapsuleDocument.InvasionOfTumorCapsule getInvasionOfTumorCapsule();

        void setInvasionOfTumorCapsule(
                InvasionOfTumorCapsuleDocument.InvasionOfTumorCapsule invasionOfTumorCapsule
        );

        InvasionOfTumorCapsuleDocument.InvasionOfTumorCapsule addNewInvasionOfTumorCapsule();

        /**
         * Factory for the element alone, with no parse methods. It builds a categories element
         * outside any document, for example one later handed to setWeissAssessmentCategories or to
         * the report element's setter.
         */
        final class Factory {
            public static WeissAssessmentCategories newInstance() {
                // Null options make the context type loader use its defaults; the overload below
                // passes caller settings through unchanged.
                return (WeissAssessmentCategories) XmlBeans.getContextTypeLoader().newInstance(WeissAssessmentCategories.type, null);
            }

            public static WeissAssessmentCategories newInstance(XmlOptions options) {
                return (WeissAssessmentCategories) XmlBeans.getContextTypeLoader().newInstance(WeissAssessmentCategories.type, options);
            }

            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Document factory. Every method hands the document SchemaType to the context type loader,
     * which is tied to the current thread's context class loader, and casts the result to this
     * interface.
     */
    final class Factory {
        public static WeissAssessmentCategoriesDocument newInstance() {
            return (WeissAssessmentCategoriesDocument) XmlBeans.getContextTypeLoader().newInstance(WeissAssessmentCategoriesDocument.type, null);
        }

        public static WeissAssessmentCategoriesDocument newInstance(XmlOptions options) {
            return (WeissAssessmentCategoriesDocument) XmlBeans.getContextTypeLoader().newInstance(WeissAssessmentCategoriesDocument.type, options);
        }

        /**
         * String overloads parse the text as XML; malformed input raises XmlException.
         */
        public static WeissAssessmentCategoriesDocument parse(String xmlAsString) throws XmlException {
            return (WeissAssessmentCategoriesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WeissAssessmentCategoriesDocument.type, null);
        }

        public static WeissAssessmentCategoriesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WeissAssessmentCategoriesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WeissAssessmentCategoriesDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException while the source
         * is being read.
         */
        public static WeissAssessmentCategoriesDocument parse(File file) throws XmlException, IOException {
            return (WeissAssessmentCategoriesDocument) XmlBeans.getContextTypeLoader().parse(file, WeissAssessmentCategoriesDocument.type, null);
        }

        public static WeissAssessmentCategoriesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WeissAssessmentCategoriesDocument) XmlBeans.getContextTypeLoader().parse(file, WeissAssessmentCategoriesDocument.type, options);
        }

        public static WeissAssessmentCategoriesDocument parse(URL u) throws XmlException, IOException {
            return (WeissAssessmentCategoriesDocument) XmlBeans.getContextTypeLoader().parse(u, WeissAssessmentCategoriesDocument.type, null);
        }

        public static WeissAssessmentCategoriesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WeissAssessmentCategoriesDocument) XmlBeans.getContextTypeLoader().parse(u, WeissAssessmentCategoriesDocument.type, options);
        }

        public static WeissAssessmentCategoriesDocument parse(InputStream is) throws XmlException, IOException {
            return (WeissAssessmentCategoriesDocument) XmlBeans.getContextTypeLoader().parse(is, WeissAssessmentCategoriesDocument.type, null);
        }

        public static WeissAssessmentCategoriesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WeissAssessmentCategoriesDocument) XmlBeans.getContextTypeLoader().parse(is, WeissAssessmentCategoriesDocument.type, options);
        }

        public static WeissAssessmentCategoriesDocument parse(Reader r) throws XmlException, IOException {
            return (WeissAssessmentCategoriesDocument) XmlBeans.getContextTypeLoader().parse(r, WeissAssessmentCategoriesDocument.type, null);
        }

        public static WeissAssessmentCategoriesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WeissAssessmentCategoriesDocument) XmlBeans.getContextTypeLoader().parse(r, WeissAssessmentCategoriesDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node overloads read from an already open StAX reader or an
         * existing DOM tree, so they declare only XmlException.
         */
        public static WeissAssessmentCategoriesDocument parse(XMLStreamReader sr) throws XmlException {
            return (WeissAssessmentCategoriesDocument) XmlBeans.getContextTypeLoader().parse(sr, WeissAssessmentCategoriesDocument.type, null);
        }

        public static WeissAssessmentCategoriesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WeissAssessmentCategoriesDocument) XmlBeans.getContextTypeLoader().parse(sr, WeissAssessmentCategoriesDocument.type, options);
        }

        public static WeissAssessmentCategoriesDocument parse(Node node) throws XmlException {
            return (WeissAssessmentCategoriesDocument) XmlBeans.getContextTypeLoader().parse(node, WeissAssessmentCategoriesDocument.type, null);
        }

        public static WeissAssessmentCategoriesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WeissAssessmentCategoriesDocument) XmlBeans.getContextTypeLoader().parse(node, WeissAssessmentCategoriesDocument.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * StAX, which is why these overloads can also raise its XMLStreamException.
         */
        public static WeissAssessmentCategoriesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WeissAssessmentCategoriesDocument) XmlBeans.getContextTypeLoader().parse(xis, WeissAssessmentCategoriesDocument.type, null);
        }

        public static WeissAssessmentCategoriesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WeissAssessmentCategoriesDocument) XmlBeans.getContextTypeLoader().parse(xis, WeissAssessmentCategoriesDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against the document
         * type as they are read; it does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeissAssessmentCategoriesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeissAssessmentCategoriesDocument.type, options);
        }

        /**
         * Private constructor prevents instances; all access is through the static methods.
         */
        private Factory() {
        }
    }
}
