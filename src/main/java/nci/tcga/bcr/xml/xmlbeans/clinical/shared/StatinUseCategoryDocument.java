/*
 * Binds the statin_use_category XML element to Java through Apache XmlBeans. The outer document
 * type wraps one statin_use_category element, whose text is one of five fixed strings (one of them
 * empty) held in a nested enumeration, and which also carries cde, xsd version and tier string
 * values. Both type constants resolve their SchemaType lazily through the package-private lookup
 * class, which caches the Class objects whose class loader holds the schema type system. The
 * Factory classes turn strings, files, URLs, streams, readers and DOM nodes into typed documents
 * through the context type loader, and the enum's table supplies every canonical constant
 * instance.
 */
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
 * Callers read or replace the single child element through these accessors. The nil pair lets the
 * element be present with xsi:nil instead of a value, and isNilStatinUseCategory reports that
 * state separately from getStatinUseCategory.
 */
public interface StatinUseCategoryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. On first use the Class is loaded by name and
     * cached in the lookup class, its class loader locates the named type system, and the handle
     * picks this document type within it. If the class cannot be loaded, the lookup throws
     * NoClassDefFoundError, so initialization of this interface fails rather than leaving type
     * null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (StatinUseCategoryDocumentLookup.statinUseCategoryDocumentClass == null ? (StatinUseCategoryDocumentLookup.statinUseCategoryDocumentClass = StatinUseCategoryDocumentLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.StatinUseCategoryDocument" )) : StatinUseCategoryDocumentLookup.statinUseCategoryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "statinusecategoryfaecdoctype" );
    
    /**
     * Gets the "statin_use_category" element
     */
    public StatinUseCategory getStatinUseCategory();
    
    /**
     * Tests for nil "statin_use_category" element
     */
    public boolean isNilStatinUseCategory();
    
    /**
     * Sets the "statin_use_category" element
     */
    public void setStatinUseCategory(StatinUseCategory statinUseCategory);
    
    /**
     * Appends and returns a new empty "statin_use_category" element
     */
    public StatinUseCategory addNewStatinUseCategory();
    
    /**
     * Nils the "statin_use_category" element
     */
    public void setNilStatinUseCategory();
    
    /**
     * An XML statin_use_category element.
     */
    public interface StatinUseCategory extends ClinicalResAttributes
    {
        /**
         * Resolved the same lazy way as the document type, but keyed on the nested class name with
         * its $ separator, which is how Class.forName names a member type. The handle selects the
         * element's own type, so instances from the Factory below are bare elements, not
         * documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (StatinUseCategoryDocumentLookup.statinUseCategoryClass == null ? (StatinUseCategoryDocumentLookup.statinUseCategoryClass = StatinUseCategoryDocumentLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.StatinUseCategoryDocument$StatinUseCategory" )) : StatinUseCategoryDocumentLookup.statinUseCategoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "statinusecategory6a14elemtype" );
        
        /**
         * Each constant is fetched from Enum's table rather than constructed, so it is the very
         * instance the table returns for that string; X is the entry for the empty string, which
         * the table accepts as a valid value.
         */
        public static final Enum X = Enum.forString( "" );
        public static final Enum DAILY = Enum.forString( "Daily" );
        public static final Enum NEVER = Enum.forString( "Never" );
        public static final Enum OCCASIONALLY = Enum.forString( "Occasionally" );
        /**
         * Lookup uses the exact text, including spaces and case, so "once per week for at least
         * one year" in lower case would not find this entry.
         */
        public static final Enum ONCE_PER_WEEK_FOR_AT_LEAST_ONE_YEAR = Enum.forString( "Once per week for at least one year" );
        
        /**
         * Enum's own int fields carry no access modifier, so these public copies are how code
         * outside the package gets the codes, for example to switch on enumValue().intValue().
         * They are constant expressions, so they can serve as case labels.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_DAILY = Enum.INT_DAILY;
        public static final int INT_NEVER = Enum.INT_NEVER;
        public static final int INT_OCCASIONALLY = Enum.INT_OCCASIONALLY;
        public static final int INT_ONCE_PER_WEEK_FOR_AT_LEAST_ONE_YEAR = Enum.INT_ONCE_PER_WEEK_FOR_AT_LEAST_ONE_YEAR;
        
        /**
         * Gets the value of the enum.
         */
        public StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the enum
         */
        public void set( StringEnumAbstractBase e );
        
        /**
         * getCde returns the value as plain text, while xgetCde returns it as an XmlString tied to
         * the element. isSetCde tells whether the value is present at all, and unsetCde removes
         * it.
         */
        public String getCde();
        
        public XmlString xgetCde();
        
        public boolean isSetCde();
        
        public void setCde( String cde );
        
        public void xsetCde( XmlString cde );
        
        public void unsetCde();
        
        /**
         * The xsd version value follows the same six-method pattern as cde: text and XmlString
         * views, a presence test, and removal.
         */
        public String getXsdVer();
        
        public XmlString xgetXsdVer();
        
        public boolean isSetXsdVer();
        
        public void setXsdVer( String xsdVer );
        
        public void xsetXsdVer( XmlString xsdVer );
        
        public void unsetXsdVer();
        
        /**
         * The tier value follows the same pattern; setTier and xsetTier differ only in taking
         * plain text or an XmlString.
         */
        public String getTier();
        
        public XmlString xgetTier();
        
        public boolean isSetTier();
        
        public void setTier( String tier );
        
        public void xsetTier( XmlString tier );
        
        public void unsetTier();
        
        /**
         * An enumeration type.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Constructor
             */
            private Enum( String s, int i )
            { super( s, i ); }
            
            /**
             * Codes start at 1 and follow the same order as the table entries below; forInt finds
             * entries by these numbers, so each entry needs its own code.
             */
            static final int INT_X = 1;
            static final int INT_DAILY = 2;
            static final int INT_NEVER = 3;
            static final int INT_OCCASIONALLY = 4;
            static final int INT_ONCE_PER_WEEK_FOR_AT_LEAST_ONE_YEAR = 5;
            
            /**
             * Built once, when Enum initializes. It maps each string and each code to the single
             * instance created here, which is why the public constants and readResolve all go
             * through it instead of calling the constructor.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "", INT_X ),
                    new Enum( "Daily", INT_DAILY ),
                    new Enum( "Never", INT_NEVER ),
                    new Enum( "Occasionally", INT_OCCASIONALLY ),
                    new Enum( "Once per week for at least one year", INT_ONCE_PER_WEEK_FOR_AT_LEAST_ONE_YEAR ),
                }
            );

            /**
             * A fixed value keeps serialized enum values readable after this class is recompiled.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise yield a fresh object. Swapping it for the table's
             * instance with the same code keeps == comparisons against DAILY, NEVER and the others
             * true.
             */
            private Object readResolve() { return forInt( intValue() ); }
            
            public static Enum forString( String s )
            {
                // The cast holds because the table is built only from Enum instances.
                return (Enum) table.forString( s );
            }
            
            public static Enum forInt( int i )
            {
                // Reverse lookup by code, which readResolve relies on; the codes defined here run
                // from 1 to 5, so for example forInt(2) gives DAILY.
                return (Enum) table.forInt( i );
            }
            
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static StatinUseCategory newInstance()
            {
                // Creates a detached statin_use_category value with no enclosing document; a null
                // options argument means the loader uses its defaults.
                return (StatinUseCategory) XmlBeans.getContextTypeLoader().newInstance( StatinUseCategory.type, null );
            }

            public static StatinUseCategory newInstance( XmlOptions options )
            {
                return (StatinUseCategory) XmlBeans.getContextTypeLoader().newInstance( StatinUseCategory.type, options );
            }
        
            /**
             * Private, so the class serves only as a holder of static methods.
             */
            private Factory()
            {
            }
            
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static StatinUseCategoryDocument newInstance()
        {
            // Creates an empty document of this type, to which addNewStatinUseCategory can then
            // attach the element.
            return (StatinUseCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( StatinUseCategoryDocument.type, null );
        }
        
        public static StatinUseCategoryDocument newInstance( XmlOptions options )
        {
            return (StatinUseCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( StatinUseCategoryDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static StatinUseCategoryDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole text and returns it typed as this document; a root element other
            // than statin_use_category makes the loader throw XmlException. Enumeration content is
            // not checked at this point; call validate() on the result for that.
            return (StatinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatinUseCategoryDocument.type, null );
        }
        
        public static StatinUseCategoryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (StatinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatinUseCategoryDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static StatinUseCategoryDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file, URL, stream and reader variants add IOException for read failures on top
            // of XmlException for bad content.
            return (StatinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, StatinUseCategoryDocument.type, null );
        }
        
        public static StatinUseCategoryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (StatinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, StatinUseCategoryDocument.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static StatinUseCategoryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (StatinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, StatinUseCategoryDocument.type, null );
        }
        
        public static StatinUseCategoryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (StatinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, StatinUseCategoryDocument.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static StatinUseCategoryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (StatinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, StatinUseCategoryDocument.type, null );
        }
        
        public static StatinUseCategoryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (StatinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, StatinUseCategoryDocument.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static StatinUseCategoryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (StatinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, StatinUseCategoryDocument.type, null );
        }
        
        public static StatinUseCategoryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (StatinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, StatinUseCategoryDocument.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static StatinUseCategoryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // The XMLStreamReader and DOM Node inputs are already in memory or opened by the
            // caller, so these variants declare only XmlException.
            return (StatinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, StatinUseCategoryDocument.type, null );
        }
        
        public static StatinUseCategoryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (StatinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, StatinUseCategoryDocument.type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static StatinUseCategoryDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (StatinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, StatinUseCategoryDocument.type, null );
        }
        
        public static StatinUseCategoryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (StatinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, StatinUseCategoryDocument.type, options );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static StatinUseCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream type, whose own stream errors surface as
            // XMLStreamException.
            return (StatinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, StatinUseCategoryDocument.type, null );
        }
        
        public static StatinUseCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StatinUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, StatinUseCategoryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against this document type as they are
            // read, instead of building a tree first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatinUseCategoryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatinUseCategoryDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, so every call goes through the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
