/*
 * Defines a typed XML binding for a document whose single root element carries a pre-orchiectomy
 * LDH value and a set of attributes. It is built on Apache XMLBeans. Each interface finds its
 * compiled schema type once, through the class loader of its own class, and the nested Factory
 * classes use that type to create or parse matching instances through the context type loader.
 * Callers parse or create a PreOrchiLdhDocument, then reach the element through getPreOrchiLdh or
 * addNewPreOrchiLdh, and read or write its value and attributes there.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PreOrchiLdhDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class is looked up and stored in
     * ClassRefs.cachedDocumentClass only while that field is null, so later uses skip the lookup.
     * Its class loader then opens the named schema type system, and the handle picks this
     * document's type from it. Every Factory method passes this value so the loader builds or
     * checks instances against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassRefs.cachedDocumentClass == null
            ? (ClassRefs.cachedDocumentClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLdhDocument"))
            : ClassRefs.cachedDocumentClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle(
            "preorchildhd927doctype");

    /**
     * Returns the root element's typed view. Its content and attributes are read and written
     * through the PreOrchiLdh methods below.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLdhDocument.PreOrchiLdh getPreOrchiLdh();

    /**
     * True when the root element is marked nil (xsi:nil) rather than holding a value, so a caller
     * can tell an explicit empty value from a present number.
     */
    boolean isNilPreOrchiLdh();

    /**
     * Replaces the root element's content and attributes with those of the given instance.
     */
    void setPreOrchiLdh(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLdhDocument.PreOrchiLdh preOrchiLdh);

    /**
     * Creates an empty root element in place and returns it. It is the usual way to build a
     * document from scratch after Factory.newInstance.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLdhDocument.PreOrchiLdh addNewPreOrchiLdh();

    /**
     * Marks the root element as nil instead of giving it a value.
     */
    void setNilPreOrchiLdh();

    /**
     * Static entry points only. Each overload hands the stored type and the caller's options to
     * the context type loader and casts the result. A null options argument means the loader's
     * defaults.
     */
    public static final class Factory  {
        /**
         * Builds an empty document of this type with no root element yet. Follow with
         * addNewPreOrchiLdh to fill it.
         */
        public static PreOrchiLdhDocument newInstance() {
          return
              (PreOrchiLdhDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreOrchiLdhDocument.type, null );
        }

        public static PreOrchiLdhDocument newInstance(XmlOptions options) {
          return
              (PreOrchiLdhDocument)
              XmlBeans.getContextTypeLoader().newInstance( PreOrchiLdhDocument.type, options );
        }

        /**
         * Parses XML held in a string. Malformed text is reported as XmlException.
         */
        public static PreOrchiLdhDocument parse(String xmlText) throws XmlException 
        {
          return
              (PreOrchiLdhDocument)
              XmlBeans.getContextTypeLoader().parse( xmlText, PreOrchiLdhDocument.type, null );
        }
    
        public static PreOrchiLdhDocument parse(String xmlText, XmlOptions options) throws XmlException 
        {
          return
              (PreOrchiLdhDocument)
              XmlBeans.getContextTypeLoader().parse( xmlText, PreOrchiLdhDocument.type, options );
        }

        /**
         * Reads and parses a whole file. Failures reading it surface as IOException, and bad XML
         * as XmlException.
         */
        public static PreOrchiLdhDocument parse(File file) throws XmlException, IOException {
          return
              (PreOrchiLdhDocument)
              XmlBeans.getContextTypeLoader().parse( file, PreOrchiLdhDocument.type, null );
        }

        public static PreOrchiLdhDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return
              (PreOrchiLdhDocument)
              XmlBeans.getContextTypeLoader().parse( file, PreOrchiLdhDocument.type, options );
        }

        public static PreOrchiLdhDocument parse(java.net.URL u) throws XmlException, IOException {
          return
              (PreOrchiLdhDocument)
              XmlBeans.getContextTypeLoader().parse( u, PreOrchiLdhDocument.type, null );
        }

        public static PreOrchiLdhDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return
              (PreOrchiLdhDocument)
              XmlBeans.getContextTypeLoader().parse( u, PreOrchiLdhDocument.type, options );
        }

        /**
         * Reads the stream to build the document.
         */
        public static PreOrchiLdhDocument parse(InputStream is) throws XmlException, IOException {
          return
              (PreOrchiLdhDocument)
              XmlBeans.getContextTypeLoader().parse( is, PreOrchiLdhDocument.type, null );
        }

        public static PreOrchiLdhDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return
              (PreOrchiLdhDocument)
              XmlBeans.getContextTypeLoader().parse( is, PreOrchiLdhDocument.type, options );
        }

        public static PreOrchiLdhDocument parse(Reader r) throws XmlException, IOException {
          return
              (PreOrchiLdhDocument)
              XmlBeans.getContextTypeLoader().parse( r, PreOrchiLdhDocument.type, null );
        }

        public static PreOrchiLdhDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return
              (PreOrchiLdhDocument)
              XmlBeans.getContextTypeLoader().parse( r, PreOrchiLdhDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static PreOrchiLdhDocument parse(XMLStreamReader sr) throws XmlException {
          return
              (PreOrchiLdhDocument)
              XmlBeans.getContextTypeLoader().parse( sr, PreOrchiLdhDocument.type, null );
        }

        public static PreOrchiLdhDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return
              (PreOrchiLdhDocument)
              XmlBeans.getContextTypeLoader().parse( sr, PreOrchiLdhDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PreOrchiLdhDocument parse(Node node) throws XmlException {
          return
              (PreOrchiLdhDocument)
              XmlBeans.getContextTypeLoader().parse( node, PreOrchiLdhDocument.type, null );
        }

        public static PreOrchiLdhDocument parse(Node node, XmlOptions options) throws XmlException {
          return
              (PreOrchiLdhDocument)
              XmlBeans.getContextTypeLoader().parse( node, PreOrchiLdhDocument.type, options );
        }

        /**
         * Uses the older XMLBeans XMLInputStream API. That stream's own failures come back as
         * XMLStreamException.
         */
        public static PreOrchiLdhDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return
              (PreOrchiLdhDocument)
              XmlBeans.getContextTypeLoader().parse( xis, PreOrchiLdhDocument.type, null );
        }

        public static PreOrchiLdhDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return
              (PreOrchiLdhDocument)
              XmlBeans.getContextTypeLoader().parse( xis, PreOrchiLdhDocument.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read. This uses the same stored type as parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreOrchiLdhDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreOrchiLdhDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Typed view of the LDH element. It inherits from NumberOrNull and adds attributes. Most
     * attributes follow one pattern: get/set work with plain Java values, xget/xset with XMLBeans
     * typed wrappers, and isSet/unset test or remove the attribute.
     */
    public static interface PreOrchiLdh extends NumberOrNull {
        /**
         * Follows the same lazy, null-checked class lookup as the document type, but caches in its
         * own ClassRefs field and resolves the element's type handle from the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassRefs.cachedPreOrchiLdhClass == null
                ? (ClassRefs.cachedPreOrchiLdhClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLdhDocument$PreOrchiLdh"))
                : ClassRefs.cachedPreOrchiLdhClass)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle(
                "preorchildhcd05elemtype");

        /**
         * Reads the element content as an untyped Object. The concrete Java class returned follows
         * the value's actual schema type, which instanceType reports.
         */
        java.lang.Object getObjectValue();

        void setObjectValue(java.lang.Object objectValue);

        java.lang.Object objectValue();

        void objectSet(java.lang.Object objectValue);

        /**
         * May be narrower than type when the content matches a more specific schema type. Use it
         * to decide how to treat the result of getObjectValue.
         */
        SchemaType instanceType();

        /**
         * Returns the attribute as a Java string. Call isSetCdeVer first to tell an absent
         * attribute from a present one.
         */
        java.lang.String getCdeVer();

        org.apache.xmlbeans.XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(java.lang.String cdeVer);

        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Works with enum constants, while xgetProcurementStatus gives the typed XML wrapper.
         * Unlike most attributes here it has no isSet or unset pair, so this interface offers no
         * way to remove it.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Like procurement status, this attribute has only get/set and xget/xset, and no isSet or
         * unset.
         */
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
         * Uses BigInteger, so any integer the XML holds is kept without overflow. Convert with
         * care before narrowing to int or long.
         */
        java.math.BigInteger getDisplayOrder();

        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(java.math.BigInteger displayOrder);

        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive, so this call alone cannot show whether the attribute is present.
         * isSetRestricted answers that.
         */
        boolean getRestricted();

        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Also a BigInteger, with the same range rule as display order.
         */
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

        java.lang.String getUnits();

        org.apache.xmlbeans.XmlString xgetUnits();

        boolean isSetUnits();

        void setUnits(java.lang.String units);

        void xsetUnits(org.apache.xmlbeans.XmlString units);

        void unsetUnits();

        /**
         * Offers only newInstance and no parse, so a standalone element is created here. Parsed
         * content is reached through the document Factory and then getPreOrchiLdh.
         */
        public static final class Factory {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLdhDocument.PreOrchiLdh newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLdhDocument.PreOrchiLdh) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLdhDocument.PreOrchiLdh.type, null );
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLdhDocument.PreOrchiLdh newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLdhDocument.PreOrchiLdh) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLdhDocument.PreOrchiLdh.type, options );
            }
        
            private Factory() { } // No instance of this class allowed
        }

    }
}
