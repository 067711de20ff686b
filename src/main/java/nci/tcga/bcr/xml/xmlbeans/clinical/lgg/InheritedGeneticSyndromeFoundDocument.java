/*
 * Binds an XML document whose root element holds a yes/no-style answer about an inherited genetic
 * syndrome to typed Java objects through Apache XMLBeans. The outer interface stands for the whole
 * document. Its Factory turns text, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLBeans input streams into instances. Each Factory method hands its source and a
 * static schema type to the thread's context type loader and casts the result. The nested element
 * interface extends YesOrNo, reuses its enum constants, and adds named properties, most of them in
 * get/xget/isSet/set/xset/unset groups. Both schema types are resolved once, when their interfaces
 * initialize, from the same compiled type system.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InheritedGeneticSyndromeFoundDocument extends XmlObject {
    
    
    /**
     * Schema type of the whole document, resolved when the interface initializes. It loads the
     * named type system through this interface's own class loader and looks up a handle in it, so
     * that type system must be reachable from that loader. Every Factory method below passes this
     * value, which tells the loader what kind of object to build or what to parse the input as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            
            nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("inheritedgeneticsyndromefound2828doctype");
    
    
    /**
     * Returns the document's root element, typed as the nested InheritedGeneticSyndromeFound
     * interface, so its yes/no value and properties can be read.
     */
    InheritedGeneticSyndromeFound getInheritedGeneticSyndromeFound();
    
    
    /**
     * Puts an existing element in the root position. Use addNewInheritedGeneticSyndromeFound
     * instead when the element should be created inside the document.
     */
    void setInheritedGeneticSyndromeFound(InheritedGeneticSyndromeFound inheritedGeneticSyndromeFound);
    
    
    /**
     * Creates an empty root element inside this document and returns it for filling in. The usual
     * build order is Factory.newInstance(), then this call, then setters on the returned element.
     */
    InheritedGeneticSyndromeFound addNewInheritedGeneticSyndromeFound();
    
    /**
     * Static constructors for the document type. Every method calls
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * and casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this schema type with default options; it matches the
         * overload below called with a null options argument.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; passing null gives the same result as
         * the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument newInstance( XmlOptions options ) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.type, options );
        }
        
        /**
         * Parses the string as XML text, not as a path or URL, and reads it as this document type.
         * Malformed text raises XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument parse( String s ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument) XmlBeans.getContextTypeLoader().parse( s, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options forwarded; null options behave like the
         * one-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument parse( String s, XmlOptions options ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument) XmlBeans.getContextTypeLoader().parse( s, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.type, options );
        }
        
        /**
         * Reads and parses the file. Read failures surface as IOException and XML problems as
         * XmlException, matching the declared throws.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument parse( File file ) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.type, null );
        }
        
        /**
         * File variant that also forwards options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument parse( URL url ) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument) XmlBeans.getContextTypeLoader().parse( url, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.type, null );
        }
        
        /**
         * URL variant with options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument) XmlBeans.getContextTypeLoader().parse( url, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser must work out the character encoding from the content
         * itself, as the XML standard lays out.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument parse( InputStream stream ) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument) XmlBeans.getContextTypeLoader().parse( stream, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.type, null );
        }
        
        /**
         * InputStream variant with options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument) XmlBeans.getContextTypeLoader().parse( stream, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the caller's choice of charset
         * decides how the bytes were read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument parse( Reader reader ) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument) XmlBeans.getContextTypeLoader().parse( reader, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.type, null );
        }
        
        /**
         * Reader variant with options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument) XmlBeans.getContextTypeLoader().parse( reader, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.type, options );
        }
        
        /**
         * Takes a StAX reader that is already positioned in XML input. Unlike the file and stream
         * overloads, it declares only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument parse( XMLStreamReader reader ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument) XmlBeans.getContextTypeLoader().parse( reader, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.type, null );
        }
        
        /**
         * StAX variant with options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument) XmlBeans.getContextTypeLoader().parse( reader, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing W3C DOM node rather than from serialized
         * text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument parse( Node node ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, a type distinct from javax's XMLStreamReader, and
         * can also throw that package's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument) XmlBeans.getContextTypeLoader().parse( stream, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument) XmlBeans.getContextTypeLoader().parse( stream, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.type, options );
        }
        
        /**
         * Wraps a stream rather than parsing it. The returned stream checks events against the
         * document type as the caller reads them, so no typed object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } 
    }
    
    
    /**
     * Typed view of the root element. YesOrNo supplies the element's enumerated value, and this
     * interface adds the named properties that sit around that value.
     */
    public static interface InheritedGeneticSyndromeFound
    extends YesOrNo {
        /**
         * Schema type of the element itself, resolved from the same type system as the document
         * type but through a different handle. The nested Factory passes it to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.InheritedGeneticSyndromeFound.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("inheritedgeneticsyndromefoundd5e3elemtype");
        
        
        
        /**
         * Aliases of the YesOrNo constants, so callers can write InheritedGeneticSyndromeFound.YES
         * without naming the parent type.
         */
        Enum YES = YesOrNo.YES;
        Enum NO = YesOrNo.NO;
        Enum X = YesOrNo.X;
        /**
         * Int codes 1, 2 and 3 match YES, NO and X in that order, for code that switches on an int
         * instead of the enum object.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;
        
        
        
        
        /**
         * The cdeVer group sets the pattern most properties below follow. get returns a plain
         * String and xget returns the schema-typed XmlString. isSet reports whether a value is
         * present, set and xset write it, and unset removes it.
         */
        String getCdeVer();
        
        
        
        /**
         * The XmlString form gives the schema-level value object rather than a copied-out Java
         * String.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        
        
        /**
         * Use this before getCdeVer to tell an absent value apart from one that is present.
         */
        boolean isSetCdeVer();
        
        
        
        void setCdeVer( String cdeVer );
        
        
        
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );
        
        
        
        /**
         * Removes the value entirely, after which isSetCdeVer reports false.
         */
        void unsetCdeVer();
        
        
        
        /**
         * procurementStatus is typed by ProcurementStatusType's enum. Unlike most properties here,
         * it has no isSet or unset method, so this interface can only read or replace it.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        
        
        /**
         * Schema-typed form of the procurement status, for callers that need the XmlObject rather
         * than the enum constant.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        
        
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );
        
        
        
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );
        
        /**
         * owner follows the same reduced pattern as procurementStatus: get, xget, set and xset,
         * with no presence check or removal.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        
        
        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );
        
        
        
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );
        
        
        
        /**
         * precision is an optional string property with the full six-method group.
         */
        String getPrecision();
        
        
        
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        
        
        boolean isSetPrecision();
        
        
        
        void setPrecision( String precision );
        
        
        
        void xsetPrecision( org.apache.xmlbeans.XmlString precision );
        
        
        
        void unsetPrecision();
        
        
        
        /**
         * preferredName is another optional string property with the full group.
         */
        String getPreferredName();
        
        
        
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        
        
        boolean isSetPreferredName();
        
        
        
        void setPreferredName( String preferredName );
        
        
        
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );
        
        
        
        void unsetPreferredName();
        
        
        
        /**
         * displayOrder is carried as a BigInteger, so the Java API puts no fixed bit width on its
         * size. xget returns the XmlInteger form.
         */
        java.math.BigInteger getDisplayOrder();
        
        
        
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        
        
        boolean isSetDisplayOrder();
        
        
        
        void setDisplayOrder( java.math.BigInteger displayOrder );
        
        
        
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );
        
        
        
        void unsetDisplayOrder();
        
        
        
        /**
         * restricted comes back as a primitive boolean, which cannot be null. Call isSetRestricted
         * to tell a missing value apart from an explicit false.
         */
        boolean getRestricted();
        
        
        
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        
        
        boolean isSetRestricted();
        
        
        
        /**
         * Writes a primitive value, so clearing it needs unsetRestricted rather than a null
         * argument.
         */
        void setRestricted( boolean restricted );
        
        
        
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );
        
        
        
        void unsetRestricted();
        
        
        
        /**
         * sourceSystemIdentifier is also a BigInteger, with an XmlInteger form through xget and
         * xset.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        
        
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        
        
        boolean isSetSourceSystemIdentifier();
        
        
        
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
        
        
        
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );
        
        
        
        void unsetSourceSystemIdentifier();
        
        
        
        /**
         * cde is an optional string property with get, xget, isSet, set, xset and unset.
         */
        String getCde();
        
        
        
        org.apache.xmlbeans.XmlString xgetCde();
        
        
        
        boolean isSetCde();
        
        
        
        void setCde( String cde );
        
        
        
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
        
        
        void unsetCde();
        
        
        
        /**
         * xsdVer is an optional string property using the same group of methods.
         */
        String getXsdVer();
        
        
        
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        
        
        boolean isSetXsdVer();
        
        
        
        void setXsdVer( String xsdVer );
        
        
        
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
        
        
        void unsetXsdVer();
        
        
        
        /**
         * tier is the last optional string property, with the full group.
         */
        String getTier();
        
        
        
        org.apache.xmlbeans.XmlString xgetTier();
        
        
        
        boolean isSetTier();
        
        
        
        void setTier( String tier );
        
        
        
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        
        
        
        void unsetTier();
        
        /**
         * Factory for the element alone. It offers only newInstance and no parse methods, so
         * standalone elements are built empty, and parsed ones come through the document's
         * getInheritedGeneticSyndromeFound.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element of the nested schema type, which can then be placed into a
             * document with setInheritedGeneticSyndromeFound.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.InheritedGeneticSyndromeFound newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.InheritedGeneticSyndromeFound) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.InheritedGeneticSyndromeFound.type, null );
            }
            
            /**
             * Same as newInstance(), with options forwarded to the loader; null options match the
             * no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.InheritedGeneticSyndromeFound newInstance( XmlOptions options ) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.InheritedGeneticSyndromeFound) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.InheritedGeneticSyndromeFoundDocument.InheritedGeneticSyndromeFound.type, options );
            }
            
            
            
            /**
             * The private constructor restricts this Factory to its static methods.
             */
            private Factory() { } 
        }
    }
}
