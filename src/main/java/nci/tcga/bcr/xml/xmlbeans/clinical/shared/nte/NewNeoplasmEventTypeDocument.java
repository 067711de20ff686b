package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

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

/**
 * An XML document.
 */
public interface NewNeoplasmEventTypeDocument extends XmlObject {
    /**
     * Resolves this document's schema type once, when the interface is first used. The class
     * loader of this interface locates the compiled type system, and the handle names the document
     * type inside it. If the lookup fails, interface initialization fails and every Factory call
     * fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.nteDocumentClass == null
            ? (ClassLookup.nteDocumentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument"))
            : ClassLookup.nteDocumentClass)
                                                                              .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newneoplasmeventtype3944doctype");

    /**
     * A bean with content model: anonymous type.
     * Java type name: nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType
     */
    public static interface NewNeoplasmEventType extends ClinicalResAttributes {
        /**
         * Same lookup as the document type, but for the anonymous element type. It has its own
         * cached Class field, so the two constants resolve independently.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.nteDocumentNeoplasmEventTypeClass == null
                ? (ClassLookup.nteDocumentNeoplasmEventTypeClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument$NewNeoplasmEventType"))
                : ClassLookup.nteDocumentNeoplasmEventTypeClass)
                                                                              .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newneoplasmeventtype1e28elemtype");

        /**
         * X stands for the empty-string member of the restriction. It is created with forString,
         * so it is the same instance as the table entry with code 1, not a new object.
         */
        Enum X = Enum.forString("");
        Enum BIOCHEMICAL_EVIDENCE_OF_DISEASE = Enum.forString("Biochemical evidence of disease");
        Enum BOTH_LOCOREGIONAL_AND_DISTANT_METASTASIS = Enum.forString("Both Locoregional and Distant Metastasis");
        Enum DISTANT_METASTASIS = Enum.forString("Distant Metastasis");
        Enum EXTRAHEPATIC_RECURRENCE = Enum.forString("Extrahepatic Recurrence");
        Enum INTRAHEPATIC_RECURRENCE = Enum.forString("Intrahepatic Recurrence");
        Enum INTRAPLEURAL_PROGRESSION = Enum.forString("Intrapleural Progression");
        Enum LOCOREGIONAL_UROTHELIAL_TUMOR_EVENT = Enum.forString("Locoregional (Urothelial tumor event)");
        Enum LOCOREGIONAL_DISEASE = Enum.forString("Locoregional Disease");
        Enum LOCOREGIONAL_RECURRENCE = Enum.forString("Locoregional Recurrence");
        Enum METACHRONOUS_TESTICULAR_TUMOR = Enum.forString("Metachronous Testicular Tumor");
        Enum METASTATIC = Enum.forString("Metastatic");
        Enum NEW_PRIMARY_MELANOMA = Enum.forString("New primary melanoma");
        Enum NEW_PRIMARY_TUMOR = Enum.forString("New Primary Tumor");
        Enum NO_NEW_TUMOR_EVENT = Enum.forString("No New Tumor Event");
        Enum NOT_APPLICABLE = Enum.forString("Not Applicable");
        Enum PROGRESSION_OF_DISEASE = Enum.forString("Progression of Disease");
        Enum RECURRENCE = Enum.forString("Recurrence");
        Enum REGIONAL_LYMPH_NODE = Enum.forString("Regional lymph node");

