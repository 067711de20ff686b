/*
 * Declares the typed XMLBeans view of a document whose single root is the albuminResultLowerLimit
 * element, together with that element's own typed view of its value and attributes. The document
 * interface reads, nils, replaces or creates the root element. The nested element interface
 * extends NumberOrNull and exposes its value as an Object, plus twelve attributes, each with a
 * plain getter and setter and an xget/xset pair; all but two also have isSet and unset. Both
 * interfaces carry a static SchemaType resolved from one schema type system, and every Factory
 * method hands that SchemaType to the context type loader, so created or parsed objects are bound
 * to it. A caller usually parses or creates a document through the outer Factory, then reaches the
 * element through getAlbuminResultLowerLimit or addNewAlbuminResultLowerLimit.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface AlbuminResultLowerLimitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's class loader, and the handle picks the document type out of it. Every outer
     * Factory method passes this value, so parse and newInstance yield objects of this document
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlbuminResultLowerLimitDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("albuminresultlowerlimitd5aedoctype");
    
    /**
     * Returns the root element's typed view; use isNilAlbuminResultLowerLimit to tell an element
     * marked nil apart from one carrying a number.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit 
        getAlbuminResultLowerLimit();

    
    /**
     * True when the root element carries xsi:nil="true", the XML Schema way of saying the element
     * is present but empty; a nilled element can still hold attributes such as cde or owner.
     */
    boolean isNilAlbuminResultLowerLimit();
    
    /**
     * Replaces the root element with the given one; when starting from an empty document,
     * addNewAlbuminResultLowerLimit lets fields be filled in place instead.
     */
    void setAlbuminResultLowerLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit albuminResultLowerLimit);

    
    /**
     * Creates an empty root element inside this document and returns it, so setters called on the
     * result change this document directly.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit 
        addNewAlbuminResultLowerLimit();

    
    
    /**
     * Marks the root element nil by writing xsi:nil="true"; afterwards
     * isNilAlbuminResultLowerLimit reports true.
     */
    void setNilAlbuminResultLowerLimit();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the resolved type with default options; it has no root
         * element until one is set or added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Every parse overload hands its source to the context type loader together with the
          // document type, so the result is typed as this document; malformed input surfaces as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options steer parsing, for example loading line numbers or stripping whitespace; null
         * gives the same result as the single-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument parse(File file) throws XmlException, IOException 
        {
          // Reading the file can also fail with IOException, which is declared alongside
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the content behind the URL, so network or read failures come out as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or the XML
         * default, not from the platform.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Unlike the stream and file forms, this declares no IOException, since the StAX reader
         * supplied by the caller owns the input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument parse(XMLStreamReader sr) throws XmlException 
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element, and
         * declares only XmlException because no I/O is involved.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLInputStream event source, which can also raise XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper with options; null gives the same result as the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML albuminResultLowerLimit element.
     */
    public interface AlbuminResultLowerLimit extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so
         * element instances get the element type rather than the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlbuminResultLowerLimit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("albuminresultlowerlimite5acelemtype");
        
        /**
         * Reads the element's simple value as a plain Java object whose concrete class follows the
         * value's schema type.
         */
        Object getObjectValue();
        
        void setObjectValue(Object value);
        
        /**
         * objectValue and objectSet are a second route to the same read and write as
         * getObjectValue and setObjectValue.
         */
        Object objectValue();

        
        void objectSet(Object value);
        
        /**
         * Gives the runtime schema type of this instance, which can be a subtype named by
         * xsi:type; the static type field always holds the declared element type.
         */
        SchemaType instanceType();
        
        /**
         * cdeVer and the other String attributes come in sets: get returns the text, xget the
         * XmlString wrapper, isSet whether the attribute is present, and unset removes it.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * procurementStatus and owner take enumerated values and, unlike the other attributes,
         * have no isSet or unset, so callers can only read or replace them.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Returns the attribute as its enumeration schema type, whereas getProcurementStatus gives
         * only the Enum constant.
         */
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(OwnerType.Enum owner);
        
        void xsetOwner(OwnerType owner);
        
        String getPrecision();
        
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(String precision);
        
        void xsetPrecision(XmlString precision);
        
        void unsetPrecision();
        
        String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(String preferredName);
        
        void xsetPreferredName(XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * displayOrder is an integer of unbounded size, read as BigInteger, or as XmlInteger
         * through xget.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, which cannot signal absence, so check isSetRestricted to
         * tell a missing attribute from an explicit false.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Like displayOrder, this is an unbounded integer, so values beyond the long range are
         * kept exactly.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
        /**
         * units, like the other optional strings, is cleared with unsetUnits, which removes the
         * attribute rather than writing an empty value.
         */
        String getUnits();
        
        XmlString xgetUnits();
        
        boolean isSetUnits();
        
        void setUnits(String units);
        
        void xsetUnits(XmlString units);
        
        void unsetUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse, so a standalone element always
             * starts empty; parsed elements come through the outer document Factory and
             * getAlbuminResultLowerLimit.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit.type, null );
            }
            
            /**
             * Options are passed through unchanged; null gives the same result as the no-argument
             * form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
