/*
 * Declares a typed XmlBeans binding for a document whose single root element holds a
 * percent-by-tens category value plus a set of metadata attributes. The outer interface wraps that
 * root element: it can be read, replaced, appended fresh, tested for nil or nilled. The nested
 * interface is a PercentByTens subtype that adds value aliases, integer codes and attribute
 * accessors. Both nested Factory classes use the SchemaType resolved in their interface, pass
 * creation and parsing to the context type loader, and cast the result back to their own
 * interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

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
 * A document containing one progesteroneReceptorLevelCellPercentCategory element.
 */
public interface ProgesteroneReceptorLevelCellPercentCategoryDocument extends XmlObject
    {
    /**
     * Resolved once, when the interface initializes. The Class is looked up by name only while
     * ClassLiterals.documentClass is null, and the result is cached there. Its class loader then
     * locates the named schema type system, and resolveHandle picks out the document type. Every
     * method in the outer Factory passes this value to the loader, so all of them depend on this
     * lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument" )) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "progesteronereceptorlevelcellpercentcategory786adoctype" );
    
    /**
     * Gets the "progesteroneReceptorLevelCellPercentCategory" element
     */
    ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory getProgesteroneReceptorLevelCellPercentCategory();
    
    /**
     * True if the "progesteroneReceptorLevelCellPercentCategory" element is nil
     */
    boolean isNilProgesteroneReceptorLevelCellPercentCategory();
    
    /**
     * Sets the "progesteroneReceptorLevelCellPercentCategory" element
     */
    void setProgesteroneReceptorLevelCellPercentCategory(ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory progesteroneReceptorLevelCellPercentCategory);
    
    /**
     * Appends and returns a new empty "progesteroneReceptorLevelCellPercentCategory" element
     */
    ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory addNewProgesteroneReceptorLevelCellPercentCategory();
    
    /**
     * Nils the "progesteroneReceptorLevelCellPercentCategory" element
     */
    void setNilProgesteroneReceptorLevelCellPercentCategory();
    
    /**
     * An XML progesteroneReceptorLevelCellPercentCategory element.
     */
    public interface ProgesteroneReceptorLevelCellPercentCategory extends PercentByTens
        {
        /**
         * Uses the same lazy lookup as the document type, cached in
         * ClassLiterals.documentCategoryClass, and resolves the element-type handle in the same
         * type system. The nested Factory below builds instances from this type rather than from
         * the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLiterals.documentCategoryClass == null ? (ClassLiterals.documentCategoryClass = ClassLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument$ProgesteroneReceptorLevelCellPercentCategory" )) : ClassLiterals.documentCategoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "progesteronereceptorlevelcellpercentcategory8955elemtype" );
        
        /**
         * These lines alias the PercentByTens enum constants, so code typed against this element
         * can name a value without referring to the base type. Each alias holds the same reference
         * as its PercentByTens counterpart, so an == comparison gives the same answer whichever
         * name is used.
         */
        PercentByTens.Enum X_10 = PercentByTens.X_10;
        PercentByTens.Enum X_10_19 = PercentByTens.X_10_19;
        PercentByTens.Enum X_20_29 = PercentByTens.X_20_29;
        PercentByTens.Enum X_30_39 = PercentByTens.X_30_39;
        PercentByTens.Enum X_40_49 = PercentByTens.X_40_49;
        PercentByTens.Enum X_50_59 = PercentByTens.X_50_59;
        PercentByTens.Enum X_60_69 = PercentByTens.X_60_69;
        PercentByTens.Enum X_70_79 = PercentByTens.X_70_79;
        PercentByTens.Enum X_80_89 = PercentByTens.X_80_89;
        PercentByTens.Enum X_90_99 = PercentByTens.X_90_99;
        /**
         * This is the last of the eleven aliases, and it pairs with INT_X below.
         */
        PercentByTens.Enum X = PercentByTens.X;
        
        /**
         * These integer codes run from 1 to 11 in the same order as the eleven aliases above. For
         * example, the fifth alias, X_40_49, pairs with INT_X_40_49 = 5, and the eleventh, X,
         * pairs with INT_X = 11. The two lists have to stay in step if a value is added or
         * reordered.
         */
        int INT_X_10 = 1;
        int INT_X_10_19 = 2;
        int INT_X_20_29 = 3;
        int INT_X_30_39 = 4;
        int INT_X_40_49 = 5;
        int INT_X_50_59 = 6;
        int INT_X_60_69 = 7;
        int INT_X_70_79 = 8;
        int INT_X_80_89 = 9;
        int INT_X_90_99 = 10;
        int INT_X = 11;
        
        /**
         * Most attribute groups here follow one pattern. get returns the plain Java value, and
         * xget returns the typed XmlBeans object, which can be validated. isSet reports whether
         * the attribute is present, set and xset write it, and unset removes it. cdeVer is carried
         * as text.
         */
        String getCdeVer();
        XmlString xgetCdeVer();
        boolean isSetCdeVer();
        void setCdeVer(String cdeVer);
        void xsetCdeVer(XmlString cdeVer);
        void unsetCdeVer();
        
        /**
         * Unlike most attributes here, procurementStatus and owner have no isSet or unset. Through
         * this interface they can be read and written but neither tested for presence nor removed.
         * get returns a ProcurementStatusType.Enum, and xget returns the ProcurementStatusType
         * object.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        ProcurementStatusType xgetProcurementStatus();
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Has the same four-method shape as procurementStatus, typed by OwnerType instead.
         */
        OwnerType.Enum getOwner();
        OwnerType xgetOwner();
        void setOwner(OwnerType.Enum owner);
        void xsetOwner(OwnerType owner);
        
        /**
         * precision is a text attribute. When it may be absent, check isSetPrecision before
         * relying on getPrecision.
         */
        String getPrecision();
        XmlString xgetPrecision();
        boolean isSetPrecision();
        void setPrecision(String precision);
        void xsetPrecision(XmlString precision);
        void unsetPrecision();
        
        /**
         * preferredName is another optional text attribute with the full six-method set, so it can
         * be removed again with unsetPreferredName.
         */
        String getPreferredName();
        XmlString xgetPreferredName();
        boolean isSetPreferredName();
        void setPreferredName(String preferredName);
        void xsetPreferredName(XmlString preferredName);
        void unsetPreferredName();
        
        /**
         * displayOrder is carried as an unbounded BigInteger, so no value can overflow when read,
         * and xget returns it as an XmlInteger.
         */
        BigInteger getDisplayOrder();
        XmlInteger xgetDisplayOrder();
        boolean isSetDisplayOrder();
        void setDisplayOrder(BigInteger displayOrder);
        void xsetDisplayOrder(XmlInteger displayOrder);
        void unsetDisplayOrder();
        
        /**
         * getRestricted returns a primitive boolean, which cannot stand for a missing attribute.
         * isSetRestricted is therefore the only way here to tell an absent value from a present
         * one.
         */
        boolean getRestricted();
        XmlBoolean xgetRestricted();
        boolean isSetRestricted();
        void setRestricted(boolean restricted);
        void xsetRestricted(XmlBoolean restricted);
        void unsetRestricted();
        
        /**
         * Like displayOrder, sourceSystemIdentifier is held as a BigInteger, with an XmlInteger as
         * its typed form, and it can be tested and removed.
         */
        BigInteger getSourceSystemIdentifier();
        XmlInteger xgetSourceSystemIdentifier();
        boolean isSetSourceSystemIdentifier();
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        void unsetSourceSystemIdentifier();
        
        /**
         * cde is a text attribute with get, xget, isSet, set, xset and unset, so callers can
         * detect and clear it.
         */
        String getCde();
        XmlString xgetCde();
        boolean isSetCde();
        void setCde(String cde);
        void xsetCde(XmlString cde);
        void unsetCde();
        
        /**
         * xsdVer follows the same six-method text pattern as cde.
         */
        String getXsdVer();
        XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer(String xsdVer);
        void xsetXsdVer(XmlString xsdVer);
        void unsetXsdVer();
        
        /**
         * tier closes the attribute list with the same six-method text pattern. Test it with
         * isSetTier before reading if it may be absent.
         */
        String getTier();
        XmlString xgetTier();
        boolean isSetTier();
        void setTier(String tier);
        void xsetTier(XmlString tier);
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty instance of the element type through the context type loader;
             * null options mean the loader's defaults apply. The cast relies on the loader
             * building an object of the type passed in. This factory offers no parse methods, so
             * parsing goes through the document Factory below.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory.type, null );}
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory.type, options );}
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Call
         * addNewProgesteroneReceptorLevelCellPercentCategory, or pass an element to
         * setProgesteroneReceptorLevelCellPercentCategory, before reading the element back.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.type, null );}
        
        /**
         * Option-taking form of the empty-document factory; the options are passed to the loader
         * as they are.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument parse( java.lang.String xmlAsString )
            throws XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.type, null ); }
        /**
         * Every parse overload has a form without options, which passes null, and a form with
         * options. All of them hand the source and this document type to the context type loader
         * and cast what comes back. XML that cannot be parsed is reported as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument parse( File file )
            throws XmlException, IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.type, null ); }
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail apart from any problem in the XML itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.type, options ); }
          
        /**
         * Reads the document from the given URL; a failure to read it is reported as IOException,
         * separately from XML errors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument parse( URL u )
            throws XmlException, IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.type, null ); }
        /**
         * URL form with caller options; the URL and options reach the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.type, options ); }
          
        /**
         * Takes raw bytes from the stream, so the parser has to work out the character encoding
         * from the content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument parse( InputStream is )
            throws XmlException, IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.type, null ); }
        /**
         * InputStream form with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.type, options ); }
          
        /**
         * Takes an already-decoded character source, so no byte-to-character decoding is left to
         * the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument parse( Reader r )
            throws XmlException, IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.type, null ); }
        /**
         * Reader form with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.type, options ); }
          
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared here, with no
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument parse( XMLStreamReader sr )
            throws XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.type, null ); }
        /**
         * XMLStreamReader form with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.type, options ); }
          
        /**
         * Uses the given DOM node as the XML source instead of serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument parse( Node node )
            throws XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.type, null ); }
        /**
         * DOM node form with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument parse( Node node, XmlOptions options )
            throws XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.type, options ); }
          
        /**
         * Takes the XmlBeans XMLInputStream type, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.type, null ); }
        /**
         * XMLInputStream form with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.type, options ); }
          
        /**
         * Instead of building an object, wraps the given stream so that its events are checked
         * against this document type as they are read. With null options the loader's defaults
         * apply.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.type, null ); }
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.type, options ); }
          
        private Factory() { } // No instance of this class allowed
      }
    }
