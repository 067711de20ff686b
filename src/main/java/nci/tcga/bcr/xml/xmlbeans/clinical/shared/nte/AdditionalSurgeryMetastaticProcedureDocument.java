/*
 * XMLBeans binding for an XML document whose single root element holds a yes/no value plus a set
 * of metadata attributes. The document interface reads, replaces, creates or nils that root
 * element. Each Factory builds or parses instances by passing the matching static SchemaType to
 * the context type loader and casting the result. The nested element interface reuses the YesOrNo
 * enumeration for its text value and adds attribute accessors in repeating groups. Both `type`
 * fields are resolved from the same compiled type system, looked up through the interface's own
 * class loader when the interface is first initialized.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type. Instances come from the Factory below, and the element inside is reached
 * through the accessors declared here rather than by walking the XML tree.
 */
public interface AdditionalSurgeryMetastaticProcedureDocument extends XmlObject
{

    /**
     * Reads the root element. Pair it with isNilAdditionalSurgeryMetastaticProcedure to tell an
     * xsi:nil element apart from one that carries a value.
     */
    AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure();

    
    boolean isNilAdditionalSurgeryMetastaticProcedure();

    
    /**
     * Stores the given element object as the document's root element, so the caller must already
     * hold one, for example from the element Factory.
     */
    void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure2);

    
    /**
     * Creates an empty root element and returns it, so the caller can fill it through its setters
     * without building an element separately first.
     */
    AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure();

    
    /**
     * Marks the root element as xsi:nil, the state that isNilAdditionalSurgeryMetastaticProcedure
     * reports.
     */
    void setNilAdditionalSurgeryMetastaticProcedure();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with the document `type`, and the
     * cast relies on the loader building an object of that schema type. Every overload without an
     * XmlOptions argument passes null for the options.
     */
    public static final class Factory
    {
        public static AdditionalSurgeryMetastaticProcedureDocument newInstance()
        {
            return (AdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( AdditionalSurgeryMetastaticProcedureDocument.type, null );
        }
        
        /**
         * The options can change how the new instance is created, for example by setting a
         * document type or character encoding.
         */
        public static AdditionalSurgeryMetastaticProcedureDocument newInstance( XmlOptions options )
        {
            return (AdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( AdditionalSurgeryMetastaticProcedureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdditionalSurgeryMetastaticProcedureDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses a whole XML text held in memory, and any parse failure surfaces as an
            // XmlException.
            return (AdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalSurgeryMetastaticProcedureDocument.type, null );
        }
        
        public static AdditionalSurgeryMetastaticProcedureDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalSurgeryMetastaticProcedureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdditionalSurgeryMetastaticProcedureDocument parse( File file ) throws XmlException, IOException
        {
            // Reading from the file adds IOException to the XmlException that a parse failure
            // raises.
            return (AdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, AdditionalSurgeryMetastaticProcedureDocument.type, null );
        }
        
        public static AdditionalSurgeryMetastaticProcedureDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, AdditionalSurgeryMetastaticProcedureDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so the fetch itself can fail with IOException.
         */
        public static AdditionalSurgeryMetastaticProcedureDocument parse( URL u ) throws XmlException, IOException
        {
            return (AdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, AdditionalSurgeryMetastaticProcedureDocument.type, null );
        }
        
        public static AdditionalSurgeryMetastaticProcedureDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, AdditionalSurgeryMetastaticProcedureDocument.type, options );
        }
        
        /**
         * Reads the document from the byte stream, with the byte decoding handled by the parser
         * rather than by the caller.
         */
        public static AdditionalSurgeryMetastaticProcedureDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (AdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, AdditionalSurgeryMetastaticProcedureDocument.type, null );
        }
        
        public static AdditionalSurgeryMetastaticProcedureDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, AdditionalSurgeryMetastaticProcedureDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte encoding is worked out
         * for this source.
         */
        public static AdditionalSurgeryMetastaticProcedureDocument parse( Reader r ) throws XmlException, IOException
        {
            return (AdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, AdditionalSurgeryMetastaticProcedureDocument.type, null );
        }
        
        public static AdditionalSurgeryMetastaticProcedureDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, AdditionalSurgeryMetastaticProcedureDocument.type, options );
        }
        
        /**
         * The StAX reader already wraps its input, so only XmlException is declared and not
         * IOException.
         */
        public static AdditionalSurgeryMetastaticProcedureDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (AdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, AdditionalSurgeryMetastaticProcedureDocument.type, null );
        }
        
        public static AdditionalSurgeryMetastaticProcedureDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, AdditionalSurgeryMetastaticProcedureDocument.type, options );
        }
        
        /**
         * Builds the binding from an existing DOM node instead of from raw text.
         */
        public static AdditionalSurgeryMetastaticProcedureDocument parse( Node node ) throws XmlException
        {
            return (AdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, AdditionalSurgeryMetastaticProcedureDocument.type, null );
        }
        
        public static AdditionalSurgeryMetastaticProcedureDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, AdditionalSurgeryMetastaticProcedureDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface, whose own read errors come out as
         * XMLStreamException.
         */
        public static AdditionalSurgeryMetastaticProcedureDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (AdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, AdditionalSurgeryMetastaticProcedureDocument.type, null );
        }
        
        public static AdditionalSurgeryMetastaticProcedureDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, AdditionalSurgeryMetastaticProcedureDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalSurgeryMetastaticProcedureDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalSurgeryMetastaticProcedureDocument.type, options );
        }
        
        /**
         * The private constructor leaves the Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Root element type. Extending YesOrNo gives its text content that enumeration, and the
     * members below add the element's attributes.
     */
    public interface AdditionalSurgeryMetastaticProcedure extends YesOrNo
    {

        /**
         * Resolved once, when the interface is first initialized, from a handle within the same
         * type system that the document type uses. The element Factory depends on it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AdditionalSurgeryMetastaticProcedure.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "additionalsurgerymetastaticprocedure3bcaelemtype" );

        /**
         * These point to the same objects as YesOrNo's constants, so an == comparison against
         * either name gives the same answer.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;

        public static final YesOrNo.Enum NO = YesOrNo.NO;

        public static final YesOrNo.Enum X = YesOrNo.X;

        /**
         * Literal codes 1, 2 and 3, given in the same order as the three constants above, for use
         * in switch statements in place of comparing Enum objects.
         */
        public static final int INT_YES = 1;

        public static final int INT_NO = 2;

        public static final int INT_X = 3;

        /**
         * Every attribute group follows one pattern. get returns a plain Java value, xget returns
         * the schema-typed wrapper, isSet reports whether the attribute is present, set and xset
         * write it, and unset removes it.
         */
        public String getCdeVer();

        
        /**
         * The XmlString wrapper keeps schema-level operations, such as validation, that the plain
         * String from getCdeVer lacks.
         */
        public XmlString xgetCdeVer();

        
        public boolean isSetCdeVer();

        
        public void setCdeVer( String cdeVer2 );

        
        public void xsetCdeVer( XmlString cdeVer2 );

        
        public void unsetCdeVer();

        
        /**
         * This group and the owner group have no isSet or unset methods, so callers can neither
         * test for these attributes nor remove them through this interface.
         */
        public ProcurementStatusType.Enum getProcurementStatus();

        
        public ProcurementStatusType xgetProcurementStatus();

        
        public void setProcurementStatus( ProcurementStatusType.Enum procurementStatus2 );

        
        public void xsetProcurementStatus( ProcurementStatusType procurementStatus2 );

        
        /**
         * Returns a value of the OwnerType enumeration rather than free text, so only that
         * enumeration's constants can be set through setOwner.
         */
        public OwnerType.Enum getOwner();

        
        public OwnerType xgetOwner();

        
        public void setOwner( OwnerType.Enum owner2 );

        
        public void xsetOwner( OwnerType owner2 );

        
        public String getPrecision();

        
        public XmlString xgetPrecision();

        
        public boolean isSetPrecision();

        
        public void setPrecision( String precision2 );

        
        public void xsetPrecision( XmlString precision2 );

        
        public void unsetPrecision();

        
        public String getPreferredName();

        
        public XmlString xgetPreferredName();

        
        public boolean isSetPreferredName();

        
        public void setPreferredName( String preferredName2 );

        
        public void xsetPreferredName( XmlString preferredName2 );

        
        public void unsetPreferredName();

        
        /**
         * BigInteger holds any integer size, so reading the attribute through it can't overflow
         * the way an int or long could.
         */
        public BigInteger getDisplayOrder();

        
        public XmlInteger xgetDisplayOrder();

        
        public boolean isSetDisplayOrder();

        
        public void setDisplayOrder( BigInteger displayOrder2 );

        
        public void xsetDisplayOrder( XmlInteger displayOrder2 );

        
        public void unsetDisplayOrder();

        
        /**
         * A primitive boolean can't express absence, so call isSetRestricted first to tell a
         * missing attribute from one set to false.
         */
        public boolean getRestricted();

        
        public XmlBoolean xgetRestricted();

        
        public boolean isSetRestricted();

        
        public void setRestricted( boolean restricted2 );

        
        public void xsetRestricted( XmlBoolean restricted2 );

        
        public void unsetRestricted();

        
        /**
         * Uses the same unbounded BigInteger form as displayOrder, with XmlInteger as its
         * schema-typed wrapper.
         */
        public BigInteger getSourceSystemIdentifier();

        
        public XmlInteger xgetSourceSystemIdentifier();

        
        public boolean isSetSourceSystemIdentifier();

        
        public void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier2 );

        
        public void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier2 );

        
        public void unsetSourceSystemIdentifier();

        
        public String getCde();

        
        public XmlString xgetCde();

        
        public boolean isSetCde();

        
        public void setCde( String cde2 );

        
        public void xsetCde( XmlString cde2 );

        
        public void unsetCde();

        
        /**
         * The schema-version attribute is optional, like cdeVer, and can be cleared with
         * unsetXsdVer.
         */
        public String getXsdVer();

        
        public XmlString xgetXsdVer();

        
        public boolean isSetXsdVer();

        public void setXsdVer( String xsdVer2 );

        public void xsetXsdVer( XmlString xsdVer2 );

        public void unsetXsdVer();

	/**
	 * The tier attribute follows the same optional String pattern, with an isSet and unset pair.
	 */
	public String getTier();

	public XmlString xgetTier();

	public boolean isSetTier();

	public void setTier( String tier2 );

	public void xsetTier( XmlString tier2 );

	public void unsetTier();


        /**
         * Only newInstance is offered here, with no parse overloads. To parse a standalone
         * element, parse it through the document Factory and read it with
         * getAdditionalSurgeryMetastaticProcedure.
         */
        public static final class Factory
        {
            public static AdditionalSurgeryMetastaticProcedure newInstance()
            {
                // Builds an empty element of the element `type`, ready to be filled through its
                // setters and stored with setAdditionalSurgeryMetastaticProcedure.
                return (AdditionalSurgeryMetastaticProcedure) XmlBeans.getContextTypeLoader().newInstance( AdditionalSurgeryMetastaticProcedure.type, null );
            }
            
            public static AdditionalSurgeryMetastaticProcedure newInstance( XmlOptions options )
            {
                return (AdditionalSurgeryMetastaticProcedure) XmlBeans.getContextTypeLoader().newInstance( AdditionalSurgeryMetastaticProcedure.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Document-level handle from the same type system as the element's handle. Every method of the
     * outer Factory passes this value to the type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AdditionalSurgeryMetastaticProcedureDocument.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "additionalsurgerymetastaticprocedure0bb5doctype" );
    
}
