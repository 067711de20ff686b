/*
 * Typed access to an XML document whose root is a cytogeneticAbnormality element, and to that
 * element itself, whose text must be one of a fixed list of labels and which also carries cde,
 * xsd_ver and tier attributes. The outer Factory parses or creates a document. The document's
 * accessors then return, replace or nil out the element, and the element exposes its label through
 * Enum instances and its attributes as strings or XmlString objects. Both interfaces resolve their
 * SchemaType once, when the class initializes, and every factory method passes that SchemaType to
 * the context type loader. The label constants, their int codes and the lookup table are shared
 * state, built once in the nested Enum class.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document wraps exactly one root cytogeneticAbnormality element; the root may be present with a
 * nil value, which isNilCytogeneticAbnormality reports and setNilCytogeneticAbnormality produces.
 */
public interface CytogeneticAbnormalityDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The cached Class in ClassLiterals.documentClass
     * is loaded by name only while that field is still null, so later reads reuse it; its class
     * loader then locates the named schema type system, and resolveHandle picks the document type
     * out of it. Every outer Factory method depends on this value being non-null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ClassLiterals.documentClass == null
            ? ( ClassLiterals.documentClass = ClassLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument" ) )
            : ClassLiterals.documentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "cytogeneticabnormality1a9fdoctype" );
    
    /**
     * Gets the "cytogeneticAbnormality" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument.CytogeneticAbnormality getCytogeneticAbnormality();
    
    /**
     * True if has "cytogeneticAbnormality" element with a nil value
     */
    public boolean isNilCytogeneticAbnormality();
    
    /**
     * Sets the "cytogeneticAbnormality" element
     */
    public void setCytogeneticAbnormality(nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument.CytogeneticAbnormality cytogeneticAbnormality);
    
    /**
     * Appends and returns a new empty "cytogeneticAbnormality" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument.CytogeneticAbnormality addNewCytogeneticAbnormality();
    
    /**
     * Sets (as xml nil) the "cytogeneticAbnormality" element
     */
    public void setNilCytogeneticAbnormality();
    
    /**
     * An XML cytogeneticAbnormality(@).
     *
     * This is a complex type.
     */
    public interface CytogeneticAbnormality extends ClinicalResAttributes
    {
        /**
         * Same lookup as the document type, but it caches the nested interface's Class in its own
         * ClassLiterals field and resolves the handle of the element type. The nested Factory
         * passes this SchemaType when it creates standalone elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ClassLiterals.cytogeneticAbnormalityClass == null
                ? ( ClassLiterals.cytogeneticAbnormalityClass = ClassLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument$CytogeneticAbnormality" ) )
                : ClassLiterals.cytogeneticAbnormalityClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "cytogeneticabnormality833aelemtype" );
        
        /**
         * Each constant is fetched from Enum.table through forString rather than constructed, so
         * it is the same instance the table holds; comparing values with == against these
         * constants therefore works for values obtained through enumValue or forString.
         */
        public static final Enum X = Enum.forString( "" );
        public static final Enum NOT_DONE = Enum.forString( "Not done" );
        public static final Enum NORMAL = Enum.forString( "Normal" );
        public static final Enum CHROMOSOME_1_LOSS = Enum.forString( "Chromosome 1 loss" );
        public static final Enum CHROMOSOME_3_LOSS = Enum.forString( "Chromosome 3 loss" );
        public static final Enum CHROMOSOME_6_P_GAIN = Enum.forString( "Chromosome 6p gain" );
        public static final Enum CHROMOSOME_8_Q_GAIN = Enum.forString( "Chromosome 8q gain" );
        /**
         * The label text includes the characters ">=" literally, so an exact-string lookup must
         * use the full text shown, spaces and hyphen included.
         */
        public static final Enum COMPLEX_3_DISTINCT_ABNORMALITIES = Enum.forString( "Complex - >= 3 distinct abnormalities" );
        public static final Enum INV_3 = Enum.forString( "inv(3)" );
        public static final Enum T_3_3 = Enum.forString( "t(3;3)" );
        public static final Enum DEL_5_Q_5_Q = Enum.forString( "del(5q) / 5q-" );
        public static final Enum DEL_7_Q_7_Q = Enum.forString( "del(7q) / 7q-" );
        public static final Enum X_8 = Enum.forString( "+8" );
        public static final Enum INV_16 = Enum.forString( "inv(16)" );
        public static final Enum T_6_9 = Enum.forString( "t(6;9)" );
        public static final Enum T_8_21 = Enum.forString( "t(8;21)" );
        public static final Enum T_9_11 = Enum.forString( "t(9;11)" );
        public static final Enum T_15_17_AND_VARIANTS = Enum.forString( "t(15;17) and variants" );
        public static final Enum DEL_20_Q_20_Q = Enum.forString( "del(20q) / 20q-" );
        public static final Enum DEL_13_Q_13_Q = Enum.forString( "del(13q) / 13q-" );
        public static final Enum UNKNOWN = Enum.forString( "Unknown" );
        
        /**
         * int mirrors of the Enum codes, usable as case labels where Enum objects cannot be; for
         * example switch (e.intValue()) with case INT_NORMAL matches the "Normal" entry, whose
         * code is 3.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_NOT_DONE = Enum.INT_NOT_DONE;
        public static final int INT_NORMAL = Enum.INT_NORMAL;
        public static final int INT_CHROMOSOME_1_LOSS = Enum.INT_CHROMOSOME_1_LOSS;
        public static final int INT_CHROMOSOME_3_LOSS = Enum.INT_CHROMOSOME_3_LOSS;
        public static final int INT_CHROMOSOME_6_P_GAIN = Enum.INT_CHROMOSOME_6_P_GAIN;
        public static final int INT_CHROMOSOME_8_Q_GAIN = Enum.INT_CHROMOSOME_8_Q_GAIN;
        public static final int INT_COMPLEX_3_DISTINCT_ABNORMALITIES = Enum.INT_COMPLEX_3_DISTINCT_ABNORMALITIES;
        public static final int INT_INV_3 = Enum.INT_INV_3;
        public static final int INT_T_3_3 = Enum.INT_T_3_3;
        public static final int INT_DEL_5_Q_5_Q = Enum.INT_DEL_5_Q_5_Q;
        public static final int INT_DEL_7_Q_7_Q = Enum.INT_DEL_7_Q_7_Q;
        public static final int INT_X_8 = Enum.INT_X_8;
        public static final int INT_INV_16 = Enum.INT_INV_16;
        public static final int INT_T_6_9 = Enum.INT_T_6_9;
        public static final int INT_T_8_21 = Enum.INT_T_8_21;
        public static final int INT_T_9_11 = Enum.INT_T_9_11;
        public static final int INT_T_15_17_AND_VARIANTS = Enum.INT_T_15_17_AND_VARIANTS;
        public static final int INT_DEL_20_Q_20_Q = Enum.INT_DEL_20_Q_20_Q;
        public static final int INT_DEL_13_Q_13_Q = Enum.INT_DEL_13_Q_13_Q;
        public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Returns the enum value of this element
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value of this element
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
         * Gets the "xsd_ver" attribute
         */
        String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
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
         * Creates a bare element of the nested type, not wrapped in a document; such an element
         * can be handed to setCytogeneticAbnormality on a document.
         */
        public static final class Factory
        {
            /**
             * Returns a new, empty element with no label and no attributes set; null options mean
             * the library defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument.CytogeneticAbnormality newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument.CytogeneticAbnormality) XmlBeans.getContextTypeLoader().newInstance( CytogeneticAbnormality.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options steer how the instance is
             * created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument.CytogeneticAbnormality newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument.CytogeneticAbnormality) XmlBeans.getContextTypeLoader().newInstance( CytogeneticAbnormality.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Automatically generated - value set class.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Fixed so that serialized Enum instances stay readable across builds; readResolve
             * below then swaps each read object for its table entry.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the enum type for a given string value.
             */
            public static Enum forString( final String s )
            {
                // Looks the string up in the shared table and returns that entry; for example
                // forString("Normal") returns NORMAL, whose intValue() is 3. The match is on the
                // exact label text.
                return (Enum)table.forString( s );
            }
            
            /**
             * Returns the enum type for a given int value.
             */
            public static Enum forInt( final int i )
            {
                // Looks the code up in the shared table; for example forInt(13) returns X_8, whose
                // label is "+8" and which prints as that label.
                return (Enum)table.forInt( i );
            }
            
                /**
                 * Private so that the only instances are those built into table; super stores the
                 * label and the code that intValue() later returns.
                 */
                private Enum( final String s, final int i )
                {
                    super( s, i );
                }
            
                /**
                 * Codes run from 1 to 21 in the same order as the table entries. A new label needs
                 * a new code here, a matching table entry, and matching constants in the enclosing
                 * interface.
                 */
                static final int INT_X = 1;
                static final int INT_NOT_DONE = 2;
                static final int INT_NORMAL = 3;
                static final int INT_CHROMOSOME_1_LOSS = 4;
                static final int INT_CHROMOSOME_3_LOSS = 5;
                static final int INT_CHROMOSOME_6_P_GAIN = 6;
                static final int INT_CHROMOSOME_8_Q_GAIN = 7;
                static final int INT_COMPLEX_3_DISTINCT_ABNORMALITIES = 8;
                static final int INT_INV_3 = 9;
                static final int INT_T_3_3 = 10;
                static final int INT_DEL_5_Q_5_Q = 11;
                static final int INT_DEL_7_Q_7_Q = 12;
                static final int INT_X_8 = 13;
                static final int INT_INV_16 = 14;
                static final int INT_T_6_9 = 15;
                static final int INT_T_8_21 = 16;
                static final int INT_T_9_11 = 17;
                static final int INT_T_15_17_AND_VARIANTS = 18;
                static final int INT_DEL_20_Q_20_Q = 19;
                static final int INT_DEL_13_Q_13_Q = 20;
                static final int INT_UNKNOWN = 21;
                
                /**
                 * Built when the Enum class initializes, before any forString or forInt call can
                 * finish, because both are static methods of this class. The table maps both each
                 * label and each code to the single instance created here; two entries that share
                 * a label or a code would break that mapping.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "", Enum.INT_X ),
                      new Enum( "Not done", Enum.INT_NOT_DONE ),
                      new Enum( "Normal", Enum.INT_NORMAL ),
                      new Enum( "Chromosome 1 loss", Enum.INT_CHROMOSOME_1_LOSS ),
                      new Enum( "Chromosome 3 loss", Enum.INT_CHROMOSOME_3_LOSS ),
                      new Enum( "Chromosome 6p gain", Enum.INT_CHROMOSOME_6_P_GAIN ),
                      new Enum( "Chromosome 8q gain", Enum.INT_CHROMOSOME_8_Q_GAIN ),
                      new Enum( "Complex - >= 3 distinct abnormalities", Enum.INT_COMPLEX_3_DISTINCT_ABNORMALITIES ),
                      new Enum( "inv(3)", Enum.INT_INV_3 ),
                      new Enum( "t(3;3)", Enum.INT_T_3_3 ),
                      new Enum( "del(5q) / 5q-", Enum.INT_DEL_5_Q_5_Q ),
                      new Enum( "del(7q) / 7q-", Enum.INT_DEL_7_Q_7_Q ),
                      new Enum( "+8", Enum.INT_X_8 ),
                      new Enum( "inv(16)", Enum.INT_INV_16 ),
                      new Enum( "t(6;9)", Enum.INT_T_6_9 ),
                      new Enum( "t(8;21)", Enum.INT_T_8_21 ),
                      new Enum( "t(9;11)", Enum.INT_T_9_11 ),
                      new Enum( "t(15;17) and variants", Enum.INT_T_15_17_AND_VARIANTS ),
                      new Enum( "del(20q) / 20q-", Enum.INT_DEL_20_Q_20_Q ),
                      new Enum( "del(13q) / 13q-", Enum.INT_DEL_13_Q_13_Q ),
                      new Enum( "Unknown", Enum.INT_UNKNOWN ),
                    }
                );
                /**
                 * Java serialization calls this after reading an Enum; returning the table entry
                 * for the read code keeps one instance per label, so == checks still hold on
                 * deserialized values.
                 */
                private Object readResolve() { return forInt( intValue() ); }
        } // enum Enum
        
    }
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    public static final class Factory
    {
        /**
         * The new document has no root element yet; call addNewCytogeneticAbnormality or
         * setCytogeneticAbnormality before reading the element back.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument) XmlBeans.getContextTypeLoader().newInstance( CytogeneticAbnormalityDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument newInstance( XmlOptions options ) {
          // Each overload that takes XmlOptions behaves like its counterpart, which passes null
          // for the library defaults. The cast to this interface depends on the loader building an
          // instance of CytogeneticAbnormalityDocument.type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument) XmlBeans.getContextTypeLoader().newInstance( CytogeneticAbnormalityDocument.type, options );
        }
        
        /**
         * Parses and returns a "text" XML document
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text, not a path or URL; text that is not
          // well-formed XML raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CytogeneticAbnormalityDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException  {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CytogeneticAbnormalityDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event API, which can raise its own
         * XMLStreamException as well as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument) XmlBeans.getContextTypeLoader().parse( xis, CytogeneticAbnormalityDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument) XmlBeans.getContextTypeLoader().parse( xis, CytogeneticAbnormalityDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of building a document; the caller then reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CytogeneticAbnormalityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CytogeneticAbnormalityDocument.type, options );
        }
        
        /**
         * Parses and returns a "file" XML document
         * @throws java.io.IOException If the file can not be read
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file; a file that cannot be read surfaces as IOException, separate
          // from XmlException for bad XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument) XmlBeans.getContextTypeLoader().parse( file, CytogeneticAbnormalityDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument) XmlBeans.getContextTypeLoader().parse( file, CytogeneticAbnormalityDocument.type, options );
        }
        
        /**
         * Parses and returns a "url" XML document
         * @throws java.io.IOException If the URL can not be read
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument) XmlBeans.getContextTypeLoader().parse( u, CytogeneticAbnormalityDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument) XmlBeans.getContextTypeLoader().parse(u, CytogeneticAbnormalityDocument.type, options );
        }
        
        /**
         * Parses and returns a "inputstream" XML document
         * @throws java.io.IOException If the stream can not be read
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream; the stream is supplied by the caller, and this method
          // only reads it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument) XmlBeans.getContextTypeLoader().parse( is, CytogeneticAbnormalityDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument) XmlBeans.getContextTypeLoader().parse( is, CytogeneticAbnormalityDocument.type, options );
        }
        
        /**
         * Parses and returns a "reader" XML document
         * @throws java.io.IOException If the stream can not be read
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader rather than bytes, so no byte decoding happens at
          // this step.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument) XmlBeans.getContextTypeLoader().parse( r, CytogeneticAbnormalityDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument parse( Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument) XmlBeans.getContextTypeLoader().parse( r, CytogeneticAbnormalityDocument.type, options );
        }
        
        /**
         * Parses and returns a "xmlstreamreader" XML document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared here,
          // unlike the stream and file forms.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument) XmlBeans.getContextTypeLoader().parse( sr, CytogeneticAbnormalityDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument) XmlBeans.getContextTypeLoader().parse( sr, CytogeneticAbnormalityDocument.type, options );
        }
        
        /**
         * Parses and returns a "domnode" XML document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text; the result is a
          // separate XMLBeans object, not a view of the node.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument) XmlBeans.getContextTypeLoader().parse( node, CytogeneticAbnormalityDocument.type, null );
        }
        
        /**
         * Same as the single-argument DOM form, with the given options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument) XmlBeans.getContextTypeLoader().parse( node, CytogeneticAbnormalityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
