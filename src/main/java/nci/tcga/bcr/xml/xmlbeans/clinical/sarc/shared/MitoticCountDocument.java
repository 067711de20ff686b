/*
 * Binds an XML document whose root is a MitoticCount element, and that element's own type, to Java
 * through Apache XMLBeans. Each of the two interfaces resolves its SchemaType once, when the
 * interface is initialized. It loads its own class through ClassLiteralLoader, takes that class's
 * loader, opens the compiled type system named by the shared resource string and resolves a handle
 * for its type. Every Factory method hands that type, plus the caller's XmlOptions or null, to the
 * context type loader and casts the result back. The element type adds attribute accessors on top
 * of NumberOrNull, and most attributes follow a get, xget, isSet, set, xset, unset pattern.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import java.math.BigInteger;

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

/**
* An XML document type.
* Java type: nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument
*
* Automatically generated - do not modify.
*/
public interface MitoticCountDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization, which the first read of type triggers, including
     * the reads inside every Factory method. On that first pass mitoticCountDocumentClass is null,
     * so loadClass fetches the class by name and the assignment caches it; later evaluations reuse
     * the cached Class. A missing class surfaces as NoClassDefFoundError wrapping the
     * ClassNotFoundException, and that makes initialization of this interface fail. The class
     * loader selects the type system, and the handle then picks the document type out of it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralLoader.mitoticCountDocumentClass == null
                ? (ClassLiteralLoader.mitoticCountDocumentClass = ClassLiteralLoader.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument"))
                : ClassLiteralLoader.mitoticCountDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("mitoticcount829bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the MitoticCount root is
         * added afterwards through addNewMitoticCount or setMitoticCount.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument newInstance() {
          // The context type loader is fetched anew on every call rather than cached. The cast
          // holds because the instance is built for MitoticCountDocument.type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that options reach the type loader instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type, and unreadable XML raises
          // XmlException. Parsing alone does not run full schema validation, so call validate() on
          // the result when content must be checked.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad XML, failures while reading the file come out as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched and parsed the same way, and failures while reading it
          // come out as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the document's own encoding declaration applies
          // here, unlike in the Reader form below.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration has no
          // effect on how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the pull parser's current position and declares only XmlException, so no
          // IOException handling is needed here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream type from the XMLBeans library rather than a standard StAX
         * reader, and it can also raise that library's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: the events of xis are passed on while they are
         * checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     *  Gets the "MitoticCount" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.MitoticCount getMitoticCount();
    
    /**
     * True if the "MitoticCount" element is nil
     */
    boolean isNilMitoticCount();
    
    /**
     *  Sets the "MitoticCount" element
     */
    void setMitoticCount(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.MitoticCount mitoticCount);
    
    /**
     *  Appends and returns a new empty "MitoticCount" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.MitoticCount addNewMitoticCount();
    
    /**
     *  Nils the "MitoticCount" element
     */
    void setNilMitoticCount();
    
    /**
     * An XML MitoticCount element.
     */
    public interface MitoticCount extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * Uses the same lazy pattern as the document type, but with its own cache field, so each
         * interface loads and keeps its own class. The name uses the binary form with '$' because
         * Class.forName needs that form for a nested type, and a dotted name would not be found.
         * Both types read the same type-system resource and differ only in the handle they
         * resolve.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiteralLoader.mitoticCountClass == null
                    ? (ClassLiteralLoader.mitoticCountClass = ClassLiteralLoader.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument$MitoticCount"))
                    : ClassLiteralLoader.mitoticCountClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("mitoticcount9fa8elemtype");
        
        /**
         * Untyped read of the element's simple content, in contrast to the typed attribute
         * accessors below; setObjectValue is the matching write.
         */
        Object getObjectValue();
        
        void setObjectValue(Object value);
        
        Object objectValue();
        
        void objectSet(Object value);
        
        SchemaType instanceType();
        
        /**
         * Each optional attribute gets six methods. get returns the plain Java value, and xget
         * returns the XMLBeans wrapper that carries schema type information. isSet reports
         * presence, set and xset write either form, and unset removes the attribute.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * ProcurementStatus has only get, xget, set and xset, with no isSet or unset, so callers
         * cannot test for it or remove it. Its value is limited to the constants of
         * ProcurementStatusType.Enum.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Owner follows the same reduced four-method pattern as ProcurementStatus, with values
         * taken from OwnerType.Enum.
         */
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
         * DisplayOrder is an arbitrary-precision BigInteger, so values beyond the range of long
         * pass through without overflow; xget returns it as an XmlInteger.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * The getter returns a primitive boolean, so an absent attribute cannot show up as null.
         * Call isSetRestricted first to tell absence apart from an explicit false.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Uses the same BigInteger form as DisplayOrder, with the full six-method pattern
         * including isSet and unset.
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
        
        /**
         * XsdVer, like Cde, CdeVer, Precision, PreferredName, Tier and Units, is a string
         * attribute whose xget form is an XmlString.
         */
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
             * Creates a MitoticCount element on its own, outside any document. To place one inside
             * a MitoticCountDocument, use addNewMitoticCount or setMitoticCount on that document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.MitoticCount newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.MitoticCount) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.MitoticCount.type, null );
            }
            
            /**
             * Passes options through to the type loader, as the document Factory does.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.MitoticCount newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.MitoticCount) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.MitoticCount.type, options );
            }
            
            /**
             * Keeps this Factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
