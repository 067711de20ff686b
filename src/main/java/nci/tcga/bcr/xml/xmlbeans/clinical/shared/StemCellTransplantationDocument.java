/*
 * Maps the stem_cell_transplantation XML element onto Java types with Apache XmlBeans. A document
 * type holds one such element, whose text must be one of four fixed strings (one of them empty)
 * kept in a nested enumeration, alongside cde, xsd version and tier string values. Each type
 * constant obtains its SchemaType by loading a class through the package-private lookup class,
 * which caches it, and asking that class's loader for the named type system. The Factory methods
 * feed strings, files, URLs, streams, readers and DOM nodes to the context type loader, and all
 * enum constants come from the one table inside Enum.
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
 * Unlike documents whose element may be nil, this one offers only get, set and addNew, so no nil
 * state can be read or written through it.
 */
public interface StemCellTransplantationDocument extends XmlObject
{
    /**
     * Computed when the interface initializes. The ternary loads the class by name only while the
     * cached field is null and stores it there; the class's loader then finds the type system and
     * the handle selects this document type. A missing class surfaces as NoClassDefFoundError from
     * the lookup, aborting initialization of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (StemCellTransplantationDocumentLookup.stemCellTransplantationDocumentClass == null ? (StemCellTransplantationDocumentLookup.stemCellTransplantationDocumentClass = StemCellTransplantationDocumentLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.StemCellTransplantationDocument" )) : StemCellTransplantationDocumentLookup.stemCellTransplantationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "stemcelltransplantation915bdoctype" );
    
    /**
     * Gets the "stem_cell_transplantation" element
     */
    public StemCellTransplantation getStemCellTransplantation();
    
    /**
     * Sets the "stem_cell_transplantation" element
     */
    public void setStemCellTransplantation(StemCellTransplantation stemCellTransplantation);
    
    /**
     * Appends and returns a new empty "stem_cell_transplantation" element
     */
    public StemCellTransplantation addNewStemCellTransplantation();
    
    /**
     * An XML stem_cell_transplantation element.
     */
    public interface StemCellTransplantation extends ClinicalResAttributes
    {
        /**
         * Uses the same caching scheme with the second lookup field. The $ in the name is the
         * binary name Class.forName expects for the nested interface, and the handle picks the
         * element type, so the nested Factory makes bare elements without a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (StemCellTransplantationDocumentLookup.stemCellTransplantationClass == null ? (StemCellTransplantationDocumentLookup.stemCellTransplantationClass = StemCellTransplantationDocumentLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.StemCellTransplantationDocument$StemCellTransplantation" )) : StemCellTransplantationDocumentLookup.stemCellTransplantationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "stemcelltransplantation87b2elemtype" );
        
        /**
         * These come from Enum's table by exact string, not from the constructor, so they are the
         * same objects the table hands back; X is the entry whose text is empty.
         */
        public static final Enum X = Enum.forString( "" );
        /**
         * The slash is part of the value, so the text must match it character for character.
         */
        public static final Enum SYNGENEIC_ALLOGENEIC_RELATED_DONOR = Enum.forString( "Syngeneic/Allogeneic related donor" );
        public static final Enum AUTOLOGOUS = Enum.forString( "Autologous" );
        /**
         * Note the hyphen followed by a space: "Allogeneic-unrelated donor" without the space
         * would match no entry.
         */
        public static final Enum ALLOGENEIC_UNRELATED_DONOR = Enum.forString( "Allogeneic- unrelated donor" );
        
        /**
         * Public copies of codes that are package-private inside Enum, so outside callers can
         * compare enumValue().intValue() against them or use them as case labels, since they are
         * constant expressions.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_SYNGENEIC_ALLOGENEIC_RELATED_DONOR = Enum.INT_SYNGENEIC_ALLOGENEIC_RELATED_DONOR;
        public static final int INT_AUTOLOGOUS = Enum.INT_AUTOLOGOUS;
        public static final int INT_ALLOGENEIC_UNRELATED_DONOR = Enum.INT_ALLOGENEIC_UNRELATED_DONOR;
        
        /**
         * Gets the value of the enum.
         */
        public StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the enum
         */
        public void set( StringEnumAbstractBase e );
        
        /**
         * getCde gives the text, while xgetCde gives the XmlString tied to this element. isSetCde
         * tests presence and unsetCde removes the value entirely.
         */
        public String getCde();
        
        public XmlString xgetCde();
        
        public boolean isSetCde();
        
        public void setCde( String cde );
        
        public void xsetCde( XmlString cde );
        
        public void unsetCde();
        
        /**
         * The xsd version accessors mirror cde: text and XmlString getters and setters, a presence
         * test, and removal.
         */
        public String getXsdVer();
        
