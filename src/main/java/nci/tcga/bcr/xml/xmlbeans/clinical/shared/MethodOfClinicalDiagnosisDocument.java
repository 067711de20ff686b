package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for a single methodOfClinicalDiagnosis element; the getters and setters reach
 * that one root child, and the Factory creates or parses instances of this document type.
 */
public interface MethodOfClinicalDiagnosisDocument extends XmlObject {
    
        /**
         * Resolves this interface's schema type once, when the interface is first used. The class
         * is looked up by name and cached in ClassLiterals so that the class loader holding the
         * compiled schema system is found. The system name and handle must match the compiled
         * schema, or resolution yields no usable type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass
                        == null ? (ClassLiterals.documentClass = ClassLiterals
                        .classOf("nci.tcga.bcr.xml.xmlbeans.clinical.shared.MethodOfClinicalDiagnosisDocument"))
                        : ClassLiterals.documentClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("methodofclinicaldiagnosis9411doctype");
    
        MethodOfClinicalDiagnosis getMethodOfClinicalDiagnosis();
        
        /**
         * True when the element is present with xsi:nil set, which is a different state from the
         * element being absent.
         */
        boolean isNilMethodOfClinicalDiagnosis();
        
        void setMethodOfClinicalDiagnosis(MethodOfClinicalDiagnosis methodOfClinicalDiagnosis);
        
        /**
         * Appends a fresh, empty element and returns it so the caller can fill it in, instead of
         * copying an existing value in.
         */
        MethodOfClinicalDiagnosis addNewMethodOfClinicalDiagnosis();
        
        void setNilMethodOfClinicalDiagnosis();
    
        
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
        public static final class Factory {
        /**
         * Every factory method passes this document's type to the context type loader, so the
         * result is checked against that schema type. A null options argument means default
         * behaviour.
         */
        public static MethodOfClinicalDiagnosisDocument newInstance() {
          return (MethodOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance( MethodOfClinicalDiagnosisDocument.type, null ); }
        
        public static MethodOfClinicalDiagnosisDocument newInstance( XmlOptions options ) {
          return (MethodOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance( MethodOfClinicalDiagnosisDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MethodOfClinicalDiagnosisDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException when the input is not well-formed XML or does not match this
          // document type. The overloads below differ only in input source and options.
          return (MethodOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodOfClinicalDiagnosisDocument.type, null );
        }
        
        public static MethodOfClinicalDiagnosisDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MethodOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodOfClinicalDiagnosisDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MethodOfClinicalDiagnosisDocument parse( java.io.File file ) throws XmlException, IOException {
          return (MethodOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( file, MethodOfClinicalDiagnosisDocument.type, null );
        }
        
        public static MethodOfClinicalDiagnosisDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (MethodOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( file, MethodOfClinicalDiagnosisDocument.type, options ); }
        
        public static MethodOfClinicalDiagnosisDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (MethodOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( u, MethodOfClinicalDiagnosisDocument.type, null );
        }
        
        public static MethodOfClinicalDiagnosisDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (MethodOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( u, MethodOfClinicalDiagnosisDocument.type, options ); }
        
        public static MethodOfClinicalDiagnosisDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (MethodOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( is, MethodOfClinicalDiagnosisDocument.type, null );
        }
        
        public static MethodOfClinicalDiagnosisDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MethodOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( is, MethodOfClinicalDiagnosisDocument.type, options ); }
        
        public static MethodOfClinicalDiagnosisDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (MethodOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( r, MethodOfClinicalDiagnosisDocument.type, null );
        }
        
        public static MethodOfClinicalDiagnosisDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MethodOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( r, MethodOfClinicalDiagnosisDocument.type, options ); }
        
        public static MethodOfClinicalDiagnosisDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (MethodOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( sr, MethodOfClinicalDiagnosisDocument.type, null );
        }
        
        public static MethodOfClinicalDiagnosisDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MethodOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( sr, MethodOfClinicalDiagnosisDocument.type, options ); }
        
        public static MethodOfClinicalDiagnosisDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (MethodOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( node, MethodOfClinicalDiagnosisDocument.type, null );
        }
        
        public static MethodOfClinicalDiagnosisDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MethodOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( node, MethodOfClinicalDiagnosisDocument.type, options ); }
        
        public static MethodOfClinicalDiagnosisDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MethodOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xis, MethodOfClinicalDiagnosisDocument.type, null ); }
        
        public static MethodOfClinicalDiagnosisDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MethodOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xis, MethodOfClinicalDiagnosisDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodOfClinicalDiagnosisDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodOfClinicalDiagnosisDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation; only the static methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Element whose text content is restricted to the values in Enum, and which also carries the
     * cde, xsdVer and tier attributes.
     */
    interface MethodOfClinicalDiagnosis extends ClinicalResAttributes {
    
        /**
         * X stands for the empty string, which the schema admits as a legal value alongside the
         * named methods.
         */
        Enum X = Enum.forString("");
        Enum PHYSICAL_EXAM = Enum.forString("Physical Exam");
        Enum IMAGING_X_RAY_SCAN_ULTRASOUND_ETC = Enum.forString("Imaging (x-ray, scan, ultrasound, etc.)");
        Enum BIOCHEMICAL_EVIDENCE_OF_DISEASE = Enum.forString("Biochemical Evidence of Disease");
        Enum CYTOLOGY = Enum.forString("Cytology");
        Enum OTHER = Enum.forString("Other");
        /**
         * The int constants mirror Enum's codes so they can serve as switch labels. Both sets must
         * keep the same numbers, 1 to 6.
         */
        int INT_X = Enum.INT_X;
        int INT_PHYSICAL_EXAM = Enum.INT_PHYSICAL_EXAM;
        int INT_IMAGING_X_RAY_SCAN_ULTRASOUND_ETC = Enum.INT_IMAGING_X_RAY_SCAN_ULTRASOUND_ETC;
        int INT_BIOCHEMICAL_EVIDENCE_OF_DISEASE = Enum.INT_BIOCHEMICAL_EVIDENCE_OF_DISEASE;
        int INT_CYTOLOGY = Enum.INT_CYTOLOGY;
        int INT_OTHER = Enum.INT_OTHER;
        /**
         * Same lazy lookup as the document type, but it resolves the element's own type handle in
         * the same schema system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.methodOfClinicalDiagnosisClass
                        == null ? (ClassLiterals.methodOfClinicalDiagnosisClass = ClassLiterals
                        .classOf("nci.tcga.bcr.xml.xmlbeans.clinical.shared.MethodOfClinicalDiagnosisDocument$MethodOfClinicalDiagnosis"))
                        : ClassLiterals.methodOfClinicalDiagnosisClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("methodofclinicaldiagnosis0f46elemtype");
    
        /**
         * Gets the ({@code methodofclinicaldiagnosis}) value from this element.
         *
         * @return {@code methodofclinicaldiagnosis}
         */
        StringEnumAbstractBase enumValue();
    
        /**
         * Sets the ({@code methodofclinicaldiagnosis}) value of this element.
         *
         * @param methodofclinicaldiagnosis {@code methodofclinicaldiagnosis}
         */
        void set(StringEnumAbstractBase methodofclinicaldiagnosis);
    
        /**
         * Enumerated value type for {@code methodofclinicaldiagnosis}
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_X = 1;
            static final int INT_PHYSICAL_EXAM = 2;
            static final int INT_IMAGING_X_RAY_SCAN_ULTRASOUND_ETC = 3;
            static final int INT_BIOCHEMICAL_EVIDENCE_OF_DISEASE = 4;
            static final int INT_CYTOLOGY = 5;
            static final int INT_OTHER = 6;
            /**
             * Lookup table for every allowed value. forString and forInt search it, so a string or
             * code that is not listed here has no Enum instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum(
                    "", INT_X), new Enum("Physical Exam", INT_PHYSICAL_EXAM), new Enum(
                    "Imaging (x-ray, scan, ultrasound, etc.)", INT_IMAGING_X_RAY_SCAN_ULTRASOUND_ETC), new Enum(
                    "Biochemical Evidence of Disease", INT_BIOCHEMICAL_EVIDENCE_OF_DISEASE), new Enum("Cytology",
                    INT_CYTOLOGY), new Enum("Other", INT_OTHER),});
            /**
             * Instances are serializable; readResolve below keeps them unique after
             * deserialization.
             */
            private static final long serialVersionUID = 1L;
            
            private Enum( java.lang.String s, int i ) {
                super( s, i );
            }
            
            /**
             * Matching is on the exact string, so case and punctuation must agree: "cytology" does
             * not match "Cytology". Returns null when no entry matches, which is implied by the
             * cast on a table lookup.
             */
            public static Enum forString( java.lang.String s ) {
                return (Enum) table.forString( s );
            }
            
            public static Enum forInt( int i ) {
                return (Enum) table.forInt( i );
            }
            
            /**
             * Swaps a deserialized copy for the canonical constant with the same int code. Without
             * this, identity comparisons against the constants would fail for deserialized values.
             */
            private Object readResolve() {
                return forInt( intValue() );
            }
        }
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
            final class Factory {
            /**
             * Creates a standalone element of this type, not attached to any document.
             */
            public static MethodOfClinicalDiagnosis newInstance() {
                return (MethodOfClinicalDiagnosis) XmlBeans.getContextTypeLoader().newInstance( MethodOfClinicalDiagnosis.type, null );
            }
        
            public static MethodOfClinicalDiagnosis newInstance( XmlOptions options ) {
                return (MethodOfClinicalDiagnosis) XmlBeans.getContextTypeLoader().newInstance( MethodOfClinicalDiagnosis.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    
        /**
         * Gets the ({@code cde}) value from this attributes.
         *
         * @return {@code cde}
         */
        java.lang.String getCde();
    
        /**
         * Gets (as xml) the ({@code cde}) value from this attributes.
         *
         * @return {@code cde}
         */
        org.apache.xmlbeans.XmlString xgetCde();
    
        /**
         * Returns true if the ({@code cde}) is set
         *
         * @return true if {@code cde} exists, false otherwise
         */
        boolean isSetCde();
    
        /**
         * Sets the ({@code cde}) value from this attributes
         *
         * @param cde {@code cde}
         */
        void setCde( java.lang.String cde );
    
        /**
         * Sets (as xml) the ({@code cde}) value from this attributes.
         *
         * @param cde {@code cde}
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );
    
        /**
         * Unset the ({@code cde}) value from this attributes.
         */
        void unsetCde();
    
        /**
         * Gets the ({@code xsdVer}) value from this attributes.
         *
         * @return {@code xsdVer}
         */
        java.lang.String getXsdVer();
    
        /**
         * Gets (as xml) the ({@code xsdVer}) value from this attributes.
         *
         * @return {@code xsdVer}
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
    
        /**
         * Returns true if the ({@code xsdVer}) is set
         *
         * @return true if {@code xsdVer} exists, false otherwise
         */
        boolean isSetXsdVer();
    
        /**
         * Sets the ({@code xsdVer}) value from this attributes
         *
         * @param xsdVer {@code xsdVer}
         */
        void setXsdVer( java.lang.String xsdVer );
    
        /**
         * Sets (as xml) the ({@code xsdVer}) value from this attributes.
         *
         * @param xsdVer {@code xsdVer}
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
    
        /**
         * Unset the ({@code xsdVer}) value from this attributes.
         */
        void unsetXsdVer();
    
        /**
         * Gets the ({@code tier}) value from this attributes.
         *
         * @return {@code tier}
         */
        java.lang.String getTier();
    
        /**
         * Gets (as xml) the ({@code tier}) value from this attributes.
         *
         * @return {@code tier}
         */
        org.apache.xmlbeans.XmlString xgetTier();
    
        /**
         * Returns true if the ({@code tier}) is set
         *
         * @return true if {@code tier} exists, false otherwise
         */
        boolean isSetTier();
    
        /**
         * Sets the ({@code tier}) value from this attributes
         *
         * @param tier {@code tier}
         */
        void setTier( java.lang.String tier );
    
        /**
         * Sets (as xml) the ({@code tier}) value from this attributes.
         *
         * @param tier {@code tier}
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );
    
        /**
         * Unset the ({@code tier}) value from this attributes.
         */
        void unsetTier();

}
}