        /**
         * These codes must equal the matching INT_ constants in Enum. forInt and switch statements
         * on intValue() rely on them. Renumbering one side only would map codes to the wrong
         * labels.
         */
        int INT_X = Enum.INT_X;
        int INT_BIOCHEMICAL_EVIDENCE_OF_DISEASE = Enum.INT_BIOCHEMICAL_EVIDENCE_OF_DISEASE;
        int INT_BOTH_LOCOREGIONAL_AND_DISTANT_METASTASIS = Enum.INT_BOTH_LOCOREGIONAL_AND_DISTANT_METASTASIS;
        int INT_DISTANT_METASTASIS = Enum.INT_DISTANT_METASTASIS;
        int INT_EXTRAHEPATIC_RECURRENCE = Enum.INT_EXTRAHEPATIC_RECURRENCE;
        int INT_INTRAHEPATIC_RECURRENCE = Enum.INT_INTRAHEPATIC_RECURRENCE;
        int INT_INTRAPLEURAL_PROGRESSION = Enum.INT_INTRAPLEURAL_PROGRESSION;
        int INT_LOCOREGIONAL_UROTHELIAL_TUMOR_EVENT = Enum.INT_LOCOREGIONAL_UROTHELIAL_TUMOR_EVENT;
        int INT_LOCOREGIONAL_DISEASE = Enum.INT_LOCOREGIONAL_DISEASE;
        int INT_LOCOREGIONAL_RECURRENCE = Enum.INT_LOCOREGIONAL_RECURRENCE;
        int INT_METACHRONOUS_TESTICULAR_TUMOR = Enum.INT_METACHRONOUS_TESTICULAR_TUMOR;
        int INT_METASTATIC = Enum.INT_METASTATIC;
        int INT_NEW_PRIMARY_MELANOMA = Enum.INT_NEW_PRIMARY_MELANOMA;
        int INT_NEW_PRIMARY_TUMOR = Enum.INT_NEW_PRIMARY_TUMOR;
        int INT_NO_NEW_TUMOR_EVENT = Enum.INT_NO_NEW_TUMOR_EVENT;
        int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
        int INT_PROGRESSION_OF_DISEASE = Enum.INT_PROGRESSION_OF_DISEASE;
        int INT_RECURRENCE = Enum.INT_RECURRENCE;
        int INT_REGIONAL_LYMPH_NODE = Enum.INT_REGIONAL_LYMPH_NODE;

        /**
         * Gets the value of this node as an enumeration value.
         * <p/>
         * <p>Instances of the appropriate org.apache.xmlbeans.StringEnumAbstractBase subclass
         * (typically an inner class contained in the schema type inner class)
         * should cast the return value explicitly to match the subclass.
         *
         * @throws org.apache.xmlbeans.SchemaValueOutOfRangeException
         *          if nothing has yet been set,
         *          or if the current value does not satify the schema restrictions,
         *          or if the value cannot be converted to an enumeration value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of this node as an enumeration value.
         *
         * @throws org.apache.xmlbeans.SchemaValueOutOfRangeException
         *          if the enumeration value does not
         *          satisfy the schema restrictions for this node
         */
        void set(StringEnumAbstractBase e);

        /**
         * Gets the "cde" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
                void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
                void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(XmlString tier);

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
         * The private constructor blocks instances. Only the static methods are meant to be
         * called.
         */
        private Factory()
        {
        } // No instance

        /**
         * Creates an empty, unattached element of the anonymous type through the context type
         * loader. A null options argument means default behavior.
         */
        public static NewNeoplasmEventType newInstance() {
        return (NewNeoplasmEventType) XmlBeans.getContextTypeLoader()
                                              .newInstance(NewNeoplasmEventType.type,
                        null);
    }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static NewNeoplasmEventType newInstance(XmlOptions options) {
        return (NewNeoplasmEventType) XmlBeans.getContextTypeLoader()
                                              .newInstance(NewNeoplasmEventType.type,
                        options);
    }
    
        /* 
         There are no legal instances of this non-instantiable class.
         */
    }

