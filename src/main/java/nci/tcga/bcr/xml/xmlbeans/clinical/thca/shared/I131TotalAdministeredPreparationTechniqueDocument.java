/*
 * Binds one XML document whose root is an I131TotalAdministeredPreparationTechnique element to
 * typed XmlBeans objects. The element's value is limited to the four string constants in the Enum
 * table, and the element also carries cde, xsdVer and tier values. Each nested type resolves its
 * SchemaType once, when the interface is initialized: it loads its own class through
 * DocumentClassCache, then looks up a named type system from that class's loader. The two Factory
 * classes pass that SchemaType to the context type loader, which turns strings, files, URLs,
 * streams, readers, DOM nodes or empty requests into typed instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument
 */
public interface I131TotalAdministeredPreparationTechniqueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and passed by every Factory method below.
     * The class is loaded only while DocumentClassCache.documentClass is null, and the result is
     * stored there so later reads skip Class.forName. If the class cannot be found, loadClass
     * wraps the ClassNotFoundException in a NoClassDefFoundError and rethrows it unchecked, so
     * interface initialization fails. The type system is taken from the loaded class's own class
     * loader, then the handle is resolved within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentClassCache.documentClass == null
            ? (DocumentClassCache.documentClass = DocumentClassCache.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument"))
            : DocumentClassCache.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("i131totaladministeredpreparationtechnique830cdoctype");
    
    /**
     * Gets the I131TotalAdministeredPreparationTechnique element
     */
    I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique getI131TotalAdministeredPreparationTechnique();
    
    /**
     * True if the I131TotalAdministeredPreparationTechnique element is nil
     */
    boolean isNilI131TotalAdministeredPreparationTechnique();
    
    /**
     * Sets the I131TotalAdministeredPreparationTechnique element
     */
    void setI131TotalAdministeredPreparationTechnique(I131TotalAdministeredPreparationTechnique i131TotalAdministeredPreparationTechnique);
    
    /**
     * Appends and returns a new empty I131TotalAdministeredPreparationTechnique element
     */
    I131TotalAdministeredPreparationTechnique addNewI131TotalAdministeredPreparationTechnique();
    
    /**
     * Nils the I131TotalAdministeredPreparationTechnique element
     */
    void setNilI131TotalAdministeredPreparationTechnique();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader of the current thread's context
         * class loader. This overload passes null options, so the loader's defaults apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but forwards the caller's options to the type
         * loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this SchemaType. Malformed XML surfaces as
          // XmlException, and the returned object is cast to this interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.type, null );
        }
        
        /**
         * String parse that forwards caller options such as parser or validation settings; a null
         * options argument behaves like the single-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file as this document type; failures reading the file surface as
          // IOException and bad XML as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL and parses it as this type, so I/O errors from
          // opening or reading the URL surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses the input stream as this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream parse with caller options; options can supply details the stream itself does
          // not carry.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses character data from the reader, so byte decoding has already been done by the
          // caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader; unlike the stream and reader overloads it
          // declares only XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API; stream-level failures arrive as that
          // API's XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream that validates the events read from xis
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to set how validation errors are
          // collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The I131TotalAdministeredPreparationTechnique element type.
     */
    public interface I131TotalAdministeredPreparationTechnique extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolves the element's own SchemaType in the same way as the document type, but caches
         * the loaded class in DocumentClassCache.techniqueClass. The two cache fields are
         * separate, so resolving one type never reuses the other's class. The Factory nested in
         * this interface uses this value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentClassCache.techniqueClass == null
                ? (DocumentClassCache.techniqueClass = DocumentClassCache.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument$I131TotalAdministeredPreparationTechnique"))
                : DocumentClassCache.techniqueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("i131totaladministeredpreparationtechnique5919elemtype");
        
        /**
         * Reads the element's text as one of the Enum constants below, returned as the shared base
         * type; callers cast it to Enum to compare against the constants.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the element's value from an enum constant rather than a raw string.
         */
        public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Each constant is fetched from Enum.table through forString, so it is the exact instance
         * held in the table, and identity comparison with == works. The int code of this one is 1.
         */
        public static final Enum X = Enum.forString( "" ); //$NON-NLS-1$
        /**
         * Looked up by its exact string; forString matches case and spacing as given, so a
         * different spelling returns null.
         */
        public static final Enum RH_TSH = Enum.forString( "rhTSH" ); //$NON-NLS-1$
        public static final Enum THYROXINE_WITHDRAWAL = Enum.forString( "Thyroxine withdrawal" ); //$NON-NLS-1$
        /**
         * Only exact matches of this string map to code 4.
         */
        public static final Enum PATIENT_DID_NOT_RECEIVE_I_131_TREATMENT = Enum.forString( "Patient did not receive I-131 treatment" ); //$NON-NLS-1$

        /**
         * Re-exports the Enum's package-private int codes as public interface constants, so code
         * outside the package can switch on intValue().
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_RH_TSH = Enum.INT_RH_TSH;
        public static final int INT_THYROXINE_WITHDRAWAL = Enum.INT_THYROXINE_WITHDRAWAL;
        public static final int INT_PATIENT_DID_NOT_RECEIVE_I_131_TREATMENT = Enum.INT_PATIENT_DID_NOT_RECEIVE_I_131_TREATMENT;

        /**
         * Plain string view of the cde value; the xget form returns the schema-typed XmlString
         * wrapper instead.
         */
        String getCde();

        XmlString xgetCde();

        /**
         * Tells an absent cde apart from an empty one. unsetCde removes the value, after which
         * this returns false.
         */
        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * The xsdVer accessors follow the same get, xget, isSet, set, xset and unset pattern as
         * cde.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * The tier accessors follow the same six-method pattern as cde and xsdVer.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Enumeration value class for I131TotalAdministeredPreparationTechnique.
         * Enumeration values can be accessed as static constants, for instance
         * X, RH_TSH, THYROXINE_WITHDRAWAL or PATIENT_DID_NOT_RECEIVE_I_131_TREATMENT.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum constant with the specified string value, or null if no such constant exists.
             */
            public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }

            /**
             * Returns the enum constant with the specified int value, or null if no such constant exists.
             */
            public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }

            /**
             * Private, so the four entries built in the table are the only instances; this is what
             * lets forString, forInt and readResolve return shared objects.
             */
            private Enum( java.lang.String s, int i )
            {
                // The base class stores both the string and the int code; intValue() returns the
                // code later.
                super( s, i );
            }

            /**
             * The codes run from 1 to 4 in the same order as the table entries. For example,
             * forInt(2) returns the entry built with INT_RH_TSH, which is the same object as
             * RH_TSH.
             */
            static final int INT_X = 1;
            static final int INT_RH_TSH = 2;
            static final int INT_THYROXINE_WITHDRAWAL = 3;
            static final int INT_PATIENT_DID_NOT_RECEIVE_I_131_TREATMENT = 4;

            /**
             * Built once during class initialization and used for every string and int lookup. A
             * string or code not listed here, for example forInt(5), yields null rather than an
             * exception.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "", INT_X ), //$NON-NLS-1$
                    new Enum( "rhTSH", INT_RH_TSH ), //$NON-NLS-1$
                    new Enum( "Thyroxine withdrawal", INT_THYROXINE_WITHDRAWAL ), //$NON-NLS-1$
                    new Enum( "Patient did not receive I-131 treatment", INT_PATIENT_DID_NOT_RECEIVE_I_131_TREATMENT ), //$NON-NLS-1$
                }
            );
            /**
             * Fixed at 1L so serialized forms stay compatible even if the class is recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization calls this after reading an object, so a deserialized value is
             * swapped for the table instance with the same int code. Without it, a deserialized
             * copy would fail == checks against the constants.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element value of this type, not wrapped in a document, using
             * the element SchemaType resolved above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique.type, null );
            }
            
            /**
             * Element creation that forwards the caller's options to the context type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
