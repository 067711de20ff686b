/*
 * Binds one XML document whose root element holds a mediastinal lymph node exam type as a fixed
 * list of strings, using Apache XMLBeans. Code builds or loads the document through the outer
 * Factory, then reads or replaces the root element through the accessor methods. The nested
 * element type holds the value as a string enumeration and carries three optional string
 * attributes through the inherited ClinicalResAttributes contract. Every instance is tied to
 * schema types looked up once, when the class loads, from a compiled type system found through
 * this interface's class loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view: the instance is the document, and its single child element is reached
 * through the accessors below rather than being the instance itself.
 */
public interface MediastinalLymphNodeExamTypeDocument
   extends XmlObject
{
   /**
    * Resolved once, when the interface is initialised, from the type system registered for this
    * class loader. Each Factory method passes this handle so the context type loader builds or
    * parses instances of exactly this document type.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       XmlBeans.typeSystemForClassLoader(MediastinalLymphNodeExamTypeDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mediastinallymphnodeexamtype3e99doctype");

   /**
    * Gives the root element as the nested typed view, so its enumeration value and attributes can
    * be read without casting.
    */
   MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType getMediastinalLymphNodeExamType();
   /**
    * True when the root element is marked nil through the XML Schema instance nil attribute rather
    * than carrying a value.
    */
   boolean isNilMediastinalLymphNodeExamType();
   void setMediastinalLymphNodeExamType( MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType mediastinalLymphNodeExamType );
   /**
    * Creates an empty root element in place and returns it for filling in. After newInstance, this
    * is the usual way to add content before calling set on the result.
    */
   MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType addNewMediastinalLymphNodeExamType();
   /**
    * Marks the root element as nil, which is the state that isNilMediastinalLymphNodeExamType then
    * reports as true.
    */
   void setNilMediastinalLymphNodeExamType();


    /**
     * Static entry points, since an interface cannot have constructors. Each method hands the
     * document type to the context type loader, and the overloads without options pass null so the
     * loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element yet, ready for
         * addNewMediastinalLymphNodeExamType.
         */
        public static MediastinalLymphNodeExamTypeDocument newInstance()
        {
            return (MediastinalLymphNodeExamTypeDocument)XmlBeans.getContextTypeLoader().newInstance( MediastinalLymphNodeExamTypeDocument.type, null );
        }


        public static MediastinalLymphNodeExamTypeDocument newInstance( XmlOptions options )
        {
            return (MediastinalLymphNodeExamTypeDocument)XmlBeans.getContextTypeLoader().newInstance( MediastinalLymphNodeExamTypeDocument.type, options );
        }


 /** @param xmlAsString the string value to parse */
        public static MediastinalLymphNodeExamTypeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text held in memory, and raises XmlException when the text cannot be read
            // as XML.
            return (MediastinalLymphNodeExamTypeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, MediastinalLymphNodeExamTypeDocument.type, null );
        }
        public static MediastinalLymphNodeExamTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (MediastinalLymphNodeExamTypeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, MediastinalLymphNodeExamTypeDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static MediastinalLymphNodeExamTypeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads and parses the file. IOException covers read failures and XmlException covers
            // parse failures.
            return (MediastinalLymphNodeExamTypeDocument)XmlBeans.getContextTypeLoader().parse( file, MediastinalLymphNodeExamTypeDocument.type, null );
        }
        public static MediastinalLymphNodeExamTypeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (MediastinalLymphNodeExamTypeDocument)XmlBeans.getContextTypeLoader().parse( file, MediastinalLymphNodeExamTypeDocument.type, options );
        }

        public static MediastinalLymphNodeExamTypeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing it, so network or resource errors
            // come through as IOException.
            return (MediastinalLymphNodeExamTypeDocument)XmlBeans.getContextTypeLoader().parse( u, MediastinalLymphNodeExamTypeDocument.type, null );
        }
        public static MediastinalLymphNodeExamTypeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (MediastinalLymphNodeExamTypeDocument)XmlBeans.getContextTypeLoader().parse( u, MediastinalLymphNodeExamTypeDocument.type, options );
        }

        public static MediastinalLymphNodeExamTypeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Parses bytes from the stream, leaving the XML parser to work out the character
            // encoding.
            return (MediastinalLymphNodeExamTypeDocument)XmlBeans.getContextTypeLoader().parse( is, MediastinalLymphNodeExamTypeDocument.type, null );
        }
        public static MediastinalLymphNodeExamTypeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (MediastinalLymphNodeExamTypeDocument)XmlBeans.getContextTypeLoader().parse( is, MediastinalLymphNodeExamTypeDocument.type, options );
        }

        public static MediastinalLymphNodeExamTypeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Parses characters that are already decoded, so any encoding stated in the XML
            // declaration does not decide how the text is read.
            return (MediastinalLymphNodeExamTypeDocument)XmlBeans.getContextTypeLoader().parse( r, MediastinalLymphNodeExamTypeDocument.type, null );
        }
        public static MediastinalLymphNodeExamTypeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (MediastinalLymphNodeExamTypeDocument)XmlBeans.getContextTypeLoader().parse( r, MediastinalLymphNodeExamTypeDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader supplied by the caller.
         */
        public static MediastinalLymphNodeExamTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (MediastinalLymphNodeExamTypeDocument)XmlBeans.getContextTypeLoader().parse( sr, MediastinalLymphNodeExamTypeDocument.type, null );
        }
        public static MediastinalLymphNodeExamTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (MediastinalLymphNodeExamTypeDocument)XmlBeans.getContextTypeLoader().parse( sr, MediastinalLymphNodeExamTypeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static MediastinalLymphNodeExamTypeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (MediastinalLymphNodeExamTypeDocument)XmlBeans.getContextTypeLoader().parse( node, MediastinalLymphNodeExamTypeDocument.type, null );
        }
        public static MediastinalLymphNodeExamTypeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (MediastinalLymphNodeExamTypeDocument)XmlBeans.getContextTypeLoader().parse( node, MediastinalLymphNodeExamTypeDocument.type, options );
        }

        /**
         * Overloads for the older XMLBeans stream API, which can also raise its own
         * XMLStreamException.
         */
        public static MediastinalLymphNodeExamTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MediastinalLymphNodeExamTypeDocument)XmlBeans.getContextTypeLoader().parse( xis, MediastinalLymphNodeExamTypeDocument.type, null );
        }
        public static MediastinalLymphNodeExamTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MediastinalLymphNodeExamTypeDocument)XmlBeans.getContextTypeLoader().parse( xis, MediastinalLymphNodeExamTypeDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, and returns the wrapper instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MediastinalLymphNodeExamTypeDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MediastinalLymphNodeExamTypeDocument.type, options );
        }

        /**
         * Blocks instantiation, because Factory only groups static methods.
         */
        private Factory(){} // No instance of this class allowed
    }

    /**
     * Root element content: a string restricted to the Enum values below, together with the cde,
     * xsd version and tier attributes declared by ClinicalResAttributes.
     */
    public interface MediastinalLymphNodeExamType
        extends ClinicalResAttributes
    {
        /**
         * Resolved from the same type system as the document type, but names the element's own
         * type and not the document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MediastinalLymphNodeExamType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mediastinallymphnodeexamtype9763elemtype");

        /**
         * Each INT_ constant copies the matching Enum code, from 1 to 7, so callers can switch on
         * enumValue().intValue() without naming the inner class. X stands for the empty string
         * entry.
         */
        public static final int INT_X = Enum.INT_X;

        /** Enum constant for the empty string value */
        public static final Enum X = Enum.forString( "" );
        public static final int INT_COMPLETE_MEDIASTINAL_LYMPH_NODE_DISSECTION = Enum.INT_COMPLETE_MEDIASTINAL_LYMPH_NODE_DISSECTION;

        /** Enum constant for value: Complete mediastinal lymph node dissection */
        public static final Enum COMPLETE_MEDIASTINAL_LYMPH_NODE_DISSECTION = Enum.forString( "Complete mediastinal lymph node dissection" );
        public static final int INT_INCOMPLETE_SAMPLING = Enum.INT_INCOMPLETE_SAMPLING;

        /** Enum constant for value: Incomplete sampling */
        public static final Enum INCOMPLETE_SAMPLING = Enum.forString( "Incomplete sampling" );
        public static final int INT_NONE = Enum.INT_NONE;

        /** Enum constant for value: None */
        public static final Enum NONE = Enum.forString( "None" );
        public static final int INT_OTHER = Enum.INT_OTHER;

        /** Enum constant for value: Other */
        public static final Enum OTHER = Enum.forString( "Other" );
        public static final int INT_SIMPLE_SAMPLING = Enum.INT_SIMPLE_SAMPLING;

        /** Enum constant for value: Simple sampling */
        public static final Enum SIMPLE_SAMPLING = Enum.forString( "Simple sampling" );
        public static final int INT_SYSTEMATIC_SAMPLING = Enum.INT_SYSTEMATIC_SAMPLING;

        /** Enum constant for value: Systematic sampling */
        public static final Enum SYSTEMATIC_SAMPLING = Enum.forString( "Systematic sampling" );

        /**
         * Returns the current value typed as the library base class, so a cast to Enum is needed
         * before using it as this type's constant. set expects one of this type's constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Enumeration value class for this type.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values
         */
        public static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum constant for the specified string value,
             * or null if no such constant exists
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
                
            /**
             * Returns the enum constant with the specified int value,
             * or null if no such constant exists
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
                
            /**
             * Private, so the only instances are the seven built into the table. That is what lets
             * callers compare values with ==.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * The codes are contiguous from 1 and follow the same order as the table rows. A new
             * value needs a new code, a table row and a matching INT_ constant above.
             */
            static final int INT_X = 1;
            static final int INT_COMPLETE_MEDIASTINAL_LYMPH_NODE_DISSECTION = 2;
            static final int INT_INCOMPLETE_SAMPLING = 3;
            static final int INT_NONE = 4;
            static final int INT_OTHER = 5;
            static final int INT_SIMPLE_SAMPLING = 6;
            static final int INT_SYSTEMATIC_SAMPLING = 7;

            /**
             * Holds the lookup tables behind forString and forInt. For example, forString("None")
             * gives the constant whose intValue is 4, and forInt(4) gives that same object back. A
             * string that matches no entry exactly, such as a differently cased one, gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum( "", INT_X ),
                new Enum( "Complete mediastinal lymph node dissection", INT_COMPLETE_MEDIASTINAL_LYMPH_NODE_DISSECTION ),
                new Enum( "Incomplete sampling", INT_INCOMPLETE_SAMPLING ),
                new Enum( "None", INT_NONE ),
                new Enum( "Other", INT_OTHER ),
                new Enum( "Simple sampling", INT_SIMPLE_SAMPLING ),
                new Enum( "Systematic sampling", INT_SYSTEMATIC_SAMPLING ),
                }
            );
            /**
             * Fixed so that serialised values stay compatible, while readResolve keeps their
             * identity.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialisation, swaps the new copy for the table's own singleton that has the
             * same int code, so == comparisons still hold.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }

        /**
         * Accessors for the cde attribute. The plain forms use a Java String, the x forms use the
         * schema-typed XmlString, isSetCde reports whether the attribute is present, and unsetCde
         * removes it.
         */
        String getCde();
        org.apache.xmlbeans.XmlString xgetCde();
        boolean isSetCde();
        void setCde( String cde );
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        void unsetCde();
        
        /**
         * Same accessor pattern for the XSD version attribute: the plain getter and setter use a
         * String, the x forms use XmlString, and unsetXsdVer removes it.
         */
        String getXsdVer();
        org.apache.xmlbeans.XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer( String xsdVer );
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        void unsetXsdVer();
        
        /**
         * Same accessor pattern for the tier attribute.
         */
        String getTier();
        org.apache.xmlbeans.XmlString xgetTier();
        boolean isSetTier();
        void setTier( String tier );
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        void unsetTier();
        
        /**
         * Creates new instances of this type through the context type loader.
         */
        public static final class Factory {
            /**
             * Returns a free-standing element value that is not wrapped in a document. Use it to
             * build content for the document's setter.
             */
            public static MediastinalLymphNodeExamType newInstance() {
                return (MediastinalLymphNodeExamType)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MediastinalLymphNodeExamType newInstance(XmlOptions options) {
                return (MediastinalLymphNodeExamType)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation, because this Factory only holds the two static creators.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
