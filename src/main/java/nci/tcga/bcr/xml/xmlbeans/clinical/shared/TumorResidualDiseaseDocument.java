package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one tumor_residual_disease element.
 *
 * This is a complex type.
 */
public interface TumorResidualDiseaseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system reachable through
     * this interface's class loader; every factory below depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TumorResidualDiseaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorresidualdisease1f54doctype");
    
    /**
     * Gets the "tumor_residual_disease" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.TumorResidualDisease getTumorResidualDisease();
    
    /**
     * True if the "tumor_residual_disease" element is nil
     */
    boolean isNilTumorResidualDisease();
    
    /**
     * Sets the "tumor_residual_disease" element
     */
    void setTumorResidualDisease(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.TumorResidualDisease tumorResidualDisease);
    
    /**
     * Appends and returns a new empty "tumor_residual_disease" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.TumorResidualDisease addNewTumorResidualDisease();
    
    /**
     * Nils the "tumor_residual_disease" element
     */
    void setNilTumorResidualDisease();
    
    /**
     * An XML tumor_residual_disease element.
     *
     * This is a simple type with derivation: nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument$TumorResidualDisease$Enum
     * decorated with nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
     */
    public interface TumorResidualDisease extends ClinicalResAttributes
    {
        /**
         * The element type adds the ClinicalResAttributes attributes to an enumerated string
         * value, so it shares the document's schema type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TumorResidualDisease.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorresidualdisease2126elemtype");
        
        /**
         * Returns the current value as a shared enum constant, so results can be compared with ==.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase, but only values matching this type's enumeration
         * make the element valid.
         */
        void set(StringEnumAbstractBase value);
        
        /**
         * The cde attribute is optional: when isSetCde is false the getter has no value to return
         * and unsetCde removes the attribute entirely.
         */
        java.lang.String getCde();
        /**
         * The x-prefixed form works with the XmlString itself instead of its plain string value,
         * keeping the schema type.
         */
        XmlString xgetCde();
        boolean isSetCde();
        void setCde(java.lang.String cde);
        void xsetCde(XmlString cde);
        void unsetCde();
        
        /**
         * The xsd_ver attribute follows the same optional set, get and unset pattern as cde.
         */
        java.lang.String getXsdVer();
        XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer(java.lang.String xsdVer);
        void xsetXsdVer(XmlString xsdVer);
        void unsetXsdVer();
        
        /**
         * The tier attribute follows the same optional set, get and unset pattern as cde.
         */
        java.lang.String getTier();
        XmlString xgetTier();
        boolean isSetTier();
        void setTier(java.lang.String tier);
        void xsetTier(XmlString tier);
        void unsetTier();
        
        /**
         * The empty string is a legal value in this enumeration, so an empty element maps to X and
         * not to null.
         */
        static final Enum X = Enum.forString("");
        static final Enum NO_MACROSCOPIC_DISEASE = Enum.forString("No Macroscopic Disease");
        /**
         * Names get an X_ prefix because Java identifiers cannot start with a digit; for example
         * "1-10 mm" becomes X_1_10_MM.
         */
        static final Enum X_1_10_MM = Enum.forString("1-10 mm");
        static final Enum X_11_20_MM = Enum.forString("11-20 mm");
        /**
         * ">20 mm" also becomes X_20_MM, since the '>' character cannot be part of a name.
         */
        static final Enum X_20_MM = Enum.forString(">20 mm");
        
        /**
         * These aliases let switch statements on intValue() use constants from the element type
         * itself.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_NO_MACROSCOPIC_DISEASE = Enum.INT_NO_MACROSCOPIC_DISEASE;
        static final int INT_X_1_10_MM = Enum.INT_X_1_10_MM;
        static final int INT_X_11_20_MM = Enum.INT_X_11_20_MM;
        static final int INT_X_20_MM = Enum.INT_X_20_MM;
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument$TumorResidualDisease.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so only the instances in table exist and == comparison
             * stays valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow the order of the table below; forInt returns null for
             * any code outside 1 to 5.
             */
            static final int INT_X = 1;
            static final int INT_NO_MACROSCOPIC_DISEASE = 2;
            static final int INT_X_1_10_MM = 3;
            static final int INT_X_11_20_MM = 4;
            static final int INT_X_20_MM = 5;
            
            /**
             * forString and forInt look values up only in this table, so adding a schema value
             * means adding an entry and a new INT constant here.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("No Macroscopic Disease", INT_NO_MACROSCOPIC_DISEASE),
                    new Enum("1-10 mm", INT_X_1_10_MM),
                    new Enum("11-20 mm", INT_X_11_20_MM),
                    new Enum(">20 mm", INT_X_20_MM),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, the value is swapped for the table's instance with the same
             * int code, so the singleton and == rules still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element with no value and none of the optional attributes set.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.TumorResidualDisease newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.TumorResidualDisease) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.TumorResidualDisease.type, null ); }
            
            /**
             * Same as newInstance(), but the given options are passed to the type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.TumorResidualDisease newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.TumorResidualDisease) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.TumorResidualDisease.type, options ); }
            
            /**
             * The factory only holds static methods, so the private constructor keeps it from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The element may be nil, so an empty document and one with a nil tumor_residual_disease
         * element are distinct states; check isNilTumorResidualDisease.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against the document type, so a different root element raises
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning; an unreadable file raises IOException, while
          // malformed XML raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.type, options ); }
        
        /** @param is the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read to the end but is not necessarily closed here; the caller keeps
          // ownership of it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.type, null ); }
        
        /** @param is the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader skips byte decoding, so any encoding declared in the XML prolog has no effect
          // on how characters are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is used as the source; the result is a separate XmlBeans tree, and later
          // edits to the node do not flow into it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against the document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument.type, options ); }
        
        /**
         * The factory only holds static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