        /**
         * An XML value (restriction of string).
         * <p/>
         * (@value =
         * ""
         * "Biochemical evidence of disease"
         * "Both Locoregional and Distant Metastasis"
         * "Distant Metastasis"
         * "Extrahepatic Recurrence"
         * "Intrahepatic Recurrence"
         * "Intrapleural Progression"
         * "Locoregional (Urothelial tumor event)"
         * "Locoregional Disease"
         * "Locoregional Recurrence"
         * "Metachronous Testicular Tumor"
         * "Metastatic"
         * "New primary melanoma"
         * "New Primary Tumor"
         * "No New Tumor Event"
         * "Not Applicable"
         * "Progression of Disease"
         * "Recurrence"
         * "Regional lymph node"
         * ).
         */
                public static final class Enum extends StringEnumAbstractBase {
            /**
             * Enumeration value ""
             */
                        static final int INT_X = 1;
            /**
             * Enumeration value "Biochemical evidence of disease"
             */
                        static final int INT_BIOCHEMICAL_EVIDENCE_OF_DISEASE = 2;
            /**
             * Enumeration value "Both Locoregional and Distant Metastasis"
             */
                        static final int INT_BOTH_LOCOREGIONAL_AND_DISTANT_METASTASIS = 3;
            /**
             * Enumeration value "Distant Metastasis"
             */
                        static final int INT_DISTANT_METASTASIS = 4;
            /**
             * Enumeration value "Extrahepatic Recurrence"
             */
                        static final int INT_EXTRAHEPATIC_RECURRENCE = 5;
            /**
             * Enumeration value "Intrahepatic Recurrence"
             */
                        static final int INT_INTRAHEPATIC_RECURRENCE = 6;
            /**
             * Enumeration value "Intrapleural Progression"
             */
                        static final int INT_INTRAPLEURAL_PROGRESSION = 7;
            /**
             * Enumeration value "Locoregional (Urothelial tumor event)"
             */
                        static final int INT_LOCOREGIONAL_UROTHELIAL_TUMOR_EVENT = 8;
            /**
             * Enumeration value "Locoregional Disease"
             */
                        static final int INT_LOCOREGIONAL_DISEASE = 9;
            /**
             * Enumeration value "Locoregional Recurrence"
             */
                        static final int INT_LOCOREGIONAL_RECURRENCE = 10;
            /**
             * Enumeration value "Metachronous Testicular Tumor"
             */
                        static final int INT_METACHRONOUS_TESTICULAR_TUMOR = 11;
            /**
             * Enumeration value "Metastatic"
             */
                        static final int INT_METASTATIC = 12;
            /**
             * Enumeration value "New primary melanoma"
             */
                        static final int INT_NEW_PRIMARY_MELANOMA = 13;
            /**
             * Enumeration value "New Primary Tumor"
             */
                        static final int INT_NEW_PRIMARY_TUMOR = 14;
            /**
             * Enumeration value "No New Tumor Event"
             */
                        static final int INT_NO_NEW_TUMOR_EVENT = 15;
            /**
             * Enumeration value "Not Applicable"
             */
                        static final int INT_NOT_APPLICABLE = 16;
            /**
             * Enumeration value "Progression of Disease"
             */
                        static final int INT_PROGRESSION_OF_DISEASE = 17;
            /**
             * Enumeration value "Recurrence"
             */
                        static final int INT_RECURRENCE = 18;
            /**
             * Enumeration value "Regional lymph node"
             */
                        static final int INT_REGIONAL_LYMPH_NODE = 19;