        public XmlString xgetXsdVer();
        
        public boolean isSetXsdVer();
        
        public void setXsdVer( String xsdVer );
        
        public void xsetXsdVer( XmlString xsdVer );
        
        public void unsetXsdVer();
        
        /**
         * The tier accessors follow the same six-method shape.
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
             * The four codes run from 1 to 4 in table order, and forInt looks entries up by them,
             * so a new value needs a code not already used.
             */
            static final int INT_X = 1;
            static final int INT_SYNGENEIC_ALLOGENEIC_RELATED_DONOR = 2;
            static final int INT_AUTOLOGOUS = 3;
            static final int INT_ALLOGENEIC_UNRELATED_DONOR = 4;
            
            /**
             * Filled once, during Enum's class initialization, with the only instances ever built;
             * the string and code lookups, the public constants and readResolve all return entries
             * from here.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "", INT_X ),
                    new Enum( "Syngeneic/Allogeneic related donor", INT_SYNGENEIC_ALLOGENEIC_RELATED_DONOR ),
                    new Enum( "Autologous", INT_AUTOLOGOUS ),
                    new Enum( "Allogeneic- unrelated donor", INT_ALLOGENEIC_UNRELATED_DONOR ),
                }
            );

            /**
             * Pinned, so a serialized value can still be read back after this class changes.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Without this, a deserialized value would be a new object and == against AUTOLOGOUS
             * or the others would fail. Resolving by intValue() through the table returns the
             * canonical instance.
             */
            private Object readResolve() { return forInt( intValue() ); }
            
            public static Enum forString( String s )
            {
                // The cast cannot fail because the table holds only Enum instances.
                return (Enum) table.forString( s );
            }
            
            public static Enum forInt( int i )
            {
                // Lookup by code, relied on by readResolve; for example forInt(3) gives
                // AUTOLOGOUS.
                return (Enum) table.forInt( i );
            }
            
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static StemCellTransplantation newInstance()
            {
                // Builds a stem_cell_transplantation value that is not inside any document; with
                // null options the loader applies its defaults.
                return (StemCellTransplantation) XmlBeans.getContextTypeLoader().newInstance( StemCellTransplantation.type, null );
            }

            public static StemCellTransplantation newInstance( XmlOptions options )
            {
                return (StemCellTransplantation) XmlBeans.getContextTypeLoader().newInstance( StemCellTransplantation.type, options );
            }
        
            /**
             * Private, so the class is never instantiated.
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
        public static StemCellTransplantationDocument newInstance()
        {
            // Starts an empty document of this type, to which addNewStemCellTransplantation can
            // then attach the element.
            return (StemCellTransplantationDocument) XmlBeans.getContextTypeLoader().newInstance( StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument newInstance( XmlOptions options )
        {
            return (StemCellTransplantationDocument) XmlBeans.getContextTypeLoader().newInstance( StemCellTransplantationDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static StemCellTransplantationDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the full text into this document type; a different root element makes the
            // loader throw XmlException. The enumeration text is not checked here, so call
            // validate() on the result to reject unknown values.
            return (StemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (StemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StemCellTransplantationDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static StemCellTransplantationDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file variant reads from disk, so it can throw IOException besides XmlException;
            // the URL, stream and reader variants below do the same.
            return (StemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( file, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (StemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( file, StemCellTransplantationDocument.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static StemCellTransplantationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches and parses the URL's content in one call; a fetch failure surfaces as
            // IOException.
            return (StemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( u, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (StemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( u, StemCellTransplantationDocument.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static StemCellTransplantationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (StemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( is, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (StemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( is, StemCellTransplantationDocument.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static StemCellTransplantationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (StemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( r, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (StemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( r, StemCellTransplantationDocument.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static StemCellTransplantationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // An XMLStreamReader is already open, so no IOException is declared; the caller keeps
            // ownership of it.
            return (StemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( sr, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (StemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( sr, StemCellTransplantationDocument.type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static StemCellTransplantationDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the typed document from a DOM node, so only XmlException can arise.
            return (StemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( node, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (StemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( node, StemCellTransplantationDocument.type, options );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static StemCellTransplantationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream type, whose failures come out as
            // XMLStreamException.
            return (StemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( xis, StemCellTransplantationDocument.type, null );
        }
        
        public static StemCellTransplantationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( xis, StemCellTransplantationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks events against this document type while they stream,
            // without first parsing into a tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StemCellTransplantationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StemCellTransplantationDocument.type, options );
        }
        
        /**
         * The constructor is private, so the class holds only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
