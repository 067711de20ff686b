/*
 * Binds an XML document whose root is a DNA element to typed Java objects through Apache XmlBeans.
 * The document type and its nested element type each resolve their SchemaType once from a compiled
 * type system. That type system is found through the class loader of a Class held in the package's
 * class cache. Every Factory method hands the resolved type to the context type loader to create
 * or parse instances. The nested element exposes two child elements, a normal-tumor genotype match
 * and a PCR amplification result, each readable, replaceable or creatable in place.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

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

public interface DnaDocument extends XmlObject {
    /**
     * Runs once at interface initialization. The ternary fills the cache on first access so later
     * reads reuse it. Any exception here, whether NoClassDefFoundError from classForName or a
     * failure to load or resolve the type system, aborts initialization of DnaDocument.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DnaDocumentClassCache.dnaDocumentClass == null
            ? (DnaDocumentClassCache.dnaDocumentClass = DnaDocumentClassCache.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.DnaDocument"))
            : DnaDocumentClassCache.dnaDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dna5376doctype");

    /**
     * getDna reads the root child and setDna replaces it. addNewDna creates an empty child
     * attached to this document and returns it for filling.
     */
    Dna getDna();

    void setDna(Dna dna);

    Dna addNewDna();

    /**
     * Each method forwards to the context type loader with DnaDocument.type and casts the result
     * back. Single-argument forms pass null options, and the private constructor blocks
     * instantiation.
     */
    public static final class Factory {
        public static DnaDocument newInstance() {
            return (DnaDocument)XmlBeans.getContextTypeLoader().newInstance(DnaDocument.type, null);
        }

        public static DnaDocument newInstance(XmlOptions options) {
            return (DnaDocument)XmlBeans.getContextTypeLoader().newInstance(DnaDocument.type, options);
        }

        /**
         * The overloads differ only in input source. Forms that read a File, URL, InputStream or
         * Reader also declare IOException, while String, Node and XMLStreamReader forms declare
         * only XmlException.
         */
        public static DnaDocument parse(String xmlAsString) throws XmlException {
            return (DnaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DnaDocument.type, null);
        }

        public static DnaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DnaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DnaDocument.type, options);
        }

        public static DnaDocument parse(File file) throws XmlException, IOException {
            return (DnaDocument)XmlBeans.getContextTypeLoader().parse(file, DnaDocument.type, null);
        }

        public static DnaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DnaDocument)XmlBeans.getContextTypeLoader().parse(file, DnaDocument.type, options);
        }

        public static DnaDocument parse(URL u) throws XmlException, IOException {
            return (DnaDocument)XmlBeans.getContextTypeLoader().parse(u, DnaDocument.type, null);
        }

        public static DnaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DnaDocument)XmlBeans.getContextTypeLoader().parse(u, DnaDocument.type, options);
        }

        public static DnaDocument parse(InputStream is) throws XmlException, IOException {
            return (DnaDocument)XmlBeans.getContextTypeLoader().parse(is, DnaDocument.type, null);
        }

        public static DnaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DnaDocument)XmlBeans.getContextTypeLoader().parse(is, DnaDocument.type, options);
        }

        public static DnaDocument parse(Reader r) throws XmlException, IOException {
            return (DnaDocument)XmlBeans.getContextTypeLoader().parse(r, DnaDocument.type, null);
        }

        public static DnaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DnaDocument)XmlBeans.getContextTypeLoader().parse(r, DnaDocument.type, options);
        }

        public static DnaDocument parse(XMLStreamReader sr) throws XmlException {
            return (DnaDocument)XmlBeans.getContextTypeLoader().parse(sr, DnaDocument.type, null);
        }

        public static DnaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DnaDocument)XmlBeans.getContextTypeLoader().parse(sr, DnaDocument.type, options);
        }

        public static DnaDocument parse(Node node) throws XmlException {
            return (DnaDocument)XmlBeans.getContextTypeLoader().parse(node, DnaDocument.type, null);
        }

        public static DnaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DnaDocument)XmlBeans.getContextTypeLoader().parse(node, DnaDocument.type, options);
        }

        /**
         * These read XmlBeans' own XMLInputStream and also declare XMLStreamException for errors
         * from that stream.
         */
        public static DnaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DnaDocument)XmlBeans.getContextTypeLoader().parse(xis, DnaDocument.type, null);
        }

        public static DnaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DnaDocument)XmlBeans.getContextTypeLoader().parse(xis, DnaDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the DNA document type as they
         * pass, without building objects.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DnaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DnaDocument.type, options);
        }

        private Factory() {}
    }

    public static interface Dna extends XmlObject {
        /**
         * The '$' form is the binary name Class.forName needs for this member interface. The
         * separate cache field means resolving Dna does not depend on whether DnaDocument's lookup
         * has run.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DnaDocumentClassCache.dnaClass == null
                ? (DnaDocumentClassCache.dnaClass = DnaDocumentClassCache.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.DnaDocument$Dna"))
                : DnaDocumentClassCache.dnaClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dnabbb9elemtype");

        /**
         * Unlike the optional children on other element types, neither child here has isSet or
         * unset, so the interface offers no way to test for or remove them. addNew creates a fresh
         * empty child in place.
         */
        NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch getNormalTumorGenotypeMatch();

        void setNormalTumorGenotypeMatch(NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch normalTumorGenotypeMatch);

        NormalTumorGenotypeMatchDocument.NormalTumorGenotypeMatch addNewNormalTumorGenotypeMatch();

        /**
         * The PCR amplification child follows the same get, set and addNew pattern as the genotype
         * match above.
         */
        PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful getPcrAmplificationSuccessful();

        void setPcrAmplificationSuccessful(PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful pcrAmplificationSuccessful);

        PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful addNewPcrAmplificationSuccessful();

        /**
         * Creates only standalone Dna elements. Whole documents come from the outer factory's
         * newInstance or parse methods.
         */
        public static final class Factory {
            public static DnaDocument.Dna newInstance() {
                return (DnaDocument.Dna)XmlBeans.getContextTypeLoader().newInstance(DnaDocument.Dna.type, null);
            }

            public static DnaDocument.Dna newInstance(XmlOptions options) {
                return (DnaDocument.Dna)XmlBeans.getContextTypeLoader().newInstance(DnaDocument.Dna.type, options);
            }

            private Factory() {}
        }
    }
}
