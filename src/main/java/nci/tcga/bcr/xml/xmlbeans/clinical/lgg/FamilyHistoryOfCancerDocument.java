/*
 * Defines the XmlBeans binding for a family-history-of-cancer document whose one root element
 * holds a YES, NO or X value plus descriptive attributes such as cde, precision, tier and display
 * order. Both interfaces resolve their schema type once from a compiled type system and cache the
 * Class whose loader finds it in ClassLookup. A caller gets a document from the outer Factory, by
 * parsing or by newInstance. It then reaches or builds the root through the getter, setter or
 * addNew method and reads or writes the attributes on the element that comes back.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is demarshalled from and can be marshalled to an XML document.
 *
 * This is a complex type.
 */
public interface FamilyHistoryOfCancerDocument extends XmlObject {

    /**
     * Resolved when the interface is initialized: the ternary loads this interface's Class only
     * when ClassLookup.documentClass is still null and stores it there, and that class's loader
     * then finds the named type system and resolves the document type's handle. A class that
     * cannot be found surfaces as NoClassDefFoundError from loadClass.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null
                ? ClassLookup.documentClass =
                    ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfCancerDocument")
                : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("familyhistoryofcancerac45doctype");



    /**
     * Reads the single root element that every attribute accessor below belongs to.
     */
    FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer getFamilyHistoryOfCancer();

    void setFamilyHistoryOfCancer( FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer familyHistoryOfCancer);



    /**
     * Builds an empty root element inside this document and returns it, so attributes can be set
     * on it directly; setFamilyHistoryOfCancer instead takes an element built elsewhere, such as
     * by the inner Factory.
     */
    FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer addNewFamilyHistoryOfCancer();

    /**
     * The root element's type, a YesOrNo value with this schema's attributes. Most attributes get
     * six accessors: get and set work with plain Java values, xget and xset with typed XmlObject
     * values, isSet tests whether the attribute is present and unset removes it.
     */
    public interface FamilyHistoryOfCancer extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Cached the same way as the document type, through
         * ClassLookup.familyHistoryOfCancerClass; the nested interface is loaded by its binary
         * name with the $ separator that Class.forName needs.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.familyHistoryOfCancerClass == null
                    ? ClassLookup.familyHistoryOfCancerClass  =
                        ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfCancerDocument$FamilyHistoryOfCancer")
                    : ClassLookup.familyHistoryOfCancerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("familyhistoryofcancer25c3elemtype");

        /**
         * The YesOrNo values repeated here, so callers can compare or set this element's value
         * without importing YesOrNo.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * Integer codes for the three values above, in the same order; as compile-time constants
         * they can serve as switch labels.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * An optional attribute: check isSetCdeVer before relying on getCdeVer, and use
         * unsetCdeVer to remove the attribute rather than write an empty value.
         */
        java.lang.String getCdeVer();

        /**
         * The x forms read or replace the value as a schema-typed object, for example to validate
         * it, rather than as a converted Java value.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(java.lang.String cdeVer);

        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset methods, so through this interface
         * they can be replaced but never removed.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        java.lang.String getPrecision();

        org.apache.xmlbeans.XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(java.lang.String precision);

        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        void unsetPrecision();

        java.lang.String getPreferredName();

        org.apache.xmlbeans.XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(java.lang.String preferredName);

        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        void unsetPreferredName();

        /**
         * Returned as BigInteger because the typed form is XmlInteger, which has no fixed bound
         * the way int does; the same holds for the source system identifier.
         */
        java.math.BigInteger getDisplayOrder();

        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(java.math.BigInteger displayOrder);

        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot show absence, so isSetRestricted is the only way to tell a
         * missing attribute from a stored false.
         */
        boolean getRestricted();

        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        void unsetRestricted();

        java.math.BigInteger getSourceSystemIdentifier();

        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        java.lang.String getCde();

        org.apache.xmlbeans.XmlString xgetCde();

        boolean isSetCde();

        void setCde(java.lang.String cde);

        void xsetCde(org.apache.xmlbeans.XmlString cde);

        void unsetCde();