            /**
             * Returns the enum value for a string, or null if none.
             */
                        public static Enum forString(String s) {
                            // The match is exact and case-sensitive. For example, "New Primary
                            // Tumor" finds code 14, but "new primary tumor" returns null. Callers
                            // must handle null before calling set.
                            return(Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
                        public static Enum forInt(int i) {
                            // Only the codes 1 to 19 exist. forInt(0) or forInt(20) returns null,
                            // so a null check is needed before using the result.
                            return(Enum) table.forInt(i);
            }

                        /**
                         * The constructor is private, so the table entries are the only instances.
                         * That lets callers compare values with == instead of equals.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
            }

            /**
             * This value is fixed so serialized values stay readable as long as the class shape is
             * unchanged. readResolve below relies only on the int code surviving.
             */
            private static final long serialVersionUID = 1L;
            /**
             * This table is the single source of Enum instances. forString matches the exact text
             * and forInt matches the code. Each label and each code must appear once, or a lookup
             * returns only one of the clashing entries. The table must be built before the
             * constants above call forString, which holds because it is a static field of Enum.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{


                            new Enum("",INT_X),
                            new Enum("Biochemical evidence of disease",INT_BIOCHEMICAL_EVIDENCE_OF_DISEASE),
                            new Enum("Both Locoregional and Distant Metastasis",INT_BOTH_LOCOREGIONAL_AND_DISTANT_METASTASIS),
                            new Enum("Distant Metastasis",INT_DISTANT_METASTASIS),
                            new Enum("Extrahepatic Recurrence",INT_EXTRAHEPATIC_RECURRENCE),
                            new Enum("Intrahepatic Recurrence",INT_INTRAHEPATIC_RECURRENCE),
                            new Enum("Intrapleural Progression",INT_INTRAPLEURAL_PROGRESSION),
                            new Enum("Locoregional (Urothelial tumor event)",INT_LOCOREGIONAL_UROTHELIAL_TUMOR_EVENT),
                            new Enum("Locoregional Disease",INT_LOCOREGIONAL_DISEASE),
                            new Enum("Locoregional Recurrence",INT_LOCOREGIONAL_RECURRENCE),
                            new Enum("Metachronous Testicular Tumor",INT_METACHRONOUS_TESTICULAR_TUMOR),
                            new Enum("Metastatic",INT_METASTATIC),
                            new Enum("New primary melanoma",INT_NEW_PRIMARY_MELANOMA),
                            new Enum("New Primary Tumor",INT_NEW_PRIMARY_TUMOR),
                            new Enum("No New Tumor Event",INT_NO_NEW_TUMOR_EVENT),
                            new Enum("Not Applicable",INT_NOT_APPLICABLE),
                            new Enum("Progression of Disease",INT_PROGRESSION_OF_DISEASE),
                            new Enum("Recurrence",INT_RECURRENCE),
                            new Enum("Regional lymph node",INT_REGIONAL_LYMPH_NODE),
            }    );

            /**
             * Keeps deserialized values identical to the table's instances.
             */
            private Object readResolve() {
                // Swaps a deserialized copy for the table instance with the same code. Without it,
                // == comparisons against the constants would fail after a round trip. A code
                // outside 1 to 19 would resolve to null.
                return forInt(intValue());
            }
        }
    }

    /**
     * Gets the "newNeoplasmEventType" element
     */
    NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();

    /**
     * Tests for nil "newNeoplasmEventType" element
     */
    boolean isNilNewNeoplasmEventType();

    /**
     * Sets the "newNeoplasmEventType" element
     */
    void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);

    /**
     * Appends and returns a new empty "newNeoplasmEventType" element
     */
    NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();

    /**
     * Nils the "newNeoplasmEventType" element
     */
    void setNilNewNeoplasmEventType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
    
        /**
         * The private constructor blocks instances. This Factory holds only static helpers for the
         * document type.
         */
        private Factory()
        {
        } // No instance

        /**
         * Creates a new, empty document. The newNeoplasmEventType element is absent until it is
         * set or added.
         */
        public static NewNeoplasmEventTypeDocument newInstance() {
        return (NewNeoplasmEventTypeDocument) XmlBeans.getContextTypeLoader()
                                                      .newInstance(NewNeoplasmEventTypeDocument.type,
                        null);
    }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static NewNeoplasmEventTypeDocument newInstance(XmlOptions options) {
        return (NewNeoplasmEventTypeDocument) XmlBeans.getContextTypeLoader()
                                                      .newInstance(NewNeoplasmEventTypeDocument.type,
                        options);
    }

