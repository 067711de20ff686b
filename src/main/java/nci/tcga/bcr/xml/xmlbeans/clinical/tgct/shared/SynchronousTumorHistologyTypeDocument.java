/*
 * Gives typed access to an XML document whose root element holds one value from a fixed list of
 * seven strings, plus three optional string properties named cde, xsdVer and tier. The outer
 * Factory builds or parses such a document by handing its schema type and the input to the context
 * type loader, then casts the result to this interface. Callers reach the root value through
 * getSynchronousTumorHistologyType, or create it with addNewSynchronousTumorHistologyType. The
 * inner Enum keeps the allowed strings in one table that can be searched by string or by int code.
 * The interface-level constants mirror that table, so callers can compare with == or switch on
 * intValue().
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The document type whose single root child is the histology element described by the nested
 * SynchronousTumorHistologyType interface.
 */
public interface SynchronousTumorHistologyTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class is looked up by name the first
     * time and cached in TypeLoaderHelper.documentClass, so later resolutions skip the lookup. Its
     * class loader locates the type system, and resolveHandle picks out this document's type.
     * Every outer Factory method passes this value on, so it must resolve before any of them can
     * work.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        ( TypeLoaderHelper.documentClass == null
            ? ( TypeLoaderHelper.documentClass = TypeLoaderHelper.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.SynchronousTumorHistologyTypeDocument" ) )
            : TypeLoaderHelper.documentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "synchronoustumorhistologytyped6cedoctype" );
    
    /**
     * Returns the root histology element of this document. Its string value is read with
     * enumValue().
     */
    SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType getSynchronousTumorHistologyType();
    
    /**
     * Replaces the root histology element with the given one.
     */
    void setSynchronousTumorHistologyType( SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType synchronousTumorHistologyType);
    
    /**
     * Creates an empty root histology element and returns it, so it can be filled with set and the
     * property setters.
     */
    SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType addNewSynchronousTumorHistologyType();
    
    /**
     * Entry points for creating or reading documents of this type. Each overload differs only in
     * its input source and in whether XmlOptions are supplied; the overloads without options pass
     * null.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Add its root with
         * addNewSynchronousTumorHistologyType before reading it.
         */
        public static SynchronousTumorHistologyTypeDocument newInstance() {
            return (SynchronousTumorHistologyTypeDocument) XmlBeans.getContextTypeLoader().newInstance( SynchronousTumorHistologyTypeDocument.type, null );
        }
        
        public static SynchronousTumorHistologyTypeDocument newInstance( XmlOptions options ) {
            return (SynchronousTumorHistologyTypeDocument) XmlBeans.getContextTypeLoader().newInstance( SynchronousTumorHistologyTypeDocument.type, options );
        }
        
        /**
         * Parses the string as XML and types the result as this document; malformed input raises
         * XmlException.
         */
        public static SynchronousTumorHistologyTypeDocument parse( String xmlAsString ) throws XmlException {
            return (SynchronousTumorHistologyTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SynchronousTumorHistologyTypeDocument.type, null );
        }
        
        public static SynchronousTumorHistologyTypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (SynchronousTumorHistologyTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SynchronousTumorHistologyTypeDocument.type, options );
        }
        
        /**
         * Reads and parses the file; an I/O failure surfaces as IOException and bad XML as
         * XmlException.
         */
        public static SynchronousTumorHistologyTypeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (SynchronousTumorHistologyTypeDocument) XmlBeans.getContextTypeLoader().parse( file, SynchronousTumorHistologyTypeDocument.type, null );
        }
        
        public static SynchronousTumorHistologyTypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (SynchronousTumorHistologyTypeDocument) XmlBeans.getContextTypeLoader().parse( file, SynchronousTumorHistologyTypeDocument.type, options );
        }
        
        public static SynchronousTumorHistologyTypeDocument parse( java.net.URL url ) throws XmlException, java.io.IOException {
            return (SynchronousTumorHistologyTypeDocument) XmlBeans.getContextTypeLoader().parse( url, SynchronousTumorHistologyTypeDocument.type, null );
        }
        
        public static SynchronousTumorHistologyTypeDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
            return (SynchronousTumorHistologyTypeDocument) XmlBeans.getContextTypeLoader().parse( url, SynchronousTumorHistologyTypeDocument.type, options );
        }
        
        /**
         * Parses from the stream.
         */
        public static SynchronousTumorHistologyTypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (SynchronousTumorHistologyTypeDocument) XmlBeans.getContextTypeLoader().parse( is, SynchronousTumorHistologyTypeDocument.type, null );
        }
        
        public static SynchronousTumorHistologyTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (SynchronousTumorHistologyTypeDocument) XmlBeans.getContextTypeLoader().parse( is, SynchronousTumorHistologyTypeDocument.type, options );
        }
        
        public static SynchronousTumorHistologyTypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (SynchronousTumorHistologyTypeDocument) XmlBeans.getContextTypeLoader().parse( r, SynchronousTumorHistologyTypeDocument.type, null );
        }
        
        public static SynchronousTumorHistologyTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (SynchronousTumorHistologyTypeDocument) XmlBeans.getContextTypeLoader().parse( r, SynchronousTumorHistologyTypeDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared because reading is left to the
         * reader.
         */
        public static SynchronousTumorHistologyTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (SynchronousTumorHistologyTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, SynchronousTumorHistologyTypeDocument.type, null );
        }
        
        public static SynchronousTumorHistologyTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (SynchronousTumorHistologyTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, SynchronousTumorHistologyTypeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SynchronousTumorHistologyTypeDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (SynchronousTumorHistologyTypeDocument) XmlBeans.getContextTypeLoader().parse( node, SynchronousTumorHistologyTypeDocument.type, null );
        }
        
        public static SynchronousTumorHistologyTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (SynchronousTumorHistologyTypeDocument) XmlBeans.getContextTypeLoader().parse( node, SynchronousTumorHistologyTypeDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream errors surface as its own
         * XMLStreamException.
         */
        public static SynchronousTumorHistologyTypeDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SynchronousTumorHistologyTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, SynchronousTumorHistologyTypeDocument.type, null );
        }
        
        public static SynchronousTumorHistologyTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SynchronousTumorHistologyTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, SynchronousTumorHistologyTypeDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events read through it are checked against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SynchronousTumorHistologyTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SynchronousTumorHistologyTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The root element's content, a string restricted to the Enum values, plus the cde, xsdVer and
     * tier properties declared below.
     */
    public interface SynchronousTumorHistologyType extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolved like the outer type field, but it caches the class in
         * TypeLoaderHelper.typeClass and resolves the element's own handle.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ( TypeLoaderHelper.typeClass == null
                ? ( TypeLoaderHelper.typeClass = TypeLoaderHelper.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.SynchronousTumorHistologyTypeDocument$SynchronousTumorHistologyType" ) )
                : TypeLoaderHelper.typeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "synchronoustumorhistologytype6207elemtype" );
        
        /**
         * X is the entry created with int code 1.
         */
        Enum X = Enum.forString( "" );
        
        /**
         * Each constant is fetched from Enum.table by its exact string. A constant refers to the
         * same object as the matching table entry, so == comparison against enumValue() works.
         */
        Enum NON_SEMINOMA_CHORIOCARCINOMA = Enum.forString( "Non-Seminoma - Choriocarcinoma" );
        
        Enum NON_SEMINOMA_EMBRYONAL_CARCINOMA = Enum.forString( "Non-Seminoma - Embryonal Carcinoma" );
        
        Enum NON_SEMINOMA_TERATOMA_IMMATURE = Enum.forString( "Non-Seminoma - Teratoma (Immature)" );
        
        Enum NON_SEMINOMA_TERATOMA_MATURE = Enum.forString( "Non-Seminoma - Teratoma (Mature)" );
        
        Enum NON_SEMINOMA_YOLK_SAC_TUMOR = Enum.forString( "Non-Seminoma - Yolk Sac Tumor" );
        
        Enum SEMINOMA = Enum.forString( "Seminoma" );
        
        /**
         * The Enum INT_ codes have package access. These copies are implicitly public, so outside
         * code can switch on enumValue().intValue(); for example, SEMINOMA yields 7 and matches
         * INT_SEMINOMA.
         */
        int INT_X = Enum.INT_X;
        
        int INT_NON_SEMINOMA_CHORIOCARCINOMA = Enum.INT_NON_SEMINOMA_CHORIOCARCINOMA;
        
        int INT_NON_SEMINOMA_EMBRYONAL_CARCINOMA = Enum.INT_NON_SEMINOMA_EMBRYONAL_CARCINOMA;
        
        int INT_NON_SEMINOMA_TERATOMA_IMMATURE = Enum.INT_NON_SEMINOMA_TERATOMA_IMMATURE;
        
        int INT_NON_SEMINOMA_TERATOMA_MATURE = Enum.INT_NON_SEMINOMA_TERATOMA_MATURE;
        
        int INT_NON_SEMINOMA_YOLK_SAC_TUMOR = Enum.INT_NON_SEMINOMA_YOLK_SAC_TUMOR;
        
        int INT_SEMINOMA = Enum.INT_SEMINOMA;
        
        /**
         * Returns the table entry that matches the element's current text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Writes the given entry's string as the element text; for example, set(SEMINOMA) stores
         * "Seminoma".
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase value);
        
        /**
         * Returns cde as a plain String.
         */
        java.lang.String getCde();
        
        /**
         * Returns cde as an XmlString, which keeps the schema-typed view that getCde drops.
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * Says whether cde is present. The same get, xget, isSet, set, xset and unset pattern
         * repeats for xsdVer and tier.
         */
        boolean isSetCde();
        
        void setCde( java.lang.String cde);
        
        void xsetCde( org.apache.xmlbeans.XmlString cde);
        
        /**
         * Removes cde, after which isSetCde reports false.
         */
        void unsetCde();
        
        java.lang.String getXsdVer();
        
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer( java.lang.String xsdVer);
        
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer);
        
        void unsetXsdVer();
        
        java.lang.String getTier();
        
        org.apache.xmlbeans.XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier( java.lang.String tier);
        
        void xsetTier( org.apache.xmlbeans.XmlString tier);
        
        void unsetTier();
        
        /**
         * Creates stand-alone instances of the element type only. Reading one from XML goes
         * through the outer Factory.parse and getSynchronousTumorHistologyType.
         */
        public final static class Factory
        {
            public static SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType newInstance() {
                return (SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType) XmlBeans.getContextTypeLoader().newInstance( SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType.type, null );
            }
            
            public static SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType newInstance( XmlOptions options ) {
                return (SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType) XmlBeans.getContextTypeLoader().newInstance( SynchronousTumorHistologyTypeDocument.SynchronousTumorHistologyType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The closed set of allowed values. Its constructor is private, so the seven table entries
         * are the only instances, and lookups and deserialization always return one of them.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            
            /**
             * Codes run from 1 to 7 in table order. Each one is passed to its entry's constructor,
             * so forInt(3) returns the "Non-Seminoma - Embryonal Carcinoma" entry.
             */
            static final int INT_X = 1;

            static final int INT_NON_SEMINOMA_CHORIOCARCINOMA = 2;

            static final int INT_NON_SEMINOMA_EMBRYONAL_CARCINOMA = 3;

            static final int INT_NON_SEMINOMA_TERATOMA_IMMATURE = 4;

            static final int INT_NON_SEMINOMA_TERATOMA_MATURE = 5;

            static final int INT_NON_SEMINOMA_YOLK_SAC_TUMOR = 6;

            static final int INT_SEMINOMA = 7;
            
            /**
             * The single registry behind forString, forInt and the interface constants. A string
             * or code added here needs a matching INT_ code and constant to be reachable by name.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{
                new Enum( "", INT_X ),
                new Enum( "Non-Seminoma - Choriocarcinoma", INT_NON_SEMINOMA_CHORIOCARCINOMA ),
                new Enum( "Non-Seminoma - Embryonal Carcinoma", INT_NON_SEMINOMA_EMBRYONAL_CARCINOMA ),
                new Enum( "Non-Seminoma - Teratoma (Immature)", INT_NON_SEMINOMA_TERATOMA_IMMATURE ),
                new Enum( "Non-Seminoma - Teratoma (Mature)", INT_NON_SEMINOMA_TERATOMA_MATURE ),
                new Enum( "Non-Seminoma - Yolk Sac Tumor", INT_NON_SEMINOMA_YOLK_SAC_TUMOR ),
                new Enum( "Seminoma", INT_SEMINOMA ),
            } );
            
            /**
             * A fixed version number, so instances serialized by one build still deserialize in
             * another.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up an entry by its exact string. Case and spacing must match the table, so
             * "seminoma" does not find the SEMINOMA entry.
             */
            public static Enum forString( String s ) {
                return (Enum) table.forString( s );
            }
            
            /**
             * Looks up an entry by its int code. Valid codes are 1 through 7.
             */
            public static Enum forInt( int i ) {
                return (Enum) table.forInt( i );
            }
            
            /**
             * The string and int code are handed to StringEnumAbstractBase, which backs toString()
             * and intValue().
             */
            private Enum( String s, int i ) {
                super( s, i );
            }
            
            /**
             * On deserialization, replaces the new copy with the table entry of the same int code.
             * Without this step a deserialized value would be a distinct object, and == checks
             * against the constants would fail.
             */
            private Object readResolve() {
                return forInt( intValue() );
            }
        }
        
    }
    
}
