/*
 * Gives typed Java access, backed by an XMLBeans schema type system, to one XML document type
 * whose root element holds an enumerated therapy-type string and optional cde, xsdVer and tier
 * attributes. Each interface exposes a static SchemaType resolved by handle from that type system,
 * and every factory method passes that type to the thread's context type loader to create, parse
 * or validate instances. The document interface reads, replaces, adds or nils its root element.
 * The nested element interface reads and writes its value as a member of the nested Enum, whose
 * table maps eight strings to the int codes 1 to 8. Class references cached in ClassLiteralCache
 * supply the class loader used to find the type system, so that class must load before either type
 * field is usable.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances through the nested Factory. Each Factory method casts the loader's result
 * to this interface, so the cast holds only while the loader builds objects of the type resolved
 * in the field below.
 */
public interface TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's class
     * by name only if ClassLiteralCache has not cached it yet. That class's loader then locates
     * the named type system, and resolveHandle picks the document type out of it by handle. If the
     * class cannot be found, loadClass throws NoClassDefFoundError with the ClassNotFoundException
     * as its cause, so initialization fails and the interface cannot be used.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            ( ClassLiteralCache.documentClass == null
                                                                                                                                                                          ? ( ClassLiteralCache.documentClass = ClassLiteralCache.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument" ) )
                                                                                                                                                                          : ClassLiteralCache.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "therapeuticprocedurenewneoplasmrequiredadditionaltherapytypeaccbdoctype" );

    /**
     * Returns the root element as the nested element type. Check isNil below to tell an element
     * explicitly marked nil from one holding a value.
     */
    public TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType getTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType();

    /**
     * True when the root element carries xsi:nil set to true, which lets the element be present
     * while holding no therapy value.
     */
    public boolean isNilTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType();

    /**
     * Replaces the root element's content with the given element, including its enumeration value
     * and attributes.
     */
    public void setTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType( TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType therapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType );

    /**
     * Adds a new, empty root element and returns it, so a caller can fill it with set and the
     * attribute setters instead of building a separate object first.
     */
    public TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType addNewTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType();

    /**
     * Marks the root element nil; isNil above then reports true.
     */
    public void setNilTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader with default
         * options. The root element still has to be added with addNew or set before the document
         * carries a value.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument newInstance()
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument ) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the options are handed to the loader and shape
         * how the new document is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument newInstance( XmlOptions options )
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument ) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.type, options );
        }

        /**
         * Parses the XML text specified as a string.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this document type. The loader throws XmlException when
            // the text is not well-formed XML or when its root element does not match the resolved
            // document type.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.type, null );
        }

        /**
         * The options go to the loader unchanged, so callers can adjust parsing behaviour without
         * a separate entry point.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.type, options );
        }

        /**
         * Parses the XML text read from file.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures surface as IOException, and content that is
            // not a document of this type surfaces as XmlException.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument ) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller-supplied options passed straight to the loader.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument ) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.type, options );
        }

        /**
         * Parses the XML text read from a URL.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content at the URL and parses it as this document type. Connection or
            // read failures surface as IOException.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument ) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller-supplied options passed straight to the loader.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument ) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.type, options );
        }

        /**
         * Parses the XML text read from an input stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the character encoding comes from the XML content itself rather
            // than from the caller.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument ) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream variant with caller-supplied options passed straight to the loader.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument ) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.type, options );
        }

        /**
         * Parses the XML text read from a character input stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already-decoded characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument ) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream variant with caller-supplied options passed straight to the loader.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument ) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.type, options );
        }

        /**
         * Parses the XML text from a StAX stream reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events delivered by the StAX reader, for callers that
            // already stream XML through that API.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument ) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller-supplied options passed straight to the loader.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument ) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node, so XML already held in memory as DOM need not
            // be serialized to text first.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument ) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller-supplied options passed straight to the loader.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument ) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from XMLBeans' own XMLInputStream API; stream failures surface as
            // XMLStreamException, in addition to XmlException for content problems.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument ) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with caller-supplied options passed straight to the loader.
            return ( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument ) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against this document type as they are
            // read, instead of parsing everything into an object first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating variant with caller-supplied options passed straight to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.type, options );
        }

        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML therapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType element.
     */
    public interface TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType extends ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document type above, but through the typeClass cache and
         * this nested interface's own binary name, with the dollar sign marking the nesting. The
         * type system name matches the one above, so both types come from the same type system and
         * differ only in handle.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                ( ClassLiteralCache.typeClass == null
                                                                                                                                                                               ? ( ClassLiteralCache.typeClass = ClassLiteralCache.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument$TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType" ) )
                                                                                                                                                                               : ClassLiteralCache.typeClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "therapeuticprocedurenewneoplasmrequiredadditionaltherapytype2b7belemtype" );

        /**
         * Gets the value of this enumeration.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Sets the value of this enumeration.
         */
        public void set( StringEnumAbstractBase e );

        /**
         * Gets a String representation of the 'cde' attribute.
         */
        public java.lang.String getCde();

        /**
         * Gets (as xml) a String representation of the 'cde' attribute.
         */
        public org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has 'cde' attribute.
         */
        public boolean isSetCde();

        /**
         * Sets the value of the 'cde' attribute.
         */
        public void setCde( java.lang.String cde );

        /**
         * Sets (as xml) the value of the 'cde' attribute.
         */
        public void xsetCde( org.apache.xmlbeans.XmlString cde );

        /**
         * Unsets the 'cde' attribute.
         */
        public void unsetCde();

        /**
         * Gets a String representation of the 'xsdVer' attribute.
         */
        public java.lang.String getXsdVer();

        /**
         * Gets (as xml) a String representation of the 'xsdVer' attribute.
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has 'xsdVer' attribute.
         */
        public boolean isSetXsdVer();

        /**
         * Sets the value of the 'xsdVer' attribute.
         */
        public void setXsdVer( java.lang.String xsdVer );

        /**
         * Sets (as xml) the value of the 'xsdVer' attribute.
         */
        public void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );

        /**
         * Unsets the 'xsdVer' attribute.
         */
        public void unsetXsdVer();

        /**
         * Gets a String representation of the 'tier' attribute.
         */
        public java.lang.String getTier();

        /**
         * Gets (as xml) a String representation of the 'tier' attribute.
         */
        public org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has 'tier' attribute.
         */
        public boolean isSetTier();

        /**
         * Sets the value of the 'tier' attribute.
         */
        public void setTier( java.lang.String tier );

        /**
         * Sets (as xml) the value of the 'tier' attribute.
         */
        public void xsetTier( org.apache.xmlbeans.XmlString tier );

        /**
         * Unsets the 'tier' attribute.
         */
        public void unsetTier();

        /**
         * Unlike the document factory, this factory only creates elements. Parsing goes through
         * the document factory and reaching the element with its getter.
         */
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType newInstance()
            {
                // Creates a standalone element of the nested type with default options; it becomes
                // the document's root only when passed to the document's set method.
                return ( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType ) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType.type, null );
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType newInstance( XmlOptions options )
            {
                // Same as the no-argument form, with options handed to the loader.
                return ( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType ) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType.type, options );
            }

            /**
             * The private constructor prevents instances; only the static methods are meant to be
             * used.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Enumeration value class for TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString( java.lang.String s )
            {
                // Looks the string up in table with an exact, case-sensitive match. For example,
                // forString("EBRT") returns the EBRT constant with intValue() 3, while
                // forString("ebrt") matches no entry and yields null, so callers must check the
                // result.
                return ( Enum ) table.forString( s );
            }

            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt( int i )
            {
                // Looks the code up in table. For example, forInt(4) returns the instance built
                // with "Pharmaceutical therapy" and 4, and forInt(0) yields null because no entry
                // uses code 0.
                return ( Enum ) table.forInt( i );
            }

            /**
             * Private, so the eight instances built in table are the only ones, which keeps ==
             * comparison valid.
             */
            private Enum( java.lang.String s, int i )
            {
                // The superclass keeps the string and code, which toString and intValue later
                // return.
                super( s, i );
            }

            /**
             * Codes start at 1 and follow table order. Each must stay unique, because table
             * indexes instances by these numbers and forInt and readResolve rely on that mapping.
             */
            static final int INT_X = 1;
            static final int INT_RAI_THERAPY = 2;
            static final int INT_EBRT = 3;
            static final int INT_PHARMACEUTICAL_THERAPY = 4;
            static final int INT_SURGERY_DISTANT_METASTASIS = 5;
            static final int INT_SURGERY_LOCO_REGIONAL = 6;
            static final int INT_SURGERY = 7;
            static final int INT_NONE = 8;

            /**
             * Builds each Enum exactly once, pairing a string with its code, and the table indexes
             * them both ways. Because it is a static final field of Enum, it is built when Enum is
             * initialized, before the first forString or forInt call reads it. Adding a value
             * means adding an INT_ code, an entry here and matching constants below.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "", INT_X ), new Enum( "RAI therapy", INT_RAI_THERAPY ), new Enum( "EBRT", INT_EBRT ), new Enum( "Pharmaceutical therapy", INT_PHARMACEUTICAL_THERAPY ), new Enum( "Surgery (distant metastasis)", INT_SURGERY_DISTANT_METASTASIS ), new Enum( "Surgery (loco-regional)", INT_SURGERY_LOCO_REGIONAL ), new Enum( "Surgery", INT_SURGERY ), new Enum( "None", INT_NONE ), } );
            /**
             * A fixed serial version keeps serialized instances readable as long as the class's
             * serializable fields stay the same.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a new object that breaks == comparison with
             * the constants. Returning the table's instance for the same code restores the
             * singleton.
             */
            private java.lang.Object readResolve()
            {
                // For example, a deserialized object with code 6 is replaced by forInt(6), the
                // "Surgery (loco-regional)" instance.
                return forInt( intValue() );
            }
        }

        /**
         * Each constant is fetched from table rather than constructed, so it is the same object
         * that forString and forInt return. The first call here initializes Enum, which builds
         * table beforehand.
         */
        public static final Enum X = Enum.forString( "" );
        public static final Enum RAI_THERAPY = Enum.forString( "RAI therapy" );
        public static final Enum EBRT = Enum.forString( "EBRT" );
        public static final Enum PHARMACEUTICAL_THERAPY = Enum.forString( "Pharmaceutical therapy" );
        public static final Enum SURGERY_DISTANT_METASTASIS = Enum.forString( "Surgery (distant metastasis)" );
        public static final Enum SURGERY_LOCO_REGIONAL = Enum.forString( "Surgery (loco-regional)" );
        public static final Enum SURGERY = Enum.forString( "Surgery" );
        public static final Enum NONE = Enum.forString( "None" );

        /**
         * Public copies of Enum's package-private codes. Being static final ints initialized from
         * constants, they are compile-time constants too, so code outside the package can use them
         * as case labels in a switch on enumValue().intValue().
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_RAI_THERAPY = Enum.INT_RAI_THERAPY;
        public static final int INT_EBRT = Enum.INT_EBRT;
        public static final int INT_PHARMACEUTICAL_THERAPY = Enum.INT_PHARMACEUTICAL_THERAPY;
        public static final int INT_SURGERY_DISTANT_METASTASIS = Enum.INT_SURGERY_DISTANT_METASTASIS;
        public static final int INT_SURGERY_LOCO_REGIONAL = Enum.INT_SURGERY_LOCO_REGIONAL;
        public static final int INT_SURGERY = Enum.INT_SURGERY;
        public static final int INT_NONE = Enum.INT_NONE;
    }
}
