/*
 * Describes an XML document whose root is a single contiguous-organ-invaded element, which carries
 * a yes/no style value plus metadata attributes, bound through Apache XmlBeans. The static type
 * fields resolve schema types by loading interface classes through
 * ContiguousOrganInvadedDocumentClasses, whose loadClass rethrows a missing class as
 * NoClassDefFoundError. That class's loader is then asked for the compiled type system. Factory
 * methods hand every create or parse call to the context type loader together with the document
 * type, and callers then read, replace or nil out the root element through the accessors declared
 * here.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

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
 * Instances are obtained through Factory, which asks the XmlBeans runtime for an object of the
 * schema type held in the type field.
 */
public interface ContiguousOrganInvadedDocument
    extends XmlObject
{
    /**
     * On first use the ternary finds the cached Class field null, loads this interface by name and
     * stores it, so later reads reuse it. Its class loader lets XmlBeans find the named type
     * system, and resolveHandle then picks this document type out of that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( ContiguousOrganInvadedDocumentClasses.contiguousOrganInvadedDocumentClass == null ? ( ContiguousOrganInvadedDocumentClasses.contiguousOrganInvadedDocumentClass = ContiguousOrganInvadedDocumentClasses.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.ContiguousOrganInvadedDocument" ) ) : ContiguousOrganInvadedDocumentClasses.contiguousOrganInvadedDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "contiguousorganinvadedef82doctype" );
    
    ContiguousOrganInvaded getContiguousOrganInvaded();
    
    /**
     * Reports whether the root element is marked nil with xsi:nil, which is a different state from
     * the element holding a YES, NO or X value.
     */
    boolean isNilContiguousOrganInvaded();
    
    void setContiguousOrganInvaded( ContiguousOrganInvaded contiguousorganinvaded );
    
    /**
     * Creates an empty root element inside this document and returns it, so its value and
     * attributes can be filled in place afterwards.
     */
    ContiguousOrganInvaded addNewContiguousOrganInvaded();
    
    /**
     * Marks the root element as nil instead of giving it a value.
     */
    void setNilContiguousOrganInvaded();
    
    /**
     * Every method passes ContiguousOrganInvadedDocument.type so the loader builds or reads this
     * document type, and then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; follow with
         * addNewContiguousOrganInvaded to populate it.
         */
        public static ContiguousOrganInvadedDocument newInstance() {
            return (ContiguousOrganInvadedDocument) XmlBeans.getContextTypeLoader().newInstance( ContiguousOrganInvadedDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, while the single-argument forms pass
         * null to get default behaviour.
         */
        public static ContiguousOrganInvadedDocument newInstance( final XmlOptions xmlOptions ) {
            return (ContiguousOrganInvadedDocument) XmlBeans.getContextTypeLoader().newInstance( ContiguousOrganInvadedDocument.type, xmlOptions );
        }
        
        /**
         * Parses XML text held in the string itself, not a file path; malformed content is
         * reported as XmlException.
         */
        public static ContiguousOrganInvadedDocument parse( final String s ) throws XmlException {
            return (ContiguousOrganInvadedDocument) XmlBeans.getContextTypeLoader().parse( s, ContiguousOrganInvadedDocument.type, null );
        }
        
        public static ContiguousOrganInvadedDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (ContiguousOrganInvadedDocument) XmlBeans.getContextTypeLoader().parse( s, ContiguousOrganInvadedDocument.type, xmlOptions );
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException for read failures,
         * kept apart from XmlException for bad content.
         */
        public static ContiguousOrganInvadedDocument parse( final File file ) throws XmlException, IOException {
            return (ContiguousOrganInvadedDocument) XmlBeans.getContextTypeLoader().parse( file, ContiguousOrganInvadedDocument.type, null );
        }
        
        public static ContiguousOrganInvadedDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ContiguousOrganInvadedDocument) XmlBeans.getContextTypeLoader().parse( file, ContiguousOrganInvadedDocument.type, xmlOptions );
        }
        
        public static ContiguousOrganInvadedDocument parse( final URL url ) throws XmlException, IOException {
            return (ContiguousOrganInvadedDocument) XmlBeans.getContextTypeLoader().parse( url, ContiguousOrganInvadedDocument.type, null );
        }
        
        public static ContiguousOrganInvadedDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ContiguousOrganInvadedDocument) XmlBeans.getContextTypeLoader().parse( url, ContiguousOrganInvadedDocument.type, xmlOptions );
        }
        
        public static ContiguousOrganInvadedDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return (ContiguousOrganInvadedDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ContiguousOrganInvadedDocument.type, null );
        }
        
        public static ContiguousOrganInvadedDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ContiguousOrganInvadedDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ContiguousOrganInvadedDocument.type, xmlOptions );
        }
        
        public static ContiguousOrganInvadedDocument parse( final Reader reader ) throws XmlException, IOException {
            return (ContiguousOrganInvadedDocument) XmlBeans.getContextTypeLoader().parse( reader, ContiguousOrganInvadedDocument.type, null );
        }
        
        public static ContiguousOrganInvadedDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ContiguousOrganInvadedDocument) XmlBeans.getContextTypeLoader().parse( reader, ContiguousOrganInvadedDocument.type, xmlOptions );
        }
        
        /**
         * XMLStreamReader and DOM Node sources are supplied by the caller, so only XmlException is
         * declared for these forms.
         */
        public static ContiguousOrganInvadedDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (ContiguousOrganInvadedDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ContiguousOrganInvadedDocument.type, null );
        }
        
        public static ContiguousOrganInvadedDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (ContiguousOrganInvadedDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ContiguousOrganInvadedDocument.type, xmlOptions );
        }
        
        public static ContiguousOrganInvadedDocument parse( final Node node ) throws XmlException {
            return (ContiguousOrganInvadedDocument) XmlBeans.getContextTypeLoader().parse( node, ContiguousOrganInvadedDocument.type, null );
        }
        
        public static ContiguousOrganInvadedDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (ContiguousOrganInvadedDocument) XmlBeans.getContextTypeLoader().parse( node, ContiguousOrganInvadedDocument.type, xmlOptions );
        }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static ContiguousOrganInvadedDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (ContiguousOrganInvadedDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ContiguousOrganInvadedDocument.type, null );
        }
        
        public static ContiguousOrganInvadedDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (ContiguousOrganInvadedDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ContiguousOrganInvadedDocument.type, xmlOptions );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * pulled, rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ContiguousOrganInvadedDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ContiguousOrganInvadedDocument.type, xmlOptions );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * Type of the root element: it extends the YesOrNo value and adds metadata attributes such as
     * version, owner and display order.
     */
    public interface ContiguousOrganInvaded
        extends YesOrNo
    {
        /**
         * Resolved the same way as the document type, but through its own cached Class field and
         * the handle of the element's type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( ContiguousOrganInvadedDocumentClasses.contiguousOrganInvadedClass == null ? ( ContiguousOrganInvadedDocumentClasses.contiguousOrganInvadedClass = ContiguousOrganInvadedDocumentClasses.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.ContiguousOrganInvadedDocument$ContiguousOrganInvaded" ) ) : ContiguousOrganInvadedDocumentClasses.contiguousOrganInvadedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "contiguousorganinvaded6eecelemtype" );
        /**
         * Aliases for the shared YesOrNo enum values, so callers can reach them through this
         * element type.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        /**
         * Integer codes 1, 2 and 3 for YES, NO and X, suited to switch statements over an int form
         * of the value.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * Each optional attribute follows one pattern: get returns the plain Java value, xget the
         * XmlBeans typed object, isSet tells whether the attribute is present, set and xset write
         * it, and unset removes it.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer( final String cdeVer );
        
        void xsetCdeVer( final XmlString cdeVer );
        
        void unsetCdeVer();
        
        /**
         * Unlike the String attributes, procurement status and owner have no isSet or unset here,
         * so through this interface they can be read and replaced but not removed.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus( final ProcurementStatusType.Enum procurementStatus );
        
        void xsetProcurementStatus( final ProcurementStatusType procurementStatus );
        
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner( final OwnerType.Enum owner );
        
        void xsetOwner( final OwnerType owner );
        
        String getPrecision();
        
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision( final String precision );
        
        void xsetPrecision( final XmlString precision );
        
        void unsetPrecision();
        
        String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName( final String preferredName );
        
        void xsetPreferredName( final XmlString preferredName );
        
        void unsetPreferredName();
        
        /**
         * Display order and the source system identifier use BigInteger because their XmlInteger
         * form is an unbounded XML integer, which may not fit in an int.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder( final BigInteger displayOrder );
        
        void xsetDisplayOrder( final XmlInteger displayOrder );
        
        void unsetDisplayOrder();
        
        /**
         * Restricted is returned as a primitive boolean that cannot be null, so call
         * isSetRestricted to tell an absent attribute from one set to false.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted( final boolean restricted );
        
        void xsetRestricted( final XmlBoolean restricted );
        
        void unsetRestricted();
        
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier( final BigInteger sourceSystemIdentifier );
        
        void xsetSourceSystemIdentifier( final XmlInteger sourceSystemIdentifier );
        
        void unsetSourceSystemIdentifier();
        
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde( final String cde );
        
        void xsetCde( final XmlString cde );
        
        void unsetCde();
        
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer( final String xsdVer );
        
        void xsetXsdVer( final XmlString xsdVer );
        
        void unsetXsdVer();
        
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier( final String tier );
        
        void xsetTier( final XmlString tier );
        
        void unsetTier();
        
        /**
         * Offers only newInstance; to read this element from XML, parse through the document
         * Factory and then call getContiguousOrganInvaded.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type, which setContiguousOrganInvaded on a
             * document can then install as its root.
             */
            public static ContiguousOrganInvaded newInstance() {
                return (ContiguousOrganInvaded) XmlBeans.getContextTypeLoader().newInstance( ContiguousOrganInvaded.type, null );
            }
            
            public static ContiguousOrganInvaded newInstance( final XmlOptions xmlOptions ) {
                return (ContiguousOrganInvaded) XmlBeans.getContextTypeLoader().newInstance( ContiguousOrganInvaded.type, xmlOptions );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }
}
