/*
 * Binds one XML document type, and the type of its root element, to Java through XMLBeans. Each
 * interface resolves its SchemaType once, in a static field: it loads its own class through the
 * ClassLookup cache, takes that class's loader and looks up a named handle in a compiled type
 * system. The nested Factory classes hand that type to the context type loader to create or parse
 * instances, then cast the result back. The element type also declares cde, xsd version and tier
 * accessors, each in plain-string and XmlString form.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level bean that wraps the whole XML document; its content is reached through the
 * root-element accessors below.
 */
public interface DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument extends XmlObject {
    /**
     * Runs when the interface is first initialised. If the class name cannot be loaded,
     * ClassLookup turns the ClassNotFoundException into a NoClassDefFoundError, and initialisation
     * fails. The type system is looked up through the loader that defined this interface, and the
     * handle names the document type, not the element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null
                    ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument"))
                    : ClassLookup.documentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystowelldifferentiatedliposarcomaprimarydxca40doctype");

    DaysToWellDifferentiatedLiposarcomaPrimaryDx getDaysToWellDifferentiatedLiposarcomaPrimaryDx();

    void setDaysToWellDifferentiatedLiposarcomaPrimaryDx(DaysToWellDifferentiatedLiposarcomaPrimaryDx daysToWellDifferentiatedLiposarcomaPrimaryDx);

    /**
     * Creates a new, empty root element in this document and returns its bean for the caller to
     * fill in, instead of building one separately and passing it to the setter.
     */
    DaysToWellDifferentiatedLiposarcomaPrimaryDx addNewDaysToWellDifferentiatedLiposarcomaPrimaryDx();

    /**
     * Every method passes the same type, plus null or the caller's options, to
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader.
     * It then casts what the loader returns to this interface.
     */
    public static final class Factory {
        public static DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument newInstance() {
            // Gives an empty document; add the root element with addNew before setting its values.
            return (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument newInstance(XmlOptions options) {
            return (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must hold a whole XML document; malformed text, or a root element this type
         * does not accept, raises XmlException.
         */
        public static DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument parse(String xmlAsString) throws XmlException {
            return (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument parse(File file) throws XmlException, IOException {
            return (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument parse(URL u) throws XmlException, IOException {
            return (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument parse(InputStream is) throws XmlException, IOException {
            return (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument parse(Reader r) throws XmlException, IOException {
            return (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument parse(XMLStreamReader sr) throws XmlException {
            return (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument parse(Node node) throws XmlException {
            return (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper instead of parsing; validation against type happens as events are read
         * from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory cannot be instantiated from outside; it only carries static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element itself. Its SchemaType handle is distinct from the document's, so
     * instances of this type and of the document are not interchangeable.
     */
    public interface DaysToWellDifferentiatedLiposarcomaPrimaryDx extends ClinicalResAttributes {
        /**
         * Same lazy lookup as the document type, but cached in ClassLookup.primaryDxClass. The
         * name uses $ because Class.forName needs the binary name of a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.primaryDxClass == null
                        ? (ClassLookup.primaryDxClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument$DaysToWellDifferentiatedLiposarcomaPrimaryDx"))
                        : ClassLookup.primaryDxClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystowelldifferentiatedliposarcomaprimarydxb06celemtype");

        /**
         * Each value has six accessors. Get and set use Java Strings, xget and xset use XmlString
         * beans that keep the schema typing, and isSet and unset test for the value and remove it.
         */
        String getCde();

        org.apache.xmlbeans.XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(org.apache.xmlbeans.XmlString cde);

        void unsetCde();

        /**
         * xsdVer follows the same six-accessor pattern as cde.
         */
        String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        void unsetXsdVer();

        String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(org.apache.xmlbeans.XmlString tier);

        void unsetTier();

        /**
         * Offers only newInstance. To read this element from XML, parse the enclosing document
         * with the outer Factory and call getDaysToWellDifferentiatedLiposarcomaPrimaryDx.
         */
        public static final class Factory {
            public static DaysToWellDifferentiatedLiposarcomaPrimaryDx newInstance() {
                // Creates a standalone instance; calling
                // setDaysToWellDifferentiatedLiposarcomaPrimaryDx on a document places it as the
                // root element.
                return (DaysToWellDifferentiatedLiposarcomaPrimaryDx) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DaysToWellDifferentiatedLiposarcomaPrimaryDx newInstance(XmlOptions options) {
                return (DaysToWellDifferentiatedLiposarcomaPrimaryDx) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