        /**
     * @param xmlAsString the string value to parse
     */
        public static NewNeoplasmEventTypeDocument parse(String xmlAsString) throws XmlException {
        // Parses the whole string as this document type. Malformed XML, or a root that does not
        // match the type, raises XmlException instead of returning null.
        return (NewNeoplasmEventTypeDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(xmlAsString,
                        NewNeoplasmEventTypeDocument.type, null);
    }

        /**
         * The options passed here apply to this parse only, for example to enable line numbers or
         * error collection.
         */
        public static NewNeoplasmEventTypeDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
        return (NewNeoplasmEventTypeDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(xmlAsString,
                        NewNeoplasmEventTypeDocument.type,
                        options);
    }
    
        /**
     * @param file the file from which to load an xml document
     */
        public static NewNeoplasmEventTypeDocument parse(File file)
            throws XmlException, IOException {
        // Reads and parses the file. IOException covers read failures and XmlException covers
        // content that does not parse as this document.
        return (NewNeoplasmEventTypeDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(file,
                        NewNeoplasmEventTypeDocument.type, null);
    }

        /**
         * Same as the File form, with caller-supplied parse options.
         */
        public static NewNeoplasmEventTypeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
        return (NewNeoplasmEventTypeDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(file,
                        NewNeoplasmEventTypeDocument.type, options);
    }
    
        /**
     * @param u the URL from which to load an xml document
     */
        public static NewNeoplasmEventTypeDocument parse(URL u)
            throws XmlException, IOException {
        // Opens and reads the URL before parsing, so network or access failures surface as
        // IOException.
        return (NewNeoplasmEventTypeDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(u,
                        NewNeoplasmEventTypeDocument.type, null);
    }

        /**
         * Same as the URL form, with caller-supplied parse options.
         */
        public static NewNeoplasmEventTypeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
        return (NewNeoplasmEventTypeDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(u,
                        NewNeoplasmEventTypeDocument.type, options);
    }
    
        /**
     * @param is the InputStream from which to load an xml document
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
     */
        public static NewNeoplasmEventTypeDocument parse(InputStream is)
            throws XmlException, IOException {
        // Consumes the stream. The caller still owns it and must close it.
        return (NewNeoplasmEventTypeDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(is,
                        NewNeoplasmEventTypeDocument.type, null);
    }

        /**
         * Same as the InputStream form, with options. The stream is still the caller's to close.
         */
        public static NewNeoplasmEventTypeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
        return (NewNeoplasmEventTypeDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(is,
                        NewNeoplasmEventTypeDocument.type, options);
    }
    
        /**
     * @param r the Reader from which to load an xml document
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
     */
        public static NewNeoplasmEventTypeDocument parse(Reader r)
            throws XmlException, IOException {
        // Consumes the reader. The character decoding is whatever the reader already applies, and
        // closing it stays with the caller.
        return (NewNeoplasmEventTypeDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(r,
                        NewNeoplasmEventTypeDocument.type, null);
    }

        /**
         * Same as the Reader form, with caller-supplied parse options.
         */
        public static NewNeoplasmEventTypeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
        return (NewNeoplasmEventTypeDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(r,
                        NewNeoplasmEventTypeDocument.type, options);
    }
    
        /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
        public static NewNeoplasmEventTypeDocument parse(XMLStreamReader sr)
            throws XmlException {
        // Builds the document from the reader's current position. It throws only XmlException,
        // since I/O problems surface inside the stream reader.
        return (NewNeoplasmEventTypeDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(sr,
                        NewNeoplasmEventTypeDocument.type, null);
    }

        /**
         * Same as the XMLStreamReader form, with caller-supplied parse options.
         */
        public static NewNeoplasmEventTypeDocument parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
        return (NewNeoplasmEventTypeDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(sr,
                        NewNeoplasmEventTypeDocument.type, options);
    }
    
        /**
     * @param node a DOM Node from which to load an xml document
     */
        public static NewNeoplasmEventTypeDocument parse(Node node)
            throws XmlException {
        // Builds the document from a DOM node. The result is checked against this document type
        // like the other parse forms.
        return (NewNeoplasmEventTypeDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(node,
                        NewNeoplasmEventTypeDocument.type, null);
    }

        /**
         * Same as the Node form, with caller-supplied parse options.
         */
        public static NewNeoplasmEventTypeDocument parse(Node node, XmlOptions options)
            throws XmlException {
        return (NewNeoplasmEventTypeDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(node,
                        NewNeoplasmEventTypeDocument.type, options);
    }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which the stream itself raises
         * on read errors.
         */
        public static NewNeoplasmEventTypeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
        return (NewNeoplasmEventTypeDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(xis,
                        NewNeoplasmEventTypeDocument.type, null);
    }

        /**
         * Same as the XMLInputStream form, with caller-supplied parse options.
         */
        public static NewNeoplasmEventTypeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
        return (NewNeoplasmEventTypeDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(xis,
                        NewNeoplasmEventTypeDocument.type, options);
    }

        /**
         * Wraps the stream so events are validated against this document type as they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                        NewNeoplasmEventTypeDocument.type,
                        null);
    }

        /**
         * Same as the validating wrapper above, with options that control validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                        NewNeoplasmEventTypeDocument.type,
                        options);
    }
    }
}
