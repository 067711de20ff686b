/*
 * Declares an XmlBeans typed view of an XML document whose single root element holds a
 * days-per-week physical exercise answer drawn from a fixed set of strings. The outer interface's
 * type handle is resolved once from the schema type system found through the interface's class
 * loader, and each Factory method passes that handle to the context type loader, so the objects it
 * creates or parses are bound to this document type. The inner element interface joins enumerated
 * text content with three optional string properties, each reachable as a plain String or as an
 * XmlString. Its Enum class keeps one shared table mapping each allowed string to an int code, so
 * lookups and deserialization hand back the same instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface PhysicalExerciseDaysPerWeekDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. Every Factory method below passes this
     * handle, which is what makes the cast on each returned object hold.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.PhysicalExerciseDaysPerWeekDocument.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("physicalexercisedaysperweeka22fdoctype"));

    PhysicalExerciseDaysPerWeek getPhysicalExerciseDaysPerWeek();

    /**
     * True when the root element carries xsi:nil, which differs from the element being absent.
     */
    boolean isNilPhysicalExerciseDaysPerWeek();

    void setPhysicalExerciseDaysPerWeek(PhysicalExerciseDaysPerWeek physicalExerciseDaysPerWeek);

    /**
     * Creates an empty root element and returns it so the caller can fill in its value and
     * properties.
     */
    PhysicalExerciseDaysPerWeek addNewPhysicalExerciseDaysPerWeek();

    void setNilPhysicalExerciseDaysPerWeek();

    /**
     * Each method comes in a pair: one passes null options, meaning the loader's defaults, and the
     * other forwards the caller's XmlOptions.
     */
    final class Factory {
        public static PhysicalExerciseDaysPerWeekDocument newInstance() {
            // Builds an empty document of this type that is not yet tied to any parsed input.
            return (PhysicalExerciseDaysPerWeekDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PhysicalExerciseDaysPerWeekDocument.type, null);
        }

        public static PhysicalExerciseDaysPerWeekDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PhysicalExerciseDaysPerWeekDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PhysicalExerciseDaysPerWeekDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PhysicalExerciseDaysPerWeekDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // An XmlException signals text that cannot be parsed as a document of this type.
            return (PhysicalExerciseDaysPerWeekDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PhysicalExerciseDaysPerWeekDocument.type, null);
        }

        public static PhysicalExerciseDaysPerWeekDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PhysicalExerciseDaysPerWeekDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PhysicalExerciseDaysPerWeekDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PhysicalExerciseDaysPerWeekDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException covers failures reading the file, kept apart from XmlException for
            // content problems.
            return (PhysicalExerciseDaysPerWeekDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PhysicalExerciseDaysPerWeekDocument.type, null);
        }

        public static PhysicalExerciseDaysPerWeekDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhysicalExerciseDaysPerWeekDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PhysicalExerciseDaysPerWeekDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static PhysicalExerciseDaysPerWeekDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader, so network or access errors surface as
            // IOException.
            return (PhysicalExerciseDaysPerWeekDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PhysicalExerciseDaysPerWeekDocument.type, null);
        }

        public static PhysicalExerciseDaysPerWeekDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhysicalExerciseDaysPerWeekDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PhysicalExerciseDaysPerWeekDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PhysicalExerciseDaysPerWeekDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhysicalExerciseDaysPerWeekDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PhysicalExerciseDaysPerWeekDocument.type, null);
        }

        public static PhysicalExerciseDaysPerWeekDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhysicalExerciseDaysPerWeekDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PhysicalExerciseDaysPerWeekDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static PhysicalExerciseDaysPerWeekDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PhysicalExerciseDaysPerWeekDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PhysicalExerciseDaysPerWeekDocument.type, null);
        }

        public static PhysicalExerciseDaysPerWeekDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhysicalExerciseDaysPerWeekDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PhysicalExerciseDaysPerWeekDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PhysicalExerciseDaysPerWeekDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller supplies and keeps.
            return (PhysicalExerciseDaysPerWeekDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PhysicalExerciseDaysPerWeekDocument.type, null);
        }

        public static PhysicalExerciseDaysPerWeekDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PhysicalExerciseDaysPerWeekDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PhysicalExerciseDaysPerWeekDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static PhysicalExerciseDaysPerWeekDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node rather than from text.
            return (PhysicalExerciseDaysPerWeekDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PhysicalExerciseDaysPerWeekDocument.type, null);
        }

        public static PhysicalExerciseDaysPerWeekDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PhysicalExerciseDaysPerWeekDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PhysicalExerciseDaysPerWeekDocument.type, options);
        }

        public static PhysicalExerciseDaysPerWeekDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PhysicalExerciseDaysPerWeekDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PhysicalExerciseDaysPerWeekDocument.type, null);
        }

        public static PhysicalExerciseDaysPerWeekDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PhysicalExerciseDaysPerWeekDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PhysicalExerciseDaysPerWeekDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read, instead of parsing to an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PhysicalExerciseDaysPerWeekDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PhysicalExerciseDaysPerWeekDocument.type, options);
        }

        /**
         * Only static methods are meant to be used.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * The root element itself: enumerated text content plus three optional string properties.
     */
    interface PhysicalExerciseDaysPerWeek extends ClinicalResAttributes {

        /**
         * Returned under the base type, so callers cast to Enum or compare with the constants
         * below.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * The cde, xsdVer and tier groups follow one pattern: get returns a String, xget returns
         * the XmlString view, isSet reports whether the value is present, set and xset write it,
         * and unset removes it.
         */
        String getCde();

        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * Check this before relying on getCde, since the value is optional.
         */
        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Removes the value, after which isSetCde reports false.
         */
        void unsetCde();

        String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Same behaviour as unsetCde, for the xsdVer value.
         */
        void unsetXsdVer();

        String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Same behaviour as unsetCde, for the tier value.
         */
        void unsetTier();

        /**
         * A separate handle in the same type system, naming the element's own type rather than the
         * document type.
         */
        org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("physicalexercisedaysperweek125aelemtype"));

        /**
         * Offers only newInstance, so an element on its own is built here, while parsed input
         * comes through the document Factory.
         */
        final class Factory {
            public static PhysicalExerciseDaysPerWeek newInstance() {
                return (PhysicalExerciseDaysPerWeek) XmlBeans.getContextTypeLoader().newInstance(
                        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek.type,
                        null);
            }

            public static PhysicalExerciseDaysPerWeek newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PhysicalExerciseDaysPerWeek) XmlBeans.getContextTypeLoader().newInstance(
                        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek.type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Interface fields are implicitly public static final. Each constant is looked up in the
         * Enum table, so it is the same instance forString returns and can be compared with ==.
         */
        Enum X = Enum.forString("");
        Enum X_1_TO_2_DAYS = Enum.forString("1 to 2 days");
        Enum X_3_TO_4_DAYS = Enum.forString("3 to 4 days");
        Enum X_5_OR_MORE_DAYS = Enum.forString("5 or more days");
        Enum NONE = Enum.forString("None");
        /**
         * Int forms of the same entries, usable in switch statements on intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_X_1_TO_2_DAYS = Enum.INT_X_1_TO_2_DAYS;
        int INT_X_3_TO_4_DAYS = Enum.INT_X_3_TO_4_DAYS;
        int INT_X_5_OR_MORE_DAYS = Enum.INT_X_5_OR_MORE_DAYS;
        int INT_NONE = Enum.INT_NONE;

        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run 1 to 5 in table order, and forInt depends on them staying distinct.
             */
            static final int INT_X = 1;
            static final int INT_X_1_TO_2_DAYS = 2;
            static final int INT_X_3_TO_4_DAYS = 3;
            static final int INT_X_5_OR_MORE_DAYS = 4;
            static final int INT_NONE = 5;

            /**
             * The single table holding the five allowed values. For example, forString("3 to 4
             * days") returns the entry built with code 3, and forInt(3) returns that same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("", INT_X), new Enum("1 to 2 days", INT_X_1_TO_2_DAYS),
                            new Enum("3 to 4 days", INT_X_3_TO_4_DAYS), new Enum("5 or more days", INT_X_5_OR_MORE_DAYS),
                            new Enum("None", INT_NONE) });

            private static final long serialVersionUID = 1L;

            /**
             * Matching is on the exact string, and a value outside the table gives null rather
             * than an exception.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Accepts the codes 1 to 5 declared above; other codes find no entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so only the five instances in the table exist, which keeps identity
             * comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java deserialization would otherwise create a fresh copy. This swaps it for the
             * table entry with the same code, so a deserialized NONE, code 5, becomes forInt(5)
             * and still equals NONE under ==.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