        java.lang.String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String xsdVer);

        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        void unsetXsdVer();

        java.lang.String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier(java.lang.String tier);

        void xsetTier(org.apache.xmlbeans.XmlString tier);

        void unsetTier();

        /**
         * Creates free-standing root elements. It has no parse methods, so an element read from
         * XML has to come through the document Factory and getFamilyHistoryOfCancer.
         */
        public static final class Factory
        {
            /**
             * Asks the context type loader for a new instance of the element type, with null
             * options meaning the default settings, and casts it to this interface.
             */
            public static FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer newInstance() {
              return (FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer) XmlBeans.getContextTypeLoader().newInstance( FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer.type, null );
            }

            public static FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer newInstance( XmlOptions options ) {
              return (FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer) XmlBeans.getContextTypeLoader().newInstance( FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer.type, options );
            }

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
         * Creates an empty document of this type through the context type loader; the overload
         * below passes its options through unchanged.
         */
        public static FamilyHistoryOfCancerDocument newInstance() {
          return (FamilyHistoryOfCancerDocument) XmlBeans.getContextTypeLoader().newInstance( FamilyHistoryOfCancerDocument.type, null );
        }

        public static FamilyHistoryOfCancerDocument newInstance( XmlOptions options ) {
          return (FamilyHistoryOfCancerDocument) XmlBeans.getContextTypeLoader().newInstance( FamilyHistoryOfCancerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FamilyHistoryOfCancerDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Every parse overload passes the source, this document's schema type and the options to
          // the context type loader and casts the result; a null options argument means the
          // defaults.
          return (FamilyHistoryOfCancerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FamilyHistoryOfCancerDocument.type, null );
        }

        public static FamilyHistoryOfCancerDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FamilyHistoryOfCancerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FamilyHistoryOfCancerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FamilyHistoryOfCancerDocument parse( java.io.File file )
                throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read,
          // besides XmlException for XML that cannot be parsed.
          return (FamilyHistoryOfCancerDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyHistoryOfCancerDocument.type, null );
        }

        public static FamilyHistoryOfCancerDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (FamilyHistoryOfCancerDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyHistoryOfCancerDocument.type, options );
        }

        public static FamilyHistoryOfCancerDocument parse( java.net.URL u )
                throws XmlException, IOException {
          return (FamilyHistoryOfCancerDocument) XmlBeans.getContextTypeLoader().parse( u, FamilyHistoryOfCancerDocument.type, null );
        }

        public static FamilyHistoryOfCancerDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (FamilyHistoryOfCancerDocument) XmlBeans.getContextTypeLoader().parse( u, FamilyHistoryOfCancerDocument.type, options );
        }

        public static FamilyHistoryOfCancerDocument parse( java.io.InputStream is )
                throws XmlException, IOException {
          return (FamilyHistoryOfCancerDocument) XmlBeans.getContextTypeLoader().parse( is, FamilyHistoryOfCancerDocument.type, null );
        }

        public static FamilyHistoryOfCancerDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (FamilyHistoryOfCancerDocument) XmlBeans.getContextTypeLoader().parse( is, FamilyHistoryOfCancerDocument.type, options );
        }

        public static FamilyHistoryOfCancerDocument parse( java.io.Reader r )
                throws XmlException, IOException {
          return (FamilyHistoryOfCancerDocument) XmlBeans.getContextTypeLoader().parse( r, FamilyHistoryOfCancerDocument.type, null );
        }

        public static FamilyHistoryOfCancerDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (FamilyHistoryOfCancerDocument) XmlBeans.getContextTypeLoader().parse( r, FamilyHistoryOfCancerDocument.type, options );
        }

        /**
         * StAX reader and DOM node sources are opened or built by the caller, so only XmlException
         * is declared.
         */
        public static FamilyHistoryOfCancerDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (FamilyHistoryOfCancerDocument) XmlBeans.getContextTypeLoader().parse( sr, FamilyHistoryOfCancerDocument.type, null );
        }

        public static FamilyHistoryOfCancerDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (FamilyHistoryOfCancerDocument) XmlBeans.getContextTypeLoader().parse( sr, FamilyHistoryOfCancerDocument.type, options );
        }

        public static FamilyHistoryOfCancerDocument parse( org.w3c.dom.Node node )
                throws XmlException {
          return (FamilyHistoryOfCancerDocument) XmlBeans.getContextTypeLoader().parse( node, FamilyHistoryOfCancerDocument.type, null );
        }

        public static FamilyHistoryOfCancerDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (FamilyHistoryOfCancerDocument) XmlBeans.getContextTypeLoader().parse( node, FamilyHistoryOfCancerDocument.type, options );
        }

        /**
         * The XmlBeans XMLInputStream overloads can also throw that library's XMLStreamException
         * while reading the stream.
         */
        public static FamilyHistoryOfCancerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FamilyHistoryOfCancerDocument) XmlBeans.getContextTypeLoader().parse( xis, FamilyHistoryOfCancerDocument.type, null );
        }

        public static FamilyHistoryOfCancerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FamilyHistoryOfCancerDocument) XmlBeans.getContextTypeLoader().parse( xis, FamilyHistoryOfCancerDocument.type, options );
        }

        /**
         * Wraps the stream so that it is checked against this document type as it is read, instead
         * of parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FamilyHistoryOfCancerDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FamilyHistoryOfCancerDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
