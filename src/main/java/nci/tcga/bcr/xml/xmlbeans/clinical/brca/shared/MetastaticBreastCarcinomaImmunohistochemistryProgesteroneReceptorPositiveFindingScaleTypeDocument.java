/*
 * Binds one XML document type to Java through the XMLBeans runtime, where the document's single
 * root element holds a scale value limited to four strings. Each interface resolves its SchemaType
 * once, when it is initialized, by finding the compiled type system through the class loader of a
 * Class cached in SchemaClassLiterals. Every Factory method then passes that type to the context
 * type loader, which creates or parses the matching instance. The document interface reaches its
 * root element through get, set, addNew and the nil methods, while the nested element type carries
 * the enumerated value plus three string properties, Cde, XsdVer and Tier. Enum keeps one shared
 * instance per allowed value in a table, so values can be compared by identity or switched on
 * through their int codes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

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

public interface MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument extends XmlObject {
    /**
     * Resolved once while the interface initializes. The Class is looked up by name only when
     * SchemaClassLiterals.documentClass is still null, and is then cached there. Its class loader
     * opens the named type system, in which resolveHandle finds this document's SchemaType. If the
     * class cannot be loaded, classForName throws NoClassDefFoundError and the interface fails to
     * initialize, so every Factory method below depends on this step succeeding.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassLiterals.documentClass == null ? (SchemaClassLiterals.documentClass = SchemaClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument")) : SchemaClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomaimmunohistochemistryprogesteronereceptorpositivefindingscaletypede6cdoctype");

    /**
     * Returns the root element's content as the nested type; set, addNew and setNil below act on
     * the same root element.
     */
    MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType getMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType();

    /**
     * Tells a root element marked nil apart from one that carries a value; setNil below produces
     * the marked state.
     */
    boolean isNilMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType();

    /**
     * Use this to put in element content built elsewhere, for example by the nested Factory;
     * addNew below instead starts from an empty element.
     */
    void setMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType(MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType metastaticbreastcarcinomaimmunohistochemistryprogesteronereceptorpositivefindingscaletype);

    /**
     * Creates empty root content in place and returns it, so the caller can fill it through set
     * and the Cde, XsdVer and Tier setters without building a separate object first.
     */
    MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType addNewMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType();

    /**
     * Marks the root element nil, after which isNil above returns true.
     */
    void setNilMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * <p>Newly instantiated instance of the type.</p> 
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument newInstance() {
            // Passing null options asks the loader for its default behaviour. The loader comes
            // from the current thread's context class loader, so the compiled schema must be
            // visible to that loader. It builds a new empty document of this interface's type,
            // which is why the cast to this interface holds.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.type, null);
        }

        /**
         * <p>Newly instantiated instance of the type.</p> 
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument newInstance(XmlOptions xmloptions) {
            // Same as the no-argument form, but the given XmlOptions are handed to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.type, xmloptions);
        }

        /**
         * Treats the string as XML text, not as a path or URL. The loader checks the parsed root
         * against this document type and throws XmlException when it does not match, as it also
         * does for malformed XML.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument parse(String s) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(s, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(s, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.type, xmloptions);
        }

        /**
         * Reads the named file; a read failure surfaces as IOException, while content that is not
         * well-formed or not of this type raises XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument parse(File file) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.type, xmloptions);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument parse(URL url) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(url, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(url, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.type, xmloptions);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the document
         * itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(inputstream, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(inputstream, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.type, xmloptions);
        }

        /**
         * Takes characters that are already decoded, so the reader decides the encoding, not the
         * XML declaration.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument parse(Reader reader) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.type, xmloptions);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the byte and
         * character forms, it declares no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.type, xmloptions);
        }

        /**
         * Builds the document from a DOM node, so XML already held in a DOM tree need not be
         * serialized first.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument parse(Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.type, xmloptions);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event stream. Its errors arrive as the XMLBeans
         * XMLStreamException imported here, not the javax.xml.stream one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of being parsed into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.type, xmloptions);
        }

        /**
         * No constructor - let the XMLBeans factory instantiate this.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML metastaticbreastcarcinomaimmunohistochemistryprogesteronereceptorpositivefindingscaletype element.
     */
    public interface MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType extends ClinicalResAttributes {
        /**
         * Same lookup as the document type's, but with its own cache field, scaleTypeClass. The
         * name uses $ because Class.forName needs the binary name of a nested interface; a dotted
         * name here would fail with NoClassDefFoundError. Both lookups open the same type system
         * and differ only in the handle passed to resolveHandle.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassLiterals.scaleTypeClass == null ? (SchemaClassLiterals.scaleTypeClass = SchemaClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument$MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType")) : SchemaClassLiterals.scaleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomaimmunohistochemistryprogesteronereceptorpositivefindingscaletypec83delemtype");

        /**
         * The enumeration value "".
         */
        Enum X = Enum.forString("");

        /**
         * The enumeration value "3 Point Scale".
         */
        Enum X_3_POINT_SCALE = Enum.forString("3 Point Scale");

        /**
         * The enumeration value "4 Point Scale".
         */
        Enum X_4_POINT_SCALE = Enum.forString("4 Point Scale");

        /**
         * The enumeration value "Other Reporting Scale".
         */
        Enum OTHER_REPORTING_SCALE = Enum.forString("Other Reporting Scale");
        /**
         * Int codes copied from Enum, so callers can switch on intValue() of an enumValue()
         * result: 1 for the empty value, 2 for "3 Point Scale", 3 for "4 Point Scale" and 4 for
         * "Other Reporting Scale". The Enum constants above come from Enum.forString, which
         * returns the instances held in Enum.table. Referring to Enum first runs its initializer,
         * so the table exists before any lookup.
         */
        int INT_X = Enum.INT_X;
        int INT_X_3_POINT_SCALE = Enum.INT_X_3_POINT_SCALE;
        int INT_X_4_POINT_SCALE = Enum.INT_X_4_POINT_SCALE;
        int INT_OTHER_REPORTING_SCALE = Enum.INT_OTHER_REPORTING_SCALE;

        /**
         * Gets the value of this simple type as an Enum
         * @return an enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the simple type to the given enum value
         * @param enumvalue the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase enumvalue);

        /**
         * Cde, XsdVer and Tier each follow one pattern. get returns the plain String and xget the
         * XmlString schema form. isSet reports whether the value is present, set and xset write it
         * from either form, and unset removes it.
         */
        java.lang.String getCde();

        XmlString xgetCde();

        /**
         * Check this before relying on getCde when an absent value must be told apart from a
         * present one.
         */
        boolean isSetCde();

        void setCde(java.lang.String s);

        /**
         * Takes the schema-typed form, for example an XmlString obtained through xgetCde, so the
         * value is written without passing through String.
         */
        void xsetCde(XmlString xmlstring);

        void unsetCde();

        /**
         * Same get, xget, isSet, set, xset and unset pattern as Cde, for the XsdVer value.
         */
        java.lang.String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String s);

        void xsetXsdVer(XmlString xmlstring);

        void unsetXsdVer();

        /**
         * Same pattern again, for the Tier value.
         */
        java.lang.String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(java.lang.String s);

        void xsetTier(XmlString xmlstring);

        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * <p>Newly instantiated instance of the type.</p> 
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType newInstance() {
                // Creates an element of the nested type on its own, outside any document; it can
                // then be handed to the document's set method above. Null options mean loader
                // defaults.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType.type, null);
            }

            /**
             * <p>Newly instantiated instance of the type.</p> 
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType newInstance(XmlOptions xmloptions) {
                // Variant that passes the caller's options to the loader.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType.type, xmloptions);
            }

            /**
             * No constructor - let the XMLBeans factory instantiate this.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Enumeration of the allowed values of this type.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes start at 1 and rise in table order. 0 or any number above 4 has no entry, so
             * forInt returns null for it, for example forInt(5).
             */
            static final int INT_X = 1;
            static final int INT_X_3_POINT_SCALE = 2;
            static final int INT_X_4_POINT_SCALE = 3;
            static final int INT_OTHER_REPORTING_SCALE = 4;

            /**
             * Holds the only Enum instances, since the constructor is private. forString and
             * forInt both look up here, which lets values be compared with ==.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("", INT_X),
                new Enum("3 Point Scale", INT_X_3_POINT_SCALE),
                new Enum("4 Point Scale", INT_X_4_POINT_SCALE),
                new Enum("Other Reporting Scale", INT_OTHER_REPORTING_SCALE)
            });
            /**
             * Fixed so that serialized values stay readable; readResolve below restores the shared
             * instance on reading.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum corresponding to the String, or null if it doesn't exist.
             */
            public static Enum forString(java.lang.String s) {
                // Matches the whole string exactly and case-sensitively. "3 Point Scale" yields
                // X_3_POINT_SCALE with code 2, while "3 point scale" yields null, so callers must
                // check the result.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the int, or null if it doesn't exist.
             */
            public static Enum forInt(int i) {
                // Example: forInt(4) returns OTHER_REPORTING_SCALE; forInt(0) returns null.
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s,
                         int i) {
                // The base class keeps the string and code that toString and intValue report.
                super(s, i);
            }

            // Keeps deserialized values identical to the shared instances.
            private Object readResolve() {
                // A deserialized copy carrying code 3 is swapped for the table's X_4_POINT_SCALE,
                // so == comparisons and switches on intValue keep working after a round trip.
                return forInt(intValue());
            }
        }
    }
}
